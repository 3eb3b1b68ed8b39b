/**
 * Keeps a first-in-first-out queue of objects in a circular array: first indexes the oldest
 * element, last the newest, and size counts the elements. dequeue and kthPosition read from first,
 * while enqueue writes after last, and both wrap modulo the array length. When enqueue finds the
 * array full, it doubles the array before storing the new element.
 */
public class QueueArray implements Queue {

	private Object[] theArray = new Object[3] ;
	
	private int first ;
	
	/**
	 * Starts at -1 so that the first enqueue's (last+1) % length lands on index 0.
	 */
	private int last = -1 ;
	
	private int size ;
	
	public QueueArray() {
		this.first = 0 ;
		this.size = 0 ;
	}
	
	public int getFirst() {
		return first;
	}

	public void setFirst(int first) {
		this.first = first;
	}

	public int getLast() {
		return last;
	}

	public void setLast(int last) {
		this.last = last;
	}

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public Object[] getTheArray() {
		return theArray;
	}

	public void setTheArray(Object[] theArray) {
		this.theArray = theArray;
	}

	@Override
	public boolean isEmpty() {
		
		if(this.size == 0){
            return true;
        }
        return false;
	}

	@Override
	public boolean isfull() {
		
		if(this.size == theArray.length){
            return true;
        }
        return false;
	}

	@Override
	public Object dequeue() {
		if (this.size<=0){
            return null;
        }
        Object item = this.theArray[this.first];
        this.first = (this.first+1) %this.theArray.length;//指向下一个
        this.size --;
        return item;
        
	}
	
	@Override
	public void enqueue(Object x) {
		//扩容：旧数组复制两遍，回绕的元素无需移动，只需调整last
		if(this.size == this.theArray.length){
            Object[] theArray2 = new Object[this.size * 2];
            for(int i = 0; i<this.size; i++){
                theArray2[i] = this.theArray[i];
                theArray2[this.size + i] = this.theArray[i];
            }
            this.theArray = theArray2;
            // Example: length 3, first 1, last 0 holds a1,a2,a0; the doubled copy puts a0 again at
            // index 3, so last becomes 3 and the new element goes to 4, keeping indices 1 to 4 in
            // order.
            if(this.last<this.first){
                this.last += this.size;
            }
        }
        this.last = (this.last+1) % this.theArray.length;
        this.theArray[this.last] = x;
        this.size++;
        
        
	}

	@Override
	public Object kthPosition(int k) {
		if (k<0||k>=this.size){
            return null;
        }
        // k counts from the oldest element, so the index wraps from first; k outside 0..size-1 was
        // already rejected above.
        return this.theArray[(k+this.first)%this.theArray.length];
        
	}
}
