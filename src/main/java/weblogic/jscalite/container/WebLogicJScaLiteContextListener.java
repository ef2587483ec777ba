/*
 * Starts and stops JScaLite components with the web application. On startup it sets the servlet
 * context on the container singleton, attaches a handler to the root logger, and deploys every
 * META-INF/jsca/spring-context.xml found by the context class loader. It keeps the returned tokens
 * and registers MBeans when there are any. On shutdown it undeploys the tokens in deploy order,
 * then unregisters MBeans and detaches the handler even if undeploy failed. JScaLiteExceptions
 * leave both callbacks as RuntimeExceptions.
 */
package weblogic.jscalite.container;

import java.io.IOException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;
import java.util.logging.Logger;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import weblogic.jscalite.api.JScaLiteComponentToken;
import weblogic.jscalite.api.JScaLiteException;
import weblogic.jscalite.container.mbeans.JScaMBeansUtil;
import weblogic.jscalite.engine.util.WebLogicJScaLiteMessages;
import weblogic.jscalite.engine.util.WebLogicJScaLiteUtils;

public class WebLogicJScaLiteContextListener implements ServletContextListener {

    /**
     * The two constants join to the resource path META-INF/jsca/spring-context.xml. getResources
     * returns one URL per classpath entry holding it, so several jars can each contribute a
     * context.
     */
    private final String JSCA_CONTEXT_DIR = "META-INF/jsca/";
    private final String JSCA_CONTEXT_CONFIG_FILENAME = "spring-context.xml";
    
    /** JScaLite DeploymentManager */
    private WebLogicJScaLiteDeploymentManager deplMgr;
    /**
     * Holds only non-null tokens, in deploy order, which undeploy walks in that same order.
     */
    private Vector<JScaLiteComponentToken> tokens = new Vector<JScaLiteComponentToken>();

    /** JScaLite - MBeans */
    private JScaMBeansUtil mbeansUtil;

    /** JScaLite - Logging Handler */
    private WebLogicJScaLiteLoggingHandler logHdlr = new WebLogicJScaLiteLoggingHandler();

    /**
     * @see ServletContextListener#contextInitialized(ServletContextEvent)
     */
    public void contextInitialized(ServletContextEvent servletContextEvent) {
        try {
            // Must run before deploy, which needs the deployment manager that init sets.
            initJScaLiteContainer(servletContextEvent.getServletContext());
            deploy();
            // JScaLite Monitoring via MBeans
            if (tokens.size() > 0) {
                // MBeans are created only when at least one token exists, so mbeansUtil stays null
                // otherwise, which contextDestroyed checks.
                mbeansUtil = new JScaMBeansUtil(tokens.toArray(new JScaLiteComponentToken[tokens.size()]));
                mbeansUtil.registerMBeans();
            }
        } catch (JScaLiteException jse) {
            Throwable cause = jse.getCause();
            if (null != cause) {
                // The cause is wrapped when present, so a JScaLiteException around an IOException
                // surfaces as a RuntimeException of that IOException.
                throw new RuntimeException(cause);
            } else {
                throw new RuntimeException(jse);
            }
        } catch (java.io.IOException ie) {
            throw new RuntimeException(ie);
        }
    }

    /**
     * @see ServletContextListener#contextDestroyed(ServletContextEvent)
     */
    public void contextDestroyed(ServletContextEvent servletContextEvent) {
        try {
            // Undeploy runs first; even if it throws, the MBeans are unregistered and the logging
            // handler is detached.
            try {
                undeploy();
            } finally {
                try {
                    // JScaLite Monitoring via MBeans
                    if (null != mbeansUtil) {
                        mbeansUtil.unregisterMBeans();
                    }
                } finally {
                    // Remove the logging handler
                    Logger.getLogger("").removeHandler(logHdlr);
                }
            }
        } catch (JScaLiteException jse) {
            // An exception from undeploy reaches here only after the inner finally blocks have
            // run.
            Throwable cause = jse.getCause();
            if (null != cause) {
                throw new RuntimeException(cause);
            } else {
                throw new RuntimeException(jse);
            }
        }
    }

    /**
     * Initialize the JScaLite container
     * @param servletContext
     */
    private void initJScaLiteContainer(ServletContext servletContext) {
        // Initialize container
        WebLogicJScaLiteMessages.infoContainerInitialized();

        // Get the deployment manager
        this.deplMgr = (WebLogicJScaLiteDeploymentManager)
            WebLogicJScaLiteContainer.getInstance().getJScaLiteDeploymentManager();

        // Set the servlet context
        WebLogicJScaLiteContainer.getInstance().setServletContext(servletContext);

        // Add the logging handler for WebLogic server logger
        Logger.getLogger("").addHandler(logHdlr);
    }

    /**
     * Deploy JScaLite Components
     * @throws JScaLiteException
     * @throws IOException
     */
    private void deploy() throws JScaLiteException, IOException {

        // The manager is null only if initJScaLiteContainer has not run or the container returned
        // none.
        if (null == this.deplMgr) {
            throw new JScaLiteException("JScaLite Deployment Manager not initialized!");
        }

        // Discover and deploy JScaLite-compliant Spring Context files
        Enumeration contextURLs =
            Thread.currentThread().getContextClassLoader().getResources
            (JSCA_CONTEXT_DIR + JSCA_CONTEXT_CONFIG_FILENAME);

        while (contextURLs.hasMoreElements()) {
            // Each URL is deployed on its own, and a null token is not kept and so is never
            // undeployed. An exception stops the loop, leaving later URLs undeployed while earlier
            // tokens stay deployed and stored.
            JScaLiteComponentToken token = deplMgr.deploy((URL)contextURLs.nextElement());
            if (null != token) {
                // Store it to coordinate undeploy
                tokens.addElement(token);
                WebLogicJScaLiteMessages.
                        infoApplicationDeploy(WebLogicJScaLiteUtils.getConfigFileNameFromToken(token));
            }
        }
    }

    /**
     * Undeploy JScaLite Components
     * @throws JScaLiteException
     */
    private void undeploy() throws JScaLiteException {

        if (null == this.deplMgr) {
            throw new JScaLiteException("JScaLite Deployment Manager not initialized!");
        }

        // undeploy applications
        Iterator iTokens = tokens.iterator();
        while (iTokens.hasNext()) {
            JScaLiteComponentToken token = (JScaLiteComponentToken)iTokens.next();
            // An exception here stops the loop, so later tokens are not undeployed. The vector is
            // never cleared.
            deplMgr.undeploy(token);
            WebLogicJScaLiteMessages.
                    infoApplicationUndeploy(WebLogicJScaLiteUtils.getConfigFileNameFromToken(token));
        }
    }
}
