package com.bea.wsrp.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Names of the remote-portlet messages.
 */
public class Constants
{
    public static class Namespaces
    {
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
