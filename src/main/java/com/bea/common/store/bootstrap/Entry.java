package com.bea.common.store.bootstrap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One LDIF record of a provider's store: its distinguished name and its attributes, each with its values.
 */
public class Entry {
  private String dn;
  private final Map<String, List<String>> attributes = new LinkedHashMap<String, List<String>>();

  public Entry(String dn) {
    this.dn = dn;
  }

  public String getDn() {
    return dn;
  }

  public void addAttribute(String name, String value) {
    if (value == null) {
      return;
    }
    List<String> values = attributes.get(name);
    if (values == null) {
      values = new ArrayList<String>();
      attributes.put(name, values);
    }
    values.add(value);
  }

  /** The first value of the attribute, or null. */
  public String getAttribute(String name) {
    List<String> values = attributes.get(name);
    return values == null || values.isEmpty() ? null : values.get(0);
  }

  public Map<String, List<String>> getAttributes() {
    return attributes;
  }

  /** The record in LDIF: "dn: ..." and a "name: value" line for each value. */
  public String toString() {
    StringBuffer sb = new StringBuffer("dn: ").append(dn);
    for (Map.Entry<String, List<String>> e : attributes.entrySet()) {
      for (String v : e.getValue()) {
        sb.append('\n').append(e.getKey()).append(": ").append(v);
      }
    }
    return sb.toString();
  }
}
