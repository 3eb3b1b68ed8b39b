/*
 * JUnit 3 tests for QueueArray, where each test method builds a new queue and checks it through
 * isEmpty, isfull, kthPosition and the getters. The enqueue and dequeue sequences are chosen to
 * wrap first and last around the array and to force it to double, including doublings where the
 * contents had wrapped.
 */
import junit.framework.TestCase;

public class TestQueueArray extends TestCase{

	
	public void testQueueArray(){
		QueueArray q = new QueueArray();
		
		// A new queue has capacity 3 and last at -1, so the first enqueue writes index 0.
		assertEquals(3, q.getTheArray().length);
		assertEquals(-1, q.getLast());
		assertEquals(0, q.getFirst());
		assertEquals(0, q.getSize());
		
	}

	public void testIsEmpty(){
		QueueArray q = new QueueArray();
		
		//空队列
		assertTrue(q.isEmpty());
		q.enqueue(new ThePeople("Toe", 176));
		assertFalse(q.isEmpty());
		//删除唯一的元素
		q.dequeue();
		assertTrue(q.isEmpty());
		//情况：多删除一次
		q.dequeue();
		// dequeue on an empty queue returns null before touching size, so the queue stays empty.
		assertTrue(q.isEmpty());
	}
	
	public void testIsfull(){
		QueueArray q = new QueueArray();
		
		//情况：刚刚构造出来，还是空
		assertFalse(q.isfull());
		//情况：last未循环，列满
		for (int i=1;i<=3;i++){
			q.enqueue(new ThePeople("Toe", 176));
		}
		
		assertTrue(q.isfull());
		
		q.dequeue();
		assertFalse(q.isfull());
		
		q.enqueue(new ThePeople("Toe", 176));
		assertTrue(q.isfull());
		//列满时候，多压入一个的情况
		q.enqueue(new ThePeople("Toe", 176));
		// The array was full with first 1 and last 0, so this enqueue doubled it to 6, moved last
		// to 3 and stored the element at 4, leaving 4 of 6 slots used.
		assertFalse(q.isfull());
		//循环一次（应该在此时扩容了，因此之后列不为满）
		q.dequeue();
		assertFalse(q.isfull());
		//情况：扩容后，列满
		for (int i=1;i<=3;i++){
			q.enqueue(new ThePeople("Toe", 176));
		}
		assertTrue(q.isfull());
		q.dequeue();
		assertFalse(q.isfull());
		
		q.enqueue(new ThePeople("Toe", 176));
		assertTrue(q.isfull());
		q.enqueue(new ThePeople("Toe", 176));
		assertFalse(q.isfull());
		q.dequeue();
		assertFalse(q.isfull());
		
		for (int i=1;i<=6;i++){
			q.enqueue(new ThePeople("Toe", 176));
		}
		
		// The array doubled to 12 at the second overflow; six enqueues after the dequeue raise
		// size to 12 and fill it.
		assertTrue(q.isfull());
		q.dequeue();
		assertFalse(q.isfull());
		q.enqueue(new ThePeople("Toe", 176));
		assertTrue(q.isfull());
		
	}
	
