/*
 * One shared instance, built with no context, whose every fetch reports the end of the sequence at
 * once.
 */
package weblogic.xml.query.runtime.core;

import weblogic.xml.query.iterators.GenericIterator;
import weblogic.xml.query.tokens.Token;

/**
 * The empty sequence.
 */
public final class EmptyIterator extends GenericIterator
{
  public static final EmptyIterator INSTANCE = new EmptyIterator();

  private EmptyIterator()
  {
    super(null);
  }

  protected Token fetchNext()
  {
    return null;
  }
}
