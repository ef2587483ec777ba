package com.bea.xquery.resolvers;

import com.bea.xquery.xdbc.Context;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Resolves documents and schemas named in queries. The location (second argument) is used when
 * given, else the first argument, which callers pass the document URI or the schema namespace
 * in. A name without a scheme is a file path; rsrc://path names a resource of the class path.
 */
public class XQueryEntityResolver implements EntityResolver {

    private static final String RESOURCE = "rsrc://";

    private Context m_context;

    public XQueryEntityResolver() {
    }

    public XQueryEntityResolver(Context context) {
        m_context = context;
    }

    public InputSource resolveEntity(String publicId, String systemId)
        throws SAXException, IOException {
        String name = systemId != null ? systemId : publicId;
        if (name == null)
            return null;
        URL url;
        if (name.startsWith(RESOURCE)) {
            url = XQueryEntityResolver.class.getClassLoader().getResource(name.substring(RESOURCE.length()));
            if (url == null)
                return null;
        } else {
            url = name.indexOf(':') > 1 ? new URL(name) : new File(name).toURI().toURL();
        }
        InputSource source = new InputSource(url.openStream());
        source.setSystemId(url.toString());
        return source;
    }
}
