package weblogic.xml.query.runtime.sort;

import java.util.ArrayList;

import com.bea.xquery.xdbc.Context;
import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.iterators.GenericIterator;
import weblogic.xml.query.iterators.MaterializedTokenStream;
import weblogic.xml.query.runtime.compare.ComparisonIterator;
import weblogic.xml.query.runtime.core.RTVariable;
import weblogic.xml.query.runtime.util.TokenBuffer;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.xdbc.iterators.ItemIterator;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

/**
 * The groups of a sequence sorted on its grouping values, read as it streams: a group is the run
 * of items whose values of the grouping functions (evaluated with the sequence variables bound
 * to the item) are equal by the given comparisons. The iterator reads the current group; when
 * its end is found, or the group is exhausted, the item that starts the next one becomes the
 * current group.
 */
final class GroupNoSortIterator extends GenericIterator
{
  private final TokenIterator m_sequence;
  private final RTVariable[] m_vars;
  private final TokenIterator[] m_functions;
  private final ComparisonIterator[] m_eqs;
  private final ItemIterator m_itemReader = new ItemIterator();

  private Token[] m_groupValues;
  private Token[] m_firstItem;
  private boolean m_hasGroup;
  /** Whether the current group's end was found: the fields above then hold the next group. */
  private boolean m_advanced;
  private Token[] m_item;
  private int m_pos;

  GroupNoSortIterator(Context inContext, TokenIterator inSequence, RTVariable[] inVars,
                      TokenIterator[] inFunctions, ComparisonIterator[] inEqs)
  {
    super(inContext);
    m_sequence = inSequence;
    m_vars = inVars;
    m_functions = inFunctions;
    m_eqs = inEqs;
  }

  /** Reads the first group's first item from the (open) sequence. */
  void initialize() throws XQueryException
  {
    m_hasGroup = readItem();
    startGroup();
  }

  private void startGroup()
  {
    m_item = m_firstItem;
    m_pos = 0;
    m_advanced = false;
  }

  boolean moreGroupsAvailable()
  {
    return m_hasGroup;
  }

  Token[] getGroupingValues()
  {
    return m_groupValues;
  }

  MaterializedTokenStream getFirstItem() throws XQueryException
  {
    TokenBuffer buffer = new TokenBuffer();
    for (int i = 0; i < m_firstItem.length; i++)
    {
      buffer.add(m_firstItem[i]);
    }
    return MaterializedTokenStream.create().init(buffer);
  }

  /** Reads past the rest of the group; the next one (if any) becomes the current group. */
  void exhaust() throws XQueryException
  {
    while (!m_advanced)
    {
      nextOfGroup();
    }
    startGroup();
  }

  protected Token fetchNext() throws XQueryException
  {
    return nextOfGroup();
  }

  private Token nextOfGroup() throws XQueryException
  {
    while (!m_advanced)
    {
      if (m_pos < m_item.length)
      {
        return m_item[m_pos++];
      }
      Token[] values = m_groupValues;
      if (!readItem())
      {
        m_hasGroup = false;
        m_advanced = true;
      }
      else if (equal(values, m_groupValues))
      {
        m_item = m_firstItem;
        m_pos = 0;
      }
      else
      {
        m_advanced = true;
      }
    }
    return null;
  }

  private boolean equal(Token[] a, Token[] b) throws XQueryException
  {
    for (int i = 0; i < a.length; i++)
    {
      if (a[i] == null || b[i] == null)
      {
        if (a[i] != b[i])
        {
          return false;
        }
      }
      else if (!m_eqs[i].compare(a[i], b[i]))
      {
        return false;
      }
    }
    return true;
  }

  /** Reads the next item and its grouping values into m_firstItem and m_groupValues. */
  private boolean readItem() throws XQueryException
  {
    if (!m_sequence.hasNext())
    {
      return false;
    }
    ArrayList<Token> tokens = new ArrayList<Token>();
    m_itemReader.bind(m_sequence);
    m_itemReader.open();
    Token t;
    while ((t = m_itemReader.next()) != null)
    {
      tokens.add(t.materialize());
    }
    m_itemReader.close();
    m_firstItem = tokens.toArray(new Token[tokens.size()]);
    TokenBuffer buffer = new TokenBuffer();
    for (int i = 0; i < m_firstItem.length; i++)
    {
      buffer.add(m_firstItem[i]);
    }
    m_groupValues = new Token[m_functions.length];
    for (int i = 0; i < m_functions.length; i++)
    {
      for (int j = 0; j < m_vars.length; j++)
      {
        m_vars[j].bind(buffer.iterator());
      }
      m_functions[i].open();
      m_groupValues[i] = SortIterator.atomize(m_functions[i], m_tokenFactory);
      m_functions[i].close();
    }
    return true;
  }
}
