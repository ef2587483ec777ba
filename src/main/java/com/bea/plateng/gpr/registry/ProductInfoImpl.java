/*
 * Answers questions about one product in a home by reading a HomeTarget that RegistryInfoImpl
 * supplies together with the requested name and version. The Java, start-menu, program-group,
 * component and directory getters compute their value on first use and keep it in a field, so
 * later calls return the same value. A null result is not kept, so that lookup runs again on the
 * next call. Component lists come from the target's product targets, and the NodeManager port
 * comes from a properties file under the directory that getProductDir resolves.
 */
package com.bea.plateng.gpr.registry;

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

public class ProductInfoImpl
implements ProductInfo
{
    // Product definition file
    private static final String PRODUCT_PROPERTIES = ".product.properties";

    // File that contains platform properties:
    private static final String PLATFORM_PROPERTIES =
        "common/lib/platform.properties";

    private String _productName = null;
    private String _productVersion = null;

    // Object containing product target info
    private HomeTarget _homeTarget;

    // JVM info:
    private String _javaHome;
    /**
     * Vendor and version come from the same default JVM as _javaHome, but each is cached on its
     * own, so one may be set while another is still null.
     */
    private String _javaVendor;
    private String _javaVersion;

    // Start menu location
    private String _menuLocation;

    //Program group location
    private String _programGroup;

    // List of components:
    private String[] _components;

    // product installation directory
    private String _productDir;

    //Constructor
    ProductInfoImpl( HomeTarget homeTarget, String name, String version )
    {
        _productName = name;
        _productVersion = version;
        // Every other getter calls methods on this target without a null check, so callers must
        // pass a non-null one.
        _homeTarget = homeTarget;
    }

    /*
     * @see ProductInfo#getProductName()
     */
    public String getProductName()
    {
        return this._productName;
    }

    /*
     * @see ProductInfo#getProductVersion()
     */
    public String getProductVersion()
    {
        return this._productVersion;
    }

    /*
     * @see ProductInfo#getDefaultJavaHome()
     */
    public String getDefaultJavaHome()
    {
        if(_javaHome == null)
        {
            // A home may have no default JVM. Then the field stays null and the lookup repeats on
            // the next call.
            JvmTarget jvm = _homeTarget.getJvmTargetManager().getDefaultJvm();

            if(jvm != null)
                _javaHome = jvm.getJavaHome();
        }

        return _javaHome;
    }

    /*
     * @see ProductInfo#getDefaultJavaVendor()
     */
    public String getDefaultJavaVendor()
    {
        if(_javaVendor == null)
        {
            JvmTarget jvm = _homeTarget.getJvmTargetManager().getDefaultJvm();

            if(jvm != null)
                _javaVendor = jvm.getJvm().getCompany();
        }

        return _javaVendor;
    }

    /*
     * @see ProductInfo#getDefaultJavaVersion()
     */
    public String getDefaultJavaVersion()
    {
        if(_javaVersion == null)
        {
            JvmTarget jvm =
                _homeTarget.getJvmTargetManager().getDefaultJvm();
            if(jvm != null)
                _javaVersion = jvm.getJvm().getVersion();
        }

        return _javaVersion;
    }

    /*
     * @see ProductInfo#getStartMenuLocation()
     */
    public String getStartMenuLocation()
    {
        // The cache is filled only once a start menu exists, so a home without one keeps returning
        // null and is queried again each time.
        if(_menuLocation == null && _homeTarget.getStartMenu() != null)
        {
            _menuLocation = _homeTarget.getStartMenu().getAbsolutePath();
        }

        return _menuLocation;
    }

    /*
     * @see ProductInfo#getProgramGroup()
     */
    public String getProgramGroup()
    {
        if(_programGroup == null && _homeTarget.getProgramGroup() != null)
        {
            _programGroup = _homeTarget.getProgramGroup().getAbsolutePath();
        }
        return _programGroup;
    }

    /*
     * @see ProductInfo#getComponents()
     */
    public String[] getComponents()
    {
        // The top-level list is computed once and the same array is returned afterwards, so a
        // caller that changes it changes what later calls see.
        if(_components == null)
            _components = getComponents(null);
        return _components;
    }

    /*
     * @see ProductInfo#getSubComponents()
     */
    public String[] getSubComponents(String component)
    throws IllegalArgumentException
    {
        // Null has to be rejected because the private getComponents treats null as a request for
        // top-level product names rather than subcomponents.
        if( (component == null) || ("".equals(component)) )
            throw new IllegalArgumentException("An invalid parameter was " +
                                               "supplied.");
        return getComponents(component);
    }

    /*
     * @see ProductInfo#getNodeManagerListenPort()
     */
    public String getNodeManagerListenPort()
    {
        Properties p = null;

        try
        {
            // A missing properties file is swallowed, so the method reports no port instead of
            // failing.
            p = getProductProperties();
        }
        //Throws exception if properties file is not found
        catch(FileNotFoundException e)
        {
        }

        // Returns null both when no file was found and when the file lacks the NODEMGR_PORT key.
        if( p != null )
            return p.getProperty("NODEMGR_PORT") ;

        return null;
    }

    public String getProductDir()
    {
        if( _productDir == null && _homeTarget.getProductInstallDir() != null )
        {
            _productDir = _homeTarget.getProductInstallDir().getAbsolutePath();
        }
        return _productDir;
    }

    /**
     * Returns an array of product components.  If the supplied parameter is not
     * null, then the function returns subcomponents with respect to the
     * specified component.
     * @param componentIn Target component to get subcomponents of.  Can be null.
     * @return Array of product components
     */
    private String[] getComponents(String componentIn)
    {
        ProductTarget tartgetProduct = null;
        List components = null;
        List productTargets = null;

        //List for creating the array
        ArrayList arrl = new ArrayList();

        productTargets = _homeTarget.getProductTargets();

        Iterator it = productTargets.iterator();

        while(it.hasNext())
        {
            //To hold each product component
            tartgetProduct = (ProductTarget) it.next();

            // Only targets that report partial installation take part in either mode. For example,
            // with A partially installed and B not, a null argument yields ["A"].
            if(tartgetProduct.isPartiallyInstalled())
            {
                if(componentIn != null)
                {
                    // Matching is by exact name. If several partially installed targets share that
                    // name, each adds its installed component ids, so duplicates can appear.
                    if(componentIn.equals(tartgetProduct.getName()))
                    {
                        components=tartgetProduct.getComponents();

                        //To hold the subcomponents
                        Iterator cit = components.iterator();

                        while(cit.hasNext())
                        {
                            Component comp = (Component) cit.next();
                            if(comp.getStatus().isInstalled())
                            {
                                arrl.add(comp.getId());
                            }
                        }
                    }
                }
                //Get all components if component is null
                else
                {
                    arrl.add(tartgetProduct.getName());
                }
            }
        }

        // An unmatched name, or no partially installed targets, gives an empty array rather than
        // null.
        String[] arry = new String[arrl.size()];

        return (String[]) arrl.toArray(arry);
    }

    public Properties getProductProperties()
    throws FileNotFoundException
    {
        // platform.properties under common/lib takes precedence, and .product.properties in the
        // product root is tried only when it is absent. If getProductDir returns null, File
        // resolves the name against the working directory.
        File f =  new File(getProductDir(), PLATFORM_PROPERTIES);
        if (!f.exists())
        {
            f =  new File(getProductDir(), PRODUCT_PROPERTIES);
        }

        if(f.exists())
        {
            InputStream is = new FileInputStream(f);

            Properties p = new Properties();
            try
            {
                // A read failure leaves whatever keys were loaded before the error, and that
                // partial set is still returned.
                p.load(is);
            }
            catch(IOException ioe){} // Cannot do much - just return the props
            finally
            {
                try
                {
                    if(is != null)
                        is.close();
                }
                catch(IOException e)
                {
                }
            }

            return p;
        }
        else
        {
            // The message names the fallback path, because f was reassigned before this check.
            throw new FileNotFoundException("Unable to locate product " +
                                            "properties: " + f);
        }
    }

}
