package weblogic.wsee.databinding.internal.sdo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.eclipse.persistence.sdo.SDOType;
import org.eclipse.persistence.sdo.helper.CodeWriter;
import org.eclipse.persistence.sdo.helper.SDOClassGenerator;

import commonj.sdo.helper.HelperContext;

/**
 * The SDO types bound from a set of schemas and the Java interfaces they map to.
 */
public class Xsd2JavaSDOModel {
    private final HelperContext context;
    private final List<SDOType> types;

    public Xsd2JavaSDOModel(HelperContext context, List<SDOType> types) {
        this.context = context;
        this.types = types;
    }

    /**
     * Names of the generated interfaces, one per complex type.
     */
    public List<String> getClassList() {
        List<String> names = new ArrayList<String>();
        for (SDOType t : types) {
            if (!t.isDataType()) {
                names.add(t.getInstanceClassName());
            }
        }
        return names;
    }

    /**
     * The schema type of a generated interface, or null.
     */
    public QName getXsdTypeName(String className) {
        for (SDOType t : types) {
            if (className != null && className.equals(t.getInstanceClassName())) {
                return t.getXsdType() != null ? t.getXsdType() : new QName(t.getURI(), t.getName());
            }
        }
        return null;
    }

    /**
     * Writes the interface and implementation source of every complex type.
     */
    public void generateCode(CodeWriter writer) {
        new SDOClassGenerator(context).generate(writer, types);
    }
}
