package com.oracle.cie.gpr.internal.feature;

import com.oracle.cie.gpr.feature.FeatureCatalog;
import com.oracle.cie.gpr.feature.FeatureCatalogFactory;
import com.oracle.cie.gpr.model.GprModelFactory;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.dao.reg.Registry;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Provides the factory for the feature catalog.
 *
 */
public class DelegateFeatureCatalogFactory extends FeatureCatalogFactory
{
  
  /**
   * Maps registry home directories to corresponding catalog implementation
   * instances.
   */
  private Map _instances = new HashMap();
  /**
   * Flag indicating whether or not implementations validate features as they load.
   */
  private boolean _validating = false;
  /**
   * Static reference to this factory class;
   */
  private static DelegateFeatureCatalogFactory _factory;
  /**
   * Set to false once the non-registry configuration factory is seen, and never set back to true.
   */
  private static boolean _useRegistry = true;



  /**
   * Gets the singleton instance of this factory.
   * 
   * @return A feature catalog factory.
   */
  public static FeatureCatalogFactory getFactory()
  {
    return getFactoryInternal();
  }

  /**
   * Gets the singleton instance of this factory.
   * 
   * @return A feature catalog factory.
   */
  public static DelegateFeatureCatalogFactory getFactoryInternal() 
  {
    // Lazy creation without locking, so concurrent first calls may each create a separate
    // instance.
    if (_factory == null) {
      _factory = new DelegateFeatureCatalogFactory();
    }
    return _factory;
  }

  private DelegateFeatureCatalogFactory()
  { }

  /**
   * Indicates whether or not implementations of the feature catalog produced by this factory
   * validate feature definitions on load.
   *
   * @return This factory's validation setting.
   */
  @Override
  public boolean isValidating()
  {
    return _validating;
  }

  /**
   * Changes the default validation mode for the catalogs produced by this factory to follow the
   * given mode.
   * 
   * @param validating
   *          The new validation mode.
   */
  @Override
  public void setValidating(boolean validating)
  {
    _validating = validating;
  }

  /**
   * Gets the feature catalog instance for the registry in the installation at home.
   * 
   * @param home
   *          An installation to query for an associated catalog.
   * @return A catalog associated with the installation located at home.
   * @throws RegistryException
   *           If an error occurs locating an underlying registry instance.
   */
  @Override
  public synchronized FeatureCatalog getFeatureCatalog(File home) throws RegistryException
  {
    return getFeatureCatalog(GprModelFactory.getFactory().getRegistryHandler(home).getRegistry());
  }

  /**
   * Gets the feature catalog instance for reg.
   * 
   * @param reg
   *          A registry instance.
   * @return A catalog associated with reg.
   */
  @Override
  public synchronized FeatureCatalog getFeatureCatalog(Registry reg) throws RegistryException
  {
    return getFeatureCatalog(reg, false);
  }

  /**
   * Gets the feature catalog instance for reg. If no instance exists for reg, or rebuild is true,
   * builds a new image from the features in reg and returns it.
   * 
   * @param reg
   *          A registry instance.
   * @param rebuild
   *          Whether or not to rebuild the image on each invocation to this query.
   * @return A catalog associated with reg.
   */
  @Override
  public synchronized FeatureCatalog getFeatureCatalog(Registry reg, boolean rebuild)
      throws RegistryException
  {
    
    // The system property is read on every call. In non-registry mode a new catalog is returned
    // each time, and reg, rebuild and the cache are ignored.
    String lconfigFactory = System.getProperty("com.oracle.cie.lconfig.factory");
    if ("com.oracle.cie.lconfig.internal.NonRegistryConfigurationFactory".equals(lconfigFactory)){
      _useRegistry=false;
      return new FeatureCatalogNonRegistryImpl(_validating);
    }  
    // Catalogs are cached by home path string. When rebuild is true, a new catalog replaces the
    // cached one.
    String key = reg.getHome();
    FeatureCatalogImpl cat =
        rebuild ? null : (FeatureCatalogImpl)_instances.get(key);
    if (cat == null) {
      // The validation flag is fixed when the catalog is created, so a later setValidating call
      // does not change catalogs already cached.
      cat = new FeatureCatalogImpl(reg, _validating);
      _instances.put(key, cat);
    }
    return cat;
  }
  /**
   * Reports false only after getFeatureCatalog has seen the non-registry factory property.
   */
  public static boolean useRegistry(){
      return _useRegistry;
  }
}
