package weblogic.wsee.databinding.spi;

import javax.xml.namespace.QName;

import weblogic.wsee.databinding.spi.mapping.ValueTypeMapping;

/**
 * Adds schema type-name lookup to the notes and status of GenerationResult.
 */
public abstract class SchemaGenResult extends GenerationResult {
    // schema type name generated for the given value type
    public abstract QName getTypeName(ValueTypeMapping type);
}
