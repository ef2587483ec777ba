/*
 * Lookup table of sample values, keyed by the local names of XML Schema built-in types. It is
 * filled once in the constructor and read through hasType and getValueForType.
 */
package weblogic.testclient;

import java.util.HashMap;
import java.util.Map;

public class DefaultTemplateValues
{
    /**
     * Keys are unprefixed local names and are case-sensitive, which is why both "datetime" and
     * "dateTime" are listed.
     */
    private Map<String, String> typesToValues = new HashMap<String, String>();

    public DefaultTemplateValues()
    {
        typesToValues.put("string","s");
        typesToValues.put("boolean","true");
        typesToValues.put("unsignedByte","1");
        typesToValues.put("byte","1");
        typesToValues.put("unsignedShort","1");
        typesToValues.put("short","1");
        typesToValues.put("unsignedInt","1");
        typesToValues.put("int","1");
        typesToValues.put("unsignedLong","1");
        typesToValues.put("long","1");
        typesToValues.put("decimal","1.2");
        typesToValues.put("float","1.2");
        typesToValues.put("double","1.2");
        typesToValues.put("duration","1");
        typesToValues.put("datetime","2001-01-01T12:00:00");
        typesToValues.put("dateTime","2001-01-01T12:00:00");
        typesToValues.put("time","12:00:00");
        typesToValues.put("date","2001-01-01");
        typesToValues.put("integer","1");
        // 0 is the one value valid for both nonPositiveInteger and nonNegativeInteger.
        typesToValues.put("nonPositiveInteger","0");
        typesToValues.put("nonNegativeInteger","0");
        typesToValues.put("negativeInteger","-1");
        typesToValues.put("positiveInteger","1");
        typesToValues.put("gYearMonth","2001-01");
        typesToValues.put("gYear","2001");
        typesToValues.put("gMonthDay","01-01");
        typesToValues.put("gDay","01");
        typesToValues.put("gMonth","01");
        typesToValues.put("hexBinary","FFFF");
        typesToValues.put("base64Binary","AAzz");
        typesToValues.put("anyURI","http://examples.org");
    }

    public String getValueForType(String typeName)
    {
        // Returns null for a type that is not listed; hasType lets a caller check before asking.
        return typesToValues.get(typeName);
    }

    public boolean hasType(String localPart)
    {
        return typesToValues.containsKey(localPart);
    }
}
