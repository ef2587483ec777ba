package com.bea.xquery.runtime.external;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iterators.FirstOrderIterator;
import com.bea.xquery.tokens.StringToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * This class splits a string of four comma-separated values
 * (each separator followed by one extra character) and returns
 * the four parts as string tokens.
 *
 */
public class Extract extends FirstOrderIterator {

  /**
   * level runs from 1 to 5: call 1 reads and splits the input, calls 2 to 4 return the stored
   * parts, and 5 ends the stream.
   */
  int level; // moving from start to finish
  String result1;
  String result2;
  String result3;
  String result4;

  /**
     * Construct this class.
     * @param inContext a reference to the query context
     * @param inSubIters an array of iterators.
     */
    public Extract(Context inContext,
                   TokenIterator[] inSubIters)
    {
        super(inContext,inSubIters);
    }

    /**
     * Initialize the class.
     */

    protected final void init() throws XQRLSystemException
    {
	level = 1;
    }

  /**
     * Gets the next item in the list
     * @return null on EOS, a token otherwise.
     */

  protected final Token fetchNext() throws XQRLException
    {

	Token token = null;

	switch(level) {

	case 1:

	    // The first sub-iterator must yield a StringToken; only its first token is read.
	    token = (StringToken)m_subIters[0].next();

	    // split the argument at its commas (44 is ',')

	    String argument = token.toString();

	    // The input needs at least three commas; otherwise indexOf returns -1 and substring
	    // throws.
	    int comma1 = argument.indexOf(44,0);
	    int comma2 = argument.indexOf(44,comma1+1);
	    int comma3 = argument.indexOf(44,comma2+1);

	    // Each +2 skips the comma and the character after it: "a, b, c, d" gives "a", "b", "c",
	    // "d".
	    result1 = argument.substring(0, comma1);
	    result2 = argument.substring(comma1+2, comma2);
	    result3 = argument.substring(comma2+2, comma3);
	    result4 = argument.substring(comma3+2, argument.length());

	    token = TokenFactory.createString(result1);
	    level++;
	    break;

	case 2:

	    token = TokenFactory.createString(result2);
	    level++;
	    break;

	case 3:

	    token = TokenFactory.createString(result3);
	    level++;
	    break;

	case 4:

	    token = TokenFactory.createString(result4);
	    level++;
	    break;

	// level stays 5 here, so every later call also returns null.
	case 5:

	    return null;

	default:

	    // Reached only when level was never set by init.
	    reportSystemError(1025);

	}
	return token;
    }
}
