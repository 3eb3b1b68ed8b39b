/**
 * Queues the command-line arguments, reads them by position, then dequeues them all.
 */
public class Example {

	public static void main(String[] args) {
		Queue q = new QueueArray();
		for (String arg : args){
			q.enqueue(arg);
		}
		System.out.println("full: " + q.isfull());
		for (int k=0;k<=args.length;k++){
			System.out.println("position " + k + ": " + q.kthPosition(k));
		}
		while (!q.isEmpty()){
			System.out.println("dequeued: " + q.dequeue());
		}
		System.out.println("dequeued on empty: " + q.dequeue());
	}
}
