/*
 * Starts and tracks the threads that accept Diameter connections over SCTP, one listen task per
 * group of SCTP network access points (NAPs) configured on the WebLogic server. start() reads the
 * server's NAPs, groups those with protocol diameter-sctp, binds a task for each group and runs it
 * on its own server thread. The same instance listens for server bean updates, so NAPs added or
 * removed at runtime start new tasks or restart the task that owned them. The tasks list is the
 * shared record of running tasks: startDiameterChannel adds to it only after a bind succeeds, and
 * stopDiameterChannel removes from it.
 */
package com.bea.wcp.diameter.transport;

import com.bea.wcp.diameter.provider.WlssProvider;
import com.bea.wcp.sctp.MsgSelectorProvider;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.channels.spi.SelectorProvider;
import java.security.AccessController;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.BeanUpdateFailedException;
import weblogic.descriptor.BeanUpdateListener;
import weblogic.descriptor.BeanUpdateRejectedException;
import weblogic.management.configuration.NetworkAccessPointMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.provider.ManagementService;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;
import weblogic.server.channels.ServerThread;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/**
 * Registers itself as a bean update listener on the runtime server bean at construction, so NAP
 * changes reach activateUpdate from then on.
 */
public class SCTPListenThreadManager implements BeanUpdateListener {

