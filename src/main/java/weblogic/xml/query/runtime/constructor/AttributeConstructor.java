/*
 * Emits one attribute as a token sequence: a begin-attribute token, its value, and an
 * end-attribute token. Index 0 of the iterator array supplies the attribute name, used only when
 * no fixed begin token is given; indexes 1 and up supply the value parts. The construction mode is
 * read from the context when the object is built, and mode "P" selects preserve. Outside preserve
 * mode all value strings are joined into one untyped atomic token; in preserve mode the value
 * tokens are passed through one by one. With squishing on, empty value input yields no tokens at
 * all.
 */
package weblogic.xml.query.runtime.constructor;

import weblogic.xml.query.exceptions.XQueryDynamicException;
import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.iterators.GenericIterator;
import weblogic.xml.query.runtime.util.CloningContext;
import weblogic.xml.query.schema.XMLSchemaType;
import weblogic.xml.query.tokens.BeginAttributeToken;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.tokens.StringToken;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.tokens.URIToken;
import weblogic.xml.query.util.Drawable;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

/**
 * This iterator takes a bunch of string lists and turns them into an attribute node.
 */
public class AttributeConstructor extends GenericIterator
{
  private static final String XMLNS = "xmlns";
  private static final String XMLNS_URI =
    "http://www.w3.org/TR/REC-xml-names";

  private static final int ST_DONE = 0;
  private static final int ST_BEGIN_ATTR = 1;
  private static final int ST_VALUE = 2;
  private static final int ST_END_ATTR = 3;
 
  private int m_state;
  private TokenIterator[] m_stuff;
  private BeginAttributeToken m_ba;
  private boolean m_squish;
  private boolean m_preserve;
  private int m_cur;

  public AttributeConstructor(Context inContext, TokenIterator[] inStuff)
  {
    this(inContext, inStuff, null);
  }

  public AttributeConstructor(Context inContext, TokenIterator[] inStuff,
                              BeginAttributeToken inBa)
  {
    this(inContext, inStuff, inBa, false);
  }

  public AttributeConstructor(Context inContext, TokenIterator[] inStuff,
                              BeginAttributeToken inBa, boolean inSquish)
  {
    super(inContext);
    m_stuff = inStuff;
    m_ba = inBa;
    m_squish = inSquish;
    // Fixed when the object is built; a clone recomputes it from its own context rather than
    // copying it.
    m_preserve = "P".equals(m_context.getConstructionMode());
  }

  public TokenIterator clone(CloningContext inContext)
    throws CloneNotSupportedException
  {
    TokenIterator[] newStuff = new TokenIterator[m_stuff.length];
    for (int i = 0; i < m_stuff.length; i++)
    {
      newStuff[i] = inContext.getCloneFor(m_stuff[i]);
    }
    AttributeConstructor clone =
      new AttributeConstructor(inContext.getContext(), newStuff, m_ba, m_squish);
    clone.setTokenFactory(inContext.getCloneFor(m_tokenFactory));
    clone.setFrom(this);
    return clone;
  }

  public void draw(Grapher g)
  {
    super.draw(g);
    g.attribute(getName(), "squish", (m_squish ? "true" : "false"));
    for (int i = 0; i < m_stuff.length; i++)
    {
      g.edge(getName(), m_stuff[i].getName(), "stuff[" + i + "]", "");
    }
    for (int i = 0; i < m_stuff.length; i++)
    {
      ((Drawable)m_stuff[i]).draw(g);
    }
  }

  public final void open() throws XQueryException
  {
    super.open();
    for (int i = 0; i < m_stuff.length; i++)
    {
      m_stuff[i].open();
    }
    m_state = ST_BEGIN_ATTR;
    // Value reading starts at index 1 because index 0 holds the name; this cursor is read only in
    // preserve mode.
    m_cur = (m_preserve ? 1 : -1);
  }

  protected final Token fetchNext() throws XQueryException
  {
    switch (m_state)
    {
    case ST_DONE :
      return null;
    case ST_BEGIN_ATTR :
      if (m_squish)
      {
        boolean empty = true;
        // Only value iterators are tested, and the loop stops at the first non-empty one. With a
        // single-element array, empty stays true and nothing is emitted.
        for (int i = 1; empty && i < m_stuff.length; i++)
        {
          empty &= !m_stuff[i].hasNext();
        }
        if (empty)
        {
          m_state = ST_DONE;
          return null;
        }
      }
      m_state = ST_VALUE;
      if (m_ba != null)
      {
        return m_ba;
      }
      else
      {
        // The name is rejected as BAD_ATTR_QNAME if its local part is "xmlns" or its URI equals
        // XMLNS_URI.
        QNameToken qName = (QNameToken)m_stuff[0].next();
        // verify the qName is not "xmlns" in the null namespace
        if (qName.getName().getStringValue().equals(XMLNS))
          reportUserError(XQueryDynamicException.BAD_ATTR_QNAME);
        // the namespace binding for an attribute cannot be the following:
        // xmlns:prefix=http://www.w3.org/TR/REC-xml-names
        URIToken uri = qName.getURI();
        if ((uri != null) &&
            (uri.getURIValue().equals(XMLNS_URI)))
          reportUserError(XQueryDynamicException.BAD_ATTR_QNAME);
        return m_tokenFactory.createBeginAttribute(qName, m_preserve ?
                                                   XMLSchemaType.ANYSIMPLETYPE :
                                                   XMLSchemaType.UNTYPEDATOMIC);
      }
    case ST_VALUE :
      if (!m_preserve)
      {
        // Spaces go between the tokens of one iterator but not between iterators. For example,
        // "a","b" from index 1 and "c" from index 2 give "a bc"; with no tokens at all the value
        // is an empty string.
        StringBuilder sb = new StringBuilder();
        for (int i = 1; i < m_stuff.length; i++)
        {
          if (m_stuff[i].hasNext())
          {
            sb.append(((StringToken)m_stuff[i].next()).getStringValue());
            while (m_stuff[i].hasNext())
            {
              sb.append(' ');
              sb.append(((StringToken)m_stuff[i].next()).getStringValue());
            }
          }
        }
        m_state = ST_END_ATTR;
        return m_tokenFactory.createUntypedAtomic(sb);
      }
      else // preserve mode
      {
        // Each call returns one token, moving the cursor past exhausted iterators. Once all of
        // them are used up, the state drops into ST_END_ATTR in the same call, so the end token is
        // returned without an intervening null.
        while (m_cur < m_stuff.length && !m_stuff[m_cur].hasNext())
        {
          m_cur ++;
        }
        if (m_cur < m_stuff.length)
        {
          return m_stuff[m_cur].next();
        }
        else
        {
          m_state = ST_END_ATTR;
          // fall through, for a change
        }
      }
    case ST_END_ATTR :
      m_state = ST_DONE;
      return m_tokenFactory.createEndAttribute();
    default:
      throw new IllegalStateException();
    }
  }

  public final void close() throws XQueryException
  {
    super.close();
    // Every part iterator is closed, including the name iterator at index 0 even when a fixed
    // begin token meant it was never read.
    for (int i = 0; i < m_stuff.length; i++)
    {
      m_stuff[i].close();
    }
  }
}
