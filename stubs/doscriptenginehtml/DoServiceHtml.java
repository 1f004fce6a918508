// Stand-in for the app framework.
package doscriptenginehtml;

public class DoServiceHtml {

	public static void init() throws Exception {
	}

}
