package weblogic.xml.query.parsers;

import java.io.Reader;

import com.bea.xquery.xdbc.Context;
import weblogic.xml.query.iterators.TokenCreatingIterator;
import weblogic.xml.query.tokens.TokenFactory;

/**
 * A parser of XML text into tokens; createParser gives the StAX-based one.
 */
public abstract class Parser extends BufferedParser {

    protected Parser(Context context, Reader reader, String uri, TokenFactory tf) {
        super(context, reader, uri, tf);
    }

    public static TokenCreatingIterator createParser(Reader reader, TokenFactory tf) {
        return createParser(reader, new Context(), tf);
    }

    public static TokenCreatingIterator createParser(Reader reader, Context context, TokenFactory tf) {
        return new StAXEventAdaptor(context, reader, null, tf);
    }
}
