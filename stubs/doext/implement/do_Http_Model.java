// Stand-in for an extension.
package doext.implement;

import core.object.DoMultitonModule;

public class do_Http_Model extends DoMultitonModule {
}
