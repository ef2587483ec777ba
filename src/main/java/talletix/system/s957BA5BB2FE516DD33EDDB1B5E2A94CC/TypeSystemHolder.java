package talletix.system.s957BA5BB2FE516DD33EDDB1B5E2A94CC;

import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;

/**
 * Holder of the start-script type system (scripts, functions and their commands): its type files (index.xsb, ...) lie
 * beside this class.
 */
public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = new SchemaTypeSystemImpl(TypeSystemHolder.class);

    private TypeSystemHolder() {
    }
}
