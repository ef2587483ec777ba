/*
 * Holds XML character data as a growable char buffer that tokens, strings and single chars can be
 * appended to in place. The static create methods copy their input into a fresh array through
 * private constructors that reject null input. Each append goes through ensureCapacity, which
 * grows the buffer with spare slots and clears the cached hash. getValue and getLength expose only
 * the filled part, so m_data may be longer than the logical content.
 */
package com.bea.xquery.tokens.basic;

import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.tokens.BEA_PCDataToken;
import com.bea.xquery.tokens.PCDataToken;
import com.bea.xquery.tokens.Token;

import java.util.HashMap;
import java.util.Map;

/** Simple implementation of {@link com.bea.xquery.tokens.PCDataToken}. */
public final class Basic_PCDataToken extends BEA_PCDataToken
{
  // Implementation of PCDataToken
  public final PCDataToken append(Token t)
  {
    // A character-data token is copied straight from its value array; any other token is appended
    // as its toString text.
    if (t instanceof PCDataToken)
    {
      char[] thatData = ((PCDataToken) t).getValue();
      int thatLen = ((PCDataToken) t).getLength();
      ensureCapacity(m_dataLen + thatLen);
      System.arraycopy(thatData, 0, m_data, m_dataLen, thatLen);
      m_dataLen += thatLen;
      return this;
    }
    else
    {
      return append(t.toString());
    }
  }

  public final PCDataToken append(char c)
  {
    ensureCapacity(m_dataLen+1);
    m_data[m_dataLen++] = c;
    return this;
  }

  public final PCDataToken append(String s)
  {
    int thatLength = s.length();
    ensureCapacity(m_dataLen + thatLength);
    s.getChars(0, thatLength, m_data, m_dataLen);
    m_dataLen += thatLength;
    return this;
  }

  // Implementation of Token
  public int getLength() 
  {
    return m_dataLen;
  }

  public char[] getValue()
  {
    // When the buffer is exactly full it is returned as is, so callers share it; otherwise a copy
    // trimmed to m_dataLen is made, e.g. 5 chars in a 21-slot buffer give a new 5-element array.
    if (m_dataLen == m_data.length)
      return m_data;

    char[] result = new char[m_dataLen];
    System.arraycopy(m_data, 0, result, 0, m_dataLen);
    return result;
  }

  public final int hashCode()
  {
    // Zero means not yet computed; every append resets it through ensureCapacity, so the hash
    // follows the current content.
    if (m_hashCode == 0) 
    {
      m_hashCode = super.hashCode();
    }
    return m_hashCode;
  }
    
  // Static creation methods

  public static PCDataToken create(char[] data, int offset, int length)
    throws XQRLSystemException
  {
    return new Basic_PCDataToken(data, offset, length);
  }

  public static PCDataToken create(String data)
    throws XQRLSystemException
  {
    return new Basic_PCDataToken(data);
  }

  public static PCDataToken create(StringBuffer data)
    throws XQRLSystemException
  {
    return new Basic_PCDataToken(data);
  }

  // private ctors

  private Basic_PCDataToken(char[] data, int offset, int length)
    throws XQRLSystemException
  {
    // An offset or length reaching past the end of data is not checked here and surfaces from
    // System.arraycopy.
    if (data == null || offset < 0 || length < 0)
      throw new XQRLSystemException
        ( 1043, 
          "Basic_PCDataToken");

    m_data = new char[length];
    m_dataLen = length;
    System.arraycopy(data, offset, m_data, 0, length);
  }

  private Basic_PCDataToken(String data)
    throws XQRLSystemException
  {
    if (data == null)
      throw new XQRLSystemException
        ( 1043, 
          "Basic_PCDataToken");

    m_data = data.toCharArray();
    m_dataLen = m_data.length;
  }

  private Basic_PCDataToken(StringBuffer data)
    throws XQRLSystemException
  {
    if (data == null)
      throw new XQRLSystemException
        ( 1043, 
          "Basic_PCDataToken");

    m_data = toChar(data);
    m_dataLen = m_data.length;
  }
    
  // Private utility methods

  private void ensureCapacity(int capacity)
  {
    m_hashCode = 0;
    if (m_data.length < capacity)
    {
      // Growth leaves m_fudge spare slots: a full 10-char buffer appended 5 chars becomes 31 long,
      // so the next 16 single-char appends need no copy.
      char[] newData = new char[capacity + m_fudge];
      System.arraycopy(m_data, 0, newData, 0, m_dataLen);
      m_data = newData;
    }
  }

  private void poolData()
  {
    if (getLength() <= 8)
    {
      char[] pooled = (char[]) m_cache.get(this);
      if (pooled != null)
        m_data = pooled;
      else
        m_cache.put(this, m_data);
    }
  }

  private static char[] toChar(StringBuffer sb)
  {
    char[] charArray = new char[sb.length()];
    sb.getChars(0, sb.length(), charArray, 0);
    return charArray;
  }

  // Instance data

  private char[] m_data;
  private int m_dataLen;

  private static final Map m_cache = new HashMap();
  private static int m_fudge = 16;

  private transient int m_hashCode;
}
