package com.bea.security.providers.xacml.store;

import com.bea.common.security.xacml.attr.AttributeRegistry;
import com.bea.security.xacml.PolicyStoreException;
import com.bea.security.xacml.store.PolicyStore;

/**
 * Keeps a realm's policies in the framework's store service, one named store for the
 * authorization policies and one for the role policies of each domain and realm.
 */
public class DefaultPolicyStoreConfigurator implements PolicyStoreConfigurator {
  private final PolicyStoreConfigInfo info;

  public DefaultPolicyStoreConfigurator(PolicyStoreConfigInfo info) {
    this.info = info;
  }

  public PolicyStore newPolicyStore(int type, AttributeRegistry registry) throws PolicyStoreException {
    if (info.getStoreService() == null) {
      throw new PolicyStoreException("No store service");
    }
    String name = "XACML" + (type == AUTHORIZATION ? "Authorization" : "RoleAssignment") + "/"
        + info.getDomainName() + "/" + info.getRealmName();
    return new PolicyStore(info.getStoreService().getStore(name));
  }
}
