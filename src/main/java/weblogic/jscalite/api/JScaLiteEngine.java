package weblogic.jscalite.api;

/**
 * Runs component assemblies: deploy starts one from its model, undeploy stops it.
 */
public interface JScaLiteEngine extends JScaLiteMessageProcessor {

    JScaLiteComponentToken deploy(JScaLiteComponentModel model) throws JScaLiteException;

    void undeploy(JScaLiteComponentToken token) throws JScaLiteException;
}
