package weblogic.xml.query.runtime.sort;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.runtime.util.DiskResidentStreamManager;
import weblogic.xml.query.runtime.util.ItemInBuffer;
import weblogic.xml.query.runtime.util.TokenBuffer;
import weblogic.xml.query.runtime.util.TokenBufferIndex;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.util.XQRLComparator;
import weblogic.xml.query.xdbc.iterators.DefaultTokenIterator;

/**
 * The items of a buffer in the order of its (sorted) index. With keys on, each item comes after
 * its sort keys, as a run written to disk holds them; an empty key is written as a placeholder.
 */
final class ToFileIterator extends DefaultTokenIterator
{
  private final XQRLComparator m_comp;
  private final TokenBuffer m_buffer;
  private final boolean m_withKeys;
  private final TokenBufferIndex m_items;
  private int m_item;
  private int m_key;
  private int m_pos;

  ToFileIterator(XQRLComparator inComp, TokenBuffer inBuffer, int inMode,
                 TokenBufferIndex inItems)
  {
    m_comp = inComp;
    m_buffer = inBuffer;
    m_withKeys = (inMode == 1);
    m_items = inItems;
  }

  public void open() throws XQueryException
  {
    super.open();
    m_item = 0;
    m_key = 0;
    m_pos = -1;
  }

  protected Token fetchNext() throws XQueryException
  {
    while (m_item < m_items.size)
    {
      ItemInBuffer item = m_items.items[m_item];
      if (m_withKeys && item.values != null && m_key < item.values.length)
      {
        if (!item.isThere[m_key])
        {
          // keys are computed by the comparison
          m_comp.compare(item, item);
        }
        Token key = item.values[m_key++];
        return key == null ? DiskResidentStreamManager.EMPTY : key;
      }
      if (m_pos < 0)
      {
        m_pos = item.start;
      }
      if (m_pos <= item.end)
      {
        return m_buffer.get(m_pos++);
      }
      m_item++;
      m_key = 0;
      m_pos = -1;
    }
    return null;
  }
}
