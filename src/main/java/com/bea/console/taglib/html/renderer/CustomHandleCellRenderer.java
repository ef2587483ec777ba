package com.bea.console.taglib.html.renderer;

/**
 * A cell of a table whose rows carry a second handle of their own (handle1, such as an image table
 * row's last capture task): the value, linked by that handle when the column has a link.
 */
public class CustomHandleCellRenderer extends DefaultCellRenderer
{
    protected String getHandleName()
    {
        return "handle1";
    }
}
