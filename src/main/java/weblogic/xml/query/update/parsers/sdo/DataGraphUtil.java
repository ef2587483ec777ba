package weblogic.xml.query.update.parsers.sdo;

import commonj.sdo.ChangeSummary;
import commonj.sdo.DataObject;
import commonj.sdo.Property;

import java.util.Iterator;
import java.util.List;

/**
 * Reads a data graph (a data object of type DataGraphType): besides its schema ("xsd") and its
 * change summary ("changeSummary") it holds one root object, under the property of the root's
 * element.
 */
final class DataGraphUtil {

    private DataGraphUtil() {
    }

    /** The set property that holds the root object, or null when none is set. */
    static Property getRootObjectProperty(DataObject dataGraph) {
        List properties = dataGraph.getInstanceProperties();
        for (Iterator i = properties.iterator(); i.hasNext();) {
            Property p = (Property) i.next();
            if (isRootProperty(p) && dataGraph.isSet(p)) {
                return p;
            }
        }
        return null;
    }

    /**
     * The change summary's old setting of a root object the graph no longer holds, or null.
     */
    static ChangeSummary.Setting getDeletedRootProperty(DataObject dataGraph) {
        ChangeSummary cs = dataGraph.getChangeSummary();
        if (cs == null) {
            return null;
        }
        List settings = cs.getOldValues(dataGraph);
        if (settings == null) {
            return null;
        }
        for (Iterator i = settings.iterator(); i.hasNext();) {
            ChangeSummary.Setting s = (ChangeSummary.Setting) i.next();
            if (isRootProperty(s.getProperty()) && s.isSet() && s.getValue() != null) {
                return s;
            }
        }
        return null;
    }

    private static boolean isRootProperty(Property p) {
        return !p.getType().isDataType() && !"xsd".equals(p.getName())
                && !"changeSummary".equals(p.getName()) && !p.getType().getName().equals("ChangeSummaryType");
    }
}
