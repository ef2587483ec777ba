package com.taldevex.cache;

import com.taldevex.dbexcp.dbexcpException;

/**
 * Makes cacheCorePage objects; getPageType reports 1 for every page it makes.
 */
public class cacheCorePageFactory implements cacheIPageFactory {

  public cacheCorePage makePage(int pageId) throws dbexcpException {
    return new cacheCorePage(pageId);
  }

  public int getPageType() {
    return 1;
  }

}
