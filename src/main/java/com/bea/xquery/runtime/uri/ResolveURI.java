package com.bea.xquery.runtime.uri;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FunctionIterator;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.tokens.URIToken;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.util.Stack;
import java.util.StringTokenizer;

import weblogic.apache.xerces.impl.xpath.regex.Match;
import weblogic.apache.xerces.impl.xpath.regex.ParseException;
import weblogic.apache.xerces.impl.xpath.regex.RegularExpression;

public class ResolveURI extends FunctionIterator {

  //---------------------------------------------------------------------------
  // instance fields and constants
  //---------------------------------------------------------------------------

  /** Splits a URI into scheme, authority, path, query and fragment. **/
  private RegularExpression m_regex = null;

  //---------------------------------------------------------------------------
  // constructor(s)
  //---------------------------------------------------------------------------

  /**
   * Class constructor.
   *
   * @param inContext The execution Context.
   * @param inSubIters The sub-iterators.
   * @throws XQRLException on error.
   */
  public ResolveURI(final Context inContext, final TokenIterator[] inSubIters)
    throws XQRLException {
    super(inContext, inSubIters);
    try {
      // splitURI reads group 2 as the scheme, 4 as the authority, 5 as the path, 7 as the query
      // and 9 as the fragment. The outer groups 1, 3, 6 and 8 include the delimiters and are
      // skipped.
      m_regex = new RegularExpression("^(([^:/?#]+):)?(//([^/?#]*))?([^?#]*)([?]([^#]*))?(#(.*))?");
    }
    catch (final ParseException ex) {
      reportSystemError(1000, ex);
    }
  }
  
  protected final void init() throws XQRLException {
    super.init();
  }

  protected final Token fetchNext() throws XQRLException {
    // m_done makes this iterator yield a single resolved token and then null.
    if (m_done) return null;
    
    m_done = true;
    // The first sub-iterator supplies the base URI and the second supplies the reference to
    // resolve.
    return exec(m_subIters[0], m_subIters[1]);
  }
  
  public final Token exec(final TokenIterator inIter1, final TokenIterator inIter2)
    throws XQRLException {
    final Token tok1 = inIter1.next();
    final Token tok2 = inIter2.next();

    if ((tok1 == null) || (tok2 == null))
      reportSystemError(1023);
    
    // The parts are indexed 0 scheme, 1 authority, 2 path, 3 query and 4 fragment.
    final String[] relative = splitURI(((URIToken)tok2).toString());
    
    if (relative[0] != null)
      // Reference has a scheme, so it is already absolute.
      return tok2;

    final String[] base = splitURI(((URIToken)tok1).toString());

    if (relative[2].length() == 0) {
      // An empty path keeps the base path unless the reference has its own authority.
      if (relative[1] == null)
        relative[2] = base[2];
    }
    else {
      final String basePath = base[2];
      final boolean absolute = relative[2].startsWith("/");
      if (!absolute && !basePath.startsWith("/") && !((base[1] != null) && (basePath.length() == 0))) {
        // base part not absolute
        reportUserError(2022, tok1);
      }
      // Keeps the base path up to and including its last slash, so base "/a/b/c" with reference
      // "d/e" gives "/a/b/d/e". An absolute reference path is used as it is.
      final int basePathEnd = basePath.lastIndexOf('/');
      final String intermediate = absolute ? relative[2]
        : (basePathEnd < 0 ? "/" : basePath.substring(0, basePathEnd + 1)).concat(relative[2]);
      // Any dot, even one inside a name like "x.html", takes the tokenizing route below.
      if (intermediate.indexOf('.') < 0)
        // no dot segments to remove
        relative[2] = intermediate;
      else {
        // For example, "/a/b/../c/./d" splits into a, b, .., c, ., d and leaves the stack as a, c,
        // d, which is rebuilt as "/a/c/d". Empty segments and a trailing slash survive the
        // rebuild.
        final String[] segments = intermediate.substring(1).split("/", -1);
        final Stack stack = new Stack();
        for (int j = 0; j < segments.length; ++j) {
          final String next = segments[j];
          if ((j == segments.length - 1) && (next.equals(".") || next.equals("..")))
            stack.push(""); // keeps the trailing slash, dropped again by the pop below
          if (next.equals("."))
            ; // ignore it
          else if (next.equals("..")) {
            if (stack.empty()) {
              // path climbs above the root
              reportUserError(2022, tok2);
            }
            else {
              if (j == segments.length - 1)
                stack.pop();
              if (stack.empty())
                // path climbs above the root
                reportUserError(2022, tok2);
              else
                stack.pop();
              if (j == segments.length - 1)
                stack.push("");
            }
          }
          else 
            stack.push(next);
        }
        final StringBuffer result = new StringBuffer();
        // Stack is a Vector, so get(i) runs from bottom to top and yields the segments root first.
        for (int i = 0; i < stack.size(); ++i)
          result.append('/').append(stack.get(i));
        relative[2] = result.toString();
      }
    }

    // The reference has no scheme here, so the scheme always comes from the base. The authority
    // comes from the base only when the reference has none. Query and fragment always come from
    // the reference.
    for (int i = 0; i < 2; ++i)
      if (relative[i] == null)
        relative[i] = base[i];
    return TokenFactory.createString(joinURI(relative));
  }

  /**
   * If the URI does not match, a user error is reported and the array is left all null.
   */
  private String[] splitURI(final String inURI) throws XQRLException {
    final String[] result = new String[5];
    final Match match = new Match();
    if (m_regex.matches(inURI, match)) {
      result[0] = match.getCapturedText(2);
      result[1] = match.getCapturedText(4);
      result[2] = match.getCapturedText(5);
      result[3] = match.getCapturedText(7);
      result[4] = match.getCapturedText(9);
    }
    else // URI is not in proper form
      reportUserError(2024, inURI);
    return result;
  }

  /**
   * Puts back the delimiters that splitURI stripped. Each null part is omitted along with its
   * delimiter, and the path is always appended.
   */
  private static StringBuffer joinURI(final String[] inParts) {
    final StringBuffer result = new StringBuffer();
    if (inParts[0] != null)
      result.append(inParts[0]).append(':');
    if (inParts[1] != null)
      result.append("//").append(inParts[1]);
    result.append(inParts[2]);
    if (inParts[3] != null)
      result.append('?').append(inParts[3]);
    if (inParts[4] != null)
      result.append('#').append(inParts[4]);
    return result;
  }
}
