package talletix.system.s729803AAE96AB979833A7F42B034D37F;

import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;

/**
 * Holder of the macro rules type system (rules that build string substitutions): its type files (index.xsb, ...) lie
 * beside this class.
 */
public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = new SchemaTypeSystemImpl(TypeSystemHolder.class);

    private TypeSystemHolder() {
    }
}
