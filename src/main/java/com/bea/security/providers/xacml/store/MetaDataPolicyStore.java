/*
 * Declares a policy store that adds each policy or policy set together with a status code and a
 * metadata object. Callers can check whether an entry is present by id and version, and can read
 * back a policy's metadata by id.
 */
package com.bea.security.providers.xacml.store;

import java.net.URI;

import com.bea.common.security.xacml.DocumentParseException;
import com.bea.common.security.xacml.URISyntaxException;
import com.bea.common.security.xacml.policy.Policy;
import com.bea.common.security.xacml.policy.PolicySet;
import com.bea.security.xacml.PolicyMetaData;
import com.bea.security.xacml.PolicyMetaDataException;
import com.bea.security.xacml.PolicyStoreException;

/**
 * A policy store that keeps metadata with its policies.
 */
public interface MetaDataPolicyStore {
  /**
   * True when a policy with this id and version is held; both parts of the key take part in the
   * check.
   */
  boolean hasPolicy(URI id, String version) throws PolicyStoreException, DocumentParseException, URISyntaxException;

  boolean hasPolicySet(URI id, String version) throws PolicyStoreException, DocumentParseException, URISyntaxException;

  /**
   * Stores the policy, its status and its metadata in one call, so they are added together.
   */
  void addPolicy(Policy policy, int status, PolicyMetaData metaData)
      throws PolicyMetaDataException, PolicyStoreException, DocumentParseException, URISyntaxException;

  void addPolicySet(PolicySet set, int status, PolicyMetaData metaData)
      throws PolicyMetaDataException, PolicyStoreException, DocumentParseException, URISyntaxException;

  /** The metadata of the policy of the id, or null. */
  PolicyMetaData getPolicyMetaData(String id) throws PolicyStoreException;
}
