/*
 * Registers index 1 on class load, then cinitclone gives both references new objects and sets
 * value to 1.
 */
package b;

final class SecondModule {
	static Object firstReference;
	static Object secondReference;
	static int value;

	static {
		Static.regClass(1);
		cinitclone();
	}

	static void cinitclone() {
		firstReference = new Object();
		secondReference = new Object();
		value = 1;
	}
}
