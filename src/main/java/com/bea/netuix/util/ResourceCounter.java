package com.bea.netuix.util;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Utility class that can be used to debug potential resource leaks. Call the "add" method to add an
 * resource being opened, and the "remove" method to remove a resource that was closed.
 * 
 * At any time you can extract the stack traces of all resources that were open via the
 * dumpExistingObjects method.
 * 
 */
public class ResourceCounter<T> {
  /**
   * Each key maps to a Throwable that records the stack of the add call. Keys match by equals and
   * hashCode.
   */
  private ConcurrentHashMap<T, Throwable> openResources;
  private String label;

  public ResourceCounter(String label) {
    openResources = new ConcurrentHashMap<T, Throwable>();
    this.label = label;
  }

  public void add(T t) {
    // Adding an equal object again replaces the earlier trace. ConcurrentHashMap rejects a null
    // key.
    openResources.put(t, new Throwable());
  }

  public void remove(T t) {
    openResources.remove(t);
  }

  public String dumpExistingObjects() {
    StringBuilder sb = new StringBuilder();
    sb.append("Opened resources: ").append(this.label);
    for (Map.Entry<T, Throwable> entry : openResources.entrySet()) {
      sb.append(' ').append(entry.getKey()).append('\n');
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      Throwable th = entry.getValue();
      PrintStream ps = new PrintStream(baos);
      th.printStackTrace(ps);
      sb.append(baos.toString());
      sb.append('\n');
    }
    return sb.toString();
  }

  public boolean areOpenResources() {
    // True while any added object has not been removed.
    return openResources.size() > 0;
  }
}
