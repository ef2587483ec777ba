package weblogic.xml.query.compiler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.iterators.TokenCreatingIterator;
import weblogic.xml.query.operators.Operator;
import weblogic.xml.query.runtime.querycide.QueryTerminator;
import weblogic.xml.query.types.XQueryType;
import com.bea.xquery.util.Grapher;
import weblogic.xml.query.xdbc.Context;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

/**
 * Base class for all XQuery expressions.
 *
 */
public abstract class Expression extends TreeNode
{
    /*************************************************************************/
    //              Constants
    /*************************************************************************/

    /**
     * These are used to indicate the kind of a node in the expression tree.
     */
    public static final char CONSTANT = 1;
    /**
     * Kinds are plain chars compared by value. A new kind needs a distinct value and a case in
     * exprKindToString(), or it prints as unknown.
     */
    public static final char FIRSTORDER = 2;
    public static final char FLWR = 3;
    public static final char IF = 4;
    public static final char LET = 5;
    public static final char MAP = 6;
    public static final char MATCH = 7;
    public static final char NODECONSTR = 8;
    public static final char QUANTIFIER = 9;
    public static final char SORT = 10;
    public static final char VARIABLE = 11;

    public static final char CAST = 12;
    public static final char TREAT = 13;

    public static final char COMPLEXCONSTANT = 14;

    public static final char INSTANCEOF = 15;
    public static final char TYPESWITCH = 16;

    public static final char FILTER = 17;
    public static final char INDEX = 18;

    public static final char FLWGDOR = 20; // "G" stands for the group by clause

    public static final char GROUPBY = 21;
    public static final char DISTINCTBY = 22;

    public static final char CONVERTSIMPLEOPERAND = 23;

    public static final char PROMOTE = 24;

    public static final char TYPEMATCH = 25;

    public static final char JOIN = 26;

    public static final char QUERYASSASSIN = 28;
    public static final char MULTIPATH = 29;
    public static final char XEXPRESSION = 30;
    public static final char MATCHCHILDPATH = 31;



    /*************************************************************************/
    //              Instance fields
    /*************************************************************************/

    /**
     * This is the context in which an expression typically executes.
     */
    protected Context m_ctx;

    /**
     * This is the local context of an expression.
     */
    protected Context m_localCtx;

    /**
     * This is a char that indicates the kind (say, function, or FLWR, etc.)
     * of an expression.
     */
    protected final char m_exprkind;

    /**
     * Holds the inferred type of this expression object.
     */
    protected XQueryType m_type = null;

    /**
     * Meaningful only while m_type is non-null. It records which flag value the cached type was
     * computed for.
     */
    protected boolean m_cachedStructuralFlag;

    protected QueryTerminator m_queryTerminator;


    /*************************************************************************/
    //              Public methods
    /*************************************************************************/

    /**
     * @return treenode kind as an expression
     */
    @Override
    public final byte getTreeNodeKind()
    {
        // This is final so that every subclass reports itself as an expression.
        return TreeNode.EXPRESSION ;
    }


    /**
     * Return a character indicating this expression object's kind.
     * @see Expression
     */
    public final char getExpressionKind()
    {
        return m_exprkind;
    }


    /**
     * Identify an expression's context.
     */
    public final Context getContext()
    {
        return m_ctx;
    }

    /**
     * Associate an expression with a context.
     */
    public void setContext(Context ctx)
    {
        m_ctx = ctx;
    }



    /**
     * @return the local context of this expression
     */
    public Context getLocalContext()
    {
        return m_localCtx;
    }

    /**
     * Associate an expression with a LOCAL context.
     */
    public void setLocalContext(Context localCtx)
    {
        m_localCtx = localCtx;
    }




    /**
     * Determine whether an expression is second order.
     */
    public boolean isSecondOrder()
    {
        return false;
    }


    /**
     * @return Whether this expression is a leaf node in the query tree.
     */
    public boolean isLeafExpression()
    {
        return false;
    }




    /**
     * This method returns a list of direct children of this expression.
     * @return a list holding expressions that are direct children of this
     * expression
     */
    public abstract List<Expression> getChildren();



