package weblogic.jscalite.api;

import java.net.URL;

/**
 * Entry point of an engine implementation: reads assembly files and makes engines.
 */
public interface JScaLiteImplementation {

    JScaLiteComponentModel loadComponentModel(URL file) throws JScaLiteException;

    JScaLiteEngine createJScaLiteEngine(JScaLiteBindingComponentManager bindingComponentManager);
}
