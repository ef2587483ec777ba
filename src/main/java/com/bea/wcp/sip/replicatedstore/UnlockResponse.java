/*
 * Response to an unlock call that carries the partition view and the keys whose unlock failed; the
 * getter returns that same array.
 */
package com.bea.wcp.sip.replicatedstore;

import weblogic.sip.storage.Key;

/**
 * Client response for an unlock operation.
 */
public class UnlockResponse extends ReplicaResponse {
    static final long serialVersionUID = 1955296950828594899L;

    Key[] unlockFailedKeys;

    public UnlockResponse(Key[] unlockFailedKeys, PartitionView view) {
        super(view);
        this.unlockFailedKeys = unlockFailedKeys;
    }

    public Key[] getUnlockFailedKeys() {
        return unlockFailedKeys;
    }
}
