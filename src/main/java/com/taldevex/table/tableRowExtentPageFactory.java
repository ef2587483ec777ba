package com.taldevex.table;

import com.taldevex.cache.cacheCorePage;
import com.taldevex.cache.cacheIPageFactory;
import com.taldevex.dbexcp.dbexcpException;

/**
 * Makes tableRowExtentPage objects; getPageType reports 7 for every page it makes.
 */
public class tableRowExtentPageFactory implements cacheIPageFactory {

  public cacheCorePage makePage(int pageId) throws dbexcpException {
    return new tableRowExtentPage(pageId);
  }

  public int getPageType() {
    return 7;
  }

}
