/*
 * Finds install directories for the base server product and for the installed products built on
 * it, using the product registry that the constructor loads for a given home directory.
 * getBaseProdInfo picks the base product by matching an id prefix and the canonical server home,
 * and caches the result, including an UNKNOWN placeholder when nothing matches.
 * getProductInstalDirs puts the base directory first, then appends the directory of each installed
 * product that has a component depending on the base product's exact id and release. The id prefix
 * and the default template name come from system properties read once, when the class loads.
 */
package com.bea.plateng.domain.template.catalog.impl;

import com.oracle.cie.gpr.model.GprModelFactory;
import com.oracle.cie.gpr.model.dao.gpr.Dependency;
import com.oracle.cie.gpr.model.dao.gpr.ReqGroup;
import com.oracle.cie.gpr.model.dao.reg.Component;
import com.oracle.cie.gpr.model.dao.reg.Product;
import com.oracle.cie.gpr.model.dao.reg.Registry;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.common.wls.WeblogicHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Locates the install directories of the base product and of the installed
 * products depending on it, using the registry of the BEA home.
 */
class BEAInstDirLocator implements InstallDirLocator
{
    /**
     * Internal system property providing name of the main product to be processed as a
     * base product and responsible for the weblogic home directory.  
     */
    public static final String BASE_PRODUCT_ID_PROP = "BEAInstDirLocator.base.product.id";

    /**
     * Name of the system property that overrides the default template name; it is read only at
     * class load, so setting it later has no effect.
     */
    public static final String DEFAULT_TEMPLATE_PROP = "BEAInstDirLocator.default.template.name";
    
    
    /**
     * Id prefix of the base product (defaults to "WebLogic Server")
     */
    private static final String BASE_PRODUCT_ID = System.getProperty(BASE_PRODUCT_ID_PROP) != null
        ? System.getProperty(BASE_PRODUCT_ID_PROP)
        : "WebLogic Server";

    /**
     * Holds the property value when set, otherwise the built-in name; getDefaultTemplateName
     * returns it unchanged.
     */
    private static final String DEFAULT_TEMPLATE_NAME = System.getProperty(DEFAULT_TEMPLATE_PROP) != null
        ? System.getProperty(DEFAULT_TEMPLATE_PROP)
        : "Basic WebLogic Server Domain";
        
        
    
    /**
     * Name given to the placeholder ProductInfo when no base product is found;
     * getProductInstalDirs treats a base with this name as no base product.
     */
    private final static String UNKNOWN_PROD_NAME = "UNKNOWN"; 
    
    
    private static final Log s_log = LogFactory.getLog(BEAInstDirLocator.class);
    
    
    private File _beaHome;
    private Registry _registry;
    /**
     * Set lazily by getBaseProdInfo and kept for the life of the instance, including when it holds
     * the placeholder.
     */
    private ProductInfo _baseProduct;


    /**
     * Any exception from loading the registry propagates, so no instance exists without a
     * registry.
     */
    BEAInstDirLocator(File beaHome) throws Exception
    {
        _beaHome = beaHome;
        _registry = GprModelFactory.getFactory().getRegistryHandler(beaHome).getRegistry();
    }   


    
    
