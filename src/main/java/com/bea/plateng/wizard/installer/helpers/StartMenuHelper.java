package com.bea.plateng.wizard.installer.helpers;

import com.oracle.cie.gpr.model.GprModelFactory;
import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.ProductTarget;
import com.oracle.cie.gpr.model.RegistryHandler;
import com.oracle.cie.gpr.model.dao.gpr.Dependency;
import com.oracle.cie.gpr.model.dao.gpr.ReqGroup;
import com.oracle.cie.gpr.model.dao.reg.Component;
import com.oracle.cie.gpr.model.dao.reg.Product;
import com.oracle.cie.gpr.model.dao.reg.ProductAlias;
import com.oracle.cie.gpr.model.dao.reg.Registry;
import com.oracle.cie.gpr.model.dao.reg.RegistryHelper;
import com.bea.plateng.common.jni.Win32Shell;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Chooses the Start menu program group for an install into a BEA Home, preferring a group already
 * recorded in that home's registry over a new name.
 */
public class StartMenuHelper {
    
    private static Log s_logger = LogFactory.getLog(StartMenuHelper.class);
    public static final String STARTMENU_DIR = "startmenuDir";
    public static final String PROGRAM_GROUP = "programGroup";
    /**
     * Stored under the caller's namespace: "true" when an existing program group is reused,
     * "false" when a new name is chosen.
     */
    public static final String STARTMENU_BYPASS_KEY = "bypass.startmenu.location";
    public static final String STARTMENU_DEPENDENT_ALIAS_NAME_KEY = "installer.startmenu.dependent.alias.name";
    public static final String STARTMENU_DEPENDENT_ALIAS_VERSION_KEY = "installer.startmenu.dependent.alias.version";
    /**
     * Appended with a counter to make a new group name unique, as in "<default> (BEAHOME 1)",
     * "<default> (BEAHOME 2)" and so on.
     */
    public static final String STARTMENU_APPENDIX_KEY = "BEAHOME";
    
    /**
     * @param target -- The target BEA Home
     * @return List -- A List that contains a list of Properties.  
     *  Each Properties holds a start menu dir and the program group which belongs to that directory.   
     * Function: To find the sharing StartMenu
     * 
     */
    public static List getStartmenuList(HomeTarget target) {
        List smList = new ArrayList();
        try {     
            File beaHome = target.getRegistryHandler().getHome();        
            RegistryHandler registryH = GprModelFactory.getFactory().getRegistryHandler(beaHome);
            Registry registry = registryH.getRegistry();
            List aliases = registry.getProductAliases();
            ProductAlias alias = null;
            for (int i = 0; i < aliases.size(); i++) {
                alias = (ProductAlias)aliases.get(i);
                String startmenuDir = alias.getInstallInfo().getStartMenu();
                String programGroup = alias.getInstallInfo().getProgramGroup();
                // Aliases lacking either value are skipped, so every Properties in the result has
                // both keys set.
                if (startmenuDir != null && programGroup != null) {
                    Properties prop = new Properties();
                    prop.setProperty(STARTMENU_DIR, startmenuDir);
                    prop.setProperty(PROGRAM_GROUP, programGroup);
                    smList.add(prop);
                }
            }
        } catch (Exception e) {
            // Any registry failure ends the scan, and whatever was collected before it is still
            // returned, often an empty list.
            s_logger.warn("This is a empty beahome, could not verify the gpr for smartmenu installation");
        }    
        return smList;
    }
    

    /**
     * Collects the installed products of every alias in the home's registry; returns an empty or
     * partial list if the registry cannot be read.
     */
    public static List getAllInstalledProductList(HomeTarget target) {
        List allInstalledProductList = new ArrayList();
        try {
            File beaHome = target.getRegistryHandler().getHome();
            RegistryHandler registryH = GprModelFactory.getFactory().getRegistryHandler(beaHome);
            Registry registry = registryH.getRegistry();
            List aliases = registry.getProductAliases();
            ProductAlias alias = null;
            for (int i = 0; i < aliases.size(); i++) {
                alias = (ProductAlias) aliases.get(i);
                List installedProducts = RegistryHelper.getHelper().getInstalledProducts(
                        target.getRegistryHandler().getRegistry(), alias);
                if (installedProducts == null || installedProducts.size() == 0) {
                    continue;
                }
                allInstalledProductList.addAll(installedProducts);
            }
        } catch (Exception e) {
            s_logger
                    .warn("The target beahome is a new one. we can not find the installed products.");
        }
        return allInstalledProductList;
    }
    
