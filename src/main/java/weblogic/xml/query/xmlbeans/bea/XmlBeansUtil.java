/*
 * Converts between query token streams and XmlObject arrays; the two toBEAXmlObjects overloads
 * delegate to XqrlImpl, and toTokenIterator wraps an XmlObject in a new data source to read its
 * tokens.
 */
package weblogic.xml.query.xmlbeans.bea;

import org.apache.xmlbeans.impl.store.DataSourceImpl;
import org.apache.xmlbeans.impl.store.XqrlImpl;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.store.DataSourceIdManager;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

public class XmlBeansUtil {

    public static XmlObject[] toBEAXmlObjects(TokenIterator iter)
        throws XQueryException
    {
        return XqrlImpl.executeQueryToXmlObjects(iter, null);
    }

    /**
     * Same as the one-argument form, which passes null options.
     */
    public static XmlObject[] toBEAXmlObjects(TokenIterator iter,
                                           XmlOptions opts)
        throws XQueryException
    {
        return XqrlImpl.executeQueryToXmlObjects(iter, opts);
    }


    public static TokenIterator toTokenIterator(XmlObject x)
        throws XQueryException
    {
        new DataSourceIdManager();
        // A new id manager is made per call and not kept afterwards.
        DataSourceIdManager dsm = new DataSourceIdManager();
        return DataSourceImpl.createDataSource(dsm,x).getTokenIterator();
    }
}
