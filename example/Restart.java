import b.Static;
import core.cn.uc.application.app.WebClient;

/**
 * Registers each index given on the command line, then walks the shared list newest first and, for
 * each index, clears that class's statics and runs its initialiser again.
 */
public class Restart {
	public static void main(String[] args) {
		Static registry = new Static();
		// The first read loads WebClient, which registers index 35 by itself. That entry is taken
		// off again, so that the walk sees only the indices given here.
		System.out.println("WebClient on load: " + webClient());
		registry.pop();
		for (int i = 0; i < args.length; i++) {
			Static.regClass(Integer.parseInt(args[i]));
		}
		// A numbered module registers itself too, on its first use here, so the walk meets its
		// index once more: 4 shows twice.
		while (!registry.empty()) {
			int index = ((Integer) registry.pop()).intValue();
			registry.clears(index);
			System.out.println(index + " after clears: " + webClient());
			registry.cinitclones(index);
			System.out.println(index + " after cinitclones: " + webClient());
		}
	}

	private static String webClient() {
		return WebClient.firstReference + " " + WebClient.secondReference + " " + WebClient.thirdReference;
	}
}
