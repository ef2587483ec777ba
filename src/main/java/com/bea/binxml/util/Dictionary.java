/*
 * Assigns 1-based integer IDs to character sequences in insertion order and maps them back. A hash
 * map finds the ID from the content, and a parallel list finds the content at ID minus one. Every
 * new entry goes into both while size is bumped. Matching is by content alone, whatever array or
 * offset holds it.
 */
package com.bea.binxml.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Dictionary {

  private Map  map  = new HashMap();
  private List list = new ArrayList();
  private int  size = 0;

  public int getSize() {
    return size;
  }
  
  public void flush() {
    map.clear();
    list.clear();
    size = 0;
  }
  
  /**
   * Always takes a new ID, even for content already present; the map then points at the newer ID.
   */
  public void addEntry(final char[] c) {
    CharWrapper cw = new CharWrapper(c);
    map.put(cw, new Integer(++size));
    list.add(cw);
  }
  
  public void addEntry(String string) {
    addEntry(string.toCharArray()); // We do the inefficient thing
  }
  
  public void addEntry(final char[] c, boolean copy) {
    char[] real = c;
    if (copy) {
      real = new char[c.length];
      for (int i=0; i < c.length; i++) {
        real[i] = c[i];
      }
    }
    addEntry(real);
  }
  
  /**
   * Entries covering a whole array return the stored array itself; slices are copied out.
   */
  public char[] getEntry(int id) {
    CharWrapper cw = (CharWrapper)list.get(id - 1);
    char[] real = cw.c;
    if (cw.offset != 0 || cw.length != cw.c.length) {
      real = new char[cw.length];
      for (int i=cw.offset, j=0; i < cw.offset+cw.length; i++) {
        real[j++] = cw.c[i];
      }
    }
    return real;
  }
  
  /**
   * Returns positive ID if seen before, or (negative) new ID if new.
   */
  public int lookupEntry(final char[] c, final int offset,
                         final int length) {
    CharWrapper cw = new CharWrapper(c, offset, length);
    Integer i = (Integer)map.get(cw);
    if (i != null) {
      return i.intValue();
    } else {
      // New content gets the next ID, returned negated (e.g. -3 for the third entry), so the
      // caller knows it was just added.
      int iv = ++size;
      list.add(cw);
      map.put(cw, new Integer(iv));
      return -iv;
    }
  }
  
  public int lookupEntry(String string) {
    // XXX: This is hella stupid.  Better would be invent local 
    // XXX: CharSequences.
    return lookupEntry(string.toCharArray(), 0, string.length());
  }
  
  /**
   * Without copy the caller's array is kept, so changing it later alters the stored entry.
   */
  public int lookupEntry(final char[] c, final int offset,
                         final int length, boolean copy) {
    char[] real = c;
    int realOffset = offset;
    if (copy) {
      real = new char[length];
      int j = 0;
      for (int i=offset; i < offset + length; i++) {
        real[j++] = c[i];
      }
      realOffset = 0;
    }
    return lookupEntry(real, realOffset, length);
  }
  
  private class CharWrapper {
    public char[] c;
    public int offset;
    public int length;
    public int hash;
      
    public CharWrapper(char[] c) {
      this(c, 0, c.length);
    }
      
    public CharWrapper(char[] c, int start, int length) {
      this.c = c;
      this.offset = start;
      this.length = length;
      calcHashCode();
    }
      
    public void calcHashCode() {
      hash = 0;
      for (int i=offset; i < offset+length; i++) {
        // Weights run from length down to 1 by distance from the slice end, not by array index, so
        // equal content at any offset hashes alike.
        hash += (c[i] * 31) ^ ((offset + length) - i);
      }
    }
      
    public int hashCode() {
      return hash;
    }
      
    public boolean equals(Object o) {
      CharWrapper cw = (CharWrapper)o;
      if (length != cw.length) return false;
      
      for (int j=cw.offset, i=offset; i < offset+length ;i++) 
        if (c[i] != cw.c[j++])
          return false;
      return true;
    }
    
    
  }
}
