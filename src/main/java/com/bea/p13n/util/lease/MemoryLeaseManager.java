package com.bea.p13n.util.lease;

import com.bea.p13n.management.ServerConfiguration;
import com.bea.p13n.util.debug.Debug;

import java.util.ArrayList;
import java.util.Hashtable;

/**
 * Lease manager that keeps its leases in memory, for single server environments.
 */
public class MemoryLeaseManager extends LeaseManager
{
	
	private static Debug debug=Debug.getInstance(LeaseManager.class);
	/**
	 * Holds only leases that were valid when stored; expired ones stay here until they are
	 * replaced or released.
	 */
	private Hashtable<String,Lease> leases = new Hashtable<String,Lease>();

	MemoryLeaseManager()
	{
	}

	/**
	* Obtain a Lease. If a lease is already taken
	* an already expired lease will be returned
	*/
	public synchronized Lease obtainLease(String name)
	{
		return obtainLease(name, false);
	}

	public Lease getLeaseByName(String name)
	{
		return leases.get(name);
	}

	/**
	*Method attempt to obtain a lease,with the specified
	*auto update option and returns an already expired lease
	*without blocking if the lease is already taken.
	*/
	public synchronized Lease obtainLease(String name, boolean autoRefresh)
	{
		debug.out("Obtaining Lease ",name);
		debug.out("Lease Auto refresh ",autoRefresh);
		Lease lease = createMemoryLease(name,
									DEFUALT_MAX_LEASETIME,
									autoRefresh);

		debug.out("Obtain lease result was ",(lease == null
							 ? "No lease obtained"
							 : (Object) lease));
		return lease;
	}

	/**
	* This attempts to get a lease that could preferably be refreshed and will
	* block if it is not available.
	*/
	public synchronized Lease obtainLease(
		String name,
		boolean autoRefresh,
		boolean block)
	{
		debug.out("Attempting to obtaining lease",name);
		debug.out("Lease Auto Refresh",autoRefresh);
		debug.out("Lease Blocking",block);
		boolean hadToWait =false;
		Lease lease = null;
		// Polls once a second until a valid lease is created; an interrupt ends the wait, keeps the
		// flag and returns the lease as it stands.
		while ((lease == null) || (!lease.isValid()))
		{
			lease =
				createMemoryLease(
					name,
					DEFUALT_MAX_LEASETIME,
					autoRefresh);
			if ((lease == null) || (!lease.isValid()))
			{
                hadToWait = true;
				debug.out("Did not obtain lease waiting...",name);
				try
				{
					wait(1 * 1000);
				}
				catch (InterruptedException ex)
				{
					Thread.currentThread().interrupt();
					return lease;
				}

			}
		}
        lease.setBlockedWaitingForLease(hadToWait);
		debug.out("Obtained Lease ",lease);
		return lease;
	}

	/**
	 * The long argument is in milliseconds here; obtainLease(String,long) converts from seconds
	 * before calling.
	 */
	private Lease createMemoryLease(
		String name,
		long maxLeaseTimeSeconds,
		boolean autoRefresh)
	{
		long currentTime = System.currentTimeMillis();
		long newExpireTime = 0;
		Lease lease = null;

		//If the auto refresh or the lease expired we want to try to get it.
		if (autoRefresh)
			newExpireTime = (currentTime + AUTO_REFRESH_LEASETIME);
		else
			newExpireTime = (currentTime + maxLeaseTimeSeconds);

        /*
          A still valid existing lease means the new lease is created already expired.
        */
        
		Lease checklease = (Lease) leases.get(name);
		if (checklease != null)
		{
			if (checklease.isValid())
			{
				// Another holder still has the name, so an already expired Lease is returned
				// instead of null, and nothing is stored.
				newExpireTime=0;
            }
		}
        
        lease =
            new Lease(
                                          name,
                                          currentTime,
                                          ServerConfiguration.getServerName(),
                                          newExpireTime);
		if (lease.isValid())
		{
			// Replaces any expired entry under the same name.
			leases.put(name,lease);
			
			 if (autoRefresh && (lease.isValid()))
			
				 lease.startUpdateTimer();
		}

		return lease;
	}

	/**
	 * Method for obtaining a lease and specifying the maximum time in seconds
	 * that the lease is held. Does not block if the lease is already taken.
	 */
	public synchronized Lease obtainLease(
		String name,
		long maxLeaseTimeSeconds)
	{
		debug.out("Attempting to obtain max time lease ",name);
        debug.out("Lease  Max Seconds of ",maxLeaseTimeSeconds);
		Lease lease = 
			createMemoryLease(
			name,
			(maxLeaseTimeSeconds * 1000),
			false);
        debug.out("Obtain lease result was ",(lease == null
							 ? "No lease obtained"
							 : (Object) lease));
		return lease;
	}


	synchronized void renewLease(Lease lease)
	{
		long currentTime = System.currentTimeMillis();
		long newExpireTime = currentTime + AUTO_REFRESH_LEASETIME;

        
		Lease memorylease = (Lease)leases.get(lease.getName());
        //If you get a dupe return status that will cause the lease caller
		//to force in the stack of going invalid and breaking.
		if (!lease.isValid()
                ||
                 (memorylease!=null&&memorylease!=lease)) {
			
            // An expired lease, or one superseded by a different object under its name, is expired
            // instead of extended.
            newExpireTime = 0;
		}
		lease.setExpireTime(newExpireTime);
	}

	
    synchronized void releaseLease(Lease lease)
	{
		// Removes the entry only when it is this object, and expires the given object.
		if (leases.get(lease.getName()) == lease)
			leases.remove(lease.getName());
        lease.setExpireTime(0);
	}

    public ArrayList<Lease> getAllActiveLeases()
    {
        // A copy of every stored entry; entries are not filtered by isValid.
        return(new ArrayList<Lease>(leases.values()));
    }
	
}
