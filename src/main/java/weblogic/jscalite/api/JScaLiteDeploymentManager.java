package weblogic.jscalite.api;

import java.net.URL;

/**
 * Deploys and undeploys component assemblies from their configuration files.
 */
public interface JScaLiteDeploymentManager {

    JScaLiteComponentToken deploy(URL file) throws JScaLiteException;

    void undeploy(JScaLiteComponentToken token) throws JScaLiteException;
}
