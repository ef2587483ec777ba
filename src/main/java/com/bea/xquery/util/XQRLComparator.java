/*
 * Comparator for the sort: the sign of compare orders two values, and either method may throw.
 */
package com.bea.xquery.util;

import com.bea.xquery.exceptions.XQRLException;

public interface XQRLComparator
{
  public int compare (Object a, Object b)
    throws XQRLException;

  public boolean equals (Object a, Object b)
    throws XQRLException;
}
