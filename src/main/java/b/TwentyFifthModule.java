/*
 * Registers index 24 when the class loads, then cinitclone gives its six references new objects
 * and sets its four ints to 1.
 */
package b;

final class TwentyFifthModule {
	static Object firstReference;
	static int firstValue;
	static int secondValue;
	static int thirdValue;
	static Object secondReference;
	static Object thirdReference;
	static Object fourthReference;
	static int fourthValue;
	static Object fifthReference;
	static Object sixthReference;

	static {
		// Registration comes first, so at that point the ints are still 0 and the references still
		// null.
		Static.regClass(24);
		cinitclone();
	}

	static void cinitclone() {
		firstReference = new Object();
		firstValue = 1;
		secondValue = 1;
		thirdValue = 1;
		secondReference = new Object();
		thirdReference = new Object();
		fourthReference = new Object();
		fourthValue = 1;
		fifthReference = new Object();
		sixthReference = new Object();
	}
}
