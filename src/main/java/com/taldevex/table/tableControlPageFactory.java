package com.taldevex.table;

import com.taldevex.cache.cacheCorePage;
import com.taldevex.cache.cacheIPageFactory;
import com.taldevex.dbexcp.dbexcpException;

/**
 * Makes tableControlPage objects; getPageType reports 5 for every page it makes.
 */
public class tableControlPageFactory implements cacheIPageFactory {

  public cacheCorePage makePage(int pageId) throws dbexcpException {
    return new tableControlPage(pageId);
  }

  public int getPageType() {
    return 5;
  }

}
