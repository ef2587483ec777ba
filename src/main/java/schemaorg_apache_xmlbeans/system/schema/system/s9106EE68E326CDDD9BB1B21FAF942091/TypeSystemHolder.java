package schemaorg_apache_xmlbeans.system.schema.system.s9106EE68E326CDDD9BB1B21FAF942091;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * The name under which the schema library's pointer files find the message-format type system;
 * it hands out the one instance that the generated types load through their own holder.
 */
public final class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem =
        schema.system.s9106EE68E326CDDD9BB1B21FAF942091.TypeSystemHolder.typeSystem;

    private TypeSystemHolder() {
    }
}