    /**
     * @return true if this expression is an immediate child of the parameter
     */
    public final boolean isChildOf(Expression parent)
    {
        // contains() compares with equals(), so whether this is an identity test depends on how
        // subclasses define equals().
        return parent.getChildren().contains(this);
    }


    /**
     * @return true if this expression is a descendant of the parameter
     */
    public final boolean isDescendantOf(Expression ancestor)
    {
        return ancestor.getDescendants().contains(this);
    }


    /**
     * This method returns a list of (direct and indirect) descendants of a
     * expression.  The order is undefined; that is, some descendants might have
     * children which are higher up in the list.
     * @return a list of subexpressions of this expression
     */
    public final List<Expression> getDescendants()
    {
        List<Expression> result = new ArrayList<Expression>();
        result.addAll(getChildren());

        // The list grows while it is iterated, so the children of every
        // added expression are visited as well.
        for(int n=0; n<result.size(); n++)
        {
            Expression nth = result.get(n);
            result.addAll(nth.getChildren());
        }
        return result;
    }


    /**
     * This method is similar to getDescendants except that leaf expressions
     * are left out.
     * @return a list of subexpressions excluding leaf expressions
     * @see #isLeafExpression()
     */
    public List<Expression> getNonTrivialDescendants()
    {
        List<Expression> result = new ArrayList<Expression>();
        for(Expression child : getChildren())
        {
            if(!child.isLeafExpression())
            {
                result.add(child);
            }
        }

        // Only non-leaf expressions are ever in the list, so children of leaf expressions are
        // never examined.
        for(int n=0; n<result.size(); n++)
        {
            Expression nth = result.get(n);
            for(Expression nthChild : nth.getChildren())
            {
                if(!nthChild.isLeafExpression())
                {
                    result.add(nthChild);
                }
            }
        }
        return result;
    }


    /**
     * This method replaces an immediate child of a node with a new Expression
     * object.
     *
     * @param oldChild     expression to be replaced
     * @param newChild     expression to substitute
     */
    public abstract void replaceChild(Expression oldChild, Expression newChild);


    /**
     * This method replaces occurrences of oldExpr with newExpr no matter how
     * deep they are in the tree.
     * @return the rewritten expression
     */
    public final Expression replaceDescendant(Expression oldExpr, Expression newExpr)
    {
        // This expression itself is the one to be replaced.
        if(this == oldExpr)
        {
            return newExpr;
        }

        // newExpr itself is left as it is. An oldExpr inside it (newExpr wrapping oldExpr) would
        // otherwise be replaced by newExpr, making newExpr its own descendant.
        if(this == newExpr)
        {
            return this;
        }

        // Direct children are replaced before recursing, so the loop below also reaches newExpr,
        // which the check above leaves alone. The children's
        // return values are dropped; a match at child level was already handled by replaceChild
        // here. Callers must use the return value, because the root itself may be the one
        // replaced.
        replaceChild(oldExpr, newExpr);
        for(Expression child : getChildren())
        {
            child.replaceDescendant(oldExpr, newExpr);
        }

        return this;
    }


    /**
     * Make a copy of the expression and its subexpressions using copyImpl().
     * The local context, type, annotations and source location are carried
     * over to the copy.
     * @return the deep copy
     */
    public final Expression copy()
    {
        Expression result = copyImpl();
        // When copyImpl() returns this same object, nothing is overwritten.
        if (result != this) {
            result.setLocalContext(m_localCtx);
            result.setType(m_type);
            copyAnnotationsInto(result);
            result.setSourceLocation(m_sourceLocation);
        }
        return result;
    }


