// Stand-in for the newer query engine's binding of an external variable: the value the statement's
// caller gives the variable, kept until the query runs.
package weblogic.xml.query.runtime.core;

import weblogic.xml.query.compiler.ExternalVariable;
import weblogic.xml.query.runtime.util.CloningContext;
import weblogic.xml.query.types.XQueryType;
import weblogic.xml.query.update.compiler.MutableVariable;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

public class VariableBinding {

    /** What a value is matched against: the declared type, or only its item type. */
    public enum TypeMatchKind { DECLARED_TYPE, DECLARED_PRIME_TYPE }

    private final ExternalVariable m_variable;
    private final TypeMatchKind m_typeMatchKind;
    private TokenIterator m_value;

    public VariableBinding(ExternalVariable variable, TypeMatchKind typeMatchKind) {
        m_variable = variable;
        m_typeMatchKind = typeMatchKind;
    }

    /** The type a value of the variable is matched against; null when none is declared. */
    public static XQueryType getTypeMatchType(MutableVariable variable, TypeMatchKind kind) {
        XQueryType declared = variable.getDeclaredType();
        if (declared == null || kind == TypeMatchKind.DECLARED_TYPE)
            return declared;
        return declared.primeType();
    }

    public ExternalVariable getVariable() {
        return m_variable;
    }

    public void bind(TokenIterator value) {
        m_value = value;
    }

    /** The bound value; null while unbound. */
    public TokenIterator getValue() {
        return m_value;
    }

    VariableBinding clone(CloningContext context) throws CloneNotSupportedException {
        VariableBinding clone = new VariableBinding(m_variable, m_typeMatchKind);
        clone.m_value = context.getCloneFor(m_value);
        return clone;
    }
}
