// Stand-in for the server's management service: the running server's view of its own configuration and runtime.
package weblogic.management.provider;

import java.net.URL;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.SecurityServiceManager;

public class ManagementService {
  private static RuntimeAccess runtimeAccess;
  private static DomainAccess domainAccess;
  private static PropertyService propertyService;

  /**
   * Starts the management service as a server boot does: the domain's configuration, the name of
   * this server and of the administration server, and this server's runtime bean.
   */
  public static synchronized void start(final DomainMBean domain, final String serverName, final String adminServerName,
      final ServerRuntimeMBean serverRuntime) {
    runtimeAccess = new RuntimeAccess() {
      public ServerMBean getServer() {
        return domain.lookupServer(serverName);
      }

      public DomainMBean getDomain() {
        return domain;
      }

      public ServerRuntimeMBean getServerRuntime() {
        return serverRuntime;
      }

      public String getAdminServerName() {
        return adminServerName;
      }

      public boolean isAdminServer() {
        return serverName.equals(adminServerName);
      }
    };
  }

  /** The running server's runtime access; only for holders of the kernel identity. */
  public static synchronized RuntimeAccess getRuntimeAccess(AuthenticatedSubject kernelId) {
    SecurityServiceManager.checkKernelIdentity(kernelId);
    if (runtimeAccess == null) {
      throw new IllegalStateException("The management service has not started");
    }
    return runtimeAccess;
  }

  /**
   * Starts the domain-wide services as the administration server's boot does: the domain runtime
   * service and the URL the domain's servers reach the administration server at.
   */
  public static synchronized void startDomainServices(final DomainRuntimeServiceMBean service, final URL adminURL) {
    domainAccess = new DomainAccess() {
      public DomainRuntimeServiceMBean getDomainRuntimeService() {
        return service;
      }
    };
    propertyService = new PropertyService() {
      public URL getAdminURL() {
        return adminURL;
      }

      public boolean isAdminServer() {
        return true;
      }
    };
  }

  /** The domain-wide services; only for holders of the kernel identity. */
  public static synchronized DomainAccess getDomainAccess(AuthenticatedSubject kernelId) {
    SecurityServiceManager.checkKernelIdentity(kernelId);
    if (domainAccess == null) {
      throw new IllegalStateException("The domain services have not started");
    }
    return domainAccess;
  }

  /** The server's boot properties; only for holders of the kernel identity. */
  public static synchronized PropertyService getPropertyService(AuthenticatedSubject kernelId) {
    SecurityServiceManager.checkKernelIdentity(kernelId);
    if (propertyService == null) {
      throw new IllegalStateException("The domain services have not started");
    }
    return propertyService;
  }
}
