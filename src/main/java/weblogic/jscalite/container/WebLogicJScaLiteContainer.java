package weblogic.jscalite.container;

import java.net.URL;

import javax.servlet.ServletContext;

import weblogic.jscalite.api.JScaLiteBindingComponentManager;
import weblogic.jscalite.api.JScaLiteContainer;
import weblogic.jscalite.api.JScaLiteDeploymentManager;
import weblogic.jscalite.api.JScaLiteEngine;
import weblogic.jscalite.api.JScaLiteImplementation;
import weblogic.jscalite.engine.WebLogicJScaLiteImplementation;

/**
 * WebLogic implementation of a JScaLite Container
 */
public class WebLogicJScaLiteContainer implements JScaLiteContainer {

    /** The Servlet Context */
    ServletContext svltCtx;

    /** The Weblogic JScaLite Implementation instance */
    JScaLiteImplementation jscaImpl;

    /** The JScaLite Engine instance */
    JScaLiteEngine jscaEngine;

    /** The Weblogic JScaLite Deployment Manager instance */
    JScaLiteDeploymentManager jscaDeplMgr;

    /** The Internal Weblogic JScaLite Binding Component Manager instance */
    JScaLiteBindingComponentManager jscaBCMgr;

    /** File-name for loading Spring Context */ 
    public URL springCtxFile;

    /**
     * Singleton - private constructor
     */
    private WebLogicJScaLiteContainer() {
        // Initialize container
        initJScaLiteContainer();
    }

    /**
     * Singleton - on-demand instantiation - bill pugh
     */
    private static class WebLogicJScaLiteContainerHolder {
        /**
         * Building the instance wires the deployment manager, binding component manager,
         * implementation and engine on the first getInstance().
         */
        private final static WebLogicJScaLiteContainer INSTANCE =
            new WebLogicJScaLiteContainer();
    }

    /**
     * Get the JScaLite Container
     */
    public static WebLogicJScaLiteContainer getInstance() {
        return WebLogicJScaLiteContainerHolder.INSTANCE;
    }

    /**
     * Set Servlet Context - accessible within this package and subclasses
     */
    protected void setServletContext(ServletContext svltCtx) {
        // Stays null until the context listener sets it after construction.
        this.svltCtx = svltCtx;
    }

    /**
     * @see JScaLiteContainer#getServletContext()
     */
    public ServletContext getServletContext() {
        return this.svltCtx;
    }

    /**
     * @see JScaLiteContainer#getJScaLiteImplementation()
     */
    public JScaLiteImplementation getJScaLiteImplementation() {
        return this.jscaImpl;
    }

    /**
     * @see JScaLiteContainer#getJScaLiteEngine()
     */
    public JScaLiteEngine getJScaLiteEngine() {
        return this.jscaEngine;
    }

    /**
     * @return the JScaLite DeploymentManager
     */
    public JScaLiteDeploymentManager getJScaLiteDeploymentManager() {
        return this.jscaDeplMgr;
    }

    /**
     * @return the JScaLite Internal BindingComponent Manager
     */
    public JScaLiteBindingComponentManager getJScaLiteBindingComponentManager() {
        return this.jscaBCMgr;
    }

    /**
     * Initialize JScaLite container
     */
    private void initJScaLiteContainer() {
        // Set up deployment manager
        this.jscaDeplMgr = WebLogicJScaLiteDeploymentManager.getInstance();
        ((WebLogicJScaLiteDeploymentManager)this.jscaDeplMgr).setContainer(this);

        // Set up binding component manager
        this.jscaBCMgr = WebLogicJScaLiteBindingComponentManager.getInstance();
        ((WebLogicJScaLiteBindingComponentManager)this.jscaBCMgr).setContainer(this);

        // Set up implementation
        this.jscaImpl = WebLogicJScaLiteImplementation.getInstance();
        // The engine is created last so it receives a binding component manager already bound to
        // this container. During the setContainer calls above, jscaImpl and jscaEngine are still
        // null.
        this.jscaEngine = this.jscaImpl.createJScaLiteEngine(this.jscaBCMgr);
    } 
}
