// Stand-in for the server's security framework: the deployment of an application's roles under way.
package weblogic.security.service;

public class RoleManagerDeployHandle {
  final SecurityApplicationInfo application;

  RoleManagerDeployHandle(SecurityApplicationInfo application) {
    this.application = application;
  }
}
