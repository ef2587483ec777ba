/*
 * Turns a lexical string into a typed XQuery token by checking it against a built-in XML Schema
 * simple type through Xerces. validateAs looks the type up by local name, and validateString runs
 * the Xerces validation, which yields an actual value and a normalized lexical form. javaValue
 * then converts the library's value holder into a BigDecimal, Double, Float, String, int array or
 * QName. buildToken picks the token factory method from the type's primitive ancestor. A token
 * whose type is exactly the built-in primitive gets a plain token; a named derived type adds its
 * type QName to the token. Each call builds its own validation objects, so no state is kept
 * between calls.
 */
package com.bea.xquery.schema;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.exceptions.XQRLUserException;
import com.bea.xquery.iso8601.AbstractDateTime;
import com.bea.xquery.iso8601.Timezone;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;

import java.math.BigDecimal;

import weblogic.apache.xerces.impl.dv.InvalidDatatypeValueException;
import weblogic.apache.xerces.impl.dv.ValidatedInfo;
import weblogic.apache.xerces.impl.dv.ValidationContext;
import weblogic.apache.xerces.impl.dv.XSSimpleType;
import weblogic.apache.xerces.impl.validation.ValidationState;
import weblogic.apache.xerces.impl.xs.SchemaSymbols;
import weblogic.apache.xerces.xs.XSConstants;
import weblogic.apache.xerces.xni.QName;

public class TypeCast {
    /**
     * Only the static methods are used, so no instance is ever created.
     */
    private TypeCast() {
    }
    
    // use Xerces to perform the validation
    protected static ValidatedInfo validateString(String content,
        XSSimpleType simpleType) throws InvalidDatatypeValueException {
        // A fresh ValidationState is made on every call, so nothing carries over from one
        // validation to the next.
        ValidatedInfo validatedInfo = new ValidatedInfo();
        ValidationContext validationState = new ValidationState();

        // On success Xerces fills validatedInfo with the actual value and the normalized string;
        // invalid content throws before anything is returned.
        simpleType.validate(content, validationState, validatedInfo);

        return validatedInfo;
    }

    /**
     * Kept as a constant for the integer range check in buildToken; the lower bound is built
     * inline there.
     */
    private static final BigDecimal MAX_LONG = BigDecimal.valueOf(Long.MAX_VALUE);
    
