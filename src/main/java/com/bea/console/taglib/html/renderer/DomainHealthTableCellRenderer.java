package com.bea.console.taglib.html.renderer;

/**
 * The cell renderer of the domain's health table; its cells are drawn as the default renderer
 * draws them.
 */
public class DomainHealthTableCellRenderer extends DefaultCellRenderer
{
}
