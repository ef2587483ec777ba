package com.bea.console.taglib.html.renderer;

/**
 * A cell of a role or policy table: the resource's value, linked to the resource's page by the
 * row's handle when the column has a link.
 */
public class ResourceCellRenderer extends DefaultCellRenderer
{
}
