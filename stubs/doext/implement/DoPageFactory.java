// Stand-in for the app framework.
package doext.implement;

import core.interfaces.DoIPage;
import core.interfaces.DoIPageFactory;

public class DoPageFactory implements DoIPageFactory {

	@Override
	public DoIPage createPage(final Object _pageView) {
		return new DoIPage() {
			@Override
			public Object getPageView() {
				return _pageView;
			}
		};
	}

}
