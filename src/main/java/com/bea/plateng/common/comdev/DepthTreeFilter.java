package com.bea.plateng.common.comdev;

/**
 * DepthTreeFilter is a Filter that filters out subtrees based on
 * on the traverse depth starting from a specified tree
 *
 * @see com.bea.plateng.common.comdev.TreeHelper
 */

public class DepthTreeFilter extends TreeFilterImpl {
    private int m_maxDepth;

    public DepthTreeFilter(int depth, Tree root) {
        super(root);
        m_maxDepth = depth;
    }

    public void setMaxDepth(int depth) {
        m_maxDepth = depth;
    }

    protected boolean isMatch(Tree t) {
        // Matches only nodes strictly fewer than m_maxDepth levels below the root. A limit of 2
        // accepts the root and its children; 0 matches nothing.
        return t.getDepth() - getRoot().getDepth() < m_maxDepth;
    }

}
