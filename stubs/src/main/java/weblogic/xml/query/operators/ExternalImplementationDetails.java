// Stand-in for the newer query engine's external procedure implementation: the Java class bound to
// it by name.
package weblogic.xml.query.operators;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.exceptions.XQueryStaticException;

public class ExternalImplementationDetails implements ImplementationDetails {

    private final String m_name;
    private String m_className;

    public ExternalImplementationDetails(String name) {
        m_name = name;
    }

    public Implementation getImplementation() {
        return Implementation.EXTERNAL;
    }

    public void bindClass(String className) {
        m_className = className;
    }

    public void checkIfBound() throws XQueryException {
        if (m_className == null)
            throw XQueryStaticException.UNBOUND_EXT_FUNC.create(m_name);
    }
}
