package weblogic.wsee.databinding.internal.sdo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.transform.Source;

import org.eclipse.persistence.sdo.SDOType;
import org.eclipse.persistence.sdo.helper.DefaultSchemaResolver;
import org.eclipse.persistence.sdo.helper.SDOHelperContext;
import org.eclipse.persistence.sdo.helper.SDOXSDHelper;

import commonj.sdo.helper.HelperContext;

/**
 * One SDO helper context holding the types defined from a set of schemas.
 */
public class SDODatabindingContext {
    private final HelperContext helperContext = new SDOHelperContext();
    private final List<SDOType> types = new ArrayList<SDOType>();

    /**
     * Defines the types of each schema; a schema's imports are resolved from its system id.
     */
    @SuppressWarnings("unchecked")
    public void init(Iterator<Source> schemas) {
        SDOXSDHelper xsd = (SDOXSDHelper) helperContext.getXSDHelper();
        while (schemas.hasNext()) {
            types.addAll(xsd.define(schemas.next(), new DefaultSchemaResolver()));
        }
    }

    public HelperContext getHelperContext() {
        return helperContext;
    }

    public <T> SDOBindingHandler<T> createBindingHandler(Class<T> javaType, QName xmlTag) {
        return new SDOBindingHandler<T>(helperContext, xmlTag, javaType);
    }

    public SDOCompiler createSDOCompiler() {
        return new SDOCompiler();
    }

    /**
     * Binds the defined types into a model of generated classes.
     */
    public class SDOCompiler {
        public Xsd2JavaSDOModel bind() {
            return new Xsd2JavaSDOModel(helperContext, types);
        }
    }
}
