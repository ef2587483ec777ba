/*
 * Declares the root personalization security configuration: a description, a single authentication
 * hierarchy that can be created and destroyed, and authentication and role security providers that
 * are created and looked up by name and destroyed by instance.
 */
package com.bea.p13n.security.config;

public interface P13nSecurityConfigBean {
   String getDescription();

   void setDescription(String description);

   AtnHierarchyBean getAtnHierarchy();

   AtnHierarchyBean createAtnHierarchy();

   void destroyAtnHierarchy();

   AtnSecurityProviderBean[] getAtnSecurityProviders();

   AtnSecurityProviderBean lookupAtnSecurityProvider(String name);

   void destroyAtnSecurityProvider(AtnSecurityProviderBean provider);

   AtnSecurityProviderBean createAtnSecurityProvider(String name);

   RoleSecurityProviderBean[] getRoleSecurityProviders();

   RoleSecurityProviderBean lookupRoleSecurityProvider(String name);

   void destroyRoleSecurityProvider(RoleSecurityProviderBean provider);

   RoleSecurityProviderBean createRoleSecurityProvider(String name);
}
