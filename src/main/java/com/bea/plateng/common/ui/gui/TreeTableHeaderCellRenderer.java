package com.bea.plateng.common.ui.gui;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;

/**
 * This class is responsible for rendering the cells in the header of
 * the check tree table.
 *
 */
public class TreeTableHeaderCellRenderer extends DefaultTableCellRenderer
{
    /**
     * Keep these fields without initializers. JLabel's constructor already calls the overridden
     * updateUI, and an initializer would run afterwards and overwrite the values it stored.
     */
    private Color defaultBackgroundColor;
    private Border defaultBorder;
    private Color defaultForegroundColor;
    private TableCellRenderer delegateRenderer;
    
    /*
     * Default constructor creates a DefaultTableCellRenderer
     * delegate.
     */
    public TreeTableHeaderCellRenderer()
    {
        this(new DefaultTableCellRenderer());
    }
    
    /*
     * Create a renderer with a given delegate.
     */
    public TreeTableHeaderCellRenderer(TableCellRenderer delegate)
    {
      delegateRenderer = delegate;
    }

    public Component getTableCellRendererComponent(JTable table, Object object, boolean isSelected, boolean hasFocus, int row, int column)
    {
        Component c = null;
        // A null delegate falls back to this renderer's own superclass rendering.
        if (delegateRenderer != null) 
        {
          c = delegateRenderer.getTableCellRendererComponent(table, object, isSelected, hasFocus, row, column);
        }
        else
          c = super.getTableCellRendererComponent(table, object, isSelected, hasFocus, row, column);
          
        // Only a DefaultTableCellRenderer result gets the header colours, border, table font and
        // left alignment. Any other component is returned as the delegate made it.
        if (c instanceof DefaultTableCellRenderer) 
        {
            DefaultTableCellRenderer renderer = (DefaultTableCellRenderer)c;
            renderer.setBackground(defaultBackgroundColor);
            renderer.setBorder(defaultBorder);
            renderer.setForeground(defaultForegroundColor);
            renderer.setFont(table.getFont());
            renderer.setHorizontalAlignment(JLabel.LEFT);
            setText((object == null) ? "" : object.toString());
        }

        return c;
    }
    
    /**
     * Installs the label UI and rereads the three header values from the current look and feel.
     */
    public void updateUI()
    {
        super.updateUI();
        defaultBackgroundColor = UIManager.getColor("TableHeader.background");
        defaultBorder = UIManager.getBorder("TableHeader.cellBorder");
        defaultForegroundColor = UIManager.getColor("TableHeader.foreground");
    }

}
