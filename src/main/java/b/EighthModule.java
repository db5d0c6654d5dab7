/*
 * Registers index 7 when the class loads, then cinitclone gives its three references new objects,
 * and each later call replaces them.
 */
package b;

final class EighthModule {
	static Object firstReference;
	static Object secondReference;
	static Object thirdReference;

	static {
		Static.regClass(7);
		cinitclone();
	}

	static void cinitclone() {
		firstReference = new Object();
		secondReference = new Object();
		thirdReference = new Object();
	}
}
