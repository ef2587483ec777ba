package com.bea.xquery.xdbc;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLUserException;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.iterators.TokenIterator;
import com.bea.xquery.xdbc.iterators.TokenSource;

import java.io.InputStream;
import java.math.BigDecimal;
import java.util.Set;

/**
 * A statement whose external variables and current node are set by name, or through the
 * current-node setters, before executeQuery runs it.
 */
public interface PreparedStatement
    extends Statement {

    /**
     * Creates a copy of this statement that is not dependent on this
     * statement.
     *
     * @return PreparedStatement is a copy of the original
     */
    public PreparedStatement cloneStatement() throws XQRLException;

    // -------------------------------------------------------------------------
    // Communicate variable names
    // -------------------------------------------------------------------------
    public Set getExternalVariableNames() throws XQRLException;

    // -------------------------------------------------------------------------
    // External functions
    // -------------------------------------------------------------------------
    public boolean hasUnboundCurrentNode() throws XQRLException;

    /**
     * Function names still needing a class; bind each with bindExternalFunction before running the
     * query.
     */
    public Set getUnboundExternalFunctions() throws XQRLException;

    /**
     * The implementing class is given by name, so a class that cannot be found is reported as
     * ClassNotFoundException rather than as an XQRLException.
     */
    public void bindExternalFunction(String name, String className) throws
        ClassNotFoundException, XQRLException;

    // -------------------------------------------------------------------------
    // User function support
    // -------------------------------------------------------------------------
    /**
     * Compiles the query.
     */
    public void compileQuery() throws XQRLException;

    /**
     * This method can be called  after compileQuery.
     *
     * @return  Returns whether this statement will create new results, useful
     *		    to determine how to analyze the results of the statement.
     */
    public boolean createsNewNodes() throws XQRLUserException;

    // -------------------------------------------------------------------------
    // Query handling
    // -------------------------------------------------------------------------
    public TokenIterator executeQuery() throws XQRLException;

    // -------------------------------------------------------------------------
    //  Scalar parameters
    // -------------------------------------------------------------------------
    public void setBoolean(String name, boolean value) throws XQRLException;

    /**
     * Set the external declared variable to an xdt:untypedAtomic value.
     *
     * @param name declared external variable name used to identify the value.
     * @param value string that will be converted to a xdt:untypedAtomic value
     */
    public void setCharData(String name, String value) throws XQRLException;

    /**
     * The value is taken as a BigDecimal, so it is passed without going through a double.
     */
    public void setDecimal(String name, BigDecimal value) throws XQRLException;

    public void setDouble(String name, double value) throws XQRLException;

    /**
     * Takes a double even though the method is named for float; any narrowing is left to the
     * implementation.
     */
    public void setFloat(String name, double value) throws XQRLException;

    public void setString(String name, String value) throws XQRLException;

    public void setURI(String name, String uri) throws XQRLException;

    /**
     * Only int values fit here, so larger integers cannot be passed through this method.
     */
    public void setInteger(String name, int val) throws XQRLException;

    /**
     * The date is passed as text rather than as a date object, so its format is left to the
     * implementation.
     */
    public void setDate(String name, String date) throws XQRLException;

    // -------------------------------------------------------------------------
    // TokenIterator parameters
    // -------------------------------------------------------------------------
    /**
     * Sets the iterator for the focus of input to the query.
     */
    public void setCurrentNode(TokenIterator nodes) throws XQRLException;

    /**
     *
     * @param name The name of the variable
     * @param source  The value of the variable
     */
    public void setComplex(String name, TokenSource source) throws XQRLException;

    /**
     *
     * @param name The name of the variable
     * @param iterator   The iterator that has the tokens
     */
    public void setComplex(String name, TokenIterator iterator) throws XQRLException;

    // -------------------------------------------------------------------------
    // Type-support
    // -------------------------------------------------------------------------
    /**
     * Sets the variable type.
     */
    public void setVariableType(String name, XQueryType t) throws XQRLException;

    /**
     * Declares an external variable with node ids.
     */
    public void declareExternalVariableWithNodeIds(String name) throws XQRLException;

    /**
     * Declares the focus of input to the query with node ids.
     */
    public void declareCurrentNodeWithNodeIds() throws XQRLException;

    /**
     * Sets the type of the focus of input to the query.
     */
    public void setCurrentNodeType(XQueryType t) throws XQRLException;

    /**
     * Gets a XQType object.
     */
    public XQueryType getXQueryType() throws XQRLException;

    // -------------------------------------------------------------------------
    // Complex parameters
    // -------------------------------------------------------------------------
    public void setComplex(String name, InputStream value) throws XQRLException;
}
