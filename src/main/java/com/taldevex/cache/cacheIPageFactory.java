/*
 * Makes cache pages by id and reports the page type it makes.
 */
package com.taldevex.cache;

import com.taldevex.dbexcp.dbexcpException;

public interface cacheIPageFactory {
    public int getPageType();
    public cacheCorePage makePage(int pageId) throws dbexcpException;
}
