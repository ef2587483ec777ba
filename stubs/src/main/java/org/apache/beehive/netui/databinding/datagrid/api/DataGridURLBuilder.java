// Stand-in for the page-flow library's data grid URL builder: the query parameters of a link that sorts the
// grid by an expression.
package org.apache.beehive.netui.databinding.datagrid.api;

import java.util.Map;

public interface DataGridURLBuilder {
  Map<String, String[]> buildSortQueryParamsMap(String sortExpression);
}
