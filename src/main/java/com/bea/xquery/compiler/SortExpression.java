/*
 * Represents sorting of a sequence by one or more key expressions. One ForLetVariable ranges over
 * the sequence, and each key is a second-order function with matching entries in the direction and
 * empty-ordering lists. The lists are filled either at construction or through the add methods,
 * and code generation reads them by index, so the three lists must stay aligned. Copying and
 * comparison bind the variable in a Substitution while the keys are processed, then remove it.
 */
package com.bea.xquery.compiler;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.runtime.core.RTVariable;
import com.bea.xquery.runtime.core.SortIterator;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// XQuery:       ...  $x in e1 sort $x by (e2)

public class SortExpression extends SecondOrderExpression {
    
    public final static char ASC = 0;
    public final static char DESC = 1;
    
    /**
     * Fails with system error 3003 on a null variable or any null key. All three lists are stored
     * as given, and their lengths are not compared here.
     */
    public SortExpression(Context context, ForLetVariable variable, boolean stable, List
            sortingExpressions, List sortOrder, List emptyOrder) throws XQRLSystemException {
        super(context,'\n');
        if (variable==null) throw new XQRLSystemException(3003);
        Iterator iterator = sortingExpressions.iterator();
        while (iterator.hasNext()) {
            if (iterator.next() == null)
                throw new XQRLSystemException(3003);
        }
        this.stable = stable;
        this.variable = variable;
        this.sortingExpressions = sortingExpressions;
        this.sortOrder = sortOrder;
        this.emptyOrder = emptyOrder;
    }
    
    /**
     * Starts with empty lists. Callers add each key with addSortingExpression, addSortingOrder and
     * addEmptyClause, so index i refers to the same key in all three lists.
     */
    public SortExpression(Context context, ForLetVariable variable,
            boolean stable) throws XQRLSystemException {
        super(context,'\n');
        if (variable==null) throw new XQRLSystemException(3003);
        this.stable = stable;
        this.variable = variable;
        sortingExpressions = new ArrayList();
        sortOrder = new ArrayList();
        emptyOrder = new ArrayList();
    }

    /**
     * Wraps the single variable in a new list on each call.
     */
    public List getSecondOrderVariables() {
        List result = new ArrayList();
        result.add(variable);
        return result;
    }
    
    /**
     * Returns the live key list, so the base class's loop-use check examines the keys but not the
     * sequence.
     */
    public List getSecondOrderFunctions() {
        return sortingExpressions;
    }
    
    public void addSortingExpression(Expression e) {
        sortingExpressions.add(e);
    }

    /**
     * Becomes emptyGreatest[i] in codeGenImpl, with i being the order in which the flags were
     * added.
     */
    public void addEmptyClause(Boolean empty_greatest) {
        emptyOrder.add(empty_greatest);
    }

    public void setSequence(Expression e) throws XQRLException {
        variable.setSequence(e);
    }

    public Expression getSequence() throws XQRLException {
        return variable.getSequence();
    }

    /**
     * True prints as ascending in toXQuery and becomes ascending[i] in codeGenImpl.
     */
    public void addSortingOrder(Boolean ascendent) {
        sortOrder.add(ascendent);
    }

    public ForLetVariable getVariable() {
        return variable;
    }
    
    public Expression getSortedSequence() {
        return variable.getSequence();
    }
    
    public List getSortingFunctions() {
        return sortingExpressions;
    }

    public List getSortingOrder() { return sortOrder; }
    
    /**
     * nth must be in 0..size-1, or List.set throws IndexOutOfBoundsException.
     */
    public void setSortingFunction(int nth,Expression function) {
        sortingExpressions.set(nth,function);
    }
    
