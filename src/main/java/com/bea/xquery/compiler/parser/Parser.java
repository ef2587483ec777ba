/*
 * Offers three static entry points that each wrap a fresh lexer in an XQueryParser bound to the
 * given Context and run one grammar rule. An XQRLUserException passes through unchanged. Any other
 * exception becomes an XQRLUserException with code 4000 and the original message, with the first
 * exception kept as its cause.
 */
package com.bea.xquery.compiler.parser;

import com.bea.xquery.exceptions.DefaultErrorHandler;
import com.bea.xquery.exceptions.XQRLUserException;
import com.bea.xquery.xdbc.Context;

import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;

public class Parser {

    /**
     * Initialize base context
     * 
     * @param reader
     * @param context
     * @throws XQRLUserException
     */
    public static void initializeBaseContext(final InputStreamReader reader, Context context)
            throws XQRLUserException {
        // Base-context input uses BaseContextLexer, not XQueryMainLexer like the query methods.
        final XQueryParser parser = XQueryParser.create(new BaseContextLexer(reader), context);
        try {
            parser.baseContextDeclaration();
            // Reached only if the declarations parse; on failure the context keeps whatever error
            // handler it had.
            context.setErrorHandler(new DefaultErrorHandler());
        } catch (final XQRLUserException ue) {
            // Rethrown as is so its own error code is not replaced by 4000.
            throw ue;
        } catch (final Exception e) {
            final XQRLUserException ue = new XQRLUserException(4000, e
                    .getMessage());
            // Keeps the original exception and stack trace reachable from the wrapped one.
            ue.initCause(e);
            throw ue;
        }
    }

    public static ParserResult loadPrologue(final String query, final Context context)
            throws XQRLUserException {
        final Reader qreader = new StringReader(query);
        final XQueryParser parser = XQueryParser.create(new XQueryMainLexer(qreader), context);
        try {
            // Same setup as run; only the grammar rule differs, reading just the prolog.
            return parser.loadQueryProlog();
        } catch (final XQRLUserException ue) {
            throw ue;
        } catch (final Exception e) {
            final XQRLUserException ue = new XQRLUserException(4000, e
                    .getMessage());
            ue.initCause(e);
            throw ue;
        }
    }

    /**
     * parse the XQuery query.
     * 
     * @param query
     *            The string containing the XQuery expressions to be parsed.
     * @return A ParserResult representing the result of parsing the XQuery.
     */
    public static ParserResult run(final String query, final Context context)
            throws XQRLUserException {
        // A null query makes StringReader throw NullPointerException here, outside the try, so it
        // is not wrapped as code 4000.
        final Reader qreader = new StringReader(query);

        final XQueryParser parser = XQueryParser.create(new XQueryMainLexer(qreader), context);
        try {
            return parser.parseQuery();
        } catch (final XQRLUserException ue) {
            throw ue;
        } catch (final Exception e) {
            final XQRLUserException ue = new XQRLUserException(4000, e
                    .getMessage());
            ue.initCause(e);
            throw ue;
        }
    }

}
