/*
 * Represents an XQuery typeswitch whose input is bound to a ForLetVariable, with clauses pairing a
 * type and a return expression; the last clause holds the default. The result type is built by
 * folding the clause return types with XQueryType.alternateOf. Calling codeGenImpl on this class
 * always throws. copyImpl and exprEquals map the bound variable in a Substitution while they
 * process the clauses, then remove the mapping.
 */
package com.bea.xquery.compiler;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TypeswitchExpression extends Expression {
    
    /*
     * This class implements a typeswitch expression. It inherits from expression.
     */
    
    private Expression input;
    /**
     * Binds the input sequence; the clause bodies refer to the input through this variable.
     */
    private ForLetVariable variable;
    /**
     * Holds TypeswitchClause objects in source order; the last one carries the default return.
     */
    private List typeswitchClauses;
    
    /*
     * Inner class for the typeswitch clauses
     * Typeswitch takes a list of pairs <type,expression> and a default
     * expression
     */
    public static class TypeswitchClause {
        private XQueryType type;
        private Expression expression;
        
        public TypeswitchClause(XQueryType type, Expression expression)
        throws XQRLSystemException {
            // Only the type is required; the expression may stay null until setExpression or
            // setDefaultReturn fills it.
            if (type == null) {
                throw new XQRLSystemException(3003);
            }
            this.type = type;
            this.expression = expression;
        }
        
        public XQueryType getType() {
            return type;
        }
        
        public Expression getExpression() {
            return expression;
        }
        
        protected void toHashKey(StringBuffer buffer) throws XQRLException {
            buffer.append(type.toString());
            buffer.append(" return ");
            expression.toHashKey(buffer);
        }

        protected TypeswitchClause copy( Substitution s) throws XQRLException {
            // The type is shared and only the expression is copied under the substitution.
            return new TypeswitchClause(type,expression.copy(s));
        }
        
        protected void replaceChild( Expression oldExpr, Expression newExpr ) {
            // Matches by identity, like the outer replaceChild.
            if (expression == oldExpr) expression = newExpr;
        }

        protected XQueryType getReturnType() throws XQRLException {
            return expression.getType();
        }

        protected void toString(StringBuffer buffer) {
            // String concatenation calls the type's and the expression's toString.
            buffer.append(type + " return " + expression);
        }
        
        protected void setExpression( Expression e ) {
            expression = e;
        }
        
    }
    
    
    // ====================================================================
    // Major Methods
    
    
    /*
     * Constructor
     */
    public TypeswitchExpression(Context context, ForLetVariable variable,
                                List typeswitchClauses)
    throws XQRLSystemException {
        super(context, '\u0011');
        
        // The clause list is not checked for emptiness, but setDefaultReturn needs at least one
        // clause and getTypeImpl returns null for none.
        if(typeswitchClauses == null || variable == null) {
            throw new XQRLSystemException(3003);
        }
        
        // The input is read from the variable once, here; a later replaceChild updates only this
        // field.
        this.input = variable.getSequence();
        this.variable = variable;
        this.typeswitchClauses = typeswitchClauses;
    }
    
    /*
     * Set the default return (as an expression), to be returned
     * when no type is matched. It is stored in the last clause.
     */
    public void setDefaultReturn( Expression e ) {
        // Overwrites the expression of the last clause; on an empty list get(-1) throws
        // IndexOutOfBoundsException.
        TypeswitchClause t = (TypeswitchClause)
        typeswitchClauses.get(typeswitchClauses.size()-1);
        t.setExpression(e);
    }
    
    public Expression getInput() {
        return input;
    }

    public ForLetVariable getVariable() {
        return variable;
    }
    
    public List getClauses() {
        // Returns the live list, so changes made by callers affect this expression.
        return typeswitchClauses;
    }

    public Expression copyImpl() throws XQRLException {
        // A fresh empty substitution means that only this typeswitch's own variable gets remapped.
        return copyImpl(new Substitution());
    }
 
    /*
     * This method copies the expression, replacing all occurrences
     * of the variables mapped in 'substitution' with their substitutions
     */
    public Expression copyImpl( Substitution substitution )
    throws XQRLException {
        
        List newClauses = new ArrayList();
        // The input is copied before the variable is mapped, because the input lies outside the
        // variable's scope; the new variable is always of kind LET.
        ForLetVariable newVar = new ForLetVariable(context,input.copy(substitution),Variable.LET);
        
        // References to the old variable in clause bodies now copy to newVar through
        // Variable.copyImpl; this throws if the variable is already mapped.
        substitution.putPair(variable,newVar);
        
        Iterator iterator = typeswitchClauses.iterator();
        
        while(iterator.hasNext()) {
            newClauses.add(
            ((TypeswitchClause) iterator.next()).copy(substitution));
        }
        // Removing the pair keeps the mapping from leaking to expressions copied later with the
        // same substitution.
        substitution.remove(variable);
        // The constructor reads the new input back from newVar.getSequence().
        return new TypeswitchExpression(this.context,newVar,newClauses);
    }
    
    public void replaceChild(Expression oldExpr, Expression newExpr) {
        // Matches the input by identity; the clauses then get the same chance to replace their own
        // expression.
        if(input == oldExpr) {
            input = newExpr;
        }
        Iterator iterator = typeswitchClauses.iterator();
        while(iterator.hasNext()) {
            ((TypeswitchClause)iterator.next())
            .replaceChild(oldExpr, newExpr);
        }
    }
    
    public List getChildren() {
        List result = new ArrayList();
        // The input comes first, then one expression per clause, so n clauses give n+1 children.
        result.add(input);
        Iterator iterator = typeswitchClauses.iterator();
        while(iterator.hasNext()) {
            result.add((
            (TypeswitchClause) iterator.next()).expression);
        }
        return result;
    }
    
    protected XQueryType getTypeImpl() throws XQRLException {
        
        // Stays null when there are no clauses.
        XQueryType result = null;
        Iterator iterator = typeswitchClauses.iterator();
        
        while(iterator.hasNext()) {
            
            if (result == null) {
                result = ((TypeswitchClause)iterator.next())
                .getReturnType();
            }
            else {
                // Clause types A, B and C fold to alternateOf(alternateOf(A, B), C).
                result = XQueryType.alternateOf(result,
                ((TypeswitchClause)iterator.next()).getReturnType());
            }
            
        }
        
        return result;
    }
    
    protected TokenIterator codeGenImpl(Context context) throws XQRLException {
        // Always throws, so code generation cannot run on a typeswitch in this form.
        throw new XQRLSystemException(3002);
    }
    
    
    // ====================================================================
    // Additional methods
    
    protected void toString(StringBuffer buffer) {
        
        // The input is appended through its toString; the variable is printed by name.
        buffer.append("typeswitch(" + input + ") as " 
        + variable.getName() + " {");
        
        Iterator iterator = typeswitchClauses.iterator();
        
        while(iterator.hasNext()) {
            buffer.append("\n" + "case ");
            ((TypeswitchClause)iterator.next()).toString(buffer);
        }
        buffer.append("\n}");
    }
    
    
    public void draw(Grapher g) throws XQRLException {
        String nname = getExprName();
        g.node(nname);
        g.attribute(nname, "variable", variable.getName());
        // The input edge is labelled "input" and each clause edge is labelled with its case type.
        g.edge(nname, input.getExprName(), "input", "");
        Iterator it = typeswitchClauses.iterator();
        while (it.hasNext()) {
            TypeswitchClause t = (TypeswitchClause) it.next();
            g.edge(nname, t.getExpression().getExprName(),
                             t.getType().toString(), "");

                                  
            t.getExpression().draw(g); 
        }
    }
    
    protected void toHashKey(StringBuffer buffer) throws XQRLException {
        
        buffer.append("typeswitch(");
        // The input is appended with toString, not toHashKey, so names inside it stay in the key.
        buffer.append(input);
        // The bound variable prints as "$", so typeswitches that differ only in that name produce
        // the same key.
        buffer.append(") as $ {");
        
        Iterator iterator = typeswitchClauses.iterator();
        
        while(iterator.hasNext()) {
            buffer.append("\ncase ");
            ((TypeswitchClause) iterator.next()).toHashKey(buffer);
        }
        
        buffer.append("\n}");
    }
    
    public boolean exprEquals( Expression expr, Substitution st ) throws XQRLException {
        if (this == expr) return true;
        
        // check 0. the expression type
        
        if (!(expr instanceof TypeswitchExpression)) {
            return false;
        }
        
        // check 1.	the input types
        TypeswitchExpression tsExpr = (TypeswitchExpression) expr;
        
        // Input types are compared by reference, so equal types held in distinct objects count as
        // different. The input expressions are compared as well, outside the variable's scope.
        if (input.getType() != tsExpr.input.getType()
            || !input.exprEquals(tsExpr.input, st)) {
            return false;
        }
        
        // check 2.	typeswitch clauses
        if(typeswitchClauses.size() != tsExpr.typeswitchClauses.size()) {
            return false;
        }
        
        
        // Pairs the two bound variables so that clause bodies using them compare as equal; this
        // throws if variable is already mapped in st.
        st.putPair(variable,tsExpr.variable);
        
        Iterator iter = typeswitchClauses.iterator();
        Iterator iter2 = tsExpr.typeswitchClauses.iterator();
        
        while(iter.hasNext()) {
            TypeswitchClause c = (TypeswitchClause) iter.next();
            TypeswitchClause c2 = (TypeswitchClause) iter2.next();
            
            // Clause types are compared with equals, unlike the input types, and clauses are
            // compared in order, so the same cases in a different order do not match.
            if(!c.getType().equals(c2.getType()) ||
            !c.getExpression().exprEquals(c2.getExpression(),st)) {
                // The pair is removed on both the false and the true exit, so st comes back as it
                // was passed in.
                st.remove(variable);
                return false;
            }
        }
        
        st.remove(variable);
        
        return true;
        
    }
    
}
