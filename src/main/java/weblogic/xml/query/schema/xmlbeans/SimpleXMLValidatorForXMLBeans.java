/*
 * Schema simple values become engine tokens here. validateSimpleType runs XMLBeans' Validator over
 * a single piece of text, using an EventForXMLBeans to carry that text, and raises the first error
 * it reports. It then hands the validator to mapSimpleType, which finds the type's nearest
 * built-in ancestor. The code of that ancestor chooses which typed value getter of the validator
 * to read and which token mapper to call. mapSimpleType reads the validator's current value, so it
 * must follow a successful check.
 */
package weblogic.xml.query.schema.xmlbeans;

import java.util.ArrayList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeLoader;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.impl.validator.Validator;

import weblogic.xml.query.exceptions.XQueryDynamicException;
import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.exceptions.XQuerySystemException;
import weblogic.xml.query.schema.XMLValidatorUtil;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.tokens.TokenFactory;
import weblogic.xml.query.xdbc.Context;

/**
 * Simple values checked by XMLBeans' validator, as typed tokens.
 */
public final class SimpleXMLValidatorForXMLBeans {

    private SimpleXMLValidatorForXMLBeans() {
    }

    /**
     * The value the validator has just checked, of the atomic type (named typeName), as tokens
     * of that type.
     */
    public static Token[] mapSimpleType(SchemaType type, Validator validator, QNameToken typeName,
                                        Context ctx, TokenFactory tf) throws XQueryException {
        // The loop climbs base types to the nearest built-in ancestor. For example, a user type
        // restricting xs:int with a range ends at xs:int, so BTC_INT selects mapInteger with
        // getDecimalValue.
        SchemaType builtin = type;
        while (!builtin.isBuiltinType())
            builtin = builtin.getBaseType();
        switch (builtin.getBuiltinTypeCode()) {
            case SchemaType.BTC_ANY_URI:
                // typeName goes to the mapper instead of the built-in's name, so tokens carry the
                // declared, possibly derived, type.
                return one(XMLValidatorUtil.mapURI(validator.getStringValue(), typeName, tf));
            case SchemaType.BTC_ANY_SIMPLE:
                return one(tf.createUntypedAtomic(validator.getStringValue()));
            case SchemaType.BTC_ENTITIES:
            case SchemaType.BTC_NMTOKENS:
            case SchemaType.BTC_IDREFS:
                // For these list built-ins the whole string value goes to mapMultipleTokens, which
                // returns the token array itself instead of one token.
                return XMLBeansUtil.mapMultipleTokens(validator.getStringValue(), typeName, tf);
            case SchemaType.BTC_ENTITY:
            case SchemaType.BTC_ID:
            case SchemaType.BTC_IDREF:
            case SchemaType.BTC_STRING:
            case SchemaType.BTC_NCNAME:
            case SchemaType.BTC_TOKEN:
            case SchemaType.BTC_NORMALIZED_STRING:
            case SchemaType.BTC_NAME:
            case SchemaType.BTC_NMTOKEN:
            case SchemaType.BTC_LANGUAGE:
                return one(XMLValidatorUtil.mapString(validator.getStringValue(), typeName, tf));
            case SchemaType.BTC_INTEGER:
            case SchemaType.BTC_LONG:
            case SchemaType.BTC_INT:
            case SchemaType.BTC_SHORT:
            case SchemaType.BTC_BYTE:
            case SchemaType.BTC_NON_NEGATIVE_INTEGER:
            case SchemaType.BTC_NON_POSITIVE_INTEGER:
            case SchemaType.BTC_NEGATIVE_INTEGER:
            case SchemaType.BTC_POSITIVE_INTEGER:
            case SchemaType.BTC_UNSIGNED_LONG:
            case SchemaType.BTC_UNSIGNED_INT:
            case SchemaType.BTC_UNSIGNED_SHORT:
            case SchemaType.BTC_UNSIGNED_BYTE:
                // Every integer kind is read through getDecimalValue, so values beyond the long
                // range, such as large unsignedLong values, are still carried.
                return one(XMLValidatorUtil.mapInteger(validator.getDecimalValue(), typeName, tf));
            case SchemaType.BTC_BOOLEAN:
                return one(XMLValidatorUtil.mapBoolean(validator.getBooleanValue(), typeName, tf));
            case SchemaType.BTC_BASE_64_BINARY:
                return one(XMLValidatorUtil.mapBase64Binary(validator.getByteArrayValue(), typeName, tf));
            case SchemaType.BTC_HEX_BINARY:
                return one(XMLValidatorUtil.mapHexBinary(validator.getByteArrayValue(), typeName, tf));
            case SchemaType.BTC_QNAME:
                return one(tf.createQName(validator.getQNameValue()));
            case SchemaType.BTC_FLOAT:
                return one(XMLValidatorUtil.mapFloat(validator.getFloatValue(), typeName, tf));
            case SchemaType.BTC_DOUBLE:
                return one(XMLValidatorUtil.mapDouble(validator.getDoubleValue(), typeName, tf));
            case SchemaType.BTC_DECIMAL:
                return one(XMLValidatorUtil.mapDecimal(validator.getDecimalValue(), typeName, tf));
            case SchemaType.BTC_DURATION:
                // The duration case is the only one that passes ctx on.
                return one(XMLBeansUtil.mapDuration(validator.getGDurationValue(), typeName, ctx, tf));
            case SchemaType.BTC_DATE_TIME:
            case SchemaType.BTC_TIME:
            case SchemaType.BTC_DATE:
            case SchemaType.BTC_G_YEAR_MONTH:
            case SchemaType.BTC_G_YEAR:
            case SchemaType.BTC_G_MONTH_DAY:
            case SchemaType.BTC_G_DAY:
            case SchemaType.BTC_G_MONTH:
                // All the date and time kinds share the GDate getter, and the mapper tells them
                // apart.
                return one(XMLBeansUtil.mapDateTime(validator.getGDateValue(), typeName, tf));
            default:
                // Any other built-in code, such as NOTATION, is refused as not implemented.
                XQuerySystemException.NOT_IMPL.raise(builtin.getName() + " not implemented");
                return null;
        }
    }

