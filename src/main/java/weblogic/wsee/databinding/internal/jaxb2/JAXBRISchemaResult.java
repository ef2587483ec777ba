package weblogic.wsee.databinding.internal.jaxb2;

import com.sun.xml.bind.api.JAXBRIContext;
import com.sun.xml.bind.api.TypeReference;

import javax.xml.namespace.QName;

import weblogic.wsee.databinding.spi.SchemaGenResult;
import weblogic.wsee.databinding.spi.mapping.ValueTypeMapping;

/**
 * Implementation of SchemaGenResult for Sun JAXB RI.
 * 
 * We can delegate to JAXBRIContext.getTypeName(...) but we need to 
 * wrap ValueTypeMapping as TypeReference.
 */
public class JAXBRISchemaResult extends SchemaGenResult {
    // context that type name lookups are delegated to
    protected JAXBRIContext jaxbContext;
    public JAXBRISchemaResult(final JAXBRIContext jaxbContext) {
        this.jaxbContext = jaxbContext;
    }

    /**
     * Get QName of XML type for the Class of this mapping.
     * 
     * @param mapping The mapping whose Class we are trying to find the QName for
     * @return The QName for the XML type mapped to this class
     */
    public QName getTypeName(final ValueTypeMapping mapping) {
        // create TypeReference from Class
        Class clazz = (Class)mapping.javaClass();
        // The element name is only a placeholder; the class and its annotations alone decide which
        // XML type name the context returns. mapping.javaClass() must return a Class, or the cast
        // throws ClassCastException.
        final TypeReference tr = new TypeReference(new QName("tmp", "tmp"), clazz, clazz.getAnnotations());

        // look up the name
        return jaxbContext.getTypeName(tr);
    }
}
