package com.bea.console.utils;

import com.bea.netuix.servlets.controls.application.MetaData;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * The link to the online help of the page shown: a page's help URL pattern names the values of
 * its meta data, and the request's locale, as <code>${name}</code>.
 */
public class HelpUtils
{
    /** The values a help URL pattern may name: each meta data's first value, and "locale". */
    public static Map generateContext(HttpServletRequest request, MetaData[] metaDatas)
    {
        Map context = new HashMap();
        for (int i = 0; metaDatas != null && i < metaDatas.length; i++) {
            String[] contents = metaDatas[i].getContents();
            if (contents != null && contents.length > 0) context.put(metaDatas[i].getName(), contents[0]);
        }
        context.put("locale", request.getLocale().toString());
        return context;
    }

    /** The pattern with each <code>${name}</code> of the context replaced by its value. */
    public static String generateHelpURL(String pattern, Map context)
    {
        String url = pattern;
        for (Iterator i = context.entrySet().iterator(); i.hasNext();) {
            Map.Entry entry = (Map.Entry)i.next();
            url = url.replace("${" + entry.getKey() + "}", String.valueOf(entry.getValue()));
        }
        return url;
    }
}
