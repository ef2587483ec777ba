package talletix.system.s7D7F7CE18D79B9D70CAB6A9D46D27807;

import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;

/**
 * Holder of the config-groups type system: its type files (index.xsb, ...) lie
 * beside this class.
 */
public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = new SchemaTypeSystemImpl(TypeSystemHolder.class);

    private TypeSystemHolder() {
    }
}
