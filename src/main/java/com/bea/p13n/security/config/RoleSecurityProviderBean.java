package com.bea.p13n.security.config;

import com.bea.p13n.security.internal.RoleSecurityProviderConfig;

public interface RoleSecurityProviderBean extends RoleSecurityProviderConfig {
	/**
	 * Name is the key property in both BeanInfo classes for this bean and in its DConfig wrapper.
	 */
	public String getName();

	public void setName(String name);

	public String getDescription();

	public void setDescription(String description);

	/**
	 * Returns whether Role Predicates can be configured by the user
	 */
	public boolean getRolePredicateTextInputEnabled();

	/**
	 * Set whether Role Predicates can be configure by the user
	 */
	public void setRolePredicateTextInputEnabled(boolean enabled);
}
