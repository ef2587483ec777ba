package com.bea.p13n.util.lease;

import com.bea.p13n.i18n.LeaseExceptionTextFormatter;
import com.bea.p13n.i18n.LeaseLogger;
import com.bea.p13n.util.debug.Debug;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;

import javax.naming.NamingException;

import weblogic.application.ApplicationAccess;
import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;

/**
 * An Abstract Class for dispensing leases, with methods to locate the underlying
 * Lease Manager Implementation.
 */

public abstract class LeaseManager
{
	private static final Debug debug = Debug.getInstance(LeaseManager.class);
	protected static final long DEFUALT_MAX_LEASETIME = 300000;
	protected static final long DEFUALT_AUTO_RENEW = 30;
	/**
	 * 30 * 2000 = 60000 ms, which is twice the 30 s renewal interval used by Lease.
	 */
	protected static final long AUTO_REFRESH_LEASETIME = DEFUALT_AUTO_RENEW * 2000;




	private static LeaseManager theOne = null;
	/**
	 * Created once and then shared. The JDBC manager is tried first. When it cannot be built, a
	 * memory manager is used only if exactly one server is targeted; otherwise
	 * LeaseManagerUnavailable is thrown.
	 */
	public static synchronized LeaseManager getInstance() throws LeaseManagerUnavailable
	{
		if (theOne == null) 
		{
            try {
                theOne = new JDBCLeaseManager();                
            } catch (NamingException e) {

              // theOne stays null after a throw, so the next call retries construction.
              if(!isOnlyOneInCluster())
              {                                
                LeaseLogger.notOnlyOne();
                throw new LeaseManagerUnavailable(LeaseExceptionTextFormatter.getInstance().leaseManagerCreate());
              }
              else
              {
                //Single servered environment: use the memory based manager.
                theOne = new MemoryLeaseManager();
              }

            }
		}
		return theOne;
	}

	 /**
	  * Reach out into the Container and discover if there is more than one server
	  * instance in the cluster.  This will allow us to make decisions about what
	  * behaviors we want the Lease Manager to take.
	  * In single servered configurations we can just use a memory managed stack.
	  * @return Single Servered or Not
	  */
 	private static boolean isOnlyOneInCluster()
 	{
 			// This is a list, not a set: a server targeted directly and also through its cluster
 			// counts twice, which reads as more than one server.
 			ArrayList<String> serverList=new ArrayList<String>();
 		    try {
 				  TargetMBean[] targs=ApplicationAccess.getApplicationAccess()
 				  				  .getCurrentApplicationContext().getAppDeploymentMBean()
 				  				  .getTargets();
 			      for (int i=0;i<targs.length;i++)
 			      {
 			      		addServers(serverList,targs[i]);    
 			      }
 		    } catch (Exception e) {
 			       //if we don't get a finger hold on this thing just treat cluster case.
            }
		    // An empty list from a failed lookup and a list of several servers both mean the
		    // cluster case.
		    if (serverList.size()==1)
		       return true;
		    else
		       return false;
    }
    
    
    //Recursive Method that walks through a nested structure (if any) to count all the server instances.
    private static void addServers(ArrayList<String> serverList, final TargetMBean target)
    {
    	debug.out("adding target",target);
    	// Clusters are expanded into their member servers; targets of any other type add nothing.
    	if (target instanceof ClusterMBean)
    	{
    	
    		// The cluster's server list is read under the kernel identity.
    		ServerMBean[] servers=(ServerMBean[])weblogic.security.service.SecurityManager.runAs(getKernelId(), getKernelId(),
    	    	 	new PrivilegedAction()
    	    	 	{  
    	    	 		public Object run()
    	    	 		{  
    	    	 			return((ClusterMBean)target).getServers();
    	    	 		}
    	    	 	});

    	 	for (int i=0;i<servers.length;i++)
    	 	{
    	 		addServers(serverList,servers[i]);
    	 	}
    	} 
    	else
    	if (target instanceof ServerMBean)
    	{
    		serverList.add(((ServerMBean)target).getName());
    	}
    }

	//Obtain a lease with default parameters
	public abstract Lease obtainLease(
		String name);

	//Obtain a lease with a auto refresh option, non blocking with default times.
	public abstract Lease obtainLease(String name, boolean autoRefresh);

	//Obtain a lease with supplied parameters with a default Max Lease time.
	public abstract Lease obtainLease(String name, boolean autoRefresh, boolean block);

	//Obtain a lease supplying the max lease time as an argument in seconds
	public abstract Lease obtainLease(String name, long maxLeaseTimeSeconds);

	//Obrain just find a leases existence
	public abstract Lease getLeaseByName(String name);

	//Renew a given lease called from the Lease class and performed by the underlying
	//Lease dispencing facility. See Lease class for usage justification.
	abstract void renewLease(Lease theLease);

	//Release a given lease called from the Lease class and performed by the underlying
	//Lease dispencing facility. See Lease class for usage documentation.
	abstract void releaseLease(Lease theLease);

	//Lazily obtains the kernel identity.
	private static AuthenticatedSubject getKernelId()
	{
		// The identity is cached after the first lookup; this is reached only from getInstance,
		// which holds the class lock.
		if(kernelId == null) {
			kernelId =
				(AuthenticatedSubject) AccessController.doPrivileged(
					PrivilegedActions.getKernelIdentityAction());
		}
		return kernelId;
	}

	public abstract ArrayList<Lease> getAllActiveLeases();

	private static AuthenticatedSubject kernelId = null;
}
