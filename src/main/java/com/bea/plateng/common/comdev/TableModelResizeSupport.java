package com.bea.plateng.common.comdev;

import javax.swing.table.TableModel;

/**
 * Lets a table widget add and remove the rows and columns of the table model it shows.
 */
public interface TableModelResizeSupport
{
    public TableModel getModel();

    public void setRowCount( int rowCount );

    public int addRow( Object[] rowData );

    public void removeRow( int row );

    public int insertRow( int row, Object[] rowData );

    public void setColumnCount( int colCount );

    public void addColumn( Object id );

    public void removeColumn( int col );

    public void insertColumn( int col );
}
