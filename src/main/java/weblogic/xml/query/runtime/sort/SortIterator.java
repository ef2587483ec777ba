package weblogic.xml.query.runtime.sort;

import weblogic.xml.query.types.XQueryType;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.runtime.core.RTVariable;
import weblogic.xml.query.runtime.util.CloningContext;
import weblogic.xml.query.runtime.util.ItemInBuffer;
import weblogic.xml.query.tokens.AtomicToken;
import weblogic.xml.query.tokens.TextToken;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.tokens.TokenFactory;
import weblogic.xml.query.util.Drawable;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

/**
 * Sorts the items of a sequence by the values of its sorting functions (an order by, or the
 * grouping of a group by). Each function is evaluated once per item, with the clone variables
 * bound to the item, and its result atomized: a value stands for itself, a node for its text as
 * an untyped value, no item for an empty key. Strings, untyped values and URIs compare by their
 * text, booleans false before true; keys of other kinds, or of both kinds, are refused.
 */
public class SortIterator extends GeneralSort
{
  private static final int CMP_TEXT = 1;
  private static final int CMP_BOOLEAN = 2;

  private final RTVariable[] m_clones;
  private final TokenIterator[] m_sortingFunctions;
  private final boolean[] m_ascending;
  private final boolean[] m_emptyLeast;
  private final boolean[] m_stable;
  private final XQueryType[] m_typeAnnot;

  /**
   * @param inAscending per function: ascending, else descending
   * @param inEmptyGreatest per function: empty keys after all values, else before
   * @param inStable per function: items of equal keys keep their input order
   * @param inTypeAnnot the declared type of each key, null for none
   */
  public SortIterator(Context inContext, RTVariable[] inClones, TokenIterator inSequence,
                      TokenIterator[] inSortingFunctions, boolean[] inAscending,
                      boolean[] inEmptyGreatest, boolean[] inStable, XQueryType[] inTypeAnnot)
    throws XQueryException
  {
    super(inContext, new TokenIterator[] { inSequence });
    m_clones = inClones;
    m_sortingFunctions = inSortingFunctions;
    m_ascending = inAscending;
    m_emptyLeast = new boolean[inEmptyGreatest.length];
    for (int i = 0; i < inEmptyGreatest.length; i++)
    {
      m_emptyLeast[i] = !inEmptyGreatest[i];
    }
    m_stable = inStable;
    m_typeAnnot = inTypeAnnot;
    m_noVal = inSortingFunctions.length;
  }

  public TokenIterator clone(CloningContext inContext) throws CloneNotSupportedException
  {
    RTVariable[] clones = new RTVariable[m_clones.length];
    for (int i = 0; i < clones.length; i++)
    {
      clones[i] = (RTVariable)inContext.getCloneFor(m_clones[i]);
    }
    TokenIterator[] functions = new TokenIterator[m_sortingFunctions.length];
    for (int i = 0; i < functions.length; i++)
    {
      functions[i] = inContext.getCloneFor(m_sortingFunctions[i]);
    }
    boolean[] emptyGreatest = new boolean[m_emptyLeast.length];
    for (int i = 0; i < emptyGreatest.length; i++)
    {
      emptyGreatest[i] = !m_emptyLeast[i];
    }
    try
    {
      SortIterator clone = new SortIterator(inContext.getContext(), clones,
        inContext.getCloneFor(m_subIters[0]), functions, m_ascending, emptyGreatest, m_stable,
        m_typeAnnot);
      clone.setTokenFactory(inContext.getCloneFor(m_tokenFactory));
      clone.setFrom(this);
      return clone;
    }
    catch (XQueryException e)
    {
      CloneNotSupportedException cnse = new CloneNotSupportedException();
      cnse.initCause(e);
      throw cnse;
    }
  }

  public void draw(Grapher g)
  {
    super.draw(g);
    for (int i = 0; i < m_sortingFunctions.length; i++)
    {
      g.edge(getName(), m_sortingFunctions[i].getName(), "sortingFunctions[" + i + "]", "");
      ((Drawable)m_sortingFunctions[i]).draw(g);
    }
    for (int i = 0; i < m_clones.length; i++)
    {
      g.edge(getName(), m_clones[i].getName(), "clones", "tomato");
    }
  }

  protected XQueryType[] getTypeAnnot()
  {
    return m_typeAnnot;
  }