	public void testDequeue(){
		QueueArray q = new QueueArray();
		//测试空队列
		assertEquals(null, q.dequeue());
		
		ThePeople tmp1 = new ThePeople("A", 175);
		ThePeople tmp2 = new ThePeople("B", 176);
		ThePeople tmp3 = new ThePeople("C", 177);
		ThePeople tmp4 = new ThePeople("D", 178);
		
		//队列只有一个元素
		q.enqueue(tmp1);
		assertEquals(tmp1, q.dequeue());
		
		//队列有2个及2个以上
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp2, q.dequeue());
		assertEquals(tmp3, q.dequeue());
		
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp1,q.dequeue());
		assertEquals(tmp2,q.dequeue());
		assertEquals(tmp3,q.dequeue());
		
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		assertEquals(tmp1,q.dequeue());
		q.enqueue(tmp3);
		assertEquals(tmp2,q.dequeue());
		q.enqueue(tmp1);
		assertEquals(tmp3,q.dequeue());
		assertEquals(tmp1,q.dequeue());
		
		
		assertEquals(null,q.dequeue());
		assertEquals(null,q.dequeue());
		assertEquals(null,q.dequeue());
		assertEquals(null,q.dequeue());
		
		// Alternating enqueue and dequeue keeps at most two elements, so first and last wrap
		// around the length-3 array repeatedly without it doubling.
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		assertEquals(tmp1,q.dequeue());
		q.enqueue(tmp3);
		assertEquals(tmp2,q.dequeue());
		q.enqueue(tmp4);
		assertEquals(tmp3,q.dequeue());
		q.enqueue(tmp1);
		assertEquals(tmp4,q.dequeue());
		q.enqueue(tmp2);
		assertEquals(tmp1,q.dequeue());
		assertEquals(tmp2,q.dequeue());
		assertEquals(null,q.dequeue());
		assertEquals(null,q.dequeue());
		assertEquals(null,q.dequeue());
	}
	
	
	
	public void testEnqueue(){
		QueueArray q = new QueueArray();
		
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("3", 177);
		//情况：1）空列
		q.enqueue(tmp1);
		// Since last started at -1, the first element lands at index 0, where getLast now points.
		assertEquals(tmp1, q.getTheArray()[q.getLast()]);
		
		//情况：2）列压了1个，还没满，没循环
		q.enqueue(tmp1);
		q.enqueue(tmp1);
		
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp3, q.getTheArray()[q.getLast()]);
		q.dequeue();
		assertEquals(tmp3, q.getTheArray()[q.getLast()]);
		q.dequeue();
		assertEquals(tmp3, q.getTheArray()[q.getLast()]);
		
		//情况：4）压入2个之后，循环转到原点
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		q.enqueue(tmp4);
		// tmp4 arrives with six elements filling the length-6 array, first at 2 and last at 1. The
		// array doubles to 12, last shifts to 7, and tmp4 lands at 8.
		assertEquals(tmp4, q.getTheArray()[q.getLast()]);
	}
	
	
	public void testKthPosition(){
		QueueArray q = new QueueArray();
		
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("4", 178);
		ThePeople tmp5 = new ThePeople("5", 179);
		
		//情况：未扩容（刚好满），多余位置要求位置为空
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp1, q.kthPosition(0));
		assertEquals(tmp2, q.kthPosition(1));
		assertEquals(tmp3, q.kthPosition(2));
		// k of 3 equals size; without the range check, (3+0)%3 would wrap back to tmp1.
		assertEquals(null, q.kthPosition(3));
		
		//情况：扩容之后，多余位置要求位置为空
		q.enqueue(tmp4);
		q.enqueue(tmp5);
		
		// tmp4 doubled the array to 6 while first was 0, so last needed no shift, and tmp4 and
		// tmp5 sit at indices 3 and 4.
		assertEquals(tmp4, q.kthPosition(3));
		assertEquals(tmp5, q.kthPosition(4));
		assertEquals(null, q.kthPosition(5));
		
		//情况：循环.....
		q.dequeue();
		q.dequeue();
		assertEquals(tmp3, q.kthPosition(0));
		assertEquals(tmp4, q.kthPosition(1));
		assertEquals(tmp5, q.kthPosition(2));
		assertEquals(null, q.kthPosition(3));
		
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		// With first at 2 in a length-6 array, k values 3, 4 and 5 map to indices 5, 0 and 1,
		// where the last three enqueues wrapped.
		assertEquals(tmp1, q.kthPosition(3));
		assertEquals(tmp2, q.kthPosition(4));
		assertEquals(tmp3, q.kthPosition(5));
			
		q.dequeue();
		q.dequeue();
		// Two more dequeues move first to 4, so k 0 reads index 4 and k 1 reads index 5.
		assertEquals(tmp5, q.kthPosition(0));
		assertEquals(tmp1, q.kthPosition(1));
		
		//情况：空队列
		q.dequeue();
		q.dequeue();
		q.dequeue();
		q.dequeue();
		// The queue is now empty, so every k, negative or far past the array length, returns null.
		assertEquals(null, q.kthPosition(0));
		assertEquals(null, q.kthPosition(-1));
		assertEquals(null, q.kthPosition(1));
		assertEquals(null, q.kthPosition(100));
		assertTrue(q.isEmpty());
	}
	
}
