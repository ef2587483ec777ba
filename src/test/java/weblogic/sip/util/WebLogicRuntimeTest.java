/*
 * Checks the default WebLogicRuntime against a management service started on a one-server domain.
 * The test reads the server name and domain back, runs a privileged action under a chosen subject,
 * and looks up a module class loader registered with the application container. The management
 * service is started before the runtime is constructed, because the runtime reads the server it
 * reports from that service.
 */
package weblogic.sip.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.security.PrivilegedAction;

import org.junit.Test;

import weblogic.application.ApplicationAccess;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.provider.ManagementService;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.SecurityServiceManager;
import weblogic.utils.classloaders.GenericClassLoader;

/**
 * The host facade's default implementation over the server's kernel identity, management
 * service, security service and application container.
 */
public class WebLogicRuntimeTest {
  @Test
  public void defaultRuntimeReadsTheRunningServerAndRunsActionsAsTheUser() throws Exception {
    // The domain holds one server, "engine1", and start names it as the running server, so
    // getServerName must return exactly that name.
    DomainMBean domain = BeanStandIn.create(DomainMBean.class, "sipdomain");
    BeanStandIn.of(domain).add("Servers", BeanStandIn.create(ServerMBean.class, "engine1"));
    ManagementService.start(domain, "engine1", "admin", null);

    // the default built anew: the one getWebLogicRuntime() keeps read the server running when another test first asked
    Constructor<?> impl = WebLogicRuntime.getWebLogicRuntime().getClass().getDeclaredConstructor();
    // setAccessible lets the test call the implementation's no-arg constructor whatever its
    // visibility.
    impl.setAccessible(true);
    final WebLogicRuntime runtime = (WebLogicRuntime) impl.newInstance();
    assertEquals("engine1", runtime.getServerName());
    assertSame(domain, runtime.getRuntimeAccess().getDomain());

    final AuthenticatedSubject user = new AuthenticatedSubject();
    // The action reads the current subject back through the runtime's own kernel identity, so seen
    // is user only if runAs installed user for the action's duration.
    Object seen = runtime.runAs(user, new PrivilegedAction<Object>() {
      public Object run() {
        return SecurityServiceManager.getCurrentSubject(runtime.getKernelId());
      }
    });
    assertSame(user, seen);

    GenericClassLoader loader = new GenericClassLoader(new URL[] {new File("lib/app.jar").toURI().toURL()},
        getClass().getClassLoader(), null);
    // findModuleClassLoader must be asked with the same application name and module URI pair used
    // here to get this loader back.
    ApplicationAccess.getApplicationAccess().registerModuleLoader("callapp", "callapp.war", loader);
    assertSame(loader, runtime.findModuleClassLoader("callapp", "callapp.war"));
    // The expected class path follows the thread's context class loader, so the test installs
    // loader and puts the previous one back in finally, keeping later code on this thread
    // unaffected even when the assertion fails.
    ClassLoader previous = Thread.currentThread().getContextClassLoader();
    Thread.currentThread().setContextClassLoader(loader);
    try {
      assertEquals(new File("lib/app.jar").getAbsolutePath(), runtime.getWeblogicClassPath());
    } finally {
      Thread.currentThread().setContextClassLoader(previous);
    }
  }
}
