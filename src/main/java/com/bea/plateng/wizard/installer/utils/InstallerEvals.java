package com.bea.plateng.wizard.installer.utils;

import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.ProductTarget;
import com.oracle.cie.gpr.model.dao.reg.Component;
import com.oracle.cie.gpr.model.dao.reg.Product;
import com.bea.plateng.common.Version;
import com.oracle.cie.common.util.IObjectStore;
import com.bea.plateng.common.util.ManifestInfo;
import com.bea.plateng.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.io.XorInputStream;
import com.oracle.cie.common.util.logging.LogFactory;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.jar.Attributes;
import java.util.jar.JarFile;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;

/**
 * This class provides a set of methods for evaluating expressions.
 * Evaluation methods are looked up by name through reflection.
 */
public class InstallerEvals {
	
	public static final String DEFAULT_VERSION_PATH="./@version";
	/**
	 * Names of the evaluations that read a jar or xml file, tested by isFileCheckingEval. Both
	 * spellings of the earlier jar check are listed.
	 */
	public static final String[] FILE_CHECKING_EVALS;
	static {
		String[] tmp={"jarVersionIsEqual", "jarVersionIsNotEqual", "jarVersionIsLater", "jarVersionIsEalier", "jarVersionIsEarlier"
					        , "xmlVersionIsEqual", "xmlVersionIsNotEqual", "xmlVersionIsLater", "xmlVersionIsEarlier"};
		FILE_CHECKING_EVALS=tmp;
	}	
    protected IObjectStore _objstr = null;
    protected String _namespace = null;
    
    public InstallerEvals(IObjectStore objstr, String namespace) {
        _objstr = objstr;
        _namespace = namespace;
    }

    /**
     * Looks up a public method named eval taking two Strings and calls it with both keys after
     * store substitution. Any failure, including an unknown name or a key that is not a number, is
     * logged and yields false.
     */
    public static boolean evaluate(String key1, String key2, String eval,
        IObjectStore objstr, String namespace) {
      try {
        // Each call builds an instance with its own store and namespace, so the evaluations read
        // from the caller's context.
        InstallerEvals ie = new InstallerEvals(objstr, namespace);
        Class clazz = ie.getClass();
        Method method = clazz.getMethod(eval, new Class[] {String.class, String.class});
        Object[] arguments = new Object[] {objstr.substitute(key1), objstr.substitute(key2)};
        Boolean answer = ((Boolean)method.invoke(ie, arguments));
        return answer.booleanValue();
      } catch (Exception x) {
        LogFactory.getLog(InstallerEvals.class)
        	.error("Exception evaluating " + key1 + "-" + key2 + "->" + eval, x);
      }
      return false;
    }
    
    public static boolean isFileCheckingEval(String eval) {
    	for(int x=0;x<FILE_CHECKING_EVALS.length;x++) {
    		if(FILE_CHECKING_EVALS[x].equals(eval)) { return true; }
    	}
    	return false;
    }

    public boolean equals(String key1, String key2) {
      return key1.equals(key2);
    }

    public boolean notEquals(String key1, String key2) {
      return !equals(key1, key2);
    }

    public boolean contains(String key1, String key2) {
      return key1.indexOf(key2) != -1;
    }

    public boolean notContains(String key1, String key2) {
      return !contains(key1, key2);
    }

    /**
     * key2 is unused. Every evaluation keeps the two-String signature so that the reflective
     * lookup in evaluate finds it.
     */
    public boolean exists(String key1, String key2) {
      return new File(key1).exists();
    }

    public boolean notExists(String key1, String key2) {
      return !(new File(key1).exists());
    }

