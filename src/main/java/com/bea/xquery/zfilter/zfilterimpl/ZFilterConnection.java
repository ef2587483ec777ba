/*
 * Hands out one process-wide ZFilter, creating a BEAZFilter on the first synchronized call.
 */
package com.bea.xquery.zfilter.zfilterimpl;

import com.bea.xquery.zfilter.ZFilter;

public class ZFilterConnection
{
    protected static ZFilter m_filter = null;

    public synchronized static ZFilter getConnection() {
        if ( m_filter == null )
            m_filter = new BEAZFilter();
        return m_filter;
    }
}
