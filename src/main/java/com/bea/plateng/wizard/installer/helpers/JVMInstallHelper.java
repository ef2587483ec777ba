/*
 * Chooses which Java installations an installer run will install or use, and records the chosen
 * Java homes as named values in the wizard controller's namespace. The product selection comes
 * from the home target stored under "BEAHOME_TARGET". deriveInstallableJvmTargetsList maps the
 * selected products to candidate JVM targets through the JvmTargetManager, and local JDKs kept
 * under LOCAL_JVM_LIST form a second pool. setJavaHomeForProducts picks a default and a
 * non-default JVM for each selected product from both pools, stores keys for each product, then
 * stores global keys taken from the most often chosen JVM. getJVMs drives this, falling back to
 * the installer's own running JDK when no installable targets exist. Selection flags live on the
 * shared target objects and are changed in place.
 */
package com.bea.plateng.wizard.installer.helpers;

import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.JvmTarget;
import com.oracle.cie.gpr.model.JvmTargetManager;
import com.oracle.cie.gpr.model.ProductKey;
import com.oracle.cie.gpr.model.ProductTarget;
import com.oracle.cie.gpr.model.ProductTargetJvms;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.SelectableJvm;
import com.oracle.cie.gpr.model.TargetJvm;
import com.oracle.cie.gpr.model.dao.gpr.Archive;
import com.bea.plateng.common.util.Architecture;
import com.oracle.cie.common.util.JdkHelper;
import com.oracle.cie.common.util.JdkVersion;
import com.bea.plateng.common.util.Platform;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.file.FileDefinitionHelper;
import com.bea.plateng.wizard.installer.jdkselection.model.LocalJvm;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TreeSet;

/**
 * All members are static; the shared state lives in the proxy namespace and on the selectable JVM
 * objects stored there, so callers share one selection per namespace.
 */
public class JVMInstallHelper {
    
    /**
     * Namespace key holding the string "true" or "false", written by setJavaUse64Bit after every
     * global java home update.
     */
    public static final String JAVA_USE_64_BIT = "JAVA_USE_64BIT";
    private final static Log _log = LogFactory.getLog(JVMInstallHelper.class);

    /**
     * Key suffixes joined by storeJvmProps as upper-cased product symbol + optional NONDEFAULT +
     * JAVA_HOME or JAVA_VENDOR; for symbol "abc" this gives "ABC_JAVA_HOME" and
     * "ABC_NONDEFAULT_JAVA_VENDOR".
     */
    private static final String JAVA_HOME = "_JAVA_HOME";
    private static final String TRUE = "TRUE";
    private static final String FALSE = "FALSE";
    private static final String JAVA_VENDOR = "_JAVA_VENDOR";
    private static final String NONDEFAULT_JAVA_HOME = "_NONDEFAULT_JAVA_HOME";
    private static final String NONDEFAULT = "_NONDEFAULT";
        
    /**
     * Holds a List of LocalJvm entries; processSilentInstallJvms creates it when absent, and
     * restoreDefaults and setJavaHomeForProducts read it.
     */
    public static final String LOCAL_JVM_LIST = "LOCAL_JVM_LIST";
    /**
     * Holds the ProductKey list saved by the previous isProductSelectionChanged call.
     */
    public static final String OLD_SELECTED_PRODUCTS = "old.selected.prods";
    
    /**
     * Keys whose values are '|'-separated java home paths, read only by processSilentInstallJvms.
     */
    public static String BUNDLED_JVMS="BEA_BUNDLED_JVMS";
    public static String LOCAL_JVMS ="LOCAL_JVMS";
    
    /**
     * Returns true only when the string is non-blank and every selected product's id or symbol
     * occurs in it; matching uses indexOf, so a listed name such as "abcd" also matches a product
     * "abc". With no selected products the loop is skipped and true is returned.
     */
    public static boolean isNonJdkProductsOnly(String nonJdkProducts,IControllerProxy proxy,String namespace){
        if(nonJdkProducts == null || nonJdkProducts.trim().length()==0) return false;
        HomeTarget homeTarget = (HomeTarget) proxy.retrieveObject(namespace,"BEAHOME_TARGET");
      
        Iterator selProdIter = homeTarget.getSelectedProductsTargets().iterator();
        while(selProdIter.hasNext()){
            ProductTarget pt = (ProductTarget)selProdIter.next();
            if((nonJdkProducts.indexOf(pt.getProduct().getId()) < 0) && 
                   (nonJdkProducts.indexOf(pt.getProduct().getSymbol()) < 0))
               return false;
        }
        return true;
    }
    
    /**
     * Returns false and changes nothing when neither silent key is set. Otherwise it clears the
     * selected targets, reselects those whose home appears in the bundled list, then adds each
     * valid local JDK path as a selected LocalJvm. True only means silent values were present, not
     * that anything matched.
     */
    public static boolean processSilentInstallJvms(IControllerProxy proxy,String namespace){
        String bundledJvms=(String)proxy.retrieveObject(namespace,BUNDLED_JVMS);
        String localJvms=(String)proxy.retrieveObject(namespace,LOCAL_JVMS);
        
        if(bundledJvms==null && localJvms==null) return false;
        
        // Passing deselect=true also unselects targets outside the installable set. Because the
        // list is filtered to already-selected targets before the reset below, only targets
        // selected before this call can be reselected by the bundled loop.
        Collection initSelectableJvms = getSelectedList(deriveInstallableJvmTargetsList(proxy,namespace,null,true));
        Iterator it = initSelectableJvms.iterator();
        while(it.hasNext()){
            SelectableJvm sJvm = (SelectableJvm) it.next();
            sJvm.setSelected(false);
        }
        
        if(bundledJvms!=null){
            StringTokenizer beaJvms=new StringTokenizer(bundledJvms,"|");
            while(beaJvms.hasMoreTokens()){
                String retJavaHome=beaJvms.nextToken();
                _log.debug("............................");
                _log.debug("bea javahome put in silent xml : " + retJavaHome);
                _log.debug("............................");
                Iterator it1 = initSelectableJvms.iterator();
                while(it1.hasNext()){
                    SelectableJvm sJvm = (SelectableJvm)it1.next();
                    _log.debug("######################");
                    _log.debug("selectable vendor " + sJvm.getVendor());
                    _log.debug("selectable version " + sJvm.getJavaVersion());
                    _log.debug("######################");
                    // File.equals compares normalized abstract paths, so a trailing separator in
                    // the silent value still matches; case sensitivity follows the platform's file
                    // system rules.
                    if(new File(sJvm.getJavaHome()).equals(new File(retJavaHome))){
                     _log.debug("Setting the JVM as selected for silent installation: " + sJvm.getVendor() + " " + sJvm.getJavaVersion());                     
                     sJvm.setSelected(true);
                    }    
                }
               
            }
        }
        
    if(localJvms!=null){
        // The list is created and stored before use so later readers of LOCAL_JVM_LIST see the
        // same object these entries are added to.
        List localJvmList=(List)proxy.retrieveObject(namespace,LOCAL_JVM_LIST);
        if (localJvmList == null)
        {   
            localJvmList = new LinkedList();
            proxy.storeObject(namespace,LOCAL_JVM_LIST,localJvmList);
        }
        StringTokenizer lJvms=new StringTokenizer(localJvms,"|");
        while(lJvms.hasMoreTokens()){
           // Tokens are trimmed so spaces around '|' are tolerated. Paths that JdkHelper does not
           // accept as a JDK home are logged and skipped, and an IOException while reading one
           // entry skips only that entry.
           String fileStr = lJvms.nextToken().trim();
           File file = new File(fileStr);
           if(JdkHelper.isJavaHome(file)){
            try{   
            LocalJvm jvm = getJvmDetail(file);
            localJvmList.add(jvm);
            jvm.setSelected(true);
            } catch(IOException ioe){
                _log.warn(ioe);
                continue;
            }  
            
           } else {
               _log.warn(fileStr + " is not a java home....");
           }
        }
    }
    return true;
    }
    
    
    public static ArrayList getJVMs(IControllerProxy proxy,String namespace){
        return getJVMs(proxy,namespace,null,null);
    }
    
