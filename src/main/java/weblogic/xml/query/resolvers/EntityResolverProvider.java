package weblogic.xml.query.resolvers;

import org.xml.sax.EntityResolver;

/**
 * Something that hands out the entity resolver that documents and schemas are read with.
 */
public interface EntityResolverProvider {

    EntityResolver getEntityResolver();
}
