/**
 * A first-in, first-out queue of objects.
 */
public interface Queue {

	/** Returns true when the queue holds no item. */
	boolean isEmpty();

	/** Returns true when every slot of the queue is taken. */
	boolean isfull();

	/** Removes and returns the oldest item, or null on an empty queue. */
	Object dequeue();

	/** Adds x as the newest item, growing the queue when it is full. */
	void enqueue(Object x);

	/** Returns the item k places from the front, or null when k is out of range. */
	Object kthPosition(int k);
}
