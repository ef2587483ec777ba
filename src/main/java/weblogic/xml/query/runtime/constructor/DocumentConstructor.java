package weblogic.xml.query.runtime.constructor;

import weblogic.xml.query.exceptions.XQueryDynamicException;
import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.iterators.GenericIterator;
import weblogic.xml.query.runtime.util.CloningContext;
import weblogic.xml.query.tokens.FullNodeToken;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.tokens.TokenFactory;
import weblogic.xml.query.tokens.URIToken;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

/**
 * Constructs a document node from the token iterator.
 */
public class DocumentConstructor extends GenericIterator
{
  private static final int ST_DONE = 0;
  private static final int ST_BEGIN = 1;
  private static final int ST_CONTENT = 2;
  
  private int m_state = ST_DONE;
  private SuperElementConstructor m_sec;
  private int m_nesting;

  public DocumentConstructor(Context inContext, TokenIterator[] inStuff)
  {
    this(inContext, new SuperElementConstructor(inContext, inStuff));
  }

  private DocumentConstructor(Context inContext, SuperElementConstructor inSec)
  {
    super(inContext);
    m_sec = inSec;
    m_sec.setElementConstructor(this); // FIXXME: should SEC be its own front end entirely?
  }

  public void setTokenFactory(TokenFactory inTokenFactory)
  {
    super.setTokenFactory(inTokenFactory);
    m_sec.setTokenFactory(inTokenFactory);
  }

  public TokenIterator clone(CloningContext inContext)
    throws CloneNotSupportedException
  {
    DocumentConstructor clone =
      new DocumentConstructor(inContext.getContext(),
                              m_sec.clone(inContext));
    clone.setTokenFactory(inContext.getCloneFor(m_tokenFactory));
    clone.setFrom(this);
    return clone;
  }

  public void draw(Grapher g)
  {
    super.draw(g);
    m_sec.draw(g, getName());
  }
  
  public final void open() throws XQueryException
  {
    super.open();
    // Only phase 2 of the SEC is used here, after its document-specific preparation.
    m_sec.prepOpenDocument();
    m_state = ST_BEGIN;
  }

  protected final void doSkip() throws XQueryException
  {
    if (m_state == ST_CONTENT)
    {
      // A false result ends the document without the end-document token being emitted.
      if (!m_sec.doSkipPhase2())
      {
        m_state = ST_DONE;
      }
    }
    else
    {
      defaultSkipToNextNode();
    }
  }

  protected final Token fetchNext() throws XQueryException
  {
    switch (m_state)
    {
    case ST_DONE : 
      return null;
    case ST_BEGIN :
      {
        m_state = ST_CONTENT;
        m_nesting = 0; // intialize nesting counter
        // "the base URI of the document node is the value of the content expressions'
        // in-scope base URI (the same as for the optimized element constructor
        // expressions (Section 3.5.4))"
        String staticBaseURI = m_context.getBaseURI();
        // Without a static base URI, both the base URI and the document URI are null.
        URIToken baseUri = (staticBaseURI != null ? m_tokenFactory.createURI(staticBaseURI) : null);
        return m_tokenFactory.createBeginDocument
          // FIXME: verify baseuri
          (baseUri, baseUri /* documentURI */, 
           null /* uedv */, null /* schematype */);
      }
    case ST_CONTENT : 
      {
        Token tok = m_sec.getPhase2();
        if (tok != null)
        {
          // perform various assertions on the internal return.
          short kind = tok.getKind();
          
          // m_nesting counts open nested tokens, so these checks apply only to top-level content.
          // Kinds 4098, 20481 and 20482 at top level are reported as BAD_DOC_NODE_CONTENT and
          // yield null for this call.
          if (m_nesting == 0) switch (kind)
          {
          case 4098 :
          case 20481 :
          case 20482 :
            {
              reportUserError(XQueryDynamicException.BAD_DOC_NODE_CONTENT);
              return null;
            }
          case 4101 :
            {
              // some begin kinds of a full node are not allowed at the top level
              short fntkind = ((FullNodeToken)tok).getBeginKind();
              if (fntkind == 20481 ||
                  fntkind == 20482 )
              {
                reportUserError(XQueryDynamicException.BAD_DOC_NODE_CONTENT);
                return null;
              }
            }
            break;
          }
          if (Token.Kind.isNested(kind))
          {
            m_nesting ++; // inc nested depth
          }
          else if (Token.Kind.isEnd(kind)) // independent for EOF.p1 guarding
          {
            m_nesting --; // dec nested depth
          }
          return tok;
        }
        // Once phase 2 is exhausted, the end-document token follows exactly once, then only null.
        m_state = ST_DONE;
        return m_tokenFactory.createEndDocument();
      }
    default:
      throw new IllegalStateException();
    }
  }

  public final void close() throws XQueryException
  {
    super.close();
    m_sec.prepClose();
    // Set after closing so fetchNext returns null until open() is called again.
    m_state = ST_DONE;
  }
}
