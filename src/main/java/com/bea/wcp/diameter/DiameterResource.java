/*
 * Runs a Diameter node as a server-managed resource. initialize validates the descriptor and
 * selects the configuration for this server. prepare builds and starts a Node from that
 * configuration, publishes it to SIP application contexts and registers the Sh application with
 * the profile service. deactivate undoes those steps. The calls depend on order: prepare does
 * nothing until initialize has stored a configuration, and deactivate does nothing until prepare
 * has created a node. Failures in validation, SIP lookup or node startup start a server shutdown
 * instead of throwing.
 */
package com.bea.wcp.diameter;

import com.bea.wcp.diameter.i18n.CoreLogger;
import com.bea.wcp.diameter.management.descriptor.beans.ConfigurationBean;
import com.bea.wcp.diameter.management.descriptor.beans.DiameterBean;
import com.bea.wcp.diameter.management.descriptor.validator.Validator;
import com.bea.wcp.diameter.provider.WebLogicHelper;
import com.bea.wcp.diameter.provider.WlssProvider;
import com.bea.wcp.diameter.sh.Sh;
import com.bea.wcp.diameter.sh.WlssShApplication;
import com.bea.wcp.profile.ProfileException;
import com.bea.wcp.profile.ShApp;
import com.bea.wcp.profile.ShProviderDirect;
import com.bea.wcp.sip.engine.SipServerExtension;
import com.bea.wcp.sip.engine.SipServerExtensionManager;
import com.bea.wcp.sip.engine.server.CanaryServer;
import com.bea.wcp.sip.engine.server.SipService;
import com.bea.wcp.sip.engine.server.setup.CommonService;
import com.bea.wcp.sip.i18n.DiameterProviderLogger;
import com.bea.wcp.sip.util.DeploymentUtil;

import java.io.IOException;
import java.security.AccessController;

import javax.servlet.ServletContextEvent;

import weblogic.application.ModuleException;
import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.BeanUpdateFailedException;
import weblogic.descriptor.BeanUpdateRejectedException;
import weblogic.descriptor.DescriptorBean;
import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.extension.Resource;
import weblogic.management.provider.ManagementService;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/**
 *  Resource used to prepare the Diameter module.
 *
 */
public class DiameterResource implements Resource
{
    /**
     * Stays null when validation fails or no configuration matches this server; a null value makes
     * prepare return at once.
     */
    private ConfigurationBean config;
    /**
     * Set by prepare and cleared by deactivate; while it is non-null, prepare returns early.
     */
    private Node node;

    /**
     * Static, so every instance shares the last validated descriptor, and deactivate does not
     * clear it.
     */
    private static DiameterBean diameterBean;

    private static final DebugCategory DEBUG = Debug.getCategory("wlss.Diameter");

