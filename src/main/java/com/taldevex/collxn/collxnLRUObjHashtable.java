package com.taldevex.collxn;

import java.util.HashMap;

/**
 * Hash table of linked nodes kept in least recently used order: the node put or linked last is
 * at the tail, and getLeastRecentlyUsed returns the head, from which getNext walks to the newest.
 */
public class collxnLRUObjHashtable {
    private HashMap map;
    private collxnDoubleLinkNode head;
    private collxnDoubleLinkNode tail;

    public collxnLRUObjHashtable(int capacity) {
        map = new HashMap(capacity);
    }

    public collxnDoubleLinkNode getLeastRecentlyUsed() {
        return head;
    }

    public collxnDoubleLinkNode getEntry(collxnDoubleLinkNode key) {
        return (collxnDoubleLinkNode) map.get(key);
    }

    /**
     * Puts the node under its key and links it as newest; returns the node it replaced, which
     * the new node is told of and which is no longer linked.
     */
    public collxnDoubleLinkNode putEntry(collxnDoubleLinkNode node) {
        collxnDoubleLinkNode old = (collxnDoubleLinkNode) map.put(node, node);
        if (old != null) {
            removeLink(old);
            node.replaced(old);
        }
        putLink(node);
        return old;
    }

    public void putLink(collxnDoubleLinkNode node) {
        node.m_prev = tail;
        node.m_next = null;
        if (tail != null)
            tail.m_next = node;
        else
            head = node;
        tail = node;
    }

    public void removeLink(collxnDoubleLinkNode node) {
        if (node.m_prev != null)
            node.m_prev.m_next = node.m_next;
        else if (head == node)
            head = node.m_next;
        if (node.m_next != null)
            node.m_next.m_prev = node.m_prev;
        else if (tail == node)
            tail = node.m_prev;
        node.m_next = null;
        node.m_prev = null;
    }

    public collxnDoubleLinkNode removeEntry(collxnDoubleLinkNode key) {
        collxnDoubleLinkNode old = (collxnDoubleLinkNode) map.remove(key);
        if (old != null)
            removeLink(old);
        return old;
    }
}