    /**
     * The sequence is copied before the variable pair is registered, so it sees only the outer
     * substitution. The keys are copied with the pair in place, so their references point at
     * variable2.
     */
    public Expression copyImpl(Substitution substitution) throws XQRLException {
        // copy the sequence of the old variable
        Expression sequence1 = variable.getSequence();
        Expression sequence2 = sequence1.copy(substitution);
        // make a new variable
        ForLetVariable variable2 = new ForLetVariable(context, sequence2, '\0');
        // add old variable and new to replacement list
        substitution.putPair(variable,variable2);
        
        // copy sorting expressions
        List newSortingExpressions = new ArrayList();
        Iterator iterator = sortingExpressions.iterator();
        while (iterator.hasNext()) {
            Expression sort = ((Expression)iterator.next()).copy(substitution);
            newSortingExpressions.add(sort);
        }
        // remove the variable from here
        substitution.remove(variable);
        // The copy shares the sortOrder and emptyOrder lists with this expression, so adding a
        // flag to one changes both.
        return new SortExpression(context,variable2,stable,newSortingExpressions,sortOrder,emptyOrder);
    }
    
    /**
     * Matches by reference, and every slot holding oldExpr is replaced.
     */
    public void replaceChild(Expression oldExpr,Expression newExpr) throws XQRLException {
        if (variable.getSequence()==oldExpr) {
            variable.setSequence(newExpr);
        }
        for (int n=0; n<sortingExpressions.size(); n++) {
            if ((Expression)sortingExpressions.get(n)==oldExpr) {
                sortingExpressions.set(n,newExpr);
            }
        }
    }
    
    /**
     * The sequence comes first, then the keys in order; for example, two keys give three children.
     */
    public List getChildren() {
        List result = new ArrayList();
        result.add(variable.getSequence());
        Iterator iterator = sortingExpressions.iterator();
        while (iterator.hasNext()) {
            result.add((Expression)iterator.next());
        }
        return result;
    }
    
    /**
     * Keys are typed only for their effect. The result keeps the sequence's prime type and
     * quantifier, because sorting reorders items without changing them.
     */
    protected XQueryType getTypeImpl() throws XQRLException {
        for (Iterator i=sortingExpressions.iterator();i.hasNext();) {
            ((Expression)i.next()).getType();
        }
        return XQueryType.of(variable.getSequence().getType().primeType(),variable.getSequence().getType().quantifier());
    }
    
    protected TokenIterator codeGenImpl(Context context) throws XQRLException {
        TokenIterator sequenceIterator = variable.getSequence().codeGenCommonImpl(context);
        // The arrays are sized by the key count and filled by index, so sortOrder and emptyOrder
        // each need at least that many entries, or get throws IndexOutOfBoundsException. For
        // example, keys [k0, k1] with sortOrder [true, false] give ascending [true, false].
        TokenIterator[] sortingIterators = new TokenIterator[sortingExpressions.size()];
        boolean [] ascending = new boolean[sortingExpressions.size()];
        boolean [] emptyGreatest = new boolean[sortingExpressions.size()];
        sortingExpressions.iterator();
        for (int i = 0; i < sortingExpressions.size(); ++i) {
            sortingIterators[i] = ((Expression)sortingExpressions.get(i)).codeGenCommonImpl(context);
            ascending[i] = ((Boolean)sortOrder.get(i)).booleanValue();
            emptyGreatest[i] = ((Boolean)emptyOrder.get(i)).booleanValue();
        }        
        
        // The key types are passed as a new array of nulls, one slot per key.
        RTVariable[] rtclones = variable.getRTVariables();
        SortIterator result = new SortIterator(context, rtclones, sequenceIterator,
                sortingIterators, ascending, emptyGreatest, new XQueryType[sortingExpressions.size()]);
        result.setName(CompilerTools.newName(context,"SortIterator"));
        result.setBeginTokenIndex(getBeginTokenIndex());
        result.setEndTokenIndex(getEndTokenIndex());
        return result;
    }
    
    /**
     * Debug text of the form "sort V in S by (K1, K2)"; directions and empty ordering are not
     * printed.
     */
    protected void toString(StringBuffer buffer) {
        buffer.append("sort "+variable.toString()+
                " in "+variable.getSequence().toString()+
                " by (");
        boolean first = true;
        for (Iterator iterator=sortingExpressions.iterator();iterator.hasNext();) {
            if (first)
                first = false;
            else
                buffer.append(", ");
            buffer.append(((Expression)iterator.next()).toString());
        }
        buffer.append(")");
    }

