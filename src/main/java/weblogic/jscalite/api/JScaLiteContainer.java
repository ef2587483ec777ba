package weblogic.jscalite.api;

import javax.servlet.ServletContext;

/**
 * The host of the engine: its implementation, engine, deployment and binding managers, and the
 * web application it runs in.
 */
public interface JScaLiteContainer {

    JScaLiteImplementation getJScaLiteImplementation();

    JScaLiteEngine getJScaLiteEngine();

    JScaLiteDeploymentManager getJScaLiteDeploymentManager();

    JScaLiteBindingComponentManager getJScaLiteBindingComponentManager();

    ServletContext getServletContext();
}
