package com.bea.common.security.xacml.attr;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * A bag of string values over a collection; the collection is read as it is (not copied), so a
 * lazy collection answers contains() its own way.
 */
public class StringAttributeBag extends AbstractCollection<StringAttribute> implements Bag<StringAttribute> {
  private final Collection<StringAttribute> values;

  public StringAttributeBag() {
    this(new ArrayList<StringAttribute>());
  }

  public StringAttributeBag(Collection<StringAttribute> values) {
    this.values = values;
  }

  public Iterator<StringAttribute> iterator() {
    return values.iterator();
  }

  public int size() {
    return values.size();
  }

  public boolean contains(Object o) {
    return values.contains(o);
  }

  public boolean add(StringAttribute value) {
    return values.add(value);
  }
}
