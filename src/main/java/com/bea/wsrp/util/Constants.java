package com.bea.wsrp.util;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Names of the remote-portlet messages.
 */
public class Constants
{
    public static class Namespaces
    {
        private static final String EXT11 = "urn:bea:wsrp:ext:v11:types";

        /** The types of registration properties: XML Schema string, and the typed properties of the
         * extension namespace under both names of their elements. */
        public static final QName XMLNS_STRING = new QName("http://www.w3.org/2001/XMLSchema", "string");
        public static final QName EXT11_LONG = new QName(EXT11, "longProperty");
        public static final QName EXT11_LONG_L = new QName(EXT11, "LongProperty");
        public static final QName EXT11_DOUBLE = new QName(EXT11, "doubleProperty");
        public static final QName EXT11_DOUBLE_L = new QName(EXT11, "DoubleProperty");
        public static final QName EXT11_BOOLEAN = new QName(EXT11, "booleanProperty");
        public static final QName EXT11_BOOLEAN_L = new QName(EXT11, "BooleanProperty");
        public static final QName EXT11_DATE_TIME = new QName(EXT11, "dateTimeProperty");
        public static final QName EXT11_DATE_TIME_L = new QName(EXT11, "DateTimeProperty");

        /** The prefix a message uses for each namespace it declares. */
        public static final Map<String, String> NAMESPACE_TO_PREFIX = new HashMap<String, String>();

        static
        {
            NAMESPACE_TO_PREFIX.put("", "");
            NAMESPACE_TO_PREFIX.put("urn:oasis:names:tc:wsrp:v1:types", "wsrp");
            NAMESPACE_TO_PREFIX.put("urn:oasis:names:tc:wsrp:v2:types", "wsrp");
            NAMESPACE_TO_PREFIX.put("urn:bea:wsrp:ext:v1:types", "wlp");
            NAMESPACE_TO_PREFIX.put("urn:bea:wsrp:ext:v11:types", "wlp11");
            NAMESPACE_TO_PREFIX.put("urn:javax:portlet:preference", "pref");
        }
    }
}
