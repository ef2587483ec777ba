/*
 * Builds a two-column Swing table that pairs each category with a datasource picked from a combo
 * box, and reads the picks back. init gets the category rows from the adapter and copies each
 * row's name and current datasource into the table model. It also collects the rows' display names
 * and descriptions, in row order, for the category renderer. Column widths, row heights and header
 * styling are then derived from the filled table, so init must run before getSelectedDatasources.
 * The discard button restores each row's stored datasource by rewriting column 1 of the model on
 * the event thread.
 */
package com.bea.plateng.plugin.database.custom;

import com.bea.plateng.plugin.PlugInContext;
import com.bea.plateng.wizard.plugin.gui.InputAdapterGUIBinder;
import com.oracle.cie.common.util.ResourceBundleManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingUtilities;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

public class CategoryDatasourceInputAdapterGUIPanel extends InputAdapterGUIBinder
{
    protected CategoryRow[] _rows = null;
    protected JTable _jtable = null;
    protected CategoryTableModel _model = null; 

    public CategoryDatasourceInputAdapterGUIPanel()
    {}

    public void init(PlugInContext context)
    {
        String catHeader = ResourceBundleManager.getString("plugin","CategoryDatasourcePlugIn.ds_selection.column.category");
        String dsHeader = ResourceBundleManager.getString("plugin","CategoryDatasourcePlugIn.ds_selection.column.datasource");
        
        String[] columnNames = {catHeader, dsHeader};
        _model = new CategoryTableModel(columnNames);
        // The adapter must be a CategoryDatasourceInputAdapter or this cast throws; the index
        // order of this array ties model rows, renderer lists and refillData together.
        _rows = ((CategoryDatasourceInputAdapter)_adapter).getCategoryRows();
        
        // Populate the JTableModel
        List displayNames = new ArrayList();
        List descriptions = new ArrayList();
                        
        for (int i = 0; i < _rows.length; i++)
        {
            List r = new ArrayList();
            r.add(_rows[i].getCategoryName());
            DatasourceColumn dsColumn = _rows[i].getDatasourceColumn();
            // Column 1 holds the selection as a String; a row with no selection gets the
            // no-datasource key instead of null.
            r.add(dsColumn.getSelectedItem());
            _model.addRow(r);
            // The category renderer looks these lists up by row number, not by cell value, so they
            // must match the model rows in length and order.
            displayNames.add(_rows[i].getCategoryDisplayName());
            descriptions.add(_rows[i].getCategoryDescription());
        }
            
        _jtable = new JTable(_model);
        
        // Use single selection instead of the default multiple selection
        _jtable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        
        //  Create the cell renderer for the datasource column.
        TableCellRenderer renderer = new ComboBoxCellRenderer();
        _jtable.getColumnModel().getColumn(1).setCellRenderer(renderer);
            
        //  Create the cell renderer for the category column.
        renderer = new TextFieldCellRenderer(displayNames, descriptions);                
        _jtable.getColumnModel().getColumn(0).setCellRenderer(renderer);
            
        //  Populate the datasource combo box editor with the datasource column data
        DatasourceColumn dsColumn = _rows[0].getDatasourceColumn();
        // Only the first row's list feeds the one shared editor, so every row is offered the same
        // choices, with duplicates removed; init needs at least one row.
        String[] cdata = dsColumn.getColumnData();
        JComboBox jcb = new JComboBox(cdata);
        // Row height follows the combo box so the editor fits; for example, a preferred height of
        // 22.6 becomes 22 through intValue.
        int rowHeight = new Double(jcb.getPreferredSize().getHeight()).intValue();
        TableCellEditor tableCellEditor = new DefaultCellEditor(jcb);
        _jtable.getColumnModel().getColumn(1).setCellEditor(tableCellEditor);

        //  Set the preferred width of the columns from the column header and cell contents
        TableCellRenderer headerRenderer = _jtable.getTableHeader().getDefaultRenderer(); 
        for(int i = 0; i <  2; i++)
        {    
            TableColumn column = _jtable.getColumnModel().getColumn(i); 
            // The header renderer is called with no table and row and column 0, only to measure
            // the header label's width.
            Component comp = headerRenderer.getTableCellRendererComponent(null, column.getHeaderValue(), false, false, 0, 0); 
            int headerWidth = comp.getPreferredSize().width; 
            int cellWidth = 0;
            // Each cell is measured through prepareRenderer, and the column width is the larger of
            // the header and widest cell; a header of 80 and a widest cell of 120 give 120.
            for (int r = 0; r < _model.getRowCount(); r++)
                cellWidth = Math.max(cellWidth, _jtable.prepareRenderer(_jtable.getCellRenderer(r, i), r, i).getPreferredSize().width);
            column.setPreferredWidth(Math.max(headerWidth, cellWidth));  
        }    

        //  Set the same row height for all rows as height of combo box row
        for (int i=0; i<_model.getRowCount(); i++)
            _jtable.setRowHeight(i,rowHeight);

        //  Set the column margin
        TableColumnModel columnModel = _jtable.getColumnModel();
        columnModel.setColumnMargin(2);

        //  Set the column header bg and text color for better visibility
        JTableHeader header = _jtable.getTableHeader(); 
        header.setResizingAllowed(false);
        header.setReorderingAllowed(false);
        header.setBackground(Color.lightGray);
        header.setForeground(Color.black);
        header.setFont(header.getFont().deriveFont(Font.BOLD, (float) 10.5));

        // Create JScrollPane and set its bg gray.
        JScrollPane scrollPane = new JScrollPane(_jtable, ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED, 
                                                 ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED); 
        scrollPane.setBackground(Color.gray);
        scrollPane.setBackground(Color.gray);
        scrollPane.setForeground(Color.black);
        JPanel basePanel = new JPanel(new BorderLayout());
        // The preferred size is fixed; content beyond it is reached through the scroll pane's
        // as-needed scroll bars.
        basePanel.setPreferredSize(new Dimension(520, 230));
            
        basePanel.add(getDiscardButton(), BorderLayout.NORTH); 
        basePanel.add(scrollPane, BorderLayout.CENTER); 
        add(basePanel); 
    }

