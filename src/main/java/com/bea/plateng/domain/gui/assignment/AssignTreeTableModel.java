package com.bea.plateng.domain.gui.assignment;

import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.ui.gui.JTreeTable;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.assignment.AssignmentTree;
import com.bea.plateng.domain.assignment.AssignmentTreeHelper;

import java.util.ArrayList;

import javax.swing.tree.TreeModel;

/**
 * The TreeTableModel for AssignTreeTable.
 *
 */
public class AssignTreeTableModel implements JTreeTable.TreeTableModel {

    /**
     * The names of the columns, looked up in the "config" resource bundle
     * from the assignment types.
     */
    private String[] _columnNames;

    /**
     * Array of the various classes each column contains. Used
     * by getColumnClass.
     *
     */
    private Class[] _classes = {
                            JTreeTable.TreeTableModel.class,
                            String.class,
                           };

    /**
     * The domain model for the Assignment.
     */
    private AssignmentTree _assignment;

    public AssignTreeTableModel(AssignmentTree assignment) {
        _assignment = assignment;
        // Column names are looked up from the two assignment type names. Unlike the widget's pane
        // titles, no fallback is applied here.
        _columnNames = new String[2];
        _columnNames[0] =
            ResourceBundleManager.getString("config",
                                            assignment.getType()[0]);
        _columnNames[1] =
            ResourceBundleManager.getString("config",
                                            assignment.getType()[1]);
    }

    // TreeModel: setTreeModel -------------------------------------------

    /**
     * Tell the TreeTableModel, that a new TreeModel should be
     * associated with this TreeTableModel. Does nothing here.
     *
     * @param treeModel
     */
    public void setTreeModel(TreeModel treeModel) {
    }

    // TreeTableModel: get/is/set ColumnCount/Name/Class/Value/Editable -----

    /**
     * Returns the number of available columns.
     *
     *@see     JTreeTable.TreeTableModel#getColumnCount
     */
    public int getColumnCount() {
        // The column count comes from _classes, currently 2, so _columnNames must be kept the same
        // length.
        return _classes.length;
    }

    /**
     * Returns the name for a particular column.
     *
     *@param column  Column #column's name.
     *
     *@see        JTreeTable.TreeTableModel#getColumnName
     */
    public String getColumnName(int column) {
        // An index outside 0 to 1 yields null rather than an exception.
        if (column >= 0 && column < _classes.length) {
            return _columnNames[column];
        }

        return null;
    }

    /**
     * Returns the Class for a particular column.
     *
     *@param column  Column #column's class.
     *
     *@see        JTreeTable.TreeTableModel#getColumnClass
     */
    public Class getColumnClass(int column) {
        // An index outside 0 to 1 yields null rather than an exception.
        if (column >= 0 && column < _classes.length) {
            return _classes[column];
        }

        return null;
    }

    /**
     * Returns the value for a particular column of a Object representing
     * a node in the tree.
     *
     *@param node    The Object representing a particular node.
     *@param column  Then column #column's value.
     *
     *@see         JTreeTable.TreeTableModel#getValueAt
     */
    public Object getValueAt(Object node, int column) {

        // Only column 1 has a value: the display names of the reverse
        // assignments of a source node
        if (column == 1 && node != null) {
            // Nodes are assumed to be Tree instances; only source nodes get a value.
            Tree treeNode = (Tree)node;
            if (AssignmentTreeHelper.isSource(treeNode)) {
                // Returned as a comma separated string

                ArrayList result =
                    AssignmentTreeHelper.getReverseAssignments(_assignment,
                    treeNode.getKey(), false);
                // A null result from the helper leaves the cell empty.
                if (result == null) {
                    return null;
                }

                // Display names are joined with commas and the trailing comma is cut off. For
                // example, names A and B become "A,B,", which is returned as "A,B".
                StringBuffer sb = new StringBuffer();
                for (int i = 0; i < result.size(); i++) {
                    Tree t = (Tree)(result.get(i));
                    sb.append(ConfigAspectManager.getAspectHelper()
                              .getDisplayName(t)).append(',');
                }

                return sb.substring(0, sb.length() - 1);
            } else {
                return null;
            }
        }

        return null;
    }

    /**
     * Return true, if the column #column is editable.
     *
     *@param node     The node in the tree for which the column should
     *                be editable.
     *
     *@param column  column #.
     *
     *@return         always false.
     */
    public boolean isColumnEditable(Object node, int column) {
        // No column is editable, which matches the empty setValueAt.
        return false;
    }

    /**
     * Set the value of a column for an node in the tree. Does nothing here.
     *
     *@param aValue    The new Value of the column given a node in the tree.
     *
     *@param node      The node for which the column value should be set.
     *
     *@param column   The column.
     *
     *@see             JTreeTable.TreeTableModel#setValueAt
     */
    public void setValueAt(Object aValue, Object node, int column) {
    }


}
