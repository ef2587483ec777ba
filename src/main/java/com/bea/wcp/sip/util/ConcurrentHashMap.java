package com.bea.wcp.sip.util;

/**
 * The engine's concurrent map: a hash map safe for concurrent readers and writers, with atomic
 * putIfAbsent.
 */
public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
  private static final long serialVersionUID = 1L;
}
