/*
 * Mutable holder of what an XsRuntime is initialized with: the Java classes to bind, schema
 * descriptions and the schema namespace.
 */
package weblogic.wsee.databinding;

import java.util.HashSet;
import java.util.Set;

/**
 * The classes, schemas and schema namespace a binding runtime is set up with.
 */
public class XsRuntimeConfig {
    /**
     * Starts empty, so classes can be added through getContentTypes; schemas and schemaNamespace
     * stay null until set.
     */
    protected Set<Class<?>> contentTypes = new HashSet<Class<?>>();
    protected Set<SchemaInfo> schemas;
    protected String schemaNamespace;

    public Set<Class<?>> getContentTypes() {
        return contentTypes;
    }

    public void setContentTypes(Set<Class<?>> contentTypes) {
        this.contentTypes = contentTypes;
    }

    public Set<SchemaInfo> getSchemas() {
        return schemas;
    }

    public void setSchemas(Set<SchemaInfo> schemas) {
        this.schemas = schemas;
    }

    public String getSchemaNamespace() {
        return schemaNamespace;
    }

    public void setSchemaNamespace(String schemaNamespace) {
        this.schemaNamespace = schemaNamespace;
    }
}
