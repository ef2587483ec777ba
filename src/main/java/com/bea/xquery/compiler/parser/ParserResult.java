package com.bea.xquery.compiler.parser;

import com.bea.xquery.compiler.Expression;
import com.bea.xquery.operators.Operator;

import java.util.ArrayList;
import java.util.List;

/**
 * ParserResult stores the results of parsing queries and prologues.
 * <p>
 * The XQueryParser returns items in a ParserResult for two major purposes:
 * <ul>
 * <li>parsing incomplete expressions
 * <li>parsing of function declarations
 * </ul>
 * </p>
 * <h3>Thread safety</h3>
 * ParserResult is not thread safe.
 */
public final class ParserResult {

    /**
     * Constructor.
     */
    public ParserResult() {
        super();
        // All three lists start empty and are never null. They keep insertion order and allow
        // duplicates.
        m_functions = new ArrayList();
        m_incompleteExpressions = new ArrayList();
        m_unboundFunctions = new ArrayList();
    }

    /**
     * Adds a Operator to the list of declared functions.
     * 
     * @param func
     */
    public void addFunction(final Operator func) {
        m_functions.add(func);
    }

    /**
     * Adds the incomplete expression e to the list of incomplete expressions.
     * 
     * @param e
     *            Expression to be added to the list of incomplete expressions.
     */
    public void addIncompleteExpression(final Expression e) {
        m_incompleteExpressions.add(e);
    }

    /**
     * The name is stored as given, and the same name may be added more than once.
     */
    public void addUnboundFunctionName(String name) {
        m_unboundFunctions.add(name);
    }

    /**
     * Returns the parsed Expression.
     * 
     * @return The _expression.
     */
    public Expression getExpression() {
        // Null until setExpression is called.
        return m_expression;
    }

    /**
     * Returns the list of declared functions.
     * 
     * @return List of function Operators.
     */
    public List getFunctions() {
        // Returns the live list, not a copy, so changes made by the caller are seen by this
        // result. The other list getters behave the same way.
        return m_functions;
    }

    public List getUnboundFunctionNames() {
        return m_unboundFunctions;
    }

    /**
     * Returns the list of incomplete expressions.
     * 
     * @return List of incomplete expressions.
     */
    public List getIncompleteExpressions() {
        return m_incompleteExpressions;
    }

    /**
     * Sets _expression.
     * 
     * @param e
     *            The expression to set.
     */
    public void setExpression(final Expression e) {
        m_expression = e;
    }

    private Expression m_expression;

    /**
     * A raw list that only addFunction fills, so it holds Operators unless a caller adds to it
     * through the getter.
     */
    private List m_functions;

    private List m_incompleteExpressions;

    private List m_unboundFunctions;
}
