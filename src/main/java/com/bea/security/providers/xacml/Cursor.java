package com.bea.security.providers.xacml;

import java.util.Properties;

import weblogic.management.utils.InvalidCursorException;

/**
 * A named position in a listing of policies or roles: the properties of the current entry.
 */
public interface Cursor {
  String getCursorName();

  boolean haveCurrent();

  Properties getCurrentProperties();

  /** Moves to the next entry. */
  boolean advance() throws InvalidCursorException;

  void close();
}
