package weblogic.xml.query.runtime.compare;

import com.bea.xquery.xdbc.Context;
import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.tokens.AtomicToken;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.types.XQueryType;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

/**
 * The value comparison eq: strings, untyped values and URIs are equal by their text, booleans
 * by their value, names by namespace and local name; values of other pairs of kinds cannot be
 * compared.
 */
public class ValueEqual extends ComparisonIterator
{
  public ValueEqual(Context inContext, TokenIterator[] inSubIters)
  {
    super(inContext, inSubIters);
  }

  /**
   * The comparison for values of the type; the kinds of value tokens this engine makes all
   * compare as above, so it is this one.
   */
  public ComparisonIterator getFunction(XQueryType inType)
  {
    return this;
  }

  private static int family(Token t)
  {
    switch (t.getKind())
    {
    case Token.Kind.STRING:
    case Token.Kind.UNTYPEDATOMIC:
    case Token.Kind.URI:
      return 1;
    case Token.Kind.BOOLEAN:
      return 2;
    case Token.Kind.QNAME:
      return 3;
    default:
      return 0;
    }
  }

  public boolean compare(Token inLeft, Token inRight) throws XQueryException
  {
    int family = family(inLeft);
    if (family == 0 || family != family(inRight))
    {
      throw new XQueryException("Values of kinds " + Token.Kind.toString(inLeft.getKind()) + " and "
                                + Token.Kind.toString(inRight.getKind()) + " cannot be compared");
    }
    if (family == 3)
    {
      return ((QNameToken)inLeft).asQName().equals(((QNameToken)inRight).asQName());
    }
    return ((AtomicToken)inLeft).serialize().equals(((AtomicToken)inRight).serialize());
  }
}
