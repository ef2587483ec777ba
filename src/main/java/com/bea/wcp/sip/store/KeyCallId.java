package com.bea.wcp.sip.store;

import com.bea.wcp.sip.util.Hash;

/**
 * Specific implementation of a key using an arbitrary call-id.
 */
public class KeyCallId extends KeyLongs {
    /**
     * The same call-id always yields the same key. Different call-ids can still hash to equal
     * keys.
     */
    public KeyCallId(String callId) {
        super(Hash.djb128(callId));
    }
}
