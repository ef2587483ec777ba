package com.bea.plateng.common.ui.console;

import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeDataModel;

/**
 * This is a base class for widgets that display a Tree. This provides
 * a base TreePrinter that can be overridden and sub classes imnplemented to 
 * return a TreeVisitor that displays the widget as a tree.
 */
public abstract class TreeConsoleWidget extends ConsoleWidget
{
    protected TreeDataModel m_model;
    
    private Tree m_displayedRoot;

    /**
     * Constructor
     */
    public TreeConsoleWidget()
    {
        // Each tree widget gets a TreePrinter, which casts the widget back to TreeConsoleWidget.
        m_printer = new TreePrinter();
    }

    /**
     * Returns the console tree model.
     */
    public TreeDataModel getModel()
    {
        return m_model;
    }
    
    /**
     * Sets the console model for this console.
     * @param model the console widget model
     */
    public void setModel(TreeDataModel model)
    {
        m_model = model;
        // Resets the displayed root to the model's root, so any earlier setRoot() is discarded. A
        // null model throws NullPointerException here.
        m_displayedRoot = m_model.getRoot();
    }

    /**
     * Returns the root to start displaying the Tree from.
     */
    public Tree getRoot()
    {
        return m_displayedRoot;
    }

    /**
     * Sets the root to start displaying the Tree from.
     */
    public void setRoot(Tree root)
    {
        // A null root is ignored and the previous root stays.
        if(root == null) return;
        m_displayedRoot = root;
    }
  
}
