/*
 * Turns one property of a row bean into table-cell HTML for a column tag. doRender reads the
 * property, and when the column has a link and the row's handle is initialized, it asks
 * getCellLink for an address and wraps the encoded value in an anchor; otherwise it returns the
 * encoded value alone. getCellLink adds the row's handle as a portlet-scoped query parameter.
 * Subclasses override getCellLink, getHandleName or getPropertyName to change the link or the
 * property used.
 */
package com.bea.console.taglib.html.renderer;

import com.bea.console.handles.Handle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.TagUtils;

import javax.servlet.jsp.PageContext;

import org.apache.beehive.netui.pageflow.scoping.ScopedServletUtils;
import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;

public class DefaultCellRenderer implements CellRenderer {

  public DefaultCellRenderer() {
  }

  public Object doRender(Object data, TableColumnTag columnTag) throws Exception {

    // The value is read through getPropertyName, the hook a subclass overrides to pick a different
    // bean property.
    Object cellValue = BeanUtils.getProperty(data, getPropertyName(columnTag));
    boolean handleInitialized = false;

    // Each row bean needs a handle property, because PropertyUtils throws when the getter is
    // missing; a null or uninitialized handle leaves the cell unlinked.
    Handle handle = (Handle) PropertyUtils.getProperty(data, getHandleName());
    if (handle != null && handle.isInitialized()) {
      handleInitialized = true;

    }

    if (columnTag.hasColumnLink() && handleInitialized) {

      String link = getCellLink(data, columnTag);
      // Values like name, displayname etc for which there is no link
      if (link == null) {
        return TagUtils.xssEncodeTagValue(columnTag, data, cellValue, columnTag.getProperty());
      }
      StringBuffer linkBuffer = new StringBuffer();
      linkBuffer.append("<a href='");
      linkBuffer.append(link);
      linkBuffer.append("'>");
      linkBuffer.append(TagUtils.xssEncodeTagValue(columnTag, data, cellValue, columnTag.getProperty()));
      linkBuffer.append("</a>");
      return linkBuffer.toString();
    }

    else {
      return TagUtils.xssEncodeTagValue(columnTag, data, cellValue, columnTag.getProperty());
    }
  }

  protected String getHandleName() {
    return "handle";
  }

  protected String getPropertyName(TableColumnTag columnTag) {
    return StringUtils.lowerCaseString(columnTag.getProperty());
  }

  protected String getCellLink(Object data, TableColumnTag columnTag) throws Exception {

    String handleValue = BeanUtils.getProperty(data, getHandleName());
    String handleParmValue = rewriteName("handle", columnTag.getLinkTag().getPortlet());

    // The handle is joined with '&amp;' when the column link already has a query, and with '?'
    // otherwise, so a link x.do?a=1 becomes x.do?a=1&amp;<scoped handle>=<value>. '%' is escaped
    // first so that the '%' signs added for '#' and the apostrophe are not escaped again: a#b
    // becomes a%23b, not a%2523b.
    String firstParamSep = (columnTag.getColumnLink().indexOf('?') != -1)? "&amp;" : "?";

    // a name may hold '#' (a library's name#version@implementation), which would end the link's address,
    // or an apostrophe, which would end the quoted attribute
    return columnTag.getColumnLink().trim() + firstParamSep + handleParmValue + "=" + handleValue.replace("%", "%25").replace("#", "%23")
        .replace("'", "%27");
  }

  protected String rewriteName(String name, String targetPortlet) {
    return ScopedServletUtils.getScopedName(name, targetPortlet);
  }

  /**
   * True only when the page-scope Struts XHTML attribute is the text true, in any letter case; a
   * missing attribute gives false.
   */
  protected boolean isXhtml(PageContext pageContext) {
    String xhtml = (String) pageContext.getAttribute("org.apache.struts.globals.XHTML", PageContext.PAGE_SCOPE);
    if ("true".equalsIgnoreCase(xhtml)) {
      return true;
    }
    else {
      return false;
    }

  }
}