    /**
     * Make a deep copy of an expression, substituting variables as recorded
     * in the given Substitution.  The copying itself is done by
     * copyImpl(Substitution).
     *
     * @param substitution is a record of substitutions
     * @return the deep copy
     * @see   Substitution
     */
    public Expression copy(Substitution substitution)
    {
        Expression result = copyImpl(substitution);

        // If substitution took place
        if (!substitution.isEmpty()) {

            // the cached type is reset since the inferred type may change
            // due to the substituted expression.
            resetType();
        }

        if (result != this) {
           result.setLocalContext(m_localCtx);

           copyAnnotationsInto(result);

           // For variables, the result keeps whatever source location copyImpl(Substitution) gave
           // it.
           if (m_exprkind != VARIABLE) {
               result.setSourceLocation(m_sourceLocation);
           }
        }
        return result;
    }


    /**
     * This is a version of computeOccurences without a maximum.
     * @return the count of occurrences
     */
    public final int computeOccurences(Variable variable)
    {
        return computeOccurences(variable,Integer.MAX_VALUE);
    }

    /**
     * @return the count of occurrences of the given variable.
     * When the max value is reached, computation of occurrences
     * is aborted.  That is, the return value may be smaller than the
     * actual occurrence count -- if it is equal to or above max,
     * the real count might be higher.
     */
    public int computeOccurences(Variable variable, int max)
    {
        int result = 0;
        for(Expression child : getChildren())
        {
            result += child.computeOccurences(variable,max);
            // Each child is called with the full max, not the remainder, and the cut-off is
            // checked only between children. With max 3 and two children counting 2 each, the
            // result is 4.
            if(result >= max)
            {
                return result;
            }
        }
        return result;
    }


    /**
     * Return true if the current expression uses the specified Variable literally.
     * This includes recursively subexpressions.
     */
    public boolean usesVariable(Variable variable)
    {
        for(Expression child : getChildren())
        {
            if(child.usesVariable(variable))
            {
                return true;
            }
        }
        return false;
    }


    /**
     * Return true if the current expression or one of its subexpressions
     * uses the specified operator.
     *
     * @see Operator
     */
    public boolean usesOperator(Operator operator)
    {
        for(Expression child : getChildren())
        {
            if(child.usesOperator(operator))
            {
                return true;
            }
        }
        return false;
    }



    /**
     * Return the free variables used in an expression.
     */
    public final Set<Variable> getFreeVariables()
    {
        Set<Variable> vars = new HashSet<Variable>();
        // The default gathers the union over the children. A subclass that binds variables has to
        // override the set-filling version to leave them out.
        getFreeVariables(vars);
        return vars;
    }

    /**
     * Gets free variables and puts them into a passed-in Set object.
     * @see #getFreeVariables
     */
    public void getFreeVariables(Set<Variable> vars)
    {
        for(Expression child : getChildren())
        {
            child.getFreeVariables(vars);
        }
    }


    /**
     * Gets all variables -- this includes free variables and all bound
     * variables.  Essentially, this method ignores the "bound" status of a
     * variable.
     */
    public final Set<Variable> getAllVariables()
    {
        Set<Variable> result = new HashSet<Variable>();
        // Bound status is ignored, so a variable that is free in one place and bound in another
        // appears once.
        getAllVariables(result);
        return result;
    }


    /**
     * Gets all variables and puts them in a set passed in as a parameter.
     * @see #getAllVariables()
     */
    public void getAllVariables(Set<Variable> vars)
    {
        for(Expression child : getChildren())
        {
            child.getAllVariables(vars);
        }
    }


    /**
     * Gets all operators and puts them in a set
     * @return a Set Operator objects that contains all operators used in this Expression
     */
    public final Set<Operator> getOperators()
    {
        Set<Operator> result = new HashSet<Operator>();
        getOperators(result);
        return result;
    }

    /**
     * Gets all operators and puts them in a set passed in as a parameter.
     * @see #getOperators()
     */
    public void getOperators(Set<Operator> operators)
    {
        for(Expression child : getChildren())
        {
            child.getOperators(operators);
        }
    }


    /**
     * Determine if a variable is used and occurs within some loop.
     *
     * @return true if variable occurs in loop
     */
    public boolean usesInsideLoop(Variable variable)
    {
        for(Expression child : getChildren()) {
            // The default only reports loops found below; a node that is itself a loop has to
            // override this.
            if(child.usesInsideLoop(variable)) {
                return true;
            }
        }
        return false;
    }