    /**
     * The text checked as a value of the simple type (named typeName), as tokens of that type;
     * text the type does not allow is refused (VALIDATION_FAILED).
     */
    public static Token[] validateSimpleType(SchemaType type, String text, QNameToken typeName,
                                             TokenFactory tf) throws XQueryException {
        // The validator adds its errors to this list, and only the first one is reported.
        ArrayList errors = new ArrayList();
        // The loader unites the type's own type system with the built-ins, so base types from
        // either one resolve.
        Validator validator = new Validator(type, null, XmlBeans.typeLoaderUnion(new SchemaTypeLoader[] {
                                                type.getTypeSystem(), XmlBeans.getBuiltinTypeSystem() }),
                                            null, errors);
        // The event has no context and no namespace scopes, so prefix lookups during validation
        // resolve only the xml prefix.
        EventForXMLBeans event = new EventForXMLBeans(null);
        // BEGIN opens the value to be checked against the type. The text is set only afterwards,
        // because it belongs to the TEXT event that follows.
        validator.nextEvent(Validator.BEGIN, event);
        event.m_text = text;
        validator.nextEvent(Validator.TEXT, event);
        // Errors are checked before mapping, so the validator's typed getters are read only after
        // a successful check.
        if (!errors.isEmpty())
            XQueryDynamicException.VALIDATION_FAILED.raise(errors.get(0).toString());
        // The context is null here, so the duration case receives a null context.
        return mapSimpleType(type, validator, typeName, null, tf);
    }

    private static Token[] one(Token t) {
        return new Token[] { t };
    }
}
