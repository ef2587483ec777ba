/*
 * Builds one element node whose content is at most a single atomic value and hands it back as one
 * full-node token instead of a stream of tokens. open() arms a one-shot fetchNext(), which reads
 * the begin token (fixed or built from a name), any leading tokens of kind 4098, and one content
 * token. It turns that content token into a text token and, in preserve mode, also a typed value.
 * The nested ElementToken holds these pieces and replays them through its own state-machine
 * iterator. setTokenFactory() must run before fetchNext(), which uses the factory and the cached
 * false token.
 */
package weblogic.xml.query.runtime.constructor;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.iterators.ClonableIterator;
import weblogic.xml.query.iterators.GenericIterator;
import weblogic.xml.query.runtime.util.CloningContext;
import weblogic.xml.query.runtime.util.TokenBuffer;
import weblogic.xml.query.schema.XMLSchemaType;
import weblogic.xml.query.tokens.BeginElementToken;
import weblogic.xml.query.tokens.BooleanToken;
import weblogic.xml.query.tokens.FullNodeToken;
import weblogic.xml.query.tokens.Identifier;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.tokens.TokenFactory;
import weblogic.xml.query.tokens.UntypedAtomicToken;
import weblogic.xml.query.util.Drawable;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

/**
 * An optimized element constructor for construction of element nodes whose content is
 * known to be (at most) a single atomic node.  In the general case this is only guranteed to
 * hold for an element node creation expression when all content is specified with
 * atomic values, and all of these values are tagged with an xs:untyped type.  Thus, all atomic
 * value are cast to untyped values in the user code and assigned as the value to this
 * constructor.  Should the actual construction mode of a query be preserve, the
 * content of an element node will retain their original types.  Thus, this optimized
 * constructor is dependent on the construction mode of a query.
 */
public class AtomicElementConstructor extends GenericIterator
{
  /**
   * A single instance is refilled on each fetch while it is still mutable, and replaced by a fresh
   * one once a consumer has frozen it.
   */
  private ElementToken m_element = new ElementToken();
  /**
   * When non-null this fixed begin token is used as is, and m_name is then never opened, read or
   * closed.
   */
  private BeginElementToken m_beginToken;
  private TokenIterator m_name;
  private TokenIterator m_content;
  private boolean m_squishEmpty;
  private boolean m_preserve;
  private boolean m_done;
  private BooleanToken m_false;

  public AtomicElementConstructor(Context inContext, TokenIterator inName,
                                  TokenIterator inContent,
                                  BeginElementToken inBeginToken, boolean inSquishEmpty,
                                  boolean inPreserve)
  {
    super(inContext);
    m_beginToken = inBeginToken;
    m_name = inName;
    m_content = inContent;
    m_squishEmpty = inSquishEmpty;
    m_preserve = inPreserve;
    // Starts as true, so fetchNext() yields nothing until open() clears it.
    m_done = true;
  }

  public void setTokenFactory(TokenFactory inTokenFactory)
  {
    super.setTokenFactory(inTokenFactory);
    // Cached once and passed as the nilled value of every element this constructor produces.
    m_false = m_tokenFactory.createBoolean(false);

  }

  public TokenIterator clone(CloningContext inContext) throws CloneNotSupportedException
  {
    // The name and content iterators are cloned through the context, while the begin token is
    // shared; the clone gets its own fresh ElementToken.
    AtomicElementConstructor clone =
      new AtomicElementConstructor(inContext.getContext(),
                                   inContext.getCloneFor(m_name),
                                   inContext.getCloneFor(m_content),
                                   m_beginToken,
                                   m_squishEmpty, m_preserve);
    clone.setTokenFactory(inContext.getCloneFor(m_tokenFactory));
    clone.setFrom(this);
    return clone;
  }

  public void draw(Grapher g)
  {
    super.draw(g);
    g.attribute(getName(), "squishEmpty", String.valueOf(m_squishEmpty));
    g.edge(getName(), m_name.getName(), "name", "");
    g.edge(getName(), m_content.getName(), "content", "");
    ((Drawable) m_name).draw(g);
    ((Drawable) m_content).draw(g);
  }

  public final void open() throws XQueryException
  {
    super.open();
    m_content.open();
    if (m_beginToken == null)
    {
      // Opened only when the begin token must be built from a name, matching the same condition in
      // close().
      m_name.open();
    }
    m_done = false;
  }

