/*
 * Runs a name search over configuration MBeans. display takes the search string from the form and
 * builds a JMX ObjectName pattern in the com.bea domain that matches on the Name key. It then
 * queries the domain edit MBean server. A hit becomes a QueryResultsBean row only when isLinkable
 * finds a configuration page for its handle. The rows go into the form's contents with
 * contentsValid set to true, while an empty search clears contents and marks them invalid.
 */
package com.bea.console.actions.mbeansearch;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.mbeansearch.QueryResultsBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.XSSUtils;
import com.bea.netuix.servlets.controls.page.PageBackingContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import javax.management.MBeanServerConnection;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

public class DisplayResultsAction extends BaseDisplayAction {

  private static final Log LOG = LogFactory.getLog(DisplayResultsAction.class);

  protected void display(ActionMapping actionMapping, HttpServletRequest request, Handle handle, DynaActionForm actionForm) throws Exception {
    String pattern = (String) actionForm.get("searchString");

    // Null or empty input returns before any query, so the view gets no result list at all.
    if (pattern == null || pattern.length() == 0) {
      actionForm.set("contents", null);
      actionForm.set("contentsValid", false);
      return;
    }

    // Only the echoed copy in the form is HTML-encoded and stripped of dots. The query below still
    // uses the pattern as typed.
    String safeString= XSSUtils.encode(pattern);
    safeString=StringUtils.replaceGlobal(safeString, ".", "");
    actionForm.set("searchString", safeString);

    // If search string doesn't contain any wildcards, add them
    // so user doesn't have to worry about supplying them.
    if (!pattern.contains("*") && !pattern.contains("?") && !pattern.contains("'") && !pattern.contains("\"")) {
      // For example, a search for myserver becomes *myserver* and matches any Name containing it.
      // A pattern that holds *, ?, or either quote mark is left as typed.
      pattern = "*" + pattern + "*";
    }

    Collection rows = new ArrayList();
    ObjectName query;

    try {
      MBeanServerConnection connection = MBeanUtils.getDomainEditMBeanServerConnection();

      // The * in the key list makes this a property-list pattern. MBeans with any other keys still
      // match as long as their Name matches.
      query = new ObjectName("com.bea:*,Name=" + pattern);
      // A null query expression means the ObjectName pattern alone selects the results.
      Set objects = connection.queryMBeans(query, null);
      Iterator i = objects.iterator();
      while (i.hasNext()) {
        ObjectInstance anMBean = (ObjectInstance) i.next();
        Handle resultHandle = new JMXHandle(anMBean.getObjectName());

        // If the result handle is not linkable, don't display
        // it in the result list.
        if (!isLinkable(request, resultHandle)) {
          continue;
        }

        QueryResultsBean row = new QueryResultsBean();
        row.setHandle(resultHandle);
        row.setName(resultHandle.getDisplayName());
        row.setType(resultHandle.getObjectType());
        rows.add(row);
      }
    } catch (Exception e) {
      if (LOG.isDebugEnabled()) {
        LOG.debug(e);
      }
    }

    // contentsValid is true even when the query failed or matched nothing, so the page shows an
    // empty list rather than none.
    actionForm.set("contents", rows);
    actionForm.set("contentsValid", true);
  }

  /**
   * A handle counts as linkable only when the portal has a configuration-page for it. Results
   * without one would have no page to open.
   */
  private boolean isLinkable(HttpServletRequest request, Handle handle) {
    PageBackingContext pbctx = PortalUtils.getPortalPageByHandle("configuration-page", request, handle);
    return pbctx != null;
  }

  public String getScopingObjectType() {
    return "Domain";
  }

}
