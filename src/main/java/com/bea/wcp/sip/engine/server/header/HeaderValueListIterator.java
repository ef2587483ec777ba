package com.bea.wcp.sip.engine.server.header;

import com.bea.wcp.sip.engine.server.AddressImpl;

import java.util.ListIterator;

import javax.servlet.sip.Address;

/**
 * A list iterator over the values of one header. Values are handed out as their text; a text set
 * or added to an address header is made an Address first.
 */
public class HeaderValueListIterator implements ListIterator {
  private final ListIterator iter;
  private final int headerType;

  public HeaderValueListIterator(ListIterator iter, int headerType) {
    this.iter = iter;
    this.headerType = headerType;
  }

  public HeaderValueListIterator(HeaderValueListIterator other) {
    this(other.iter, other.headerType);
  }

  private Object value(Object obj) {
    if (obj instanceof String && (headerType & HeaderType.VALUE_ADDRESS) != 0) {
      return toAddress((String) obj);
    }
    return obj;
  }

  protected Address toAddress(String addr) {
    return new AddressImpl(addr);
  }

  public boolean hasNext() {
    return iter.hasNext();
  }

  public Object next() {
    Object o = iter.next();
    return o == null ? null : o.toString();
  }

  public boolean hasPrevious() {
    return iter.hasPrevious();
  }

  public Object previous() {
    Object o = iter.previous();
    return o == null ? null : o.toString();
  }

  public int nextIndex() {
    return iter.nextIndex();
  }

  public int previousIndex() {
    return iter.previousIndex();
  }

  public void remove() {
    iter.remove();
  }

  public void set(Object obj) {
    iter.set(value(obj));
  }

  public void add(Object obj) {
    iter.add(value(obj));
  }
}
