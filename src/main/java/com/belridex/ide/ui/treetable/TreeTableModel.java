package com.belridex.ide.ui.treetable;

import javax.swing.tree.TreeModel;

/**
 * A tree model that also supplies column data for each node.
 */
public interface TreeTableModel
    extends TreeModel {
    /**
     * @return  the number of columns.
     */
    public int getColumnCount();

    /**
     * @return  returns the name for a particular column.
     */
    public String getColumnName(int column);

    /**
     * @return  returns the type for a particular column.
     */
    public Class getColumnClass(int column);

    /**
     * @return  returns an attribute value for a given column for a
     * particular node. */
    public Object getValueAt(Object node, int column);

    /**
     * @return  Indicates whether the the value for this column of the
     * first parameter (which is a node in a tree) can be changed.
     */
    public boolean isCellEditable(Object node, int column);

    /**
     * Sets an attribute value for a given column for a particular node.
     */
    public void setValueAt(Object aValue, Object node, int column);
}
