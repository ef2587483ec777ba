/*
 * Acts as the management resource for the SIP server descriptor and drives SIP server startup from
 * it. initialize stores the SipServerBean in a static field, attaches the app-router listener,
 * validates the descriptor and logs version titles found in classpath manifests. prepare runs
 * startup once, which starts common services and then engine and/or replica services depending on
 * channel and data-tier settings. Runtime descriptor edits pass through prepareUpdate, which may
 * reject them, and then activateUpdate, which applies them; the default servlet found in
 * prepareUpdate is kept in a field for activateUpdate to install. As an application lifecycle
 * listener it appends a tail module to application module lists and refuses to stop the default
 * SIP application.
 */
package com.bea.wcp.sip.management.descriptor.resource;

import com.bea.wcp.sip.engine.server.CanaryContext;
import com.bea.wcp.sip.engine.server.CanaryServer;
import com.bea.wcp.sip.engine.server.CanaryServlet;
import com.bea.wcp.sip.engine.server.DatatierService;
import com.bea.wcp.sip.engine.server.SipServerTailModule;
import com.bea.wcp.sip.engine.server.SipService;
import com.bea.wcp.sip.engine.server.ar.oam.AppRouterConfigManager;
import com.bea.wcp.sip.engine.server.setup.CommonService;
import com.bea.wcp.sip.engine.server.setup.EngineImageSource;
import com.bea.wcp.sip.engine.server.setup.ServerConfig;
import com.bea.wcp.sip.engine.server.setup.SipServer;
import com.bea.wcp.sip.i18n.EngineLogger;
import com.bea.wcp.sip.i18n.ResourceLogger;
import com.bea.wcp.sip.i18n.ResourceTextTextFormatter;
import com.bea.wcp.sip.i18n.SetupLogger;
import com.bea.wcp.sip.management.descriptor.beans.AppRouterBean;
import com.bea.wcp.sip.management.descriptor.beans.DataTierBean;
import com.bea.wcp.sip.management.descriptor.beans.FormatBean;
import com.bea.wcp.sip.management.descriptor.beans.MessageDebugBean;
import com.bea.wcp.sip.management.descriptor.beans.SipServerBean;
import com.bea.wcp.sip.management.descriptor.beans.StringRepBean;
import com.bea.wcp.sip.management.descriptor.validator.SipServerDescriptorValidator;
import com.bea.wcp.sip.util.DeploymentUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

import weblogic.application.ApplicationException;
import weblogic.application.ApplicationLifecycleEvent;
import weblogic.application.ApplicationLifecycleListener;
import weblogic.application.Deployment;
import weblogic.application.DeploymentManager;
import weblogic.application.Module;
import weblogic.application.ModuleException;
import weblogic.application.internal.FlowContext;
import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.BeanUpdateFailedException;
import weblogic.descriptor.BeanUpdateRejectedException;
import weblogic.descriptor.DescriptorBean;
import weblogic.diagnostics.image.ImageManager;
import weblogic.diagnostics.image.ImageSource;
import weblogic.j2ee.J2EEApplicationService;
import weblogic.logging.Loggable;
import weblogic.management.Admin;
import weblogic.management.extension.Resource;
import weblogic.sip.util.WebLogicRuntime;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;
import weblogic.utils.StackTraceUtils;
import weblogic.utils.StringUtils;

/**
 * One instance is expected: initialize stores itself in THE_ONE, and that stored instance is the
 * listener attached to the message-debug beans, so initialize must run before prepare.
 */
