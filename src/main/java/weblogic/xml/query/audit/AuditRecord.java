package weblogic.xml.query.audit;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The values of audited properties gathered for one action, in the order added.
 */
public class AuditRecord {

    private final Map<AuditPropertyDescriptor, Object> values = new LinkedHashMap<AuditPropertyDescriptor, Object>();

    public void add(AuditPropertyDescriptor property, Object value) {
        values.put(property, value);
    }

    public Map<AuditPropertyDescriptor, Object> getValues() {
        return values;
    }
}