    /**
     * Unlike QuantifiedExpression.draw, this draws the sequence and every key recursively, with
     * edges labelled sortingExpressions[0], sortingExpressions[1] and so on.
     */
    public void draw(Grapher g) throws XQRLException {
        String name = getExprName();
        g.node(name);
        g.attribute(name,"variable",variable.getName());
        g.edge(name,variable.getSequence().getExprName(),"sequence","");
        variable.getSequence().draw(g);
        int i = 0;
        for (Iterator it=sortingExpressions.iterator();it.hasNext();i++) {
            Expression child = (Expression)it.next();
            g.edge(name,child.getExprName(),"sortingExpressions["+i+"]","");
            child.draw(g);
        }
    }

    /**
     * Prints the sequence, then "sort by (...)" with each key followed by ascending or descending;
     * stability and empty ordering are not printed. The variable's name is registered as a dot
     * variable before the keys are printed, so key printing can find it through isDotVariable.
     */
    public void toXQuery(PrintContext printContext, StringBuffer sb) throws XQRLException {
        variable.getSequence().toXQuery( printContext, sb );
        printContext.addDotVariable( variable.getName() );
        sb.append(" sort by (");
        for (int i=0,n=sortingExpressions.size();i<n;i++) {
            if (i>0) sb.append(", ");
            ((Expression)sortingExpressions.get(i)).toXQuery(printContext,sb);
            if (((Boolean)sortOrder.get(i)).booleanValue()) {
                sb.append(" ascending");
            } else {
                sb.append(" descending");
                
            }
        }
        sb.append(')');
    }
    
    /**
     * The variable is written as a bare "$" and the flags are left out, so two sorts differing
     * only in direction or empty ordering produce the same key.
     */
    protected void toHashKey(StringBuffer buffer) throws XQRLException {
        buffer.append("sort $ in ");
        variable.getSequence().toHashKey(buffer);
        buffer.append(" by (");
        boolean first = true;
        for (Iterator iterator=sortingExpressions.iterator();iterator.hasNext();) {
            if (first)
                first = false;
            else
                buffer.append(", ");
            ((Expression)iterator.next()).toHashKey(buffer);
        }
        buffer.append(")");
    }
    
    /**
     * Compares stability, key count and each pair of flags before the variable. The flag loop
     * walks sortOrder and reads emptyOrder at the same positions, relying on the lists being
     * aligned.
     */
    public boolean exprEquals(Expression expr, Substitution st)
    throws XQRLException {
        if (this == expr) return true;
        if (!(expr instanceof SortExpression)) return false;
        // same stability, order, empty clauses, variable, and arity
        SortExpression sExpr = (SortExpression) expr;
        if (stable != sExpr.stable) return false;
        if (sortingExpressions.size() != sExpr.sortingExpressions.size()) return false;
        Iterator iter = sortOrder.iterator();
        Iterator iter2 = sExpr.sortOrder.iterator();
        Iterator iter3 = emptyOrder.iterator();
        Iterator iter4 = sExpr.emptyOrder.iterator();
        // For example, sortOrder [true] against [false] returns false here, before any
        // substitution is registered.
        while (iter.hasNext()) {
            if (!iter.next().equals(iter2.next()))
                return false;
            if (!iter3.next().equals(iter4.next()))
                return false;
        }
        // variable should be substitution for sexpr variable
        if (!variable.isSubstitution(sExpr.variable, st)) return false;
        // The pair is registered only after isSubstitution succeeds and is removed after the key
        // loop whatever the result, so returning false leaves no pair behind.
        st.putPair(variable,sExpr.variable);
        boolean result = true;
        // compare subexpressions
        iter = sortingExpressions.iterator();
        iter2 = sExpr.sortingExpressions.iterator();
        while (iter.hasNext()) {
            Expression spec = ((Expression) iter.next());
            Expression spec2 = ((Expression) iter2.next());
            if (!spec.exprEquals(spec2, st))
            {
                result = false;
                break;
            }
        }
        // remove the substitution for the sort variable
        st.remove(variable);
        return result;
    }
    
    private boolean stable; // sort stability
    private List sortingExpressions; // sorting keys
    private List sortOrder; // direction (asc/desc)
    private List emptyOrder; // empty greatest / empty least
    /**
     * Ranges over the sorted sequence; getSequence, setSequence and getSortedSequence all reach
     * the sequence through it.
     */
    private ForLetVariable variable;
    
}
