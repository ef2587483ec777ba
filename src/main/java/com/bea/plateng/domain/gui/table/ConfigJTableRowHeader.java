/*
 * Shows a fixed-width, one-column table of 1-based row numbers beside a ConfigJTable, with one
 * header row for each row of the main table's model. The header shares the main table's selection
 * model, and clicks here are forwarded to the main table, so both select the same rows. A listener
 * on the main model tells the header model to re-read its data when the main model's structure
 * changes or rows are removed. dispose unregisters that listener. Selected rows show an arrow icon
 * next to their number.
 */
package com.bea.plateng.domain.gui.table;

import com.bea.plateng.common.ui.gui.AbstractTableModelListener;
import com.bea.plateng.common.ui.gui.FixedJTable;
import com.oracle.cie.common.ui.gui.GUIUtilities;

import java.awt.Component;
import java.awt.Dimension;

import javax.swing.Icon;
import javax.swing.JTable;
import javax.swing.LookAndFeel;
import javax.swing.UIManager;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

/** a row header for config table: a thin column at the left showing
 *  the 1-based row number
*/
class ConfigJTableRowHeader extends FixedJTable
{
    /**
     * Width in pixels; fixedColumnSize makes it the preferred, minimum and maximum width, so the
     * column cannot be resized.
     */
    public static final int COL_WIDTH = 36;

    /**
     * Main table: its model supplies the row count, and its selection this header shares.
     */
    private ConfigJTable _table;

    private RowIndicatorRenderer _indicatorRenderer;
    private MyTableModelListener _modelListener;

    public ConfigJTableRowHeader(ConfigJTable table)
    {
        // _table must be set before setModel and init, because the header model's row count and
        // init's shared selection model both read it.
        _table = table;
        setModel(new RowHeaderTableModel());

        // init must follow setModel because fixedColumnSize walks the model's columns.
        init();

        _modelListener = new MyTableModelListener();
        // listen for changes of the main table's model to refresh the row numbers
        _table.getModel().addTableModelListener(_modelListener);
    }

    public TableCellRenderer getCellRenderer(int row, int col)
    {
        // Created lazily once and returned for every cell; row and col are ignored.
        if(_indicatorRenderer == null)
            _indicatorRenderer = new RowIndicatorRenderer();
        return _indicatorRenderer;
    }

    public void changeSelection(int rowIndex, int columnIndex, boolean toggle,
                            boolean extend)
    {
        super.changeSelection(rowIndex, columnIndex, toggle, extend);
        // Passes the same row to the main table at column 0 so it applies the selection change on
        // its side too.
        _table.changeSelection(rowIndex, 0, toggle, extend);
    }

    public void dispose()
    {
        super.dispose();
        // Removes the listener added in the constructor so the main model no longer refers to this
        // header.
        _table.getModel().removeTableModelListener(_modelListener);
    }

    private void init()
    {
        LookAndFeel.installColorsAndFont(this, "TableHeader.background",
                                         "TableHeader.foreground",
                                         "TableHeader.font");
        setBackground(UIManager.getColor("Panel.background"));
        getColumnModel().setColumnMargin(0);
        setIntercellSpacing(new Dimension(0, 0));
        // No header is shown above the number column.
        setTableHeader(null);
        fixedColumnSize();
        setRowSelectionAllowed(true);
        setColumnSelectionAllowed(false);
        // Sharing the main table's selection model means a row selected in either table is
        // selected in both.
        setSelectionModel(_table.getSelectionModel());
    }

    private void fixedColumnSize()
    {
        for(int i = 0; i < getModel().getColumnCount(); ++i)
        {
            TableColumnModel cm = getColumnModel();
            TableColumn c = cm.getColumn(i);
            c.setPreferredWidth(COL_WIDTH);
            c.setMinWidth(COL_WIDTH);
            c.setMaxWidth(COL_WIDTH);
            c.setResizable(false);
        }
    }

    public class RowHeaderTableModel extends AbstractTableModel
    {
        public int getRowCount()
        {
            // Delegates to the main model, so the header always has exactly as many rows as the
            // main table.
            return _table.getModel().getRowCount();
        }

        public int getColumnCount()
        {
            return 1;
        }

        public String getColumnName(int col)
        {
            return "";                                  // NOi18N
        }

        public Class getColumnClass(int col)
        {
            return Integer.class;
        }

        public boolean isCellEditable(int row, int col)
        {
            return false;
        }

        public Object getValueAt(int row, int col)
        {
            // Row indexes are 0-based, so row 0 shows 1 and row 4 shows 5.
            return new Integer(row + 1);
        }
    }

    /**
     * Structure changes and removed rows cause the row header model to be
     * refreshed for the entire table; other changes are ignored.
     */
    class MyTableModelListener extends AbstractTableModelListener
    {
        protected void structureChanged(TableModel source)
        {
            ((AbstractTableModel)ConfigJTableRowHeader.this.getModel()).fireTableDataChanged();
        }

        protected void dataChanged(TableModel source)
        {

        }

        protected void rowsAdded(TableModel source, int first, int last)
        {
        }

        protected void rowsChanged(TableModel source, int first, int last)
        {
        }

        protected void rowsRemoved(TableModel source, int first, int last)
        {
            ((AbstractTableModel)ConfigJTableRowHeader.this.getModel()).fireTableDataChanged();
        }
    }

    private static class RowIndicatorRenderer extends DefaultTableCellRenderer
    {
        private Icon _icon;

        public RowIndicatorRenderer()
        {
            setHorizontalAlignment(RIGHT);

            setIconTextGap(0);
            _icon = GUIUtilities.loadIcon("resources/config/images/toright.gif");
        }

        public Component getTableCellRendererComponent(JTable table,
                                                       Object value,
                                                       boolean isSelected,
                                                       boolean hasFocus,
                                                       int row, int column)
        {
            // hasFocus is forced to false, so no focus border is drawn on a number cell.
            super.getTableCellRendererComponent(table, value, isSelected,
                                                false, row,column);
            // One renderer instance paints every cell, so the icon must be cleared on unselected
            // rows, or one left from a selected row painted earlier would stay.
            if (isSelected)
              setIcon(_icon);
            else
              setIcon(null);
            return this;
        }
    }
}
