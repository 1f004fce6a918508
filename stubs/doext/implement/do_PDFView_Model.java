// Stand-in for an extension.
package doext.implement;

import core.object.DoUIModule;

public class do_PDFView_Model extends DoUIModule {
}
