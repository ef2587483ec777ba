package weblogic.wsee.databinding.spi;

import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;

import weblogic.wsee.databinding.spi.mapping.BeanPropertyMapping;

/**
 * Schema-to-Java counterpart of SchemaGenResult; its lookups sit beside the inherited notes and
 * status.
 */
public abstract class ValueTypeGenResult extends GenerationResult {
    // map schema element to java type
    public abstract String getJavaTypeForSchemaElement(QName name);

    // map schema type to java type
    public abstract String getJavaTypeForSchemaType(QName name);

    /**
     * Bean properties mapped for the given wrapper element.
     */
    public abstract List<BeanPropertyMapping> getJavaTypesForWrapperElement(QName wrapper);

    // produced java types
    public abstract Set<String> getJavaTypes();

    public abstract Set<String> getIncludedJavaTypes();
}
