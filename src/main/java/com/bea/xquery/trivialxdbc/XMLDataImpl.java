package com.bea.xquery.trivialxdbc;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLUserException;
import com.bea.xquery.xdbc.Connection;
import com.bea.xquery.xdbc.DriverManager;
import com.bea.xquery.xdbc.PreparedStatement;
import com.bea.xquery.xdbc.iterators.TokenIterator;
import com.bea.xquery.xdbc.util.Serializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.Set;

public class XMLDataImpl implements XMLData {
    /**
     * A single iterator shared by toString, getTokenIterator and every query run against this
     * value through $this.
     */
    TokenIterator value;     /* value of this sequence */

    /** this constructor is used for an xml document or element. */
    public XMLDataImpl(TokenIterator value) {
        this.value = value;
    }

    /** this constructor is used to build an xml value using the results of a query. */
    public XMLDataImpl(String stmt) throws Exception, XQRLException {
        // create a connection
        Connection c = DriverManager.getConnection();

        // create a prepared statement
        PreparedStatement s = c.prepareStatement(stmt);

        // get free variables of this query and verify that there are none
        Set freeVariables = s.getExternalVariableNames();
        // This constructor binds no variables, so any external variable rejects the query. Only
        // the first name the set returns is reported in error 4501.
        Iterator i = freeVariables.iterator();
        if (i.hasNext()) {
            String varname = (String)i.next();
            throw new XQRLUserException(4501, varname);
        }
            
        // execute the query and extract a TokenIterator
        value = s.executeQuery();
    }

    /** run a query against this value. */
    public XMLData XQuery(String stmt) throws Exception, XQRLException {
        // create a connection
        Connection c = DriverManager.getConnection();

        // create and prepare a statement
        PreparedStatement s = c.prepareStatement(stmt);

        // get the free variables for this query and verify that $this is the only one
        Set freeVariables = s.getExternalVariableNames();
        // Every external variable other than $this is rejected, and the first such name ends the
        // loop with error 4501. The comparison is exact and case-sensitive.
        Iterator i = freeVariables.iterator();
        while (i.hasNext()) {
            String varname = (String)i.next();
            if (varname.compareTo("$this")!=0) {
                throw new XQRLUserException(4501, varname);
            }
        }
        
        // set the value of $this and run the query
        s.setComplex("$this", value);
        return new XMLDataImpl(s.executeQuery());
    }
    
    /**
     * Opens, drains and closes the shared iterator to serialize the whole sequence. Any exception
     * is returned as its message, which may be null, instead of being thrown.
     */
    public String toString() {
        try {
            // create a serializer and invoke it.
            value.open();
            try {
                ByteArrayOutputStream result = new ByteArrayOutputStream();
                PrintStream out = new PrintStream(result);
                PrintWriter pw = new PrintWriter(out);
                Serializer serial = new Serializer(value, pw);
                serial.process();
                // The bytes are decoded with the platform default charset.
                return result.toString();
            } finally {
                value.close();
            }
        } catch (Exception e) {
            return e.getMessage();
        }
    }

    /**
     * Returns the same iterator this object serializes and binds to $this, so a caller's reads
     * share its position.
     */
    public TokenIterator getTokenIterator() {
        return value;
    }

}
