package com.taldevex.api;

import com.taldevex.collxn.collxnDoubleLinkNode;
import com.taldevex.command.commandInterface;
import com.taldevex.dbexcp.dbexcpException;

/**
 * A compiled statement in the statement cache, keyed by its SQL text. Entries for the same
 * text form a chain through m_dupPrev and m_dupNext, newest first; m_refCount counts the
 * statements using the entry and m_accuCount how often it was taken.
 */
public class apiCachedEntry extends collxnDoubleLinkNode {
    apiCachedEntry m_dupPrev = null;
    apiCachedEntry m_dupNext = null;
    int m_refCount;
    int m_accuCount;
    private String sql;
    private commandInterface cmd;
    private boolean invalid = false;

    public apiCachedEntry(String sql, commandInterface cmd, int refCount) {
        this.sql = sql;
        this.cmd = cmd;
        this.m_refCount = refCount;
        this.m_accuCount = refCount;
    }

    protected void replaced(collxnDoubleLinkNode previous) {
        m_dupNext = (apiCachedEntry) previous;
        m_dupNext.m_dupPrev = this;
    }

    public commandInterface getCmdInterface() {
        return cmd;
    }

    public synchronized void incrementRefCount() {
        m_refCount++;
        m_accuCount++;
    }

    /** The statement using this entry is done with it. */
    public synchronized void close() {
        if (m_refCount > 0)
            m_refCount--;
    }

    public void setInvalidFlag() {
        invalid = true;
    }

    public boolean isInvalid() {
        return invalid;
    }

    public boolean equals(Object o) {
        return o instanceof apiCachedEntry && sql.equals(((apiCachedEntry) o).sql);
    }

    public int hashCode() {
        return sql.hashCode();
    }
}
