// Stand-in for a variable of the update machine's routines (absent machine): its name, declared type
// and where the statement declares it.
package weblogic.xml.query.update.compiler;

import weblogic.xml.query.exceptions.XQuerySourceLocation;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.types.XQueryType;

public class MutableVariable {

    private final QNameToken m_name;
    private final XQueryType m_declaredType;
    private final XQuerySourceLocation m_location;

    public MutableVariable(QNameToken name, XQueryType declaredType, XQuerySourceLocation location) {
        m_name = name;
        m_declaredType = declaredType;
        m_location = location;
    }

    public QNameToken getName() {
        return m_name;
    }

    public XQueryType getDeclaredType() {
        return m_declaredType;
    }

    public XQuerySourceLocation getSourceLocation() {
        return m_location;
    }
}
