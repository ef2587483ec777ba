package com.bea.wcp.sip.util.timer;

/**
* Interface which are canceled should implement so that canceled processes
* are removed on the cheap (instead of moving them into the canceled set)
* 
*/
public interface Cancelable
{
    /**
     * Returning true makes TimerQueue.getExpired drop the value without consulting its canceled
     * set.
     */
    public boolean isCanceled();
}
