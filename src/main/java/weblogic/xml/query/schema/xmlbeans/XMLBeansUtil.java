/*
 * Turns values read through XMLBeans schema types into query tokens. An anonymous type is named by
 * walking up its base types. A list value is split on whitespace, and each item is mapped as a
 * string of its item type. A duration or date/time value is passed to XMLValidatorUtil.typedValue
 * along with its toString form and the given type.
 */
package weblogic.xml.query.schema.xmlbeans;

import java.util.ArrayList;
import java.util.StringTokenizer;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDate;
import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;

import weblogic.xml.query.schema.XMLSchemaType;
import weblogic.xml.query.schema.XMLValidatorUtil;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.tokens.TokenFactory;
import weblogic.xml.query.xdbc.Context;

/**
 * Values of XMLBeans' schema types as tokens.
 */
public final class XMLBeansUtil {

    private XMLBeansUtil() {
    }

    /** The name of the type; of an anonymous type, that of its nearest named base type. */
    public static QName getTypeNameOf(SchemaType type) {
        // The walk stops at the first type with a name. If the chain runs out first, or the input
        // is null, the result is null.
        while (type != null && type.getName() == null)
            type = type.getBaseType();
        return type == null ? null : type.getName();
    }

    /** The items of a list value (NMTOKENS, IDREFS, ENTITIES), each a string of the item type. */
    public static Token[] mapMultipleTokens(String value, QNameToken type, TokenFactory tf) {
        QNameToken itemType = type;
        String local = type.getName().getValue();
        // The item type comes from the list name: NMTOKENS loses its final letter and becomes
        // NMTOKEN, and IDREFS becomes IDREF. ENTITIES maps explicitly to ENTITY, because dropping
        // one letter would give ENTITIE. Any other type, and any name outside the XS namespace,
        // stays its own item type.
        if (type.getURI() != null && XMLSchemaType.XS.equals(type.getURI().getValue())
            && (local.equals("NMTOKENS") || local.equals("IDREFS") || local.equals("ENTITIES")))
            itemType = tf.createQName(local.equals("ENTITIES") ? "ENTITY" : local.substring(0, local.length() - 1), XMLSchemaType.XS);
        ArrayList<Token> items = new ArrayList<Token>();
        // With the default delimiters, an empty or all-whitespace value gives an empty array.
        for (StringTokenizer st = new StringTokenizer(value); st.hasMoreTokens();)
            items.add(XMLValidatorUtil.mapString(st.nextToken(), itemType, tf));
        return items.toArray(new Token[items.size()]);
    }

    public static Token mapDuration(GDuration value, QNameToken type, Context ctx, TokenFactory tf) {
        return XMLValidatorUtil.typedValue(value, value.toString(), type);
    }

    public static Token mapDateTime(GDate value, QNameToken type, TokenFactory tf) {
        return date(value, type);
    }

    public static Token mapTime(GDate value, QNameToken type, TokenFactory tf) {
        return date(value, type);
    }

    public static Token mapDate(GDate value, QNameToken type, TokenFactory tf) {
        return date(value, type);
    }

    public static Token mapYearMonth(GDate value, QNameToken type, TokenFactory tf) {
        return date(value, type);
    }

    public static Token mapYear(GDate value, QNameToken type, TokenFactory tf) {
        return date(value, type);
    }

    public static Token mapMonthDay(GDate value, QNameToken type, TokenFactory tf) {
        return date(value, type);
    }

    public static Token mapDay(GDate value, QNameToken type, TokenFactory tf) {
        return date(value, type);
    }

    public static Token mapMonth(GDate value, QNameToken type, TokenFactory tf) {
        return date(value, type);
    }

    /**
     * All eight date/time mappers share this method, so their kinds are told apart only by the
     * type token passed in.
     */
    private static Token date(GDate value, QNameToken type) {
        return XMLValidatorUtil.typedValue(value, value.toString(), type);
    }
}
