package com.taldevex.table;

import com.taldevex.cache.cacheCorePage;
import com.taldevex.cache.cacheIPageFactory;
import com.taldevex.dbexcp.dbexcpException;

/**
 * Makes tableRowHeaderPage objects; getPageType reports 6 for every page it makes.
 */
public class tableRowHeaderPageFactory implements cacheIPageFactory {

  public cacheCorePage makePage(int pageId) throws dbexcpException {
    return new tableRowHeaderPage(pageId);
  }

  public int getPageType() {
    return 6;
  }

}