    /**
     * Stores the current selection before comparing, so every call resets the baseline and a
     * second call without changes returns false. The first call always returns true. Contents are
     * compared only when the set sizes match; with different sizes, a change is reported.
     */
    public static boolean isProductSelectionChanged(IControllerProxy proxy,String namespace){
        List oldProdList = (List)proxy.retrieveObject(namespace,OLD_SELECTED_PRODUCTS);
        List newProdList = getSelectedProductKeys(proxy,namespace);
        
        // The new list is stored before any comparison, so the baseline is updated even when true
        // is returned early.
        proxy.storeObject(namespace, OLD_SELECTED_PRODUCTS,newProdList);
        
        if(oldProdList == null ) return true;
    
        // Comparing as sets ignores order and repeats and relies on ProductKey equality; for
        // example old [A,B] and new [B,A] have equal sizes, removeAll leaves nothing, and false is
        // returned.
        Set oldSet = new HashSet(oldProdList);
        Set newSet = new HashSet(newProdList);
        
        if(oldSet.size() != newSet.size()) return true;
        oldSet.removeAll(newSet);
         
        return oldSet.size() != 0;
    }
    
    /**
     * Keeps the targets this product shares with each other product's collection and unions those
     * overlaps in insertion order. Example: own {J1,J2} against [{J2,J3},{J4}] yields {J2}. When
     * nothing overlaps, the product's own set is returned unchanged, so a product never ends up
     * with no candidates here.
     */
    private static Set getIntersectedJvmTargets(Set selProdJvmTargetSet,Collection jvmTargetCol){
        Set intersectedSet = new LinkedHashSet();
        
        Iterator it = jvmTargetCol.iterator();
        while(it.hasNext()){
            Set prodSet = new LinkedHashSet((Collection)it.next());
            prodSet.retainAll(selProdJvmTargetSet);
            intersectedSet.addAll(prodSet);
        }
        if(intersectedSet.isEmpty())
            return selProdJvmTargetSet;
        
        return intersectedSet;     
    }

        
    /**
     * Returns quietly when the target, its manager, the cache directory or either of
     * sizeinfo/gpr.xml and sizeinfo/size.properties under it is missing. Otherwise it loads the
     * properties and hands them, with the gpr.xml path and the current platform and architecture,
     * to the manager. IOExceptions are only logged; a RegistryException from the manager
     * propagates to the caller.
     */
    public static void processServerJvmUpdates(HomeTarget target,String namespace) throws RegistryException
    {
        if(target == null) return;
        JvmTargetManager jvmTargetManager = target.getJvmTargetManager();
        if(jvmTargetManager == null) return;
        
        String platform = Platform.getPlatform();
        String arch = Architecture.getSystemArch();
        
        String cacheDir = FileDefinitionHelper.getCacheDir(namespace);
       
        _log.debug("cacheDir:- " + cacheDir);
        
        if (cacheDir == null) {
            return;
        }
                
        String serverGprXml = new StringBuilder().append(cacheDir).append(File.separator).append("sizeinfo").append(File.separator).append("gpr.xml").toString();
        String serverSizeProperties = new StringBuilder().append(cacheDir).append(File.separator).append("sizeinfo").append(File.separator).append("size.properties").toString();
        
        if (!(new File(serverGprXml).exists()) || !(new File(serverSizeProperties).exists())) {
            return;
        }
        
        FileInputStream fis = null;
        Properties serverSizeProps = new Properties();
        try
        {
            fis = new FileInputStream(serverSizeProperties);
            serverSizeProps.load(fis);
            jvmTargetManager.appendServerJvmRefs(platform,arch,serverGprXml,serverSizeProps);
           
        } catch(IOException ioe){
            _log.warn(ioe.toString());
        } finally{
            try{
            if(fis != null)fis.close();
            }catch(IOException ioe){
                _log.warn(ioe.toString());
            }
        }
    }
    
    /**
     * Unselects every local JVM, then applies each target's stored default state. When the manager
     * has no default states, the first local JVM is reselected so one candidate remains. The final
     * derive with deselect=true unselects targets that are not installable for the current
     * products, even if their default state was selected.
     */
    public static void restoreDefaults(IControllerProxy proxy,String nameSpace,HomeTarget homeTarget){
        JvmTargetManager manager=getJvmTargetManager(proxy,nameSpace,homeTarget);
        Map defaultStatesMap = manager.getJvmTargetDefaultStates();
        Set jvmTargets = defaultStatesMap.keySet();
        
        List localJvmList = (List) proxy.retrieveObject(nameSpace,"LOCAL_JVM_LIST");
        if(localJvmList != null){
         LocalJvm firstJvm = null;
         Iterator it = localJvmList.iterator();
         while(it.hasNext()){
          LocalJvm lJvm = (LocalJvm) it.next();
          if(firstJvm == null) firstJvm = lJvm;
          lJvm.setSelected(false);
         }
    
         if(jvmTargets.isEmpty() && firstJvm != null)  firstJvm.setSelected(true);
        }  
        
        for(Iterator dsIter=jvmTargets.iterator();dsIter.hasNext();){
            JvmTarget jvmTarget = (JvmTarget)dsIter.next();
            // Each map value is unboxed as a Boolean, so every key in the defaults map must map to
            // a non-null Boolean.
            jvmTarget.setSelected(((Boolean)defaultStatesMap.get(jvmTarget)).booleanValue());
            _log.debug(jvmTarget.getId() + " is set to " + jvmTarget.isSelected());
        }
            
       deriveInstallableJvmTargetsList(proxy,nameSpace,homeTarget,true);
    }
    
