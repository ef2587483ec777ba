/*
 * Represents a some/every quantified expression: a list of ForLetVariable bindings, each over its
 * own sequence expression, and a predicate that is the single second-order function. Type checking
 * returns BOOLEAN after typing the parts. Code generation builds a SomeIterator or an
 * EveryIterator from the sequence and predicate iterators, and first decides whether the bound
 * items must be materialized. Copying and structural comparison register old/new variable pairs in
 * the caller's Substitution while the predicate is handled, then remove them again.
 */
package com.bea.xquery.compiler;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.runtime.core.EveryIterator;
import com.bea.xquery.runtime.core.RTVariable;
import com.bea.xquery.runtime.core.SomeIterator;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * "some" / "every" quantified expression over variables bound to sequences,
 * tested against a predicate.
 */
public class QuantifiedExpression extends SecondOrderExpression {
    
    /**
     * The list is stored as given, so every getter below hands out this same list, and changes
     * made through it alter this expression.
     */
    public QuantifiedExpression(Context context,List variables,Expression predicate,boolean forall) {
        super(context,'\t');
        this.variables = variables;
        this.predicate = predicate;
        this.forall = forall;
    }
    
    public List getSecondOrderVariables() {
        return variables;
    }
    /**
     * Builds a fresh one-element list on each call, so changing it does not replace the predicate.
     */
    public List getSecondOrderFunctions() {
        List result = new ArrayList();
        result.add(predicate);
        return result;
    }
    
    public List getQuantifiedVariables() {
        return variables;
    }
    
    public Expression getPredicate() {
        return predicate;
    }

    public void setPredicate(Expression newPredicate) {
        predicate = newPredicate;
    }

    /**
     * True for every, false for some.
     */
    public boolean getQuantifierType() {
        return forall;
    }
    
    public List getVariables() {
        return variables;
    }
    
    public Expression copyImpl(Substitution substitution) throws XQRLException {
        // make a list of new variables
        List newVariables = new ArrayList();
        // Each sequence is copied before its own variable pair is registered, so it sees the pairs
        // of earlier variables but not its own. The predicate is copied only after all pairs
        // exist, so its variable references resolve to the new variables.
        Iterator iterator = variables.iterator();
        while (iterator.hasNext()) {
            ForLetVariable oldVariable = (ForLetVariable) iterator.next();
            Expression oldSequence = oldVariable.getSequence();
            // copy the sequence of the old variable
            Expression newSequence = oldSequence.copy(substitution);
            // make a new variable
            ForLetVariable newVariable = new ForLetVariable(context, newSequence, '\0');
            // add old variable and new to replacement list
            substitution.putPair(oldVariable,newVariable);
            newVariables.add(newVariable);
        }
        // and build the new expression with substituted variables
        Expression copy = new
                QuantifiedExpression(context,
                        newVariables,
                        predicate.copy(substitution),
                        forall);
        
        // remove the variables from here...
        substitution.removeAll(variables);
        
        return copy;
    }
    
    /**
     * Matches by reference, and every slot holding oldExpr is replaced, whether it is a variable's
     * sequence or the predicate.
     */
    public void replaceChild(Expression oldExpr,Expression newExpr) throws XQRLException {
        for (int n=0; n<variables.size(); n++) {
            if (((ForLetVariable)variables.get(n)).getSequence()==oldExpr) {
                ((ForLetVariable)variables.get(n)).setSequence(newExpr);
            }
        }
        if (predicate==oldExpr) {
            predicate=newExpr;
        }
    }
    
    /**
     * Sequences in variable order, then the predicate; for example, two variables give three
     * children.
     */
    public List getChildren() {
        List result = new ArrayList();
        Iterator iterator = variables.iterator();
        while (iterator.hasNext()) {
            result.add(((ForLetVariable)iterator.next()).getSequence());
        }
        result.add(predicate);
        return result;
    }
    
    /**
     * The predicate and the variables are typed only for their side effects; the result is BOOLEAN
     * whatever their types.
     */
    protected XQueryType getTypeImpl() throws XQRLException {
        predicate.getType();
        for (Iterator i=variables.iterator();i.hasNext();) {
            ((Variable)i.next()).getType();
        }
        return XQueryType.BOOLEAN;
    }
    
