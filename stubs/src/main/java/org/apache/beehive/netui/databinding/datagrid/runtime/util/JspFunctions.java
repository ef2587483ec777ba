// Stand-in for the page-flow library's data grid EL functions (netui-data:isSortedAscending and kin).
package org.apache.beehive.netui.databinding.datagrid.runtime.util;

import java.util.Map;

import org.apache.beehive.netui.databinding.datagrid.api.DataGridURLBuilder;
import org.apache.beehive.netui.databinding.datagrid.api.sort.SortModel;

public final class JspFunctions {
  private JspFunctions() {
  }

  public static boolean isSortedAscending(SortModel sortModel, String sortExpression) {
    return sortModel != null && "ASCENDING".equals(sortModel.getSortDirection(sortExpression));
  }

  public static boolean isSortedDescending(SortModel sortModel, String sortExpression) {
    return sortModel != null && "DESCENDING".equals(sortModel.getSortDirection(sortExpression));
  }

  public static Map<String, String[]> buildQueryParamsMapForSortExpression(DataGridURLBuilder urlBuilder,
      String sortExpression) {
    return urlBuilder == null ? null : urlBuilder.buildSortQueryParamsMap(sortExpression);
  }
}
