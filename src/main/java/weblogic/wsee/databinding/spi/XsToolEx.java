package weblogic.wsee.databinding.spi;

import java.util.Set;

import weblogic.wsee.databinding.SchemaInfo;
import weblogic.wsee.databinding.XsTool;

/**
 * Extended version of Schema to Java/Java to Schema binding interface.
 * If you want to integrate external Java to Schema or Schema to Java tool to it - provide implementation of this interface
 */
public interface XsToolEx extends XsTool {
    // type validator based on provided schema info
    TypeValidator typeValidator(Set<SchemaInfo> schemaInfo);

    /**
     * Returns a SchemaGenResult, so callers can look up generated type names along with the notes.
     */
    SchemaGenResult generateXmlSchema(JavaToXsdExInfo config);

    /**
     * Declared as the plain GenerationResult; ValueTypeGenResult lookups need a cast.
     */
    GenerationResult generateValueTypes(XsdToJavaExInfo config);
}
