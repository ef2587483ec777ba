/*
 * Serves attribute information for one connection handle. Observer, listener and lookup calls are
 * all delegated to an AttributeInfoManager that is created on first use. Metadata reads and writes
 * go to the handle's AttributeMetaDataManager service, keyed by the connection descriptor's GUID.
 * Reads return null when no such service is registered, while writes request the service without
 * checking. dispose detaches the manager's MBean server change listener only if a manager was ever
 * created.
 */
package com.lansatra.mc.rjmx.subscription.internal;

import com.lansatra.mc.rjmx.IConnectionHandle;
import com.lansatra.mc.rjmx.internal.IDisposableService;
import com.lansatra.mc.rjmx.subscription.AttributeDescriptor;
import com.lansatra.mc.rjmx.subscription.IAttributeInfo;
import com.lansatra.mc.rjmx.subscription.IAttributeInfoListener;
import com.lansatra.mc.rjmx.subscription.IAttributeInfoService;

import java.util.Map;
import java.util.Observer;

import javax.management.ObjectName;

public final class DefaultAttributeInfoService implements IAttributeInfoService, IDisposableService {

	private final IConnectionHandle handle;
	private AttributeInfoManager infoManager;

	public DefaultAttributeInfoService(IConnectionHandle handle) {
		this.handle = handle;
	}

	public void addAttributeInfoObserver(Observer o) {
		getInfoManager().addAttributeObserver(o);
	}

	public void removeAttributeInfoObserver(Observer o) {
		getInfoManager().removeAttributeObserver(o);
	}

	public Object getMetaData(AttributeDescriptor descriptor, String dataKey) {
		// The service is checked first, so a connection without a metadata manager yields null
		// instead of asking the handle for a service it lacks.
		if (hasMetaDataManager()) {
			// The connection descriptor's GUID is passed along with the attribute descriptor and
			// key as the lookup coordinates.
			return getAttributeMetaDataManager().getMetaData(handle.getDescriptor().getGUID(), descriptor, dataKey);
		}
		return null;
	}

	public void setMetaData(AttributeDescriptor descriptor, String dataKey, Object data) {
		getAttributeMetaDataManager().setMetaData(handle.getDescriptor().getGUID(), descriptor, dataKey, data);
	}
	
	public IAttributeInfo getAttributeInfo(AttributeDescriptor descriptor) {
		return getInfoManager().getAttributeInfo(descriptor);
	}

	public Map getAvailableAttributes() {
		return getInfoManager().getAvailableAttributes();
	}

	public Map getAvailableAttributes(ObjectName mbeanName) {
		return getInfoManager().getAvailableAttributes(mbeanName);
	}

	public void addAttributeInfoListener(IAttributeInfoListener listener) {
		getInfoManager().addAttributeInfoListener(listener);
	}

	public void removeAttributeInfoListener(IAttributeInfoListener listener) {
		getInfoManager().removeAttributeInfoListener(listener);
	}

	/**
	 * Every delegating method goes through here, so the manager is built from the handle on the
	 * first call and the same instance is returned afterwards.
	 */
	public AttributeInfoManager getInfoManager() {
		if (infoManager == null) {
			infoManager = AttributeInfoManager.createAttributeInfoManager(handle);
		}
		return infoManager;
	}

	public void dispose() {
		// The null check avoids building a manager only to dispose of it, which would happen if
		// getInfoManager were called unconditionally.
		if (infoManager != null) {
			getInfoManager().removeMBeanServerChangeListener();
		}
	}

	private AttributeMetaDataManager getAttributeMetaDataManager() {
		return handle.getService(AttributeMetaDataManager.class);
	}

	private boolean hasMetaDataManager() {
		return handle.hasService(AttributeMetaDataManager.class);
	}
}
