/*
 * Registers index 2 on class load, then cinitclone sets both references to new objects and value
 * to 1.
 */
package b;

final class ThirdModule {
	static Object firstReference;
	static int value;
	static Object secondReference;

	static {
		Static.regClass(2);
		cinitclone();
	}

	static void cinitclone() {
		firstReference = new Object();
		value = 1;
		secondReference = new Object();
	}
}