    /**
     * Falls back to the home target stored under "BEAHOME_TARGET" when none is passed, so that
     * stored value must be present when homeTarget is null.
     */
    private static JvmTargetManager getJvmTargetManager(IControllerProxy proxy,String nameSpace,HomeTarget homeTarget){
     if(homeTarget==null)
       homeTarget = (HomeTarget) proxy.retrieveObject(nameSpace,"BEAHOME_TARGET");
       
       return homeTarget.getJvmTargetManager();
    }
    
    
    /**
     * Builds the set of JVM targets offered for the selected products. With one selected product,
     * its own targets are used. With several, each product contributes the targets it shares with
     * at least one other selected product, or all of its own if it shares none. Example: A{J1,J2},
     * B{J2,J3}, C{J4} gives {J2,J4}. With no selected products the result is empty. When deselect
     * is true, every known target outside the result is unselected.
     */
    public static Collection deriveInstallableJvmTargetsList(IControllerProxy proxy,String namespace,HomeTarget homeTarget,boolean deselect){
        
     JvmTargetManager manager=getJvmTargetManager(proxy,namespace,homeTarget);
     if(manager == null) return new HashSet();  
     List prodKeyList = getSelectedProductKeys(proxy,namespace);
    
     Map productToJvmTargetsMap = manager.getProductToJvmTagertsMap();
     Set allProdKeySet = productToJvmTargetsMap.keySet();
     Set installableSet = new LinkedHashSet();
     Set allSet = new HashSet(); 
     Map selProdToJvmTargetMap = new HashMap();
     Iterator it = allProdKeySet.iterator();
     while(it.hasNext()){
      ProductKey pKey = (ProductKey)it.next();
      // Products mapped to a null collection are skipped entirely and are never treated as
      // selected.
      if(productToJvmTargetsMap.get(pKey) == null) continue;
      
      allSet.addAll((Collection)productToJvmTargetsMap.get(pKey));
      
      _log.debug("For product " + pKey + " jvms are: " + productToJvmTargetsMap.get(pKey));
        
      // Selected keys are built from id and release, so a product counts here only when the
      // manager's ProductKey equals that pair.
      if(prodKeyList.contains(pKey)) selProdToJvmTargetMap.put(pKey,productToJvmTargetsMap.get(pKey));
     }
      
     if(selProdToJvmTargetMap.size() == 1) 
      installableSet.addAll((Collection)selProdToJvmTargetMap.values().toArray()[0]);
     else  {
      Set selProdKeySet = new HashSet(selProdToJvmTargetMap.keySet());
      Iterator it1 = selProdKeySet.iterator();
      while(it1.hasNext()){
       ProductKey pKey = (ProductKey)it1.next();
       
       // A copy is taken before this product is removed, so the intersection uses only the other
       // products; the copy replaces the map after each round, so every product is compared
       // against the full selection.
       Map selProdToJvmTargetClonedMap = new HashMap(selProdToJvmTargetMap);
       Set selProdJvmTargetSet = new LinkedHashSet((Collection)selProdToJvmTargetMap.get(pKey));
       selProdToJvmTargetMap.remove(pKey);
      
       Collection jvmTargetCol =  selProdToJvmTargetMap.values();
       Set intersectedJvmTargets = getIntersectedJvmTargets(selProdJvmTargetSet,jvmTargetCol);
       _log.debug("For productKey: " + pKey + " intersectedJvms: " + intersectedJvmTargets);
       installableSet.addAll(intersectedJvmTargets);
       
       selProdToJvmTargetMap.clear();
       selProdToJvmTargetMap = selProdToJvmTargetClonedMap;      
    
      }
      
     }
     
     // allSet holds every target of every mapped product; removing the installable ones leaves
     // exactly the targets to unselect.
     if (deselect)
     {
         allSet.removeAll(installableSet);
         if (allSet.size()>0)
         {
             Iterator it1 = allSet.iterator();
             while(it1.hasNext())
             {
              JvmTarget jtarget = (JvmTarget)it1.next();
              jtarget.setSelected(false);
             }
         }
     }
     _log.debug("displayList.size(): " + installableSet.size());
     return installableSet;

    }
    
    
    /**
     * Filters the manager's ProductTargetJvms to those whose productId and productVersion form a
     * key equal to a selected product key. Returns an empty list rather than null when there is no
     * manager.
     */
    public static Collection getSelectedProductTargetJvmsList(IControllerProxy proxy,String namespace,HomeTarget homeTarget){
    
     JvmTargetManager manager=getJvmTargetManager(proxy,namespace,homeTarget);
     if(manager == null) return new ArrayList();
     
     Collection prodTargetJvms = manager.getProductTargetJvms(); 
     List selProdTargetJvmList = new ArrayList();
     List prodKeyList = getSelectedProductKeys(proxy,namespace);
     
     Iterator it= prodTargetJvms.iterator();
     while(it.hasNext()){
      ProductTargetJvms ptj = (ProductTargetJvms)it.next();
      if(prodKeyList.contains(new ProductKey(ptj.getProductId(),ptj.getProductVersion())))
       selProdTargetJvmList.add(ptj);
     }
     return selProdTargetJvmList;
    }
    
    /**
     * Builds one ProductKey per selected product target from its id and release, keeping the
     * selection order; duplicate selections yield duplicate keys.
     */
    public static List getSelectedProductKeys(IControllerProxy proxy,String namespace){
    HomeTarget homeTarget = (HomeTarget) proxy.retrieveObject(namespace,"BEAHOME_TARGET");
  
    Iterator selProdIter = homeTarget.getSelectedProductsTargets().iterator();
    List selectedProdList = new ArrayList();
    while(selProdIter.hasNext()){
            ProductTarget pt = (ProductTarget)selProdIter.next();
            selectedProdList.add(new ProductKey(pt.getProduct().getId(),pt.getProduct().getRelease()));
    }
    return selectedProdList;
    }
    
    /**
     * Describes the JDK running the installer, as an unselected LocalJvm. java.home often points
     * at the jre folder inside a JDK, so a trailing "jre" element is stripped: "/opt/jdk/jre"
     * becomes "/opt/jdk". Returns null when the result is not a JDK home or its canonical path
     * cannot be read.
     */
    public static LocalJvm getLocalRunningJvm(){
     try {
            String javaHome = System.getProperty("java.home");
            if (javaHome.substring(javaHome.length() - 3).equalsIgnoreCase("jre")) {
                 javaHome = javaHome.substring(0, javaHome.lastIndexOf(File.separator));
             }
             File file = new File(javaHome);
             if (!JdkHelper.isJavaHome(file)) {
                 _log.warn("Running with Java Runtime. Need complete JDK.");
                 return null;
             }
             // Failures in this debug logging are swallowed so logging alone cannot stop the
             // method; the constructor call below repeats the same lookups and can still throw.
             try {
                 _log.debug("file.getName(): " + file.getName());
                 _log.debug("JdkHelper.getJdkVendor(file): " + JdkHelper.getJdkVendor(file));
                 _log.debug("file.getCanonicalPath(): " + file.getCanonicalPath());
                 _log.debug("JdkHelper.getJdkVersion(file): " + JdkHelper.getJdkVersion(file));
             }
             catch (Throwable e) {

             }
             return new LocalJvm(file.getName(), JdkHelper.getJdkVendor(file), file.getCanonicalPath(), JdkHelper.getJdkVersion(file), false);
         }
         catch (IOException ioe) {
             _log.warn(ioe.toString());
             return null;
         }
    }
    