    private JPanel getDiscardButton()
    {
        JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.LEFT)); 
        final JButton discardButton = new JButton(ResourceBundleManager.getString("plugin","CategoryDatasourcePlugIn.discard.button.text")); 
        discardButton.addActionListener(new ActionListener() 
        { 
            public void actionPerformed(ActionEvent e) 
            { 
                // Deferring the refill puts the model update on the event dispatch thread after
                // the click has been handled.
                SwingUtilities.invokeLater(new Runnable() 
                { 
                    public void run() 
                    { 
                        refillData(); 
                    } 
                }); 
            } 
        }); 

        buttonPanel.add(discardButton); 
        buttonPanel.setBorder(BorderFactory.createEmptyBorder(0,-3,4,0));
        return buttonPanel; 
    }
    
    /**
     * Returns the model's column 1 values in row order, which are the user's current picks rather
     * than the rows' stored selections; the cast assumes every cell value is a String.
     */
    public String[] getSelectedDatasources()
    {
        List selectedItems = new ArrayList();
        for (int r = 0; r < _model.getRowCount(); r++)
        {
            List row = _model.getRow(r);
            selectedItems.add(row.get(1));
        }
 
        return (String[])selectedItems.toArray(new String[_model.getRowCount()]);
    }
    
    /**
     * Discards edits by writing each row's stored selection back into column 1, relying on model
     * row i having been built from _rows[i] in init.
     */
    private synchronized void refillData()
    {
        for (int i = 0; i < _rows.length; i++)
        {                
            DatasourceColumn dsColumn = _rows[i].getDatasourceColumn();
            _model.setValueAt(dsColumn.getSelectedItem(), i, 1);
        }
    }
}
