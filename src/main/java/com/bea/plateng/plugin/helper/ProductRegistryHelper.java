/*
 * Wraps one RegistryInfoImpl, built from the BEAHOME value in .product.properties, and answers
 * whether WebLogic Platform products and components are installed. Instances come only from
 * factory(), which fills the shared static registry, debug flag and target version on its first
 * successful call, and every instance then reads that same static state. Each no-argument check
 * passes the target version to its versioned twin. The twin looks up a product through
 * getProductInfoNoException and, for components, scans the component names by substring. The
 * RegistryInfo methods forward straight to the shared registry.
 */
package com.bea.plateng.plugin.helper;

import com.oracle.cie.gpr.registry.ProductInfo;
import com.oracle.cie.gpr.registry.RegistryInfo;
import com.oracle.cie.gpr.registry.RegistryInfoImpl;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Properties;

import weblogic.upgrade.UpgradeHelper;

/**
 * Provides generic access to the BEA product registry.
 */
public class ProductRegistryHelper
    implements RegistryInfo
{

    /**
     * Special product name regarding the entire
     * WebLogic Platform.
     */
    public final static String WEBLOGIC_PRODUCT = "WebLogic Platform";
    
    /**
     * WebLogic component
     */
    public final static String WEBLOGIC_SERVER = "WebLogic Server";
    
    /**
     * WebLogic Workshop 8 product
     */
    public final static String WEBLOGIC_WORKSHOP8 = "WebLogic Workshop";
    
    /**
     * WebLogic Workshop 9 product
     */
    public final static String WEBLOGIC_WORKSHOP9 = "Workshop for WebLogic Platform";
    
    /**
     * WebLogic Portal product
     */
    public final static String WEBLOGIC_PORTAL = "WebLogic Portal";
    
    /**
     * WebLogic Integration product
     */
    public final static String WEBLOGIC_INTEGRATION = "WebLogic Integration";
    
    /**
     * Platform Sample components
     */
    public final static String WEBLOGIC_PLATFORM_SAMPLES = "Platform Samples and Utilities";
    
    /**
     * Liquid Data Product
     */
    public final static String WEBLOGIC_LIQUID_DATA = "WebLogic Liquid Data";
    
    
    /**
     * AquaLogic Data Services Platform product
     */
    public final static String AQUALOGIC_DATA_SERVICES_PLATFORM = "AquaLogic Data Services Platform";
    
    /**
     * AquaLogic Service Bus component
     */
    public final static String AQUALOGIC_SERVICE_BUS = "AquaLogic Service Bus";

    /**
     * Set only in factory(), and every instance is created after it is non-null, so the forwarding
     * methods use it without a null check.
     */
    private static RegistryInfo _regInfo;

    /**
     * Enabled by the system property named after this class plus ".debug"; Boolean.getBoolean is
     * true only when that property is "true", ignoring case.
     */
    private static boolean _debug = false;
    /**
     * Used by every no-argument check as the version to look up.
     */
    private static String  _thisWebLogicVersion;
    
    /**
     * Factory to create one of these helper objects.
     */
    public static ProductRegistryHelper
    factory()
    {
        // Access the real product registry data only once.
        if (_regInfo == null) {
            // If reading BEAHOME or building the registry fails, _regInfo stays null and the next
            // factory() call tries again; the cause survives only as message text.
            try {
                String beaHome = getBeaHome();
                _regInfo = new RegistryInfoImpl(beaHome);
            } catch (Exception e) {
                throw new IllegalStateException(e.toString());
            }
            // Read only on the first successful call, after the registry exists.
            _debug = Boolean.getBoolean(ProductRegistryHelper.class.getName() + ".debug");
            _thisWebLogicVersion = UpgradeHelper.getTargetVersion();
        }

        // A new lightweight object is returned on each call; only the static state is shared.
        return new ProductRegistryHelper();
    }
    
    private ProductRegistryHelper()
    {
        // private to ensure that creation is
        // controlled.
        log("constructor: _thisWebLogicVersion='" + _thisWebLogicVersion + "'");
    }
    
    /**
     * Is the WebLogic product/middleware installed?
     */
    public boolean
    isWebLogicProductInstalled(String wlProductVersion)
    {
        // Installed means the registry has an entry for the whole platform at this version; any
        // lookup failure counts as not installed.
        return getProductInfoNoException(WEBLOGIC_PRODUCT,
                                         wlProductVersion) != null;
    }
    public boolean isWebLogicProductInstalled()
    {
        return isWebLogicProductInstalled(_thisWebLogicVersion);
    }


    /**
     * Is WebLogic Workshop installed?
     */
    public boolean
    isWebLogicWorkshopInstalled(String wlProductVersion)
    {
        // Either Workshop name counts, so "Workshop for WebLogic Platform" listed as a component
        // reports true just as "WebLogic Workshop" does.
        return isComponentInstalled(WEBLOGIC_PRODUCT,
                                    wlProductVersion,
                                    WEBLOGIC_WORKSHOP8)
            || isComponentInstalled(WEBLOGIC_PRODUCT,
                                    wlProductVersion,
                                    WEBLOGIC_WORKSHOP9);
    }
    public boolean isWebLogicWorkshopInstalled()
    {
        return isWebLogicWorkshopInstalled(_thisWebLogicVersion);
    }
    
    /**
     * Is WebLogic Portal installed?
     */
    public boolean
    isWebLogicPortalInstalled(String wlProductVersion)
    {
        return isComponentInstalled(WEBLOGIC_PRODUCT,
                                    wlProductVersion,
                                    WEBLOGIC_PORTAL);
    }
    public boolean isWebLogicPortalInstalled()
    {
        return isWebLogicPortalInstalled(_thisWebLogicVersion);
    }

    /**
     * Is WebLogic Integration installed?
     */
    public boolean
    isWebLogicIntegrationInstalled(String wlProductVersion)
    {
        return isComponentInstalled(WEBLOGIC_PRODUCT,
                                    wlProductVersion,
                                    WEBLOGIC_INTEGRATION);
    }
    public boolean isWebLogicIntegrationInstalled()
    {
        return isWebLogicIntegrationInstalled(_thisWebLogicVersion);
    }

   /**
     * Are WebLogic Platform Samples installed?
     */
    public boolean
    isWebLogicPlatformSamplesInstalled(String wlProductVersion)
    {
        return isComponentInstalled(WEBLOGIC_PRODUCT,
                                    wlProductVersion,
                                    WEBLOGIC_PLATFORM_SAMPLES);
    }
    public boolean isWebLogicPlatformSamplesInstalled()
    {
        return isWebLogicPlatformSamplesInstalled(_thisWebLogicVersion);
    }

    /**
     * Is Liquid Data installed?
     */
    public boolean
    isLiquidDataInstalled(String wlProductVersion)
    {
        // Looked up as its own product, not as a platform component, but still under the version
        // passed in.
        return getProductInfoNoException(WEBLOGIC_LIQUID_DATA,
                                         wlProductVersion) != null;
    }
    public boolean isLiquidDataInstalled()
    {
        return isLiquidDataInstalled(_thisWebLogicVersion);
    }
    
    /**
     * Is the AquaLogic Service Bus installed?
     */
    public boolean
    isAquaLogicServiceBusInstalled(String wlProductVersion)
    {
        return isComponentInstalled(WEBLOGIC_PRODUCT,
                                    wlProductVersion,
                                    AQUALOGIC_SERVICE_BUS);
    }
    public boolean isAquaLogicServiceBusInstalled()
    {
        return isAquaLogicServiceBusInstalled(_thisWebLogicVersion);
    }
    
    /**
     * Is the AquaLogic Data Services Platform installed?
     */
    public boolean
    isAquaLogicDataServicesPlatformInstalled(String wlProductVersion)
    {
        // A top-level product lookup, like Liquid Data, not a component scan.
        return getProductInfoNoException(AQUALOGIC_DATA_SERVICES_PLATFORM, wlProductVersion) != null;
    }
    public boolean isAquaLogicDataServicesPlatformInstalled()
    {
        return isAquaLogicDataServicesPlatformInstalled(_thisWebLogicVersion);
    }
    
    /**
     * @see com.oracle.cie.gpr.registry.RegistryInfo#getJavaHomes()
     */
    public String[] getJavaHomes()
    {
        return _regInfo.getJavaHomes();
    }

    /**
     * @see com.oracle.cie.gpr.registry.RegistryInfo#getJavaVendor(java.lang.String)
     */
    public String getJavaVendor(String javaHome) throws IllegalArgumentException
    {
        return _regInfo.getJavaVendor(javaHome);
    }

    /**
     * @see com.oracle.cie.gpr.registry.RegistryInfo#getJavaVersion(java.lang.String)
     */
    public String getJavaVersion(String javaHome) throws IllegalArgumentException
    {
        return _regInfo.getJavaVersion(javaHome);
    }

    /**
     * @see com.oracle.cie.gpr.registry.RegistryInfo#getProductInfo(java.lang.String, java.lang.String)
     */
    public ProductInfo getProductInfo(String productName, String productVersion) throws IllegalArgumentException
    {
        return _regInfo.getProductInfo(productName, productVersion);
    }

    /**
     * @see com.oracle.cie.gpr.registry.RegistryInfo#getProductInfos()
     */
    public ProductInfo[] getProductInfos()
    {
        return _regInfo.getProductInfos();
    }

    /**
     * This method retrieves all <code>ProductInfo</code> objects whose product name
     * or one of whose components contains <code>name</code>.
     *
     * @param name
     * @return the matching products, or null if there are none
     */
    ProductInfo[] getProductVersions(String name)
    {
    	// Stays null unless a product matches, so callers get null, never an empty array.
    	ProductInfo[] prodVersions = null;
        ArrayList al = new ArrayList();

        ProductInfo[] prodInfo = _regInfo.getProductInfos();
        for (int i = 0; i < prodInfo.length; i++) {
        	// Matching is by substring: "Portal" matches the product "WebLogic Portal" directly,
        	// or matches "WebLogic Platform" through a component "WebLogic Portal". The else
        	// branch and the break together add each product at most once.
        	if(prodInfo[i].getProductName().contains(name))
        		al.add(prodInfo[i]);
        	else
        	{
                String[] components = prodInfo[i].getComponents();
                for (int j = 0; j < components.length; j++) {
                    if (components[j].contains(name)) {
                    	al.add(prodInfo[i]);
                    	break;
                    }
                }
        	}
        }
        if(!al.isEmpty()){
    		 prodVersions = (ProductInfo[])al.toArray(new ProductInfo[al.size()]);
        }
        
    	return prodVersions;
    }
    
    /**
     * Search for a specific component in a specific product and version.
     */
    boolean
    isComponentInstalled(String productName,
                         String productVersion,
                         String componentName)
    {
        // A null here, whether the product is absent or the lookup failed, falls through to false.
        ProductInfo prodInfo = getProductInfoNoException(productName, productVersion);
        if (prodInfo != null) {
            String[] components = prodInfo.getComponents();
            for (int i = 0; i < components.length; i++) {
                // Substring rather than equality, so a component entry that contains the wanted
                // name with any prefix or suffix still counts.
                if (components[i].contains(componentName)) {
                    return true;
                }
            }
        }

        return false;
    }

    private ProductInfo getProductInfoNoException(String productName,
                                                  String productVersion)
    {
        // A missing product is normal, so failures are only logged
        // and null is returned.
        ProductInfo prodInfo = null;
        // Any Exception from the lookup, including the declared IllegalArgumentException, is
        // swallowed and yields null; it is reported only when debug is on.
        try {
            prodInfo = getProductInfo(productName, productVersion);
        } catch (Exception ex) {
            log("getProductInfoNoException:Exception caught while accessing product info for '"
                + productName + "', '" + productVersion + "'");
        }

        return prodInfo;
    }
    
    private void log(String msg)
    {
        // Prints only when factory() enabled _debug; before factory() runs, the flag is false.
        if (_debug) {
            System.out.println("ProductRegistryHelper." + msg);
        }
    }



    /**
     * Reads BEAHOME from the .product.properties file next to the WebLogic home,
     * caching that file's location in the prod.props.file system property.
     */
    private static String
    getBeaHome()
        throws FileNotFoundException, IOException, ClassNotFoundException,
                NoSuchMethodException, IllegalAccessException, InvocationTargetException
    {
        // A path cached by an earlier call, or by ExecutionPlanChoiceHelper, which sets the same
        // property, skips the WebLogic home lookup.
        String fname = System.getProperty("prod.props.file");
        if (fname == null)
        {

           // Remove compile dependency on weblogic.Home
           Class clazz = Class.forName("weblogic.Home");
           // Invokes the static no-argument weblogic.Home.getPath reflectively, so a null receiver
           // and null argument arrays are accepted.
           Object o = clazz.getMethod("getPath", (Class[])null).invoke(null, (Object[])null);
           fname = (String)o;
           fname = fname.trim();
           fname.replace('/', File.separatorChar);
           fname.replace('\\', File.separatorChar);
           File myFile = new File(fname);
           // The properties file sits beside the WebLogic home: a home of /opt/bea/weblogic has
           // the parent /opt/bea, which gives /opt/bea/.product.properties.
           fname = myFile.getParent() + File.separatorChar +  ".product.properties";
           System.setProperty("prod.props.file", fname);
        }
        FileInputStream fis = new FileInputStream(fname);
        Properties prop = new Properties();
        prop.load(fis);
        fis.close();
        // Null when the file has no BEAHOME entry; factory() then passes that null to
        // RegistryInfoImpl.
        return prop.getProperty("BEAHOME");
    }
}
