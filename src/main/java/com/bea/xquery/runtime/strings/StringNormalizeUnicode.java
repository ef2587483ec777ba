package com.bea.xquery.runtime.strings;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FunctionIterator;
import com.bea.xquery.tokens.StringToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;
import com.ibm.icu.text.Normalizer;

/**
 * StringNormalizeUnicode is a function that normalizes a string according to 
 * a Unicode normalization form (NFC unless another form is given).
 */
public class StringNormalizeUnicode extends FunctionIterator {

    /** String indicating that the unicode normalization form is NFC*/
    private static String NFC = "NFC";

    /** String indicating that the unicode normalization form is NFD*/
    private static String NFD = "NFD";

    /** String indicating that the unicode normalization form is NFKC*/
    private static String NFKC = "NFKC";

    /** String indicating that the unicode normalization form is NFKD*/
    private static String NFKD = "NFKD";

    /** String indicating that the unicode normalization form is W3C*/
    private static String W3C = "W3C";

    public StringNormalizeUnicode(Context inContext,
                                  TokenIterator[] inSubIters)
    {
        super(inContext, inSubIters);
    }

    protected final void init() throws XQRLException {
        super.init();
    }

    /**
     * Produces at most one result: m_done is set before any argument is read, so later calls
     * return null even after an error.
     */
    protected final Token fetchNext() throws XQRLException {
        if (m_done) return null;
        m_done = true;

        Token tok = m_subIters[0].next();
        // An empty first argument yields the empty sequence, not an empty string.
        if (tok == null) return null;

        Normalizer.Mode normalizerMode = null;
        // With only one argument the form defaults to NFC, which maps to ICU's COMPOSE mode.
        if (m_subIters.length == 1) {
            normalizerMode = Normalizer.COMPOSE;
        }
        else {
            Token nfToken = m_subIters[1].next();
            if (nfToken == null) 
                reportSystemError(1023);
            // The form name is trimmed and upper-cased before comparison, so " nfkd " selects
            // NFKD.
            String nf = ((StringToken)nfToken).toString().trim().toUpperCase();
            if (nf.equals(NFC)) {
                normalizerMode = Normalizer.COMPOSE;
            }
            else if (nf.equals(NFD)) {
                normalizerMode = Normalizer.DECOMP;
            }
            else if (nf.equals(NFKC)) {
                normalizerMode = Normalizer.COMPOSE_COMPAT;
            }
            else if (nf.equals(NFKD)) {
                normalizerMode = Normalizer.DECOMP_COMPAT;
            }
            else if (nf.equals("")) {
                // An empty form name selects NO_OP, so the input is returned without
                // normalization.
                normalizerMode = Normalizer.NO_OP;
            }
            else if (nf.equals(W3C)) {
                // W3C is recognized as a form name but raises a system error instead of selecting
                // a mode.
                reportSystemError(1001);
            }
            else {
                reportUserError(2013, nf);
            }
        }

        // The options argument 0 requests no extra normalization options.
        String result = Normalizer.normalize(((StringToken)tok).toString(),
                                             normalizerMode,
                                             0);
        return TokenFactory.createString(result);
    }

}
