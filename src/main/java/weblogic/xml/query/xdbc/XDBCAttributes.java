package weblogic.xml.query.xdbc;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The features a statement is compiled with, by name (for example "debug", "allow_recursion").
 */
public class XDBCAttributes {

    /** No feature enabled. */
    public static final XDBCAttributes DEFAULT_ATTRS = new XDBCAttributes();

    private final Set<String> m_features;

    public XDBCAttributes(String... features) {
        m_features = Collections.unmodifiableSet(new HashSet<String>(Arrays.asList(features)));
    }

    public boolean featureEnabled(String feature) {
        return m_features.contains(feature);
    }
}
