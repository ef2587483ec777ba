/*
 * Shows a tree-table above a check tree in one frame, and both are fed from the same tree model,
 * for trying them by hand. The test tree is built recursively with ten children per node. Every
 * even-numbered child is marked selectable and selected. The table's two columns come from a fixed
 * model that hands back the node itself for each cell.
 */
package com.bea.plateng.common.ui.gui.test;

import com.bea.plateng.common.comdev.GeneralTree;
import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeAttrHelper;
import com.bea.plateng.common.comdev.TreeDataModel;
import com.bea.plateng.common.ui.gui.CheckTreeTreeImpl;
import com.bea.plateng.common.ui.gui.GUIHelper;
import com.bea.plateng.common.ui.gui.JTreeModelTreeImpl;
import com.bea.plateng.common.ui.gui.JTreeTable;

import java.awt.BorderLayout;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.tree.TreeModel;

public class TestTreeTable 
{
    public static void main(String[] args)
    {
        GUIHelper.initPLAF();
        Tree tree = new GeneralTree("root");
        buildSubtrees(tree, 10, 3);
        TreeDataModel treeDataModel = new TreeDataModel(tree);
        JTreeModelTreeImpl treeModel = new JTreeModelTreeImpl(treeDataModel);
        CheckTreeTableCellRenderer treeCellRenderer = new CheckTreeTableCellRenderer(treeModel);
        JTreeTable treeTable = new JTreeTable(treeCellRenderer, new MyTreeTableModel());
        JFrame frame = new JFrame("Test Check Tree");
        frame.getContentPane().setLayout(new BorderLayout());
        frame.getContentPane().add(new JScrollPane(treeTable), BorderLayout.CENTER);
        frame.getContentPane().add(new JScrollPane(new CheckTreeTreeImpl(treeModel)), BorderLayout.SOUTH);
        frame.setBounds(10, 10, 300, 600);
        frame.setVisible(true);
    }
    
    private static void buildSubtrees(Tree parent, int n, int nLevels)
    {
        // The check comes before the decrement, so a call with nLevels 0 still adds children.
        // Main's call with 3 gives four levels below the root: 10 + 100 + 1000 + 10000 = 11110
        // added nodes.
        if (nLevels-- < 0)
          return;
        for (int i = 0; i < n; i++) 
        {
            Tree child = parent.addSubtree(new GeneralTree("" + i));
            if (i % 2 == 0)
            {
                TreeAttrHelper.setSelectable(child, true);
                TreeAttrHelper.setSelected(child, true);
            }
            buildSubtrees(child, n, nLevels);
        }
    }
    
    public static class MyTreeTableModel implements JTreeTable.TreeTableModel
    {   
        /**
         * The tree model handed in is ignored, so every cell value comes only from the node passed
         * to getValueAt.
         */
        public void setTreeModel(TreeModel tree)
        {
        }

        public int getColumnCount()
        {
            return  2;
        }
    
        public String getColumnName(int column)
        {
            return column == 0 ? "Tree" : "Value";
        }
    
        public Object getValueAt(Object node, int column)
        {
            // Both columns return the node itself rather than a value chosen by column.
            return node;
        }
    
        public Class getColumnClass(int column)
        {
            return column == 0 ? JTreeTable.TreeTableModel.class : String.class;
        }
    
        public boolean isColumnEditable(Object node, int column)
        {
            return false;
        }
    
        public void setValueAt(Object value, Object node, int column)
        {
        }
    }

}
