// Stand-in for the server's application container: an application deployed on the server.
package weblogic.application;

public interface Deployment {
  ApplicationContext getApplicationContext();
}
