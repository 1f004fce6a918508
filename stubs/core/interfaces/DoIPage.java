// Stand-in for the app framework.
package core.interfaces;

public interface DoIPage {

	Object getPageView();

}
