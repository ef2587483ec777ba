/*
 * Resizes a TableModelTreeImpl by editing its tree through the TreeDataModel, so each change
 * reaches the table as a model event rather than being applied to the table directly. Rows are
 * children of the table's displayed root and cells are their children. New rows are built by
 * instantiating the class given to setTreeClass, once for the row and once per cell. Row and
 * column counts can only shrink. Rows can be added and inserted, but adding or inserting columns
 * throws UnsupportedOperationException. A veto from the model ends the step it interrupts:
 * removals print it, and additions return -1.
 */
package com.bea.plateng.common.comdev;

import java.beans.PropertyVetoException;

import javax.swing.table.TableModel;

public class TableModelTreeImplResizeSupport implements TableModelResizeSupport
{
    public final static boolean             kDebug = false;

    protected TableModelTreeImpl            m_model;
    /**
     * Must yield Tree instances through a no-argument constructor. While null, addRow and
     * insertRow throw, and buildRow sets it to null when instantiation fails.
     */
    protected Class                         m_treeClass;

    public TableModelTreeImplResizeSupport( TableModelTreeImpl m )
    {
        m_model = m;
    }

    public TableModel  getModel()
    {
        return m_model;
    }

    public void setTreeClass( Class treeClass )
    {
        m_treeClass = treeClass;
    }

    public void setRowCount( int rowCount )
    {
        // An equal count is a no-op; only shrinking is done.
        if ( rowCount > m_model.getRowCount() )
            throw new UnsupportedOperationException("setRowCount does not support expansion");

        Tree r                   = m_model.getRoot();
        TreeDataModel dataModel  = m_model.getTreeDataModel();

        // Removes the last row each pass until the degree matches: going from 5 rows to 3 removes
        // index 4, then index 3.
        while ( rowCount < r.getDegree() )
        {
            Tree t = r.getSubtree( r.getDegree()-1 );

            try {
                dataModel.removeSubtree( t );
            }
            catch( PropertyVetoException e )
            {
                e.printStackTrace();

                // A vetoed removal leaves the degree unchanged, so without the break the loop
                // would retry forever.
                break;
            }
        }
    }
    
    public int addRow( Object[] rowData )
    {
        if ( m_treeClass == null )
            throw new UnsupportedOperationException("addRow: No tree impl is specified.");

        Tree r                   = m_model.getRoot();
        TreeDataModel dataModel  = m_model.getTreeDataModel();
        
        Tree t = buildRow( rowData );

        if ( t == null )
            return -1;

        try {
            dataModel.addSubtree( r, t );
            // Reports the last index after the add: with 3 rows before the call it returns 3.
            return r.getDegree()-1;
        }
        catch( PropertyVetoException e )
        {
            return -1;
        }
    }
    
    public void removeRow( int row )
    {
        Tree r                  = m_model.getRoot();
        TreeDataModel dataModel = m_model.getTreeDataModel();

        try {
            dataModel.removeSubtree( r.getSubtree(row) );
        }
        catch( PropertyVetoException e )
        {
            e.printStackTrace();
        }
    }

    public int insertRow( int row, Object[] rowData )
    {
        if ( m_treeClass == null )
            throw new UnsupportedOperationException("insertRow: No tree impl is specified.");

        Tree r                  = m_model.getRoot();
        TreeDataModel dataModel = m_model.getTreeDataModel();
        Tree t = buildRow( rowData );

        if ( t == null )
            return -1;

        try {
            // Returns the requested index as given.
            dataModel.insertSubtree( r, row, t );
            return row;
        }
        catch( PropertyVetoException e )
        {
            return -1;
        }
    }

    public void setColumnCount( int colCount )
    {
        // Checked against the widest row; each row is then trimmed separately.
        if ( colCount > m_model.getColumnCount() )
            throw new UnsupportedOperationException("setColumnCount does not support expansion.");

        Tree r                   = m_model.getRoot();
        TreeDataModel dataModel  = m_model.getTreeDataModel();

        for ( int i=0; i<r.getDegree(); i++ )
        {
            Tree t = r.getSubtree(i);

            // Trims cells from the end of each row; rows already at or below colCount are left
            // alone. With colCount 2, a row of 4 loses index 3, then index 2.
            while ( colCount < t.getDegree() )
            {
                Tree t2 = t.getSubtree( t.getDegree()-1 );

                try {
                    dataModel.removeSubtree( t2 );
                }
                catch( PropertyVetoException e )
                {
                    e.printStackTrace();

                    // Stops trimming only this row; later rows are still trimmed.
                    break;
                }
            }
        }
    }
    
    public void addColumn( Object id )
    {
        throw new UnsupportedOperationException("addColumn");
    }

    
    public void removeColumn( int col )
    {
        Tree r  = m_model.getRoot();
        TreeDataModel dataModel = m_model.getTreeDataModel();

        for ( int i=0; i<r.getDegree(); i++ )
        {
            Tree t = r.getSubtree(i);
            // Removes cell col from every row. A veto stops the whole loop and leaves later rows
            // untouched.
            Tree c = t.getSubtree( col );

            try {
                dataModel.removeSubtree( c );
            }
            catch( PropertyVetoException e )
            {
                e.printStackTrace();

                break;
            }
        }
    }

    public void insertColumn( int col )
    {
        throw new UnsupportedOperationException("insertColumn");
    }
    

    private Tree buildRow( Object[] rowData )
    {
        if ( m_treeClass == null )
            return null;

        TreeDataModel dataModel = m_model.getTreeDataModel();

        try 
        {
            // The row node and each cell node are separate instances of the same class, with cells
            // keyed by rowData items in order.
            Tree t = (Tree)m_treeClass.newInstance();

            for ( int i=0; i<rowData.length; i++ )
            {
                Tree s = (Tree)m_treeClass.newInstance();
                s.setKey( rowData[i] );

                try {
                    // A vetoed cell is skipped, leaving the row one cell shorter.
                    // TableModelTreeImpl ignores these events because the new row is not its
                    // displayed root.
                    dataModel.addSubtree( t, s );
                }
                catch( PropertyVetoException e )
                {
                }
            }

            return t;
        }
        catch( Exception e )
        {
             // Any failure clears the tree class, so later addRow and insertRow calls throw
             // UnsupportedOperationException instead of retrying.
             m_treeClass = null;
             return null;
        }
    }
}

// eof
