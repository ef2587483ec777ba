package com.bea.security.providers.xacml;

/**
 * Hands out names unique in this process: the prefix followed by a counter.
 */
public class UniqueIdentifier {
  private final String prefix;
  private long next;

  public UniqueIdentifier(String prefix) {
    this.prefix = prefix;
  }

  public synchronized String getNext() {
    return prefix + (next++);
  }
}