    public File getBeaHome()
    {
        return _beaHome;
    }
    
    
    public Registry getRegistry()
    {
        return _registry;
    }
    
    
    /**
     * Result order is the base directory first, then dependent products in registry order. An
     * exception while locating the base, or a placeholder base, leaves the list empty. An
     * exception during the registry scan keeps the directories found so far, and the method never
     * returns null.
     */
    public List<File> getProductInstalDirs()
    {
        ProductInfo baseProd = null;
        List<File> allProdList = new ArrayList<File>();
        // Processing base product 
        try {
            baseProd = getBaseProdInfo();
            // The placeholder has a null install dir, so it must not be added to the list.
            if (UNKNOWN_PROD_NAME.equals(baseProd.getName()))
            {
                baseProd = null;
            }
            else
                allProdList.add(baseProd.getInstallDir());
        }
        catch (Exception ex)
        {
            s_log.error("Error: ", ex);
        }

        if (baseProd != null)
        {
            try {
                s_log.debug("Processing registry products.");

                // Looping through the products and components of the main registry.xml file
                // The logic is to scan through all the components of the installed products
                // and find which of them come directly dependent on the base product 
                for (Object prodObj: _registry.getProducts())
                {
                    Product prod = (Product)prodObj;
                    if (s_log.isDebugEnabled())
                    {
                        s_log.debug("Current product: " + prod.getId() + ":" 
                            + prod.getRelease() + " [" + prod.getStatus() + "]");
                    }
                    
                    if (!prod.getStatus().isInstalled())
                    {
                        s_log.debug("Product is not installed. Skipping the product.");
                        continue;
                    }
                        
                    String prodDirStr = prod.getInstallInfo().getInstallDir();
                    // Products without an install directory cannot contribute one, so they are
                    // skipped before the dependency scan.
                    if (prodDirStr == null || prodDirStr.length() == 0)
                    {
                        s_log.debug("Install directory is not set. Skipping the product.");
                        continue;
                    }
                    
                    s_log.debug("Checking base product dependency");
                    
                    // Iterating through components 
                    boolean hasBaseProdDependency = false;
                    for (Object compObj:prod.getComponents())
                    {
                        Component comp = (Component)compObj;
                        if (s_log.isDebugEnabled())
                            s_log.debug("Current component: " + comp.getId());

                        // Dependencies are gathered from the component's own group plus its direct
                        // AND and OR subgroups, one level deep.
                        ReqGroup reqGrp = comp.getReqGroup();
                        List depList = reqGrp.getDependencies();
                        List reqGroups = reqGrp.getAnds();
                        reqGroups.addAll(reqGrp.getOrs());
                        for (Object reqGrObj:reqGroups)
                        {
                            reqGrp = (ReqGroup)reqGrObj;
                            depList.addAll(reqGrp.getDependencies());
                        }
                        
                        for (Object depObj:depList)
                        {
                            Dependency dep = (Dependency)depObj;
                            String dependProd = dep.getProduct();
                            String dependRel = dep.getRelease();
                            if (s_log.isDebugEnabled())
                                s_log.debug("Found component dependency on " + dependProd + ":" + dependRel);

                            // A match needs both the full product id and the release to equal the
                            // base's; a dependency on the base id with a different release does
                            // not count.
                            if (baseProd.getName().equals(dependProd) && baseProd.getVersion().equals(dependRel))
                            {
                                hasBaseProdDependency = true;
                                break;
                            }
                        }

                        // One matching dependency in any component is enough, so the component
                        // loop stops early.
                        if (hasBaseProdDependency)
                            break;
                    }
                    
                    // adding the product if it depends on the base one. 
                    if (hasBaseProdDependency)
                    {
                        s_log.debug("Product depends on the base product." 
                            + " Attempting to add its install dir to the list.");
                        
                        // Canonicalizing makes the duplicate check compare the same path form as
                        // the base directory, which getBaseProdInfo also canonicalized.
                        File prodDir = CatUtils.getFile(prodDirStr);
                        if (!allProdList.contains(prodDir))
                        {
                            if (s_log.isDebugEnabled())
                                s_log.debug("Adding product install dir [" + prodDir + "]");
                            allProdList.add(prodDir);
                        }
                        else
                        {
                            if (s_log.isDebugEnabled())
                                s_log.debug("Product install directory [" + prodDir + "] is already in the list.");
                        }
                    }
                } // end for products
            }catch(Exception e)
            {
                s_log.warn("Could not verify the gpr for product installation", e);
            }
        }
        if(s_log.isDebugEnabled()) s_log.debug("Product install directories: " + allProdList);
        // An empty result is logged as a warning but is still returned.
        if(allProdList.size() == 0) s_log.warn("The size of product directory list is zero!");
        return allProdList;
    }
    
    
    public ProductInfo getBaseProdInfo() throws Exception
    {
        // Cached after the first call, so the registry scan and any error log happen once per
        // instance.
        if (_baseProduct != null)
            return _baseProduct;
        
        // The server home is canonicalized so it can be compared with equals against each
        // canonical product directory.
        File wlHome = CatUtils.getFile(WeblogicHelper.getWeblogicHome());
        if (s_log.isDebugEnabled())
        {
            s_log.debug("Locating base product for BASE_PRODUCT_ID=" 
                + BASE_PRODUCT_ID + " BASE_PRODUCT_HOME=" + wlHome);
        }

        for (Object o:_registry.getProducts())
        {
            Product prod = (Product)o; 
            String prodID = prod.getId();
            String prodRel = prod.getRelease();
            
            if (s_log.isDebugEnabled())
            {
                s_log.debug("Current product: " + prodID + ":" 
                    + prodRel + " [" + prod.getStatus() + "]");
            }
            
            if (!prod.getStatus().isInstalled())
                continue;
            
            String prodDirStr = prod.getInstallInfo().getInstallDir();
            
            s_log.debug("Product install dir: " + prodDirStr);
            
            // Attempting to find product
            if (prodDirStr == null || !prodID.startsWith(BASE_PRODUCT_ID))
                continue;

            File prodDir = CatUtils.getFile(prodDirStr);
            if (!wlHome.equals(prodDir))
                continue;

            ProductInfo pInfo = new ProductInfo(prodID, prodRel, prodDir);
            if (s_log.isDebugEnabled())
                s_log.debug("Found base product: " + pInfo);

            _baseProduct = pInfo;
            
            // The first installed match in registry order wins.
            break;
        }
        
        if (_baseProduct == null)
        {
            s_log.error("Unable to locate registry information for "  
                + BASE_PRODUCT_ID + " installed in " + wlHome);
            // The placeholder has a null version and directory, so callers must check the name
            // before using the other fields.
            _baseProduct = new ProductInfo(UNKNOWN_PROD_NAME, null, null);
        }

        return _baseProduct;
    }



    public String getDefaultTemplateName()
    {
        return DEFAULT_TEMPLATE_NAME;
    }



    /**
     * Holds a product's name, version and directory, which are never changed after construction;
     * toString gives ProductInfo UNKNOWN:null [null] for the placeholder.
     */
    public static class ProductInfo
    {
        private String _name;
        private String _version;
        private File _installDir;
        
        public ProductInfo(String name, String version, File installDir)
        {
            _name = name;
            _version = version;
            _installDir = installDir;
        }

        public String getName()
        {
            return _name;
        }

        public String getVersion()
        {
            return _version;
        }

        public File getInstallDir()
        {
            return _installDir;
        }

        public String toString()
        {
            StringBuilder sb = new StringBuilder(this.getClass().getSimpleName());
            sb.append(" ").append(_name).append(':').append(_version);
            sb.append(" [").append(_installDir).append("]");
            
            return sb.toString();
        }
    }
}
