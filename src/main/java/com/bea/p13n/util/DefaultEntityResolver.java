package com.bea.p13n.util;

import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.net.URL;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * This class is a customized EntityResolver that looks up dtd's/schemas
 * as class loader resources below a base path.
 * To use this implementation of EntityResolver with the parser, you can call:
 *
 * DocumentBuilder parser = DocumentBuilderFactory.newInstance().newDocumentBuilder();
 * parser.setEntityResolver(DefaultEntityResolver.instance);
 *
 * Or
 *
 * parser = DocumentBuilderFactory.newInstance().newDocumentBuilder();
 * parser.setEntityResolver(new DefaultEntityResolver("lib/otherdir"));
 *
 */
public class DefaultEntityResolver implements EntityResolver {

    private static final Debug debug = Debug.getInstance(DefaultEntityResolver.class);

    /**
     * Shared instance that uses the default base path.
     */
    public static final DefaultEntityResolver instance = new DefaultEntityResolver();

    /**
     * Base path of where to look for for dtd's/schemas
     */
    public static final String DEFAULT_BASE_PATH = "lib/schema/";

    /**
     * Base path of where to look for for dtd's/schemas
     */
    private String basePath;


    /**
     * Constructor that allows customization of base path.
     *
     * @param basePath
     */
    public DefaultEntityResolver(String basePath) {
        // A null base path falls back to DEFAULT_BASE_PATH.
        if (basePath != null) {
            setBasePath(basePath);
        } else {
            setBasePath(DEFAULT_BASE_PATH);
        }
    }

    /**
     * Constructor with default base path.
     */
    public DefaultEntityResolver() {
        this(DEFAULT_BASE_PATH);
    }

    /**
     * Gets the base path where we look for dtd's/schemas.
     *
     * @return the base path
     */
    public String getBasePath() {
        return basePath;
    }

    /**
     * Sets the base path where we look for dtd's/schemas.
     *
     * @param theBasePath  the new base path
     */
    private void setBasePath(String theBasePath) {
        // Backslashes and dots both become '/', a trailing '/' is added, and one leading '/' is
        // removed, because class loader resource names are relative. Example: "\lib\schema"
        // becomes "lib/schema/". A directory name containing a dot therefore cannot be part of the
        // base path.
        theBasePath = theBasePath.replace('\\', '/');
        theBasePath = theBasePath.replace('.', '/');
        if (!theBasePath.endsWith("/")) {
            theBasePath = theBasePath + "/";
        }
        if (theBasePath.startsWith("/")) {
            theBasePath = theBasePath.substring(1);
        }
        this.basePath = theBasePath;
    }


    /**
     * Allow the application to resolve external entities.
     *
     * @param publicId  The public identifier of the external entity being referenced, or null if none was supplied
     * @param systemId  The system identifier of the external entity being referenced
     * @return          An InputSource object describing the new input source, or null to request that the parser open a
     *                   regular URI connection to the system identifier
     * @throws IOException   A Java-specific IO exception, possibly the result of creating a new InputStream or Reader
     *                        for the InputSource
     * @throws SAXException  Any SAX exception
     */
    public InputSource resolveEntity(String publicId, String systemId)
        throws IOException, SAXException {
        if (debug.ON) {
            debug.out(
                "publicId="
                    + (publicId != null ? ("'" + publicId + "'") : "null")
                    + " "
                    + (systemId != null ? ("'" + systemId + "'") : "null"));
        }
        // Returning null lets the parser open the system id itself.
        if (systemId == null) {
            return null;
        } else {
            //
            //Seek the resource in the local system given its filename as
            // part of the systemId identifier.
            //
            String fileName = getFileName(systemId);
            if (debug.ON) {
                debug.out("looking for resource '" + getBasePath() + fileName + "'");
            }

            // The context class loader is tried first so that resources of the running application
            // are found. The class's own loader is used when no context loader is set.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            if (cl == null) {
                cl = getClass().getClassLoader();
            }
            // Only the last path segment of the system id is used, so "dtds/a/foo.dtd" and
            // "other/foo.dtd" both resolve to basePath + "foo.dtd".
            URL url = cl.getResource(getBasePath() + fileName);

            // A missing resource returns null, and the parser falls back to the system id.
            if (url == null) {
                if (debug.ON) {
                    debug.out("could not find resource for '" + systemId + "'");
                }
                return null; 
            }

            // The stream is opened here and handed to the parser. The resource URL becomes the
            // system id, so relative references inside the document resolve against the found
            // resource.
            InputSource src = new InputSource(url.openStream());
            src.setSystemId(url != null ? url.toString() : systemId);
            if (publicId != null) {
                src.setPublicId(publicId);
            }
            debug.out("returning " + toString(src));
            return src;
        }
    }

    /**
     * Returns the part of the system identifier after the last slash or backslash.
     *
     * @param systemId
     * @return String the filename
     */
    public static String getFileName(String systemId) {
        // systemId must not be null. Both separators are handled, so "a/b\c.dtd" gives "c.dtd". A
        // value with no separator is returned unchanged.
        int index = systemId.lastIndexOf("/");
        if (index >= 0) {
            systemId = systemId.substring(index + 1);
        }
        index = systemId.lastIndexOf("\\");
        if (index >= 0) {
            systemId = systemId.substring(index + 1);
        }
        return systemId;
    }

    /**
     * Returns a nice String representation for an InputSource. Never returns null, instead
     * will return the string "null" if src is null. 
     *
     * @param  src
     * @return String the String version of the InputSource
     */
    private static String toString(InputSource src) {
        // Accepts null so it can be used in debug output.
        if (src == null) {
            return "null";
        }
        StringBuffer buf = new StringBuffer("InputSource[");
        buf.append("publicId=");
        buf.append(src.getPublicId());
        buf.append(",systemId=");
        buf.append(src.getSystemId());
        buf.append(",byteStream=");
        buf.append((src.getByteStream() != null ? "yes" : "no"));
        buf.append(",charStream=");
        buf.append((src.getCharacterStream() != null ? "yes" : "no"));
        buf.append(",encoding=");
        buf.append(src.getEncoding());
        buf.append(']');
        return buf.toString();
    }

}
