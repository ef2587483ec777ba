/*
 * Abstract factory that builds a FeatureCatalog from an extension directory or a Registry,
 * optionally with useMixedFeatureCache, and keeps a validating flag. Callers reach the concrete
 * subclass only through getFactory, which asks DelegationService for an instance keyed by this
 * abstract class.
 */
package com.bea.cie.gpr.feature;

import com.bea.cie.gpr.model.RegistryException;
import com.bea.cie.gpr.model.dao.reg.Registry;
import com.bea.cie.gpr.services.delegation.DelegationService;

import java.io.File;
import java.lang.reflect.InvocationTargetException;

public abstract class FeatureCatalogFactory
{

  public static FeatureCatalogFactory getFactory()
  {
    try {
      // The Class is looked up by name once and kept in featureCatalogFactoryClass; concurrent
      // first calls may each look it up, but they store the same Class object.
      return (FeatureCatalogFactory) DelegationService.getService().invokeDelegateHelperMethodCached(
              featureCatalogFactoryClass != null ? featureCatalogFactoryClass : (featureCatalogFactoryClass =
              loadClass("com.bea.cie.gpr.feature.FeatureCatalogFactory")));
    }
    catch( InvocationTargetException ite ) {
      // A failure inside the delegate arrives as the cause of the InvocationTargetException, and
      // handleThrowable sees it before it is rethrown here.
      DelegationService.handleThrowable(ite.getCause());
      throw (RuntimeException) ite.getCause();
    }
  }

  static Class featureCatalogFactoryClass;


  public abstract boolean isValidating();


  public abstract void setValidating( boolean validating );

  public abstract FeatureCatalog getFeatureCatalog( File extensionDir ) throws RegistryException;

  public abstract FeatureCatalog getFeatureCatalog( Registry reg ) throws RegistryException;

  public abstract FeatureCatalog getFeatureCatalog( Registry reg, boolean useMixedFeatureCache ) throws RegistryException;


  static Class loadClass(String x0) {
    try {
      return Class.forName(x0);
    } catch (java.lang.ClassNotFoundException x1) {
      // Turns a missing class into an unchecked NoClassDefFoundError that keeps the original
      // exception as its cause, so getFactory declares no checked exception.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(x1);
    }
  }
}
