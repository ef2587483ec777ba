/*
 * Reads and writes the list of home directories. It gives the home parent, the list with legacy
 * and embedded-conversion options, and the default home. It also writes a new home into the list
 * and checks whether products are installed at a home. The constants hold two Windows registry key
 * names and a file path, and getHelper gets the concrete helper from DelegationService.
 */
package com.bea.cie.gpr.model;

import com.bea.cie.gpr.services.delegation.DelegationService;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

public abstract class HomeListHelper
{

  public static HomeListHelper getHelper()
  {
    try {
      // homeListHelperClass is set on first use; a race only repeats the lookup with the same
      // result.
      return (HomeListHelper) DelegationService.getService().invokeDelegateHelperMethodCached(
              homeListHelperClass != null ? homeListHelperClass : (homeListHelperClass =
              loadClass("com.bea.cie.gpr.model.HomeListHelper")));
    }
    catch( InvocationTargetException ite ) {
      DelegationService.handleThrowable(ite.getCause());
      throw (RuntimeException) ite.getCause();
    }
  }

  static Class homeListHelperClass;

  public static final String WIN_REGISTRY_COMPANY_KEY = "BEA Systems";

  public static final String WIN_REGISTRY_HOME_LIST = "BEAHOMELIST";

  /**
   * This path begins with a separator, so it reads as absolute unless it is joined to a parent
   * directory.
   */
  public static final String HOME_LIST_FILE = "/bea/beahomelist";


  public abstract String getHomeParent();


  /**
   * The shorter getHomeList form leaves out convertEmbedded.
   */
  public abstract Collection getHomeList( boolean legacySupport );


  public abstract Collection getHomeList( boolean legacySupport, boolean convertEmbedded );


  public abstract String getDefaultHome();


  /**
   * The shorter writeHomeList form leaves out the embedded flag; both forms may throw IOException.
   */
  public abstract void writeHomeList( File newHome ) throws IOException;


  public abstract void writeHomeList( File newHome, boolean embedded ) throws IOException;

  public abstract boolean anyProductsInstalledAt( File home, File oldReg );

  static Class loadClass(String x0) {
    try {
      return Class.forName(x0);
    } catch (java.lang.ClassNotFoundException x1) {
      // Wraps ClassNotFoundException in an unchecked NoClassDefFoundError with the cause kept.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(x1);
    }
  }
}