    /**
     * @param target -- The target BEA Home
     * @return Product -- The installed product on which one of the products to be installed
     * depends, or null if there is none.  
     * Function: To find the dependent products in this bea home.  
     *           Check if thie willBeInstalled product depend on some products which is already installed in this beaHome.  
     */
    public static Product getDependentProductInstalledInThisBeaHome(HomeTarget target) {
        // Nothing installed means nothing to depend on, so the dependency scan is skipped.
        List allInstalledProductList = getAllInstalledProductList(target);
        if (allInstalledProductList == null || allInstalledProductList.size() == 0)
            return null;

        //get willBeInstalledProduct lists
        List willBeInstalledProductList = new ArrayList();

        Collection prodTargets = target.getSelectedProductsTargets();
        for (Iterator it = prodTargets.iterator(); it.hasNext();) {
            ProductTarget productTarget = (ProductTarget) it.next();
            Product product = productTarget.getProduct();
            // Only selected products that are not yet installed are checked for dependencies.
            if (!product.getStatus().isInstalled()) {
                willBeInstalledProductList.add(product);
            }
        }

        try {
            for (Iterator it1 = willBeInstalledProductList.iterator(); it1.hasNext();) {
                Product prod = (Product) it1.next();
                s_logger.debug("Checking will-be-installed product: prod = "+prod.getId()+":"+prod.getVersion());
                List componentList = prod.getComponents();
                for (int i = 0; i < componentList.size(); i++) {
                    Component comp = (Component) componentList.get(i);
                    s_logger.debug("Checking Component: "+comp.getId());

                    // Combines the component's own dependencies with those of its direct AND and
                    // OR groups, treating both alike; groups nested more than one level deep are
                    // not searched.
                    ReqGroup reqGrp = comp.getReqGroup();
                    List depList = reqGrp.getDependencies();
                    List reqGroups = reqGrp.getAnds();
                    reqGroups.addAll(reqGrp.getOrs());
                    for (Iterator it2 = reqGroups.iterator(); it2.hasNext();) {
                        reqGrp = (ReqGroup) it2.next();
                        depList.addAll(reqGrp.getDependencies());
                    }
               
                    //loop through the depedency relationship
                    for (Iterator iter = depList.iterator(); iter.hasNext();) {
                        Dependency dep = (Dependency) iter.next();
                        String dependProd = dep.getProduct();
                        String dependRel = dep.getRelease();                        
                        
                        // A dependency without both a product id and a release cannot be matched,
                        // so it is ignored.
                        if(dependProd==null || dependRel==null) {
                            s_logger.debug("Found no dependent products for this component.");
                            continue;
                        }                       
                        
                        
                        s_logger.debug("dependent prod="+dependProd+" ..... release="+dependRel);
                        
                        for(int k=0; k<allInstalledProductList.size(); k++) {
                            Product installedProduct = (Product) allInstalledProductList.get(k);
                            String installedName = installedProduct.getId();
                            String installedVersion = installedProduct.getVersion();
                            // Both id and version must be exactly equal; the first match found is
                            // returned, even if other dependencies would match other installed
                            // products.
                            if (installedName.equals(dependProd)) {
                                if(installedVersion.equals(dependRel)) {
                                s_logger.debug("To be installed product: "+prod.getId()+":"+prod.getVersion()+" has dependency on the installed product: "
                                        +installedName+":"+installedVersion);
                                return installedProduct;
                            
                            }
                        }
                    }
                }
            }
        }
        return null;
        } catch (Exception e) {
            // Any failure while walking the model gives null, the same result as finding no
            // dependency.
            s_logger
                    .warn("No products installed in this beahome, could not verify the will-be-installed products dependencies on installed products.");
        }
        return null;
    }

