/*
 * Wraps an iterator of lowercase header names and returns each one as its registered print name
 * when HeaderTypeUtils knows it, or unchanged otherwise; remove is passed through to the wrapped
 * iterator.
 */
package com.bea.wcp.sip.engine.server.header;

import java.util.Collection;
import java.util.Iterator;

public class HeaderNameIterator
  implements Iterator<String>
{
  private final Iterator<String> iter;

  public HeaderNameIterator(Iterator<String> iter)
  {
    this.iter = iter;
  }

  public HeaderNameIterator(Collection<String> c) {
    this.iter = c.iterator();
  }

  public boolean hasNext() {
    return this.iter.hasNext();
  }

  public String next() {
    String lowerName = (String)this.iter.next();

    HeaderType type = HeaderTypeUtils.getHeaderTypeLN(lowerName);
    if (type == null) {
      return lowerName;
    }
    return type.getPrintName();
  }

  public void remove() {
    this.iter.remove();
  }
}
