package com.taldevex.syscat;

import com.taldevex.cache.cacheCorePage;
import com.taldevex.cache.cacheIPageFactory;
import com.taldevex.dbexcp.dbexcpException;

/**
 * Makes syscatHeaderPage objects; getPageType reports 4 for every page it makes.
 */
public class syscatHeaderPageFactory implements cacheIPageFactory {

  public cacheCorePage makePage(int pageId) throws dbexcpException {
    return new syscatHeaderPage(pageId);
  }

  public int getPageType() {
    return 4;
  }

}
