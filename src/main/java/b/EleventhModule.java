/*
 * Registers index 10 on class load, then cinitclone sets all three references, and each later call
 * swaps in new objects.
 */
package b;

final class EleventhModule {
	static Object firstReference;
	static Object secondReference;
	static Object thirdReference;

	static {
		Static.regClass(10);
		cinitclone();
	}

	static void cinitclone() {
		firstReference = new Object();
		secondReference = new Object();
		thirdReference = new Object();
	}
}
