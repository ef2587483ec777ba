/*
 * Walks a list fixed at construction by an index. current starts at 0 and is valid while it is
 * below the size. advance moves it on by one. close parks it at the end, after which
 * getCurrentProperties returns null.
 */
package com.bea.security.providers.xacml.entitlement;

import java.util.List;
import java.util.Properties;

import com.bea.security.providers.xacml.Cursor;
import com.bea.security.providers.xacml.UniqueIdentifier;

/**
 * A cursor over a listing made at once: the properties of each entry.
 */
class PropertiesCursor implements Cursor {
  /**
   * Shared by every cursor, so each one gets a distinct name: entitlement0, entitlement1 and so
   * on.
   */
  private static final UniqueIdentifier NAMES = new UniqueIdentifier("entitlement");

  private final String name = NAMES.getNext();
  private final List<Properties> entries;
  private int current;

  PropertiesCursor(List<Properties> entries) {
    this.entries = entries;
  }

  public String getCursorName() {
    return name;
  }

  public boolean haveCurrent() {
    return current < entries.size();
  }

  public Properties getCurrentProperties() {
    return haveCurrent() ? entries.get(current) : null;
  }

  public boolean advance() {
    current++;
    return haveCurrent();
  }

  public void close() {
    current = entries.size();
  }
}
