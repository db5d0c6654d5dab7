/*
 * Registers index 30 on class load, then cinitclone sets flag to true.
 */
package b;

final class ThirtyFirstModule {
	static boolean flag;

	static {
		Static.regClass(30);
		cinitclone();
	}

	static void cinitclone() {
		flag = true;
	}
}
