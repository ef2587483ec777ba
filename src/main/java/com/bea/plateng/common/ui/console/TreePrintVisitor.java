package com.bea.plateng.common.ui.console;

import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeFilter;
import com.oracle.cie.common.comdev.TreeVisitor;

import java.io.PrintWriter;

/**
 * This visitor walks the TreeModel and generates the tree view.
 */
public class TreePrintVisitor extends TreeVisitor
{
    public static final int TAB_SIZE = 4;
    
    private Tree            m_root;
    private int             m_rootDepth;
    private int             m_tabSize         = TAB_SIZE;
    private int             m_offset          = 4;
    private char            m_indexSeperator  = '.';
    private boolean         m_useSpecialChar  = ConsoleHelper.kUseSpecialChar;
    protected PrintWriter   m_out             = new PrintWriter(System.out);
    
    protected Tree m_currTree;
    private int    m_relDepth;
    private int[]    m_indicesInParent;
    private boolean[] m_lastChildInParent;
    

    /**
     * Constructor
     */
    public TreePrintVisitor(Tree root)
    {
        super();
        init(root);
    }

    /**
     * Constructor
     */
    public TreePrintVisitor()
    {
        super();
        init(null);
    }

    /**
     * Returns the root Tree.
     */
    public Tree getRoot() 
    {
        return m_root;
    }
    
    /**
     * Sets the out writer.
     */
    public void setOut(PrintWriter out)
    {
        // A null writer falls back to a new writer on System.out.
        m_out = ( out == null ?  new PrintWriter(System.out) : out );
    }
    
    /**
     * Gets the out writer.
     */
    public PrintWriter getOut()
    {
        return m_out;
    }

    /**
     * Sets the number of spaces per tab stop. Defaults to 4.
     * @param tabSize Number of spaces per tab stop
     */
    public void setTabSize(int tabSize) 
    {
        m_tabSize = tabSize;
    }

    /**
     * Sets the offset. This is the starting indenting to use from
     * the left margin.
     */
    public void setOffset(int offset) 
    {
        m_offset = offset;
    }

    /**
     * Sets the indices seperator character.
     */
    public void setIndexSeperator(char sep) 
    {
        m_indexSeperator = sep;
    }

    /**
     * Gets the indices seperator character.
     */
    public char getIndexSeperator() 
    {
        return m_indexSeperator;
    }

    /**
     * Sets the root level from where to write the tree.
     */
    public void setRoot(Tree root)
    {
        init(root);
    }
    
    /**
     * Sets whether to use the Extended ASCII Character set 
     * when writing the tree.
     */
    public void setUseSpecialChar(boolean b)
    {
        m_useSpecialChar = b;
    }
    
    /**
     * Returns whether to use the Extended ASCII Character set
     * when writing the tree.
     */
    public boolean isUseSpecialChar()
    {
        return m_useSpecialChar;
    }
    
    /**
     * Writes the tree to <code>out</code>.
     */
    public void visitTree(Tree tree, TreeFilter filter) 
    {
        m_currTree = tree;
        // Depth is relative to m_root. The tree must lie under m_root, or the parent walk below
        // reaches null.
        m_relDepth = m_currTree.getDepth() - m_rootDepth;

        // Entries 1 to m_relDepth hold each level's position in its parent. Entry 0 stands for the
        // root.
        m_indicesInParent = new int[m_relDepth + 1];
        m_lastChildInParent = new boolean[m_relDepth + 1];
        if (m_relDepth > 0) {
            Tree t = tree;
            Tree p = tree.getParent();
            for (int i = m_relDepth; i > 0; i--) {
                // With a filter, hidden children are not counted in the index or degree, so
                // last-child marks follow the visible siblings.
                if(filter == null) {
                    m_indicesInParent[i] = p.getIndexOfSubtree(t);
                    m_lastChildInParent[i] = (m_indicesInParent[i] == 
                                         p.getDegree() - 1);
                } else {
                    m_indicesInParent[i] = filter.getIndexOfSubtree(p, t);
                    m_lastChildInParent[i] = (m_indicesInParent[i] == 
                                              filter.getDegree(p) - 1);
                }
                t = p;
                p = p.getParent();
            }
            m_indicesInParent[0]   = -1;
            m_lastChildInParent[0] = false;
        }
        println(getTreeLine());
    }

    /**
     * Returns the name of the tree.
     * This can be overriden to return something other than the toString()
     * value of the tree. 
     */
    public String getName(Tree currTree)
    {
        return currTree.toString();
    }
    
    /**
     * Returns the indented line for the current tree, including its connector lines.
     */
    protected String getTreeLine()
    {
        StringBuffer sb = new StringBuffer();
        // With offset 4 and tab size 4, a depth-2 node whose parent is not a last child gives "
        // |    |_____name".
        for(int i=0; i<m_offset; i++) sb.append(' ');
        if (m_relDepth > 0) {
            for (int i = 0; i < m_relDepth - 1; i++) {
                // A level draws a vertical bar only while its ancestor has later siblings below
                // it.
                sb.append(m_lastChildInParent[i + 1] ? ' ' : (m_useSpecialChar ? '\u00b3' : '|'));
                for (int j = 0; j < m_tabSize; j++) sb.append(' ');
            }
            sb.append( 	( m_useSpecialChar ?
            			( m_lastChildInParent[m_relDepth] ? '\u00c0' : '\u00c3' ) :
            			( "|_")
            		));
            for (int i = 0; i < m_tabSize; i++) sb.append( (m_useSpecialChar ? '\u00c4' : '_' ));
        }
        sb.append(getName(m_currTree));
        return sb.toString();
    }

    /**
     * Builds a 1-based path, e.g. indices {-1,0,2} give " [1.3] ". At depth 0 the array is all
     * zeros, which gives " [0] ".
     */
    protected String getIndicesString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append(" [");

        for(int i=1; i<m_indicesInParent.length-1; i++)
            sb.append(m_indicesInParent[i]+1).append(m_indexSeperator);

        sb.append(m_indicesInParent[m_relDepth]+1).append("] ");
        return sb.toString();
    }

    protected void println(String indent) 
    {
        m_out.println(indent);
        // Flushed after each line so the output appears immediately.
        m_out.flush();
    }

    /**
     * Sets the root and its depth, if the given root is not null.
     */
    private void init(Tree root)
    {
        // A null root leaves the previous root and depth unchanged; with no root, depths are
        // absolute.
        if(root != null) {
            m_root = root;
            m_rootDepth = root.getDepth();
        }
    }
}
