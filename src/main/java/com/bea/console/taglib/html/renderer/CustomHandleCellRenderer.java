package com.bea.console.taglib.html.renderer;

/**
 * A cell of a table whose rows carry their own handle: the value, linked by the row's handle
 * when the column has a link.
 */
public class CustomHandleCellRenderer extends DefaultCellRenderer
{
}