    /**
     * Returns the program group of the first alias containing the product, or null if there is
     * none or the registry cannot be read.
     */
    private static String getProgramGroupFromAlias(HomeTarget target, Product product) {
        String programGroup = null;
        try {
            File beaHome = target.getRegistryHandler().getHome();
            RegistryHandler registryH = GprModelFactory.getFactory().getRegistryHandler(beaHome);
            Registry registry = registryH.getRegistry();
            List aliases = RegistryHelper.getHelper().getProductAliasesWithProduct(registry, product);
            ProductAlias alias = null;            
            for (Iterator it = aliases.iterator(); it.hasNext();) {
                alias = (ProductAlias) it.next();
                programGroup = alias.getInstallInfo().getProgramGroup();
                break;
            }            
        } catch (Exception e) {
            s_logger.warn("Encountering problem in parsing the target beahome registry. It could be a new bea home or the registry is corrupted.");
        }
        return programGroup;
    }
    

    /*
     * To find the sharing start menu for installControlers which do NOT have GPR dependency 
     * The logic is given below:
     * If the depended product with the specified alias/version is found, then use its programGroup.
     * Otherwise, if a product to be installed depends on a product already installed in this beaHome,
     * use the programGroup of that installed product.
     * Otherwise, if a product alias in the beaHome registry has a programGroup matching
     * the defaultProgramGroup, use it.
     * Otherwise, pick the first defaultProgramGroup name (with a " (BEAHOME n)" appendix
     * when needed) that does not exist yet.
     * */
    public static String deriveProgramGroup(IControllerProxy proxy, String namespace, 
                                          String defaultProgramGroup, String depAliasName, String depAliasVersion) {
        // Get the targetHome from the iController Proxy
        HomeTarget target = (HomeTarget) proxy.retrieveObject(namespace, "BEAHOME_TARGET");
        String programGroup = null;

        // if the script installer provides the hardcoded AliasName and Version,
        // then use the programGroup from that alias
        programGroup = getWantedProgramGroup(target, depAliasName, depAliasVersion);
        // This first path returns without setting STARTMENU_BYPASS_KEY, unlike the later ones.
        if(programGroup!=null) {
            return programGroup;
        }
        
        //look into the beaHome-registry to see if this beahome has been used previously
        //by some other products,  
        //if yes, then use the same start menu location and program group name
        Product foundInstalledProduct = getDependentProductInstalledInThisBeaHome(target);
        if(foundInstalledProduct!=null) {
            programGroup = foundInstalledProduct.getInstallInfo().getProgramGroup();
            // The product's own install info may not record a group, so its alias's group is
            // tried; only a non-null group ends the search here.
            if (programGroup == null) {
                programGroup = getProgramGroupFromAlias(target, foundInstalledProduct);
            }
            
            if (programGroup != null) {
                proxy.storeObject(namespace, STARTMENU_BYPASS_KEY, "true");
                return programGroup;
            }
        }
        
        
        //if programGroup is still NULL, look at the program groups recorded
        //in the product aliases of the target beaHome registry
        List startmenuList = getStartmenuList(target);
        for (Iterator it = startmenuList.iterator(); it.hasNext();) {
            Properties prop = (Properties) it.next();            
            String pGroup = (String) prop.getProperty(PROGRAM_GROUP);
            
            //get purer pGroup string
            int indexBracket = pGroup.indexOf("(");
            // Everything from the first "(" is dropped, so "Foo (BEAHOME 2)" compares as "Foo",
            // and the shortened name is what gets returned. A name starting with "(" is kept
            // whole.
            if(indexBracket>0) {
                pGroup = pGroup.substring(0,indexBracket).trim();
            }
            
            if(pGroup.equals(defaultProgramGroup)) {
                programGroup = pGroup;
                proxy.storeObject(namespace, STARTMENU_BYPASS_KEY, "true");
                return programGroup;
            }
        }
        
       
        //if programGroup is still null then this is a new beaHome to the current machine
        //so pick the next available DefaultProgramGroup as the programGroup:
        //the plain defaultProgramGroup first, and if that is not available then
        //the numbered variants.
        File startMenu = target.getStartMenu();
        
        // Counter 0 tries the plain default name; each later pass tries "<default> (BEAHOME n)"
        // with n equal to the counter.
        int counter = 0;
        File commonFolder = Win32Shell.getShellFolder(true, "Common Programs");
        File localFolder = Win32Shell.getShellFolder(false, "Programs");
        StringBuffer sb = null;
        File pgroupFile = null;
        //check the common folder and local users's folder to 
        //see if the HomeDefaultProgramGrop is available 
        boolean exist = true;
        // No upper bound: the loop ends only when a name is free in the all-users and current-user
        // Programs folders and in the target start menu, or in the all-users folder again when the
        // target has none.
        while (exist) {
            sb = new StringBuffer(defaultProgramGroup);
            if (counter > 0) {
                sb.append(" (").append(STARTMENU_APPENDIX_KEY).append(" ").append(counter).append(")");
            }

            //continue counting to find the available START MENU
            counter++;

            //check both Common Programs and Programs folder
            pgroupFile = new File(commonFolder, sb.toString());
            // The counter has already advanced, so skipping here moves on to the next numbered
            // name.
            if (pgroupFile.exists()) {
                continue;
            } else {
                pgroupFile = new File(localFolder, sb.toString());
                if (pgroupFile.exists())
                    continue;
            }

            //check the target BeaHome start menu folder directly
            if (startMenu != null) {
                pgroupFile = new File(startMenu, sb.toString());

            } else {
                pgroupFile = new File(commonFolder, sb.toString());
            }
            if (!pgroupFile.exists()) {
                break;
            }
        }

        // The file's name is the candidate string itself, without any parent folder.
        programGroup = pgroupFile.getName();
        // "false" tells the caller a new group is being created rather than an existing one
        // shared.
        proxy.storeObject(namespace, STARTMENU_BYPASS_KEY, "false");
        return programGroup;
    }

