// Stand-in for the data-services host's data-object reader: the property values of a data object, each with the change its change summary records.
package com.bea.sdo.impl.data;

import com.bea.sdo.DataObjectXML;
import com.bea.sdo.PropertyXML;
import com.bea.sdo.impl.SDOContextImpl;

import commonj.sdo.ChangeSummary;
import commonj.sdo.DataObject;
import commonj.sdo.Property;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.persistence.sdo.SDOChangeSummary;

/**
 * The values of each property of a data object in the order of its properties, an item of a
 * many-valued property as a value of its own. A value the change summary records as it was is an
 * UNMODIFIED change; a changed value gives the old one as DELETED, then the new one as INSERTED.
 * The values of a deleted data object are those it had.
 */
public class DataObjectIterator {

    public static final int UNMODIFIED = 0;
    public static final int INSERTED = 1;
    public static final int DELETED = 2;

    private final Iterator<Change> m_changes;

    /** The change summary's copies of data objects as they were, by the objects. */
    private final Map m_copies;

    public DataObjectIterator(DataObjectXML dataObject) {
        List<Change> changes = new ArrayList<Change>();
        SDOContextImpl context = SDOContextImpl.of(dataObject.getType());
        ChangeSummary cs = dataObject.getChangeSummary();
        boolean deleted = cs != null && cs.isDeleted(dataObject);
        m_copies = cs instanceof SDOChangeSummary ? ((SDOChangeSummary) cs).getDeepCopies() : null;
        for (Iterator i = dataObject.getInstanceProperties().iterator(); i.hasNext();) {
            Property p = (Property) i.next();
            if ("ChangeSummaryType".equals(p.getType().getName()))
                continue;
            PropertyXML property = context.getPropertyXML(p);
            ChangeSummary.Setting old = cs == null ? null : cs.getOldValue(dataObject, p);
            List<Object> now = dataObject.isSet(p) ? values(p, dataObject.get(p)) : Collections.emptyList();
            if (old == null) {
                add(changes, property, now, UNMODIFIED);
                continue;
            }
            List<Object> before = old.isSet() ? values(p, old.getValue()) : Collections.emptyList();
            if (deleted) {
                add(changes, property, before, UNMODIFIED);
            } else if (p.isMany()) {
                for (Object o : before)
                    if (!contains(now, o))
                        changes.add(new Change(property, DELETED, o));
                for (Object o : now)
                    changes.add(new Change(property, contains(before, o) ? UNMODIFIED : INSERTED, o));
            } else if (before.size() == now.size() && (now.isEmpty() || same(before.get(0), now.get(0)))) {
                add(changes, property, now, UNMODIFIED);
            } else {
                add(changes, property, before, DELETED);
                add(changes, property, now, INSERTED);
            }
        }
        m_changes = changes.iterator();
    }

    public boolean hasNext() {
        return m_changes.hasNext();
    }

    public Change next() {
        return m_changes.next();
    }

    private static List<Object> values(Property p, Object value) {
        List<Object> values = new ArrayList<Object>();
        if (p.isMany() && value instanceof List)
            values.addAll((List) value);
        else
            values.add(value);
        return values;
    }

    private static void add(List<Change> changes, PropertyXML property, List<Object> values, int type) {
        for (Object o : values)
            changes.add(new Change(property, type, o));
    }

    private boolean contains(List<Object> values, Object value) {
        for (Object o : values)
            if (same(o, value))
                return true;
        return false;
    }

    /** Data objects are the same one (or one is the other as it was), other values equal. */
    private boolean same(Object a, Object b) {
        if (a instanceof DataObject || b instanceof DataObject || a == null || b == null)
            return a == b || m_copies != null && (m_copies.get(a) == b || m_copies.get(b) == a);
        return a.equals(b);
    }

    /** One value of a property and how it changed. */
    public static class Change {

        private final PropertyXML m_property;
        private final int m_changeType;
        private final Object m_value;

        Change(PropertyXML property, int changeType, Object value) {
            m_property = property;
            m_changeType = changeType;
            m_value = value;
        }

        public PropertyXML getProperty() {
            return m_property;
        }

        /** UNMODIFIED, INSERTED or DELETED. */
        public int getChangeType() {
            return m_changeType;
        }

        public Object getValue() {
            return m_value;
        }
    }
}