public class SipServerResource
        extends ApplicationLifecycleListener
        implements Resource {

    /**
     * Supplies the server name and classpath used for version reporting and the missing-channel
     * message.
     */
    private static final WebLogicRuntime runtime = WebLogicRuntime.getWebLogicRuntime();

    private static final DebugCategory DEPLOYMENT =
            Debug.getCategory("wlss.Deployment");


    public static final ResourceTextTextFormatter textFormatter = new ResourceTextTextFormatter();

    public static final String SIP_SERVER_RESOURCE_NAME = "sipserver";

    /**
     * Only manifests whose Implementation-Vendor equals exactly this string contribute a title to
     * the version report.
     */
    private static final String BEA_VENDOR_STRING = "BEA Systems";

    /**
     * Path of the manifest inside a classpath entry that is a directory rather than a jar.
     */
    private static final String MANIFEST = "META-INF/MANIFEST.MF";
    public static final String SIP_SERVER_ENGINE_IMAGE_NAME = "wlss-engine";
    public static final String SIP_SERVER_REPLICA_IMAGE_NAME = "wlss-replica";
    
    /**
     * Replaced with a new validator on every initialize.
     */
    public static SipServerDescriptorValidator descriptorValidator;

    /**
     * Static, so getSipServerBean returns whatever the latest initialize stored, and null before
     * any initialize.
     */
    private static SipServerBean sipServerBean;

    private static final DebugCategory DEBUG = Debug.getCategory("wlss.Admin");
    /**
     * Guards startup so that a repeated prepare returns early instead of starting services a
     * second time.
     */
    private boolean started = false;

    public static SipServerResource THE_ONE;

    /**
     * Written by prepareUpdate when a non-empty DefaultServletName is validated, and read by
     * updateDefaultServletName during activateUpdate; it is not cleared afterwards.
     */
    private CanaryServlet updatedDefaultServlet = null;

    public SipServerResource() {
    }

    public void initialize(DescriptorBean configuration)
            throws ModuleException {
        THE_ONE = this;

        ResourceLogger.logSipServerResourceInititalizing(configuration.getClass().getName());
        try {
            // The assert only runs with assertions enabled; otherwise a bean of another type fails
            // at the cast with ClassCastException, which neither catch block handles.
            assert configuration instanceof SipServerBean;
            sipServerBean = (SipServerBean) configuration;

            AppRouterBean appRouterBean = sipServerBean.getAppRouter();
            // An absent app-router bean is created so the AppRouterConfigManager listener is
            // always attached and can see later router edits.
            if (appRouterBean == null) {
                appRouterBean = sipServerBean.createAppRouter();
            }
            appRouterBean.addBeanUpdateListener(AppRouterConfigManager.getInstance());

            descriptorValidator = new SipServerDescriptorValidator();
            descriptorValidator.validateConfiguration(sipServerBean);
                             
            // Runs after validation, so a descriptor rejected by the validator stops initialize
            // before any version is logged.
            reportSipContainerVersion(runtime.getServerName(), runtime.getWeblogicClassPath());
        } catch (java.io.IOException e) {
            CommonService.startShuttingDown(4, false, e);
        }
        catch (IllegalArgumentException e) {
            CommonService.startShuttingDown(4, false, e);
        }
    }

    public void prepare() throws ModuleException {

        if (DEBUG.isEnabled()) Debug.say("SIPSERVER prepare() start... ");

        // startup returns at once on a second call, so repeated prepares do not restart services.
        startup();

        // Uses the bean stored by initialize; a null MessageDebug is skipped inside
        // addBeanUpdateListeners.
        addBeanUpdateListeners(sipServerBean.getMessageDebug());
    }

    public void activate() throws ModuleException {
        if (DEBUG.isEnabled()) Debug.say("SIPSERVER activate() start... ");
    }

    public static SipServerBean getSipServerBean() {
        return sipServerBean;
    }

    public void unprepare() throws ModuleException {
        if (DEBUG.isEnabled()) Debug.say("SIPSERVER unprepare() start... ");
        
    }

    public void deactivate() throws ModuleException {
        if (DEBUG.isEnabled()) Debug.say("SIPSERVER deactivate() start... ");

        // Only engine servers started SipServer in startup, so only they stop it here.
        if (isEngine()) {
            SipServer.theOne().stop();
            
        }

    }

    public void remove() {
        if (DEBUG.isEnabled()) {
            Debug.say("SIPSERVER remove() start... ");
        }

        // Undoes the registration startup makes on engine servers.
        J2EEApplicationService.removeApplicationLifecycleListener(this);
    }

    public void prepareUpdate(BeanUpdateEvent event) throws BeanUpdateRejectedException {
        if (DEBUG.isEnabled()) Debug.say("SIPSERVER prepareUpdate() start... ");

        // Servers that are not engines accept every proposed change without these checks.
        if (!isEngine()) {
        	return;
        }

        DescriptorBean changedBean = event.getSourceBean();

        if (changedBean instanceof SipServerBean) {
            BeanUpdateEvent.PropertyUpdate[] updates = event.getUpdateList();
            for (int i = 0; i < updates.length; i++) {
                BeanUpdateEvent.PropertyUpdate update = updates[i];

                String propertyName = update.getPropertyName();

                // Rejects the edit when any deployed SIP context has a larger session timeout,
                // e.g. a new lifetime of 30 against a context timeout of 60 is refused with the
                // logged message, while 60 or more passes.
                if ("MaxApplicationSessionLifetime".equals(propertyName)) {

                    // if any applications are already deployed, we need to ensure that the new
                    // value of MaxApplicationSessionLifetime is reasonable. It can't, for instance,
                    // be smaller than the session timeout of any already deployed application.

                    int maxApplicationSessionLifetimeNew =
                            ((SipServerBean) event.getProposedBean()).getMaxApplicationSessionLifetime();

                    CanaryServer serv = SipService.getService().getSipServer();
                    Iterator<String> contextNames = serv.getDeployedNames();
                    while (contextNames.hasNext()) {
                        String contextName = (String) contextNames.next();
                        CanaryContext context = serv.getCanaryContextByDeployedName(contextName);

                        if (maxApplicationSessionLifetimeNew < context.getSessionTimeout()) {
                            Loggable l =
                                    SetupLogger.logInvalidMaxApplicationSessionLifetimeLoggable(
                                            maxApplicationSessionLifetimeNew,
                                            contextName,
                                            context.getSessionTimeout());
                            throw new BeanUpdateRejectedException(l.getMessage());
                        }
                    }
                }  else if ("DefaultServletName".equals(propertyName)) {
                    // This local hides the static field and reads the proposed value, not the
                    // current one.
                    SipServerBean sipServerBean = (SipServerBean) event.getProposedBean();
                    String defaultServletName = sipServerBean.getDefaultServletName();
                    // A null or empty name skips the search; activateUpdate then clears the
                    // default servlet.
                    if (defaultServletName != null && !defaultServletName.equals("")) {

                        // make sure it's a valid servlet name before updating default servlet in server config
                        CanaryServer canaryServer = SipServer.theOne().getSipService().getSipServer();
                        Collection<CanaryContext> contexts = canaryServer.getAllContext();
                        Iterator<CanaryContext> iterContexts = contexts.iterator();
                        CanaryServlet foundServlet = null;

                        // The first context holding a servlet of that name wins, in the iteration
                        // order of getAllContext.
                        while (iterContexts.hasNext()) {
                            CanaryContext context = iterContexts.next();
                            foundServlet = context.getCanaryServlet(defaultServletName);
                            if (foundServlet != null) {
                                break;
                            }
                        }
                        if (foundServlet == null) {
                            throw new BeanUpdateRejectedException("can not find " + sipServerBean.getDefaultServletName() + " in any application");
                        }
						// Kept so activateUpdate can install the very servlet validated here
						// without searching again.
						updatedDefaultServlet = foundServlet;
                    }
                }   
            }
        }
    }

    /**
     * Collects whether message-debug settings changed and which MessageDebugBean to use, then
     * reinitialises the access logger once after all updates are examined.
     */
    public void activateUpdate(BeanUpdateEvent event) throws BeanUpdateFailedException {
        DescriptorBean changedBean = event.getSourceBean();

        if (DEBUG.isEnabled()) {
            Debug.say("SIPSERVER activateUpdate() start... changedBean=" + changedBean);
            BeanUpdateEvent.PropertyUpdate[] updates = event.getUpdateList();
            Debug.say("SIPSERVER activateUpdate() total updates = " + updates.length);
            for (int i = 0; i < updates.length; i++) {
                BeanUpdateEvent.PropertyUpdate update = updates[i];
                Debug.say("SIPSERVER activateUpdate() " + "update#" + (i+1) + ": " +
                        "prop.name=" + update.getPropertyName() +
                        ", isRemove=" + update.isRemoveUpdate() +
                        ", isUnset=" + update.isUnsetUpdate() +
                        ", isDerived=" + update.isDerivedUpdate() +
                        ", isChange=" + update.isChangeUpdate());
            }
        }

        boolean initLogging = false;
        MessageDebugBean newMsgDebug = null;

        if (changedBean instanceof SipServerBean) {
            BeanUpdateEvent.PropertyUpdate[] updates = event.getUpdateList();
            for (int i = 0; i < updates.length; i++) {
                BeanUpdateEvent.PropertyUpdate update = updates[i];

                String propertyName = update.getPropertyName();

                // The new MessageDebug value is taken from the proposed bean, since the source
                // bean may still hold the old one.
                if ("MessageDebug".equals(propertyName)) {
                    initLogging = true;
                    newMsgDebug = ((SipServerBean) event.getProposedBean()).getMessageDebug();
                    continue;
                } else if ("DefaultServletName".equals(propertyName)) {
                    // update the sip server
					updateDefaultServletName(changedBean);
				}
            }
        } else if (changedBean instanceof MessageDebugBean) {
            initLogging = true;
            newMsgDebug = (MessageDebugBean) event.getProposedBean();
        } else if (changedBean instanceof FormatBean) {
            initLogging = true;
            newMsgDebug = (MessageDebugBean) ((FormatBean) changedBean).getParentBean();
        } else if (changedBean instanceof StringRepBean) {
            initLogging = true;
            newMsgDebug = (MessageDebugBean) ((StringRepBean) changedBean).getParentBean();
        }
        // Runs once per event even when several properties changed, and only on engine servers.
        if (initLogging && isEngine()) {
            SipServer.theOne().getSipService().getSipServer().initAccessLogger(newMsgDebug);
        }
    }

	/**
	 * Applies the DefaultServletName setting to the running server; it depends on prepareUpdate
	 * having run for the same change.
	 */
	private void updateDefaultServletName(DescriptorBean changedBean)
			throws BeanUpdateFailedException {
		
		if (isEngine() && (changedBean instanceof SipServerBean)) {
            CanaryServer canaryServer = SipServer.theOne().getSipService().getSipServer();
           SipServerBean serverBean = (SipServerBean) changedBean; 
            if (DEBUG.isEnabled()) {
                Debug.say("SipServerBean.getDefaultServletName() is " + serverBean.getDefaultServletName());
                Debug.say("CanaryServer.getDefaultServlet() is " + canaryServer.getDefaultServlet());
            }
            // Null or empty name removes any current default servlet.
            if (serverBean.getDefaultServletName() == null || serverBean.getDefaultServletName().length() == 0) {
                // clear the default servlet when Default Servlet Name is not configured
                canaryServer.setDefaultServlet(null); 
            } else {	
                // set Default Servlet only when Default Servlet is different from the current Default Servlet.
                if (canaryServer.getDefaultServlet() == null
                        || !serverBean.getDefaultServletName().equals(canaryServer.getDefaultServlet().getServletName())) {
                    assert updatedDefaultServlet != null : "the updatedDefaultServlet should not be null";
                    canaryServer.setDefaultServlet(updatedDefaultServlet);
                }
            }
        }
	}

    /**
     * Registers this resource on the MessageDebugBean and on its Format and StringRep children so
     * that edits to any of them reach activateUpdate; absent children are skipped.
     */
    private void addBeanUpdateListeners(MessageDebugBean msgDebug) {
        if (msgDebug != null) {
            msgDebug.addBeanUpdateListener(THE_ONE);
            if (DEBUG.isEnabled()) Debug.say("SIPSERVER addBeanUpdateListeners() added BeanUpdateListener to MessageDebugBean");

            FormatBean format = msgDebug.getFormat();
            if (format != null) {
                format.addBeanUpdateListener(THE_ONE);
                if (DEBUG.isEnabled()) Debug.say("SIPSERVER addBeanUpdateListeners() added BeanUpdateListener to FormatBean");
            }
            StringRepBean srb = msgDebug.getStringRep();
            if (srb != null) {
                srb.addBeanUpdateListener(THE_ONE);
                if (DEBUG.isEnabled()) Debug.say("SIPSERVER addBeanUpdateListeners() added BeanUpdateListener to StringRepBean");
            }
        }
    }

    public void rollbackUpdate(BeanUpdateEvent event) {
        if (DEBUG.isEnabled()) Debug.say("SIPSERVER rollbackUpdate() start... ");
    }

    /**
     * Splits the classpath on the platform path separator, collects one qualifying manifest title
     * per line, and logs either that list or a no-patch message when nothing matched.
     */
    public void reportSipContainerVersion(String serverName, String appClasspath) throws java.io.IOException{
        StringBuilder versionStr = new StringBuilder();

        String[] classPathEntries = StringUtils.splitCompletely(appClasspath, ""
                + File.pathSeparatorChar, false);

        for (String classPathEntry : classPathEntries) {

            // Entries that do not exist or carry no qualifying manifest give null and are skipped.
            String title = getImplementationTitle(new File(classPathEntry));
            if (title != null)
                versionStr.append(title).append("\n");
        }
        if (versionStr.toString().equals("")) {
            EngineLogger.logNoPatchInstalled(serverName);
        } else {
            EngineLogger.logServerVersion(serverName, versionStr.toString());
        }
    }

    /**
     * Returns the Implementation-Title only when the vendor matches exactly and the title does not
     * start with the excluded Diameter prefix.
     */
    private String getImplementationTitle(File file)  throws java.io.IOException {
        Manifest manifest = getManifest(file);
        if (manifest != null) {
            Attributes attrs = manifest.getMainAttributes();
            String vendor = (String) attrs.get(Attributes.Name.IMPLEMENTATION_VENDOR);
            String title = (String) attrs.get(Attributes.Name.IMPLEMENTATION_TITLE);
            if (title != null && BEA_VENDOR_STRING.equals(vendor) && !title.startsWith("WebLogic Diameter")) {
                return title;
            }
        }
        return null;
    }

    /**
     * Directory entries read the manifest file under them, other entries are opened as a jar;
     * missing paths give null, and the stream or jar is closed in finally even when reading fails.
     */
    private static Manifest getManifest(File f)  throws java.io.IOException {
        if (f.isDirectory()) {
            File mf = new File(f, MANIFEST);
            if (!mf.exists()) {
                return null;
            }
            FileInputStream in = new FileInputStream(mf);
            try {
                return new Manifest(in);
            } finally {
                in.close();
            }
        } else {
            if (!f.exists()) {
                return null;
            }
            // An existing file that is not a valid jar makes JarFile throw an IOException, which
            // propagates up to initialize and starts a shutdown.
            JarFile jar = new JarFile(f);
            try {
                return jar.getManifest();
            } finally {
                jar.close();
            }
        }
    }


    /**
     * Runs once per instance and starts the services that match this server's roles.
     */
    private void startup() {
        if(DEBUG.isEnabled()){
            Debug.say("SIPSERVER startup() ....");
        }
        if (started) {
            if (DEBUG.isEnabled()) {
                Exception e = new Exception("For stack trace");
                Debug.say("Multiple calls to startup: \n" + StackTraceUtils.throwable2StackTrace(e));
            }
            return;
        }

        started = true;
        
        DataTierResource.initLocalReplication();

        // Common services are started on every server except the admin server.
        if (!Admin.isAdminServer())
            CommonService.theOne().start();

        boolean isReplica = isReplica();
        boolean isEngine = isEngine();

        if (DEBUG.isEnabled()) Debug.say("isReplica="+isReplica+", isEngine="+isEngine);

        // A managed server with neither SIP nor Diameter channel that is not a replica, or that
        // has local replication enabled, logs the missing network channel and starts shutting
        // down.
        if ((!isReplica || ServerConfig.LOCAL_REPLICATION_ENABLED) && !DeploymentUtil.isSipChannelEnabled()
                && !Admin.isAdminServer() && !DeploymentUtil.isDiameterChannelEnabled()) {
            EngineLogger.logMissingNAP(runtime.getServerName());
            CommonService.startShuttingDown(0,false,null);
        }

        // The listener is registered before fixupAppContexts so applications starting later get
        // the tail module through preStart, while fixupAppContexts covers those already deployed;
        // SipServer starts only afterwards.
        if (isEngine) {
            J2EEApplicationService.addApplicationLifecycleListener(this);

            fixupAppContexts();

            SipServer.theOne().start();

            ImageManager.getInstance().registerImageSource(SIP_SERVER_ENGINE_IMAGE_NAME, new EngineImageSource());
            if (DEBUG.isEnabled()) Debug.say("EngineImageSource registered with Diagnostic ImageManager");
        }


        // Replica classes are loaded by name; if the data-tier service cannot be created the
        // server starts shutting down and the method returns without registering the replica image
        // source.
        if (isReplica) {
            DatatierService ds = null;
            try {
                ds = (DatatierService) Class.forName("com.bea.wcp.sip.replicatedstore.server.SipReplicaTierService").newInstance();
            } catch (Exception e) {
                CommonService.startShuttingDown(0, false, e);
                return;
            }
            assert ds!=null;
            ds.start();

            ImageSource is = null;
            // A failure to create or register the replica image source is printed and startup
            // continues.
            try {
                is = (ImageSource) Class.forName("com.bea.wcp.sip.replicatedstore.server.ReplicaImageSource").newInstance();
                ImageManager.getInstance().registerImageSource(SIP_SERVER_REPLICA_IMAGE_NAME, is);
            } catch (Exception e) {
                e.printStackTrace();
            }
            assert is!=null;
            if (DEBUG.isEnabled()) Debug.say("ReplicaImageSource registered with Diagnostic ImageManager");
        }

        if(Admin.isAdminServer()){
        }
        if (DEBUG.isEnabled()) Debug.say("SIPSERVER SipServerResource.startup() done isEngine="+isEngine+", isReplica="+isReplica);
    }

    /**
     * A server is a replica only when a data-tier bean exists and its partitions list this server.
     */
    private boolean isReplica() {
        DataTierBean dtb = DataTierResource.getDataTierBean();
        return (dtb != null) && DataTierResource.isReplica(dtb.getPartitions());
    }

    /**
     * Local replication or an enabled SIP channel makes this an engine; a server can be both
     * engine and replica.
     */
    private boolean isEngine() {
        return ServerConfig.LOCAL_REPLICATION_ENABLED || DeploymentUtil.isSipChannelEnabled();
    }


    /**
     * Called for each application start after startup registered this listener on an engine
     * server.
     */
    public void preStart(ApplicationLifecycleEvent evt) {
        FlowContext fc = (FlowContext) evt.getApplicationContext();
        addDeploymentInterceptorModule(fc);
    }

    /**
     * Rebuilds the module array with SipServerTailModule appended after all existing modules, then
     * replaces the application's array.
     */
    private void addDeploymentInterceptorModule(FlowContext fc) {
        final Module[] modules = fc.getApplicationModules();

        ArrayList<Module> newModules = new ArrayList<Module>();
        newModules.addAll(Arrays.asList(modules));
        newModules.add(new SipServerTailModule(fc));
        fc.setApplicationModules(newModules.toArray(new Module[newModules.size()]));
    }

    /**
     * Adds the tail module to deployments that existed before the listener was registered;
     * deployments without a context are reported and skipped.
     */
    private void fixupAppContexts() {
        final DeploymentManager dm = DeploymentManager.getDeploymentManager();

        Iterator iter = dm.getDeployments();
        while (iter.hasNext()) {
            final Deployment deployment = (Deployment) iter.next();
            final FlowContext ctx = (FlowContext) deployment.getApplicationContext();
            if (ctx == null) {
                Debug.say("FlowContext was null for deployment: " + deployment);
                continue;
            }
            if (DEPLOYMENT.isEnabled())
                Debug.say("Fixup app context: " + ctx.getApplicationId());
            addDeploymentInterceptorModule(ctx);
        }
    }

    /**
     * Blocks stopping the application that backs the default SIP context; applications without a
     * SIP context stop normally.
     */
    public void preStop(ApplicationLifecycleEvent event) throws ApplicationException {
        String appName= event.getApplicationContext().getApplicationName();

        CanaryServer server = SipService.getService().getSipServer();
        CanaryContext context = server.getCanaryContextByDeployedName(appName);
        if (context == null) { return; }
        String unDeployedName = server.getCanaryContextByDeployedName(appName).getApplicationName();
        String defAppName = server.getDefaultContext().getApplicationName();
        // Example: stopping app "x" whose context application name matches the default context's
        // name throws, so the default must be set to empty before undeploying it.
        if (unDeployedName.equals(defAppName)) {
            throw new ApplicationException("Cannot un-deploy default application ["+defAppName+"], " +
                        "to un-deploy it, configure default application to empty, and try again.");
    }
    }

}
