// Stand-in for the page-flow library's data grid sort model: the sort direction ("ASCENDING" or "DESCENDING") of
// each sorted expression of a grid.
package org.apache.beehive.netui.databinding.datagrid.api.sort;

import java.util.LinkedHashMap;
import java.util.Map;

public class SortModel {
  private final Map<String, String> directions;

  public SortModel(Map<String, String> directions) {
    this.directions = new LinkedHashMap<String, String>(directions);
  }

  /** The direction the expression is sorted in; null when the grid is not sorted by it. */
  public String getSortDirection(String sortExpression) {
    return directions.get(sortExpression);
  }
}
