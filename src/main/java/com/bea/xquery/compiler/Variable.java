package com.bea.xquery.compiler;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.runtime.core.RTVariable;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Variable is the base class for all XQRL variables
 */
public abstract class Variable extends Expression
{
    public static final char FOR = 0;
    public static final char LET = 1;
    public static final char COUNT = 2;
    public static final char PARAMETER = 3;
    public static final char EXTERNAL = 4;


    /** The name of the variable excluding the dollar sign ($). */
    protected String name;

    /** The kind of variable (FOR, LET, COUNT, PARAMETER, or EXTERNAL). */
    protected char varkind;

    /** The RTVariables which represent the runtime version of this
     * variable. */
    protected List runtimeVariables;

    public Variable (Context context,
                     String name,
                     char varkind)
                throws XQRLSystemException {
        super(context, '\u000b');

        if (name == null) throw new XQRLSystemException(3003);
        this.name = name;

        runtimeVariables = null;

        switch (varkind) {
        case FOR:
        case LET:
        case COUNT:
        case PARAMETER:
        case EXTERNAL:
            this.varkind = varkind;
            break;
        default:
            throw new XQRLSystemException(3003);
	}
    }

    public final String getName() {
        return name;
    }

    public final char getVariableKind() {
        return varkind;
    }

    // variables are equal only by identity
    public final boolean equals (Object o) {
        return o == this;
    }

    public final Expression copyImpl() throws XQRLException { return this; }

    public final Expression copyImpl( Substitution s ) throws XQRLException {
        Expression map = s.getExpression(this);
        if( map != null ) {
            return map.copy();
        }
        else {
            return this;
        }
    }

    public boolean isLeafExpression() { return true; }

    public final int computeOccurences(Variable var) {
        if (this == var) return 1;
        else return 0;
    }

    public final List getChildren() {
        return new ArrayList();
    }

    public final void replaceChild( Expression oldExpr,
                                    Expression newExpr ) {
    }

    public final boolean usesVariable( Variable var ) {
        if (var == this) return true;
        else return false;
    }

    public final Set getFreeVariables() {
        Set result = new HashSet();
        result.add(this);
        return result;
    }
    
    public final Set getAllVariables() {
        Set result = new HashSet();
        result.add(this);
        return result;
    }

    public boolean isMap(Variable var) throws XQRLException {
        if (var == this) return true;
        else return false;
    }

    /** Removes all RTVariables which represent the runtime version of this
     * variable. */
    protected void resetRTVariables() throws XQRLSystemException
    {
        runtimeVariables = null;
    }

    /** Creates a list for holding the RTVariables. */
    protected void createRTVariables() throws XQRLSystemException
    {
        if (runtimeVariables != null) throw new XQRLSystemException(3004);

        runtimeVariables = new ArrayList();
    }

    /** Returns the list of RTVariables representing this variable. */
    public final RTVariable[] getRTVariables() {
        RTVariable[] result = new RTVariable[runtimeVariables.size()];

        for (int i = 0; i < runtimeVariables.size(); i++) {
            result[i] = (RTVariable) runtimeVariables.get(i);
	}

        return result;
    }

    protected final TokenIterator codeGenImpl (Context context)
        throws XQRLException
    {
        RTVariable result = new RTVariable(context);
        runtimeVariables.add(result);
        result.setName(CompilerTools.newName(context, name + "_"));
        result.setBeginTokenIndex(getBeginTokenIndex());
        result.setEndTokenIndex(getEndTokenIndex());
        return (result);
    }

    protected void toString (StringBuffer buffer) {
        buffer.append(name);
    }

    public void draw (Grapher g) {
        String n = getExprName();
        g.node (n);
        g.attribute(n, "name", name);
    }

    public void toXQuery (PrintContext printContext, StringBuffer sb)
      throws XQRLException {
        if (printContext.isDotVariable(getName())) {
            sb.append('.');
	}
        else {
            sb.append(getName());
	}
    }

    protected void toHashKey(StringBuffer buffer) throws XQRLException {
        buffer.append("$");
    }
    
    public final boolean exprEquals( Expression expr, Substitution st ) throws XQRLException {
        if (this == expr) return true;
        
        //this is a leaf expression, thus the expressions
        //are equal only if they are the same object (or
        //if there's an existing mapping between them)
        
        if (!(expr instanceof Variable)) {
            return false;
        }
        Variable vExpr = (Variable) expr;
        
        if( varkind != vExpr.varkind ) {    // not same type
            return false;
        }
        Expression exprSubst = st.getExpression(this);
        if( exprSubst != null ) {           // there was a substitution
            return exprSubst == vExpr;		// this<->vExpr or this<->other
        }
        st.putPair(this,vExpr);
        return true;
    }
    
    /** This method registers an additional group of RTVariables for this
     * variable.
     */
    public void addRTVariables(RTVariable[] vars) throws XQRLException
    {
        if (runtimeVariables == null) throw new XQRLSystemException(3004);

        for (int i = 0; i < vars.length; i++)
            runtimeVariables.add(vars[i]);
        
    }

    public void addRTVariable(RTVariable var) throws XQRLException {
        if (runtimeVariables == null) throw new XQRLSystemException(3004);
        runtimeVariables.add(var);
    }
}
