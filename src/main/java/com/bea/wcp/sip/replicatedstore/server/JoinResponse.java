/*
 * Carries a sponsor's reply to a join request: code gives the outcome and reason gives an optional
 * explanation, while the constructors leave the other fields unset.
 */
package com.bea.wcp.sip.replicatedstore.server;

import com.bea.wcp.sip.replicatedstore.PartitionView;

import java.io.Serializable;
import java.util.Map;

public class JoinResponse implements Serializable {
    PartitionView view;
    ResponseType code;
    JoinAttemptCoRelation joinCoRelationId;
    String reason;

    int heapQueueSize;
    int heapQueueInternalLength;
    int dataVersion;
    /**
     * prepareForJoin sizes the new map from this count and refuses any dataVersion above 0.
     */
    int dataInfoCount;
    int avgDataSize;
    Map clientMap;

    enum ResponseType {
        CODE_OK ,
        CODE_UNABLE_TO_SPONSOR ,
        CODE_RETRY_LATER
    }


    JoinResponse(ResponseType code, String reason) {
        this.code = code;
        this.reason = reason;
    }


    JoinResponse(ResponseType code) {
        this(code, null);
    }


    public String toString() {
        return "JoinResponse( code=" + code + " reason=" + reason + " dataInfoCount=" + dataInfoCount + ")";
    }
}
