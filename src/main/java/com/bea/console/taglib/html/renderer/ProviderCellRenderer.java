package com.bea.console.taglib.html.renderer;

/**
 * A cell of a security provider table: the provider's value, linked to the provider's page by
 * the row's handle when the column has a link.
 */
public class ProviderCellRenderer extends DefaultCellRenderer
{
}
