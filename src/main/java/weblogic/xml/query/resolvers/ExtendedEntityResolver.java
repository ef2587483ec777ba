package weblogic.xml.query.resolvers;

import org.xml.sax.EntityResolver;

/**
 * The entity resolver a context hands to the schema and document readers of its queries.
 */
public interface ExtendedEntityResolver extends EntityResolver {
}
