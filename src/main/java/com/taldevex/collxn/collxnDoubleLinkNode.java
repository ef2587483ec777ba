package com.taldevex.collxn;

public class collxnDoubleLinkNode {
    protected collxnDoubleLinkNode m_next;
    protected collxnDoubleLinkNode m_prev;

    public collxnDoubleLinkNode getNext() {
        return m_next;
    }

    public collxnDoubleLinkNode getPrev() {
        return m_prev;
    }

    /** Called when this node takes the place of an equal node in a table; keeps nothing by default. */
    protected void replaced(collxnDoubleLinkNode previous) {
    }
}
