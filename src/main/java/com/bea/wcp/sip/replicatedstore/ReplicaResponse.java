/*
 * Serializable base for replication responses. It holds the partition view passed to its
 * package-private constructor, plus a BitSet whose first two bits record an optional timer hint.
 */
package com.bea.wcp.sip.replicatedstore;

import java.io.Serializable;
import java.util.BitSet;

/**
 * Internal response object for replication system.
 */
public abstract class ReplicaResponse implements Serializable {
    static final long serialVersionUID = -2867887035202734065L;

    private static final int BITSET_POS_HAVE_TIMER_HINT = 0;
    private static final int BITSET_POS_TIMER_OPTIONAL = 1;

    private final PartitionView view;
    private final BitSet bitSet = new BitSet();

    ReplicaResponse(PartitionView view) {
        this.view = view;
    }

    public PartitionView getView() {
        return view;
    }
    
    public String toString() {
        return "ReplicaResponse: view=" + view;
    }
    
    /**
     * Always marks the hint as present in bit 0, then stores the value in bit 1.
     */
    public void setTimerOptional(boolean isOptional) {
        this.bitSet.set(BITSET_POS_HAVE_TIMER_HINT, true);
        this.bitSet.set(BITSET_POS_TIMER_OPTIONAL, isOptional);
    }
    
    /**
     * Three states: null until setTimerOptional has been called, after which the stored true or
     * false.
     */
    public Boolean getTimerOptional() {
        return bitSet.get(BITSET_POS_HAVE_TIMER_HINT) ? Boolean.valueOf(bitSet.get(BITSET_POS_TIMER_OPTIONAL)) : null;
    }
}
