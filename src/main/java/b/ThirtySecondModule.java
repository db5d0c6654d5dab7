/*
 * Registers index 31 on class load, then cinitclone gives three references new objects, sets flag
 * to true and sets value to 1.
 */
package b;

final class ThirtySecondModule {
	static Object firstReference;
	static boolean flag;
	static Object secondReference;
	static int value;
	static Object thirdReference;

	static {
		Static.regClass(31);
		cinitclone();
	}

	static void cinitclone() {
		firstReference = new Object();
		flag = true;
		secondReference = new Object();
		value = 1;
		thirdReference = new Object();
	}
}
