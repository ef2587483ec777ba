/*
 * Adds one optional integer child, a goal in milliseconds, to the deployment type it extends, read
 * and written through the XMLBeans store under its monitor lock. Unlike the string properties
 * elsewhere it has no nil accessors, and its plain getter cannot report absence with null.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ResponseTimeRequestClassType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

import javax.xml.namespace.QName;

public class ResponseTimeRequestClassTypeImpl extends DeploymentTypeImpl implements ResponseTimeRequestClassType {
    private static final long serialVersionUID = 1L;

    public ResponseTimeRequestClassTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GOALMS_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "goal-ms");

    @Override
    public int getGoalMs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GOALMS_QNAME, 0);
            // An absent goal reads as 0, the same as an explicit 0, so only isSetGoalMs tells the
            // two apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public XmlInt xgetGoalMs() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(GOALMS_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetGoalMs() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one goal-ms child exists.
            return get_store().count_elements(GOALMS_QNAME) != 0;
        }
    }

    @Override
    public void setGoalMs(int goalMs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first goal-ms child when present and adds one only when none exists,
            // so repeated calls never duplicate the element.
            target = (SimpleValue) get_store().find_element_user(GOALMS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GOALMS_QNAME);
            }
            target.setIntValue(goalMs);
        }
    }

    @Override
    public void xsetGoalMs(XmlInt goalMs) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(GOALMS_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(GOALMS_QNAME);
            }
            target.set(goalMs);
        }
    }

    @Override
    public void unsetGoalMs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first child; getGoalMs then returns 0 unless another goal-ms child
            // remains.
            get_store().remove_element(GOALMS_QNAME, 0);
        }
    }
}