    /**
     * Uses the running JDK for every selected product. It returns false without storing anything
     * when that JDK home is not a full JDK or its canonical path fails. On success it assigns the
     * JVM to each ProductTargetJvms, stores that product's default and non-default keys with the
     * same home, then the global and non-default global keys, then the 64-bit flag.
     */
    public static boolean setJavaHomeFromRunningJvm(IControllerProxy proxy, String namespace) {
        LocalJvm ljvm = null;
        Collection _prodTargetJvmList = getSelectedProductTargetJvmsList(proxy,namespace,null);
        
        try
        {
            String javaHome = System.getProperty("java.home");
            if (javaHome.substring(javaHome.length() - 3).equalsIgnoreCase("jre")) {
                    javaHome = javaHome.substring(0, javaHome.lastIndexOf(File.separator));
                }
            File file = new File(javaHome);
            if (!JdkHelper.isJavaHome(file)) {
                  _log.warn("Tried to set JavaHome from running Jvm but it is found to be JRE");
                  return false;
               }
            ljvm = new LocalJvm(file.getName(),JdkHelper.getJdkVendor(file),file.getCanonicalPath(),JdkHelper.getJdkVersion(file),false);
        }
        catch (IOException ioe)
        {
            _log.warn(ioe.toString());
            return false;
        }
      
        JvmInfo jvmInfo = new JvmInfo(ljvm);
        
        Iterator it = _prodTargetJvmList.iterator();
        while (it.hasNext())
        {   
            ProductTargetJvms ptj=(ProductTargetJvms)it.next();
            ptj.setProductJvm(ljvm);
            
            String prodRelSymbol = ptj.getProductSymbol();

            _log.debug("Setting " + prodRelSymbol + JAVA_HOME + " to " + jvmInfo.getJavaHome());
            // An empty suffix writes the default keys, for example "ABC_JAVA_HOME"; the next call
            // with NONDEFAULT writes "ABC_NONDEFAULT_JAVA_HOME" with the same home.
            storeJvmProps(proxy,namespace,jvmInfo,prodRelSymbol,"");
                        
            _log.debug("Setting " + prodRelSymbol + NONDEFAULT_JAVA_HOME+" to " + jvmInfo.getJavaHome());
            storeJvmProps(proxy,namespace,jvmInfo,prodRelSymbol,NONDEFAULT);
        }
        _log.debug("Setting JDKDirectory to" + jvmInfo.getId());
        _log.debug("Setting JAVA_HOME to " + jvmInfo.getJavaHome());
        _log.debug("Setting JDKVersion to " + jvmInfo.getVersion());
        _log.debug("Setting JAVA_VENDOR to " + jvmInfo.getVendor());


        proxy.storeObject(namespace, "JDKDirectory",jvmInfo.getId());
        proxy.storeObject(namespace, "JAVA_HOME",jvmInfo.getJavaHome());
        proxy.storeObject(namespace, "JDKVersion",jvmInfo.getVersion());
        proxy.storeObject(namespace, "JAVA_VENDOR",jvmInfo.getVendor());
        
        _log.debug("Setting NONDEFAULT_JAVA_HOME "+jvmInfo.getJavaHome());
        _log.debug("Setting NONDEFAULT_JAVA_VENDOR "+jvmInfo.getVendor());

        proxy.storeObject(namespace, "NONDEFAULT_JAVA_HOME",jvmInfo.getJavaHome());
        proxy.storeObject(namespace, "NONDEFAULT_JAVA_VENDOR",jvmInfo.getVendor());

        setJavaUse64Bit(proxy, namespace);
        
        return true;
    }
    
    
    /**
     * True when no JVM target is installable for the current products; deselect=false keeps this
     * check from changing selection.
     */
    public static boolean onlyLocalJvmAvailable(IControllerProxy proxy,String namespace){
        return deriveInstallableJvmTargetsList(proxy,namespace,null,false).isEmpty();
    }
    
    /**
     * Returns null when there is no manager, and an empty list whenever java home resolution
     * fails. Unless "user.selected.jdks" is "TRUE" in any case, it first resolves java homes: from
     * the candidate pools when silent values were applied or installable targets exist, otherwise
     * from the running JDK. It then lists the selected, not yet installed targets.
     */
    public static ArrayList getJVMs(IControllerProxy proxy,String namespace,String beahome,HomeTarget homeTarget){
        if(homeTarget == null)
        homeTarget = (HomeTarget) proxy.retrieveObject(namespace,"BEAHOME_TARGET");
        JvmTargetManager manager = homeTarget.getJvmTargetManager();
        
        if(manager == null) return null;
        
        String userSelectedJdks = (String) proxy.retrieveObject(namespace,"user.selected.jdks");
        boolean hasUserSelectedJdks = (userSelectedJdks != null && userSelectedJdks.equalsIgnoreCase(TRUE));
        
        if(!(hasUserSelectedJdks)) {
     
         // Short-circuit order matters: processSilentInstallJvms runs only in silent mode, and
         // when it returns true the installable check is skipped. A non-null result from
         // setJavaHomeForProducts is an error message.
         if((proxy.isSilentMode() && processSilentInstallJvms(proxy,namespace)) || !onlyLocalJvmAvailable(proxy,namespace)){
          String result = setJavaHomeForProducts(proxy,namespace);
          if(result != null) {
           _log.warn(result);
           return new ArrayList();
          } 
         } else {
          // The installable set is derived again here; the running-JDK fallback proceeds only
          // while it is still empty.
          if(!onlyLocalJvmAvailable(proxy,namespace)){
           _log.warn("Unable to process Java Home");
           return new ArrayList();
          }
          if(!setJavaHomeFromRunningJvm(proxy,namespace)){
           _log.warn("Unable to set JavaHome from running Jvm.");
           return new ArrayList();
          }
         }  
        }
        
        // Collects selected targets that are not installed from both manager lists, the other list
        // first, so results keep that order.
        ArrayList results = new ArrayList();
        JvmTarget target;
        Iterator itr = manager.getOtherList().iterator();
        while (itr.hasNext()) {
            target = (JvmTarget) itr.next();
            if (target.isSelected() && !target.isInstalled()) {
                _log.debug("JvmTarget: " + target.getId());
                results.add(target);
            }
        }
        
        itr = manager.getJRockitList().iterator();
        while (itr.hasNext()) {
            target = (JvmTarget) itr.next();
            if (target.isSelected() && !target.isInstalled()) {
                _log.debug("JvmTarget: " + target.getId());
                results.add(target);
            }
        }
        _log.debug("results.size(): " + results.size());
        return results;
    }
    

    /**
     * Returns the archive names of the listed targets whose JVM status is not installed; names
     * shared by several targets appear once, and the HashSet leaves the result order unspecified.
     * Calling getJVMs here also triggers its java home storing.
     */
    public static ArrayList getDownloads(IControllerProxy proxy,String namespace) {
        JvmTarget target;
        Iterator itr1;
        HashSet results = new HashSet();
        ArrayList jvms = getJVMs(proxy,namespace);
        if (jvms == null) return new ArrayList();
        Iterator itr = jvms.iterator();
        while (itr.hasNext()) {
            target = (JvmTarget) itr.next();
            if (target.getJvm().getStatus().isInstalled()) {
                continue;
            }
            itr1 = target.getArchives().iterator();
            while (itr1.hasNext()) {
                results.add(((Archive) itr1.next()).getName());
            }
        }
        return new ArrayList(results);
    }

