package com.taldevex.btree;

import com.taldevex.cache.cacheCorePage;
import com.taldevex.cache.cacheIPageFactory;
import com.taldevex.dbexcp.dbexcpException;

/**
 * Makes btreePage objects; getPageType reports 10 for every page it makes.
 */
public class btreePageFactory implements cacheIPageFactory {

  public cacheCorePage makePage(int pageId) throws dbexcpException {
    return new btreePage(pageId);
  }

  public int getPageType() {
    return 10;
  }

}
