package com.bea.plateng.common.ui.console;

import com.bea.plateng.common.util.ResourceBundleManager;

import java.io.PrintWriter;

/**
 * Prints tree console widgets.
 */
public class TreePrinter extends ConsoleWidgetPrinter
{
    private TreePrintVisitor m_visitor;
    
    /**
     * Constructor
     */
    public TreePrinter()
    {
        super();
    }
    
    /**
     * Sets the visitor to use to print the tree.
     */
    public void setVisitor(TreePrintVisitor visitor)
    {
        m_visitor = visitor;
    }
    
    /**
     * Gets the visitor to use to print the tree.
     */
    public TreePrintVisitor getVisitor()
    {
        // The default visitor is created lazily and then reused.
        if(m_visitor == null) {
            m_visitor = new TreePrintVisitor();
        }
        return m_visitor;
    }
    
    /**
     * Prints the specified console widget.
     */
    public void print(ConsoleWidget widget)
    {
        super.print(widget);
        PrintWriter out  = getOut();
        // Throws ClassCastException if the widget is not a TreeConsoleWidget.
        TreeConsoleWidget tree = (TreeConsoleWidget)widget;
        if(tree.getModel() == null) {
            out.println("\t" + ResourceBundleManager.getString("comdev", "tree.empty"));
            return;
        }
        getVisitor().setOut(out);
        // Depth is measured from the model root while the walk starts at the displayed root, so a
        // subtree keeps its full-tree indentation.
        getVisitor().setRoot(tree.getModel().getRoot());
        tree.getRoot().accept( getVisitor(), tree.getModel().getFilter());
    }
    
}