    /**
     * Keeps the elements whose selected flag is set, in iteration order; every element must be a
     * SelectableJvm.
     */
    private static List getSelectedList(Collection collection){
     List selectedList = new ArrayList();
     Iterator it = collection.iterator();
     while(it.hasNext()){
        SelectableJvm selJvm = (SelectableJvm)it.next();
        if(selJvm.isSelected())
          selectedList.add(selJvm);
     }
     return selectedList; 
    }

 /**
  * Returns a candidate, from the local and bundled pools combined, whose vendor equals an eligible
  * JVM's vendor ignoring case and whose version isComparableJdkVersion accepts. Eligible JVMs are
  * tried in list order, but candidates come from a HashSet, so among several matches for one entry
  * the pick is not ordered. Null when there are no eligible JVMs or no match.
  */
 private static SelectableJvm getComparableJvm(ProductTargetJvms ptj,Set localJdkSelections,Set beaJdkSelections){   
     Set allSet = new HashSet(localJdkSelections);
     allSet.addAll(beaJdkSelections);
        
        if(!ptj.getEligibleJvms().isEmpty()){
           List targetJvmList = ptj.getEligibleJvms();
           Iterator jvmIt = targetJvmList.iterator();
           
           while(jvmIt.hasNext()){
              TargetJvm tjvm = (TargetJvm)jvmIt.next();
              Iterator it=allSet.iterator();
            
              while(it.hasNext()){
                 SelectableJvm sJvm = (SelectableJvm)it.next();
                
              if(tjvm.getJvmVendor().equalsIgnoreCase(sJvm.getVendor()) && sJvm.isComparableJdkVersion(tjvm.getJvmVersion()))
               return sJvm; 
              } 
           }
        }
     return null;    
    } 

    
/**
 * Keeps the highest version for each upper-cased vendor, with equal versions keeping the first
 * seen. It then returns the entry for the vendor name that sorts first, not the highest version
 * overall. Example: vendor A 1.6, vendor A 1.7 and vendor B 1.8 gives A 1.7. Null when both pools
 * are empty.
 */
private static SelectableJvm getHighestVersionJvm(Set localJdkSelections,Set beaJdkSelections){
 Set allSet = new HashSet(localJdkSelections);
 allSet.addAll(beaJdkSelections);
 
 Map hJvmMap = new HashMap();
    Iterator it=allSet.iterator();
        
    while(it.hasNext()){
      SelectableJvm sJvm = (SelectableJvm)it.next();
      SelectableJvm iJvm = (SelectableJvm)hJvmMap.get(sJvm.getVendor().toUpperCase());
     
     if(iJvm == null) {
      iJvm = sJvm;
      hJvmMap.put(sJvm.getVendor().toUpperCase(),iJvm);
      continue;    
     }
     
    if(sJvm.getJavaVersion().greaterThan(iJvm.getJavaVersion()))
         hJvmMap.put(sJvm.getVendor().toUpperCase(),sJvm);      
    }
    
    List keyList = new ArrayList(hJvmMap.keySet());
    if(keyList.size() == 0) return null;
    Collections.sort(keyList);
    return (SelectableJvm)hJvmMap.get(keyList.get(0));

 }

  /**
   * Tries a vendor match with a comparable version first; if there is none, falls back to the
   * alphabetically first vendor's highest version.
   */
  private static SelectableJvm getArbitraryJavaHome(ProductTargetJvms ptj,Set localJdkSelections,Set beaJdkSelections,IControllerProxy proxy,String namespace) throws LowerVersionException{
     SelectableJvm sJvm = getComparableJvm(ptj,localJdkSelections,beaJdkSelections);
     
     if(sJvm == null) {
       sJvm = getHighestVersionJvm(localJdkSelections,beaJdkSelections);
      }
     return sJvm;
  }   
    
    /**
     * Returns true only when some eligible JVM's vendor contains this JVM's vendor (upper-cased
     * substring test) and every such entry checked has a higher version. Example: eligible X 1.7
     * and X 1.8 with candidate X 1.6 gives true, while candidate X 1.7 returns false at the first
     * entry. Null inputs give false.
     */
    private static boolean isLowerVersion(SelectableJvm sjvm,ProductTargetJvms ptj){
        if(sjvm == null || ptj==null) return false;
     boolean vendorExists = false;
     
        List eligbleJvmsList = ptj.getEligibleJvms();
        Iterator it = eligbleJvmsList.iterator();
        while(it.hasNext()){
          TargetJvm tJvm = (TargetJvm)it.next();
          _log.debug("tJvm.getJvmVendor().toUpperCase(): " + tJvm.getJvmVendor().toUpperCase());
          _log.debug("sjvm.getVendor().toUpperCase(): " + sjvm.getVendor().toUpperCase());
          if(tJvm.getJvmVendor().toUpperCase().indexOf(sjvm.getVendor().toUpperCase()) >= 0){
           vendorExists = true;
           _log.debug("vendorExists: " + vendorExists);
           
           _log.debug("sjvm.getJavaVersion(): " + sjvm.getJavaVersion());
           _log.debug("tJvm.getJvmVersion(): " + tJvm.getJvmVersion());
           _log.debug("sjvm.getJavaVersion().equals(tJvm.getJvmVersion()): " + sjvm.getJavaVersion().equals(tJvm.getJvmVersion()));
           _log.debug("sjvm.getJavaVersion().greaterThan(tJvm.getJvmVersion()): " + sjvm.getJavaVersion().greaterThan(tJvm.getJvmVersion()));
           
           if(sjvm.getJavaVersion().equals(tJvm.getJvmVersion())) return false;
           else if(sjvm.getJavaVersion().greaterThan(tJvm.getJvmVersion())){
            return false;   
           }
           
          }
        }
        return vendorExists;  
    }
    
