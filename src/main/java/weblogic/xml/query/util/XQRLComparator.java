package weblogic.xml.query.util;

import weblogic.xml.query.exceptions.XQueryException;

public interface XQRLComparator
{
  /**
   * Negative, zero or positive for less, equal or greater. QSortAlgorithm treats zero as equal to
   * the pivot.
   */
  public int compare (Object a, Object b)
    throws XQueryException;

  public boolean equals (Object a, Object b)
    throws XQueryException;
}
