/*
 * Registers index 19 on class load, then cinitclone gives all three references new objects on
 * every call.
 */
package b;

final class TwentiethModule {
	static Object firstReference;
	static Object secondReference;
	static Object thirdReference;

	static {
		Static.regClass(19);
		cinitclone();
	}

	static void cinitclone() {
		firstReference = new Object();
		secondReference = new Object();
		thirdReference = new Object();
	}
}
