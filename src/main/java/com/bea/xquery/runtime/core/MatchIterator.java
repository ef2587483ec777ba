/*
 * Filters a token stream down to the nodes that pass a NodeTest, returning each passing node whole
 * and skipping each failing node whole. fetchNext wraps the source in a fresh RangeIterator at
 * every node boundary and checks the node's first token with doNodeTest. On later calls it keeps
 * draining that same RangeIterator until the node's tokens run out. m_currOcc counts matches
 * against m_maxOcc so the stream can stop after a fixed number of nodes, and open must run before
 * fetchNext to reset that count and the range.
 */
package com.bea.xquery.runtime.core;

import com.bea.xquery.compiler.NodeTest;
import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iterators.GenericIterator;
import com.bea.xquery.runtime.util.CloningContext;
import com.bea.xquery.tokens.BeginAttributeToken;
import com.bea.xquery.tokens.BeginElementToken;
import com.bea.xquery.tokens.FullNodeToken;
import com.bea.xquery.tokens.NamespaceToken;
import com.bea.xquery.tokens.PIToken;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.RangeIterator;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class MatchIterator extends GenericIterator
{
    // fields

    /** Sequence to filter. 
     */
    TokenIterator   m_iter;

    /** Range iterator. 
     */
    RangeIterator m_ri;

    /** NodeTest
     */
    NodeTest m_test;

    /** Short cut nodetest
     */

    NodeTest m_shortCut;

    /**
     * Max occurence. -1 means uncounted
     */
    int m_maxOcc;

    /**
     * Curr occurence. 
     */
    int m_currOcc;

    // methods

    /**
     *  Simple Constructor.
     *
     * @param inContext context.
     * @param item iterator to filter.
     * @param test nodeTest.
     */
 
    public MatchIterator(Context  inContext, TokenIterator   item, NodeTest test)
    { this(inContext, item, test, null, -1); }

    /**
     *  Full Constructor.
     *
     * @param inContext context.
     * @param item iterator to filter.
     * @param test nodeTest.
     */
 
    public MatchIterator(Context  inContext, TokenIterator   item, NodeTest test, NodeTest shortCuts, int maxOcc) {
        super(inContext);
        m_iter = item;
        m_test = test;
        m_shortCut = shortCuts;
        // m_maxOcc keeps the caller's value; -1 never equals m_currOcc, which starts at 0 and only
        // grows, so -1 leaves the number of matches unbounded.
        m_maxOcc = maxOcc;
	m_shortCut = null;
	maxOcc = -1;
    }

    /**
     * cloning method.
     *
     * @param inContext cloning context.
     * @return the cloned iterator.
     */
    public TokenIterator clone(CloningContext inContext) 
        throws  XQRLSystemException {
        // The child is cloned through the cloning context, while the same NodeTest object is
        // handed to the clone.
        MatchIterator clone = new MatchIterator(inContext.getContext(),
                              ((GenericIterator) m_iter).clone(inContext),
			      m_test, m_shortCut, m_maxOcc);
        clone.setFrom(this);
        return clone;
    }


    public void draw(Grapher g) {
        super.draw(g);
        if (m_test != null)
            g.attribute(getName(), "nodeTest", m_test.toString());
        if (m_shortCut != null)
            g.attribute(getName(), "shortCut", m_shortCut.toString());
	g.attribute(getName(), "maxOcc", Integer.toString(m_maxOcc));
        g.edge(getName(), ((GenericIterator) m_iter).getName(), "iter", "");
        ((GenericIterator) m_iter).draw(g);
    }

    /**
     * opening the iterator.
     */
    public final void open() 
        throws XQRLException
    { super.open();
      m_iter.open();
      // Dropping the range makes the first fetchNext start at a fresh node boundary instead of
      // draining a range left from an earlier run.
      m_ri = null;

      m_test = m_test;

      // The match count starts again at zero on every open, so a reopened iterator may return up
      // to m_maxOcc nodes again.
      m_currOcc = 0;
    }

    /**
     * Tests if that node is a node that will be ever returned.
     *
     * @return true if the token passes the name and type tests.
     */
    public static final boolean doNodeTest(NodeTest test, Token t, Context context) 
        throws XQRLSystemException
    { 
      // Tokens that are not nodes never match, whatever the test holds.
      if ( !Token.Kind.isNode(t) ) // token is not a node
          return false;

      // With a name test, the QName is read from the token class picked by its kind; kinds 3, 7
      // and 10 fail at once, and any other kind outside the five handled below raises system error
      // 1000.
      if ( test.getNameTest() != null) {
          // first test Kind
          
          if (t.getKind() == 3
              || t.getKind() == 7
              || t.getKind() == 10)
              return false;

          // then test qname
          QNameToken qname = null;
          
          switch(t.getKind()) {
            case 1:
                qname = ((BeginElementToken) t).getQName();
                break;
            case 2:
                qname = ((BeginAttributeToken) t).getQName();
                break;
            case 32:
                qname = ((FullNodeToken) t).getQName();
                break;
            case 8:
                qname = ((NamespaceToken) t).getQName();
                break;
            case 9:
                qname = ((PIToken) t).getQName();
                break;
            default:
                throw new XQRLSystemException(1000);
          }

          // Name test kinds: 0 needs a non-empty URI equal to the test's and the same local name,
          // 1 only the non-empty matching URI, 2 only the local name, 3 accepts any name, 4 needs
          // an empty URI plus the local name. For example, kind 2 with local name "a" passes an
          // element whose QName has URI "u" and name "a", while kind 4 rejects it because its URI
          // is not empty.
          switch (test.getNameTest().getKind()) {
            case 0:
                if ( qname.isURIEmpty())
                    return false;
                if (! (qname.getURI().equals(test.getNameTest().getURI())
                    && qname.getName().equals(test.getNameTest().getLocalNCName())))
                    return false;
                break;
            case 1:
                if ( qname.isURIEmpty())
                    return false;
                if (! qname.getURI().equals(test.getNameTest().getURI()))
                    return false;
                break;
            case 2:
                if (! qname.getName().equals(test.getNameTest().getLocalNCName()))
                    return false;
                break;
            case 3:
                break;
            case 4:
                if (! (qname.isURIEmpty() && qname.getName().equals(test.getNameTest().getLocalNCName())))
                    return false;
                break;
            default:
                reportSystemError(1000);
          }
      }

      // The type test runs only after any name test has passed, so both must hold, and its outcome
      // becomes the method's result.
      if ( test.getTypeTest() != null) {
          int testkind = test.getTypeTest().getKind();
          int tokenkind = t.getKind();
          
          // A FullNodeToken carries a whole node, so its begin kind stands in for its own kind in
          // the comparison below.
          if (tokenkind == 32)
              tokenkind = ((FullNodeToken) t).getBeginKind();
          
          // a test kind of 0 matches every node kind
          if (testkind == 0
              || ( testkind == 1 
                   && tokenkind == 1 )
              || ( testkind == 2 
                   && tokenkind == 2 )
              || ( testkind == 3 
                   && tokenkind == 8 )
              || ( testkind == 4 
                   && tokenkind == 9 )
              || (testkind == 5
                   && tokenkind == 7)
              || (testkind == 6
                  && tokenkind == 10)
              )
              return true;
          else
              return false;
      }

      // With neither a name test nor a type test, every node token passes.
      return true;
    }

    /**
     * Returns the next item, tests if it matches, otherwise fetchNext an
     * so on ...
     *
     * @return first item that matches.
     */

    protected final Token fetchNext() 
        throws  XQRLException
     { Token t;
       
       // After a match, later calls return the rest of that node from the same range until the
       // range yields null.
       if ( m_ri != null )
           {
               if ( (t = m_ri.next()) != null)
                      return t;
           }
       
       // The limit is checked only once the previous match has been fully returned; with m_maxOcc
       // 1, the first matching node comes out whole and the next call then ends the stream.
       if (m_maxOcc == m_currOcc)
           return null;
       
       while( m_iter.hasNext() ) {
           // A new range is opened at each node boundary so that one node's tokens can be returned
           // or skipped together.
           m_ri = new RangeIterator(m_iter);
           m_ri.open();
           t = m_ri.next();
           
           boolean success = doNodeTest(m_test, t, m_context);
           
           if ( success ) {
               m_currOcc++;
               return t;
           }
           
           if (m_shortCut != null)
               if (doNodeTest(m_shortCut, t, m_context))
                   {
                       m_ri.close();
                       return null;
                   }
           
           // Exhausting the range moves the source past the failed node's remaining tokens, so the
           // next range in the loop starts at the following node.
           m_ri.exhaust();
           m_ri.close();
       }
       
       // Running out of source nodes ends the stream.
       return null;
    }


    /**
     * Closing the iter.
     */
    public final void close() 
        throws  XQRLException
    {       
        super.close();
        m_iter.close();
    }
}
