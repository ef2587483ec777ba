package weblogic.xml.schema.types;

import java.util.Calendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

/**
 * Stands in for the server's XML Schema type library: the dateTime type, read through the JDK's
 * XML datatype factory.
 */
public class XSDDateTime {

    /** The calendar of an xs:dateTime text. */
    public static Calendar convertXml(String text) {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(text.trim()).toGregorianCalendar();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}
