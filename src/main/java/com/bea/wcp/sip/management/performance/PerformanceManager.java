/*
 * Keeps three named sliding-window event counters for SIP transactions (succeeded, failed and
 * throughput) and offers two console diagnostics that print registered JMX MBean names. Callers
 * pass one of the public name constants to incrementCounter when an event happens, and to
 * getPeriodCount to read how many events fell in the recent window. Both resolve the name through
 * a map filled once in the constructor. All three counters share one window length and one bucket
 * width, read from system properties when the class is initialized.
 */
package com.bea.wcp.sip.management.performance;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class PerformanceManager {

	private HashMap counterMap;
	/**
	 * Window length in milliseconds, default 60000; a value that does not parse as a long makes
	 * class initialization fail with NumberFormatException.
	 */
	public final static long SIP_TRANSACTION_COUNTER_PERIOD=Long.parseLong(System.getProperty("sip.transaction.performance.counter.period","60000"));
	/**
	 * Bucket width in milliseconds, default 10000, so the defaults give 60000/10000+1 = 7 buckets
	 * per counter.
	 */
	public final static long SIP_TRANSACTION_COUNTER_FREQUENCY=Long.parseLong(System.getProperty("sip.transaction.performance.counter.frequency","10000"));
	public final static String SIP_THROUGHPUT_COUNTER_NAME="SipThroughputCounter";
	public final static String SUCCEEDED_SIP_TRANSACTION_COUNTER_NAME="SucceededSipTransactionCounter";
	public final static String FAILED_SIP_TRANSACTION_COUNTER_NAME="FailedSipTransactionCounter";
	
	
	public PerformanceManager()
	{
		// The map is written only here, so the valid counter names are fixed to the three
		// constants above.
		counterMap=new HashMap();
		counterMap.put(SUCCEEDED_SIP_TRANSACTION_COUNTER_NAME, new ScrollingWindowCounter(SIP_TRANSACTION_COUNTER_PERIOD,SIP_TRANSACTION_COUNTER_FREQUENCY) );
		counterMap.put(FAILED_SIP_TRANSACTION_COUNTER_NAME, new ScrollingWindowCounter(SIP_TRANSACTION_COUNTER_PERIOD,SIP_TRANSACTION_COUNTER_FREQUENCY) );
		counterMap.put(SIP_THROUGHPUT_COUNTER_NAME, new ScrollingWindowCounter(SIP_TRANSACTION_COUNTER_PERIOD,SIP_TRANSACTION_COUNTER_FREQUENCY) );
	}
	
	
	private ScrollingWindowCounter getPerformanceCounter(String counterName)
	{
		ScrollingWindowCounter counter = (ScrollingWindowCounter) counterMap.get(counterName);
		if(counter==null)
		{
			// An unknown or null name fails with an unchecked exception instead of creating a new
			// counter.
			throw new RuntimeException("Invalid performance counter name: "+counterName);
		}
		return counter;
	}
	
	public long getPeriodCount(String counterName)
	{
		ScrollingWindowCounter counter=getPerformanceCounter( counterName);
		return counter.getPeriodCount();
	}
	
	public void incrementCounter(String counterName)
	{
		ScrollingWindowCounter counter=getPerformanceCounter( counterName);
		counter.increment();
	}
	
	  public void showRegisteredSipPerformanceMBeans()
	    {
		    ObjectName objNames = null;
			MBeanServer server=null;
			
			String agentId = null;
			// A null agent id asks for every MBeanServer in this JVM; only the first one found is
			// used.
			ArrayList listServers = MBeanServerFactory.findMBeanServer(agentId);
			Iterator serversIter = listServers.iterator();

			server = serversIter.hasNext() ? (MBeanServer)serversIter.next() : null;

			// If there is no instance of MBeanServer already running then create a new one.
			if (server == null)
			    server = MBeanServerFactory.createMBeanServer("");

			try
			{
				// The trailing wildcard matches names with this domain and type key plus any other
				// key properties.
				objNames = new ObjectName("Coherence:type=SipCoherenceServer,*");

				Set allSipMBeans = server.queryNames(objNames, null);
				Iterator iter = allSipMBeans.iterator();
				while (iter.hasNext())
				{
					ObjectName oName = (ObjectName)iter.next();
					System.out.println("--------------------------------------- oName=["+oName.getCanonicalName()+"]");
				}
			}
			catch(MalformedObjectNameException e)
			{
				e.printStackTrace();
			}

	    }
	  
	  public void showRegisteredMBeansInWebLogic()
	    {
		  try
		  {
			  // Resolves the container's runtime MBean server through JNDI, so this works only
			  // where that name is bound; naming and pattern errors are printed and swallowed.
			  InitialContext ctx = new InitialContext();

			  // Look up the MBean Server using the
				// java:comp/jmx/runtime context.
				MBeanServer server =
				  (MBeanServer)ctx.lookup("java:comp/jmx/runtime");
				System.out.println("--------------------------------------- RUNTIME MBEAN SERVER="+server);
				// Matches every registered MBean in every domain.
				ObjectName objNames = new ObjectName("*:*");
				Set allMBeans = server.queryNames(objNames, null);

				System.out.println("--------------------------------------- Total registered MBEANs="+allMBeans.size());
				Iterator iter = allMBeans.iterator();
				// Iterate through the results
				while (iter.hasNext())
				{
					ObjectName oName = (ObjectName)iter.next();
					System.out.println("--------------------------------------- oName=["+oName.getCanonicalName()+"]");
				}
		  }
		  catch (NamingException e)
		  {
			e.printStackTrace();
	      } catch (MalformedObjectNameException e)
	      {
	    	e.printStackTrace();
	      }
	    }

}
