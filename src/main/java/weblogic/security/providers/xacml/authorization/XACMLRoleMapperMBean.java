package weblogic.security.providers.xacml.authorization;

/**
 * The management bean of the XACML role mapper.
 */
public interface XACMLRoleMapperMBean extends weblogic.management.security.authorization.DeployableRoleMapperMBean,
    weblogic.management.security.authorization.RoleEditorMBean, weblogic.management.security.authorization.RoleListerMBean {
  /** The formats import and export read and write. */
  String[] getSupportedImportFormats();

  String[] getSupportedExportFormats();
}
