package com.bea.xquery.compiler;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.xdbc.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/** Represents an expression that takes expressions (first order) as
 * parameters and/or creates new variables.
 * Examples: quantified and sort expressions.
 */
public abstract class SecondOrderExpression extends Expression {
    protected SecondOrderExpression(Context context,char kind) {
        super(context,kind);
    }
    
    /** Return true whether this expression is second order. */
    public boolean isSecondOrder() { return true; }
    
    /** Return the 2nd-order variables used in this expression. */
    public abstract List getSecondOrderVariables();
    
    /** Return the 2nd-order functions used in this expression. */
    public abstract List getSecondOrderFunctions();
    
    public List getLoopingFunctions() {
        return getSecondOrderFunctions();
    }
    
    /**
     * True if any second-order function, evaluated per binding, uses the variable; otherwise
     * Expression decides.
     */
    public final boolean usesInsideLoop(Variable variable) throws XQRLSystemException {
        Iterator iterator = getSecondOrderFunctions().iterator();
        while (iterator.hasNext()) {
            if (((Expression)iterator.next()).usesVariable(variable))
                return true;
        }
        return super.usesInsideLoop(variable);
    }
    
    public final Set getAllVariables() {
        Set result = super.getAllVariables();
        result.addAll(getSecondOrderVariables());
        return result;
    }
    
    /**
     * Variables bound here are not free. For example, $x is free in the predicate but not in "some
     * $x in e satisfies p".
     */
    public Set getFreeVariables() {
        Set result = super.getFreeVariables();
        result.removeAll(getSecondOrderVariables());
        return result;
    }
    
    /**
     * Starts from an empty substitution; the subclass copy registers its own bound variables in
     * it.
     */
    protected final Expression copyImpl() throws XQRLException {
        return copy(new Substitution());
    }
}