    /**
     * Preference order: a bundled candidate exactly matching the product's default eligible JVM,
     * then a local one matching it, then the last bundled exact match to any eligible JVM, then
     * the last local exact match, then getArbitraryJavaHome. An exact match means vendor equal
     * ignoring case and version equal. An empty eligible list goes straight to the arbitrary
     * choice.
     */
    private static SelectableJvm getDefaultJavaHome(ProductTargetJvms ptj,Set localJdkSelections,Set beaJdkSelections,IControllerProxy proxy,String namespace) throws LowerVersionException{
     List targetJvmList = ptj.getEligibleJvms();
     if(targetJvmList.isEmpty()) {
    
      return getArbitraryJavaHome(ptj,localJdkSelections,beaJdkSelections,proxy,namespace);
      
     }
     
     TargetJvm defaultTargetJvm = ptj.getDefaultJvm();
     
     
     SelectableJvm beaJvm = null;
     
     Iterator jvmIt = targetJvmList.iterator();
     while(jvmIt.hasNext()){
      TargetJvm tjvm = (TargetJvm)jvmIt.next();
      
      _log.debug("Entering beaJdkSelections");
      Iterator it = beaJdkSelections.iterator();
      while(it.hasNext()){
         SelectableJvm sJvm = (SelectableJvm)it.next();
         
         _log.debug("tjvm.getJvmVendor(): " + tjvm.getJvmVendor());
         _log.debug("sJvm.getVendor(): " + sJvm.getVendor());
         _log.debug("Vendor equals: " + tjvm.getJvmVendor().equalsIgnoreCase(sJvm.getVendor()));
         _log.debug("isVersionEqual: " + tjvm.getJvmVersion().equals(sJvm.getJavaVersion()));
       
       if(tjvm.getJvmVendor().equalsIgnoreCase(sJvm.getVendor()) && sJvm.getJavaVersion().equals(tjvm.getJvmVersion())){
        // The default is recognized by identity, so tjvm must be the same object getDefaultJvm
        // returned; an equal but distinct object only counts as a non-default match.
        if(tjvm == defaultTargetJvm) return sJvm;
        else  beaJvm = sJvm;
       }
      }
     }
     
     SelectableJvm otherJvm = null;
     Iterator jvmIt1 = targetJvmList.iterator();
     while(jvmIt1.hasNext()){
      TargetJvm tjvm = (TargetJvm)jvmIt1.next();
      
      _log.debug("Entering localJdkSelections");
      Iterator it = localJdkSelections.iterator();
      while(it.hasNext()){
         SelectableJvm sJvm = (SelectableJvm)it.next();
         
         _log.debug("tjvm.getJvmVendor(): " + tjvm.getJvmVendor());
         _log.debug("sJvm.getVendor(): " + sJvm.getVendor());
         _log.debug("Vendor equals: " + tjvm.getJvmVendor().equalsIgnoreCase(sJvm.getVendor()));
         _log.debug("isVersionEqual: " + tjvm.getJvmVersion().equals(sJvm.getJavaVersion()));
       
       if(tjvm.getJvmVendor().equalsIgnoreCase(sJvm.getVendor()) && sJvm.getJavaVersion().equals(tjvm.getJvmVersion())){
        if(tjvm == defaultTargetJvm) return sJvm;
        else  otherJvm = sJvm;
       }
      }
     }
     
        if(beaJvm != null) return beaJvm;
        if(otherJvm != null) return otherJvm;
     
        return getArbitraryJavaHome(ptj,localJdkSelections,beaJdkSelections,proxy,namespace);
     
    
    }
    
    /**
     * Looks for an exact eligible match that differs from the default in version or vendor,
     * bundled candidates first and then local. If none is found it returns the default itself, so
     * the non-default keys then repeat the default values.
     */
    private static JvmInfo getNonDefaultJavaHome(ProductTargetJvms ptj,Set localJdkSelections,Set beaJdkSelection,JvmInfo jvmI){
     List targetJvmList = ptj.getEligibleJvms();
   
     if(!targetJvmList.isEmpty()){   
      JvmInfo jInfo = getNonDefaultJvmInfo(targetJvmList,jvmI,beaJdkSelection);
      if(jInfo != null)  return jInfo; 
      jInfo = getNonDefaultJvmInfo(targetJvmList,jvmI,localJdkSelections); 
      if(jInfo != null)  return jInfo;  
      
     }
     return jvmI;
    } 
    
    /**
     * Builds the warning text for selected products whose chosen JVM matches none of their
     * eligible JVMs. It returns null when the public override is "TRUE", when both version checks
     * are disabled, or when every product matches. Products with no chosen JVM are logged and
     * skipped, and products with an empty eligible list never warn.
     */
    public static String deriveUncertfiedJdkWarnings(IControllerProxy proxy,String namespace){
     
     String override = proxy.substitute("public","$jdk.version.override$");
     if(override != null && override.equalsIgnoreCase(TRUE)) return null;
     
     String checkHigher = proxy.substitute(namespace,"$jdk.selection.check.higher.version$");
     // Each flag is true when its property is "FALSE", which accepts a mismatch in that direction;
     // for example eligible 1.6 with chosen 1.7 and check.higher.version set to false counts as a
     // match.
     boolean higherOverRide = (checkHigher != null && checkHigher.equalsIgnoreCase(FALSE));
     
     _log.debug("higherOverRide: " + higherOverRide);
     
     String lowerCheck = proxy.substitute(namespace,"$jdk.selection.check.lower.version$");
     boolean lowerOverRide = (lowerCheck != null && lowerCheck.equalsIgnoreCase(FALSE));
     
     _log.debug("lowerOverRide: " + lowerOverRide);
     
     if(higherOverRide && lowerOverRide) return null;
     
     Collection prodJvmsTargetList = getSelectedProductTargetJvmsList(proxy,namespace,null);
     if(prodJvmsTargetList ==null ) {
      _log.warn("Empty list found");
      return null;
     }
     
     StringBuffer buffer = new StringBuffer();
     List oracleVendorList = new ArrayList();
     oracleVendorList.add("BEA");
     oracleVendorList.add("ORACLE");
     
     Iterator it = prodJvmsTargetList.iterator();
     while(it.hasNext()){
       ProductTargetJvms ptj = (ProductTargetJvms)it.next();
        SelectableJvm prodSelJvm = ptj.getProductJvm();
        if(prodSelJvm == null) {
         _log.warn(ptj.getProductId() + " has no java home set");
         continue;
        }
      
      if(!ptj.getEligibleJvms().isEmpty()){
       List targetJvmList = ptj.getEligibleJvms();
       boolean matchFound = false;
       Iterator jvmIt = targetJvmList.iterator();
       while(jvmIt.hasNext()){
        TargetJvm tjvm = (TargetJvm)jvmIt.next();
          // Vendors also count as equal when both upper-cased names are in oracleVendorList; if
          // only one side is listed, plain case-insensitive equality still applies.
          boolean isOracleVendor = ((oracleVendorList.contains(tjvm.getJvmVendor().toUpperCase())) 
                                    && (oracleVendorList.contains(prodSelJvm.getVendor().toUpperCase())))? true:false;
        if(isOracleVendor || tjvm.getJvmVendor().equalsIgnoreCase(prodSelJvm.getVendor())){ 
         matchFound = tjvm.getJvmVersion().equals(prodSelJvm.getJavaVersion()) || 
         (higherOverRide && prodSelJvm.getJavaVersion().greaterThan(tjvm.getJvmVersion())) ||
         (lowerOverRide && tjvm.getJvmVersion().greaterThan(prodSelJvm.getJavaVersion()));
         
         _log.debug("match found: " + matchFound);
         // The loop stops at the first match; a vendor-matching entry that fails sets matchFound
         // to false, but a later entry can still set it to true.
         if(matchFound) break;
        }
       }      
       if(!matchFound){
         // Each unmatched product adds one line: product id, two spaces, version, the localized
         // part message, then the chosen vendor and version; the final trim removes the outer
         // newlines.
         buffer =  buffer.append("\n").append(ptj.getProductId()).append("  ").append(ptj.getProductVersion());
         buffer =  buffer.append(" " + proxy.getI18nString(namespace,"uncertified.jvm.part.message") + " ");
         buffer = buffer.append(ptj.getProductJvm().getVendor()).append(" ");
         buffer = buffer.append(ptj.getProductJvm().getJavaVersion()).append("\n");
       } 
     }     
    } 
     String message = buffer.toString().trim();
     if(message.length() == 0) message = null;
     return message;
    }
    
