/*
 * Creates URI tokens, always interning them in a static map keyed by (value, type name) so equal
 * requests receive the same instance. A non-null name selects the nested Derived subclass, which
 * keeps the QName and resolves its type through the context's type manager.
 */
package com.bea.xquery.tokens.basic;

import com.bea.xquery.tokens.BEA_URIToken;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.tokens.StringToken;
import com.bea.xquery.tokens.URIToken;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.util.Pair;
import com.bea.xquery.xdbc.Context;

import java.util.HashMap;
import java.util.Map;

/** Simple implementation of {@link com.bea.xquery.tokens.URIToken}. */
public class Basic_URIToken
  extends BEA_URIToken
  implements StringToken, URIToken
{
  public final String getValue()
  {
    return m_value;
  }

  public static URIToken create(String value, QNameToken name)
  {
    // Null text is rejected up front, before the lock is taken and before it could become part of
    // a cache key.
    if (value == null) throw new NullPointerException();
    
    // The lock covers lookup and insert together, so two threads asking for the same pair cannot
    // create two tokens.
    synchronized (m_cache)
    {
      Pair p = new Pair(value, name);
      URIToken t = (URIToken)m_cache.get(p);
      if (t == null)
      {
        t = name == null ? new Basic_URIToken(value) :
          new Derived(value, name);
        m_cache.put(p, t);
      }
      return t;
    }
  }

  protected Basic_URIToken(String value)
  {
    m_value = value;
  }

  private final String m_value;

  private static final class Derived extends Basic_URIToken
  {
    Derived(String value, QNameToken name)
    {
      super(value);
      m_name = name;
    }

    public QNameToken getTypeQName()
    {
      return m_name;
    }

    public XQueryType getXQueryType(Context ctx)
    {
      return ctx.getTypeManager().findType(m_name);
    }

    private final QNameToken m_name;
  }

  private static final Map m_cache = new HashMap();
}
