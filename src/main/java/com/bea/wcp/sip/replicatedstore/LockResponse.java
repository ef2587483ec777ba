/*
 * Base lock result that holds one of five integer response codes alongside the view passed to
 * ReplicaResponse. A numerically larger code counts as a stronger response, which lets callers
 * compare replies from several replicas. The boolean queries and the string form are all derived
 * from that single code.
 */
package com.bea.wcp.sip.replicatedstore;

public abstract class LockResponse
    extends ReplicaResponse
{
    static final long serialVersionUID = -3900713489381604266L;
    
    /**
     * The numeric values carry meaning because isStrongerResponseCode ranks responses by them, so
     * reordering these constants changes which reply wins.
     */
    public static final int CODE_OK = 0;
    public static final int CODE_FAILED_ALREADY_LOCKED = 1;
    public static final int CODE_FAILED_INVALID_CLUSTER = 2;
    public static final int CODE_FAILED_INVALID_VIEW = 3;
    public static final int CODE_FAILED_STORE_ERROR = 4;
    
    private final int responseCode;
    
    
    protected LockResponse(int resultCode, PartitionView updatedView)
    {
        super( updatedView );
        responseCode = resultCode;
    }
    
    
    public final int getResponseCode()
    {
        return responseCode;
    }
    
    public String getResponseCodeString()
    {
        return getResponseCodeString(responseCode);
    }
    
    public final boolean isLockSuccess()
    {
        return responseCode == CODE_OK;
    }
    
    
    public final boolean isAlreadyLocked()
    {
        return responseCode == CODE_FAILED_ALREADY_LOCKED;
    }
    

    public final boolean isInvalidView()
    {
        return responseCode == CODE_FAILED_INVALID_VIEW;
    }
    

    public final boolean isInvalidCluster()
    {
        return responseCode == CODE_FAILED_INVALID_CLUSTER;
    }
    
    public final boolean isStoreError()
    {
        return responseCode == CODE_FAILED_STORE_ERROR;
    }
    
    
    public boolean isStrongerResponse( LockResponse res )
    {
        return isStrongerResponseCode( responseCode, res.responseCode );
    }
    
    /**
     * Uses a strict greater-than, so equal codes are never stronger. Example: a store error (4)
     * beats an invalid view (3), and OK (0) is weaker than any failure.
     */
    public static boolean isStrongerResponseCode( int rc1, int rc2 )
    {
        return rc1 > rc2;
    }
    
    
    
    @Override
	public String toString()
    {
        return "LockResponse:" + super.toString() +
            ";responseCode=" + getResponseCodeString(responseCode);
    }
    
    /**
     * True for any failure other than already locked; OK is never extraordinary.
     */
    public boolean isExtraordinaryError()
    {
        return isInvalidCluster() || isInvalidView() || isStoreError();
    }
    
    static String getResponseCodeString( int responseCode )
    {
        switch( responseCode )
        {
            case CODE_OK: return "CODE_OK";
            case CODE_FAILED_ALREADY_LOCKED: return "CODE_FAILED_ALREADY_LOCKED";
            case CODE_FAILED_INVALID_CLUSTER: return "CODE_FAILED_INVALID_CLUSTER";
            case CODE_FAILED_INVALID_VIEW: return "CODE_FAILED_INVALID_VIEW";
            case CODE_FAILED_STORE_ERROR: return "CODE_FAILED_STORE_ERROR";
            // Any code outside 0 to 4 throws here, which also makes toString throw. The protected
            // constructor does not check the code it is given.
            default: throw new IllegalArgumentException();
        }
    }
}
