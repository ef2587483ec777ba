package com.bea.wcp.sip.store;

import java.io.Serializable;

/**
 * Used to indicate what storage areas we should use when persisting a call-state.
 */
public class PutModifiers implements Serializable {
    // When these flags are set they indicate the additional storage areas where the call-state should be stored.
    private static final int PUT_MASK_DATABASE = 1;
    /**
     * Each flag needs its own bit; a further flag would take 1 << 2.
     */
    private static final int PUT_MASK_GEO_REDUNDANCY = 1 << 1;

    private int flag = 0;
    /**
     * Being transient, a deserialized copy starts with every flag unlocked again.
     */
    private transient int guard = 0; // Guard bit so that a flag cannot be changed once set.

    public void setPersistDatabase(boolean value) {
        setPersistMask(PUT_MASK_DATABASE, value);
    }

    public void setPersistGeo(boolean value) {
        setPersistMask(PUT_MASK_GEO_REDUNDANCY, value);
    }

    public boolean isPersistGeo() {
        return getPersistMask(PUT_MASK_GEO_REDUNDANCY);
    }

    public boolean isPersistDatabase() {
        return getPersistMask(PUT_MASK_DATABASE);
    }

    /**
     * Only the first call per flag has effect. Later calls for that flag are silently ignored, so
     * setPersistGeo(true) then setPersistGeo(false) leaves geo true.
     */
    private void setPersistMask(int mask, boolean value) {
        if ((guard & mask) != 0) return;

        if (value)
            flag |= mask;
        else
            flag &= ~mask;
        guard |= mask;
    }

    private boolean getPersistMask(int mask) {
        return ((flag & mask) != 0);
    }

    public String toString() {
        return "{database=" + isPersistDatabase() + ",geo=" + isPersistGeo() + "}";
    }
}
