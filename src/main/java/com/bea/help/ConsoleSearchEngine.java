/*
 * Extends the JavaHelp default search engine so that the queries it creates are ConsoleSearchQuery
 * objects tied to this engine. Construction and query-engine lookup go straight to the parent.
 */
package com.bea.help;

import com.sun.java.help.search.DefaultSearchEngine;
import com.sun.java.help.search.QueryEngine;

import java.net.URL;
import java.security.InvalidParameterException;
import java.util.Hashtable;

import javax.help.search.SearchQuery;

/**
 * Search engine that creates console specific search queries.
 */
public class ConsoleSearchEngine extends DefaultSearchEngine {
    public ConsoleSearchEngine(URL url, Hashtable custom) throws InvalidParameterException {
        super(url, custom);
    }

    /**
     * Each call returns a new query that holds this engine.
     */
    public SearchQuery createQuery() {
        return new ConsoleSearchQuery(this);
    }
    @Override
    protected QueryEngine getQueryEngine()
    {
        return super.getQueryEngine();
    }

}