    public boolean installed(String productInfo, String componentId) {
      if(productInfo==null)
        return false;
      
      HomeTarget target = (HomeTarget)_objstr.retrieveObject("BEAHOME_TARGET");
      if(target!=null) {
      	String productVersion = null;
        String productId, cid;
        // productInfo has the form <productId>[|<version>]
        int index = productInfo.indexOf("|");
        if(index > -1) {
        	productId = productInfo.substring(0, index);
        	productVersion = productInfo.substring(index+1, productInfo.length());
        } else {
        	productId = productInfo;
        }
      	ProductTarget ptarget;
      	// An empty version after the bar, as in "p|", looks the target up by product id alone.
      	if(productVersion!=null&&productVersion.length()>0) {
      	  ptarget = target.getProductTarget(productId, productVersion);
      	} else {
      	  ptarget = target.getProductTarget(productId);
      	}
      	
      	if(ptarget!=null) {
      		Product product = (Product)ptarget.getProduct();
          // The && binds tighter than ||, so the product counts if it is installed, or if it is
          // available and selected.
          if(product.getStatus().isInstalled()||product.isAvailable()&&product.isSelected()) {
            if(componentId!=null&&componentId.length()>0) {
              boolean installed=false;
              List comps = product.getComponents();
              Iterator it = comps.iterator();
              while(it.hasNext()) {
            	  Component comp = (Component)it.next();
            	  cid = comp.getId();
            	  // With a component id, the product counts only if that component meets the same
            	  // installed-or-selected rule.
            	  if(componentId.equals(cid)
            			  &&(comp.getStatus().isInstalled()
            					  ||comp.isAvailable()&&comp.isSelected())) 
            	  { 
            		  installed=true;
            		  break;
            	  }
              }
              return installed;
            } else {
              return true;
            }
          }
      	} else {
    	  // Without a matching target, the registry is searched instead. Here only installed
    	  // status counts, and the first product and component whose ids match decide the result.
    	  List products = target.getRegistryHandler().getRegistry().getProducts();
    	  Iterator it = products.iterator();
    	  while(it.hasNext()) {
    	    Product product = (Product)it.next();
    	    if(productId.equals(product.getId())&&(productVersion==null||productVersion.length()==0||product.getRelease().matches(productVersion))&&product.getStatus().isInstalled()) {
    	    	if(componentId!=null&&componentId.length()>0) {
                List comps = product.getComponents();
                Iterator cit = comps.iterator();
                while(cit.hasNext()) {
              	  Component comp = (Component)cit.next();
              	  cid = comp.getId();
              	  if(componentId.equals(cid)) { 
              		  return comp.getStatus().isInstalled();
              	  }
                }
    	    	} else {
    	    		return true;
    	    	}
    	    }
    	  }
        }
      }
      return false;
    }

    public boolean notInstalled(String productInfo, String componentId) {
      return !installed(productInfo, componentId);
    }

    public boolean localeEquals(String key1, String key2) {
      Locale locale = ResourceBundleManager.getLocale();
      // Only the language code is compared with key1, and key2 is ignored. Without a locale the
      // result is false.
      if (locale == null || !locale.getLanguage().equals(key1))
        return false;
      return true;
    }
    
    public boolean localeNotEquals(String key1, String key2) {
      return !localeEquals(key1, key2);
    }
    
    /**
     * Checks that the version of a jar is equal to a given version.
     * @param key1 path to a jar file
     * @param key2 version to compare
     */
    public boolean jarVersionIsEqual(String key1, String key2) {
    	if(key1==null||key2==null) { return false; }
    	Version v1 = getJarVersion(new File(key1));
    	Version v2 = new Version(key2);
    	return v1.isSame(v2);
    }
    
    /**
     * Checks that the version of a jar is different from a given version.
     * @param key1 path to a jar file
     * @param key2 version to compare
     */
    public boolean jarVersionIsNotEqual(String key1, String key2) {
    	return !jarVersionIsEqual(key1, key2);
    }
    
    /**
     * Checks whether the version of a jar is later than a given version.
     * @param key1 path to a jar file
     * @param key2 version to compare
     */
    public boolean jarVersionIsLater(String key1, String key2) {
    	if(key1==null||key2==null) { return false; }
    	Version v1 = getJarVersion(new File(key1));
    	Version v2 = new Version(key2);
    	return v1.isLater(v2);
    }
    
    /**
     * Checks whether the version of a jar is earlier than a given version.
     * @param key1 path to a jar file
     * @param key2 version to compare
     */
    public boolean jarVersionIsEalier(String key1, String key2) {
    	return jarVersionIsEarlier(key1, key2);
    }
    
    /**
     * Checks whether the version of a jar is earlier than a given version.
     * @param key1 path to a jar file
     * @param key2 version to compare
     */
    public boolean jarVersionIsEarlier(String key1, String key2) {
    	// Unlike the other comparisons, a null key counts as earlier. xmlVersionIsEarlier follows
    	// the same rule.
    	if(key1==null||key2==null) { return true; }
    	Version v1 = getJarVersion(new File(key1));
    	Version v2 = new Version(key2);
    	return v1.isEarlier(v2);
    }
    
