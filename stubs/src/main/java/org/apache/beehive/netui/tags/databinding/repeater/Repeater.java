// Stand-in for the page-flow library's repeater tag: runs its body once per item of its data source (a binding
// expression such as pageFlow.items, read as EL), with the item and its index as ${container.item} and
// ${container.index}.
package org.apache.beehive.netui.tags.databinding.repeater;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TryCatchFinally;

import weblogic.servlet.jsp.ELHelper;

public class Repeater extends BodyTagSupport implements TryCatchFinally {
  static final String CONTAINER = "container";

  private String dataSource;
  private Iterator<?> items;
  private int index;
  private Object outer;

  public void setDataSource(String dataSource) {
    this.dataSource = dataSource;
  }

  public int doStartTag() throws JspException {
    String expression = dataSource.startsWith("${") ? dataSource : "${" + dataSource + "}";
    Object data = ELHelper.evaluate(expression, Object.class, pageContext, null);
    // A Map, Iterator, Enumeration or primitive array gives no rows in this stub, unlike the
    // library's repeater, which iterates each of these.
    List<?> list = data instanceof Collection ? new ArrayList<Object>((Collection<?>)data)
        : data instanceof Object[] ? Arrays.asList((Object[])data) : new ArrayList<Object>();
    items = list.iterator();
    index = 0;
    outer = pageContext.getAttribute(CONTAINER);
    return next() ? EVAL_BODY_INCLUDE : SKIP_BODY;
  }

  public int doAfterBody() throws JspException {
    return next() ? EVAL_BODY_AGAIN : SKIP_BODY;
  }

  private boolean next() {
    if (!items.hasNext()) {
      return false;
    }
    Map<String, Object> container = new HashMap<String, Object>();
    container.put("item", items.next());
    container.put("index", Integer.valueOf(index++));
    pageContext.setAttribute(CONTAINER, container);
    return true;
  }

  public void doCatch(Throwable t) throws Throwable {
    throw t;
  }

  public void doFinally() {
    if (outer != null) {
      pageContext.setAttribute(CONTAINER, outer);
    } else {
      pageContext.removeAttribute(CONTAINER);
    }
    items = null;
    outer = null;
  }
}
