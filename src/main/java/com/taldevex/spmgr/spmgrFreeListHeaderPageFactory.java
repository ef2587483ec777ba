package com.taldevex.spmgr;

import com.taldevex.cache.cacheCorePage;
import com.taldevex.cache.cacheIPageFactory;
import com.taldevex.dbexcp.dbexcpException;

/**
 * Makes spmgrFreeListHeaderPage objects; getPageType reports 12 for every page it makes.
 */
public class spmgrFreeListHeaderPageFactory implements cacheIPageFactory {

  public cacheCorePage makePage(int pageId) throws dbexcpException {
    return new spmgrFreeListHeaderPage(pageId);
  }

  public int getPageType() {
    return 12;
  }

}
