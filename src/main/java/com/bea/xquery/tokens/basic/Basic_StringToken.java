/*
 * Builds string tokens, optionally tagged with a type QName that the nested Derived subclass
 * carries and resolves through the context's type manager. With caching on, tokens are shared per
 * (value, name) pair from a static map guarded by its own lock; without it each call returns a new
 * token.
 */
package com.bea.xquery.tokens.basic;

import com.bea.xquery.tokens.BEA_StringToken;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.tokens.StringToken;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.util.Pair;
import com.bea.xquery.xdbc.Context;

import java.util.HashMap;
import java.util.Map;

/** Simple implementation of {@link com.bea.xquery.tokens.StringToken}. */
public class Basic_StringToken extends BEA_StringToken implements StringToken
{
  public final String getValue()
  {
    return m_value;
  }

  public static StringToken create(String value, QNameToken name, 
                                   boolean cache)
  {
    if (cache)
    {
      synchronized (m_cache)
      {
        // The pair key lets equal text under different type names map to distinct tokens.
        Pair p = new Pair(value, name);
        StringToken t = (StringToken)m_cache.get(p);
        if (t == null)
        {
          t = name == null ? new Basic_StringToken(value) :
            new Derived(value, name);
          m_cache.put(p, t);
        }
        return t;
      }
    }
    else
    {
      return name == null ? new Basic_StringToken(value) :
        new Derived(value, name);
    }
  }

  protected Basic_StringToken(String value)
  {
    m_value = value;
  }

  private final String m_value;

  private static final class Derived extends Basic_StringToken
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
      // Resolves the type on each call instead of storing it, so the result depends on the passed
      // context.
      return ctx.getTypeManager().findType(m_name);
    }

    private final QNameToken m_name;
  }

  private static Map m_cache = new HashMap();
}
