package com.bea.plateng.wizard.plugin.helpers;

import com.oracle.cie.common.Version;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.common.wls.WeblogicHelper;
import com.oracle.cie.gpr.model.GprModelFactory;
import com.oracle.cie.gpr.model.RegistryHandler;
import com.oracle.cie.gpr.model.dao.gpr.Dependency;
import com.oracle.cie.gpr.model.dao.gpr.ReqGroup;
import com.oracle.cie.gpr.model.dao.reg.Component;
import com.oracle.cie.gpr.model.dao.reg.Product;
import com.oracle.cie.gpr.model.dao.reg.Registry;
import com.oracle.cie.wizard.TaskClassLoader;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FilenameFilter;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Plugin Extension PATH Helper class
 */

public class PluginExtPathHelper
{
	/**
	 * Resolved under each product install dir, e.g. "<installDir>/common/lib/upgrade".
	 */
	private static final String DEFAULT_PLUGIN_EXT_PATH = "common/lib/upgrade";
	public static final String PLUGIN_EXT_PATH_KEY = "enable.plugin.ext.path";
	private static String DEFAULT_pluginExtPathVal="true";
	private static final Log s_logger = LogFactory.getLog(PluginExtPathHelper.class);
	private static final String WLS_PRODUCT_NAME="WebLogic Server";
	
	/**
	 * Returns a List of jar files which are found under common/lib/upgrade
	 * directory of the WLS install directory as well as under common/lib/upgrade
	 * of any products that have dependencies on WLS.
	 */
	public static List getJarsFromPluginExtPath(File beaHome)
	{
		// Jars come back in product order from getProductInstallDirs, with the WLS directory's
		// jars last.
		List retList = new ArrayList();
				
        List installDirs = getProductInstallDirs(beaHome);
                
        Iterator it = installDirs.iterator();
        while (it.hasNext())
        {
        	String prodDir = (String)it.next();
            File prodDirFile = new File(prodDir + "/" +DEFAULT_PLUGIN_EXT_PATH);
            // listFiles gives null when the directory is missing or not a directory; such products
            // add nothing.
            File[] jarFiles = prodDirFile.listFiles(new FilenameFilter()
            {
                public boolean accept(File dir, String name)
                {
                	// The ".jar" check ignores case, so "UPGRADE.JAR" is accepted.
                	if ( name == null ) {
                		return false;
                	} else if ( name.toLowerCase().endsWith(".jar") ) {
                		return true;
                	} else {
                		return false;
                	}
                }                
            });
            if ( jarFiles != null )
            {
                for (int i = 0; i < jarFiles.length; i++)
                {
                    File aJarFile = jarFiles[i];
                    s_logger.debug("found plugin jar file = " + aJarFile);
                    retList.add(aJarFile);
                }
            }
        }
        
		return retList;
	}
		
	/**
	 * returns false if the System property is set to something other
	 * than "true"; if not set, or if set to "true", this method
	 * returns true
	 */
	public static boolean isPluginExtPathEnabled() 
	{		
		// The comparison is case-sensitive: unset or "true" enables, while "TRUE" or "yes"
		// disables.
		String enablePluginExtPath = System.getProperties().getProperty(PLUGIN_EXT_PATH_KEY);
		
		if ( enablePluginExtPath != null && 
		     ! enablePluginExtPath.equals(DEFAULT_pluginExtPathVal) )
		{
			return false;
		}
		return true;
	}
	
