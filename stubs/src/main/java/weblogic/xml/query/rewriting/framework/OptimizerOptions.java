// Stand-in for the newer query engine's optimiser settings.
package weblogic.xml.query.rewriting.framework;

import weblogic.xml.query.compiler.tools.DynamicConstraints;

/**
 * Keeps the query-debugging flag, dynamic-constraints mode and constraints that a caller sets, and
 * offers no getters for them.
 */
public class OptimizerOptions {

    private boolean m_queryDebugging;
    private boolean m_dynamicConstraintsMode;
    private DynamicConstraints m_dynamicConstraints;

    public void setQueryDebugging(boolean debugging) {
        m_queryDebugging = debugging;
    }

    public void setDynamicConstraintsMode(boolean mode) {
        m_dynamicConstraintsMode = mode;
    }

    public void setDynamicConstraints(DynamicConstraints constraints) {
        m_dynamicConstraints = constraints;
    }
}
