// Stand-in for the newer query engine's parser over an XMLBeans event stream: the com.bea.xquery
// engine's parser of the same name reads the stream, and its tokens come back converted as the
// driver's results do (xdbc.DriverManager).
package weblogic.xml.query.parsers;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import weblogic.xml.query.exceptions.XQuerySourceLocation;
import weblogic.xml.query.tokens.TokenFactory;
import weblogic.xml.query.xdbc.Context;
import weblogic.xml.query.xdbc.DriverManager;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

public final class XMLInputStreamAdaptor {

    private XMLInputStreamAdaptor() {
    }

    public static TokenIterator getTokenIterator(XMLInputStream xis, Context ctx, TokenFactory factory,
                                                 XQuerySourceLocation location) {
        com.bea.xquery.parsers.XMLInputStreamAdaptor parser = new com.bea.xquery.parsers.XMLInputStreamAdaptor();
        parser.setXMLInputStream(xis);
        return new DriverManager.Result(parser);
    }
}
