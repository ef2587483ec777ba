/*
 * Builds names for install media from a part number, version, type, platform and arch: an archive
 * name, a file definition name and a string substitution definition name. The same three names can
 * be built for an extended ProductFeature, along with module, core and media directory names.
 * getHelper gets the concrete helper from DelegationService, and the public constants are shared
 * pieces of these names.
 */
package com.bea.cie.gpr.model;

import com.bea.cie.gpr.feature.ProductFeature;
import com.bea.cie.gpr.services.delegation.DelegationService;

import java.lang.reflect.InvocationTargetException;

public abstract class ArchiveHelper
{

  public static ArchiveHelper getHelper()
  {
    try {
      // archiveHelperClass holds the Class found by name on first use; a race only repeats the
      // lookup and stores the same Class.
      return (ArchiveHelper) DelegationService.getService().invokeDelegateHelperMethodCached(
              archiveHelperClass != null ? archiveHelperClass : (archiveHelperClass =
              loadClass("com.bea.cie.gpr.model.ArchiveHelper")));
    }
    catch( InvocationTargetException ite ) {
      // handleThrowable receives the delegate's own exception before that exception is rethrown
      // unchecked.
      DelegationService.handleThrowable(ite.getCause());
      throw (RuntimeException) ite.getCause();
    }
  }

  static Class archiveHelperClass;


  /**
   * Has no leading dot, while both suffix constants below carry their own leading underscore and
   * .xml extension.
   */
  public static final String MEDIA_ARCHIVE_EXTENSION = "jar";


  public static final String FILE_DEFINITION_SUFFIX = "_files.xml";


  public static final String STRINGSUBS_DEFINITION_SUFFIX = "_subs.xml";


  public abstract String getArchiveBaseName( String partNumber, String partVersion );


  /**
   * Has the same parameters as getDefinitionName and getStringsubsDefinitionName, so one set of
   * part coordinates yields all three related names.
   */
  public abstract String getArchiveName( String partNumber, String partVersion, String type, String platform, String arch, String extension );

  public abstract String getDefinitionName( String partNumber, String partVersion, String type, String platform, String arch, String extension );

  public abstract String getStringsubsDefinitionName( String partNumber, String partVersion, String type, String platform, String arch, String extension );


  public abstract String getInstallerModuleDir( String moduleVersion );


  /**
   * The three extended-feature methods take platform and arch on each call, and the ProductFeature
   * supplies the rest; each declares RegistryException.
   */
  public abstract String getExtendedFeatureArchiveName( ProductFeature prodFeature, String platform, String arch ) throws RegistryException;


  public abstract String getExtendedFeatureFileDefName( ProductFeature prodFeature, String platform, String arch ) throws RegistryException;


  public abstract String getExtendedFeatureStringsubsDefName( ProductFeature prodFeature, String platform, String arch ) throws RegistryException;


  public abstract String getCoreName( String partNumber, String partVersion, String homePlatform, String homeArch, String installHomeDir, String logDir );


  public abstract String getExtendedFeatureInstallMediaDir( String location );


  static Class loadClass(String x0) {
    try {
      return Class.forName(x0);
    } catch (java.lang.ClassNotFoundException x1) {
      // Wraps ClassNotFoundException in an unchecked NoClassDefFoundError with the cause kept, so
      // getHelper needs no checked handling.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(x1);
    }
  }
}
