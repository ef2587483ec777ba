/*
 * Identifies one join attempt by the novice and sponsor replica ids and the time the join was
 * sent. It is serializable, and JoinResponse, which is also serializable, holds one in a field.
 */
package com.bea.wcp.sip.replicatedstore.server;

import java.io.Serializable;

public class JoinAttemptCoRelation implements Serializable {
    static final long serialVersionUID = -8157915958792702120L;
    private final int    NOVICE_ID;
    private final String NOVICE_NAME;
    private final int    SPONSOR_ID;
    private final String SPONSOR_NAME;
    private final long   JOIN_SENT_TIMESTAMP;

    JoinAttemptCoRelation(int noviceId, String noviceName, int sponsorId, String sponsorName, long timeStamp)
    {
        NOVICE_ID = noviceId;
        NOVICE_NAME = noviceName;
        SPONSOR_ID = sponsorId;
        SPONSOR_NAME = sponsorName;
        JOIN_SENT_TIMESTAMP = timeStamp;
    }

    /**
     * Only the two ids and the timestamp count, and hashCode uses the same three, so two attempts
     * that differ only by name are equal.
     */
    public boolean equals( Object o) {
        if ( o == null) return false;
        if ( this == o) return true;
        if ( !( o instanceof JoinAttemptCoRelation)) return false;
        JoinAttemptCoRelation other = (JoinAttemptCoRelation) o;
        return NOVICE_ID == other.NOVICE_ID &&
                SPONSOR_ID == other.SPONSOR_ID &&
                JOIN_SENT_TIMESTAMP == other.JOIN_SENT_TIMESTAMP;
    }

    public int hashCode() {
        int result = NOVICE_ID;
        result = 31 * result + SPONSOR_ID;
        // Folds the 64-bit timestamp into 32 bits by XORing its high half into its low half, then
        // mixes it in with the multiplier 31.
        result = 31 * result + (int) (JOIN_SENT_TIMESTAMP ^ (JOIN_SENT_TIMESTAMP >>> 32));
        return result;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append( "JoinAttemptCoRelation[ ");
        buf.append( "Novice Replica ="+ NOVICE_ID + ":"+ NOVICE_NAME);
        buf.append( " Sponsor Replica ="+ SPONSOR_ID + ":"+ SPONSOR_NAME);
        buf.append( " JOIN_SENT_TIMESTAMP=" + JOIN_SENT_TIMESTAMP);
        buf.append(" ]");
        return buf.toString();
    }
}
