/*
 * Represents a named lease owned by a server, valid while the current time is at or before its
 * expire time. A LeaseManager does the real renew and release work through renewLease and
 * releaseLease, and this class delegates to it while quietly ignoring LeaseManagerUnavailable.
 * startUpdateTimer schedules a LeaseTimer that asks the manager to renew the lease every 30
 * seconds. release raises a flag that stops the timer at its next firing and zeroes the expire
 * time, so the lease is invalid from then on.
 */
package com.bea.p13n.util.lease;

import com.bea.p13n.i18n.LeaseExceptionTextFormatter;
import com.bea.p13n.i18n.LeaseLogger;
import com.bea.p13n.util.JndiHelper;
import com.bea.p13n.util.debug.Debug;

import commonj.timers.Timer;
import commonj.timers.TimerListener;
import commonj.timers.TimerManager;

import java.lang.ref.WeakReference;
import java.util.Date;

import javax.naming.NamingException;

/**
 * A named lease held by a server until it expires or is released.
 */
public class Lease
{
	private String name;
    private String server;
	private long createTime;
	private long expireTime;
    private boolean blockedWaitingForLease = false;

    //Interval between automatic lease renewals, in milliseconds.
    private static long DEFAULT_TRIGGER_TIME =30*1000; //30 seconds
	
    /**
     * Set only by release and read by LeaseTimer, so an auto-renew timer stops at its next firing
     * after release.
     */
    private boolean shouldCancel =false;
    private static Debug debug=Debug.getInstance(LeaseManager.class);
	/*
	*Lease Construtor
	*Needs to initialized with all the proper data.
	*/
	
	Lease(String name, long createTime, String server, long expireTime)
	{
		this.name = name;
		this.createTime = createTime;
		this.server = server;
        this.expireTime = expireTime;
    }

    void setBlockedWaitingForLease(boolean blocked)
    {
        blockedWaitingForLease = blocked;
    }
    public boolean wasBlockedWaitingForLease()
    {
        return(blockedWaitingForLease);
    }

	/*
	Start Timer when someone does an obtain or takes the lease.
	*/
    
	void startUpdateTimer() 
	{
		 try {
		     TimerManager leaseTimerManager = JndiHelper.lookupApplicationScope("timer/PortalTimer", TimerManager.class);

		     // The first run comes after one period, so renewals happen at 30 s, 60 s, and so on.
		     // If the JNDI lookup fails, the error is only logged and the lease simply expires at
		     // its current expire time.
		     leaseTimerManager.schedule(new LeaseTimer(this), DEFAULT_TRIGGER_TIME, DEFAULT_TRIGGER_TIME);
		 } catch (NamingException e) {
		     LeaseLogger.unableToFindPortalTimerJndiEntry(e);
		 }
	 }

	public void release() 
	{
        debug.out("Lease being releaseed: ",this);
        
        shouldCancel = true;
        try{
            LeaseManager.getInstance().releaseLease(this);
        }
        catch(LeaseManagerUnavailable ex){ }
        // This runs even when the manager is unavailable, so isValid turns false after release in
        // every case.
        expireTime = 0;
    }

	public boolean isValid()
	{
        long thetime = System.currentTimeMillis();
        
        // The check is inclusive, so a lease is still valid in the exact millisecond of its expire
        // time.
        if (thetime <= expireTime)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	public boolean equals(Object obj)
	{
		if (obj instanceof Lease)
		{
			// Equality and hashCode use only the name, so leases with the same name from different
			// servers or times are equal.
			return ((Lease) obj).getName().equals(name);
		}
		else
		{
			return false;
		}
	}

	public int hashCode()
	{
		return name.hashCode();
	}

	public String getName()
	{
		return name;
	}
	/*
	*Timer listener that keeps the lease alive by renewing it periodically
	*until the lease is released or garbage collected.
	*/
	public static class LeaseTimer implements TimerListener
    {
        /**
         * A weak reference keeps the scheduled timer from holding the lease in memory. Once the
         * lease is collected, the next firing cancels the timer.
         */
        private WeakReference theLeaseref = null;
        private String name = null;
        private int longTimecounter = 0;
        
        
        public LeaseTimer(Lease alease)
        {
            theLeaseref = new WeakReference(alease);
            name = alease.getName();
        }
        
        public void timerExpired(Timer timer)
        {
            // Logs on every tenth firing, which is about every 300 seconds at the 30 second
            // period.
            if (++longTimecounter % 10 == 0)
            {
                LeaseLogger.leaseTimerStillRunning(name);
            }
            Lease theLease = (Lease) theLeaseref.get();

            if (theLease == null || theLease.shouldCancel) {
                timer.cancel();
                theLeaseref.clear();
            } else {
                try {
                   LeaseManager.getInstance().renewLease(theLease);
                } catch (LeaseManagerUnavailable e) {}
            }
        }
    }
	
	public void renew() throws LeaseException {
		// An expired or released lease cannot be renewed and throws instead.
		if (isValid()) {
			try {
			  LeaseManager.getInstance().renewLease(this);                    
            }
            catch(LeaseManagerUnavailable ex){ }
		} else {
			throw new LeaseException(
				LeaseExceptionTextFormatter.getInstance().canNotRenewInvalidLease());
		}
	}
	public long getCreateTime()
	{
		return createTime;
	}
	public long getExpireTime()
	{
		return expireTime;
	}
    void setExpireTime(long expireTime)
    {
        this.expireTime = expireTime;
    }
    public String getServer()
	{
		return server;
	}
    public String toString() 
    {
        return "Lease Information: Name = [" + name + "] Server = ["+server+"] Create Time = ["+new Date(createTime).toString()+"] " +
                                                 "Expire Time = ["+new Date(expireTime).toString()+"] Valid = ["+isValid()+"] "+
                                                 "Had to wait = ["+blockedWaitingForLease+"]";

    }
}
