/*
 * Registers index 14 when the class is first used, then cinitclone fills six references with new
 * objects and sets value to 1.
 */
package b;

final class FifteenthModule {
	static Object firstReference;
	static Object secondReference;
	static int value;
	static Object thirdReference;
	static Object fourthReference;
	static Object fifthReference;
	static Object sixthReference;

	static {
		// Registration comes before cinitclone, so at that moment every field still holds its
		// default.
		Static.regClass(14);
		cinitclone();
	}

	static void cinitclone() {
		firstReference = new Object();
		secondReference = new Object();
		value = 1;
		thirdReference = new Object();
		fourthReference = new Object();
		fifthReference = new Object();
		sixthReference = new Object();
	}
}
