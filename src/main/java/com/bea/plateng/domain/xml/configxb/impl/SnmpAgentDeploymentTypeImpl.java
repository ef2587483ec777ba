/*
 * Adds two optional child elements, target and deployment-order, to the element its superclass
 * handles, and reads and writes them through the XMLBeans store under the document monitor. target
 * is a nillable string with find-or-create, nil and unset behaviour. deployment-order is an
 * integer whose plain getter turns an absent element into 0. The nested holder class gives
 * deployment-order its own schema-typed int value, which the x-prefixed accessors use in place of
 * a bare int.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.SnmpAgentDeploymentType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

public class SnmpAgentDeploymentTypeImpl extends SNMPAgentTypeImpl implements SnmpAgentDeploymentType {
    private static final long serialVersionUID = 1L;

    public SnmpAgentDeploymentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names passed to the store by every accessor below; changing a local part changes
     * which child element is matched.
     */
    private static final QName TARGET$0 = new QName("http://xmlns.oracle.com/weblogic/domain", "target");
    private static final QName DEPLOYMENTORDER$2 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "deployment-order");

    @Override
    public String getTarget() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TARGET$0, 0);
            // An absent target reads as null, while an empty one reads as an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetTarget() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TARGET$0, 0);
            return target;
        }
    }

    @Override
    public boolean isNilTarget() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TARGET$0, 0);
            // An absent target is reported as not nil, so this cannot be used to test for
            // presence.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetTarget() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TARGET$0) != 0;
        }
    }

    @Override
    public void setTarget(String targetValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TARGET$0, 0);
            // Find-then-add under the monitor keeps exactly one target child, however many times
            // this is called.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TARGET$0);
            }
            target.setStringValue(targetValue);
        }
    }

    @Override
    public void xsetTarget(XmlString targetValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TARGET$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TARGET$0);
            }
            target.set(targetValue);
        }
    }

    @Override
    public void setNilTarget() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TARGET$0, 0);
            if (target == null) {
                // Creates target when absent before marking it nil, so isSetTarget returns true
                // afterwards.
                target = (XmlString) get_store().add_element_user(TARGET$0);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetTarget() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first target child.
            get_store().remove_element(TARGET$0, 0);
        }
    }

    @Override
    public int getDeploymentOrder() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEPLOYMENTORDER$2, 0);
            // An absent element reads as 0, so 0 is ambiguous: after setDeploymentOrder(0), and
            // when the element was never set, this returns 0 in both cases. Use
            // isSetDeploymentOrder to tell them apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public com.bea.plateng.domain.xml.configxb.SnmpAgentDeploymentType.DeploymentOrder xgetDeploymentOrder() {
        synchronized (monitor()) {
            check_orphaned();
            SnmpAgentDeploymentType.DeploymentOrder target = null;
            // Returns the child as the nested DeploymentOrder type, or null when it is absent.
            target = (SnmpAgentDeploymentType.DeploymentOrder) get_store().find_element_user(DEPLOYMENTORDER$2, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDeploymentOrder() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPLOYMENTORDER$2) != 0;
        }
    }

    @Override
    public void setDeploymentOrder(int deploymentOrder) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEPLOYMENTORDER$2, 0);
            // Reuses an existing child, so setDeploymentOrder(5) followed by setDeploymentOrder(7)
            // leaves one element holding 7.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEPLOYMENTORDER$2);
            }
            target.setIntValue(deploymentOrder);
        }
    }

    @Override
    public void xsetDeploymentOrder(SnmpAgentDeploymentType.DeploymentOrder deploymentOrder) {
        synchronized (monitor()) {
            check_orphaned();
            SnmpAgentDeploymentType.DeploymentOrder target = null;
            target = (SnmpAgentDeploymentType.DeploymentOrder) get_store().find_element_user(DEPLOYMENTORDER$2, 0);
            if (target == null) {
                // Same find-or-create step as the int setter, but the value arrives as a
                // DeploymentOrder node whose content is put into the stored child.
                target = (SnmpAgentDeploymentType.DeploymentOrder) get_store().add_element_user(DEPLOYMENTORDER$2);
            }
            target.set(deploymentOrder);
        }
    }

    @Override
    public void unsetDeploymentOrder() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first deployment-order child; getDeploymentOrder then reads 0
            // again.
            get_store().remove_element(DEPLOYMENTORDER$2, 0);
        }
    }

    /**
     * Int holder for the deployment-order value. Building it on JavaIntHolderEx ties the value to
     * the restrictions of the schema type it is given, instead of accepting any int.
     */
    public static class DeploymentOrderImpl extends JavaIntHolderEx implements SnmpAgentDeploymentType.DeploymentOrder {
        private static final long serialVersionUID = 1L;

        public DeploymentOrderImpl(SchemaType sType) {
            // The public constructor fixes the second flag to false; the protected one below lets
            // subclasses pass either value.
            super(sType, false);
        }

        protected DeploymentOrderImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
