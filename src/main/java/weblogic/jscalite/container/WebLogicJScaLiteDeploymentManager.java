package weblogic.jscalite.container;

import java.net.URL;

import weblogic.jscalite.api.JScaLiteComponentModel;
import weblogic.jscalite.api.JScaLiteComponentToken;
import weblogic.jscalite.api.JScaLiteContainer;
import weblogic.jscalite.api.JScaLiteDeploymentManager;
import weblogic.jscalite.api.JScaLiteException;
import weblogic.jscalite.engine.WebLogicJScaLiteApplication;
import weblogic.jscalite.engine.util.WebLogicJScaLiteMessages;

/**
 * Singleton that deploys a context file in three steps: parse the model, deploy it in the engine,
 * then expose its services.
 */
public class WebLogicJScaLiteDeploymentManager implements JScaLiteDeploymentManager {

    /** The Deployment Manager's container */
    JScaLiteContainer jscaCtr;

    /**
     * Singleton - private constructor
     */
    private WebLogicJScaLiteDeploymentManager() {
    }

    /**
     * Singleton - on-demand instatiation - bill pugh
     */
    private static class WebLogicJScaLiteDeploymentManagerHolder {
        private final static WebLogicJScaLiteDeploymentManager INSTANCE =
            new WebLogicJScaLiteDeploymentManager();
    }

    /**
     * Get the WebLogic JScaLite Deployment Manager
     */
    public static WebLogicJScaLiteDeploymentManager getInstance() {
        return WebLogicJScaLiteDeploymentManagerHolder.INSTANCE;
    }

    /**
     * Set JScaLite Container - accessible only within package
     */
    void setContainer(JScaLiteContainer jscaCtr) {
        // Must be called before deploy() or undeploy(), which dereference jscaCtr without a check;
        // the container does this during its construction.
        this.jscaCtr = jscaCtr;
    }

    /**
     * @see JScaLiteDeploymentManager#deploy(URL)
     */
    public JScaLiteComponentToken deploy(URL file) throws JScaLiteException {
        // Check if the file is null
        if (null == file) {
            throw new JScaLiteException("Cannot deploy NULL config file!");
        }

        WebLogicJScaLiteMessages.fineSpringContextDeploy(file.toString());

        JScaLiteComponentModel jscaModel = null;
        JScaLiteComponentToken jscaToken = null;

        // Parse to get the JScaLite Model
        try {
            // Parse errors are logged with the file name, then rethrown unchanged.
            jscaModel = this.jscaCtr.getJScaLiteImplementation().loadComponentModel(file);
        } catch (JScaLiteException jse) {
            // Log any parsing error and re-throw
            WebLogicJScaLiteMessages.warningParseError(file.toString(), jse);
            throw jse;
        }

        if (null == jscaModel) {
            throw new JScaLiteException("Cannot deploy NULL model!");
        }

        // Have the JScaLite Engine check for consistency and deploy the model
        jscaToken = this.jscaCtr.getJScaLiteEngine().deploy(jscaModel);

        // Have the JScaLite-registered Binding Component Manager expose services
        boolean exposed = false;
        try {
            this.jscaCtr.getJScaLiteBindingComponentManager().exposeServices(jscaToken);
            exposed = true;
        } finally {
            if (!exposed) {
                this.jscaCtr.getJScaLiteEngine().undeploy(jscaToken);
            }
        }

        // Reached only after every service is exposed. If exposure fails, its partial services are
        // revoked and the model is undeployed from the engine.
        return jscaToken;
    }

    /**
     * @see JScaLiteDeploymentManager#undeploy(JScaLiteComponentToken)
     */
    public void undeploy(JScaLiteComponentToken token) throws JScaLiteException {

        // The token was created by this JScaLite implementation - below cast is valid
        WebLogicJScaLiteMessages.fineSpringContextUndeploy(
            ((WebLogicJScaLiteApplication)token).getConfigFile().toString());
        // Revoke services exposed for this token first
        this.jscaCtr.getJScaLiteBindingComponentManager().revokeServices(token);
        // The reverse of deploy(): services are revoked before the engine undeploys the model. A
        // token not created by WebLogicJScaLiteApplication fails the cast above with
        // ClassCastException.
        this.jscaCtr.getJScaLiteEngine().undeploy(token);
    }
}
