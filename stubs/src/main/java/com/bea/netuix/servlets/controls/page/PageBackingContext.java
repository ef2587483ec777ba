/*
 * Stand-in for the portal framework's page backing context (server's portal framework, not served
 * by any registry): a page's definition label and the meta data its definition declares.
 */
package com.bea.netuix.servlets.controls.page;

import com.bea.netuix.servlets.controls.application.MetaData;
import com.bea.netuix.servlets.controls.window.backing.WindowBackingContext;

import java.util.LinkedHashMap;
import java.util.Map;

public class PageBackingContext extends WindowBackingContext {
  private final String definitionLabel;
  private final Map<String, MetaData> metaDatas = new LinkedHashMap<String, MetaData>();

  public PageBackingContext(String definitionLabel) {
    this.definitionLabel = definitionLabel;
  }

  public String getDefinitionLabel() {
    return definitionLabel;
  }

  public void addMetaData(MetaData metaData) {
    metaDatas.put(metaData.getName(), metaData);
  }

  public MetaData getMetaData(String name) {
    return metaDatas.get(name);
  }

  public MetaData[] getMetaDatas() {
    return metaDatas.values().toArray(new MetaData[metaDatas.size()]);
  }

  /** The page the request renders, or null outside one. */
  public static PageBackingContext getPageBackingContext(javax.servlet.http.HttpServletRequest request) {
    return (PageBackingContext)request.getAttribute(PageBackingContext.class.getName());
  }
}
