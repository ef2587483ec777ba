package weblogic.xml.query.runtime.sort;

import com.bea.xquery.xdbc.Context;
import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.iterators.GenericIterator;
import weblogic.xml.query.runtime.util.ItemInBuffer;
import weblogic.xml.query.runtime.util.TokenBuffer;
import weblogic.xml.query.runtime.util.TokenBufferIndex;
import weblogic.xml.query.tokens.AtomicToken;
import weblogic.xml.query.tokens.Token;

/**
 * One group of a sorted buffer: the items from the index position on whose sort keys equal
 * those of the item there. Reading it (or exhausting it) leaves the position on the first item
 * of the next group.
 */
final class GroupIterator extends GenericIterator
{
  private final TokenBuffer m_buffer;
  private final TokenBufferIndex m_index;
  private int m_pos;
  private int m_groupStart;
  private int m_token;

  GroupIterator(Context inContext, TokenBuffer inBuffer, TokenBufferIndex inIndex)
  {
    super(inContext);
    m_buffer = inBuffer;
    m_index = inIndex;
  }

  void setIndexPos(int inPos)
  {
    m_pos = inPos;
    m_groupStart = inPos;
    m_token = -1;
  }

  int getIndexPos()
  {
    return m_pos;
  }

  boolean moreGroupsAvailable()
  {
    return m_pos < m_index.size;
  }

  /** Moves past the items of the group not read yet. */
  void exhaust()
  {
    if (m_token >= 0)
    {
      m_pos++;
      m_token = -1;
    }
    while (inGroup(m_pos))
    {
      m_pos++;
    }
  }

  private boolean inGroup(int pos)
  {
    if (pos >= m_index.size)
    {
      return false;
    }
    if (pos == m_groupStart)
    {
      return true;
    }
    Token[] a = m_index.items[m_groupStart].values;
    Token[] b = m_index.items[pos].values;
    for (int i = 0; i < a.length; i++)
    {
      if (a[i] == null ? b[i] != null
          : b[i] == null || !((AtomicToken)a[i]).serialize().equals(((AtomicToken)b[i]).serialize()))
      {
        return false;
      }
    }
    return true;
  }

  protected Token fetchNext() throws XQueryException
  {
    while (true)
    {
      if (m_token < 0)
      {
        if (!inGroup(m_pos))
        {
          return null;
        }
        m_token = m_index.items[m_pos].start;
      }
      ItemInBuffer item = m_index.items[m_pos];
      if (m_token <= item.end)
      {
        return m_buffer.get(m_token++);
      }
      m_pos++;
      m_token = -1;
    }
  }
}
