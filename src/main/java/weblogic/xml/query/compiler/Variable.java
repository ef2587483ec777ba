package weblogic.xml.query.compiler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.exceptions.XQuerySystemException;
import weblogic.xml.query.runtime.core.RTVariable;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.xdbc.Context;

/**
 * A variable of a query: a leaf of the expression tree, declared in a context under its name.
 * Variables are equal only by identity. While a plan is generated it holds its run-time variables.
 */
public abstract class Variable extends Expression {

    public static final char FOR = 0;
    public static final char LET = 1;
    public static final char COUNT = 2;
    public static final char PARAMETER = 3;
    public static final char EXTERNAL = 4;

    private final QNameToken name;
    private final char varkind;
    private List<RTVariable> runtimeVariables;

    protected Variable(Context ctx, QNameToken name, char varkind) {
        super(ctx, VARIABLE);
        if (name == null || varkind > EXTERNAL)
            throw new IllegalArgumentException("variable " + name + " of kind " + (int) varkind);
        this.name = name;
        this.varkind = varkind;
    }

    public final QNameToken getName() {
        return name;
    }

    public final char getVariableKind() {
        return varkind;
    }

    public final List<Expression> getChildren() {
        return Collections.emptyList();
    }

    public final void replaceChild(Expression oldChild, Expression newChild) {
    }

    public void getFreeVariables(Set<Variable> vars) {
        vars.add(this);
    }

    public void getAllVariables(Set<Variable> vars) {
        vars.add(this);
    }

    protected Expression copyImpl() {
        return this;
    }

    protected Expression copyImpl(Substitution substitution) {
        Expression map = substitution.getExpression(this);
        return map != null ? map.copy() : this;
    }

    /** Starts the list of run-time variables of one plan's generation. */
    protected void createRTVariables(CodeGenData codeGenData) throws XQueryException {
        if (runtimeVariables != null)
            throw new XQuerySystemException("The run-time variables of " + this + " are made twice");
        runtimeVariables = new ArrayList<RTVariable>();
    }

    /** Drops the run-time variables once the plan is generated. */
    protected void resetRTVariables(CodeGenData codeGenData) {
        runtimeVariables = null;
    }

    public void toString(StringBuffer sb, int space) {
        for (int i = 0; i < space; i++)
            sb.append(' ');
        sb.append('$').append(name);
    }
}
