package com.bea.xquery.runtime.strings.compare;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.runtime.collation.XQueryCollator;
import com.bea.xquery.runtime.compare.ComparisonIterator;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * This is the base class for string comparison iterators.
 */
public abstract class StringComparison
	extends ComparisonIterator {

    /**
     * Cached by getCollator on first use; null until then.
     */
    private XQueryCollator m_collator;

  /**
   * Constructs an iterator instance for a given context and array of
   * argument iterators.
   */
  public StringComparison(Context inContext,
			  TokenIterator[] inSubIters) {
    super(inContext, inSubIters);
  }

  /**
   * Returns the XQuery collator associated with this iterator.
   * The collator is fetched from the runtime context.
   */
  protected final XQueryCollator getCollator() throws XQRLException {
    // Fetched once and kept, so a later change to the context's default collator does not reach
    // this iterator.
    if (m_collator == null) {
      m_collator = m_context.getDefaultCollator();
    }
    return m_collator;
  }

} // end class