    /**
     * @param target
     *            return: the wanted Program Group stored in the Registry alias
     *            with the specified alias name and version otherwise return
     *            null;
     */
    public static String getWantedProgramGroup(HomeTarget target, String depAliasName, String depAliasVersion) {
        // Both values are needed; without either, alias matching is skipped.
        if( depAliasName==null || depAliasVersion==null ) {
            s_logger.debug("No depAlias is specified.");
            return null;
        }
        
        String retProgramGroup = null;
        // Unlike the other lookups, registry errors here are not caught and reach the caller.
        Registry registry = target.getRegistryHandler().getRegistry();
        List aliasList = registry.getProductAliases();
        ProductAlias alias = null;
        // The pattern must match the whole alias version, while the alias id must match exactly;
        // an invalid pattern throws PatternSyntaxException to the caller.
        Matcher matcher = Pattern.compile(depAliasVersion).matcher("");
        // the version field is a regular expression
        boolean found = false;
        for (Iterator iter = aliasList.iterator(); iter.hasNext();) {
            alias = (ProductAlias) iter.next();
            // The first alias matching both wins, and later matches are ignored.
            if (depAliasName.equals(alias.getId())
                    && matcher.reset(alias.getVersion()).matches()) {
                found = true;
                break;
            }
        }
        if (found) {
            // A matching alias with no recorded group still yields null.
            retProgramGroup = alias.getInstallInfo().getProgramGroup();
        } else {
            s_logger.debug("Can not find the sharing Program Group from the specified alias/version.");
        }
        if( retProgramGroup != null ) {
            s_logger.debug("Found sharing Program Group "+ retProgramGroup+ " from the specified alias/version.");            
        }
        return retProgramGroup;
    }
}
