/*
 * Translates attribute names from scripts into other names through two small static lookup tables.
 * Each table is built the first time it is needed and kept for later calls. Lookups lower-case the
 * incoming name, so matching ignores case. A name with no entry is returned unchanged.
 */
package com.bea.plateng.domain.script;

import com.bea.plateng.domain.aspect.AspectTypeMap;

import java.util.HashMap;
import java.util.Map;

public class AttrNameTranslator
{
    static Map _attrToBeanAttrMap;
    static Map _attrToImplMap;

    public static String translateAttrNameToImpl( String attrName )
    {
        // Built on the first call only; later calls reuse the same map.
        if( _attrToImplMap == null )
        {
            _attrToImplMap = buildAttrToImplMap();
        }

        // attrName must not be null because it is lower-cased. For example, "URL" becomes "url"
        // and maps to AspectTypeMap.URL, while "Name" has no entry and comes back as "Name".
        String newAttrName = (String) _attrToImplMap.get( attrName.toLowerCase() );

        return newAttrName != null ? newAttrName : attrName;
    }

    public static String translateAttrNameToBeanAttr( String attrName )
    {
        if( _attrToBeanAttrMap == null )
        {
            _attrToBeanAttrMap = buildAttrToBeanAttrMap();
        }

        // For example, "TARGET" becomes "target" and yields "Targets"; any other name is returned
        // exactly as given.
        String newAttrName = (String) _attrToBeanAttrMap.get( attrName.toLowerCase() );

        return newAttrName != null ? newAttrName : attrName;
    }

    private static Map buildAttrToImplMap()
    {
        Map attrMap = new HashMap();

        attrMap.put( "url", AspectTypeMap.URL );

        return attrMap;
    }

    private static Map buildAttrToBeanAttrMap()
    {
        Map attrMap = new HashMap();

        // keys are lower case, lookups lower-case the attribute name
        attrMap.put( "target", "Targets" );

        return attrMap;
    }
}
