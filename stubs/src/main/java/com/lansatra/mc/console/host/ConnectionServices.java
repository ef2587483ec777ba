// Stand-in for the console host's per-connection service holder that it hands to its tabs.
package com.lansatra.mc.console.host;

import com.lansatra.mc.rjmx.IConnectionHandle;
import com.lansatra.mc.rjmx.core.IMBeanService;
import com.lansatra.mc.rjmx.proxy.IProxyNames;
import com.lansatra.mc.rjmx.subscription.IAttributeInfoService;
import com.lansatra.mc.rjmx.subscription.ISubscriptionService;

/**
 * The services of one connection handle.
 */
public class ConnectionServices implements IMBeanService {

	private final IConnectionHandle handle;

	public ConnectionServices(IConnectionHandle handle) {
		this.handle = handle;
	}

	public IConnectionHandle getConnectionHandle() {
		return handle;
	}

	public ISubscriptionService getAttributeSubscriptionService() {
		return handle.getService(ISubscriptionService.class);
	}

	public IAttributeInfoService getAttributeInfoService() {
		return handle.getService(IAttributeInfoService.class);
	}

	public IProxyNames getProxyNames() {
		return handle.getService(IProxyNames.class);
	}
}
