/*
 * Compares two objects by a named bean property, unwrapping TableNode arguments to their node data
 * so that rows sort by the data they hold. The two property values go to the configured
 * comparator. Any lookup or comparison failure is rethrown as a ClassCastException carrying the
 * original exception's text.
 */
package com.bea.console.utils;

import com.bea.console.taglib.html.model.TableNode;

import java.util.Comparator;

import org.apache.commons.beanutils.BeanComparator;

public class TreeNodeComparator extends BeanComparator {
  public TreeNodeComparator(String property) {
    super(property);
  }

  public TreeNodeComparator(String property, Comparator comparator) {
    super(property, comparator);
  }

  public int compare(Object o1, Object o2) {
    try {
      // Unwrapping happens only when both arguments are TableNodes. A mixed pair is compared as
      // given.
      if (o1 instanceof TableNode && o2 instanceof TableNode) {
        o1 = ((TableNode)o1).getNodeData();
        o2 = ((TableNode)o2).getNodeData();
      }

      Object value1 = org.apache.commons.beanutils.PropertyUtils.getProperty(o1, getProperty());
      Object value2 = org.apache.commons.beanutils.PropertyUtils.getProperty(o2, getProperty());
      return getComparator().compare(value1, value2);
    } catch (Exception e) {
      throw new ClassCastException(e.toString());
    }
  }

}
