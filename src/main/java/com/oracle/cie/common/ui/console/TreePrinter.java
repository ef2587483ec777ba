package com.oracle.cie.common.ui.console;

import com.oracle.cie.common.util.ResourceBundleManager;

import java.io.PrintWriter;

/**
 * The base printer which handles all TreeConsoleWidget types.
 * Classes that want to lay custom outs or provide customized rendering should
 * use a printer that extends this class.
 *
 */
public class TreePrinter extends ConsoleWidgetPrinter {
    /**
     * The visitor which will perform the tree printing on a Tree.
     */
    private TreePrintVisitor _visitor;

    /**
     * Sets the tree print visitor for this printer.
     * @param visitor the tree print visitor for this printer.
     */
    public void setVisitor(TreePrintVisitor visitor) {
        _visitor = visitor;
    }

    /**
     * Gets the tree print visitor for this printer.
     * If the tree print visitor has not been set, creates and sets one with the default TreePrintVisitor.
     * @return the TreePrintVisitor object which will be used to print a Tree to an output writer.
     */
    public TreePrintVisitor getVisitor() {
        // Created lazily and then reused for every print, so settings made on the visitor carry
        // over between calls.
        if (_visitor == null) {
            _visitor = new TreePrintVisitor();
        }

        return _visitor;
    }

    /**
     * {@inheritDoc}. If the tree to be printed has no model, then a message is printed instead.
     */
    @Override
    public void print(ConsoleWidget widget) {
        super.print(widget);
        PrintWriter out = getOut();
        TreeConsoleWidget tree = (TreeConsoleWidget) widget;

        // Without a model, only the localized empty-tree message is printed, and the visitor is
        // not run.
        if (tree.getModel() == null) {
            out.println("\t" + ResourceBundleManager.getString("comdev", "tree.empty"));
            return;
        }

        // -- Run the tree visitor
        getVisitor().setOut(out);
        // Depths and indentation are computed relative to the model's root, which must be set
        // before accept.
        getVisitor().setRoot(tree.getModel().getRoot());
        tree.getRoot().accept(getVisitor(), tree.getModel().getFilter());
    }
}
