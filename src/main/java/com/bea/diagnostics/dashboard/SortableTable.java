package com.bea.diagnostics.dashboard;

import java.awt.Color;
import java.awt.Component;
import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JTable;
import javax.swing.ToolTipManager;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
 * This class renders a table of row information.
 * It subclasses JTable. All data access is to a
 * RequestInfoTableModel.
 * <p>
 * When the user clicks on a column header,
 * the sort method is invoked on the table model.
 */
class SortableTable
  extends JTable
{
  //
  // Instance Members
  //
  
  private RequestInfoTableModel model;
  private JTableHeader tableHeader;
  private int sortColumn = 0;
  private boolean ascending = true;
  private Icon upArrow;
  private Icon downArrow;

  //
  // Constructor
  //
  
  /**
   * Creates a sortable table instance which manages its own
   * RequestInfoTableModel.
   *
   * @param columnNames a String array containing the column names
   * (which are also displayed in the column headers).
   */
  SortableTable(String[] columnNames)
  {
    super();

    String location = "com/bea/diagnostics/dashboard/";
    upArrow   = UIUtils.readIcon(location + "upArrow.gif");
    downArrow = UIUtils.readIcon(location + "downArrow.gif");

    ToolTipManager.sharedInstance().registerComponent(this);

    model = new RequestInfoTableModel(columnNames);
    setModel(model);

    this.tableHeader = getTableHeader();

    tableHeader.addMouseListener(new MouseAdapter()
      {
        public void mouseClicked(MouseEvent event)
          {
            Point  p = event.getPoint();
            int    c = tableHeader.columnAtPoint(p);
            // Converts the view column to the model column, so sorting stays correct after the
            // user drags columns.
            int    i = SortableTable.this.getLogicalColumnIndex(c);

            // A new column starts ascending. Clicking the current sort column flips the direction.
            if (i != sortColumn)
            {
              SortableTable.this.ascending = true;
            }
            else
            {
              ascending = !ascending;
            }

            SortableTable.this.sortColumn = i;
            sort();
          }
      });

    tableHeader.setDefaultRenderer(new TableHeaderCellRenderer());
  } // Constructor

  
  //
  //
  private int getLogicalColumnIndex(int viewColumn)
  {
    TableColumnModel columnModel = tableHeader.getColumnModel();
    TableColumn      column      = columnModel.getColumn(viewColumn);

    return column.getModelIndex();
  } // getLogicalColumnIndex



  /**
   * Sorts this table by sorting the underlying table model.
   */
  void sort()
  {
    ColumnComparator comparator = new ColumnComparator(sortColumn, ascending);
    model.sort(comparator);

    // The header is repainted too, so the arrow icon moves to the new sort column.
    repaintComponent(tableHeader);
    repaintComponent(this);
  } // sort



  //
  //
  private void repaintComponent(Component comp)
  {
    // Cause componenet to redraw after data sort:
    comp.invalidate();
    comp.validate();
    comp.repaint();
  } // repaintComponent



  //
  // Package Access Methods
  //
  
  //
  //
  int getSortColumn()
  {
    return sortColumn;
  } // getSortColumn



  //
  //
  boolean isAscending()
  {
    return ascending;
  } // isAscending



  //
  //
  Icon getSortIcon()
  {
    return (ascending ? upArrow : downArrow);
  } // getSortIcon

  //
  // Inner Classes
  //
  
  class RequestInfoTableModel
    extends DefaultTableModel
  {
    //
    // Constructor
    //
    
    /**
     * Creates the model using the supplied column names.
     *
     * @param columnNames a String array specifying the
     * column names.
     */
    RequestInfoTableModel(Object[] columnNames)
    {
      super(columnNames, 0);
    } // Constructor



    //
    // Package Access Methods
    //
    
    /**
     * Copies the rows in this model, sorts them, clears the model and
     * then adds the sorted rows.
     *
     * @param comparator a Comparator used to sort the rows.
     */
    void sort(ColumnComparator comparator)
    {
      Vector rows = getDataVector();

      // Rows are copied out first because setRowCount(0) clears the model's data vector.
      Vector[] rowsArray = (Vector[]) rows.toArray(new Vector[0]);
      // Arrays.sort on objects is stable. Rows with equal keys keep their previous order, so an
      // earlier sort acts as a secondary key.
      Arrays.sort(rowsArray, comparator);

      setRowCount(0);
      
      // Add all the rows into the model:
      for (int i = 0; i < rowsArray.length; i++)
      {
        // Each addRow fires its own row-inserted event.
        addRow(rowsArray[i]);
      }
      
    } // sort
  } // inner class RequestInfoTableModel



  //
  //
  class ColumnComparator
    implements Comparator
  {
    private int     column;
    private boolean ascending;

    ColumnComparator(int column, boolean ascending)
    {
      this.column    = column;
      this.ascending = ascending;
    }


    public int compare(Object o1, Object o2)
    {
      Vector row1 = (Vector)o1;
      Vector row2 = (Vector)o2;

      // Cells in the sorted column must be Comparable and of mutually comparable types.
      Comparable comp0 = (Comparable)row1.elementAt(column);
      Comparable comp1 = (Comparable)row2.elementAt(column);

      
      if (ascending)
      {
        return comp0.compareTo(comp1);
      }
      else
      {
        // Swapping the operands reverses the order without negating the result, which would
        // overflow for Integer.MIN_VALUE.
        return comp1.compareTo(comp0);
      }
    } // compare
  } // inner ColumnComparator class



  //
  //
  class TableHeaderCellRenderer
    extends DefaultTableCellRenderer
  {
    public Component getTableCellRendererComponent(JTable table, 
                                                   Object obj, boolean isSelected, 
                                                   boolean hasFocus, int row, int column)
    {
      super.getTableCellRendererComponent(table, obj, isSelected, 
                                          hasFocus, row, column);
      // One renderer instance paints every header cell, so the background is set on each call.
      setBackground(Color.LIGHT_GRAY);

      int logicalIndex = getLogicalColumnIndex(column);

      SortableTable sortableTable = (SortableTable) table;
      boolean sortColumn = (sortableTable.getSortColumn() == logicalIndex);

      if (sortColumn)
      {
        setIcon(sortableTable.getSortIcon());
      }
      else
      {
        // The icon must be cleared because the renderer is reused for the previously sorted
        // column.
        setIcon(null);
      }

      return this;
    } // getTableCellRendererComponent
  } // inner TableHeaderCellRenderer
} // class SortableTable
