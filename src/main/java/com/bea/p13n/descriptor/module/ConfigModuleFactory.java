package com.bea.p13n.descriptor.module;

import com.bea.p13n.descriptor.WebAppScopedDescriptor;
import com.bea.p13n.i18n.WlpConfigLogger;
import com.bea.p13n.util.debug.Debug;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;

import weblogic.application.ApplicationAccess;
import weblogic.application.CustomModuleContext;
import weblogic.application.CustomModuleFactory;
import weblogic.application.Module;
import weblogic.application.ModuleException;
import weblogic.application.compiler.EARModule;
import weblogic.application.config.ConfigModuleCallbackHandler;
import weblogic.application.config.DefaultEARModule;
import weblogic.application.config.DefaultModule;
import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.wl.CustomModuleBean;
import weblogic.servlet.internal.WebAppServletContext;
import weblogic.utils.compiler.ToolFailureException;

/**
 * Implements {@link CustomModuleFactory} in order to provide access
 * to the deployment descriptor.
 */
public final class ConfigModuleFactory extends CustomModuleFactory
        implements ConfigModuleCallbackHandler {
    /**
     * Shared by every factory instance; output is only produced when this debug category is turned
     * on.
     */
    private static final Debug debug =
            Debug.getInstance(ConfigModuleFactory.class);
    private CustomModuleContext customModuleContext;
    private String moduleName;

    /**
     * {@inheritDoc} Calls {@link ApplicationAccess#getCurrentApplicationName}
     * to uniquely identify the current application name.
     */
    public void init(final CustomModuleContext customModuleContext) {
        this.customModuleContext = customModuleContext;
        debug.out("Module uri",customModuleContext.getParentModuleUri());
        debug.out("Module id",customModuleContext.getParentModuleId());
        // Computed once per init and used as the key prefix for every descriptor this factory
        // prepares or unprepares.
        moduleName = moduleName(ApplicationAccess.getApplicationAccess()
            .getCurrentApplicationName(), customModuleContext.getParentModuleId());
    }

    /**
     * {@inheritDoc} Creates a {@link DefaultModule}.
     */
    public Module createModule(final CustomModuleBean moduleBean)
            throws ModuleException {
        if (debug.ON)
            debug.out("create module",moduleBean.getUri());
        return new DefaultModule(customModuleContext,
                moduleBean, this, null, false, true);
    }

    /**
     * {@inheritDoc} Creates a {@link DefaultEARModule} as
     * the EAR module.
     */
    public EARModule createToolsModule(final CustomModuleBean moduleBean)
            throws ToolFailureException {
        if (debug.ON)
            debug.out("create tools module",moduleBean.getUri());
        return new DefaultEARModule(customModuleContext, moduleBean);
    }

    /**
     * Joins the two names with '/'. For example, "portal" and "shop.war" give "portal/shop.war", a
     * null parent id gives "portal", a null app name gives "shop.war", and both null give null.
     */
    private static String moduleName(String appName, String parentModuleId) {
        String moduleName = appName;
        if (parentModuleId != null)
            if (moduleName == null)
                moduleName = parentModuleId;
            else
                moduleName += '/' + parentModuleId;
        return moduleName;
    }

    /**
     * Static, so these maps are shared across all factory instances and applications loaded by
     * this class. Both are keyed by module name plus bean package, so each module holds at most
     * one bean per package.
     */
    private static final Map<BeanMapKey, Object> beanMap
                = new HashMap<BeanMapKey, Object>();
    private static final Map<BeanMapKey,String> uriMap
                = new HashMap<BeanMapKey, String>();

    /**
     * {@inheritDoc} Registers the descriptor bean
     * in {@code beanMap}.
     * <p>This allows deployment-time configuration information to be shared
     * between the tooling code and client code in the runtime. No runtime
     * configuration  should be saved using this mechanism, and instead use the
     * runtime JNDI tree.
     */
    public void prepare(String descriptorUri, String descriptorNamespace,
                        DescriptorBean descriptorBean) throws ModuleException {
        String fullDescriptorUri =
                moduleName + '/' + descriptorUri;

        // XOR rejects a web-scoped bean deployed at application scope and the reverse. It throws
        // before anything is registered, so the maps are left unchanged.
        boolean isWebBean = descriptorBean instanceof WebAppScopedDescriptor;
        boolean isWebModule = null != customModuleContext.getParentModuleUri();
        if (isWebBean ^ isWebModule)
            throw new ModuleException(
                    (isWebBean ? "WebApp" : "Application") + " descriptor deployed to "
                            + (isWebModule ? "WebApp" : "Application") + " scope: "
                            + fullDescriptorUri);

        final BeanMapKey beanMapKey =
                new BeanMapKey(moduleName, descriptorBean.getClass());
        debug.out("register", beanMapKey);
        // The key uses the package, not the URI, so two bean classes in the same package (after
        // ".internal" is stripped) also count as duplicates. The first registration stays in
        // place.
        if (uriMap.containsKey(beanMapKey)) {
            String prevUri = uriMap.get(beanMapKey);
            WlpConfigLogger.duplicateDescriptor(moduleName, prevUri, fullDescriptorUri);
            throw new ModuleException(
                    "Duplicate beans of same type deployed at two uris: "
                        + prevUri + " and " + fullDescriptorUri);
        }
        // The stored URI is relative to the application. For example, parent uri "shop.war" and
        // descriptor "x.xml" give "shop.war/x.xml". This differs from fullDescriptorUri, which is
        // used only in messages.
        String descriptorPath =  isWebModule ?
                customModuleContext.getParentModuleUri() + '/' : "";
        descriptorPath += descriptorUri;
        uriMap.put(beanMapKey, descriptorPath);
        beanMap.put(beanMapKey, descriptorBean);
    }


    /**
     * {@inheritDoc} Deregisters the descriptor bean.
     */
    public void unprepare(String descriptorUri, String descriptorNamespace,
                          DescriptorBean descriptorBean) {
        // Removes by key alone, so whatever bean of the same module and package is registered is
        // dropped.
        final BeanMapKey beanMapKey =
                new BeanMapKey(moduleName, descriptorBean.getClass());
        debug.out("deregister", beanMapKey);
        beanMap.remove(beanMapKey);
        uriMap.remove(beanMapKey);
    }


    /**
     * Does nothing.
     */
    public void activate(String descriptorUri, String descriptorNamespace,
                         DescriptorBean descriptorBean) {
    }


    /**
     * Does nothing.
     */
    public void deactivate(String descriptorUri, String descriptorNamespace,
                           DescriptorBean descriptorBean) {
    }
    /**
     * Utility method for retrieving a registered descriptor bean.
     *
     * @param applicationId Base name of the Enterprise application as deployed,
     *     or {@code null} for the current application.
     * @param parentModuleId Id of the Web application to which this is
     *     dependent, or {@code null} if none.
     * @param beanClass Class of the bean to retrieve.
     * @return The descriptor bean with a class
     *     corresponding to {@code beanClass}, or {@code null}.
     */
    public static Object getDescriptorBean(String applicationId,
            String parentModuleId, Class beanClass) {
        // A null id falls back to the current application. If there is none, the lookup returns
        // null instead of building a key.
        if (applicationId == null) {
            applicationId = ApplicationAccess.getApplicationAccess()
                .getCurrentApplicationName();
            if (applicationId == null)
                return null;
        }
        return beanMap.get(new BeanMapKey(moduleName(
                applicationId, parentModuleId), beanClass));
    }

    /**
     * Utility method for retrieving the Descriptor URI of a
     *        registered descriptor bean.
     *
     * @param parentModuleId Id of the Web application to which this is
     *     dependent, or {@code null} if none.
     * @param beanClass Class of the bean whose URI to retrieve.
     * @return The descriptor URI registered for {@code beanClass},
     *     or {@code null}.
     */
    public static String getDescriptorUri(String parentModuleId, Class beanClass) {
        // Always resolves against the current application; there is no way to query another
        // application.
        final String applicationId = ApplicationAccess.getApplicationAccess()
                .getCurrentApplicationName();
        if (applicationId == null)
            return null;
        return uriMap.get(new BeanMapKey(moduleName(
                applicationId, parentModuleId), beanClass));
    }
    /**
     * Utility method for retrieving a registered descriptor bean
     *  for the currently-loaded application.
     *
     * @param beanClass Class of the bean to retrieve.
     * @return The descriptor bean with a class
     *     corresponding to {@code beanClass}, or {@code null}.
     */
    public static Object getDescriptorBean(Class beanClass) {
        return getDescriptorBean(null, null, beanClass);
    }
    /**
     * Utility method for retrieving a registered descriptor bean
     *  for the currently-loaded application.
     * @param parentModuleId Id of the Web application to which this is
     *     dependent, or {@code null} if none.
     * @param beanClass Class of the bean to retrieve.
     * @return The descriptor bean with a class
     *     corresponding to {@code beanClass}, or {@code null}.
     */
    public static Object getDescriptorBean(String parentModuleId, Class beanClass) {
        return getDescriptorBean(null, parentModuleId, beanClass);
    }
    /**
     * Utility method for retrieving a registered descriptor bean
     *  for the Web application corresponding to {@code ctx}.
     *
     * @param ctx {@link ServletContext} of the Web application to which this descriptor corresponds.
     * @param beanClass Class of the bean to retrieve.
     * @return The descriptor bean with a class
     *     corresponding to {@code beanClass}, or {@code null}.
     */
    public static Object getDescriptorBean(ServletContext ctx, Class beanClass) {
        // The cast requires WebLogic's servlet context. Any other ServletContext throws
        // ClassCastException. Because BeanMapKey strips ".war", a module id "shop.war" matches a
        // registration under "shop".
        final WebAppServletContext wlCtx = (WebAppServletContext) ctx;
        debug.out("looking up with webapp id", wlCtx.getWebAppModule().getId());
        return getDescriptorBean(wlCtx.getApplicationContext().getApplicationId(),
            wlCtx.getWebAppModule().getId(), beanClass);
    }
    /**
     * Uniquely identifies deployment units in a server.
     *
     * The name is fully module-qualified, so applications and modules can't
     * collide, but relies on the use of the "/" character not being used in
     * application names.
     */
    private static final class BeanMapKey {
        private final String key;

        /**
         *  New instance.
         *
         *  This constructor strips ".internal{*}" from the package of the
         *  bean-class, so this mechanism handles both tools-provided and
         *  "internal" classes properly.
         *
         *  A trailing ".war" extension is stripped from the module name.
         *
         * @param appModuleName Name of the deployment unit to which the descriptor applies.
         * @param beanClass Java class of the descriptor bean.
         */
        BeanMapKey(final String appModuleName, final Class beanClass) {
            // Checked only when assertions are enabled. Otherwise a null name fails at endsWith
            // with NullPointerException.
            assert appModuleName != null && beanClass != null;
            String pack = beanClass.getPackage().getName();
            // Example: "a.b.internal.impl" and "a.b.internal" both become "a.b", while
            // "a.b.internalx" is left as is.
            pack = pack.replaceFirst("\\.internal(\\..+)?$","");
            String moduleName = appModuleName;
            // Example: "portal/shop.war" becomes "portal/shop".
            if (moduleName.endsWith(".war"))
                moduleName = moduleName.substring(
                        0, moduleName.length() - 4);
            // Example key: "portal/shop#a.b". Equality and hashing use only this string.
            key = moduleName + '#' + pack;
        }

        public boolean equals(final Object that) {
            return that instanceof BeanMapKey
                    && key.equals(((BeanMapKey) that).key);
        }

        public int hashCode() {
            return key.hashCode();
        }

        public String toString() {
            return key;
        }
    }

}
