// Stand-in for an extension.
package doext.implement;

import core.object.DoUIModule;

public class do_WebView_Model extends DoUIModule {
}
