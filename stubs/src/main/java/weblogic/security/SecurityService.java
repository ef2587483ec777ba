// Stand-in for the server's security service: the services the older realm's providers start through it.
package weblogic.security;

public final class SecurityService {
  private static final SecurityService SERVICE = new SecurityService();
  private boolean certAuthentication;

  private SecurityService() {
  }

  public static SecurityService getSecurityService() {
    return SERVICE;
  }

  /** Users may be authenticated by their certificates from now on. */
  public synchronized void initializeCertAuthentication() {
    certAuthentication = true;
  }
}
