package com.bea.security.saml2.util.cache;

import java.util.Date;

/**
 * Values kept until a given time.
 */
public interface SAML2Cache<K, V> {
  V get(K key) throws SAML2CacheException;

  void put(K key, V value, Date expires) throws SAML2CacheException;

  void clear();
}
