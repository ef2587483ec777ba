/*
 * Wraps a StringBuilder, whose methods take no lock; each append returns this so that calls chain.
 */
package weblogic.utils;

/**
 * A string buffer without locking.
 */
public final class UnsyncStringBuffer {
  private final StringBuilder buf;

  /**
   * The capacity is only the starting size; the builder grows as text is appended.
   */
  public UnsyncStringBuffer(int capacity) {
    buf = new StringBuilder(capacity);
  }

  public UnsyncStringBuffer append(String s) {
    buf.append(s);
    return this;
  }

  public UnsyncStringBuffer append(char c) {
    buf.append(c);
    return this;
  }

  public UnsyncStringBuffer append(Object o) {
    buf.append(o);
    return this;
  }

  public UnsyncStringBuffer append(int i) {
    buf.append(i);
    return this;
  }

  public String toString() {
    return buf.toString();
  }
}
