package weblogic.wsee.databinding.internal.sdo;

import javax.xml.namespace.QName;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;

import org.eclipse.persistence.sdo.types.SDOWrapperType;

import commonj.sdo.DataObject;
import commonj.sdo.Property;
import commonj.sdo.Type;
import commonj.sdo.helper.HelperContext;
import commonj.sdo.helper.XSDHelper;

/**
 * Helpers of the SDO plug-in.
 */
public class SDOUtils {

    private static final Class<?>[] PRIMITIVES = { boolean.class, byte.class, char.class, short.class, int.class,
        long.class, float.class, double.class };

    /**
     * The XML element name of a property: its XSD namespace and local name, else its SDO name in
     * no namespace.
     */
    public static QName getPropertyElementName(HelperContext hc, Property p) {
        XSDHelper xsd = hc.getXSDHelper();
        String local = xsd.getLocalName(p);
        String ns = xsd.getNamespaceURI(p);
        return new QName(ns == null ? "" : ns, local == null ? p.getName() : local);
    }

    public static Transformer newTransformer() {
        try {
            return TransformerFactory.newInstance().newTransformer();
        } catch (TransformerConfigurationException e) {
            throw new SDODatabindingException(e);
        }
    }

    /**
     * A data object that only wraps a simple value (a document whose root is of a simple type) is
     * replaced by that value.
     */
    public static Object unwrapPrimitives(Object obj) {
        if (obj instanceof DataObject && ((DataObject) obj).getType() instanceof SDOWrapperType) {
            return ((DataObject) obj).get("value");
        }
        return obj;
    }

    /**
     * A type is supported when the context knows its schema type or its Java class.
     */
    public static boolean validateSupportedType(HelperContext hc, String rawClassName, QName schemaType) {
        if (schemaType != null && hc.getTypeHelper().getType(schemaType.getNamespaceURI(), schemaType.getLocalPart()) != null) {
            return true;
        }
        if (rawClassName == null) {
            return false;
        }
        try {
            Class<?> c = null;
            for (Class<?> p : PRIMITIVES) {
                if (p.getName().equals(rawClassName)) {
                    c = p;
                }
            }
            if (c == null) {
                c = Class.forName(rawClassName, false, Thread.currentThread().getContextClassLoader());
            }
            Type t = hc.getTypeHelper().getType(c);
            return t != null;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
