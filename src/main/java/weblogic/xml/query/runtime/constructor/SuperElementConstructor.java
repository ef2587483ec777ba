package weblogic.xml.query.runtime.constructor;

import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import weblogic.xml.query.exceptions.XQueryDynamicException;
import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.iterators.GenericIterator;
import weblogic.xml.query.runtime.util.CloningContext;
import weblogic.xml.query.schema.XMLSchemaType;
import weblogic.xml.query.tokens.AtomicToken;
import weblogic.xml.query.tokens.BasicTokenFactory;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.tokens.TextToken;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.tokens.TokenFactory;
import weblogic.xml.query.util.Drawable;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

/**
 * The work of the element and document constructors, as a stream in three phases:
 * (1) the begin tag, made from the name in the first content slot of an element;
 * (2) the content: top-level runs of atomic values and text become one text node (values
 * separated by a space), nested nodes pass through;
 * (3) the end tag.
 */
final class SuperElementConstructor
{
  private final Context m_context;
  private final TokenIterator[] m_stuff;
  private TokenFactory m_tokenFactory = BasicTokenFactory.INSTANCE;
  private GenericIterator m_ec;
  private int m_stuffCounter;
  private int m_level;
  private boolean m_phase1;
  private boolean m_endTag;

  SuperElementConstructor(Context inContext, TokenIterator[] inStuff)
  {
    m_context = inContext;
    m_stuff = inStuff;
  }

  void setElementConstructor(GenericIterator inEc)
  {
    m_ec = inEc;
  }

  void setTokenFactory(TokenFactory inTokenFactory)
  {
    m_tokenFactory = inTokenFactory;
  }

  /** The front end is not copied: the copy's front end sets itself. */
  SuperElementConstructor clone(CloningContext inContext)
    throws CloneNotSupportedException
  {
    TokenIterator[] stuff = new TokenIterator[m_stuff.length];
    for (int i = 0; i < stuff.length; i++)
    {
      stuff[i] = inContext.getCloneFor(m_stuff[i]);
    }
    SuperElementConstructor clone =
      new SuperElementConstructor(inContext.getContext(), stuff);
    clone.setTokenFactory(inContext.getCloneFor(m_tokenFactory));
    return clone;
  }

  void draw(Grapher g, String inName)
  {
    for (int i = 0; i < m_stuff.length; i++)
    {
      g.edge(inName, m_stuff[i].getName(), "stuff[" + i + "]", "");
    }
    for (int i = 0; i < m_stuff.length; i++)
    {
      ((Drawable)m_stuff[i]).draw(g);
    }
  }

  /** Slot 0 holds the element's name, so content starts at slot 1. */
  void prepOpenElement() throws XQueryException
  {
    m_stuffCounter = 1;
    prepOpen();
  }

  /** A document has no name: content starts at slot 0. */
  void prepOpenDocument() throws XQueryException
  {
    m_stuffCounter = 0;
    prepOpen();
  }

  private void prepOpen() throws XQueryException
  {
    for (int i = 0; i < m_stuff.length; i++)
    {
      m_stuff[i].open();
    }
    m_level = 0;
    m_phase1 = true;
    m_endTag = true;
  }

  void prepClose() throws XQueryException
  {
    for (int i = 0; i < m_stuff.length; i++)
    {
      m_stuff[i].close();
    }
  }

  Token getPhase1() throws XQueryException
  {
    if (!m_phase1)
    {
      return null;
    }
    m_phase1 = false;
    QNameToken name = (QNameToken)m_stuff[0].next();
    if (name == null)
    {
      XQueryDynamicException.MISSING_ELEM_NAME.raise(m_ec.getName());
    }
    return m_tokenFactory.createBeginElement(name,
      Context.PRESERVE.equals(m_context.getConstructionMode()) ?
      XMLSchemaType.ANYTYPE : XMLSchemaType.UNTYPEDANY);
  }

  Token getPhase2() throws XQueryException
  {
    while (m_stuffCounter < m_stuff.length)
    {
      Token t = m_stuff[m_stuffCounter].peekNext();
      if (t != null)
      {
        if (m_level == 0 &&
            (t.getKind() == Token.Kind.TEXT || Token.Kind.isSimple(t.getKind())))
        {
          return constructTextNode();
        }
        t = m_stuff[m_stuffCounter].next();
        if (Token.Kind.isNested(t.getKind()))
        {
          m_level++;
        }
        else if (Token.Kind.isEnd(t))
        {
          m_level--;
        }
        return t;
      }
      m_stuffCounter++;
    }
    return null;
  }

  /**
   * Skips the rest of the node being read from the content. False when no content node is open:
   * the skip then ends the constructed node itself.
   */
  boolean doSkipPhase2() throws XQueryException
  {
    if (m_level == 0)
    {
      return false;
    }
    m_stuff[m_stuffCounter].skipToNextNode();
    m_level--;
    return true;
  }

  Token getPhase3() throws XQueryException
  {
    if (m_endTag)
    {
      m_endTag = false;
      return m_tokenFactory.createEndElement();
    }
    return null;
  }

  /**
   * Joins a run of adjacent atomic values and text nodes, over as many content slots as it spans,
   * into one text node: values are separated by a space, text joins without one ("1", "2",
   * text "x", "3" give "1 2x3").
   */
  private Token constructTextNode() throws XQueryException
  {
    StringBuilder sb = new StringBuilder();
    boolean addWhiteSpace = false;
    while (true)
    {
      Token t = m_stuff[m_stuffCounter].peekNext();
      while (t == null && m_stuffCounter + 1 < m_stuff.length)
      {
        m_stuffCounter++;
        t = m_stuff[m_stuffCounter].peekNext();
      }
      if (t == null)
      {
        break;
      }
      if (Token.Kind.isSimple(t.getKind()))
      {
        if (addWhiteSpace)
        {
          sb.append(' ');
        }
        sb.append(((AtomicToken)m_stuff[m_stuffCounter].next()).serialize());
        addWhiteSpace = true;
      }
      else if (t.getKind() == Token.Kind.TEXT)
      {
        sb.append(((TextToken)m_stuff[m_stuffCounter].next()).getContent().getStringValue());
        addWhiteSpace = false;
      }
      else
      {
        break;
      }
    }
    return m_tokenFactory.createText(sb.toString());
  }
}
