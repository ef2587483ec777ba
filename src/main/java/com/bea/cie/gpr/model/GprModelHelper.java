/*
 * Declares registry model utilities. They find the GlobalRegistry and LocalRegistry and list the
 * available products and archive base names for a product id and release. They build pseudo
 * registries and name feature files and directories. They also write feature manifest jars, carry
 * feature dependencies through both registries for a platform and arch, and locate extended
 * feature config files. getHelper gets the concrete helper from DelegationService and keeps its
 * Class in gprModelHelperClass.
 */
package com.bea.cie.gpr.model;

import com.bea.cie.gpr.api.Module;
import com.bea.cie.gpr.feature.ProductFeature;
import com.bea.cie.gpr.model.dao.gpr.GlobalRegistry;
import com.bea.cie.gpr.model.dao.lpr.LocalRegistry;
import com.bea.cie.gpr.model.dao.reg.Registry;
import com.bea.cie.gpr.services.delegation.DelegationService;
import com.bea.cie.gpr.services.dependency.DependencyException;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;

public abstract class GprModelHelper
{

  public static GprModelHelper getHelper()
  {
    try {
      // The conditional assigns the cached Class on first use; concurrent callers can both load
      // it, but they store the same Class.
      return (GprModelHelper) DelegationService.getService().invokeDelegateHelperMethodCached(
              gprModelHelperClass != null ? gprModelHelperClass : (gprModelHelperClass =
              loadClass("com.bea.cie.gpr.model.GprModelHelper")));
    }
    catch( InvocationTargetException ite ) {
      // The delegate's exception is first passed to handleThrowable, then rethrown as the cause.
      DelegationService.handleThrowable(ite.getCause());
      throw (RuntimeException) ite.getCause();
    }
  }

  static Class gprModelHelperClass;


  /**
   * GPR_XML and LPR_XML are bare file names with no directory part, so any location must come from
   * elsewhere.
   */
  public static final String GPR_XML = "gpr.xml";

  public static final String LPR_XML = "lpr.xml";


  public abstract GlobalRegistry findGpr() throws RegistryException;


  public abstract LocalRegistry findLpr() throws RegistryException;


  /**
   * Both lookups take the two registries plus a product id and release; one returns a Map and the
   * other a List of archive base names.
   */
  public abstract Map getAvailableProductMap( GlobalRegistry gpr, LocalRegistry lpr, String pid, String rel ) throws RegistryException;

  public abstract List getAvailableArchiveBaseNames( GlobalRegistry gpr, LocalRegistry lpr, String pid, String rel ) throws RegistryException;


  /**
   * The createPsuedoRegistry overloads build from a component selector string with platform and
   * arch, or from an existing GlobalRegistry and LocalRegistry plus a library directory,
   * optionally with platform and arch. Only the selector form declares RegistryException.
   */
  public abstract Registry createPsuedoRegistry( String compSelector, String platform, String arch ) throws RegistryException;


  public abstract Registry createPsuedoRegistry( GlobalRegistry gpr, LocalRegistry lpr, String libdir );


  public abstract Registry createPsuedoRegistry( GlobalRegistry gpr, LocalRegistry lpr, String libdir, String platform, String arch );


  public abstract void flagPsuedoProducts( Map featureProductMap );


  public abstract String getRelativeModuleDirectory( ProductFeature prodFeature ) throws RegistryException;


  public abstract String getRelativeFeatureDirectory( ProductFeature prodFeature ) throws RegistryException;


  public abstract String getRelativeNegativeDependencyPath();


  public abstract String getFeatureName( ProductFeature feature ) throws RegistryException;


  /**
   * This overload needs only plain ids, so unlike the ProductFeature form it throws no
   * RegistryException.
   */
  public abstract String getFeatureName( String productId, String featureId );


  public abstract String getFeatureXmlName( ProductFeature feature ) throws RegistryException;


  public abstract String getFeatureJarName( ProductFeature feature ) throws RegistryException;


  /**
   * The three createFeatureManifestJar overloads differ in target: none, a mixed features
   * directory, or a features directory with an anyModsExist flag. Each may throw
   * RegistryException, DependencyException or IOException.
   */
  public abstract void createFeatureManifestJar( ProductFeature feature ) throws RegistryException, DependencyException, IOException;


  public abstract void createFeatureManifestJar( ProductFeature feature, File mixedFeaturesDir ) throws RegistryException, DependencyException, IOException;


  public abstract void createFeatureManifestJar( ProductFeature feature, File featuresDir, boolean anyModsExist ) throws RegistryException, DependencyException, IOException;


  /**
   * Unlike the feature overloads, this takes a plain jar name and declares only IOException.
   */
  public abstract void createManifestJar( File featuresDir, String jarName ) throws IOException;


  /**
   * archIncludeOverride is passed alongside platform and arch; the call may fail with either
   * RegistryException or DependencyException.
   */
  public abstract void percolateFeatureDependencies( GlobalRegistry gpr, LocalRegistry lpr, String platform, String arch, String archIncludeOverride ) throws RegistryException, DependencyException;


  public abstract File getActualModuleLocation( Module module );


  /**
   * Comes as a File form and a String form, both resolved against a given home, plus a relative
   * form below that needs no home; all three declare RegistryException.
   */
  public abstract File getExtFtrConfigFileLocation( ProductFeature feature, File home ) throws RegistryException;


  public abstract String getExtFtrConfigFileLocation( ProductFeature feature, String home ) throws RegistryException;


  public abstract File getRelativeExtFtrConfigFileLocation( ProductFeature feature ) throws RegistryException;


  static Class loadClass(String x0) {
    try {
      return Class.forName(x0);
    } catch (java.lang.ClassNotFoundException x1) {
      // Wraps ClassNotFoundException in an unchecked NoClassDefFoundError with the cause kept.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(x1);
    }
  }
}
