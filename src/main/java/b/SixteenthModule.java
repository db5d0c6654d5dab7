/*
 * Registers index 15 when the class loads, then cinitclone gives its four references new objects,
 * and each later call replaces all four.
 */
package b;

final class SixteenthModule {
	static Object firstReference;
	static Object secondReference;
	static Object thirdReference;
	static Object fourthReference;

	static {
		Static.regClass(15);
		cinitclone();
	}

	static void cinitclone() {
		firstReference = new Object();
		secondReference = new Object();
		thirdReference = new Object();
		fourthReference = new Object();
	}
}
