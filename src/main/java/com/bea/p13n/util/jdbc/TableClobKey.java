/*
 * Names a table and supplies a map of values for selecting a row.
 */
package com.bea.p13n.util.jdbc;

import java.util.Map;

@Deprecated
public interface TableClobKey {
   String getTable();

   Map getSelectValues();
}
