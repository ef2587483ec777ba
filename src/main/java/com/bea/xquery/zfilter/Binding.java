/*
 * A Map that also receives callbacks carrying a ZFilterQuery's result tokens or its thrown
 * exception.
 */
package com.bea.xquery.zfilter;

import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.util.Map;

public interface Binding extends Map {

    public void queryResults(ZFilterQuery query , TokenIterator iter);
    public void exceptionOccured(ZFilterQuery query , Throwable exception);

}
