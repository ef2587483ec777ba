/*
 * Reports disk space for the home directory that the target's registry handler supplies, for
 * checks built on Directory. The required space is a base home size plus the total size of the
 * JVMs to install under that home, except in reinstall mode, where only the product requirement
 * counts. The static properties give the framework the key names and description for this
 * directory.
 */
package com.bea.plateng.wizard.installer.diskspace;

import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.JvmTarget;
import com.oracle.cie.gpr.model.TargetMode;
import com.bea.plateng.common.util.diskspace.Directory;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.helpers.BEAHomeHelper;
import com.bea.plateng.wizard.installer.helpers.JVMInstallHelper;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Properties;

/*
    Overrides "getRequiredSpaceMB()" to account for reinstall mode and for the JDKs to be installed.
*/

public class BEAHomeDir extends Directory implements DirectoryConstants
{
    private HomeTarget _target;
    private IControllerProxy _proxy;
    private String _namespace;
    private File _dir;
    private boolean _isRequired;
    private long _productSpaceRequirement;

    /**
     * Shared by all instances; getProperty answers from this fixed set of three keys.
     */
    private static Properties _props = new Properties();

    private static final String DIR_KEY_VALUE = "diskspace.bea.home.dir";
    private static final String SPACE_KEY_VALUE = "diskspace.required.space.for.bea.home";
    private static final String DESCRIPTION_VALUE = "beahome";

    static {
        _props.put("dir_key", DIR_KEY_VALUE);
        _props.put("space_key", SPACE_KEY_VALUE);
        _props.put("diskspace.dir.description", DESCRIPTION_VALUE);
    }

    public static BEAHomeDir getInstance(HomeTarget target, IControllerProxy proxy, String namespace) {
        return getInstance(target, proxy, namespace, 0);
    }

    public static BEAHomeDir getInstance(HomeTarget target, IControllerProxy proxy, String namespace, long productSpaceRequirement) {
        return new BEAHomeDir(target, proxy, namespace, productSpaceRequirement);
    }

    private BEAHomeDir(HomeTarget target, IControllerProxy proxy, String namespace, long productSpaceRequirement) {
        _target = target;
        _proxy = proxy;
        _namespace = namespace;
        _isRequired = true;
        _dir = target.getRegistryHandler().getHome();
        // Stored already converted by convertToMB, so getRequiredSpaceMB can return it unchanged
        // in reinstall mode.
        _productSpaceRequirement = convertToMB( productSpaceRequirement );
    }

    public boolean isRequired() {
        return _isRequired;
    }

    public File getPath() {
        return _dir;
    }

    public long getRequiredSpaceMB() {
        if (_target.getMode() == TargetMode.reinstall) { //for reinstall mode, need to overwrite bea home, therefore no bea_home space requirement
            return _productSpaceRequirement;
        }
        // Fallback used only when the resource is missing or its BEAHOME_NO_JDK value is not an
        // integer.
        long requiredMB = _productSpaceRequirement + 5;
        
        //get bea_home disk space requirement without JDK installation.
        ClassLoader cl = BEAHomeHelper.class.getClassLoader();
        // Read through BEAHomeHelper's class loader; load and close failures are ignored, leaving
        // p empty.
        InputStream is =  cl.getResourceAsStream("resources/beahome_size.properties");
        Properties p = new Properties();
        if (is != null) {
            try {
                p.load(is);
            } catch (Exception e) {
            } finally {
                try {
                    is.close();
                } catch (Exception e) {
                }
            }
        }
        
        try {
            // When the property parses, its value replaces the whole sum, including
            // _productSpaceRequirement. A missing property gives null, which parseInt rejects with
            // NumberFormatException, so the fallback stays.
            requiredMB = Integer.parseInt(p.getProperty("BEAHOME_NO_JDK"));
        } catch (NumberFormatException nfe) {
        }
        
        // Looks up the JVMs for this home path and target and adds up their sizes in raw units.
        ArrayList jlist = JVMInstallHelper.getJVMs(_proxy, _namespace, getPath().getPath(), _target);
		
        long jdksize = 0;
    	for (int i = 0; i < jlist.size(); i++) {
    		JvmTarget jdk = (JvmTarget)jlist.get(i);
    		jdksize += jdk.getSize();
		}

        // Converts the JVM total once and adjusts it, then adds it to the base: for example, a
        // base of 30 plus an adjusted JVM total of 150 gives 180.
        return requiredMB + adjustDiskSpaceMB( convertToMB(jdksize) );
    }

    /**
     * The home is never counted as allocated space.
     */
    public long getAllocatedSpaceMB( boolean temp ) {
        return 0;
    }

    public String getProperty(String key) {
        return _props.getProperty(key);
    }
}