    /**
     * Return a set of free variables of a particular kind.
     */
    public final Set<Variable> getFreeVariables(char varkind)
    {
        Set<Variable> result = new HashSet<Variable>();
        // This collects all free variables first and then filters them by kind, so the full
        // traversal runs even if no variable matches.
        for(Variable var : getFreeVariables())
        {
            if(var.getVariableKind() == varkind)
            {
                result.add(var);
            }
        }
        return result;
    }



    /**
     * Method for computing an expression's type.  The type is cached; on a
     * cache miss it is computed by returnTypeNoCache().
     * @param structural -- if set to true, then the structural type info
     * will be returned
     */
    public final synchronized XQueryType returnType(boolean structural)
    {
        // The cache holds one type for one flag value. A call with the other flag recomputes and
        // overwrites it, so calls that alternate between true and false recompute every time.
        if (m_type == null || m_cachedStructuralFlag != structural) {
            if (m_typeInferenceFinestLoggable) {
                m_typeInferenceLogger.finest("Cache Miss");
            }
            m_type = returnTypeNoCache(structural);
            m_cachedStructuralFlag = structural;
        }
        if (m_typeInferenceFinestLoggable) {
            m_typeInferenceLogger.finest("structural = " + structural);
            m_typeInferenceLogger.finest("Expression: " + this.toString());
            m_typeInferenceLogger.finest(String.valueOf(m_type));
        }
        return m_type;
    }

    /**
     * Return the type of the expression corresponding to the instance.  This
     * is, essentially, the "return type" of this node.
     *
     * This is the *non* caching method for computing the return type.  This method is called if and only if the cache has been invalidated.
     *
     * @param structural -- if yes, then structural type info is also returned
     * @return the return type
     */
    protected abstract XQueryType returnTypeNoCache(boolean structural);

    /**
     * This method does type checking of this expression.  The result is
     * cached; on a cache miss it is computed by typeCheckNoCache().
     * If type checking fails, the exception is passed to the context's
     * exception listener and the type is set to NONE.
     *
     * @return this node's return type
     */
    public final XQueryType typeCheck(boolean structural, boolean optimistic) throws XQueryException
    {
        // This uses the same cache as returnType(), so a type already cached by returnType() for
        // the same flag is returned here without running typeCheckNoCache(). This method is not
        // synchronized, unlike returnType().
        if (m_type == null || m_cachedStructuralFlag != structural) {
            if (m_typeInferenceLogger.isLoggable(Level.FINEST)) {
                m_typeInferenceLogger.finest("Cache Miss");
            }
            try {
                m_type = typeCheckNoCache(structural, optimistic);
            }
            catch (XQueryException xqe) {
                // The error goes to the listener instead of being thrown, so checking can go on.
                // NONE is then cached, and later calls with the same flag return NONE without
                // reporting the error again. Requires m_ctx to be non-null.
                m_ctx.getExceptionListener().giveException(xqe);
                m_type = XQueryType.NONE;
            }
            m_cachedStructuralFlag = structural;
        }
        if (m_typeInferenceLogger.isLoggable(Level.FINEST)) {
            m_typeInferenceLogger.finest("Expression: " + this.toString());
            m_typeInferenceLogger.finest(String.valueOf(m_type));
        }
        return m_type;
    }

    /**
     * This method needs to be overridden by the Expression
     * implementation.  For more information, see the comment in typeCheck above.
     *
     * @see #typeCheck
     */
    protected abstract XQueryType typeCheckNoCache(boolean structural, boolean optimistic) throws XQueryException;

    /**
     * If an expression changes (e.g. during normalization), then the cached
     * type information needs to be cleared.
     *
     * @see #returnType
     */
    public void resetType()
    {
        // Only this node's cache is cleared. Ancestors keep their cached types and must be reset
        // separately. The structural flag is left as is; it is ignored while m_type is null.
        m_type = null;
    }


