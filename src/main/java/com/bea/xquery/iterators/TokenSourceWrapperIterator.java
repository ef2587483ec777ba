package com.bea.xquery.iterators;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenSource;

/**
 * class TokenSourceWrapperIterator
 * This class lets the users add their own TokenSources in the XQuery
 * Engine. The class declaration of the TokenSource is added to the
 * catalog of operators used by the engine and its usage is similar to the
 * use of other XQuery functions.
 */


public class TokenSourceWrapperIterator extends GenericIterator
{
    private TokenSource m_source;

    public TokenSourceWrapperIterator(Context inContext, TokenSource inSource)
    {
      super(inContext);
      m_source = inSource;
    }

    public void open() throws XQRLException
    {
      super.open();

      try
      {
        // Any exception from the user's source becomes user error 2038, carrying the source class
        // name and the exception text.
        m_source.open();
      }
      catch(Exception ex)
      {
        reportUserError(2038,
                        ex,
                        m_source.getClass().getName(),
                        ex.toString());
      }
    }

    protected final Token fetchNext() throws XQRLException
    {
      try
      {
        return m_source.next();
      }
      catch(Exception ex)
      {
        reportUserError(2038,
                        ex,
                        m_source.getClass().getName(),
                        ex.toString());
        // Reached only if reportUserError returns; the iterator then ends as if the source were
        // exhausted.
        return null;
      }
    }

    public void close() throws XQRLException
    {
      try
      {
        m_source.close();
      }
      catch(Exception ex)
      {
        reportUserError(2038,
                        ex,
                        m_source.getClass().getName(),
                        ex.toString());
      }

      // Runs after the source close attempt, so the source is closed before this iterator.
      super.close();
    }
}
