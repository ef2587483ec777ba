/*
 * Keeps per-application counts of SIP sessions and application sessions and exposes them as a
 * runtime MBean, together with the application's name, version and active state. Callers report
 * sessions through the Created and Destroyed methods. Each of these updates a cumulative counter
 * and an active counter together. Getters read the atomic values directly, so counts can be read
 * while updates run, without locking.
 */
package com.bea.wcp.sip.management.internal;

import com.bea.wcp.sip.engine.server.ServletMappingManager;
import com.bea.wcp.sip.management.runtime.SipApplicationRuntimeMBean;

import java.security.AccessController;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import weblogic.management.ManagementException;
import weblogic.management.provider.ManagementService;
import weblogic.management.runtime.RuntimeMBeanDelegate;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;

/**
 * Runtime MBean implementation for a deployed Sip application.
 */
public class SipApplicationRuntime extends RuntimeMBeanDelegate
        implements SipApplicationRuntimeMBean {
    
    public static final AuthenticatedSubject KERNEL_ID = (AuthenticatedSubject) AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());
	/**
	 * Cumulative totals of created sessions. They only grow, while the active counters rise on
	 * creation and fall on destruction.
	 */
	private final AtomicLong appSessionCount = new AtomicLong();
	private final AtomicLong sipSessionCount = new AtomicLong();

	/**
	 * Active counts equal creations minus destructions. For example, 5 app sessions created and 2
	 * destroyed leave activeAppSessionCount at 3. Nothing clamps these values at zero, so a
	 * destroy reported without a matching create lowers them further.
	 */
	private final AtomicInteger activeAppSessionCount = new AtomicInteger();
	private final AtomicInteger activeSipSessionCount = new AtomicInteger();
	private final AtomicInteger destroyedAppSessionCount = new AtomicInteger();
	private final AtomicInteger destroyedSipSessionCount = new AtomicInteger();

	private final ServletMappingManager mappingManager;
	private final String appVersion;
	
    public static final String APP_VERSION_MANIFEST_ATTR_NAME = "Weblogic-Application-Version";

	private final String appName;
    /**
     * default constructor supposed to be used in managed server
     * @throws ManagementException thrown if the superclass (RuntimeMBeanDelegate) has failed to initialize itself
     */
	public SipApplicationRuntime() throws ManagementException {
        // Registers under the fixed name _DEFAULT_ beneath the server runtime MBean and leaves the
        // mapping manager, version and name null. With a null mapping manager,
        // getActiveVersionState always returns 2 for this instance.
        super("_DEFAULT_", ManagementService.getRuntimeAccess(KERNEL_ID).getServerRuntime(), false);
        mappingManager = null;
        appVersion = null;
        appName = null;
	}
	
	/**
     * @param name This mbean name
     * @param appName name of the application that this mbean is for
     * @param appVersion Redeployed app version
     * @param mappingManager ServletMappingManager
     * @throws ManagementException
     */
    public SipApplicationRuntime(String name, String appName, String appVersion, ServletMappingManager mappingManager) throws ManagementException {
        // Unlike the default constructor, this one passes only the name to the base class, with no
        // parent MBean.
        super(name);
        this.appName = appName;
        this.appVersion = appVersion;
        this.mappingManager = mappingManager;
	}

    /**
     * Looks up the local server's name on every call instead of storing it.
     */
    public String getEngine() {
        return ManagementService.getRuntimeAccess(KERNEL_ID).getServer().getName();
    }
    
	public void appSessionCreated() {
		// The two increments are separate atomic steps, so a reader may briefly see the total
		// updated but not yet the active count.
		appSessionCount.incrementAndGet();
		activeAppSessionCount.incrementAndGet();
	}

	public void sipSessionCreated() {
	    sipSessionCount.incrementAndGet();
	    activeSipSessionCount.incrementAndGet();
	}

	public void appSessionDestroyed() {
		destroyedAppSessionCount.incrementAndGet();
		activeAppSessionCount.decrementAndGet();
	}

	public void sipSessionDestroyed() {
		destroyedSipSessionCount.incrementAndGet();
		activeSipSessionCount.decrementAndGet();
	}
	
	

	/* (non-Javadoc)
	 * @see com.bea.wcp.sip.management.runtime.SipApplicationRuntimeMBean#getSipSessionCount()
	 */
    public long getSipSessionCount() {
		return sipSessionCount.get();
	}

	/* (non-Javadoc)
	 * @see com.bea.wcp.sip.management.runtime.SipApplicationRuntimeMBean#getAppSessionCount()
	 */
    public long getAppSessionCount() {
		return appSessionCount.get();
	}

	/* (non-Javadoc)
	 * @see com.bea.wcp.sip.management.runtime.SipApplicationRuntimeMBean#getActiveAppSessionCount()
	 */
    public long getActiveAppSessionCount() {
		return activeAppSessionCount.get();
	}

	
	/* (non-Javadoc)
	 * @see com.bea.wcp.sip.management.runtime.SipApplicationRuntimeMBean#getActiveSipSessionCount()
	 */
    public long getActiveSipSessionCount() {
		return activeSipSessionCount.get();
	}

	/* (non-Javadoc)
	 * @see com.bea.wcp.sip.management.runtime.SipApplicationRuntimeMBean#getDestroyedAppSessionCount()
	 */
    public long getDestroyedAppSessionCount() {
		return destroyedAppSessionCount.get();
	}

	/* (non-Javadoc)
	 * @see com.bea.wcp.sip.management.runtime.SipApplicationRuntimeMBean#getDestroyedSipSessionCount()
	 */
    public long getDestroyedSipSessionCount() {
		return destroyedSipSessionCount.get();
	}

    public String getApplicationName() {
		return appName;
	}
    public String getApplicationVersion() {
		return appVersion;
	}
    
    // 2 = active, 0 = retired
    public int getActiveVersionState() {
        
        // Starts at 2 and changes to 0 only when a mapping manager is present and reports this
        // name and version as not active. Without a mapping manager, the version always counts as
        // active.
        int retVal = 2;
        if ( (mappingManager != null) && 
             !mappingManager.isActive(appName, getApplicationVersion())) {
            retVal = 0;
        }
        return retVal;
    }
}
