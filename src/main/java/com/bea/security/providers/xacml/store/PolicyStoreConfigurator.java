package com.bea.security.providers.xacml.store;

import com.bea.common.security.xacml.DocumentParseException;
import com.bea.common.security.xacml.URISyntaxException;
import com.bea.common.security.xacml.attr.AttributeRegistry;
import com.bea.security.xacml.PolicyStoreException;
import com.bea.security.xacml.store.PolicyStore;

/**
 * Makes the policy stores of a realm.
 */
public interface PolicyStoreConfigurator {
  int AUTHORIZATION = 0;
  int ROLE_ASSIGNMENT = 1;

  /** The store of authorization policies (type 0) or role assignment policies (type 1). */
  PolicyStore newPolicyStore(int type, AttributeRegistry registry)
      throws PolicyStoreException, URISyntaxException, DocumentParseException;
}