  /** Computes the keys of all items kept in memory that have not been needed yet. */
  public void materializeMissingSortValues() throws XQueryException
  {
    if (m_items == null)
    {
      return;
    }
    for (int i = 0; i < m_items.size; i++)
    {
      for (int s = 0; s < m_noVal; s++)
      {
        if (!m_items.items[i].isThere[s])
        {
          applySortExpr(m_items.items[i], s);
        }
      }
    }
  }

  private void applySortExpr(ItemInBuffer item, int s) throws XQueryException
  {
    for (int j = 0; j < m_clones.length; j++)
    {
      m_clones[j].bind(m_matTS.createItemIterator(item.start));
    }
    m_sortingFunctions[s].open();
    item.values[s] = atomize(m_sortingFunctions[s], m_tokenFactory);
    m_sortingFunctions[s].close();
    item.isThere[s] = true;
  }

  /** The key of a function's (open) result: none, one value, or the text of one node. */
  static Token atomize(TokenIterator result, TokenFactory tokenFactory) throws XQueryException
  {
    Token t = result.next();
    if (t == null)
    {
      return null;
    }
    Token value;
    if (t instanceof AtomicToken)
    {
      value = t;
    }
    else
    {
      StringBuilder text = new StringBuilder();
      int depth = 0;
      do
      {
        if (t.getKind() == Token.Kind.TEXT)
        {
          text.append(((TextToken)t).getContent().getStringValue());
        }
        else if (Token.Kind.isNested(t.getKind()))
        {
          depth++;
        }
        else if (Token.Kind.isEnd(t))
        {
          depth--;
        }
      }
      while (depth > 0 && (t = result.next()) != null);
      value = tokenFactory.createUntypedAtomic(text.toString());
    }
    if (result.next() != null)
    {
      throw new XQueryException("A sort key is more than one item");
    }
    return value;
  }

  private static int kindOf(Token t) throws XQueryException
  {
    switch (t.getKind())
    {
    case Token.Kind.STRING:
    case Token.Kind.UNTYPEDATOMIC:
    case Token.Kind.URI:
      return CMP_TEXT;
    case Token.Kind.BOOLEAN:
      return CMP_BOOLEAN;
    default:
      throw new XQueryException("A sort key of kind " + Token.Kind.toString(t.getKind())
                                + " has no order");
    }
  }

  /** The order of two keys of one function, as ascending with empty keys least. */
  private static int compareKeys(Token a, Token b) throws XQueryException
  {
    if (a == null)
    {
      return b == null ? 0 : -1;
    }
    if (b == null)
    {
      return 1;
    }
    int kind = kindOf(a);
    if (kind != kindOf(b))
    {
      throw new XQueryException("Sort keys " + ((AtomicToken)a).serialize() + " and "
                                + ((AtomicToken)b).serialize() + " cannot be compared");
    }
    String x = ((AtomicToken)a).serialize();
    String y = ((AtomicToken)b).serialize();
    if (kind == CMP_BOOLEAN)
    {
      return Boolean.valueOf(x).compareTo(Boolean.valueOf(y));
    }
    return x.compareTo(y);
  }

  private int compareValues(Token[] a, Token[] b) throws XQueryException
  {
    for (int i = 0; i < m_noVal; i++)
    {
      int c = compareKeys(a[i], b[i]);
      if ((a[i] == null || b[i] == null) && !m_emptyLeast[i])
      {
        c = -c;
      }
      if (!m_ascending[i])
      {
        c = -c;
      }
      if (c != 0)
      {
        return c;
      }
    }
    return 0;
  }

  protected int comparison(ItemInBuffer a, ItemInBuffer b) throws XQueryException
  {
    for (int s = 0; s < m_noVal; s++)
    {
      if (!a.isThere[s])
      {
        applySortExpr(a, s);
      }
      if (!b.isThere[s])
      {
        applySortExpr(b, s);
      }
    }
    int c = compareValues(a.values, b.values);
    // of equal items, the earlier one in the input first
    for (int s = 0; c == 0 && s < m_noVal; s++)
    {
      if (m_stable[s])
      {
        c = a.start - b.start;
      }
    }
    return c;
  }

  protected int comparison(QueueItem a, QueueItem b) throws XQueryException
  {
    return compareValues(a.values, b.values);
  }
}
