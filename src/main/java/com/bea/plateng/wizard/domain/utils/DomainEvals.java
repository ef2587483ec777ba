package com.bea.plateng.wizard.domain.utils;

import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.dao.reg.Component;
import com.oracle.cie.gpr.model.dao.reg.Product;
import com.oracle.cie.gpr.model.dao.reg.Registry;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Supports the standard logical/string evaluations.
 *
 */
public class DomainEvals {

  private static Log s_log=LogFactory.getLog(DomainEvals.class);
  
  /**
   * Context
   */
  protected IControllerProxy _proxy=null;
  protected String _namespace=null;

  
  /**
   * Constructor requiring the context.
   */
  public DomainEvals(IControllerProxy proxy, String namespace) {
    _proxy=proxy;
    _namespace=namespace;
  }

  /**
   * Shared instance. Not used by evaluate, which builds an instance per call with the caller's context.
   */
  private static DomainEvals _ie=null;

  /**
   * Base evaluation method.  Invokes the specified eval operation based
   * on the eval string.
   *
   * The eval method must accept two String arguments, and return a boolean.
   *
   * @param      key1          first substitution name.
   * @param      key2          second substitution name.
   * @param      eval          name of the evaluation function.
   * @param      proxy         context
   * @param      namespace     controller's namespace.
   * @return                   result of the evaluation, false on any error.
   */
  public static boolean evaluate(String key1, String key2, String eval, IControllerProxy proxy, String namespace) {

    try {
      // Each call builds an instance with its own proxy and namespace, so installed and
      // localeEquals read from the caller's context.
      DomainEvals ie=new DomainEvals(proxy,namespace);

      Class      clazz=ie.getClass();
      // The eval name must match a public method here that takes two Strings, such as "contains"
      // or "notInstalled". An unknown name throws, and the result is false.
      Method     method=clazz.getMethod(eval, new Class[] {String.class, String.class});
      // Both keys are substituted before the call, so the methods receive resolved values rather
      // than key names.
      Object  args[]={proxy.substitute(namespace,key1), proxy.substitute(namespace,key2)};
      // The boolean result arrives boxed as a Boolean. A named method returning anything else
      // throws ClassCastException, which is caught and gives false.
      return ((Boolean)method.invoke(ie,args)).booleanValue();
    } catch(Exception x) {
      s_log.error("Exception evaluating "+key1+"-"+key2+"->"+eval,x);
      return false;
    }
  }

  /**
   * True if both values are equal.
   */
  public boolean equals(String key1, String key2) {
    // A null key1 throws here. Through evaluate, both equals and notEquals then give false.
    return key1.equals(key2);
  }

  /**
   * True if the values differ.
   */
  public boolean notEquals(String key1, String key2) {
    return !equals(key1,key2);
  }
  /**
   * True if key1 contains key2.
   */
  public boolean contains(String key1, String key2) {
    return key1.indexOf(key2)!=-1;
  }
  /**
   * True if key1 does not contain key2.
   */
  public boolean notContains(String key1, String key2) {
    return !contains(key1,key2);
  }
  /**
   * True if the file named by key1 exists.
   */
  public boolean exists(String key1, String key2) {
    // key2 is unused. It is kept so the method has the two-String signature that evaluate looks
    // up.
    return (new File(key1)).exists();
  }
  /**
   * True if the file named by key1 does not exist.
   */
  public boolean notExists(String key1, String key2) {
    return !(new File(key1)).exists();
  }

  public static final String BEA_HOME_TARGET_KEY = "BEAHOME_TARGET";

  /**
   * True if the component of the product is installed or selected in the home target.
   */
  public boolean installed(String _product, String _component) {
    // A null product, or no home target stored under BEAHOME_TARGET, gives false.
    if(_product==null) return false;
    HomeTarget target = (HomeTarget) _proxy.retrieveObject(_namespace, BEA_HOME_TARGET_KEY);
    if(target!=null) {
      Registry registry = target.getRegistryHandler().getRegistry();
      List  prodList = registry.getProducts();
      Iterator prodIt = prodList.iterator();
      while (prodIt.hasNext()) {
	Product product = (Product) prodIt.next();
	// Product and component ids are compared ignoring case.
	if(product.getId().equalsIgnoreCase(_product)) {
	  List compList = product.getComponents();
	  Iterator it = compList.iterator();
	  while(it.hasNext()) {
            Component comp = (Component)it.next();
            if(comp.getId().equalsIgnoreCase(_component)) {
	      // A component selected for install counts the same as one already installed.
	      if(comp.getStatus().isInstalled() || comp.isSelected())
		return true;
	    }
          }
	}
      }
    }

    return false;
  }
  /**
   * Negation of installed.
   */
  public boolean notInstalled(String key1, String key2) {
    return !installed(key1, key2);
  }

  /**
   * True if the language of the current locale equals key1.
   */
  public boolean localeEquals(String key1, String key2) {
    Locale locale=_proxy.getLocale();
    // Only the language code is compared, so "en" matches every English locale. A null locale
    // gives false here, so localeNotEquals gives true.
    return (locale != null ? locale.getLanguage().equals(key1) : false);
  }
  /**
   * Negation of localeEquals.
   */
  public boolean localeNotEquals(String key1, String key2) {
    return !localeEquals(key1,key2);
  }
}
