/*
 * Answers product queries for one product name and version by reading from the HomeTarget given at
 * construction. Most getters cache their answer in a field the first time a lookup yields a
 * non-null value. JVM details come from the home's default JVM target. Paths come from the home
 * target's start menu, program group and product install directory. Component lists come from the
 * home's product targets. The Node Manager port is read from a properties file found under
 * getProductDir, so the properties lookup depends on that directory being known.
 */
package com.oracle.cie.gpr.registry;

import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.JvmTarget;
import com.oracle.cie.gpr.model.ProductTarget;
import com.oracle.cie.gpr.model.dao.reg.Component;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

public class ProductInfoImpl implements ProductInfo {
    
    /**
     * Fallback file name, resolved against the product directory only when the platform properties
     * file is absent.
     */
    private static final String PRODUCT_PROPERTIES = ".product.properties";
    /**
     * Relative path under the product directory, tried first by getProductProperties.
     */
    private static final String PLATFORM_PROPERTIES = "common/lib/platform.properties";
    
    private String _productName = null;
    private String _productVersion = null;
    /**
     * These caches stay null until a lookup yields a value; a null result is not remembered, so
     * the home target is queried again on each call until it yields one.
     */
    private String _javaHome;
    private String _javaVendor;
    private String _javaVersion;
    private String _menuLocation;
    private String _programGroup;
    private String[] _components;
    private String _productDir;
    private HomeTarget _homeTarget;
    
    /**
     * Package-private, and the home target is not checked here; every lazy getter dereferences it,
     * so a null target fails on first use.
     */
    ProductInfoImpl(HomeTarget homeTarget, String productName, String productVersion) {
        _productName = productName;
        _productVersion = productVersion;
        _homeTarget = homeTarget;
    }
    
    public String getProductName() {
        return _productName;
    }

    public String getProductVersion() {
        return _productVersion;
    }

    public String getDefaultJavaHome() {
        if(_javaHome == null) {
            // With no default JVM the method returns null, and the next call asks the JVM target
            // manager again.
            JvmTarget target = _homeTarget.getJvmTargetManager().getDefaultJvm();
            if(target != null) {
                _javaHome = target.getJavaHome();
            }
        }
        
        return _javaHome;
    }

    public String getDefaultJavaVendor() {
        if(_javaVendor == null) {
            JvmTarget target = _homeTarget.getJvmTargetManager().getDefaultJvm();
            if(target != null) {
                // The vendor is the company recorded on the JVM behind the default target, not a
                // property of the target itself.
                _javaVendor = target.getJvm().getCompany();
            }
        }
        
        return _javaVendor;
    }

    public String getDefaultJavaVersion() {
        if(_javaVersion == null) {
            JvmTarget target = _homeTarget.getJvmTargetManager().getDefaultJvm();
            if(target != null) {
                _javaVersion = target.getJvm().getVersion();
            }
        }
        
        return _javaVersion;
    }

    public String getStartMenuLocation() {
        // getStartMenu is called twice, once for the null test and once for the path.
        if(_menuLocation == null && _homeTarget.getStartMenu() != null) {
            _menuLocation = _homeTarget.getStartMenu().getAbsolutePath();
        }
        
        return _menuLocation;
    }
    
    public String getProgramGroup() {
    	if (_programGroup == null && _homeTarget.getProgramGroup() != null) {
    		_programGroup = _homeTarget.getProgramGroup().getAbsolutePath();
    	}
    	
		return _programGroup;
	}     

    public String[] getComponents() {
        if(_components == null) {
            // Passing null to the helper selects product target names rather than component IDs;
            // an empty array is non-null, so it is cached and never refreshed.
            _components = getComponents(null);
        }
        
        return _components;
    }

    public String[] getSubComponents(String component)
            throws IllegalArgumentException {
        // Null and empty are rejected because a null filter would make the helper return product
        // names instead of component IDs; sub-component results are not cached.
        if(component == null || "".equals(component)) {
            throw new IllegalArgumentException("An invalid parameter was supplied.");
        }
        
        return getComponents(component);
    }

    /**
     * Reads the Node Manager port from the product properties file.
     */
    public String getNodeManagerListenPort() {
        Properties props = null;
        
        try {
            // A missing file is swallowed here, so a missing file and a missing NODEMGR_PORT key
            // both yield null.
            props = getProductProperties();
        } catch (FileNotFoundException e) {}
        
        if(props != null) {
            return props.getProperty("NODEMGR_PORT");
        } else {
            return null;
        }
    }
    
    public String getProductDir() {
        if (_productDir == null && _homeTarget.getProductInstallDir() != null) {
            _productDir = _homeTarget.getProductInstallDir().getAbsolutePath();
        }
        return _productDir;
    }

    /**
     * With a null filter, collects the name of each product target whose isPartiallyInstalled is
     * true; with a name, collects IDs of installed components of each such target with that exact
     * name, concatenated in list order. Example: target A is partially installed with c1 installed
     * and c2 not, target B is not; null gives ["A"], "A" gives ["c1"], "B" gives [].
     */
    private String[] getComponents(String component) {
        ArrayList components = new ArrayList();
        List productTargets = _homeTarget.getProductTargets();
        Iterator it = productTargets.iterator();

        // iterate over all the products
        while(it.hasNext()) {
            ProductTarget productTarget = (ProductTarget) it.next();
            if(productTarget.isPartiallyInstalled()) {
                // filter on component; if a component parameter has been supplied
                if(component != null) {
                    // add the components for the product that matches
                    if(component.equals(productTarget.getName())) {
                        List comps = productTarget.getComponents();
                        Iterator cit = comps.iterator();
                        while(cit.hasNext()) {
                            Component comp = (Component) cit.next();
                            if(comp.getStatus().isInstalled()) {
                                components.add(comp.getId());
                            }
                        }
                    }
                } else {
                    // add all the products (components)
                    components.add(productTarget.getName());
                }
            }
        }
        
        // An empty list yields a zero-length array, never null.
        return (String[]) components.toArray(new String[components.size()]);
    }

    /**
     * Loads the product properties from the product directory. Throws
     * FileNotFoundException if no properties file exists there.
     */
    public Properties getProductProperties() throws FileNotFoundException {
        // If getProductDir returns null, java.io.File resolves the child path as if no parent were
        // given, so the lookup becomes relative to the working directory.
        File file = new File(getProductDir(), PLATFORM_PROPERTIES);
        
        /**
         * If the platform.properties does not exist, use the previously
         * installed file, if it exists
         */
        if(!file.exists()) {
            file = new File(getProductDir(), PRODUCT_PROPERTIES);
        }
        
        if (file.exists()) {
            // Opened outside the try, so a FileNotFoundException from the open itself, for example
            // on an unreadable file, propagates to the caller.
            InputStream is = new FileInputStream(file);
            Properties props = new Properties();
            
            try {
                // A read failure is swallowed, so the caller gets whatever entries were loaded
                // before it, possibly none.
                props.load(is);
            } catch (IOException ioe) {
                // ignore this
            } finally {
                try {
                    if(is != null) {
                        is.close();
                    }
                } catch (IOException ignore) {}
            }
            
            return props;
        } else {
            // The file variable was reassigned above, so the message names the fallback
            // .product.properties path.
            throw new FileNotFoundException("Unable to locate product properties: "
                    + file);
        }
    }
}