	/**
	 * Returns the install directories which have dependencies on WLS
	 * as well as the directory where WLS is installed
	 */
	public static List getProductInstallDirs(File beaHome)
	{		
		String wls_product  = null;
		String wls_version  = null;
        Product wlsProd = null;
        
		// get the wls product name and release
        try 
        {       
            // If the release lookup throws, wls_version stays null.
            wls_product = WLS_PRODUCT_NAME;
            wls_version = getCurrentWlsProdReleaseNumber(beaHome);
        } 
        catch (Exception ex) 
        {
        	s_logger.error("Error: ", ex);
        }
						
        List allProdDirList = new ArrayList();	
        
		// Any exception ends the registry scan; directories gathered before it are still returned.
		try
        {        	
        	// get the products this component belongs to and then make sure the
            // one in the current installation directory is installed along with
            // the dependency
        	RegistryHandler registryH = GprModelFactory.getFactory().getRegistryHandler(beaHome);
        	Registry registry = registryH.getRegistry();
        				
        	List productList = registry.getProducts();
        	// The product list is walked newest version first, so directories of newer products
        	// come earlier in the result.
        	List sortedProductList = reOrderProductList(productList);
        			
        	Iterator it = sortedProductList.iterator();
        	
            while(it.hasNext())
            {
            	Product prod = (Product) it.next();
            	s_logger.debug("iterating the products ... this prod = "+prod.getId());
            	
            	// The installed WLS product of the current release is held back so that it can be
            	// appended last.
            	if ( wls_product.equals(prod.getId()) && 
            		 wls_version != null && wls_version.equals(prod.getRelease()) &&
            		 prod.getStatus().isInstalled()
            		)
            	{
            		// don't add WLS to the list of prod dirs (will be added to the end)
            		wlsProd = prod;
            		continue;
            	}
            	
            	List componentList = prod.getComponents();
            	for ( int i = 0; i < componentList.size(); i++ )
            	{
                	s_logger.debug("iterating the components of each product ...");

                	// see if the product is dependent on whatever WLS product we are using
                	Component comp = (Component) componentList.get(i);
                	s_logger.debug("current component: "+comp.getId());

                	ReqGroup reqGrp = comp.getReqGroup();
                	List depList = reqGrp.getDependencies();
                	
                	// Only one level of nested and/or groups is flattened; groups nested deeper
                	// are never visited.
                	List reqGroups = reqGrp.getAnds();
                	reqGroups.addAll(reqGrp.getOrs());
                	Iterator it2 = reqGroups.iterator();
                	while ( it2.hasNext() ) 
                	{
                		reqGrp = (ReqGroup)it2.next();
                		depList.addAll(reqGrp.getDependencies());                		
                	}
                	
                	Iterator iter = depList.iterator();
                	
                	while ( iter.hasNext() ) 
                	{
            			s_logger.debug("looping the dependencies ...");
                		Dependency dep = (Dependency)iter.next();
                		
                		// get the dependent product attributes
                		String dependProd = dep.getProduct();
                		String dependRel  = dep.getRelease();

                		// the dependent product is the wls product and release
                		// and the depending product is installed.
                		if ( wls_product.equals(dependProd) && 
                			 wls_version != null && wls_version.equals(dependRel) &&
                			 prod.getStatus().isInstalled()
                			)
                		{   
                			String prodDir = prod.getInstallInfo().getInstallDir();
                			
                			// A product with several components that depend on WLS is still listed
                			// only once.
                			if ( !allProdDirList.contains(prodDir) )
                			{
                    			s_logger.debug("adding the product dir that has dependency on the "+wls_product);
                    			allProdDirList.add(prodDir);                				
                			}
                		}
                	}
            	}
            }
        } 
        catch (Exception e)
        {
        	s_logger.warn("Could not verify the gpr for product installation", e );
        }  
        
        // re-order the list such that WLS_PRODUCT_NAME is at the end of the list
        List newList = new ArrayList();
        for ( int i = 0; i < allProdDirList.size(); i++ )
        {
        	String item = (String)allProdDirList.get(i);
        	// Any entry equal to the WLS install dir is removed here, so that dir appears only
        	// once, at the end.
        	if ( wlsProd == null || !item.equals(wlsProd.getInstallInfo().getInstallDir() ) ) {
        		newList.add(item);
        	}
        }        
        if (wlsProd != null) {
        	newList.add(wlsProd.getInstallInfo().getInstallDir());
        }
        // An empty result is returned as is; callers get an empty list, never null.
        if (newList.size() == 0){
        	s_logger.warn("The size of product directory list is zero!");
        }
          
		return newList; 
		
	}
	
