/*
 * Renders every cell as the fixed text "Customized", whatever the row bean or column.
 */
package com.bea.console.taglib.html.renderer;

import com.bea.console.taglib.html.TableColumnTag;

public class CustomCellRenderer implements CellRenderer {
  public Object doRender(Object data, TableColumnTag columnTag) throws Exception {
      return "Customized";
  }
}
