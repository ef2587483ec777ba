package com.bea.common.store.bootstrap;

/**
 * Turns an LDIF record of a provider's store into the object the store keeps.
 */
public interface EntryConverter {
  Object convert(Entry entry);
}