  protected final Token fetchNext() throws XQueryException
  {
    // technically if there is no content or at most a single atomic value,
    // there should be no problem with returning this element as an iterator.
    if (m_done)
    {
      return null;
    }
    // Set before any check, so every call after the first returns null, even when the squish test
    // below yields no element.
    m_done = true;
    // With squishing on, empty content produces no element at all rather than an empty one.
    if (m_squishEmpty && !m_content.hasNext())
    {
      return null;
    }

    BeginElementToken begin;
    if (m_beginToken != null)
    {
      begin = m_beginToken;
    }
    else
    {
      QNameToken name = (QNameToken)m_name.next();
      // The element's type annotation follows the construction mode: anyType when preserving,
      // untypedAny otherwise.
      begin = m_tokenFactory.createBeginElement(name, m_preserve ?
                                                    XMLSchemaType.ANYTYPE :
                                                    XMLSchemaType.UNTYPEDANY);
    }

    Token tok = m_content.next();
    TokenBuffer ns;
    // Leading tokens of kind 4098 are collected into a buffer, and the loop leaves tok at the
    // first token of any other kind, or null. Only one token past them is read, in keeping with
    // the single-atomic-value content.
    if (tok != null && tok.getKind() == 4098)
    {
      ns = new TokenBuffer();
      ns.add(tok);
      while ((tok=m_content.next()) != null && tok.getKind() == 4098)
      {
        ns.add(tok);
      }
    }
    else
    {
      // A null buffer, never an empty one, marks the absence of these tokens, which is what the
      // assertion in ElementToken.set() requires.
      ns = null;
    }
    Token text;
    Token value;
    if (tok != null)
    {
      // Materialized before being stored, which materialize() below relies on when it copies
      // fields without materializing them again.
      tok = tok.materialize();
      // A token of kind 1025 only becomes text and never a typed value. Any other token keeps its
      // value only in preserve mode, so an integer in preserve mode gives begin, text, value, end.
      if (tok.getKind() == 1025)
      {
        text = m_tokenFactory.createText((UntypedAtomicToken)tok);
        value = null;
      }
      else
      {
        text = m_tokenFactory.createText(tok);
        value = m_preserve ? tok : null;
      }
    }
    else
    {
      text = null;
      value = null;
    }
    Token end = m_tokenFactory.createEndElement();
    // If the previous element was handed out through getSource() or frozen by materialize(), it is
    // no longer mutable and a new one must be allocated so the old one is not overwritten.
    if (m_element.m_mutable)
    {
      m_element.set(begin, ns, text, value, end, m_false);
    }
    else
    {
      m_element = new ElementToken(begin, ns, text, value, end, m_false);
    }
    return m_element;
  }

  public final void close() throws XQueryException
  {
    m_done = true;
    if (m_beginToken == null)
    {
      m_name.close();
    }
    m_content.close();
    super.close();
  }

  /**
   * Holds one element's tokens and the shared nilled flag, and plays them back through Iterator.
   * Once getSource() has been called or a copy has been made by materialize(), the instance is
   * frozen and set() throws.
   */
  private static class ElementToken implements FullNodeToken
  {
    private BeginElementToken m_begin;
    private TokenBuffer m_ns;
    private Token m_text;
    private Token m_value;
    private Token m_end;
    private boolean m_mutable = true;
    private BooleanToken m_nilled = null;

    private ElementToken()
    {
      this(null, null, null, null, null, null, true);
    }

    private ElementToken(BeginElementToken begin, TokenBuffer ns,
                         Token text, Token value, Token end, BooleanToken nilled)
    {
      this(begin, ns, text, value, end, nilled, true);
    }

    private ElementToken(BeginElementToken begin, TokenBuffer ns, Token text,
                         Token value, Token end, BooleanToken nilled, boolean mutable)
    {
      set(begin, ns, text, value, end, nilled);
      m_mutable = mutable;
    }

    private void set(BeginElementToken begin, TokenBuffer ns, Token text, Token value,
                     Token end, BooleanToken nilled)
    {
      if (!m_mutable)
      {
        throw new IllegalStateException();
      }
      m_begin = begin;
      // A present buffer must hold at least one token; Iterator's ST_NS state reads from it
      // without checking first.
      assert ns == null || ns.size() > 0;
      m_ns = ns;
      m_text = text;
      m_value = value;
      m_end = end;
      m_nilled = nilled;
    }

    public TokenIterator getSource()
    {
      // disable resetting in set()
      m_mutable = false;
      return new Iterator();
    }

    public int getSize()
    {
      // Counts begin and end as 2, adds 1 for a text token and 1 more for a typed value; a value
      // only exists alongside text.
      return m_text == null ? 2 : (m_value == null ? 3 : 4);
    }

    public short getBeginKind()
    {
      // Constant kinds: the kind this token reports as its own differs from the kind its begin
      // token reports.
      return 20483;
    }

