package weblogic.xml.query.parsers;

import javax.xml.stream.XMLInputFactory;

import com.bea.xquery.xdbc.Context;

/**
 * The StAX input factory the parsers read documents with: namespace aware, entities replaced,
 * character data and CDATA sections joined, no external DTD loaded.
 */
public final class StAXFactoryHelper {

    private static final XMLInputFactory FACTORY = createFactory();

    private StAXFactoryHelper() {
    }

    public static XMLInputFactory getXMLInputFactory(Context context) {
        return FACTORY;
    }

    private static XMLInputFactory createFactory() {
        XMLInputFactory factory = XMLInputFactory.newInstance();
        factory.setProperty(XMLInputFactory.IS_NAMESPACE_AWARE, Boolean.TRUE);
        factory.setProperty(XMLInputFactory.IS_REPLACING_ENTITY_REFERENCES, Boolean.TRUE);
        factory.setProperty(XMLInputFactory.IS_COALESCING, Boolean.TRUE);
        factory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
        return factory;
    }
}
