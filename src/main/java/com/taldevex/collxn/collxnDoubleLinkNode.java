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
}