    /**
     * Returns the first exact match, taking eligible JVMs in list order and candidates in set
     * order, whose version or vendor differs from jvmI; the vendor test here ignores case. Null
     * when every exact match is the default JVM itself.
     */
    private static JvmInfo getNonDefaultJvmInfo(List targetJvmList,JvmInfo jvmI,Set jdkSelections){
      Iterator jvmIt = targetJvmList.iterator();
      while(jvmIt.hasNext()){
       TargetJvm tjvm = (TargetJvm)jvmIt.next();
       Iterator it = jdkSelections.iterator();
       while(it.hasNext()){
        SelectableJvm sJvm = (SelectableJvm)it.next();
        if(tjvm.getJvmVendor().equalsIgnoreCase(sJvm.getVendor()) && sJvm.getJavaVersion().equals(tjvm.getJvmVersion())){
         if(!(sJvm.getJavaVersion().equals(jvmI.getVersion()) && sJvm.getVendor().equalsIgnoreCase(jvmI.getVendor())))
          return new JvmInfo(sJvm);
        }
       }
      }
     return null;
    }
    
    /**
     * Unselects every other entry with the same vendor (ignoring case) and equal version whose
     * canDeselect allows it; data itself is skipped by identity. A null or empty list does
     * nothing, but data must not be null when the list has entries.
     */
    public static void checkForDeselection(Collection list,SelectableJvm data){
     if(list ==null || list.isEmpty()) return;
     Iterator it = list.iterator();
     while(it.hasNext()){
      SelectableJvm sJvm = (SelectableJvm)it.next();
      if(sJvm == data) continue;
      if(sJvm.getVendor().equalsIgnoreCase(data.getVendor()) && 
      sJvm.getJavaVersion().equals(data.getJavaVersion()) && sJvm.canDeselect()) 
       sJvm.setSelected(false);
     }
    }
    
    /**
     * Builds an unselected LocalJvm named after the last path element; getCanonicalPath can throw
     * the declared IOException.
     */
    public static LocalJvm getJvmDetail(File file) throws IOException{
     _log.debug("Vendor: " + JdkHelper.getJdkVendor(file));
     return new LocalJvm(file.getName(),JdkHelper.getJdkVendor(file),file.getCanonicalPath(),JdkHelper.getJdkVersion(file),false);
    }
    
    /**
     * Snapshot of a chosen JVM used for storing keys and counting choices. equals and hashCode use
     * only vendor and version, compared case-sensitively. Two different homes with the same vendor
     * and version therefore share one count-map entry, and HashMap keeps the first inserted key,
     * so the first home seen is the one stored.
     */
    private static class JvmInfo {
     private String _description;
  private String _id;
  private String _vendor;
  private String _javaHome;
  private JdkVersion _version;
  
  public JdkVersion getVersion(){
   return _version;
  }
  
  public String getDescription(){
   return _description;
  }
  
  public String getId(){
   return _id;
  }
  
  public String getVendor(){
   return _vendor;
  }
  
  public String getJavaHome(){
   return _javaHome;
  }
  
  /**
   * Parses the version string through JdkVersion, unlike the other constructor, which reuses the
   * selectable JVM's parsed version.
   */
  public JvmInfo(String description,String id,String vendor,String javaHome,String javaVersion){
   _description = description;
   _id = id;
   _vendor = vendor;
   _javaHome = javaHome;
   _version = new JdkVersion(javaVersion);   
  }
    
    public JvmInfo(SelectableJvm ljvm){
     _description = ljvm.getDesc();
  _id = ljvm.getId();
  _vendor = ljvm.getVendor();
  _javaHome = ljvm.getJavaHome();
  _version = ljvm.getJavaVersion();
   }
  
  public String toString(){
   return _description == null? "" : _description;
  }  
  
  public boolean equals(Object o) {
   if (this == o) return true;
   if (o == null || getClass() != o.getClass()) return false;
   
   JvmInfo jvmInfo = (JvmInfo) o;
   
   if (_vendor != null ? !_vendor.equals(jvmInfo._vendor) : jvmInfo._vendor != null)
    return false;
   if (_version != null ? !_version.equals(jvmInfo._version) :
   jvmInfo._version != null) return false;
   
   return true;
  }
  
  public int hashCode() {
   int result;
   result = (_version != null ? _version.hashCode() : 0);
   result = 31 * result + (_vendor != null ? _vendor.hashCode() : 0);
   return result;
  }
 }
    
    /**
     * Shortens a path to leading directories, then a separator, "...", a separator and the file
     * name, as long as that stays shorter than maxLength. The first directory is always kept.
     * Null, blank, and paths with fewer than three elements come back unchanged, as does any path
     * whose directories all fit. Example with "/": "/a/bb/ccc/file" and maxLength 15 yields
     * "/a/bb/.../file", 14 characters, because adding "ccc" would reach 18.
     */
    public static String getDisplayablePath(String path,int maxLength){
     if(path == null || path.trim().length() == 0) return path;
    
     StringTokenizer st = new StringTokenizer(path,File.separator);
     int tokenCount = st.countTokens();
     if(tokenCount < 3) return path;
     
     String fileName = new File(path).getName();
     String result = "";
     String str;
     String newResult;
     
     final String SEP = File.separator + "..." + File.separator;
     
     if(path.startsWith(File.separator)) result = File.separator;
     
     while(st.hasMoreTokens()){
      str = st.nextToken();
      // The last token is the file name, which is appended separately, so it is skipped here.
      if(!st.hasMoreTokens()) continue;
      
      if(result.equalsIgnoreCase(File.separator)|| result.length()==0) result = result + str;
      else {
       newResult = result + File.separator + str;
       if((newResult + SEP + fileName).length() < maxLength) result = newResult;
       else return result +  SEP + fileName;
      }
     }
     return path; 
    }
        
    /**
     * Carries an error message that setJavaHomeForProducts returns unchanged to its caller as the
     * failure text.
     */
    static class LowerVersionException extends Exception {
     private String _error = "";
     public LowerVersionException(String msg){
      super(msg);
      _error = msg;
     }
     
     public LowerVersionException(String msg,Throwable t) {
   super(msg, t);
   _error = msg;
  }
  
   public String getExceptionMessage(){
    return _error;
   } 
 }
    
   /**
    * Returns the key with the highest count. The TreeSet sorts the distinct counts ascending, and
    * indexOf finds the first key in map order holding the top count, so ties follow HashMap order.
    * Example: {X:2, Y:1} gives X. The map must be non-empty, and it is cleared as a side effect.
    */
   private static JvmInfo getHighestCountJvmInfo(Map jvmToOccuranceMap) {
     List mapKeys = new ArrayList(jvmToOccuranceMap.keySet());
     List mapValues = new ArrayList(jvmToOccuranceMap.values());
     jvmToOccuranceMap.clear();
     TreeSet sortedSet = new TreeSet(mapValues);
     Object[] sortedArray = sortedSet.toArray();
     int size = sortedArray.length;
     return (JvmInfo) mapKeys.get(mapValues.indexOf(sortedArray[size - 1]));
   }

