package com.bea.console.taglib.html.renderer;

import com.bea.console.taglib.html.TableColumnTag;

/**
 * Writes one table cell: the markup for the column's property of a row's data.
 */
public interface CellRenderer
{
    Object doRender(Object data, TableColumnTag columnTag) throws Exception;
}
