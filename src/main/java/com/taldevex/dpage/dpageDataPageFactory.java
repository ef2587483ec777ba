/*
 * Builds plain dpageDataPage objects for the cache by page id, reporting page type 2.
 */
package com.taldevex.dpage;

import com.taldevex.cache.cacheCorePage;
import com.taldevex.cache.cacheIPageFactory;
import com.taldevex.dbexcp.dbexcpException;

public class dpageDataPageFactory implements cacheIPageFactory {
 
  /**
   * Shared instance, usable where a fresh factory object is not needed.
   */
  public static dpageDataPageFactory m_DefaultFactory = new dpageDataPageFactory ();

  public cacheCorePage makePage(int pageId) throws dbexcpException {
    return new dpageDataPage(pageId);
  }

  public int getPageType() {
    return 2;
  }

}
