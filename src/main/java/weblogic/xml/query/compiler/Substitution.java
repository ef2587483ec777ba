package weblogic.xml.query.compiler;

import java.util.HashMap;
import java.util.Map;

/**
 * The expressions that stand for variables while an expression tree is copied.
 */
public class Substitution {

    private final Map<Variable, Expression> map = new HashMap<Variable, Expression>();

    public void putPair(Variable variable, Expression expression) {
        add(variable, expression);
    }

    public void add(Variable variable, Expression expression) {
        map.put(variable, expression);
    }

    /** The expression that stands for the variable, or null. */
    public Expression getExpression(Variable variable) {
        return map.get(variable);
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }
}