	/**
	 * Running listen tasks; each owns the NAP array it was bound with, and contains() searches
	 * those arrays to find the owner of a removed NAP.
	 */
	private List<SCTPListenTask> tasks = new ArrayList<SCTPListenTask>();
	private static final DebugCategory DEBUG = Debug.getCategory("wlss.Diameter");
	private static final AuthenticatedSubject KERNEL_ID = (AuthenticatedSubject) 
	AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());
	/**
	 * Every listen thread is created in this group, which getThreadGroup exposes.
	 */
	private final ThreadGroup group;
	private final WlssProvider provider;
	
	public static final String IGNORE_MULTIHOMING = "wlss.diameter.sctp.nomh";

	/**
	 * Read once when the class loads; when true, every SCTP NAP gets a task of its own and no
	 * grouping by port takes place.
	 */
	private static final boolean noMh = 
		Boolean.getBoolean(IGNORE_MULTIHOMING);
	
	public SCTPListenThreadManager(WlssProvider provider) {
		group = new ThreadGroup("SCTPListenThreadManager");
		this.provider = provider;
		ManagementService.getRuntimeAccess(KERNEL_ID).getServer()
			.addBeanUpdateListener(this);
	}
	
	public void start() throws IOException {
		ServerMBean server = ManagementService.getRuntimeAccess(KERNEL_ID).getServer();
		NetworkAccessPointMBean[] mbeans = server.getNetworkAccessPoints();

		// A group holds several NAPs only when multihoming grouping applies; otherwise each group
		// has one NAP.
		List<NetworkAccessPointMBean[]> groups = groupSctpNaps(mbeans);
		
		if (DEBUG.isEnabled())
			com.bea.wcp.sip.util.Debug.say("Will start : " + groups.size() + " SCTP listen threads");
		
		// The first group that fails to bind throws out of this loop, so later groups are not
		// started and the IOException reaches the caller.
		for (NetworkAccessPointMBean[] group : groups) {
			startDiameterChannel(group);
		}
	}
	
	// Groups SCTP NAPs with a specific listen address by port (multihoming),
	// NAPs listening on the any-address get a group of their own
	private static List<NetworkAccessPointMBean[]> groupSctpNaps(
			NetworkAccessPointMBean[] mbeans) throws UnknownHostException {
		
		if (noMh)
			return groupSctpNapsNoMh(mbeans);
		
		List<NetworkAccessPointMBean[]> notMh = new ArrayList<NetworkAccessPointMBean[]>();
		Map<Integer, List<NetworkAccessPointMBean>> byPort = new HashMap<Integer, List<NetworkAccessPointMBean>>();
		
		for (NetworkAccessPointMBean mbean : mbeans) {
			if (mbean.getProtocol().equalsIgnoreCase(
					"diameter-sctp")) {
				if (!ipAny(mbean.getListenAddress())) {
					int port = mbean.getListenPort();
					List<NetworkAccessPointMBean> list = byPort.get(port);
					if (list == null) {
						list = new ArrayList<NetworkAccessPointMBean>();
					}
					list.add(mbean);
					byPort.put(port, list);
				} else {
					notMh.add(new NetworkAccessPointMBean[] {mbean}); 
				}
			}
		}
		
		List<NetworkAccessPointMBean[]> ret = new ArrayList<NetworkAccessPointMBean[]>();
		// Any-address groups come first; the port groups follow in HashMap order, which is
		// unspecified.
		ret.addAll(notMh);
		
		for (List<NetworkAccessPointMBean> list : byPort.values()) {
			NetworkAccessPointMBean[] beans = list.toArray(new NetworkAccessPointMBean[0]);
			ret.add(beans);
		}
		
		return ret;
	}

	private static List<NetworkAccessPointMBean[]> groupSctpNapsNoMh(
			NetworkAccessPointMBean[] mbeans) {
		List<NetworkAccessPointMBean[]> ret = new ArrayList<NetworkAccessPointMBean[]>();
		
		for (NetworkAccessPointMBean mbean : mbeans) {
			if (mbean.getProtocol().equalsIgnoreCase(
					"diameter-sctp")) {
				ret.add(new NetworkAccessPointMBean[] {mbean}); 
			}
		}
		
		return ret;
	}

	private static boolean ipAny(String addr) throws UnknownHostException {
		// Resolving the listen address may need a name lookup; an UnknownHostException propagates
		// out through groupSctpNaps to start().
		InetAddress add = InetAddress.getByName(addr);
		return add.isAnyLocalAddress();
	}

	private void startDiameterChannel(NetworkAccessPointMBean[] mbeans) throws IOException {
		if (DEBUG.isEnabled())
			com.bea.wcp.sip.util.Debug.say("Staring Diameter channel for :" + Arrays.asList(mbeans));
		
		SCTPListenTask task = null;
		try {
			task =  new SCTPListenTask(mbeans, provider.getNode(), this);
			// Binding happens before the thread starts, so a bind failure surfaces here
			// synchronously and the task is never added to tasks.
			task.bind();
		} catch (IOException e) {
			if (DEBUG.isEnabled())
				com.bea.wcp.sip.util.Debug.pd("Error starting SCTP channel", e);
			// Make sure that got removed all started channels
			stop();
			// Propagate the exception. Node should be notified about problem
			throw e;
		}
		
		tasks.add(task);
		// The thread is named after the task and placed in the manager's thread group.
		Thread t = new ServerThread(group, task, task.getName());
		t.start();
	}
	
	public void activateUpdate(BeanUpdateEvent event) throws BeanUpdateFailedException {
        BeanUpdateEvent.PropertyUpdate[] changes = event.getUpdateList();
        for (int i = 0; i < changes.length; i++) {
            // Only changes on the server bean are handled. An added SCTP NAP always gets a single-NAP
            // task of its own, even if it shares a port with an existing group.
            if (event.getSourceBean() instanceof ServerMBean) { // NAP was added or removed?
            	if (changes[i].getAddedObject() instanceof NetworkAccessPointMBean) {
            		NetworkAccessPointMBean nap = (NetworkAccessPointMBean) changes[i].getAddedObject();
            		if (!nap.getProtocol().equalsIgnoreCase("diameter-sctp")) continue;
            		try {
						// On failure startDiameterChannel also stops every running task; here the
						// exception is only logged, not rethrown.
						startDiameterChannel(new NetworkAccessPointMBean[] {nap});
					} catch (IOException e) {
						if (DEBUG.isEnabled()) {
        					com.bea.wcp.sip.util.Debug.say("Exception in startDiameterChannel(): " + e.toString());
        				}
					}
            	} else 
                if (changes[i].getRemovedObject() instanceof NetworkAccessPointMBean) {
                	NetworkAccessPointMBean nap = (NetworkAccessPointMBean) changes[i].getRemovedObject();
                	// Check if any of thread manages given NAP
                	for (Iterator iterator = tasks.iterator(); iterator.hasNext();) {
						SCTPListenTask t = (SCTPListenTask) iterator.next();
						if (contains(t, nap)) {
							if (DEBUG.isEnabled()) com.bea.wcp.sip.util.Debug.say("Stopping :" + t.getName());
							stopDiameterChannel(t, nap);
							// The break is also needed because stopDiameterChannel removes the
							// task from tasks, and continuing this iteration after that change
							// would throw ConcurrentModificationException.
							break; // no point to traverse more
						}
					}
                }
            }
        }	
	}
	
	/**
	 * Example: a task bound to NAPs {A, B} on port 3868 loses B; the task is stopped and dropped,
	 * and a new task is bound to {A} alone. A single-NAP task leaves an empty array, so nothing is
	 * restarted.
	 */
	private void stopDiameterChannel(SCTPListenTask t, NetworkAccessPointMBean nap) {
		t.stop();
		tasks.remove(t);
		// Restart if any NAPs left or just leave a task with removed NAP
		NetworkAccessPointMBean[] remaining = remove(t.getNetworkAccessPointMBeans(),
				nap);
		if (remaining.length > 0) {
			try {
				restartDiameterChannel(remaining);
			} catch (IOException e) {
				if (DEBUG.isEnabled()) {
					com.bea.wcp.sip.util.Debug.say("Exception in stopDiameterChannel(): " + e.toString());
				}
			}
		}
	}	

	private void restartDiameterChannel(NetworkAccessPointMBean[] remaining) throws IOException {
		if (DEBUG.isEnabled())
			com.bea.wcp.sip.util.Debug.say("Restaring diameter channel for :" + Arrays.asList(remaining));
		startDiameterChannel(remaining);
	}

	// Remove given NAP from the array of NAPs
	private static NetworkAccessPointMBean[] remove(
			NetworkAccessPointMBean[] naps, NetworkAccessPointMBean nap) {
		// Matching uses equals, so every entry equal to the removed NAP is dropped.
		List<NetworkAccessPointMBean> list = new ArrayList<NetworkAccessPointMBean>(naps.length - 1);
		for (NetworkAccessPointMBean bean : naps) {
			if (!bean.equals(nap))
				list.add(bean);
		}
		
		return list.toArray(new NetworkAccessPointMBean[0]);
	}
	
	private boolean contains(SCTPListenTask t,
			NetworkAccessPointMBean bean) {
		NetworkAccessPointMBean[] naps = t.getNetworkAccessPointMBeans();
		for (NetworkAccessPointMBean nap : naps) {
			if (nap.equals(bean))
				return true;
		}
		return false;
	}

	public void prepareUpdate(BeanUpdateEvent beanUpdateEvent) throws BeanUpdateRejectedException {
		// We have nothing to do here, 
		// shutdown will be done in activate update
	}

	public void rollbackUpdate(BeanUpdateEvent beanUpdateEvent) {
		// We have nothing to do here
	}
	
	/**
	 * Tasks are stopped but stay in the tasks list.
	 */
	public void stop() {
		for (SCTPListenTask t : tasks) t.stop();
	}
	
	public ThreadGroup getThreadGroup() {
		return group;
	}
	
	public static MsgSelectorProvider getSelectorProvider() throws IOException {
		// Returns the JVM-wide default selector provider only when it is a MsgSelectorProvider;
		// any other provider makes this throw IOException.
		SelectorProvider sp = SelectorProvider.provider();
		if (sp instanceof MsgSelectorProvider) 
			return (MsgSelectorProvider) sp;
		
		throw new IOException("SCTP not supported");
	}

}