   /**
    * Writes the same global keys as setJavaHomeFromRunningJvm, using the JVM chosen for the most
    * products.
    */
   private static void setDefaultJavaHomeForProductAlias(Map defJvmInfoToCountMap,IControllerProxy proxy,String namespace) {
     JvmInfo jdiDefault = getHighestCountJvmInfo(defJvmInfoToCountMap);
     _log.debug("Setting JDKDirectory to" + jdiDefault.getId());
     _log.debug("Setting JAVA_HOME to " + jdiDefault.getJavaHome());
     _log.debug("Setting JDKVersion to " + jdiDefault.getVersion());
     _log.debug("Setting JAVA_VENDOR to " + jdiDefault.getVendor());

     proxy.storeObject(namespace, "JDKDirectory",jdiDefault.getId());
     proxy.storeObject(namespace, "JAVA_HOME",jdiDefault.getJavaHome());
     proxy.storeObject(namespace, "JDKVersion",jdiDefault.getVersion());
     proxy.storeObject(namespace, "JAVA_VENDOR",jdiDefault.getVendor());

     setJavaUse64Bit(proxy, namespace);
   }

   /**
    * Writes "false" first and overwrites it with "true" only when sun.arch.data.model is "64". The
    * flag therefore describes the JVM running the installer, not the chosen JDK, and a missing
    * property leaves "false".
    */
   private static void setJavaUse64Bit(IControllerProxy proxy, String namespace) {
     proxy.storeObject(namespace, JAVA_USE_64_BIT,"false");  // default.
     String jvmArchString = System.getProperties().getProperty("sun.arch.data.model", "");
     _log.debug("JVM System Property sun.arch.data.model= " + jvmArchString);
     if (jvmArchString != null && "64".equals(jvmArchString)) {
      _log.debug("Setting JAVA_USE_64BIT to true");
      proxy.storeObject(namespace, JAVA_USE_64_BIT,"true");
     }
   }

   /**
    * Called only after at least one default was counted; since getNonDefaultJavaHome falls back to
    * its non-null input, every counted default also counted a non-default, so this map is not
    * empty.
    */
   private static void setNonDefaultJavaHomeForProductAlias(Map nonDefJvmInfoToCountMap,IControllerProxy proxy ,String namespace) {
     JvmInfo jdiNonDefault = getHighestCountJvmInfo(nonDefJvmInfoToCountMap);
     _log.debug("Setting NONDEFAULT_JAVA_HOME "+jdiNonDefault.getJavaHome());
     _log.debug("Setting NONDEFAULT_JAVA_VENDOR "+jdiNonDefault.getVendor());

     proxy.storeObject(namespace, "NONDEFAULT_JAVA_HOME",jdiNonDefault.getJavaHome());
     proxy.storeObject(namespace, "NONDEFAULT_JAVA_VENDOR",jdiNonDefault.getVendor());
   }

   /**
    * Counts by JvmInfo equality, so infos with the same vendor and version accumulate one count.
    */
   private static void incrementCount(Map jvmInfoToCountMap , JvmInfo jvmInfo) {
     Integer count = (Integer) jvmInfoToCountMap.get(jvmInfo);
     if (count == null) {
       jvmInfoToCountMap.put(jvmInfo, new Integer(1));
     } else {
       jvmInfoToCountMap.put(jvmInfo, new Integer(count.intValue() + 1));
     }
   }

   /**
    * The product symbol is upper-cased but the suffix and constants are not, so the suffix passed
    * must already be upper-case to match the other keys.
    */
   private static void storeJvmProps(IControllerProxy proxy,String namespace , JvmInfo jvmInfo , String prodRelSymbol,String suffix) {
     proxy.storeObject(namespace,  prodRelSymbol.toUpperCase()+suffix+JAVA_HOME, jvmInfo.getJavaHome());
     proxy.storeObject(namespace, prodRelSymbol.toUpperCase()+suffix+JAVA_VENDOR , jvmInfo.getVendor());
   }
    
   /**
    * Returns null on success or error text otherwise. For each selected product it picks a default
    * JVM from the selected local JVMs and the selected installable targets, assigns it to the
    * product, and stores that product's default and non-default keys. It then stores the global
    * keys from the most often chosen JVMs.
    */
   public static String setJavaHomeForProducts(IControllerProxy proxy,String namespace){
      Collection prodTargetJvmList = getSelectedProductTargetJvmsList(proxy,namespace,null);
      
      // Deriving with deselect=true unselects non-installable targets before the pools are built,
      // so they cannot be chosen.
      Collection jvmList = deriveInstallableJvmTargetsList(proxy,namespace,null,true);
      
      List localJvmList = (List)proxy.retrieveObject(namespace,LOCAL_JVM_LIST);
      if(localJvmList == null) localJvmList = new LinkedList();
      
      Set otherJdkSelections = new HashSet(getSelectedList(localJvmList));
      Set beaJdkSelections = new HashSet(getSelectedList(jvmList));
      
      Map defJvmInfoToCountMap = new HashMap();
      Map nonDefJvmInfoToCountMap = new HashMap();
      
    
        
      Iterator it = prodTargetJvmList.iterator();
      while(it.hasNext()){
       ProductTargetJvms ptj = (ProductTargetJvms)it.next();
       
       String prodRelSymbol = ptj.getProductSymbol();
       JvmInfo jdiDefault = null;
       
       SelectableJvm selJvm = null;
       // A LowerVersionException stops the whole run and returns its message; keys already stored
       // for earlier products stay in the namespace.
       try {
        selJvm = getDefaultJavaHome(ptj,otherJdkSelections,beaJdkSelections,proxy,namespace);
       }catch(LowerVersionException e){
        return e.getExceptionMessage();
       }
       
       if(selJvm != null) {
        jdiDefault =  new JvmInfo(selJvm);
        ptj.setProductJvm(selJvm);   
       }
       
       if(jdiDefault != null){
        _log.debug("Setting " + prodRelSymbol.toUpperCase() + JAVA_HOME + " to " + jdiDefault.getJavaHome());
        storeJvmProps(proxy,namespace,jdiDefault,prodRelSymbol,"");
        incrementCount(defJvmInfoToCountMap, jdiDefault);
        
        JvmInfo jdiNonDefault = getNonDefaultJavaHome(ptj,otherJdkSelections,beaJdkSelections,jdiDefault);
        if(jdiNonDefault != null){      
         _log.debug("Setting " + prodRelSymbol.toUpperCase() + NONDEFAULT_JAVA_HOME+" to " +  jdiNonDefault.getJavaHome());
         storeJvmProps(proxy,namespace,jdiNonDefault,prodRelSymbol,NONDEFAULT);
         incrementCount(nonDefJvmInfoToCountMap,jdiNonDefault);
        }         
         } else {
       _log.warn ("Unable to set default java home for " + ptj.getProductId() + " "
          + ptj.getProductVersion());
       }
      
    }
    
    // When there are selected products but none received a default, the localized
    // "appropriate.jdk.message" text is returned as the error.
    if(prodTargetJvmList != null  && !prodTargetJvmList.isEmpty() && defJvmInfoToCountMap.isEmpty()){
     return proxy.getI18nString(namespace,"appropriate.jdk.message");     
    }
        
    // With no selected products, no global keys are written and null is returned.
    if(!defJvmInfoToCountMap.isEmpty()){  
     setDefaultJavaHomeForProductAlias(defJvmInfoToCountMap,proxy,namespace);
     setNonDefaultJavaHomeForProductAlias(nonDefJvmInfoToCountMap,proxy,namespace);
    }
    
    return null;
   }
    
}
