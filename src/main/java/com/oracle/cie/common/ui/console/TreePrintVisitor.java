package com.oracle.cie.common.ui.console;

import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeFilter;
import com.oracle.cie.common.comdev.TreeVisitor;

import java.io.PrintWriter;

/**
 * Prints out a Tree to a PrintWriter. Can be initialized with a specified root to be
 * used in the tree print.
 *
 */
public class TreePrintVisitor extends TreeVisitor {
    /**
     * The default tab size to use in the tree structure drawn by this visitor. The tab size will be used
     * in shifting locations to indicate children or tree nodes in the tree structure.
     */
    public static final int TAB_SIZE = 4;

    /**
     * The root to be used in the tree printing. This should be the root of the particular tree.
     */
    private Tree _root;

    /**
     * The depth of the root of the tree.
     */
    private int _rootDepth;

    /**
     * The tab size to use in the tree structure drawn by this visitor. The tab size will be used
     * in shifting locations to indicate children or tree nodes in the tree structure.
     */
    private int _tabSize = TAB_SIZE;
    /**
     * The offset to use within a tree structure drawn by this visitor. The offset will be used
     * in shifting locations to indicate children or sub-tree nodes in the tree structure.
     */
    private int _offset = TAB_SIZE;
    /**
     * The index seperator to use between path components. This will determine the display of the path within
     * the tree structure.
     */
    private char _indexSeperator = '.';
    /**
     * The flag that indicates if special characters should be used in the tree printing.
     */
    private boolean _useSpecialChar = ConsoleHelper.USE_SPECIAL_CHAR;

    /**
     * The output writer which is being used to print the tree.
     */
    protected PrintWriter _out = new PrintWriter(System.out);
    /**
     * The current subtree being visited by this tree printer.
     */
    protected Tree _currTree;
    /**
     * The depth of the current tree, <tt>_currTree</tt>, relative to the root.
     */
    private int _relDepth;
    /**
     * The current indices within the parent nodes of the current tree, <tt>_currTree</tt>.
     * These are used in the path string.
     */
    private int[] _indicesInParent;
    /**
     * Flags that indicate whether or not the current tree, <tt>_currTree</tt>, or its ancestors are the last child
     * within their parents.
     * These are used in determining the special characters to be printed in the tree line.
     */
    private boolean[] _lastChildInParent;

    /**
     * Constructs a TreePrintVisitor with the given root.
     * @param root the root Tree to be used as the root in the tree print.
     */
    public TreePrintVisitor(Tree root) {
        // A null root is ignored by init, so this visitor then has no root and depths are measured
        // from depth 0.
        init(root);
    }

    /**
     * Constructs a TreePrintVisitor with a null root.
     */
    public TreePrintVisitor() {
        init(null);
    }

    /** {@inheritDoc} */
    public Tree getRoot() { return _root; }

    /**
     * Sets the output writer for this visitor. If null, uses <tt>System.out</tt>.
     * @param out the output writer to use in this visitor's printing of the tree.
     */
    public void setOut(PrintWriter out) {
        // A null writer is replaced with a new writer on System.out, so _out is never null after
        // this call.
        _out = (out == null) ? new PrintWriter(System.out) : out;
    }

    /**
     * Gets the output writer used by this visitor.
     * @return the output writer used by this visitor.
     */
    public PrintWriter getOut() {
        return _out;
    }

    /**
     * Sets the tab size to be used in printing a tree structure to the output writer.
     * @param t the tab size to be used.
     */
    public void setTabSize(int t) {
        _tabSize = t;
    }

    /**
     * Sets the offset to be used in printing a tree structure to the output writer.
     * @param t the offset to be used.
     */
    public void setOffset(int t) {
        _offset = t;
    }

    /**
     * Sets the path component index seperator to be used in printing the tree structure path to the output writer.
     * The default seperator is '.'.
     * @param sep the char to be used to seperate the tree structure path component indices.
     */
    public void setIndexSeperator(char sep) {
        _indexSeperator = sep;
    }

    /**
     * Gets the path component index seperator to be used in printing the tree structure path to the output writer.
     * @return the seperator character.
     */
    public char getIndexSeperator() {
        return _indexSeperator;
    }

    /** {@inheritDoc} */
    public void setRoot(Tree root) {
        init(root);
    }

    /**
     * Sets the flag that indicates if special unicode characters should be used in the tree printing.
     * @param b the flag to indicate if special unicode characters should be used in the tree printing.
     */
    public void setUseSpecialChar(boolean b) {
        _useSpecialChar = b;
    }

    /**
     * Indicates if special characters are to be used.
     * @return <tt>true</tt> if special characters are to be used.
     */
    public boolean isUseSpecialChar() {
        return _useSpecialChar;
    }

