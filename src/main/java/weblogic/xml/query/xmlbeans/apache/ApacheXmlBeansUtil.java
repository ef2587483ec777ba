/*
 * Both toApacheXmlObjects overloads delegate to XqrlImpl.executeQueryToXmlObjects, and the
 * one-argument form passes null options. toTokenIterator wraps the XmlObject in a new data source
 * with a fresh DataSourceIdManager and returns that source's token iterator.
 */
package weblogic.xml.query.xmlbeans.apache;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.store.DataSourceImpl;
import org.apache.xmlbeans.impl.store.XqrlImpl;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.store.DataSourceIdManager;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

/**
 * Conversions between Apache XmlBeans objects and XQuery token iterators.
 */
public class ApacheXmlBeansUtil {

	static public XmlObject[] toApacheXmlObjects(TokenIterator iter) throws XQueryException {
		return XqrlImpl.executeQueryToXmlObjects(iter, null); 
	}


	static public XmlObject[] toApacheXmlObjects(TokenIterator iter, XmlOptions opts) throws XQueryException {
		return XqrlImpl.executeQueryToXmlObjects(iter, opts); 
	}

	static public TokenIterator toTokenIterator(XmlObject x) throws XQueryException {
		return DataSourceImpl.createDataSource(new DataSourceIdManager(), x).getTokenIterator();
	}
}
