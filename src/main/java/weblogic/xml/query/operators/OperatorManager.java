package weblogic.xml.query.operators;

import java.util.HashMap;
import java.util.Map;

import com.bea.xquery.util.Pair;

import weblogic.xml.query.tokens.QNameToken;

/**
 * The operators (functions) declared in a context, by name and arity, layered on those of its
 * parent's manager: a lookup finds the innermost declaration. The default manager, a
 * {@link BaseOperatorManager}, holds the built-in ones.
 */
public class OperatorManager {

    private static BaseOperatorManager defaultInstance;

    private final OperatorManager parent;

    private final Map<Pair, Operator> operators = new HashMap<Pair, Operator>();

    public OperatorManager(OperatorManager parent) {
        this.parent = parent;
    }

    public static synchronized OperatorManager getDefaultInstance() {
        if (defaultInstance == null)
            defaultInstance = new BaseOperatorManager();
        return defaultInstance;
    }

    /** Declares the operator in this manager; one of the same name and arity here is replaced. */
    public synchronized void addOperator(Operator op) {
        operators.put(new Pair(op.getName(), Integer.valueOf(op.getArity())), op);
    }

    /** The operator of the name and arity declared in this manager, or null. */
    public synchronized Operator getLocalOperator(QNameToken name, int arity) {
        return operators.get(new Pair(name, Integer.valueOf(arity)));
    }

    /** The operator of the name and arity declared in this manager or the nearest one below it, or null. */
    public Operator getOperator(QNameToken name, int arity) {
        for (OperatorManager m = this; m != null; m = m.parent) {
            Operator op = m.getLocalOperator(name, arity);
            if (op != null)
                return op;
        }
        return null;
    }

    /** This manager and the managers it is layered on, innermost first, with their numbers of operators. */
    public String reportState() {
        StringBuilder s = new StringBuilder();
        for (OperatorManager m = this; m != null; m = m.parent) {
            synchronized (m) {
                s.append(m == this ? "" : " < ").append(m.getClass().getSimpleName()).append('@')
                    .append(m.hashCode()).append('[').append(m.operators.size()).append(']');
            }
        }
        return s.toString();
    }

    /** The manager of the built-in operators, the root of the layers. */
    public static class BaseOperatorManager extends OperatorManager {

        private boolean variableArgumentOperatorsLoaded;

        BaseOperatorManager() {
            super(null);
        }

        /** Marks the built-in operators of variable argument count as loaded (once the context has started). */
        public void setVariableArgumentOperatorsLoaded() {
            variableArgumentOperatorsLoaded = true;
        }
    }
}