    /**
     * Runs the access checks; failures are passed to the context's
     * exception listener.
     */
    public final void accessCheck() throws XQueryException
    {
        // The error is reported rather than thrown, so accessCheckImpl() of the parent goes on to
        // check the remaining siblings.
        try {
            accessCheckImpl();
        }
        catch (XQueryException xqe) {
            m_ctx.getExceptionListener().giveException(xqe);
        }
    }

    /**
     * This can be overridden by other Expression subclasses
     */
    protected void accessCheckImpl() throws XQueryException
    {
        for(Expression child : getChildren())
        {
            child.accessCheck();
        }
    }




    /*****************************************/
    //  "Structural" helper methods
    /*****************************************/

    /**
     * Determine for a query node whether the nodes it returns are on the
     * same level of the XML tree.  This holds if at most one item is
     * returned or the result is atomic.
     *
     * @param typeChecker is the type oracle of the Expression
     * @return true if the expression is returning nodes on the same level
     */
    public boolean returnsNodesOnSameLevel(TypeChecker typeChecker)
    {
        XQueryType returnType = typeChecker.returnType(this);
        int returnQuant = returnType.quantifier();

        // Single-item and atomic results count as same-level results. Anything else is reported as
        // not same-level unless a subclass knows better.
        if ((returnQuant == 2) || (returnQuant == 1)) {
            return true;
        }
        else if(returnType.isSubtypeOf(XQueryType.ANYATOMICTYPE_STAR)) {
            return true;
        }
       return false;
    }



    /**
     * Computes the level offset of the descendants relative to the given variable.
     *
     * @return the result, or -1 if it is unknown
     */
    public int computeDescendantLevelOffset(Variable var)
    {
        return -1;
    }


    /**
     * States whether the query node may return duplicate nodes.
     * This is assumed unless at most one item is returned or the result
     * is atomic.
     *
     * @param typeChecker the type oracle
     * @return true if duplicates can be returned
     */
    public boolean returnsDuplicateNodes(TypeChecker typeChecker)
    {
        XQueryType returnType = typeChecker.returnType(this);
        int returnQuant = returnType.quantifier();

        // This is the same test as in returnsNodesOnSameLevel(), with the answer inverted.
        if ((returnQuant == 2) || (returnQuant == 1)) {
            return false;
        }
        else if(returnType.isSubtypeOf(XQueryType.ANYATOMICTYPE_STAR)) {
            return false;
        }
        return true;
    }


    /**
     * States whether the query node returns nodes in document order.
     * This holds if at most one item is returned or the result is atomic.
     */
    public boolean returnsNodesInDocumentOrder(TypeChecker typeChecker)
    {
        XQueryType returnType = typeChecker.returnType(this);
        int returnQuant = returnType.quantifier();

        // This is the same test as in returnsNodesOnSameLevel().
        if ((returnQuant == 2) || (returnQuant == 1)) {
            return true;
        }
        else if(returnType.isSubtypeOf(XQueryType.ANYATOMICTYPE_STAR)) {
            return true;
        }
        return false;
    }




    /*****************************************/
    //  "Functional" helper methods
    /*****************************************/




    /**
     * Determine whether this expression is a map over the given variable.
     */
    public boolean isMap(Variable var)
    {
        return false;
    }


    /**
     * This method should be overridden more often.
     *
     * @return true if no child has side effects
     */
    public boolean isFunction()
    {
        // An expression without children counts as a function, unless a subclass says otherwise.
        for (Expression child : getChildren()) {

            // If there is at least one child that has side effects, return false.
            if (!child.isFunction()) {
                return false;
            }
        }
        // We don't know of any side effects
        return true;
    }



    /**
     * Determines whether an expression produces new nodes.
     *
     * @return true if this expression may create new nodes during evaluation.
     */
    public boolean createsNewNodes()
    {
        // An expression without children creates no new nodes unless a subclass overrides this.
        for (Expression child : getChildren()) {

            // If there is at least one child that creates new nodes, this
            // expression will also create new nodes.
            if (child.createsNewNodes()) {
                return true;
            }
        }
        // We don't know of any child that creates new nodes
        return false;
    }





