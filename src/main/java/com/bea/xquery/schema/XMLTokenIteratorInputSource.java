/*
 * Wraps a token iterator as a Xerces input source so a parser configuration can read XML events
 * from the iterator; system, public and base identifiers are all null.
 */
package com.bea.xquery.schema;

import com.bea.xquery.xdbc.iterators.TokenIterator;

import weblogic.apache.xerces.xni.parser.XMLInputSource;

/**
 * XMLInputSource from a token iterator.
 *
 */
public class XMLTokenIteratorInputSource
    extends XMLInputSource {

    protected TokenIterator iterator;

    public XMLTokenIteratorInputSource(TokenIterator iterator) {
        super(null,null,null); 
        this.iterator = iterator;
    }

    public TokenIterator getIterator() {
        return iterator;
    }

} // class XMLTokenIteratorInputSource
