/*
 * Reports disk space for a product directory passed in by the caller. The required space is either
 * a fixed requirement given at creation or the total size from FileDefinitionHelper for the
 * namespace. No space is ever reported as allocated.
 */
package com.bea.plateng.wizard.installer.diskspace;

import com.oracle.cie.gpr.model.RegistryException;
import com.bea.plateng.common.util.diskspace.Directory;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.file.FileDefinitionHelper;

import java.io.File;
import java.util.Properties;

public class ProductDir extends Directory implements DirectoryConstants
{
    private Log _log = LogFactory.getLog(ProductDir.class);
    private IControllerProxy _proxy;
    private String _namespace;
    private File _dir;
    private boolean _isRequired;
    private long _requiredSpace;

    private static Properties _props = new Properties();

    private static final String DIR_KEY_VALUE = "diskspace.prod.dir";
    private static final String SPACE_KEY_VALUE = "diskspace.required.space.for.product";
    private static final String DESCRIPTION_VALUE = "prod dir";

    static {
        _props.put("dir_key", DIR_KEY_VALUE);
        _props.put("space_key", SPACE_KEY_VALUE);
        _props.put("diskspace.dir.description", DESCRIPTION_VALUE);
    }

    public static ProductDir getInstance(File dir, IControllerProxy proxy, String namespace) {
        return getInstance( dir, 0, proxy, namespace );
    }

    public static ProductDir getInstance( File dir, long reqSpace, IControllerProxy proxy, String namespace) {
        return new ProductDir(dir, reqSpace, proxy, namespace);
    }

    private ProductDir(File dir, long reqSpace, IControllerProxy proxy, String namespace) {
        _dir = dir;
        // Zero, as passed by the three-argument getInstance, means the size is computed later
        // instead of fixed.
        _requiredSpace = reqSpace;
        _proxy = proxy;
        _namespace = namespace;
        _isRequired = true;
    }

    public boolean isRequired() {
        return _isRequired;
    }

    public File getPath() {
        return _dir;
    }

    public long getRequiredSpaceMB() {
        // Any requirement of 0 or less falls back to FileDefinitionHelper; either way the value is
        // converted but not passed through adjustDiskSpaceMB.
        if ( _requiredSpace > 0 ) {
            return convertToMB( _requiredSpace );
        } else {
            try {
                return convertToMB( FileDefinitionHelper.getTotalSize(true, _namespace) );
            } catch ( RegistryException e ) {
                _log.error( "Error getting total size.", e );
                return 0;
            }
        }

    }

    public long getAllocatedSpaceMB( boolean temp ) {
        return 0;
    }

    public String getProperty(String key) {
        return _props.getProperty(key);
    }
}