    /** {@inheritDoc} */
    public void visitTree(Tree t, TreeFilter filter) {
        // -- Store the current tree as _currTree. Construct the indices within
        // -- the parent nodes.
        _currTree = t;
        // Depth is measured from the stored root. For example, a root at depth 2 and a node at
        // depth 5 give _relDepth 3, and both arrays get 4 slots.
        _relDepth = _currTree.getDepth() - _rootDepth;
        // Slot i holds data for the ancestor at relative level i. Slot 0 is the root, and slot
        // _relDepth is the current node.
        _indicesInParent = new int[_relDepth +1];
        _lastChildInParent = new boolean[_relDepth +1];

        if (_relDepth > 0) {
            Tree p = t.getParent();

            // Walks upward from the current node, filling slot i with that level's index in its
            // parent. A filter, when given, counts only the children it lets through, so indices
            // and last-child flags match what is printed.
            for (int i = _relDepth; i > 0; i--) {
                if (filter == null) {
                    _indicesInParent[i] = p.getIndexOfSubtree(t);
                    _lastChildInParent[i] = _indicesInParent[i] == (p.getDegree() - 1);
                } else {
                    _indicesInParent[i] = filter.getIndexOfSubtree(p, t);
                    _lastChildInParent[i] = _indicesInParent[i] == (filter.getDegree(p) - 1);
                }

                t = p;
                p = p.getParent();
            }

            // -- Add -1 to indicate that the parent in index 0 is not involved.
            _indicesInParent[0] = -1;
            // The root has no parent within this print. For a node at the root itself the block is
            // skipped and slot 0 keeps the array default of 0.
            _lastChildInParent[0] = false;
        }

        // -- Print out the tree line.
        println(getTreeLine());
    }

    /**
     * Gets the name for the passed tree to be used in the tree print.
     * @param currTree the subject tree.
     * @return the name of the given tree.
     */
    public String getName(Tree currTree) {
        return currTree.toString();
    }

    /**
     * Constructs the print line for the current tree, <tt>_currTree</tt>.
     * @return the string representation of the tree print line for the current tree, <tt>_currTree</tt>.
     */
    protected String getTreeLine() {
        // Layout: offset spaces, one column per ancestor level 1.._relDepth-1, then a connector
        // and the name. For example, with offset 4, tab size 4, _relDepth 2 and no special
        // characters, the output is 4 spaces, then a bar or space plus 4 spaces, then "|_____",
        // then the name: 15 characters before the name.
        StringBuffer sb = new StringBuffer();

        // -- Offset
        for (int i = 0; i < _offset; i++) {
            sb.append(' ');
        }

        // -- Branch lines
        if (_relDepth > 0) {
            for (int i = 0; i < _relDepth-1; i++) {
                // A bar continues only when that ancestor has later siblings still to be printed.
                // A last-child ancestor leaves a blank column.
                sb.append(_lastChildInParent[i+1] ? ' ' : (_useSpecialChar ? '\u00b3' : '|'));

                for (int j = 0; j < _tabSize; j++) {
                    sb.append(' ');
                }
            }

            if (_useSpecialChar) {
                // The last child gets a closing corner glyph and other children get a branch
                // glyph. The plain form draws "|_" in both cases.
                sb.append(_lastChildInParent[_relDepth] ? '\u00c0' : '\u00c3');
            } else {
                sb.append("|_");
            }

            for (int i = 0; i < _tabSize; i++) {
                sb.append((_useSpecialChar) ? '\u00c4' : '_');
            }
        }

        // -- Name
        sb.append(getName(_currTree));

        return sb.toString();
    }

    /**
     * Constructs the index string for the current tree, <tt>_currTree</tt>.
     * @return the string representation of the indices (with seperator) to the current tree, <tt>_currTree</tt>.
     */
    protected String getIndicesString() {
        StringBuffer sb = new StringBuffer();
        sb.append(" [");

        // Indices are printed 1-based and joined by the separator. For example, {-1, 0, 2} gives "
        // [1.3] ", and a node at the root gives " [1] ".
        for (int i = 1; i < (_indicesInParent.length-1); i++) {
            sb.append(_indicesInParent[i] +1).append(_indexSeperator);
        }
        sb.append(_indicesInParent[_relDepth] + 1).append("] ");

        return sb.toString();
    }

    /**
     * Prints the passed string to the writer and flushes the writer.
     * @param s the string to be printed to the writer.
     */
    protected void println(String s) {
        _out.println(s);
        // Flushed after every line so each node appears immediately, even when the writer wraps
        // System.out.
        _out.flush();
    }

    /**
     * Utility to initialize the tree root.
     * @param root the root of the tree.
     */
    private void init(Tree root) {
        // A null root leaves the previous root and its depth in place, so setRoot(null) changes
        // nothing.
        if (root != null) {
            _root = root;
            _rootDepth = root.getDepth();
        }
    }
}
