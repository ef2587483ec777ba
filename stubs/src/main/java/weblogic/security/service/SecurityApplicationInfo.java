// Stand-in for the server's security framework: the application whose policies and roles a realm deploys.
package weblogic.security.service;

import weblogic.security.spi.ApplicationInfo;

public interface SecurityApplicationInfo extends ApplicationInfo {
  /** DDOnly, CustomRoles, CustomRolesAndPolicies or Advanced. */
  String getSecurityDDModel();
}
