/*
 * Builds a simple-value validator tied to one context's schema manager. create reads that manager
 * once. Each validate call then looks the requested type name up through the manager's native type
 * loader and passes the text to the XMLBeans simple-type check. The result is accepted only when
 * exactly one token comes back.
 */
package weblogic.xml.query.schema;

import org.apache.xmlbeans.SchemaType;

import weblogic.xml.query.exceptions.XQueryDynamicException;
import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.schema.xmlbeans.SimpleXMLValidatorForXMLBeans;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.tokens.TokenFactory;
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

        /** The text as a value of the type the schema manager finds by name: one token, or refused. */
        public Token validate(String lexicalValue, QNameToken type, TokenFactory tokenFactory)
                throws XQueryException {
            SchemaType schemaType = schemaManager.getNativeTypeLoader().findType(type.asQName());
            // An unknown name and a complex type are both reported as the same validation failure,
            // naming the type.
            if (schemaType == null || !schemaType.isSimpleType())
                XQueryDynamicException.VALIDATION_FAILED.raise(type.asQName().toString());
            Token[] tokens = SimpleXMLValidatorForXMLBeans.validateSimpleType(schemaType, lexicalValue, type,
                                                                               tokenFactory);
            // Any token count other than one, whether zero or several, is refused, and this
            // message carries the text rather than the type name.
            if (tokens.length != 1)
                XQueryDynamicException.VALIDATION_FAILED.raise(lexicalValue);
            return tokens[0];
        }
    }
}
