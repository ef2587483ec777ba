package com.bea.p13n.management;

import java.net.URL;
import java.rmi.UnknownHostException;
import java.security.AccessController;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;
import weblogic.management.provider.ManagementService;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.protocol.URLManager;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;

/**
 * Helper for getting server configuration information.
 */
public final class ServerConfiguration {
  private static String JMSSERVER_URI = "java:comp/jmx/runtime";
  /**
   * The kernel identity is fetched once, when the class loads. All the no-argument helpers below
   * use it, so their callers need not hold a subject.
   */
  private static final AuthenticatedSubject kernelId = (AuthenticatedSubject) AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());
  /**
   * Returns the Domain for the running server.
   */
  public static DomainMBean getDomain(AuthenticatedSubject kid) {
    return ManagementService.getRuntimeAccess(kid).getDomain();
  }

  /**
   * Returns the DomainRuntimeService for the domain.
   */
  public static DomainRuntimeServiceMBean getDomainRuntimeService(AuthenticatedSubject kid) {
    return ManagementService.getDomainAccess(kid)
      .getDomainRuntimeService();
  }

  /**
   * Returns the ServerRuntimeMBean for the running server.
   */
  public static ServerRuntimeMBean getServerRuntime(AuthenticatedSubject kid) {
    return ManagementService.getRuntimeAccess(kid).getServerRuntime();
  }

  

  /**
   * Returns the ServerMBean for the running server.
   */
  public static ServerMBean getServer(AuthenticatedSubject kid) {
    return ManagementService.getRuntimeAccess(kid).getServer();
  }

  /**
   * Returns the name of the WebLogic Server domain in which the current
   * server instance runs.
   */
  public static String getDomainName() {
    return getDomain(kernelId).getName();
  }

  /**
   * Returns the name of the current WebLogic Server instance.
   */
  public static String getServerName() {
    return getServer(kernelId).getName();
  }

  /**
   * Returns the admin URL of the current WebLogic Server domain.
   */
  public static URL getAdminURL() {
    return ManagementService.getPropertyService(kernelId).getAdminURL();
  }

  /**
   * @return true if we are running in the admin server, false otherwise.
   */
  public static boolean isAdminServer() {
    // True only when the domain's configured admin server name exactly equals this server's own
    // name.
    return getDomain(kernelId).getAdminServerName().equals(getServerName());
  }

  /**
   * @return true if we the admin server is running, false otherwise.
   */
  public static boolean isAdminServerRunning() {
    // TODO: check WLS API for way to determine if admin server is running
    try {
      // The returned URL is discarded. Only whether the admin server name resolves matters, and an
      // UnknownHostException is read as the admin server not running.
      URLManager.findAdministrationURL(getDomain(kernelId).getAdminServerName());
      return true;
    } catch (UnknownHostException ignore) {
      return false;
    }
  }

  /**
   * @return true if the server is in production mode, false otherwise.
   */
  public static boolean isProductionMode() {
    return getDomain(kernelId).isProductionModeEnabled();
  }



  /**
   * This class holds static helpers only and is never instantiated.
   */
  private ServerConfiguration() {
  }
}
