/*
 * Registers index 18 when the class loads, then cinitclone sets both ints to 1 and gives the three
 * references new objects.
 */
package b;

final class NineteenthModule {
	static int firstValue;
	static int secondValue;
	static Object firstReference;
	static Object secondReference;
	static Object thirdReference;

	static {
		Static.regClass(18);
		cinitclone();
	}

	static void cinitclone() {
		firstValue = 1;
		secondValue = 1;
		firstReference = new Object();
		secondReference = new Object();
		thirdReference = new Object();
	}
}
