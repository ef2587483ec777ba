package com.bea.console.taglib.html.renderer;

/**
 * A cell of the domain's health table: the name of a server or subsystem, linked to its health
 * page by the row's handle when the column has a link.
 */
public class DomainHealthTableCellRenderer extends DefaultCellRenderer
{
}
