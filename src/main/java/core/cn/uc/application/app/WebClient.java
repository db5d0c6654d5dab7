/*
 * Registers index 35 when the class loads and fills three public references through cinitclone.
 * Being public, cinitclone can be called from outside the package to replace all three with new
 * objects.
 */
package core.cn.uc.application.app;

import b.Static;

public final class WebClient {
	public static Object firstReference;
	public static Object secondReference;
	public static Object thirdReference;

	static {
		Static.regClass(35);
		cinitclone();
	}

	public static void cinitclone() {
		firstReference = new Object();
		secondReference = new Object();
		thirdReference = new Object();
	}
}
