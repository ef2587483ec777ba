// Stand-in for the server's application container: the deployed application a module belongs to.
package weblogic.application;

public interface ApplicationContext {
  String getApplicationId();

  /** The security realm of the application. */
  String getApplicationSecurityRealmName();
}
