package weblogic.xml.query.schema;

import weblogic.xml.query.xdbc.Context;

/**
 * Makes the simple-value validator of a context, over the schemas its schema manager holds.
 */
public final class SimpleXMLValidatorFactory {

    private SimpleXMLValidatorFactory() {
    }

    public static SimpleXMLValidator create(Context context) {
        return new SchemaManagerValidator(context.getSchemaManager());
    }

    private static final class SchemaManagerValidator implements SimpleXMLValidator {

        private final XQuerySchemaManager schemaManager;

        SchemaManagerValidator(XQuerySchemaManager schemaManager) {
            this.schemaManager = schemaManager;
        }
    }
}
