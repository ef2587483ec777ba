/*
 * Reports disk space for the installer's temporary directory, using one instance shared for the
 * life of the class. The required space comes from counting the bytes already under that directory
 * and is computed only once, on first request. The same figure is reported as temporary allocated
 * space, and permanent allocated space is always 0.
 */
package com.bea.plateng.wizard.installer.diskspace;

import com.bea.plateng.common.util.diskspace.Directory;
import com.oracle.cie.wizard.IControllerProxy;

import java.io.File;
import java.util.Properties;

public class TempDir extends Directory implements DirectoryConstants
{
    /**
     * The first getInstance call creates the instance; the arguments of later calls are ignored.
     */
    private static TempDir _cache = null;
    private IControllerProxy _proxy;
    private String _namespace;
    private File _dir;
    /**
     * -1 marks the value as not yet computed; after the first getRequiredSpaceMB call it holds the
     * adjusted MB figure.
     */
    private long _required = -1;
    private boolean _isRequired;

    private static Properties _props = new Properties();

    private static final String DIR_KEY_VALUE = "diskspace.temp.dir";
    private static final String SPACE_KEY_VALUE = "diskspace.required.space.for.temp.dir";
    private static final String DESCRIPTION_VALUE = "temp dir";

    static {
        _props.put("dir_key", DIR_KEY_VALUE);
        _props.put("space_key", SPACE_KEY_VALUE);
        _props.put("diskspace.dir.description", DESCRIPTION_VALUE);
    }

    public static TempDir getInstance(IControllerProxy proxy, String namespace) {
        TempDir rst = _cache;
        if (rst == null) {
            _cache = rst = new TempDir(proxy, namespace);
        }
        return rst;
    }

    private TempDir(IControllerProxy proxy, String namespace) {
        _proxy = proxy;
        _namespace = namespace;
        String platform = (String)proxy.retrieveObject( namespace, "installer.platform");
        // On the generic platform the self-extraction temp directory stored in the proxy is used;
        // otherwise the process's working directory is used.
        if ( platform != null && platform.equals( "generic" )) {
            _dir = new File( (String)proxy.retrieveObject( namespace, "SelfExtractionTask.temp.directory"));
        }
        else {
            _dir = new File( System.getProperty("user.dir") );
        }
        _isRequired = true;
    }

    public boolean isRequired() {
        return _isRequired;
    }

    public File getPath() {
        return _dir;
    }

    public long getRequiredSpaceMB() {
        if (_required != -1) {
            return _required;
        }
        // Byte count, then conversion to MB, then adjustment, all stored in the same field, so
        // later calls return the cached result without rescanning.
        _required = countDiskSpaceByte(_dir);
        _required = convertToMB(_required);
        _required = adjustDiskSpaceMB(_required);
        return _required;
    }

    public long getAllocatedSpaceMB( boolean temp ) {
        // The counted contents are treated as temporary, so the same figure serves as temporary
        // allocated space.
        if( temp ) {
            return getRequiredSpaceMB();
        }
        return 0;
    }

    public String getProperty(String key) {
        return _props.getProperty(key);
    }
}
