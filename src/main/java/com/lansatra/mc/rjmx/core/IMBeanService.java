package com.lansatra.mc.rjmx.core;

import com.lansatra.mc.rjmx.IConnectionHandle;
import com.lansatra.mc.rjmx.proxy.IProxyNames;
import com.lansatra.mc.rjmx.subscription.IAttributeInfoService;
import com.lansatra.mc.rjmx.subscription.ISubscriptionService;

/**
 * The services of one connection, as the console hands them to its tabs.
 */
public interface IMBeanService {

	IConnectionHandle getConnectionHandle();

	ISubscriptionService getAttributeSubscriptionService();

	IAttributeInfoService getAttributeInfoService();

	IProxyNames getProxyNames();
}
