/*
 * Checks the link a policy cell renderer builds for a row of the global policy table. render sets
 * up a column link tag with a base URL and the portlet name roles on a name column, then renders
 * the row through it. The link carries the row's handle as roleshandle, an extra parameter chosen
 * by the row's category or method resource id, and the row name HTML-escaped as its text.
 */
package com.bea.console.taglib.html;

import static org.junit.Assert.assertEquals;

import com.bea.console.cvo.security.policies.GlobalPolicyTableBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.taglib.html.renderer.PolicyCellRenderer;

import org.apache.commons.logging.LogFactory;
import org.junit.AfterClass;
import org.junit.Test;

public class PolicyCellRendererTest {
  private static String render(GlobalPolicyTableBean row) throws Exception {
    TableColumnLinkTag link = new TableColumnLinkTag();
    // linkBuffer is filled directly; the portlet name roles becomes the prefix of each parameter
    // the renderer adds, as in roleshandle and roleslinktype.
    link.linkBuffer.append("/console/console.portal?_pageLabel=SecurityRoles");
    link.setPortlet("roles");
    TableColumnTag column = new TableColumnTag();
    column.setProperty("name");
    column.registerColumnLinkTag(link);
    return (String)new PolicyCellRenderer().doRender(row, column);
  }

  private static GlobalPolicyTableBean row(int category) {
    GlobalPolicyTableBean row = new GlobalPolicyTableBean();
    row.setHandle(new JMXHandle("com.bea:Name=mydomain,Type=Domain"));
    // The angle brackets show that the cell text is escaped to &lt;all&gt;.
    row.setName("Roles <all>");
    row.setCategory(category);
    return row;
  }

  /** Later tests choose their own logging implementation. */
  @AfterClass
  public static void releaseLogging() {
    LogFactory.releaseAll();
  }

  @Test
  public void summaryCategoriesLinkToTheirPolicyPageAndMethodsCarryTheirResource() throws Exception {
    String handle = "roleshandle=com.bea.console.handles.JMXHandle(\"com.bea:Name=mydomain,Type=Domain\")";
    // Category 14 adds roleslinktype=webappmodulescoperoles and category 20 adds
    // domainuserlockoutpolicies, while category 3 adds nothing after the handle.
    assertEquals("<a href='/console/console.portal?_pageLabel=SecurityRoles&amp;" + handle
        + "&roleslinktype=webappmodulescoperoles'>Roles &lt;all&gt;</a>", render(row(14)));
    assertEquals("<a href='/console/console.portal?_pageLabel=SecurityRoles&amp;" + handle
        + "&roleslinktype=domainuserlockoutpolicies'>Roles &lt;all&gt;</a>", render(row(20)));
    assertEquals("<a href='/console/console.portal?_pageLabel=SecurityRoles&amp;" + handle
        + "'>Roles &lt;all&gt;</a>", render(row(3)));
    // A method resource id on a category-14 row gives rolesmethodResourceId in place of the link
    // type.
    GlobalPolicyTableBean method = row(14);
    method.setMethodResourceId("ejb/Cart/checkout");
    assertEquals("<a href='/console/console.portal?_pageLabel=SecurityRoles&amp;" + handle
        + "&rolesmethodResourceId=ejb/Cart/checkout'>Roles &lt;all&gt;</a>", render(method));
  }

  @Test
  public void anApostropheInTheHandleStaysInsideTheLink() throws Exception {
    GlobalPolicyTableBean row = row(3);
    // An apostrophe would end the single-quoted href, so the renderer has to encode it as %27
    // within the handle.
    row.setHandle(new JMXHandle("com.bea:Name=O'Brien,Type=Server"));
    assertEquals("<a href='/console/console.portal?_pageLabel=SecurityRoles&amp;roleshandle=com.bea.console.handles.JMXHandle("
        + "\"com.bea:Name=O%27Brien,Type=Server\")'>Roles &lt;all&gt;</a>", render(row));
  }
}
