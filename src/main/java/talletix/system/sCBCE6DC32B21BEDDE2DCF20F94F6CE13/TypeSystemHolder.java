package talletix.system.sCBCE6DC32B21BEDDE2DCF20F94F6CE13;

import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;

/**
 * Holder of the configuration map type system (configxbmap): its type files (index.xsb, ...) lie
 * beside this class.
 */
public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = new SchemaTypeSystemImpl(TypeSystemHolder.class);

    private TypeSystemHolder() {
    }
}