    /**
     * Retrieves the jar version from the Manifest.
     * @param f
     * @return version
     */
    private Version getJarVersion(File f) {
    	// A missing file, an unreadable jar or an absent Implementation-Version leaves the version
    	// at 0.0.0.0.
    	Version version = new Version(0, 0, 0, 0);
    	if(f!=null&&f.exists()) {
    		try {
    			JarFile jar = new JarFile(f);
    			try {
    			String verStr = ManifestInfo.getAttributeValue(jar, Attributes.Name.IMPLEMENTATION_VERSION);
    			if(verStr!=null) {
    				int index;
    				// Everything from the first '-' is dropped, so "9.2.1-beta" is read as
    				// "9.2.1".
    				if((index=verStr.indexOf('-'))>-1) { verStr=verStr.substring(0, index); }
    				version=new Version(verStr);
    			}
    			} finally { jar.close(); }
    		} catch(Exception e) {
    			LogFactory.getLog(InstallerEvals.class).error("Unable to retrieve jar version!", e);
    		}
    	}
    	return version;
    }
    
    public boolean xmlVersionIsEqual(String key1, String key2) {
    	if(key1==null||key2==null) { return false; }
    	int v1 = getXmlVersion(key1);
    	// key2 must be a decimal integer. Otherwise parseInt throws, and evaluate reports false.
    	int v2 = Integer.parseInt(key2);
    	return v1==v2;
    }
    
    public boolean xmlVersionIsNotEqual(String key1, String key2) {
    	return !xmlVersionIsEqual(key1, key2);
    }
    
    public boolean xmlVersionIsLater(String key1, String key2) {
    	if(key1==null||key2==null) { return false; }
    	int v1 = getXmlVersion(key1);
    	int v2 = Integer.parseInt(key2);
    	return v1>v2;
    }
    
    public boolean xmlVersionIsEarlier(String key1, String key2) {
    	if(key1==null||key2==null) { return true; }
    	int v1 = getXmlVersion(key1);
    	int v2 = Integer.parseInt(key2);
    	return v1<v2;
    }
    
    /**
     * Retrieves the xml version from the xpath specified.
     * @param key xml file path and xpath in format <filepath>!<xpath> (default xpath: ./@version)
     * @return the version, -1 if it could not be read, 0 if it is not a number
     */
    public static int getXmlVersion(String key) {
    	int version=-1;
    	// The key is split at the first '!' only. "conf.xml!./@rev" reads conf.xml at ./@rev, and
    	// plain "conf.xml" uses DEFAULT_VERSION_PATH.
    	String[] args = key.split("!", 2);
    	File f = new File(args[0]);
    	String xpath = args.length==1?DEFAULT_VERSION_PATH:args[1];
    	if(f!=null&&f.exists()) {
    		XmlObject doc;
    		FileInputStream fis = null;
    		try {
    			try {
    				// The file is first parsed through an XorInputStream with a fixed byte. If
    				// that fails for any reason, it is parsed again as plain XML.
    				fis = new FileInputStream(f);
    				XorInputStream xis = new XorInputStream(fis, (byte)0x55);
    				doc=XmlObject.Factory.parse(xis);
    			} catch(Exception e) {
    				doc = XmlObject.Factory.parse(f);
    			}
    			XmlObject[] ver=doc.selectPath(xpath);
    			// Only the first node the path selects is used. If no node is selected, the
    			// version stays -1.
    			if(ver.length>0) {  
    				version=Integer.parseInt(((SimpleValue)ver[0]).getStringValue());
    			}
    		} catch(NumberFormatException nfe) {
    			LogFactory.getLog(InstallerEvals.class).error("Invalid version number in xml file " + f.getName(), nfe);
    			version=0;
    		} catch(Exception e) {
    			LogFactory.getLog(InstallerEvals.class).error("Unable to retrieve xml version from " + f.getName(), e);
    		} finally {
    			if(fis!=null) { try { fis.close(); } catch(Exception ignore) {} }
    		}
    	}
    	
    	return version;
    }
}
