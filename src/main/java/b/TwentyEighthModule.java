/*
 * Registers index 27 on class load, then cinitclone sets value to 1 and gives three references new
 * objects.
 */
package b;

final class TwentyEighthModule {
	static int value;
	static Object firstReference;
	static Object secondReference;
	static Object thirdReference;

	static {
		Static.regClass(27);
		cinitclone();
	}

	static void cinitclone() {
		value = 1;
		firstReference = new Object();
		secondReference = new Object();
		thirdReference = new Object();
	}
}
