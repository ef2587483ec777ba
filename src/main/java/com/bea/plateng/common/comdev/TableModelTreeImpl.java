/*
 * Shows a tree as a Swing table. Each child of the displayed root is a row and each grandchild a
 * cell, so row r, column c is the c-th subtree of the r-th subtree. The table registers itself as
 * a vetoable-change listener on its TreeDataModel and turns model events into table events. Key
 * and attribute changes on cells become single-cell updates, adds and removes under the displayed
 * root become row inserts and deletes, and "setRoot" moves the displayed root. Edits made through
 * setValueAt go to the model, and the model's resulting event returns here to refresh the table.
 */
package com.bea.plateng.common.comdev;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;

import javax.swing.event.TableModelEvent;
import javax.swing.table.AbstractTableModel;

public class TableModelTreeImpl extends AbstractTableModel implements VetoableChangeListener
{
    /**
     * The model is both the data source and the event source; init moves the listener registration
     * when it changes.
     */
    private TreeDataModel       m_dataModel;
    /**
     * Tree whose children are the rows; init resets it to the model's root.
     */
    private Tree                m_displayedRoot;

    public TableModelTreeImpl( TreeDataModel model )
    {
        init( model );
    }

    public TreeDataModel getTreeDataModel()
    {
        return m_dataModel;
    }
    
    public void setTreeDataModel( TreeDataModel m )
    {
        init( m );
        fireTableStructureChanged();
    }

    public Tree getRoot()
    {
        return m_displayedRoot;
    }

    public void setRoot( Tree root )
    {
        if ( root == null )
            return;

        // A null path means the tree is not under the model's root, and the request is dropped.
        Tree[] path = m_dataModel.getRoot().getPath( root );

        if ( path == null )
        {
            // they specified a sub tree that we can't see
            return;
        }
        else
        {
            m_displayedRoot = root;
            fireTableStructureChanged();
        }
    }

    public int getRowCount()
    {
        // Rows are the children of the displayed root.
        return m_displayedRoot.getDegree();
    }

    public int getColumnCount()
    {
        // Column count is the widest row: rows of degree 2, 5 and 3 give 5 columns.
        int colCount = 0;
        
        for ( int i=0; i<m_displayedRoot.getDegree(); i++ )
        {
            int degree = m_displayedRoot.getSubtree(i).getDegree();

            if ( colCount < degree )
                colCount = degree;
        }

        return colCount;
    }


    public boolean isCellEditable( int row, int col )
    {
        return true;
    }

    public Object getValueAt( int row, int col )
    {
        Tree t = m_displayedRoot.getSubtree(row);

        if ( t == null )
            return null;

        t = t.getSubtree(col);

        if ( t == null )
            return null;

        // The cell value is the Tree node itself, not its key.
        return t;
    }

    public void setValueAt( Object val, int row, int col )
    {
        Tree t = m_displayedRoot.getSubtree(row);

        if ( t == null )
            return;

        t = t.getSubtree(col);

        if ( t == null )
            return;

        // Using the model will automatically notify us about the changes
        try {
            // setKey fires the model's event, which vetoableChange turns into a cell update.
            m_dataModel.setKey( t, val );
        }
        catch( PropertyVetoException e )
        {
            // A vetoed edit is only printed, and the cell keeps its old key.
            e.printStackTrace();
        }
     }
    
    public void vetoableChange( PropertyChangeEvent evt ) 
        throws PropertyVetoException
    {
        String property = evt.getPropertyName();
        Object o = evt.getNewValue();

        // For "setRoot" the new root travels as the new value, and the event source is not used.
        if ( property.equals("setRoot") )
        {
            setRoot( (Tree)o ); 
            return;
        }

        Tree t = (Tree)evt.getSource();

        if ( t == null )
            return;

        Tree p = t.getParent();

        // Any property name containing "setAttr" is treated as a cell change. Only cells, whose
        // parent row sits directly under the displayed root, produce an event.
        if ( property.equals("setKey") || property.indexOf("setAttr") != -1 )
        {
            // we need to notify ourselves about it
            if ( p == null || p.getParent() != m_displayedRoot )
                return;

            // Row is the position of the cell's row under the displayed root, and col is the
            // cell's position in that row; the event covers just that one cell.
            int row         = p.getParent().getIndexOfSubtree(p);
            int col         = p.getIndexOfSubtree(t);

            fireTableChanged( new TableModelEvent( this, row, row, col ) );
            return;
        }

        // structure changes

        if ( p == null || p != m_displayedRoot )
            return; // it's not ours

        // For structure changes the source is the affected row, and its index under the displayed
        // root is the table row.
        int row = p.getIndexOfSubtree(t);

        // Other property names with a matching parent produce no table event.
        if ( property.equals("addSubtree") )
            fireTableRowsInserted( row, row );
        else
        if ( property.equals("removeSubtree") )
            fireTableRowsDeleted( row, row );

        return;
    }

    private void init( TreeDataModel m )
    {
        // Detach from the previous model so it stops driving this table; in the constructor there
        // is none yet.
        if ( m_dataModel != null )
            m_dataModel.removeVetoableChangeListener( this );

        m_dataModel = m;
        m_dataModel.addVetoableChangeListener( this );

        // Resets the view to the new model's root, dropping any sub-root chosen through setRoot.
        m_displayedRoot = m_dataModel.getRoot();
    }
}

// eof
