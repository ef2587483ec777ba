package com.taldevex.lob;

import com.taldevex.cache.cacheCorePage;
import com.taldevex.cache.cacheIPageFactory;
import com.taldevex.dbexcp.dbexcpException;

/**
 * Makes lobPage objects; getPageType reports 11 for every page it makes.
 */
public class lobPageFactory implements cacheIPageFactory {

  public cacheCorePage makePage(int pageId) throws dbexcpException {
    return new lobPage(pageId);
  }

  public int getPageType() {
    return 11;
  }

}
