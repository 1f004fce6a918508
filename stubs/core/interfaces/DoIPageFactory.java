// Stand-in for the app framework.
package core.interfaces;

public interface DoIPageFactory {

	DoIPage createPage(Object _pageView);

}
