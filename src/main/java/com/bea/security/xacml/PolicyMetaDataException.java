package com.bea.security.xacml;

/**
 * The metadata of a policy are not valid.
 */
public class PolicyMetaDataException extends PolicyStoreException {
  public PolicyMetaDataException(String msg) {
    super(msg);
  }
}
