package com.taldevex.btree;

import com.taldevex.cache.cacheCorePage;
import com.taldevex.cache.cacheIPageFactory;
import com.taldevex.dbexcp.dbexcpException;

/**
 * Makes btreeRootPage objects; getPageType reports 9 for every page it makes.
 */
public class btreeRootPageFactory implements cacheIPageFactory {

  public cacheCorePage makePage(int pageId) throws dbexcpException {
    return new btreeRootPage(pageId);
  }

  public int getPageType() {
    return 9;
  }

}
