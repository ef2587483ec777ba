package weblogic.xml.query.runtime.constructor;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.exceptions.XQuerySystemException;
import weblogic.xml.query.iterators.GenericIterator;
import weblogic.xml.query.runtime.util.CloningContext;
import weblogic.xml.query.tokens.StringToken;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.util.Drawable;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

/**
 * Produces a comment node from the iterator.
 */
public class CommentConstructor extends GenericIterator
{
  private TokenIterator m_stuff;
  private boolean m_done;

  public CommentConstructor(Context inContext, TokenIterator inStuff)
  {
    super(inContext);
    m_stuff = inStuff;
  }

  public TokenIterator clone(CloningContext inContext)
    throws CloneNotSupportedException
  {
    TokenIterator newStuff = inContext.getCloneFor(m_stuff);
    CommentConstructor clone =
      new CommentConstructor(inContext.getContext(), newStuff);
    clone.setTokenFactory(inContext.getCloneFor(m_tokenFactory));
    clone.setFrom(this);
    return clone;
  }

  public void draw(Grapher g)
  {
    super.draw(g);
    g.edge(getName(), m_stuff.getName(), "stuff", "");
    ((Drawable)m_stuff).draw(g);
  }

  public final void open() throws XQueryException
  {
    super.open();
    m_stuff.open();
    m_done = false;
  }

  protected final Token fetchNext() throws XQueryException
  {
    if (m_done)
    {
      return null;
    }
    
    // One comment token per open(); later calls return null.
    m_done = true;

    // "the dynamic content expressions are evaluated to create a sequence
    //  in which each of the nodes is replaced by string of its string value
    //  (if necessary, separated from its neighbors with spaces - this is the
    //  same violation of XPath/XDM as with the untyped value constructor).
    //  This sequence of strings is converted into a string by concatenation
    //  with no separation character."
    StringToken content =
      PIConstructor.concatStrings(m_tokenFactory, m_stuff);

    // check for invalid content -- "--" or ending with non-balanced "-"
    String value = content.getStringValue();

    // The length check keeps charAt off an empty string, so an empty comment passes. "a--b" and
    // "ab-" are rejected, "a-b" is accepted.
    int len = value.length();

    if (len > 0 && (value.indexOf("--") >= 0 || value.charAt(len-1) == '-'))
    {
      // Such content raises NOT_IMPL instead of producing a comment node.
      XQuerySystemException.NOT_IMPL.raise
        ("fixing of invalid comment content not implemeted");
    }

    // Everything was found to be ok -> return the token.
    return m_tokenFactory.createComment(content);
  }

  public final void close() throws XQueryException
  {
    super.close();
    m_stuff.close();
  }
}
