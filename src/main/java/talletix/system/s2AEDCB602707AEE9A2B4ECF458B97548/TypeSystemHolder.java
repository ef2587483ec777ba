package talletix.system.s2AEDCB602707AEE9A2B4ECF458B97548;

import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;

/**
 * Holder of the template-info and domain-info type system: its type files (index.xsb, ...) lie
 * beside this class.
 */
public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = new SchemaTypeSystemImpl(TypeSystemHolder.class);

    private TypeSystemHolder() {
    }
}