    /**
     * Determines whether the expression produces new IDs or iterates
     * only over IDs that have been created previously.
     *
     * @return true means, this expression may produce new IDs.
     */
    public boolean createsNewIDs()
    {
        // An expression without children produces no new IDs unless a subclass overrides this.
        for (Expression child : getChildren()) {

            // If there is at least one child that produces new IDs, this
            // expression will also produce new IDs.
            if (child.createsNewIDs()) {
                return true;
            }
        }
        // We don't know about any ID producing subexpressions.
        return false;
    }

    /**
     * Determines whether the expression is the Identity function when its
     * argument is an empty sequence.
     *
     * @return true if f(ES) = ES
     */
    public boolean isIdentityOnEmptySeq(Variable var)
    {
        return false;
    }




    /*****************************************/
    //  Runtime behavior of Expression
    /*****************************************/


    /**
     * Code generation (or iterator building) is the final step of the
     * query processor.  It builds the iterator tree for code execution.
     *
     * Run-time variables are created for all variables of this Expression
     * (subtree) before code generation and reset afterwards.
     *
     * @return the token iterator to produce the result for the expression
     * @param codeGenData
     * codeGenData holds the additional data needed for code generation
     */
    public final TokenIterator codeGen(CodeGenData codeGenData) throws XQueryException
    {
        // All variables of the subtree, bound ones included, get run-time variables before
        // generation. The finally block resets them even when generation throws.
        Set<Variable> allVariables = getAllVariables();
        createRunTimeVariables(allVariables, codeGenData);
        try {
            // Calling codeGen() on a subexpression in the middle of this would reset the shared
            // variables when it returns. codeGenCommonImpl() does neither the creation nor the
            // reset.
            return codeGenCommonImpl(codeGenData);
        } finally {
            resetRunTimeVariables(allVariables, codeGenData);
        }
    }

    /**
     * Before codeGen, create RTVariables for all variables of the Expression.
     */
    private void createRunTimeVariables(Collection<Variable> allVariables, CodeGenData codeGenData) throws XQueryException
    {
        for (Variable variable : allVariables) {
            variable.createRTVariables(codeGenData);
        }
    }

    /**
     * After codeGen, resetRTVariables() all variables of the Expression.
     */
    private void resetRunTimeVariables(Collection<Variable> allVariables, CodeGenData codeGenData)
    {
        for (Variable variable : allVariables) {
            variable.resetRTVariables(codeGenData);
        }
    }


    /**
     * Generates the iterator for this expression via codeGenImpl() and sets
     * the token factory on iterators that create tokens.
     */
    public final TokenIterator codeGenCommonImpl(CodeGenData codeGenData) throws XQueryException
    {
        TokenIterator result = codeGenImpl(codeGenData);
        if (result instanceof TokenCreatingIterator) {
            ((TokenCreatingIterator)result).setTokenFactory(codeGenData.getContext().getTokenFactory());
        }
        return result;
    }

    public void setQueryTerminator(QueryTerminator queryTerminator) {
        m_queryTerminator = queryTerminator;
    }

    /**
     * Dispatch to the correct visit method on visitor.
     */
    public abstract void accept(ExpressionVisitor visitor);

