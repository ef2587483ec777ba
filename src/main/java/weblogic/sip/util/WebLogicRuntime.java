/*
 * Provides one process-wide access point to server runtime services. Callers get an instance from
 * getWebLogicRuntime, which returns an installed alternative when one is set, otherwise a lazily
 * built default backed by the server's security, management and application services. The default
 * captures the kernel identity once, at construction, and passes it to both runAs calls and to the
 * management lookup; it also reads the server name then, so it can only be built where those
 * services are available.
 */
package weblogic.sip.util;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

import weblogic.application.ApplicationAccess;
import weblogic.management.provider.ManagementService;
import weblogic.management.provider.RuntimeAccess;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.service.SecurityServiceManager;
import weblogic.utils.classloaders.GenericClassLoader;

public abstract class WebLogicRuntime {

    /**
     * When non-null, getWebLogicRuntime returns this instead of the default; setting it back to
     * null makes later calls return the default again.
     */
    private static WebLogicRuntime alternativeImpl;

    public static void setAlternativeImpl(WebLogicRuntime impl) {
        WebLogicRuntime.alternativeImpl = impl;
    }

    public static WebLogicRuntime getWebLogicRuntime() {
        if (alternativeImpl != null) {
            return alternativeImpl;
        }
        return IODH.webLogicRuntime;
    }

    /**
     * Holder class, so the default instance is created only on the first getWebLogicRuntime call
     * that finds no alternative, with class initialization guaranteeing a single creation.
     */
    private static class IODH {
        private static WebLogicRuntime webLogicRuntime = new WebLogicRuntimeImpl();
    }

    private static class WebLogicRuntimeImpl extends WebLogicRuntime {

        private final AuthenticatedSubject kernelId;

        private final String serverName;

        public WebLogicRuntimeImpl() {
            // get kernel id
            kernelId = (AuthenticatedSubject)
                    AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());
            // Must come after kernelId is assigned, because getRuntimeAccess passes kernelId to
            // the management lookup.
            this.serverName = getRuntimeAccess().getServer().getName();
        }

        public AuthenticatedSubject getKernelId() {
            return kernelId;
        }

        public String getServerName() {
            return serverName;
        }

        public Object runAs(AuthenticatedSubject userId, PrivilegedAction<?> action) {
            return SecurityServiceManager.runAs(kernelId, userId, action);
        }

        public Object runAs(AuthenticatedSubject userId, PrivilegedExceptionAction<?> action) throws
                PrivilegedActionException {
            return SecurityServiceManager.runAs(kernelId, userId, action);
        }

        public RuntimeAccess getRuntimeAccess() { return ManagementService.getRuntimeAccess(kernelId); }

        public String getWeblogicClassPath() {
            // Requires the calling thread's context class loader to be a GenericClassLoader; any
            // other loader makes this cast throw ClassCastException.
            GenericClassLoader gcl = (GenericClassLoader) Thread.currentThread().getContextClassLoader();
            return gcl.getClassPath();
        }

        public GenericClassLoader findModuleClassLoader(String applicationName, String moduleUri) {
            return ApplicationAccess.getApplicationAccess().findModuleLoader(applicationName, moduleUri);
        }
    }

    public abstract AuthenticatedSubject getKernelId();

    public abstract String getServerName();

    /**
     * Executes <code>action</code> with the specified authenticated subject using the kernelId for the
     * CurrentSubject.
     */
    public abstract Object runAs(AuthenticatedSubject userId, PrivilegedAction<?> action);

    /**
     * Executes <code>action</code> with the specified authenticated subject using the kernelId
     * for the CurrentSubject.
     */
    public abstract Object runAs(AuthenticatedSubject userId, PrivilegedExceptionAction<?> action)
            throws PrivilegedActionException;

    public abstract RuntimeAccess getRuntimeAccess();

    public abstract String getWeblogicClassPath();

    public abstract GenericClassLoader findModuleClassLoader(String applicationName, String moduleUri);
}
