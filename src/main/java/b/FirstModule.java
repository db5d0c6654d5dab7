/*
 * Registers index 0 on class load, then cinitclone sets reference and value.
 */
package b;

final class FirstModule {
	static Object reference;
	static int value;

	static {
		Static.regClass(0);
		cinitclone();
	}

	static void cinitclone() {
		reference = new Object();
		value = 1;
	}
}
