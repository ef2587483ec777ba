/*
 * Lock response for timer data, built only through two factories. failedInvalidView passes result
 * code 3 with the given view and no results, lock id or poll value. ok passes code 0, a null view,
 * and the supplied results, lock id and next poll value.
 */
package com.bea.wcp.sip.replicatedstore;

/**
 * Container class response for a "lock and get" operation for timer data.
 */
public class TimerLockResponse extends LockResponse {
    static final long serialVersionUID = -5298859906522408125L;

    /**
     * Null when the response was built by failedInvalidView.
     */
    private final TimerResultData[] results;
    private final int lockId;
    private final int nextTimerPoll;

    private TimerLockResponse(int resultCode, PartitionView view, TimerResultData[] results, int lockId, int nextTimerPoll) {
        super(resultCode, view);
        this.results = results;
        this.lockId = lockId;
        this.nextTimerPoll = nextTimerPoll;
    }

    public int getNextTimerPoll() {
        return nextTimerPoll;
    }

    public int getLockId() {
        return lockId;
    }

    public TimerResultData[] getResults() {
        return results;
    }

    public static TimerLockResponse failedInvalidView(PartitionView view) {
        return new TimerLockResponse(3, view, null, 0, 0);
    }

    public static TimerLockResponse ok(TimerResultData[] results, int lockId, int nextTimerPoll) {
        return new TimerLockResponse(0, null, results, lockId, nextTimerPoll);
    }
}
