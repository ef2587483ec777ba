package com.taldevex.btree;

import com.taldevex.cache.cacheCorePage;
import com.taldevex.cache.cacheIPageFactory;
import com.taldevex.dbexcp.dbexcpException;

/**
 * Makes btreeControlPage objects; getPageType reports 8 for every page it makes.
 */
public class btreeControlPageFactory implements cacheIPageFactory {

  public cacheCorePage makePage(int pageId) throws dbexcpException {
    return new btreeControlPage(pageId);
  }

  public int getPageType() {
    return 8;
  }

}
