package weblogic.security.providers.xacml.authorization;

/**
 * The management bean of the XACML authorizer.
 */
public interface XACMLAuthorizerMBean extends weblogic.management.security.authorization.DeployableAuthorizerMBean,
    weblogic.management.security.authorization.PolicyEditorMBean, weblogic.management.security.authorization.PredicateReaderMBean,
    weblogic.management.security.authorization.PolicyListerMBean {
  /** The formats import and export read and write. */
  String[] getSupportedImportFormats();

  String[] getSupportedExportFormats();
}
