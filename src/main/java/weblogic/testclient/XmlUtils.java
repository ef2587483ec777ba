package weblogic.testclient;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public class XmlUtils {
    private static DefaultTemplateValues templateValues = new DefaultTemplateValues();

    /**
     * Parse the xsi:type attribute and return whether its a simple type
     */
    public static boolean isSimpleType(String typeAttribute) {
        // Only the local name is checked and the prefix is ignored, so "xs:int" checks "int".
        String localPart = getLocalPart(typeAttribute);
        return templateValues.hasType(localPart);
    }

    public static QName makeQName(String name, Element element) {
        // split into localPart and prefix
        String[] uriLocal = name.split(":");
        if (uriLocal.length == 1) {
            // no prefix, set the uri to default namespace
            String uri = element.lookupNamespaceURI(null);
            return new QName(uri,uriLocal[0],"");
        } else if (uriLocal.length == 2) {
            // prefix, set the uri to namespace
            String uri = element.lookupNamespaceURI(uriLocal[0]);
            return new QName(uri,uriLocal[1],uriLocal[0]);
        } else {
            throw new RuntimeException("Internal error parsing qname: " + name);
        }
    }

    public static String getLocalPart(String qname) {
        // split into localPart and prefix
        String[] uriLocal = qname.split(":");
        // Returns the text after the last colon, or the whole string when there is none, so "a:b"
        // gives "b".
        String local = uriLocal[uriLocal.length-1];
        return local;
    }
}
