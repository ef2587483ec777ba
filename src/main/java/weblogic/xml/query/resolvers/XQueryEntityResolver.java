package weblogic.xml.query.resolvers;

import java.io.IOException;
import java.io.InputStream;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Resolves the entities of a query's documents and schemas: a user resolver first (if any), then
 * the engine's own resources, named {@code rsrc://path} and read from the class path. Other system
 * ids are left to the reader (null).
 */
public class XQueryEntityResolver implements ExtendedEntityResolver {

    public static final XQueryEntityResolver INSTANCE = new XQueryEntityResolver(null);

    private static final String RESOURCE_SCHEME = "rsrc://";

    private final EntityResolver userResolver;

    public XQueryEntityResolver(EntityResolver userResolver) {
        this.userResolver = userResolver;
    }

    public InputSource resolveEntity(String publicId, String systemId) throws SAXException, IOException {
        if (userResolver != null) {
            InputSource source = userResolver.resolveEntity(publicId, systemId);
            if (source != null)
                return source;
        }
        if (systemId != null && systemId.startsWith(RESOURCE_SCHEME)) {
            String path = systemId.substring(RESOURCE_SCHEME.length());
            InputStream in = XQueryEntityResolver.class.getClassLoader().getResourceAsStream(path);
            if (in == null)
                throw new IOException("No resource " + path);
            InputSource source = new InputSource(in);
            source.setPublicId(publicId);
            source.setSystemId(systemId);
            return source;
        }
        return null;
    }
}
