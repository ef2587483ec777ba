package com.taldevex.dpage;

import com.taldevex.cache.cacheCorePage;
import com.taldevex.cache.cacheIPageFactory;
import com.taldevex.dbexcp.dbexcpException;

/**
 * Makes dpagePageZero objects; getPageType reports 3 for every page it makes.
 */
public class dpagePageZeroFactory implements cacheIPageFactory {

  public cacheCorePage makePage(int pageId) throws dbexcpException {
    return new dpagePageZero(pageId);
  }

  public int getPageType() {
    return 3;
  }

}
