/*
 * Abstract factory for the registry model. It builds RegistryHandler objects for a registry file
 * or home, optionally with a GlobalRegistry and a LocalRegistry. It also builds HomeTarget and
 * JvmTarget objects, and TargetMode and ValidateError values looked up by index. getFactory gets
 * the concrete factory from DelegationService, and TargetMode builds its shared constants through
 * it, so that lookup must succeed before any TargetMode object field is read.
 */
package com.bea.cie.gpr.model;

import com.bea.cie.gpr.model.dao.gpr.GlobalRegistry;
import com.bea.cie.gpr.model.dao.lpr.LocalRegistry;
import com.bea.cie.gpr.model.dao.reg.Jvm;
import com.bea.cie.gpr.model.dao.reg.ProductAlias;
import com.bea.cie.gpr.services.delegation.DelegationService;

import java.io.File;
import java.lang.reflect.InvocationTargetException;

public abstract class GprModelFactory
{

  public static GprModelFactory getFactory()
  {
    try {
      // gprModelFactoryClass is filled on first call by the assignment inside the conditional;
      // concurrent callers may both load it, but they store the same Class.
      return (GprModelFactory) DelegationService.getService().invokeDelegateHelperMethodCached(
              gprModelFactoryClass != null ? gprModelFactoryClass : (gprModelFactoryClass =
              loadClass("com.bea.cie.gpr.model.GprModelFactory")));
    }
    catch( InvocationTargetException ite ) {
      // The delegate's exception is handed to handleThrowable, then rethrown as the cause itself.
      DelegationService.handleThrowable(ite.getCause());
      throw (RuntimeException) ite.getCause();
    }
  }

  static Class gprModelFactoryClass;


  public abstract RegistryHandler getRegistryHandler( File registry ) throws RegistryException;


  /**
   * The create flag is the only difference from the one-argument form; all four getRegistryHandler
   * overloads declare RegistryException.
   */
  public abstract RegistryHandler getRegistryHandler( File registry, boolean create ) throws RegistryException;


  public abstract RegistryHandler getRegistryHandler( File registryHome, GlobalRegistry gpr ) throws RegistryException;


  public abstract RegistryHandler getRegistryHandler( File registry, GlobalRegistry gpr, LocalRegistry lpr ) throws RegistryException;


  public abstract void clearRegistryHandlerCache();

  /**
   * There are two ways to build a HomeTarget: from an osArch and a selections string, or from a
   * ProductAlias already chosen. Both take a TargetMode, a RegistryHandler, and jvms and probe
   * strings.
   */
  public abstract HomeTarget getHomeTarget( TargetMode mode, RegistryHandler registry, String osArch, String selections, String jvms, String probe ) throws RegistryException;


  public abstract HomeTarget getHomeTarget( TargetMode mode, RegistryHandler registry, ProductAlias selectedAlias, String jvms, String probe ) throws RegistryException;

  /**
   * This is the only builder here with no checked exception; it takes the Jvm, platform, arch,
   * installer file and an install flag.
   */
  public abstract JvmTarget getJvmTarget( Jvm jvm, String platform, String arch, File installer, boolean install );

  /**
   * TargetMode calls this with its indices INSTALL to QUERY, 0 to 5, to create its six shared
   * constants.
   */
  public abstract TargetMode getTargetMode( int modeIndex );

  public abstract ValidateError getValidateError( int errorIndex );

  static Class loadClass(String x0) {
    try {
      return Class.forName(x0);
    } catch (java.lang.ClassNotFoundException x1) {
      // Wraps ClassNotFoundException in an unchecked NoClassDefFoundError with the cause kept.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(x1);
    }
  }
}
