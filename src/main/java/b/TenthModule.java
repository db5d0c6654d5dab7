/*
 * Registers index 9 on class load, then cinitclone sets value to 1.
 */
package b;

final class TenthModule {
	static int value;

	static {
		Static.regClass(9);
		cinitclone();
	}

	static void cinitclone() {
		value = 1;
	}
}
