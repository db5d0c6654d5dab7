/*
 * Registers index 4 when the class loads, then cinitclone gives its three references new objects.
 */
package b;

final class FifthModule {
	static Object firstReference;
	static Object secondReference;
	static Object thirdReference;

	static {
		Static.regClass(4);
		cinitclone();
	}

	static void cinitclone() {
		firstReference = new Object();
		secondReference = new Object();
		thirdReference = new Object();
	}
}
