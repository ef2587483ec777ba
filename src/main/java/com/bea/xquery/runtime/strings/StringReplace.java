package com.bea.xquery.runtime.strings;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FunctionIterator;
import com.bea.xquery.tokens.StringToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.util.MRUCache;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import weblogic.apache.xerces.impl.xpath.regex.Match;
import weblogic.apache.xerces.impl.xpath.regex.ParseException;
import weblogic.apache.xerces.impl.xpath.regex.RegularExpression;

/**
 * StringReplace represents the iterator for the full-text support function
 * fn:replace.
 */
public class StringReplace extends FunctionIterator {

    public StringReplace(Context inContext, TokenIterator[] inSubIters)
    {   
        super(inContext, inSubIters);
    }

    protected final void init() throws XQRLException {
        super.init();
    }

    protected final Token fetchNext() throws XQRLException {

        if (m_done) return null;
        m_done = true;

        //Check that all of the subiters have tokens.
        for ( int i=0; i<m_subIters.length; i++ ) {
            // hasNext is checked for every argument before any is consumed, so any empty argument,
            // including the flags, yields the empty sequence.
            if ( !m_subIters[i].hasNext() ) return null;
        }
        
        // Build up the source string
        String srcval = ((StringToken)m_subIters[0].next()).toString();
        // Build the regular expression
        String regexp = ((StringToken)m_subIters[1].next()).toString();
        // Build the replacement string
        String repval = ((StringToken)m_subIters[2].next()).toString();
        String flags;
        if (m_subIters.length > 3)  {
            // Set up the flags to send to the regular expressions
            flags = StringMatch.normalizeFlags(m_context,
                    ((StringToken)m_subIters[3].next()).toString());
        }
        else {
            flags = "";
        }
        
        StringBuffer result = new StringBuffer(srcval);
        int resultEnd = 0;
        try {
            // The cache key joins pattern and flags with "|", so the same pattern under different
            // flags is compiled and cached separately.
            RegularExpression re = (RegularExpression)
                                   reCache.get(regexp+"|"+flags);
            if ( re == null ) {
                re = new RegularExpression(regexp, flags);
                reCache.put(regexp+"|"+flags, re);
            }
            Match match = new Match();
            // Each pass matches only the text not yet processed (srcval), so match offsets are
            // relative to it and resultEnd shifts them into result. For example, source "aXbX",
            // pattern "X", replacement "YY": first result "aYYbX" with resultEnd 3; then "aYYbYY"
            // with resultEnd 6.
            while (re.matches(srcval, match)) {
                // Get match start end indices for next replacement value
                int matchStart = match.getBeginning(0);
                int matchEnd = match.getEnd(0);
                StringBuffer replacement = new StringBuffer(repval);
                // handle $ replacements in substitution string
                for (int i = match.getNumberOfGroups() - 1 ; i >= 1; i--) {
                    String variable = "$" + i;
                    int varStart = replacement.toString().indexOf(variable);
                    while (varStart >= 0) {
                        replacement.replace(varStart, varStart+variable.length(),
                                     match.getCapturedText(i) == null ? "" : match.getCapturedText(i)); 
                        varStart = replacement.toString().indexOf(variable);
                    }
                }
                // replace the matched pattern with captured value
                result.replace(resultEnd+matchStart, 
                        resultEnd+matchEnd, replacement.toString());
                // get where to start matching on prev-replaced string
                resultEnd = resultEnd+matchStart+replacement.length();
                if (matchStart == matchEnd) {
                    if (resultEnd >= result.length()) break;
                    resultEnd++;
                }
                // next match starts where source string is done being parsed
                srcval = result.substring(resultEnd);
            }
            return TokenFactory.createString(result.toString());
        } catch (ParseException reSynEx) {
            // A pattern syntax error is reported with both the pattern and the flags used.
            reportUserError(2019, reSynEx, regexp, flags);
        }
        return null;
    }
    
    /**
     * Compiled expressions are shared by every StringReplace instance.
     */
    private static final MRUCache reCache = new MRUCache("StringReplace", 100);
            
}
