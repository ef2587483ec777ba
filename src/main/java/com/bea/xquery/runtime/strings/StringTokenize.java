/*
 * Splits a source string at each match of a regular expression and returns one string token per
 * fetchNext call. init arms ST_FIRST. The first fetch reads the source, pattern and optional
 * flags, compiles the expression and falls into ST_NEXT. ST_NEXT looks for the next non-empty
 * match from m_matchEnd and returns the text before it. Once no match remains, the rest of the
 * string is returned and the state becomes ST_DONE, which deinit also sets.
 */
package com.bea.xquery.runtime.strings;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FirstOrderIterator;
import com.bea.xquery.tokens.StringToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import weblogic.apache.xerces.impl.xpath.regex.Match;
import weblogic.apache.xerces.impl.xpath.regex.ParseException;
import weblogic.apache.xerces.impl.xpath.regex.RegularExpression;

/**
 * The StringTokenize iterator implements the fn:tokenize function.
 */
public class StringTokenize extends FirstOrderIterator {
    private static final int ST_DONE = 0;
    private static final int ST_FIRST = 1;
    private static final int ST_NEXT = 2;
    
    /**
     * Starting as ST_DONE means fetchNext yields nothing until init has run.
     */
    private int m_state = ST_DONE;
    private String m_srcval = null;
    private RegularExpression m_re = null;
    private Match m_match = null;
    /**
     * Index in m_srcval just past the last separator, where the next token begins.
     */
    private int m_matchEnd = 0;
    
    public StringTokenize(Context inContext, TokenIterator[] inSubIters)
    {   
        super(inContext, inSubIters);
    }

    protected final void init() throws XQRLException {
        m_state = ST_FIRST;
    }

    protected final Token fetchNext() throws XQRLException {
        
        switch(m_state) {
        case ST_DONE:
            return null;
            
        case ST_FIRST :
            // Initialize the internal state and fall through
            
                //Check that all arguments are present
                for (int i=0; i< m_subIters.length; i++) {
                    if (!m_subIters[i].hasNext()) return null;
                }
        
                // Build up the source string and regex
                m_srcval = ((StringToken)m_subIters[0].next()).toString();
                String regexp = ((StringToken)m_subIters[1].next()).toString();
                // Set up the flags to send to the regex constructor
                String flags;
                if (m_subIters.length > 2) { 
                    flags = StringMatch.normalizeFlags(m_context,
                            ((StringToken)m_subIters[2].next()).toString());
                }
                else {
                    flags = "";
                }
        
                try {
                    m_re = new RegularExpression(regexp, flags);
                    m_match = new Match();
                } catch (ParseException reSynEx) {
                    reportUserError(2019, reSynEx,
                                    regexp, flags);
                }
                m_matchEnd = 0;
                // With no break here, control falls into ST_NEXT, so the first call already
                // returns a token.
                m_state = ST_NEXT;
                
        case ST_NEXT :
                StringToken result;
                int searchStart = m_matchEnd;
                boolean found = m_re.matches(m_srcval, searchStart,
                                             m_srcval.length(), m_match);
                // A zero-length match separates nothing, so the search moves on past it.
                while (found && m_match.getEnd(0) == m_match.getBeginning(0)) {
                    // Zero-length matches are skipped one position at a time. For example, with
                    // source "a,b" and pattern ",*": the empty match at 0 is skipped, "," at 1 to
                    // 2 gives token "a" and m_matchEnd 2. The empty matches at 2 and 3 are then
                    // skipped until searchStart 4 passes the length, so "b" is returned last.
                    searchStart = m_match.getBeginning(0) + 1;
                    found = searchStart <= m_srcval.length()
                        && m_re.matches(m_srcval, searchStart,
                                        m_srcval.length(), m_match);
                }
                if (found) {
                    int matchStart = m_match.getBeginning(0);
                    // Adjacent separators, or a separator at the very start, produce an empty
                    // token here.
                    result = TokenFactory.createString
                        (m_srcval.substring(m_matchEnd, matchStart));
                    m_matchEnd = m_match.getEnd(0);
                }
                else {
                    // Extract the rest of the source string
                    result =
                    TokenFactory.createString(m_srcval.substring(m_matchEnd));
                    // No more tokens to return
                    m_state = ST_DONE;
                }
                return result;
        
        default:
            // Reached only if m_state holds a value other than the three state constants.
            reportSystemError(1025);
            return null;
        }                
    }

    protected final void deinit() {
        m_state = ST_DONE;
    }
}