    protected TokenIterator codeGenImpl(Context context) throws XQRLException {
        // Only the single-variable case is implemented
        if (variables.size()!=1) throw new XQRLSystemException(3201);
        // Both iterators are generated before the runtime variables are chosen, and the sequence
        // comes from the only variable.
        TokenIterator seqIter = ((ForLetVariable)variables.get(0)).getSequence().codeGenCommonImpl(context);
        TokenIterator predIter = predicate.codeGenCommonImpl(context);
        
        // Here we analyze if it is worth materializing the whole for-tuple-stream or not
        Variable variable = (ForLetVariable)variables.get(0);
        RTVariable[] rtclones;
        // If the predicate references the variable, its runtime clones are passed to the iterator;
        // otherwise a single fresh RTVariable is passed.
        if (predicate.computeOccurences(variable)>0) {
            rtclones = variable.getRTVariables();
        } else {
            rtclones = new RTVariable[] { new RTVariable(context) };
        }
        // By default the sequence is not materialized, and materialized items are freed. Use
        // inside a loop of the predicate forces materialization and keeps the items. More than one
        // clone forces materialization but still frees. Only when neither applies does
        // usesForCache decide. For example, two clones with no loop use give materialization true
        // and freeMaterialized true.
        boolean materialization = false;
        boolean freeMaterialized = true;
        if (predicate.usesInsideLoop(variable)) {
            materialization = true;
            freeMaterialized = false;
        }
        if (rtclones.length>1) {
            // quantification iterator can only materialize for one variable
            materialization = true;
        }
        if (!materialization) materialization = predicate.usesForCache(variable);

        TokenIterator result = null;
        // Both iterator classes take the same arguments; only the quantifier picks between them.
        if (!forall) {
            result = new SomeIterator(context,rtclones,seqIter,predIter,materialization,freeMaterialized);
            result.setName(CompilerTools.newName(context,"SomeIterator"));
        } else {
            result = new EveryIterator(context,rtclones,seqIter,predIter,materialization,freeMaterialized);
            result.setName(CompilerTools.newName(context,"EveryIterator"));
        }
        // The iterator carries this expression's token range.
        result.setBeginTokenIndex(getBeginTokenIndex());
        result.setEndTokenIndex(getEndTokenIndex());
        return result;
    }
    
    
    /**
     * Debug text of the form "some V in S, W in T satisfies P", with commas between the bindings.
     */
    protected void toString(StringBuffer buffer) {
        if (forall)
            buffer.append("every ");
        else
            buffer.append("some ");
        boolean first = true;
        for (Iterator iterator=variables.iterator();iterator.hasNext();) {
            ForLetVariable variable = (ForLetVariable) iterator.next();
            if (first)
                first = false;
            else
                buffer.append(", ");
            buffer.append(variable.toString()+" in ");
            buffer.append(variable.getSequence().toString());
        }
        buffer.append(" satisfies "+predicate.toString());
    }

    /**
     * Variables get edges only; their sequences are not drawn here, while the predicate is drawn
     * recursively.
     */
    public void draw(Grapher g) throws XQRLException {
        String name = getExprName();
        g.node(name);
        g.attribute(name,"type",forall?"every":"some");
        for (Iterator it=variables.iterator();it.hasNext();) {
            Variable var = (Variable)it.next();
            g.edge(name,var.getExprName(),"variable "+var.getName(),"tomato");
        }
        g.edge(name,predicate.getExprName(),"predicate","");
        predicate.draw(g);
    }
    
    /**
     * Same shape as toString, but it goes through PrintContext, so namespace prefixes used by the
     * parts are recorded for the prolog.
     */
    public void toXQuery(PrintContext printContext, StringBuffer sb) throws XQRLException {
        if ( forall ) {
            sb.append( "every " );
        } else {
            sb.append( "some " );
        }
        for ( Iterator it=variables.iterator(); it.hasNext(); ) {
            ForLetVariable var = (ForLetVariable)it.next();
            var.toXQuery(printContext,sb);
            sb.append( " in " );
            var.getSequence().toXQuery(printContext,sb);
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(" satisfies ");
        predicate.toXQuery(printContext,sb);
    }
    
    /**
     * Each binding is written as a bare "$", so the binding variables' names do not enter the key;
     * only the sequences and the predicate do.
     */
    protected void toHashKey(StringBuffer buffer) throws XQRLException {
        if (forall)
            buffer.append("every ");
        else
            buffer.append("some ");
        boolean first = true;
        for (Iterator iterator=variables.iterator();iterator.hasNext();) {
            ForLetVariable var = (ForLetVariable) iterator.next();
            if (first)
                first = false;
            else
                buffer.append(", ");
            buffer.append("$ in ");
            var.getSequence().toHashKey(buffer);
        }
        buffer.append(" satisfies ");
        predicate.toHashKey(buffer);
    }
    
    /**
     * Checks the quantifier and the variable count, then pairs the variables in order. Each pair
     * must pass isSubstitution and is then registered, so later sequences and the predicate
     * compare the two variables as equal.
     */
    public boolean exprEquals(Expression expr, Substitution st)
    throws XQRLException {
        if (this == expr) return true;
        if (!(expr instanceof QuantifiedExpression)) return false;
        // same order, type, arity
        QuantifiedExpression qExpr = (QuantifiedExpression) expr;
        if (forall != qExpr.forall) return false;
        int size = variables.size();
        if (size != qExpr.variables.size()) return false;
        // compare for expressions and keep track of substitutions
        Iterator iter = variables.iterator();
        Iterator iter2 = qExpr.variables.iterator();
        // failAt counts the registered pairs. If a pair fails, only those pairs are removed before
        // returning false. For example, with three variables where the second fails, failAt is 1
        // and one pair is removed.
        int failAt = 0;
        while (iter.hasNext()) {
            ForLetVariable flvar1 = (ForLetVariable) iter.next();
            ForLetVariable flvar2 = (ForLetVariable) iter2.next();
            if (!flvar1.isSubstitution(flvar2,st))
                break;
            st.putPair(flvar1,flvar2);
            failAt++;
        }
        if (failAt<size) {
            for (int i=0;i<failAt;i++) { // remove added substitutions before fail
                st.remove(variables.get(i));
            }
            return false;
        }
        // The predicate is compared with all pairs in place; afterwards every pair is removed,
        // whatever the result.
        boolean result = predicate.exprEquals(qExpr.predicate, st);
            // remove substitutions for variables after predicate comparison
        iter = variables.iterator();
        while (iter.hasNext()) {
            st.remove(iter.next());
        }
        return result;
    }
    
    /**
     * Holds ForLetVariable instances; code generation accepts exactly one.
     */
    private List variables;
    private Expression predicate;
    private boolean forall;
    
    
}
