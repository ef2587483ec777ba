/*
 * Reports disk space for the download cache directory, using one instance shared for the life of
 * the class. Space counts only when the installer is set to download. It is taken from the
 * DownloadFile list stored in the proxy under the substituted key. The required space sums
 * expected file sizes. The allocated space sums the bytes already on disk and counts them as
 * temporary or permanent depending on whether downloads are removed afterward.
 */
package com.bea.plateng.wizard.installer.diskspace;

import com.oracle.cie.common.net.DownloadFile;
import com.bea.plateng.common.util.diskspace.Directory;
import com.oracle.cie.wizard.IControllerProxy;

import java.io.File;
import java.util.ArrayList;
import java.util.Properties;

public class DownloadArchiveDir extends Directory implements DirectoryConstants
{
    /**
     * The first getInstance call creates the instance; the arguments of later calls are ignored.
     */
    private static DownloadArchiveDir _cache = null;
    private IControllerProxy _proxy;
    private String _namespace;
	private File _dir;
	private boolean _required;
	private static final int REQUIRED = 1;
	private static final int PERM_ALLOCATED = 2;
	private static final int TEMP_ALLOCATED = 3;

    private static Properties _props = new Properties();

    private static final String DIR_KEY_VALUE = "diskspace.archive.dir";
    private static final String SPACE_KEY_VALUE = "diskspace.required.space.for.archive";
    private static final String DESCRIPTION_VALUE = "download archive";

    static {
        _props.put("dir_key", DIR_KEY_VALUE);
        _props.put("space_key", SPACE_KEY_VALUE);
        _props.put("diskspace.dir.description", DESCRIPTION_VALUE);
    }

	public static DownloadArchiveDir getInstance(IControllerProxy proxy, String namespace, String download_key) {
		DownloadArchiveDir rst = _cache;
		if (rst == null) {
			_cache = rst = new DownloadArchiveDir(proxy, namespace, download_key);
		}
		return rst;
	}

	private DownloadArchiveDir(IControllerProxy proxy, String namespace, String download_key) {
	    _proxy = proxy;
	    _namespace = namespace;
		_dir = new File((String)proxy.retrieveObject(namespace, "common.download.cache.directory"));
		String download = (String)proxy.retrieveObject(namespace, "installer.download");
		// Only the exact string "true" makes the directory required.
		if (download != null && download.equals("true")) {
			_required = true;
		} else {
			_required = false;
		}
		_key = download_key;
	}

	public boolean isRequired() {
		return _required;
	}

	public File getPath() {
		return _dir;
	}

	public long getRequiredSpaceMB() {
		return getDiskSpaceMB(REQUIRED);
	}

	public long getAllocatedSpaceMB( boolean temp ) {
		return getDiskSpaceMB(temp ? TEMP_ALLOCATED : PERM_ALLOCATED);
	}

	private long getDiskSpaceMB(int cond) {
		if (!isRequired()) {
			return 0;
		}
		// The configured key is run through proxy substitution before the list is looked up; with
		// no list stored, 0 is reported.
		ArrayList list = (ArrayList)_proxy.retrieveObject(_namespace, _proxy.substitute(_namespace, _key));
		if (list == null) {
		    return 0;
		}
		// Files that will be removed count only as temporary space, and kept files count only as
		// permanent. For example, with removal on, getAllocatedSpaceMB(false) returns 0 and
		// getAllocatedSpaceMB(true) returns the converted local byte count; REQUIRED is not
		// affected.
		boolean willBeRemoved = willDownloadedFilesBeRemoved();
		if (willBeRemoved && (cond == PERM_ALLOCATED)) {
			return 0;
		}
		if (!willBeRemoved && (cond == TEMP_ALLOCATED)) {
			return 0;
		}
		DownloadFile dlf = null;
		long result = 0;
		for (int i=0; i<list.size(); i++) {
			dlf = (DownloadFile)list.get(i);
			if (cond == REQUIRED) {
				result += dlf.getExpectedFileSize();
			} else {
				result += dlf.getLocalByteCount();
			}
		}
		return adjustDiskSpaceMB( convertToMB( result ) );
	}

	private boolean willDownloadedFilesBeRemoved() {
		// Boolean's String constructor gives true only for "true" in any letter case, so a missing
		// value means the files are kept.
		return (new Boolean((String)_proxy.retrieveObject(_namespace, "common.download.remove"))).booleanValue();
	}

    private String _key;

    public String getProperty(String key) {
        return _props.getProperty(key);
    }
}