	/**
	 * Re-order the list based on release version in
	 * descending order.
	 */
	private static List reOrderProductList(List inList)
	{
		// Selection sort by Version.isLater. It removes each chosen product from inList, so the
		// caller's list is emptied as it goes. Example: versions [1.0, 3.0, 2.0] give [3.0, 2.0,
		// 1.0]. Because isLater is strict, the earlier of two equal versions comes first. An empty
		// list throws NoSuchElementException at the first next().
		s_logger.debug("Re-ordering the product list according the version object ...");
		
		List newList = new ArrayList();
				
		Iterator it = inList.iterator();
		Product latestProduct = (Product)it.next();
		Version latestVersion = new Version(latestProduct.getVersion());
		if (!it.hasNext())
		{
			// a single product needs no ordering
			newList.add(latestProduct);
		}
		
		Product product = null;
		Version version = null;
		while ( it.hasNext() )
		{
			product = (Product)it.next();
			version = new Version(product.getVersion());
			if ( version.isLater(latestVersion) )
			{
				latestProduct = product;
				latestVersion = version;
			}
			// The end of a pass means latestProduct is the newest of the remaining products.
			if ( ! it.hasNext() )
			{
				// can only compare two objects so after first element,
				// immediately try to compare it with next, but if there is no
				// next, the comparision stops, and we end up with this latest
				// one, so handle it here.
				inList.remove(latestProduct);
				newList.add(latestProduct);
				
				// start again on leftovers list
				it = inList.iterator();
				latestProduct = (Product)it.next();
				latestVersion = new Version(latestProduct.getVersion());
				// A single leftover is added directly, since the loop ends once the new iterator
				// is exhausted.
				if (!it.hasNext())
				{
					// these handle the last 2 items in the original list
					newList.add(latestProduct);
				}
			}
		}
		return newList;
	}
	
	public static ClassLoader getTaskClassLoader()
    {
        return TaskClassLoader.getInstance();
    }
	
    /**
     * Returns the release number for the current WLS product.
     * 
     * @param beaHome
     * @throws Exception
     */
    public static String getCurrentWlsProdReleaseNumber(File beaHome) 
    	throws Exception
    {
    	// The WebLogic home is canonicalized but the registry dir is not, so the registry path
    	// must already be in canonical form to match.
    	File wlHome = new File(WeblogicHelper.getWeblogicHome()).getCanonicalFile();
    	
        Registry registry = null;
        registry = GprModelFactory.getFactory().getRegistryHandler(beaHome).getRegistry();

        // loop over the products looking for the installed WLS product
        List productList = registry.getProducts();
        Iterator it = productList.iterator();
        // Returns the first installed WLS product found at the current WebLogic home, or null when
        // none matches.
        while(it.hasNext())
        {
            Product prod = (Product)it.next();
            
            String prodDir = prod.getInstallInfo().getInstallDir();
            String prodRel = prod.getRelease();
            String prodID  = prod.getId();

            // if it is wls, and the current weblogic home is same as the dir,
            // return the product release.
            if ( prod.getStatus().isInstalled() &&  
                 WLS_PRODUCT_NAME.equals(prodID) && 
                 wlHome.equals(new File(prodDir)) )
            {
            	return prodRel;
            }
        }
        return null;
    }
    
	public static String getBeaHome() 
		throws FileNotFoundException, IOException, 
		ClassNotFoundException, NoSuchMethodException, 
		IllegalAccessException, InvocationTargetException
	{
        // the 'prod.props.file' system property overrides the location of the product properties file
        String fname = System.getProperty("prod.props.file");
        // When the path is derived, it is stored back into the property, so later calls skip the
        // reflection.
        if(fname == null) 
        {
            // derive the product properties file from weblogic.Home's path
            Class clazz = Class.forName("weblogic.Home");
            Object result = clazz.getMethod("getPath",null).invoke(null,null);
			fname = (String)result;
            fname=fname.trim();
            // Both separator styles are normalized, so a mixed path such as "C:/x\\wlserver"
            // parses on either platform.
            fname=fname.replace('/',File.separatorChar);
            fname=fname.replace('\\',File.separatorChar);
            File myFile=new File(fname);        
            // Looks for the file in the parent of the WebLogic home, e.g. "/opt/wl/wlserver" gives
            // "/opt/wl/.product.properties".
            fname=myFile.getParent()+File.separatorChar+".product.properties";
            System.setProperty("prod.props.file",fname);        
        }
        java.io.FileInputStream fis = new java.io.FileInputStream(fname);
        java.util.Properties prop = new java.util.Properties();
        prop.load(fis);
        fis.close();
        // Returns null when the file has no BEAHOME entry.
        return prop.getProperty("BEAHOME");
	}
}