    /**
     * This method sets up string building for toString().
     */
    @Override
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        toString(buffer,0);
        return buffer.toString();
    }

    /**
     * Return the node name (for traversal and debugging purposes).
     */
    public String getExprName()
    {
        // The hash code is appended so that expressions of the same kind usually get distinct
        // names in the graph.
        return exprKindToString(m_exprkind) + ' ' + super.hashCode();
    }

    /**
     * Given a char holding a non-printable expression kind, return a string
     * with a printable expression name.
     *
     *
     */
    public static String exprKindToString(char exprkind)
    {
        switch(exprkind)
        {
            case CONSTANT: return "CONSTANT";
            case FIRSTORDER: return "FIRSTORDER";
            case FLWR: return "FLWR";
            case IF: return "IF";
            case LET: return "LET";
            case MAP: return "MAP";
            case MATCH: return "MATCH";
            case NODECONSTR: return "NODECONSTR";
            case QUANTIFIER: return "QUANTIFIER";
            case SORT: return "SORT";
            case VARIABLE: return "VARIABLE";

            case CAST: return "CAST";
            case TREAT: return "TREAT";
            case COMPLEXCONSTANT: return "COMPLEXCONSTANT";
            case INSTANCEOF: return "INSTANCEOF";
            case TYPESWITCH: return "TYPESWITCH";
            case FILTER: return "FILTER";
            case INDEX: return "INDEX";
            case FLWGDOR: return "FLWGDOR";
            case GROUPBY: return "GROUPBY";
            case DISTINCTBY: return "DISTINCTBY";
            case CONVERTSIMPLEOPERAND: return "CONVERTSIMPLEOPERAND";
            case PROMOTE: return "PROMOTE";
            case TYPEMATCH: return "TYPEMATCH";
            case JOIN: return "JOIN";

            case QUERYASSASSIN: return "QUERYASSASSIN";
            case MULTIPATH: return "MULTIPATH";
            case XEXPRESSION: return "XEXPRESSION";
            case MATCHCHILDPATH: return "MATCHCHILDPATH";

            // The char is appended as a character, not as its number, so kind 1 yields a control
            // character inside the parentheses.
            default: return "unknown(" + exprkind + ")";
        }
    }



    /**
     * Draws the expression tree with the given grapher. Debugging purposes!
     *
     * @param g the grapher to use
     * @see weblogic.xml.query.util.Grapher
     */
    public void draw(Grapher g)
    {
        // An expression reachable through two parents is drawn once per path. Its node name is
        // repeated, so the grapher sees the same name again.
        String name = getExprName();
        g.node(name);
        for (Expression child : getChildren()) {
            g.edge(name, child.getExprName(), "", "");
            child.draw(g);
        }
    }

    /**
     * Prints this expression in XQuery syntax; not supported by default.
     */
    public void toXQuery(PrintContext printContext, StringBuffer sb) throws XQueryException
    {
        // The default always throws, so every subclass that gets printed must override this.
        throw new IllegalArgumentException();
    }


    /*****************************************/
    //  Protected methods
    /*****************************************/



    /**
     * Constructor.
     */
    protected Expression(Context ctx, char kind)
    {
        // The kind is final and can only be set here; m_localCtx and m_type start out null.
        m_exprkind = kind;
        m_ctx = ctx;
    }


    /**
     * This is the actual implementation of code generation (performing the mapping of the subtree from
     * Expression to TokenIterator).  Fails unless overridden.
     */
    protected TokenIterator codeGenImpl(CodeGenData codeGenData) throws XQueryException
    {
        // This is reached only if a subclass that gets code-generated does not override
        // codeGenImpl().
        throw new IllegalStateException("Rewriting failed.");
    }



    /**
     * Protected version of copy(). This gets redefined in every subclass. It is
     * called from copy(), and is the actual method performing the copying.
     * This method is left as an abstract method to force redefinition.
     * @see #copy()
     */
    protected abstract Expression copyImpl();


    /**
     * Protected version of copy(Substitution).
     * @param substitution is a record of substitutions
     */
    protected abstract Expression copyImpl(Substitution substitution);


    /**
     * Sets the static type of an expression.
     */
    protected void setType(XQueryType t)
    {
        // This leaves m_cachedStructuralFlag unchanged, so the stored type is served for whichever
        // flag value that field already holds.
        m_type = t;
    }


    /**
     * Returns an expression as a string w/ padding.
     */
    public abstract void toString(StringBuffer sb, int space);



    /************************************************************************/
    //  Static fields
    /************************************************************************/
    protected static final Logger m_typeInferenceLogger = Logger.getLogger("weblogic.xml.query.compiler.typeinference");
    /**
     * Evaluated once when the class is loaded, so returnType() ignores later changes to the logger
     * level; typeCheck() asks the logger on every call instead.
     */
    protected static final boolean m_typeInferenceFinestLoggable = m_typeInferenceLogger.isLoggable(Level.FINEST);

}
