// Stand-in for the server's security framework: the deployment of an application's policies under way.
package weblogic.security.service;

public class AuthorizationManagerDeployHandle {
  final SecurityApplicationInfo application;

  AuthorizationManagerDeployHandle(SecurityApplicationInfo application) {
    this.application = application;
  }
}