    /**
     * The schema library holds decimal, double and float values and binary data in classes of its
     * own; they become the BigDecimal, Double, Float and lexical String the branches below take.
     */
    private static Object javaValue(XSSimpleType type, Object value) {
        // Values that already have the Java form buildToken casts to are passed through unchanged,
        // including null.
        if (value == null || value instanceof BigDecimal || value instanceof Double
            || value instanceof Float || value instanceof String || value instanceof Boolean
            || value instanceof int[] || value instanceof QName)
            return value;
        // The date and time holder is matched by class name and not by instanceof, and its private
        // field is read directly.
        if (value.getClass().getName().endsWith("DateTimeDV$DateTimeData")) {
            // date, time and duration values: the field array inside the library's holder
            try {
                // Any reflection failure, such as a missing field or denied access, is rethrown
                // unchecked as IllegalStateException.
                java.lang.reflect.Field data = value.getClass().getDeclaredField("data");
                data.setAccessible(true);
                return data.get(value);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        // Any other holder is converted through its toString form according to the type's
        // derivation, and is left as a String if no numeric base matches.
        String s = value.toString();
        String xs = SchemaSymbols.URI_SCHEMAFORSCHEMA;
        short restriction = XSConstants.DERIVATION_RESTRICTION;
        // Integer types also derive from decimal, so they become BigDecimal here, which the
        // integer branch of buildToken expects.
        if (type.derivedFrom(xs, "decimal", restriction))
            return new BigDecimal(s);
        if (type.derivedFrom(xs, "double", restriction))
            return Double.valueOf(s.replaceAll("INF", "Infinity"));
        if (type.derivedFrom(xs, "float", restriction))
            return Float.valueOf(s.replaceAll("INF", "Infinity"));
        return s;
    }

    // now build the tokens
    protected static Token buildToken(XSSimpleType type, Object value) 
    throws XQRLSystemException {
    	// Passes no lexical form. This is enough for the numeric, boolean, string, URI and binary
    	// branches, which never read strValue.
    	return buildToken(type, value, null);
    }
    
    protected static Token buildToken(XSSimpleType type, Object value, String strValue) 
    throws XQRLSystemException {
    	Token t = null;
    	// The value is converted using the original, possibly anonymous type; derivedFrom checks
    	// its ancestry, so the result is the same as for the named ancestor.
    	value = javaValue(type, value);
    	// find the nearest ancestor with a non-anonymous name
        while (type.getName() == null) {
            type = (XSSimpleType)type.getBaseType();
        }
        // type names are compared with ==, so they must come from the same
        // (interned) source
        String typeName = type.getName();
        String typeNamespace = type.getNamespace();
        
        // The integer test must come before the decimal test, because every integer type is also
        // derived from decimal and would otherwise become a decimal token.
        if (type.derivedFrom(SchemaSymbols.URI_SCHEMAFORSCHEMA, "integer", XSConstants.DERIVATION_RESTRICTION)) {
        	// integer values must fit into a long
        	BigDecimal decimalValue = (BigDecimal)value;
        	// longValue() would silently truncate out-of-range values, so they are rejected
        	// instead; for example 9223372036854775808 is one greater than MAX_LONG and fails
        	// here.
        	if (decimalValue.compareTo(MAX_LONG) > 0 || decimalValue.compareTo(BigDecimal.valueOf(Long.MIN_VALUE)) < 0) {
        		throw new XQRLSystemException(1049);
        	}
	        // For xs:int the name is "int", not "integer", so the else branch attaches the QName
	        // of int in its schema namespace to the token.
	        if (typeName == "integer") {
	            t = TokenFactory.createInteger(decimalValue.longValue());
	        } else {
	            t = TokenFactory.createInteger(decimalValue.longValue(),
	                    TokenFactory.createQName(typeName,typeNamespace));
	        }
        } else if (type.derivedFrom(SchemaSymbols.URI_SCHEMAFORSCHEMA, "decimal", XSConstants.DERIVATION_RESTRICTION)) {
            // Same pattern as the integer branch: only the exact built-in name gets an unannotated
            // token.
            if (typeName == "decimal") {
                t = TokenFactory.createDecimal((BigDecimal) value);
            } else {
                t = TokenFactory.createDecimal((BigDecimal) value,
                    TokenFactory.createQName(typeName,typeNamespace));
            }
        } else if (type.derivedFrom(SchemaSymbols.URI_SCHEMAFORSCHEMA, "boolean", XSConstants.DERIVATION_RESTRICTION)) {
            if (typeName == "boolean") {
                // Both outcomes of the plain boolean branch go through the one-argument factory
                // method; only the derived case passes a type QName.
                if(((Boolean) value).booleanValue()) {
                    t = TokenFactory.createBoolean(true);
                } else {
                    t = TokenFactory.createBoolean(false);
                }
            } else {
                t = TokenFactory.createBoolean(((Boolean) value).booleanValue(),
                    TokenFactory.createQName(typeName,typeNamespace));
            }
        } else if (type.derivedFrom(SchemaSymbols.URI_SCHEMAFORSCHEMA, "double", XSConstants.DERIVATION_RESTRICTION)) {
            if (typeName == "double") {
                // NaN and the infinities come through as Double values from javaValue.
                t = TokenFactory.createDouble(((Double) value).doubleValue());
            } else {
                t = TokenFactory.createDouble(((Double) value).doubleValue(),
                    TokenFactory.createQName(typeName,typeNamespace));
            }
        } else if (type.derivedFrom(SchemaSymbols.URI_SCHEMAFORSCHEMA, "float", XSConstants.DERIVATION_RESTRICTION)) {
            if (typeName == "float") {
                t = TokenFactory.createFloat(((Float) value).floatValue());
            } else {
                t = TokenFactory.createFloat(((Float) value).floatValue(),
                		TokenFactory.createQName(typeName,typeNamespace));
            }
	 	} else if (type.derivedFrom(SchemaSymbols.URI_SCHEMAFORSCHEMA, "string", XSConstants.DERIVATION_RESTRICTION)) {
            if (typeName == "string") {
                // Strings are used as javaValue returned them, which is the library value's
                // toString form.
                t = TokenFactory.createString((String) value);
            } else {
                t = TokenFactory.createString((String) value,
                    TokenFactory.createQName(typeName,typeNamespace));
            }
	 	} else if (type.derivedFrom(SchemaSymbols.URI_SCHEMAFORSCHEMA, "anyURI", XSConstants.DERIVATION_RESTRICTION)) {
            if (typeName == "anyURI") {
                t = TokenFactory.createURI((String) value);
            } else {
                t = TokenFactory.createURI((String) value,
                    TokenFactory.createQName(typeName,typeNamespace));
            }
       	} else  if (type.derivedFrom(SchemaSymbols.URI_SCHEMAFORSCHEMA, "date", XSConstants.DERIVATION_RESTRICTION)) {
            if (typeName == "date") {	
            	// The timezone comes from parsing the lexical string, not from the field array, so
            	// callers building date and time tokens must supply strValue.
            	t = TokenFactory.createDate((int[]) value, Timezone.parse(strValue));
            } else {
                t = TokenFactory.createDate((int[]) value, Timezone.parse(strValue),
                                           TokenFactory.createQName(typeName,typeNamespace));
            }
       	} else  if (type.derivedFrom(SchemaSymbols.URI_SCHEMAFORSCHEMA, "dateTime", XSConstants.DERIVATION_RESTRICTION)) { 
            if (typeName == "dateTime") {
            	// The fractional seconds are adjusted from the lexical string before the field
            	// array is handed to the factory.
            	t = TokenFactory.createDateTime(AbstractDateTime.fixFracSecs((int[]) value,strValue),
            									Timezone.parse(strValue));
            } else {
              t = TokenFactory.createDateTime(AbstractDateTime.fixFracSecs((int[]) value,strValue),
                                              Timezone.parse(strValue),
                                              TokenFactory.createQName(typeName,typeNamespace));
            }
      } else if (type.derivedFrom(SchemaSymbols.URI_SCHEMAFORSCHEMA, "gDay", XSConstants.DERIVATION_RESTRICTION)) {
            // The gDay, gMonth, gMonthDay, gYear and gYearMonth branches below follow the date
            // pattern: field array plus timezone parsed from strValue.
            if (typeName == "gDay") {
            	t = TokenFactory.createDay((int[]) value,Timezone.parse(strValue));
            } else {
                t = TokenFactory.createDay((int[]) value, Timezone.parse(strValue),
                                           TokenFactory.createQName(typeName,typeNamespace));
            }
      } else if (type.derivedFrom(SchemaSymbols.URI_SCHEMAFORSCHEMA, "duration", XSConstants.DERIVATION_RESTRICTION)) {
            if (typeName == "duration") {
            	// Durations carry no timezone, but strValue is still read for fractional seconds.
            	t = TokenFactory.createDuration(AbstractDateTime.fixFracSecs((int[]) value,strValue));
            } else {
                t = TokenFactory.createDuration(AbstractDateTime.fixFracSecs((int[]) value,strValue),
                                                TokenFactory.createQName(typeName,typeNamespace));
            }
      } else if (type.derivedFrom(SchemaSymbols.URI_SCHEMAFORSCHEMA, "gMonth", XSConstants.DERIVATION_RESTRICTION)) {
            if (typeName == "gMonth") {
            	t = TokenFactory.createMonth((int[])  value,Timezone.parse(strValue));
            } else {
                t = TokenFactory.createMonth((int[]) value, Timezone.parse(strValue),
                                             TokenFactory.createQName(typeName,typeNamespace));
            }
      } else if (type.derivedFrom(SchemaSymbols.URI_SCHEMAFORSCHEMA, "gMonthDay", XSConstants.DERIVATION_RESTRICTION)) {
            if (typeName == "gMonthDay") {
            	t = TokenFactory.createMonthDay((int[])  value,Timezone.parse(strValue));
            } else {
                t = TokenFactory.createMonthDay((int[])  value,
                                                Timezone.parse(strValue),
                                                TokenFactory.createQName(typeName,typeNamespace));
            }
      } else if (type.derivedFrom(SchemaSymbols.URI_SCHEMAFORSCHEMA, "time", XSConstants.DERIVATION_RESTRICTION)) {
            if (typeName == "time") {
                t = TokenFactory.createTime(AbstractDateTime.fixFracSecs((int[]) value,strValue), 
                									            Timezone.parse(strValue));
            } else {
                t = TokenFactory.createTime(AbstractDateTime.fixFracSecs((int[]) value,strValue),
                                            Timezone.parse(strValue),
                                            TokenFactory.createQName(typeName,typeNamespace));
            }
      } else if (type.derivedFrom(SchemaSymbols.URI_SCHEMAFORSCHEMA, "gYear", XSConstants.DERIVATION_RESTRICTION)) {
            if (typeName == "gYear") {
            	t = TokenFactory.createYear((int[])  value, Timezone.parse(strValue));
            } else {
                t = TokenFactory.createYear((int[])  value, Timezone.parse(strValue),
                        					TokenFactory.createQName(typeName,typeNamespace));
            }
      } else if (type.derivedFrom(SchemaSymbols.URI_SCHEMAFORSCHEMA, "gYearMonth", XSConstants.DERIVATION_RESTRICTION)) {
            if (typeName == "gYearMonth") {
            	t = TokenFactory.createYearMonth((int[]) value,Timezone.parse(strValue));
            } else {
                t = TokenFactory.createYearMonth((int[]) value, Timezone.parse(strValue),
                                                  TokenFactory.createQName(typeName,typeNamespace));
            } 
         } else if (type.derivedFrom(SchemaSymbols.URI_SCHEMAFORSCHEMA, "QName", XSConstants.DERIVATION_RESTRICTION)) { 
          if (typeName == "QName") {
          		 // Only the local part and namespace URI of the Xerces QName are kept; the prefix
          		 // is not carried into the token.
          		 t = TokenFactory.createQName(((QName) value).localpart,
          		                              ((QName) value).uri);
          } else {
          	// types derived from QName are not built
          	t = null;
          }
      } else if (type.derivedFrom(SchemaSymbols.URI_SCHEMAFORSCHEMA, "base64Binary", XSConstants.DERIVATION_RESTRICTION)) {
            if (typeName == "base64Binary") {
                // Binary values arrive as the lexical String produced in javaValue and are handed
                // to the factory in that form.
                t = TokenFactory.createBase64(((String) value));
            } else {
                t = TokenFactory.createBase64(((String) value),
                    TokenFactory.createQName(typeName,typeNamespace));
            }
      } else if (type.derivedFrom(SchemaSymbols.URI_SCHEMAFORSCHEMA, "hexBinary", XSConstants.DERIVATION_RESTRICTION)) {
            if (typeName == "hexBinary") {
                t = TokenFactory.createHexBinary(((String) value));
            } else {
                t = TokenFactory.createHexBinary(((String) value),
                    TokenFactory.createQName(typeName,typeNamespace));
             }
      } else {
        // Any type not matched above leaves t null, and that null is returned to the caller.
        System.out.println("+++ buildToken, not implemented: "+typeName);
      }
      // The result may be null for QName-derived or unmatched types, so callers must be ready for
      // it.
      return t;
    }

    /**
     * Looks up a built-in type only, by the local name of the QName; the QName's namespace is not
     * consulted.
     */
    public static Token validateAs(String value, QNameToken type) throws XQRLException {
        XSSimpleType builtInType =
            Constants.Xerces.factory.getBuiltInType(type.getName().getValue());

        try {
            // The normalized string is passed as the lexical form, so timezone and
            // fractional-second parsing see whitespace-collapsed input.
            ValidatedInfo info = validateString(value, builtInType);

            return buildToken(builtInType, info.actualValue, info.normalizedValue);
        }
        catch (InvalidDatatypeValueException e) {
            // Any value the type rejects is reported as a user error carrying both the offending
            // value and the requested type.
            throw new XQRLUserException(2007, value, type);
        }
    }

    public static Token validateAs(Token value, QNameToken type) throws XQRLException {
        // The token's toString form is used as the lexical input, so any token kind can be
        // re-validated.
        return validateAs(value.toString(), type);
    }
    
    // for testing
    
    public static void main(String[] args) {
        try {
            // Validates "-INF" as a float, which exercises the INF rewrite in javaValue.
            Token t = validateAs(TokenFactory.createPCData("-INF"), Constants.QName.FLOAT);
            System.out.println("Validated as: " + t.getTypeQName() + ' ' + t);
            
            t = validateAs(TokenFactory.createPCData("true"), Constants.QName.BOOLEAN);
            System.out.println("Validated as: " + t.getTypeQName() + ' ' + t);

            // For each date and time type the printed result is validated again, checking that the
            // token's string form parses back to the same kind of value.
            t = validateAs(TokenFactory.createPCData("1999-12-01T20:00:05-06:40"), Constants.QName.DATETIME);
            String date = t.toString();
            System.out.println("Validated as: " + t.getTypeQName() + ' ' + date);
            t = validateAs(TokenFactory.createPCData(date), Constants.QName.DATETIME);
            System.out.println("Validated as: " + t.getTypeQName() + ' ' + t.toString());
            
            t = validateAs(TokenFactory.createPCData("1999-12-01-06:40"), Constants.QName.DATE);
            date = t.toString();
            System.out.println("Validated as: " + t.getTypeQName() + ' ' + date);
            t = validateAs(TokenFactory.createPCData(date), Constants.QName.DATE);
            date = t.toString();
            System.out.println("Validated as: " + t.getTypeQName() + ' ' + date);
            
            t = validateAs(TokenFactory.createPCData("---15-06:40"), Constants.QName.GDAY);
            date = t.toString();
            System.out.println("Validated as: " + t.getTypeQName() + ' ' + date);
            t = validateAs(TokenFactory.createPCData(date), Constants.QName.GDAY);
            date = t.toString();
            System.out.println("Validated as: " + t.getTypeQName() + ' ' + date);
                        
            t = validateAs(TokenFactory.createPCData("--08---06:40"), Constants.QName.GMONTH);
            date = t.toString();
            System.out.println("Validated as: " + t.getTypeQName() + ' ' + date);
            t = validateAs(TokenFactory.createPCData(date), Constants.QName.GMONTH);
            date = t.toString();
            System.out.println("Validated as: " + t.getTypeQName() + ' ' + date);
            
            t = validateAs(TokenFactory.createPCData("--08-22-06:40"), Constants.QName.GMONTHDAY);
            date = t.toString();
            System.out.println("Validated as: " + t.getTypeQName() + ' ' + date);
            t = validateAs(TokenFactory.createPCData(date), Constants.QName.GMONTHDAY);
            date = t.toString();
            System.out.println("Validated as: " + t.getTypeQName() + ' ' + date);

            t = validateAs(TokenFactory.createPCData("1965-03-06:40"), Constants.QName.GYEARMONTH);
            date = t.toString();
            System.out.println("Validated as: " + t.getTypeQName() + ' ' + date);
            t = validateAs(TokenFactory.createPCData(date), Constants.QName.GYEARMONTH);
            date = t.toString();
            System.out.println("Validated as: " + t.getTypeQName() + ' ' + date);
            
            t = validateAs(TokenFactory.createPCData("20:00:05-06:40"), Constants.QName.TIME);
            date = t.toString();
            System.out.println("Validated as: " + t.getTypeQName() + ' ' + date);
            t = validateAs(TokenFactory.createPCData(date), Constants.QName.TIME);
            date = t.toString();
            System.out.println("Validated as: " + t.getTypeQName() + ' ' + date);

            // A duration with year, month, day, hour, minute and second parts is round-tripped the
            // same way.
            t = validateAs(TokenFactory.createPCData("P1Y2M4DT1H2M4S"), Constants.QName.DURATION);
            date = t.toString();
            System.out.println("Validated as: " + t.getTypeQName() + ' ' + date);
            t = validateAs(TokenFactory.createPCData(date), Constants.QName.DURATION);
            date = t.toString();
            System.out.println("Validated as: " + t.getTypeQName() + ' ' + date);


        }
        catch (XQRLException e) {
            // The first failing case stops the run; the remaining cases are skipped.
            System.err.println(e);
        }
    }
}
