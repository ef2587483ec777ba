/*
 * Declares lookups of data sources and value indexes by URI, and listings of the URIs of all of
 * each kind.
 */
package com.bea.xquery.store;

import com.bea.xquery.tokens.URIToken;

public interface Store
{
    DataSource
        getDataSource(URIToken uri);

    URIToken[]
        getAllDataSources();

    ValueIndex
        getValueIndex(URIToken uri);

    URIToken[]
        getAllValueIndexes();

}
