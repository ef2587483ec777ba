package weblogic.security.providers.xacml.authorization;

/**
 * The management bean of the XACML authorizer.
 */
public interface XACMLAuthorizerMBean extends weblogic.management.security.authorization.DeployableAuthorizerMBean {
  /** The formats import and export read and write. */
  String[] getSupportedImportFormats();

  String[] getSupportedExportFormats();
}
