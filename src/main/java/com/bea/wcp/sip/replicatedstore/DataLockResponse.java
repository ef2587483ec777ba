/*
 * Result of a lock request on replicated data. It may carry the locked item's data or, for an
 * invalid-cluster failure, a cluster id. Because the constructor is private, instances come only
 * from the static factories, one per response code. isStrongerResponse ranks two responses so a
 * caller can keep the best of several replies.
 */
package com.bea.wcp.sip.replicatedstore;

import weblogic.sip.storage.ResultData;

public class DataLockResponse
    extends LockResponse
{
    static final long serialVersionUID = 1649907009235615133L;
    
    private ResultData resultData;
    private long clusterId;

    
    private DataLockResponse(int code, PartitionView failedView)
    {
        super(code, failedView);
    }


    public ResultData getResultData()
    {
        return resultData;
    }
    
    
    // This method must be called if the resultData is going to
    // be serialized.  Otherwise expect a large amount of unneeded
    // traffic.
    public void clearResultData()
    {
        resultData = null;
    }
    
    public long getClusterId()
    {
        return clusterId;
    }
    
    /**
     * clusterId stays 0 on every response except those made by this factory.
     */
    public static DataLockResponse failedInvalidCluster(long clusterId)
    {
        DataLockResponse r = new DataLockResponse(CODE_FAILED_INVALID_CLUSTER, 
                                                  null);
        r.clusterId = clusterId;
        return r;
    }
    
    public static DataLockResponse failedAlreadyLocked()
    {
        return new DataLockResponse(CODE_FAILED_ALREADY_LOCKED, null);
    }

    
    /**
     * A successful response must carry data. Rejecting null here keeps the resultData assertions
     * in isStrongerResponse from failing later.
     */
    public static DataLockResponse ok(ResultData rd)
    {
        if( rd == null ) {
            throw new IllegalArgumentException("rd must be non-null");
        }
        DataLockResponse r = new DataLockResponse(CODE_OK, null);
        r.resultData = rd;
        return r;
    }
    
    
    public static DataLockResponse failedInvalidView(PartitionView view)
    {
        return new DataLockResponse(CODE_FAILED_INVALID_VIEW, view);
    }
    
    public static DataLockResponse failedStoreError()
    {
        return new DataLockResponse(CODE_FAILED_STORE_ERROR, null);
    }
    
    public boolean isStrongerResponse( DataLockResponse other )
    {
        
        // When both locks succeeded, the response with bytes wins. If both have bytes, this one
        // counts as stronger unless its own data is stale; the other side's staleness is not
        // checked. Example: this has fresh bytes and other has bytes gives true; this has no bytes
        // gives false.
        if( isLockSuccess() && other.isLockSuccess() ) {
            assert( resultData != null );
            assert( other.resultData != null );
            
            if( resultData.getBytes() != null && other.resultData.getBytes() != null ) {
                return !resultData.isStale();
            }
            else {
                return resultData.getBytes() != null;
            }
        }
        else {
            // When either lock failed, the ranking falls back to comparing response codes.
            return super.isStrongerResponse(other);
        }
    }
    
    @Override
    public String toString()
    {
        return "DataLockResponse:" + super.toString() + 
            ",resultData=" + resultData;
    }
    
    public void replaceBytes(byte[] bytes) {
        // resultData is null after clearResultData and on every failure response, so the call must
        // come only on an OK response that still holds its data.
        resultData.replaceBytes(bytes);
    }
}
