// Stand-in for the app framework.
package frame;

public class DoServiceFrame {

	public static void init(String _sourceRootPath, String _mappingSourceRootPath, String _initDataRootPath, String _dataRootPath, boolean isCloseMainActivity) throws Exception {
	}

}
