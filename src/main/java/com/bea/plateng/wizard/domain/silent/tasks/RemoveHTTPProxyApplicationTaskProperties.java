/*
 * Setters for the keys from which the removal task reads its selected cluster and application.
 */
package com.bea.plateng.wizard.domain.silent.tasks;

public interface RemoveHTTPProxyApplicationTaskProperties
{
	void setSelectedApplicationKey(String key);
	void setSelectedClusterKey(String key);
}
