package lib;

import java.util.EmptyStackException;
import java.util.Vector;

/**
 * Reads the Vector it is given as a stack whose top is the last element. The Vector is kept, not
 * copied, so every Stack built on one Vector sees and changes the same entries.
 */
public class Stack {
	private final Vector vector;

	public Stack(Vector vector) {
		this.vector = vector;
	}

	public boolean empty() {
		return vector.isEmpty();
	}

	public Object pop() {
		// The check and the removal hold the Vector's own lock together, so a Stack sharing it
		// cannot take the last entry in between.
		synchronized (vector) {
			if (vector.isEmpty()) {
				throw new EmptyStackException();
			}
			return vector.remove(vector.size() - 1);
		}
	}
}
