package com.bea.plateng.plugin.database.custom;

import java.awt.Component;
import java.util.List;

import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.TableCellRenderer;

/**
 * A single text field is reused for every cell. The cell value is ignored, and the text comes from
 * the display-name list by row.
 */
public class TextFieldCellRenderer extends JTextField implements TableCellRenderer
{
    private List _catDisplayName = null;
    private List _catDescription = null;
    private String _tooltip = null;
    
    public TextFieldCellRenderer(List catDisplayName, List catDescription)
    {                
        _catDisplayName = catDisplayName;
        _catDescription = catDescription;
    }
    
    //This method is called each time a cell in a column using this renderer needs to be rendered.
    public Component getTableCellRendererComponent(JTable table,Object value,boolean isSelected,boolean hasFocus,int row, int column)
    {
        // Row is used directly as an index, so both lists need an entry for every table row, and
        // descriptions must be Strings or null.
        setToolTipText((String)_catDescription.get(row));
        setText(_catDisplayName.get(row) + ""); 
        return this;
    }
}
