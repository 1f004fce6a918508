// Stand-in for the app framework.
package doscriptenginelua;

public class DoServiceLua {

	public static void init() throws Exception {
	}

}
