/*
 * Runtime MBean, named after the local server, that holds one load-balancer configuration-change
 * notifier. Setting the notifier records the previous and new values and passes them to _postSet
 * under the attribute name LoadBalancerConfigChangesNotifier, so the RuntimeMBeanDelegate base
 * reports the change.
 */
package com.bea.wcp.sip.management.internal;

import com.bea.wcp.sip.management.runtime.ExternalLoadBalancerRuntimeMBean;
import com.bea.wcp.sip.management.runtime.LoadBalancerConfigChangesNotifier;

import java.security.AccessController;

import weblogic.management.ManagementException;
import weblogic.management.provider.ManagementService;
import weblogic.management.runtime.RuntimeMBeanDelegate;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

public final class ExternalLoadBalancerRuntime extends RuntimeMBeanDelegate implements ExternalLoadBalancerRuntimeMBean
    {
	private LoadBalancerConfigChangesNotifier notifier;
	/**
	 * Reusable one-element arrays for the old and new values given to _postSet. Each set
	 * overwrites them, so they only ever hold the latest change.
	 */
	private Object[] oldVal = new Object[1];
	private Object[] newVal = new Object[1];
	
        private static final DebugCategory DEBUG = Debug.getCategory( "wlss.SipEngineConfig");
        
        public  static final AuthenticatedSubject KERNEL_ID = (AuthenticatedSubject) AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());
        public ExternalLoadBalancerRuntime() throws ManagementException {
            super(ManagementService.getRuntimeAccess(KERNEL_ID).getServer().getName());
            if (DEBUG.isEnabled())
            	com.bea.wcp.sip.util.Debug.pd("[ExternalLoadBalancerRuntime] created.");
        }
        
        public void setLoadBalancerConfigChangesNotifier(LoadBalancerConfigChangesNotifier newNotifier) {
        	// The old value must be captured before the field is replaced, otherwise both arrays
        	// would carry the new notifier.
        	oldVal[0] = notifier;
        	newVal[0] = newNotifier;
        	notifier = newNotifier;
        	this._postSet("LoadBalancerConfigChangesNotifier", oldVal, newVal);
        }
        
        public LoadBalancerConfigChangesNotifier getLoadBalancerConfigChangesNotifier() {
        	return this.notifier;
        }
    }
