/*
 * Holds a page id and its control page id as a node in a doubly linked list;
 * sprelManager.freeTablePages walks these nodes through getNext and passes both ids to
 * freeTablePage.
 */
package com.taldevex.sprel;

import com.taldevex.collxn.collxnDoubleLinkNode;

/**
 * This class holds information about a page lock.
 */
public class sprelPageLock extends collxnDoubleLinkNode {

    private int pageId;
    private int controlPageId;

    public sprelPageLock(int pageId, int controlPageId) {
        this.pageId = pageId;
        this.controlPageId = controlPageId;
    }

    public int getPageId() {
        return pageId;
    }

    public int getControlPageId() {
        return controlPageId;
    }

    public String toString() {
        return ("PageId: " + pageId + "  ControlPageId: " + controlPageId);
    }
}
