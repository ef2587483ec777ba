package com.bea.dsp.wrappers.rdb.runtime;

import com.bea.dsp.wrappers.rdb.sql.execution.AutoColumnGenerator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * The JDBC resources of a session, closed last-registered first. A failure to close one is kept,
 * by resource, until the next close call, and the others are still closed.
 */
class RDBResourceCloser {
  private final List<Object> m_resources;
  private final Map<Object, Exception> m_exceptions = new IdentityHashMap<Object, Exception>();

  RDBResourceCloser(int capacity) {
    m_resources = new ArrayList<Object>(capacity);
  }

  void register(Object resource) {
    m_resources.add(resource);
  }

  /**
   * Closes the n resources registered last.
   */
  void closeLast(int n) {
    m_exceptions.clear();
    for (int i = 0; i < n && !m_resources.isEmpty(); i++)
      close(m_resources.remove(m_resources.size() - 1));
  }

  void closeAll() {
    closeLast(m_resources.size());
  }

  Map<Object, Exception> getExceptions() {
    return m_exceptions;
  }

  private void close(Object r) {
    try {
      if (r instanceof ResultSet)
        ((ResultSet)r).close();
      else if (r instanceof Statement)
        ((Statement)r).close();
      else if (r instanceof Connection)
        ((Connection)r).close();
      else if (r instanceof AutoColumnGenerator)
        ((AutoColumnGenerator)r).close();
    } catch (Exception e) {
      m_exceptions.put(r, e);
    }
  }
}
