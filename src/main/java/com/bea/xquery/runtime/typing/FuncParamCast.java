/*
 * Converts a function argument sequence to a parameter's declared type. On the first open() it
 * picks one of three strategies from the target type: a single atomic value, a sequence of atomic
 * items with an occurrence quantifier, or any other type through SeqTypeMatching. The outer
 * iterator forwards open, fetchNext and close to that strategy, and later opens reuse it. Calls
 * must go open, then fetchNext, then close, because fetchNext and close go through a strategy that
 * open builds.
 */
package com.bea.xquery.runtime.typing;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.exceptions.XQRLUserException;
import com.bea.xquery.iterators.GenericIterator;
import com.bea.xquery.runtime.node.Data;
import com.bea.xquery.runtime.util.CloningContext;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.RangeIterator;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * Implements type casting once an argument to a function is bound to a
 * parameter. Since the static type checking phase guarantees
 * that the original argument sequence is a subtype of the cast type,
 * there is no explicit matching; in case an item is encountered that
 * is not a proper instance, the iterator throws and exception.<br>
 * All type alias are already resolved because circular references are
 * disallowed. Types should be basis kinds.
 */
public class FuncParamCast
    extends GenericIterator {

  private XQueryType m_targetType;
  private TokenIterator m_producer;
  /**
   * Null until the first open(), then kept for every later open.
   */
  private FuncParamCast_impl m_impl;

  public FuncParamCast(Context inContext,
                       XQueryType inTargetType,
                       TokenIterator inProducer)
      throws XQRLSystemException {
    super(inContext);
    m_targetType = null;
    m_producer = null;
    m_impl = null;
    m_targetType = inTargetType;
    m_producer = inProducer;
    return;
  }

  public TokenIterator clone(CloningContext inContext)
      throws XQRLSystemException {
    // The copy gets its own producer clone, and its m_impl stays null until it is opened.
    FuncParamCast clone =
        new FuncParamCast(inContext.getContext(), m_targetType, ((GenericIterator) m_producer).clone(inContext));
    clone.setFrom(this);
    return clone;
  }

  public void draw(Grapher g) {
    super.draw(g);
    g.attribute(getName(), "type", m_targetType.toString());
    g.edge(getName(), ((GenericIterator) m_producer).getName(), "producer", "");
    ((GenericIterator) m_producer).draw(g);
  }

  public void open()
      throws XQRLException {
    super.open();
    // The strategy is named only after it is built, so the names of its inner iterators come from
    // this iterator's name.
    if (m_impl == null) {
      m_impl = buildImplementation(m_targetType, m_producer);
      m_impl.setName(getName());
    }
    m_impl.open();
  }

  protected final Token fetchNext()
      throws XQRLException {
    return m_impl.fetchNext();
  }

  public void close()
      throws XQRLException {
    m_impl.close();
    super.close();
  }

  protected FuncParamCast_impl
      buildImplementation(XQueryType inTargetType, TokenIterator inProducer)
      throws XQRLException {
    // Simple case first: atomic types
    if (inTargetType.isSubtypeOf(XQueryType.ANYATOMICTYPE)) {
      return new Simple(inTargetType, inProducer);
    }
    int quantifier = inTargetType.quantifier();
    // For a quantified type such as xs:string*, the prime type xs:string is tested next, so that
    // target goes to SimpleSequence.
    XQueryType primeType = quantifier != 1 ? inTargetType.primeType() : inTargetType;
    // If it is not a simple sequence type then build the
    // more complex type switch. Solution is to use SeqTypeMatching.
    if (primeType.isSubtypeOf(XQueryType.ANYATOMICTYPE)) {
      return new SimpleSequence(primeType, quantifier, inProducer);
    }
    // Anything else, such as node types, falls through to full sequence type matching.
    return new Complex(inTargetType, inProducer);
  }

  interface FuncParamCast_impl {

    /**
     * Set the iterator name
     */
    public void setName(String name);

    /**
     * Open iterator
     */
    public void open()
        throws XQRLException;

    /**
     * Get the next token
     */
    public Token fetchNext()
        throws XQRLException;

    /**
     * Close iterator
     */
    public void close()
        throws XQRLException;
  }

  final class Simple
      implements FuncParamCast_impl {

    TokenIterator m_producer;
    GenericCast m_gc;
    boolean m_done;

    Simple(XQueryType inTargetType, TokenIterator inProducer)
        throws XQRLException {
      m_producer = null;
      m_gc = null;
      // Starts as done, so fetchNext before open returns null.
      m_done = true;
      m_producer = inProducer;
      m_gc = new GenericCast(m_context, inTargetType, null);
    }

    public void setName(String name) {
      m_gc.setName("GenericCast_" + name);
    }

    public void open()
        throws XQRLException {
      m_done = false;
      m_producer.open();
    }

    public Token fetchNext()
        throws XQRLException {
      Token result;
      if (m_done) {
        return null;
      }
      // Done is set first, so a second call returns null and at most one token is produced.
      m_done = true;
      if (!m_producer.hasNext()) {
        // An empty argument gives error 2011, and an argument with more than one item gives error
        // 2009.
        reportUserError(2011);
      }
      result = m_gc.cast(m_producer);
      if (m_producer.hasNext()) {
        reportUserError(2009);
      }
      return result;
    }

    public void close()
        throws XQRLException {
      m_producer.close();
      m_done = true;
    }
  }

  final class SimpleSequence
      implements FuncParamCast_impl {

    TokenIterator m_producer;
    Cast m_cast;
    int m_quantifier;
    /**
     * Counts the atomic items returned since open, and is checked against m_quantifier.
     */
    int m_counter;
    boolean m_done;
    Data m_dataf;
    TokenIterator[] m_dataProducers;
    String m_name;

    SimpleSequence(XQueryType inPrimeType, int inQuantifier, TokenIterator inProducer)
        throws XQRLException {
      m_producer = null;
      m_cast = null;
      m_done = true;
      m_dataf = null;
      m_dataProducers = null;
      m_name = null;
      m_producer = inProducer;
      m_quantifier = inQuantifier;
      m_cast = GenericCast.getCastFor(m_context, inPrimeType);
      m_dataProducers = new TokenIterator[1];
      // A single RangeIterator is rebound to the producer for each node that needs atomizing.
      m_dataProducers[0] = new RangeIterator();
    }

    public void setName(String name) {
      m_name = name;
    }

    public void open()
        throws XQRLException {
      m_counter = 0;
      m_done = false;
      m_producer.open();
    }

    public Token fetchNext()
        throws XQRLException {
      if (m_done) {
        return null;
      }

      // Each pass first drains the current node's typed values, then moves on to the producer.
      do {
        if (m_dataf != null) {
          if (m_dataf.hasNext()) {
            m_counter++;
            // The count is checked as each item appears, so an extra item is caught at once: with
            // quantifier ? the second item brings the counter to 2 and is reported.
            XQRLUserException ex = SeqTypeMatching.checkOccurence(m_counter, m_quantifier);
            if (ex != null) {
              reportUserException(ex);
            }
            return m_cast.cast(m_dataf.next());
          }
          m_dataf.close();
          m_dataf = null;
        }

        if (!m_producer.hasNext()) {
          // At the end of the input, too few items are caught here; with quantifier + and no
          // items, the counter is 0.
          XQRLUserException ex = SeqTypeMatching.checkOccurence(m_counter, m_quantifier);
          if (ex != null) {
            reportUserException(ex);
          }
          m_done = true;
          return null;
        }

        if (Token.Kind.isSimple(m_producer.peekNext())) {
          m_counter++;
          XQRLUserException ex = SeqTypeMatching.checkOccurence(m_counter, m_quantifier);
          if (ex != null) {
            reportUserException(ex);
          }
          return m_cast.cast(m_producer.next());
        }

        if (Token.Kind.isNode(m_producer.peekNext())) {
          ((RangeIterator) m_dataProducers[0]).bind(m_producer);
          m_dataf = new Data(m_context, m_dataProducers);
          m_dataf.setName("Data_" + m_name);
          m_dataf.open();
          continue;
        }

        reportSystemError(1000);
      } while (true);
    }

    public void close()
        throws XQRLException {
      // Close may come in the middle of a node's values, so the open Data is closed too.
      if (m_dataf != null) {
        m_dataf.close();
        m_dataf = null;
      }
      m_done = true;
      m_producer.close();
    }
  }

  // Use SeqTypeMatching
  final class Complex
      implements FuncParamCast_impl {

    SeqTypeMatching m_stm;

    Complex(XQueryType inTargetType, TokenIterator inProducer)
        throws XQRLException {
      m_stm = null;
      // The producer is handed to SeqTypeMatching here, so Complex never opens or closes it
      // directly.
      m_stm = new SeqTypeMatching(m_context, inTargetType, inProducer);
    }

    public void setName(String name) {
      m_stm.setName("SeqTypeMatching_" + name);
    }

    public void open()
        throws XQRLException {
      m_stm.open();
    }

    public Token fetchNext()
        throws XQRLException {
      return m_stm.next();
    }

    public void close()
        throws XQRLException {
      m_stm.close();
    }
  }
}