    public Identifier getBeginID()
    {
      return null;
    }

    public QNameToken getQName()
    {
      return m_begin.getQName();
    }

    public Identifier getID()
    {
      return null;
    }

    public BooleanToken getNilled()
    {
      return m_nilled;
    }

    public short getKind()
    {
      return 4101;
    }

    public QNameToken getTypeQName()
    {
      return m_begin.getTypeQName();
    }

    public Token materialize()
    {
      // tokens stored in this token are already materialized, if needed
      return m_mutable ? new ElementToken(m_begin, m_ns, m_text, m_value, m_end,
                                          m_nilled, false) : this;
    }

    public String toString()
    {
      StringBuffer sb = new StringBuffer();
      sb.append("[ FullElement ");
      sb.append(m_begin);
      sb.append(' ');
      if (m_ns != null)
      {
        try
        {
          TokenIterator iter = m_ns.iterator();
          iter.open();
          while (iter.hasNext())
          {
            sb.append(iter.next());
            sb.append(' ');
          }
          iter.close();
        }
        catch (XQueryException e)
        {
          sb.append("[ error in ns ] ");
        }
      }
      else
      {
        sb.append(' ');
      }
      sb.append(m_text);
      sb.append(' ');
      sb.append(m_value);
      sb.append(' ');
      sb.append(m_end);
      sb.append(" ]");
      return sb.toString();
    }

    /**
     * Walks the states BEGIN, NS, TEXT, VALUE, END, DONE, skipping NS when there is no buffer,
     * TEXT when there is no text, and VALUE when there is no value. For example, two buffered
     * tokens and text with no value yield begin, the two tokens, text, end.
     */
    private class Iterator implements ClonableIterator
    {
      private static final int ST_DONE = 0;
      private static final int ST_BEGIN = 1;
      private static final int ST_NS = 2;
      private static final int ST_TEXT = 3;
      private static final int ST_VALUE = 4;
      private static final int ST_END = 5;
      private static final int ST_CLOSED = 6;
      /**
       * Starts closed, so open() must be called before next() or peekNext(); both throw in this
       * state.
       */
      private int m_state = ST_CLOSED;
      private TokenIterator m_nsIter;

      public void open()
      {
        m_state = ST_BEGIN;
      }

      public boolean isOpen()
      {
        return m_state != ST_CLOSED;
      }

      public Token next() throws XQueryException
      {
        switch (m_state)
        {
        case ST_BEGIN :
          if (m_ns != null)
          {
            m_nsIter = m_ns.iterator();
            m_nsIter.open();
            m_state = ST_NS;
          }
          else
          {
            m_state = m_text == null ? ST_END : ST_TEXT;
          }
          return m_begin;
        case ST_NS :
          // The state leaves NS as soon as the buffer's iterator has nothing left, so that
          // iterator is closed here rather than later.
          Token ns = m_nsIter.next().materialize(); // remove possible references
          if (!m_nsIter.hasNext())
          {
            m_nsIter.close();
            m_state = m_text == null ? ST_END : ST_TEXT;
          }
          return ns;
        case ST_TEXT :
          m_state = m_value == null ? ST_END : ST_VALUE;
          return m_text;
        case ST_VALUE :
          m_state = ST_END;
          return m_value;
        case ST_END :
          m_state = ST_DONE;
          return m_end;
        case ST_DONE :
          return null;
        default:
          throw new IllegalStateException();
        }
      }

      public boolean hasNext()
      {
        return m_state != ST_DONE;
      }

      public Token peekNext() throws XQueryException
      {
        switch (m_state)
        {
        case ST_BEGIN :
          return m_begin;
        case ST_NS :
          // Delegates to the buffer's iterator, which is open exactly while the state is NS.
          return m_nsIter.peekNext();
        case ST_TEXT :
          return m_text;
        case ST_VALUE :
          return m_value;
        case ST_END :
          return m_end;
        case ST_DONE :
          return null;
        default:
          throw new IllegalArgumentException();
        }
      }

      public void skipToNextNode()
      {
        // Jumps straight to DONE, dropping all remaining tokens of this single node.
        m_state = ST_DONE;
      }

      public void close() throws XQueryException
      {
        // The buffer's iterator only needs closing while it is still being read.
        if (m_state == ST_NS)
        {
          m_nsIter.close();
        }
        m_state = ST_CLOSED;
      }

      public void setName(String name)
      {
        throw new UnsupportedOperationException();
      }

      public String getName()
      {
        return toString();
      }

      public TokenIterator clone(CloningContext inContext)
      {
        // assume from scratch, ie iterator gets reset
        return new Iterator();
      }
    }
  }
}
