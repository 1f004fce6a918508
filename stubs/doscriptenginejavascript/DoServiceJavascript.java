// Stand-in for the app framework.
package doscriptenginejavascript;

public class DoServiceJavascript {

	public static void init() throws Exception {
	}

}
