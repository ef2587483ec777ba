// Stand-in for the newer query engine's bindings of a statement's external variables, one for each
// external variable its query uses.
package weblogic.xml.query.runtime.core;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import weblogic.xml.query.compiler.CodeGenData;
import weblogic.xml.query.compiler.Expression;
import weblogic.xml.query.compiler.ExternalVariable;
import weblogic.xml.query.runtime.util.CloningContext;

public class VariableBindings {

    private final Map<ExternalVariable, VariableBinding> m_bindings =
        new LinkedHashMap<ExternalVariable, VariableBinding>();

    private VariableBindings() {
    }

    public static VariableBindings create(ExternalVariable[] variables, CodeGenData codeGenData,
                                          Expression expression, VariableBinding.TypeMatchKind typeMatchKind) {
        VariableBindings result = new VariableBindings();
        for (ExternalVariable variable : variables)
            result.m_bindings.put(variable, new VariableBinding(variable, typeMatchKind));
        return result;
    }

    /** The binding of the variable; null when the query does not use it. */
    public VariableBinding get(Object variable) {
        return m_bindings.get(variable);
    }

    public Collection<VariableBinding> getBindings() {
        return m_bindings.values();
    }

    public VariableBindings clone(CloningContext context) throws CloneNotSupportedException {
        VariableBindings clone = new VariableBindings();
        for (Map.Entry<ExternalVariable, VariableBinding> e : m_bindings.entrySet())
            clone.m_bindings.put(e.getKey(), e.getValue().clone(context));
        return clone;
    }
}