    /**
     * Kernel identity used by getConfiguration to read this server's runtime MBean.
     */
    private static final AuthenticatedSubject KERNEL_ID =
            (AuthenticatedSubject) AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());

    private static final String DIAMETER_XML = "diameter.xml";

    /**
     * Validate the descriptor bean and select the configuration to use.
     * 
     *   @param delegate Delegate descriptor bean.
     */
    public synchronized void initialize(DescriptorBean delegate)
        throws ModuleException
    {   DiameterProviderLogger.logDiameterResourceInitializing(DIAMETER_XML);
        // The cast requires the delegate to be a DiameterBean; any other type throws
        // ClassCastException.
        DiameterBean db = (DiameterBean) delegate;
        try
        {   Validator.validate(db);
        }
        catch (IllegalArgumentException ex)
        {   CoreLogger.logInvalidConfigFile(DIAMETER_XML, ex.getMessage());
            // An invalid descriptor starts a shutdown and returns before config is set, so a later
            // prepare does nothing.
            CommonService.startShuttingDown(4, false, ex);
            return;
        }
        // Stored only once validation has passed.
        diameterBean = db;
        // Null here disables Diameter, because prepare checks config first.
        config = getConfiguration(db);
    }

    public static DiameterBean getDiameterBean()
    {   return diameterBean;
    }

    /**
     * Does nothing; the node is created in prepare.
     */
    public synchronized void activate()
        throws ModuleException
    {
    }
    
    private com.bea.wcp.sip.engine.server.CanaryServer getCanaryServer()
    {   SipService service = SipService.getService();
        // Null when the SIP service is not running.
        return (service != null) ? service.getSipServer() : null;
    }

    /**
     * Remove the server extension and the Sh registration, and stop the node.
     */
    public synchronized void deactivate()
        throws ModuleException
    {   if (node == null)
        {   return;
        }
        // Removed under the same name the extension reports from getName.
        SipServerExtensionManager emgr = getExtensionManager();
        if (emgr != null)
        {   emgr.removeExtension("com.bea.wcp.diameter.Node");
        }
        // Runs without checking whether registerShSpi actually registered an application.
        ShProviderDirect.unregisterApp();
        try
        {   node.stop();
        }
        catch (IOException ex)
        {   throw new ModuleException("Cannot stop Diameter resource", ex);
        }
        // Cleared only after stop succeeds; if stop throws, node stays set and a later deactivate
        // calls stop again.
        node = null;
    }
    
    /**
     * Get the configuration for this server, its cluster or the unnamed one.
     */
    private static ConfigurationBean getConfiguration(DiameterBean diameter)
    {
        // Lookup order is server name, then cluster name, then the unnamed entry. For example,
        // server s1 in cluster c1 with only a c1 entry gets the c1 configuration.
        ServerMBean server = ManagementService.getRuntimeAccess(KERNEL_ID).getServer();
        ClusterMBean cluster = server.getCluster();
        
        // Configuration for this server
        ConfigurationBean config = WebLogicHelper.getConfiguration(
            diameter, server.getName());
        if (config != null)
        {   return config;
        }
        // Configuration shared with the entire cluster
        if (cluster != null)
        {   config = WebLogicHelper.getConfiguration(diameter, cluster.getName());
            if (config != null)
            {   return config;
            }
        }
        // Configuration with no specific name
        config = WebLogicHelper.getConfiguration(diameter);
        if (config != null)
        {   return config;
        }
        // No match, Diameter not active
        if (cluster != null)
        {   DiameterProviderLogger.logDiameterDisabledNoMatch(DIAMETER_XML,
                server.getName(), cluster.getName());
        }
        else
        {   DiameterProviderLogger.logDiameterDisabledNoClusterNoMatch(
                DIAMETER_XML, server.getName());
        }
        // Null is returned only after logging why Diameter is disabled.
        return null;
    }
    
    private static SipServerExtensionManager getExtensionManager()
    {   SipService service = SipService.getService();
        // A missing service or a missing SIP server both give null, so callers skip the extension
        // work.
        if (service == null)
            return null;
        CanaryServer server = service.getSipServer();
        return (server != null) ? server.getExtensionManager() : null;
    }

    /**
     * Attempts to register an application with the Sh profile service provider.
     */
    private void registerShSpi()
        throws ModuleException
    {   Application app = node.getApplication(Sh.APPLICATION_ID);
        // Only a WlssShApplication registered under the Sh application id is passed to the profile
        // service; anything else is skipped without logging.
        if ((app == null) || !(app instanceof WlssShApplication))
        {   return;
        }
        try
        {   ShProviderDirect.registerApp((ShApp) app);
        }
        catch (ProfileException ex)
        {   throw new ModuleException("Unable to register application with profile service.", ex);
        }
        DiameterProviderLogger.logShProfileServiceSpiRegistered();
    }
    /**
     * Create and start the Diameter node, add the server extension and
     * register the Sh profile service SPI.
     */
    public void prepare()
        throws ModuleException
    {
        // All done if no configuration or already prepared?
        if ((config == null) || (node != null))
        {   return;
        }

        // no diameter channels --> diameter is a NOP
        if (!DeploymentUtil.isDiameterChannelEnabled())
        {   DiameterProviderLogger.logDiameterDisabledNoChannels();
            // No node is created here, so node stays null and a later prepare checks the channels
            // again.
            return;
        }

        // sip channel and persistence?
        CanaryServer server;
        // With a SIP channel, the SIP server must already exist because the node's provider is
        // created from it. Without a SIP channel, the provider gets null.
        if (DeploymentUtil.isSipChannelEnabled())
        {   server = getCanaryServer();
            if (server == null)
            {   DiameterProviderLogger.logSipResourceNotActivated();
                // A missing SIP server triggers a shutdown instead of running Diameter without it.
                CommonService.startShuttingDown(4, false, new IllegalStateException("SipServerResource not yet activated"));
                return;
            }
        }
        else
        {   // SIP channel is inactive --> run diameter standalone
            DiameterProviderLogger.logRunningWithoutPersistence();
            server = null;
        }

        // Create the diameter node to host diameter app(s)
        try
        {   node = new Node(new WlssProvider(server), config);
            node.start();
        }
        catch (Exception ex)
        {   DiameterProviderLogger.logIOExceptionStartingDiameter(DIAMETER_XML, ex);
            CommonService.startShuttingDown(4, false, ex);
            return;
        }

        // Diameter module must have an extension for sip app context setup
        SipServerExtensionManager emgr = getExtensionManager();
        // Without an extension manager, the node is never set as a servlet context attribute; this
        // is logged only when debug is enabled.
        if (emgr != null)
        {   emgr.addExtension(new DiameterSipServerExtension());
        }
        else if (DEBUG.isEnabled())
        {   com.bea.wcp.sip.util.Debug.say("Extension manager not found");
        }

        // Attempt register of Sh profile service SPI
        registerShSpi();
    }

    /**
     * Does nothing; teardown happens in deactivate.
     */
    public void unprepare()
        throws ModuleException
    {
    }

    public void remove()
        throws ModuleException
    {
    }

    /**
     * Descriptor updates are accepted but have no effect, so the running node keeps the
     * configuration read in initialize.
     */
    public void prepareUpdate(BeanUpdateEvent bue)
        throws BeanUpdateRejectedException
    {
    }

    public void activateUpdate(BeanUpdateEvent bue)
        throws BeanUpdateFailedException
    {
    }

    public void rollbackUpdate(BeanUpdateEvent bue)
    {
    }

    /**
     * Server extension that adds this node as a servlet context attribute.
     */
    private class DiameterSipServerExtension implements SipServerExtension
    {
        /**
         * Reads the outer node field at call time, so a context initialized after deactivate would
         * receive null.
         */
        public void contextInitialized(ServletContextEvent event)
        {   if (DEBUG.isEnabled())
            {   com.bea.wcp.sip.util.Debug.say("DiameterSipServerExtension.contextInitialized: ctx = " + event.getServletContext());
            }

            // Add diameter node to servlet context
            event.getServletContext().setAttribute("com.bea.wcp.diameter.Node", node);
        }
        public void contextDestroyed(ServletContextEvent event)
        {   if (DEBUG.isEnabled())
            {   com.bea.wcp.sip.util.Debug.say("DiameterSipServerExtension contextDestroyed: ctx = " + event.getServletContext());
            }

            // Remove diameter node from servlet context
            event.getServletContext().removeAttribute("com.bea.wcp.diameter.Node");
            
        }

        public String getName()
        {   return "com.bea.wcp.diameter.Node";
        }
    }
}
