package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.DomainType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * Accessors for the child elements of a domain configuration. Each child is looked up in the store
 * by its qualified name. Single-valued children are always read and written at index 0, and
 * repeated ones at the caller's index. Every accessor holds monitor() for its whole body and calls
 * check_orphaned() before it touches the store.
 */
public class DomainTypeImpl extends ConfigurationTypeImpl implements DomainType
{
    /**
     * These names must match the element names and namespace in the instance document exactly. If
     * they do not, lookups find nothing: getters return null or false, and setters add elements
     * under the wrong name.
     */
    private static final QName SECURITY$8 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","security");
    private static final QName JTA$10 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","jta");
    private static final QName DEPLOYMENTCONFIGURATION$12 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","deployment-configuration");
    private static final QName WTCSERVER$14 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","wtc-server");
    private static final QName LOG$16 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","log");
    private static final QName SNMPAGENT$18 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","snmp-agent");
    private static final QName SNMPAGENTDEPLOYMENT$20 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","snmp-agent-deployment");
    private static final QName ROOTDIRECTORY$22 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","root-directory");
    private static final QName CONSOLEENABLED$24 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","console-enabled");


    /**
     * Nils the "security" element
     */
    public void setNilSecurity()
    {
        // The lock covers the find and the add together. Without it, two threads could both see no
        // element and both add one, leaving two "security" elements.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SecurityType target = null;
            target = (com.bea.plateng.domain.xml.configxb.SecurityType)get_store().find_element_user(SECURITY$8, 0);
            if (target == null)
            {
                // An absent element is created first and then nilled. After this call
                // isSetSecurity-style checks report true, because a nil element still counts as
                // present.
                target = (com.bea.plateng.domain.xml.configxb.SecurityType)get_store().add_element_user(SECURITY$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "security" element
     */
    public void unsetSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SECURITY$8, 0);
        }
    }
    
    /**
     * Gets the "jta" element
     */
    public com.bea.plateng.domain.xml.configxb.JTAType getJTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JTAType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JTAType)get_store().find_element_user(JTA$10, 0);
            if (target == null)
            {
                // An absent element yields null. A nil element is still present and is returned as
                // an object, so use isNilJTA to tell nil from filled.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "jta" element
     */
    public boolean isNilJTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JTAType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JTAType)get_store().find_element_user(JTA$10, 0);
            if (target == null)
            {
                // An absent element counts as not nil. A false here does not mean the element
                // exists; use isSetJTA for that.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "jta" element
     */
    public boolean isSetJTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for any count from 1 upward, so it also holds after addNewJTA has been
            // called twice.
            return get_store().count_elements(JTA$10) != 0;
        }
    }
    
    /**
     * Sets the "jta" element
     */
    public void setJTA(com.bea.plateng.domain.xml.configxb.JTAType jta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JTAType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JTAType)get_store().find_element_user(JTA$10, 0);
            // The setter reuses the first existing element and adds one only when there is none.
            // It never appends a second.
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.JTAType)get_store().add_element_user(JTA$10);
            }
            // This writes through the element found or added above.
            target.set(jta);
        }
    }
    
    /**
     * Appends and returns a new empty "jta" element
     */
    public com.bea.plateng.domain.xml.configxb.JTAType addNewJTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JTAType target = null;
            // This appends without looking for an existing "jta". If one is already there, the
            // count becomes 2 and getJTA and setJTA still work only on the first, at index 0.
            target = (com.bea.plateng.domain.xml.configxb.JTAType)get_store().add_element_user(JTA$10);
            return target;
        }
    }
    
    /**
     * Nils the "jta" element
     */
    public void setNilJTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JTAType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JTAType)get_store().find_element_user(JTA$10, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.JTAType)get_store().add_element_user(JTA$10);
            }
            // The element is kept and marked nil, so it still counts in isSetJTA.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "jta" element
     */
    public void unsetJTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. If addNewJTA has produced several elements, the rest
            // remain.
            get_store().remove_element(JTA$10, 0);
        }
    }
    
    /**
     * Gets the "deployment-configuration" element
     */
    public com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType getDeploymentConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType target = null;
            target = (com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType)get_store().find_element_user(DEPLOYMENTCONFIGURATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "deployment-configuration" element
     */
    public boolean isNilDeploymentConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType target = null;
            target = (com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType)get_store().find_element_user(DEPLOYMENTCONFIGURATION$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "deployment-configuration" element
     */
    public boolean isSetDeploymentConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPLOYMENTCONFIGURATION$12) != 0;
        }
    }
    
    /**
     * Sets the "deployment-configuration" element
     */
    public void setDeploymentConfiguration(com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType deploymentConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType target = null;
            target = (com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType)get_store().find_element_user(DEPLOYMENTCONFIGURATION$12, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType)get_store().add_element_user(DEPLOYMENTCONFIGURATION$12);
            }
            target.set(deploymentConfiguration);
        }
    }
    
    /**
     * Appends and returns a new empty "deployment-configuration" element
     */
    public com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType addNewDeploymentConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType target = null;
            // Like addNewJTA, this appends even when a "deployment-configuration" already exists;
            // the getter then still sees only the first.
            target = (com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType)get_store().add_element_user(DEPLOYMENTCONFIGURATION$12);
            return target;
        }
    }
    
    /**
     * Nils the "deployment-configuration" element
     */
    public void setNilDeploymentConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType target = null;
            target = (com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType)get_store().find_element_user(DEPLOYMENTCONFIGURATION$12, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType)get_store().add_element_user(DEPLOYMENTCONFIGURATION$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "deployment-configuration" element
     */
    public void unsetDeploymentConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPLOYMENTCONFIGURATION$12, 0);
        }
    }
    
    /**
     * Gets array of all "wtc-server" elements
     */
    public com.bea.plateng.domain.xml.configxb.WTCServerType[] getWTCServerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WTCSERVER$14, targetList);
            // The array is sized from the list so toArray fills it in place. Its length is fixed
            // at the count found now; elements added later do not appear in it.
            com.bea.plateng.domain.xml.configxb.WTCServerType[] result = new com.bea.plateng.domain.xml.configxb.WTCServerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "wtc-server" element
     */
    public com.bea.plateng.domain.xml.configxb.WTCServerType getWTCServerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCServerType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WTCServerType)get_store().find_element_user(WTCSERVER$14, i);
            // Any index with no element throws here. For example, with three "wtc-server" elements
            // the valid indexes are 0 to 2, and i == 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "wtc-server" element
     */
    public boolean isNilWTCServerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCServerType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WTCServerType)get_store().find_element_user(WTCSERVER$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "wtc-server" element
     */
    public int sizeOfWTCServerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WTCSERVER$14);
        }
    }
    
    /**
     * Sets array of all "wtc-server" element
     */
    public void setWTCServerArray(com.bea.plateng.domain.xml.configxb.WTCServerType[] wtcServerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The lock is held for the whole replacement, so no other accessor on this object sees
            // the list half replaced.
            arraySetterHelper(wtcServerArray, WTCSERVER$14);
        }
    }
    
    /**
     * Sets ith "wtc-server" element
     */
    public void setWTCServerArray(int i, com.bea.plateng.domain.xml.configxb.WTCServerType wtcServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCServerType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WTCServerType)get_store().find_element_user(WTCSERVER$14, i);
            // Setting by index never appends. With n elements, i == n throws; use addNewWTCServer
            // or insertNewWTCServer to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(wtcServer);
        }
    }
    
    /**
     * Nils the ith "wtc-server" element
     */
    public void setNilWTCServerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCServerType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WTCServerType)get_store().find_element_user(WTCSERVER$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wtc-server" element
     */
    public com.bea.plateng.domain.xml.configxb.WTCServerType insertNewWTCServer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCServerType target = null;
            // The new element takes position i and later ones move up by one. Inserting at 1 into
            // [a, b] gives [a, new, b].
            target = (com.bea.plateng.domain.xml.configxb.WTCServerType)get_store().insert_element_user(WTCSERVER$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wtc-server" element
     */
    public com.bea.plateng.domain.xml.configxb.WTCServerType addNewWTCServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCServerType target = null;
            // This appends at the end, so the new element's index is the old size. With two
            // elements it lands at index 2.
            target = (com.bea.plateng.domain.xml.configxb.WTCServerType)get_store().add_element_user(WTCSERVER$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "wtc-server" element
     */
    public void removeWTCServer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No bounds check is made here before the store call, unlike the indexed getters and
            // setters.
            get_store().remove_element(WTCSERVER$14, i);
        }
    }
    
    /**
     * Gets the "log" element
     */
    public com.bea.plateng.domain.xml.configxb.LogType getLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LogType target = null;
            target = (com.bea.plateng.domain.xml.configxb.LogType)get_store().find_element_user(LOG$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "log" element
     */
    public boolean isNilLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LogType target = null;
            target = (com.bea.plateng.domain.xml.configxb.LogType)get_store().find_element_user(LOG$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "log" element
     */
    public boolean isSetLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOG$16) != 0;
        }
    }
    
    /**
     * Sets the "log" element
     */
    public void setLog(com.bea.plateng.domain.xml.configxb.LogType log)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LogType target = null;
            target = (com.bea.plateng.domain.xml.configxb.LogType)get_store().find_element_user(LOG$16, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.LogType)get_store().add_element_user(LOG$16);
            }
            target.set(log);
        }
    }
    
    /**
     * Appends and returns a new empty "log" element
     */
    public com.bea.plateng.domain.xml.configxb.LogType addNewLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LogType target = null;
            target = (com.bea.plateng.domain.xml.configxb.LogType)get_store().add_element_user(LOG$16);
            return target;
        }
    }
    
    /**
     * Nils the "log" element
     */
    public void setNilLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LogType target = null;
            target = (com.bea.plateng.domain.xml.configxb.LogType)get_store().find_element_user(LOG$16, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.LogType)get_store().add_element_user(LOG$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "log" element
     */
    public void unsetLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; any further "log" elements appended by addNewLog remain.
            get_store().remove_element(LOG$16, 0);
        }
    }
    
    /**
     * Gets the "snmp-agent" element
     */
    public com.bea.plateng.domain.xml.configxb.SNMPAgentType getSNMPAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPAgentType target = null;
            target = (com.bea.plateng.domain.xml.configxb.SNMPAgentType)get_store().find_element_user(SNMPAGENT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "snmp-agent" element
     */
    public boolean isNilSNMPAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPAgentType target = null;
            target = (com.bea.plateng.domain.xml.configxb.SNMPAgentType)get_store().find_element_user(SNMPAGENT$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "snmp-agent" element
     */
    public boolean isSetSNMPAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SNMPAGENT$18) != 0;
        }
    }
    
    /**
     * Sets the "snmp-agent" element
     */
    public void setSNMPAgent(com.bea.plateng.domain.xml.configxb.SNMPAgentType snmpAgent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPAgentType target = null;
            target = (com.bea.plateng.domain.xml.configxb.SNMPAgentType)get_store().find_element_user(SNMPAGENT$18, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SNMPAgentType)get_store().add_element_user(SNMPAGENT$18);
            }
            target.set(snmpAgent);
        }
    }
    
    /**
     * Appends and returns a new empty "snmp-agent" element
     */
    public com.bea.plateng.domain.xml.configxb.SNMPAgentType addNewSNMPAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPAgentType target = null;
            // This appends even when a "snmp-agent" already exists; getSNMPAgent still returns the
            // first.
            target = (com.bea.plateng.domain.xml.configxb.SNMPAgentType)get_store().add_element_user(SNMPAGENT$18);
            return target;
        }
    }
    
    /**
     * Nils the "snmp-agent" element
     */
    public void setNilSNMPAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPAgentType target = null;
            target = (com.bea.plateng.domain.xml.configxb.SNMPAgentType)get_store().find_element_user(SNMPAGENT$18, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SNMPAgentType)get_store().add_element_user(SNMPAGENT$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "snmp-agent" element
     */
    public void unsetSNMPAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so after several addNewSNMPAgent calls isSetSNMPAgent can
            // still be true.
            get_store().remove_element(SNMPAGENT$18, 0);
        }
    }
    
    /**
     * Gets array of all "snmp-agent-deployment" elements
     */
    public com.bea.plateng.domain.xml.configxb.SnmpAgentDeploymentType[] getSnmpAgentDeploymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SNMPAGENTDEPLOYMENT$20, targetList);
            com.bea.plateng.domain.xml.configxb.SnmpAgentDeploymentType[] result = new com.bea.plateng.domain.xml.configxb.SnmpAgentDeploymentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "snmp-agent-deployment" element
     */
    public com.bea.plateng.domain.xml.configxb.SnmpAgentDeploymentType getSnmpAgentDeploymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SnmpAgentDeploymentType target = null;
            // The same index rule as for "wtc-server" applies: any index with no element throws.
            target = (com.bea.plateng.domain.xml.configxb.SnmpAgentDeploymentType)get_store().find_element_user(SNMPAGENTDEPLOYMENT$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "snmp-agent-deployment" element
     */
    public boolean isNilSnmpAgentDeploymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SnmpAgentDeploymentType target = null;
            target = (com.bea.plateng.domain.xml.configxb.SnmpAgentDeploymentType)get_store().find_element_user(SNMPAGENTDEPLOYMENT$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "snmp-agent-deployment" element
     */
    public int sizeOfSnmpAgentDeploymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers nil elements too, since a nil element is still present.
            return get_store().count_elements(SNMPAGENTDEPLOYMENT$20);
        }
    }
    
    /**
     * Sets array of all "snmp-agent-deployment" element
     */
    public void setSnmpAgentDeploymentArray(com.bea.plateng.domain.xml.configxb.SnmpAgentDeploymentType[] snmpAgentDeploymentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(snmpAgentDeploymentArray, SNMPAGENTDEPLOYMENT$20);
        }
    }
    
    /**
     * Sets ith "snmp-agent-deployment" element
     */
    public void setSnmpAgentDeploymentArray(int i, com.bea.plateng.domain.xml.configxb.SnmpAgentDeploymentType snmpAgentDeployment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SnmpAgentDeploymentType target = null;
            // Only existing positions can be overwritten; i equal to the current size throws
            // rather than appending.
            target = (com.bea.plateng.domain.xml.configxb.SnmpAgentDeploymentType)get_store().find_element_user(SNMPAGENTDEPLOYMENT$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(snmpAgentDeployment);
        }
    }
    
    /**
     * Nils the ith "snmp-agent-deployment" element
     */
    public void setNilSnmpAgentDeploymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SnmpAgentDeploymentType target = null;
            target = (com.bea.plateng.domain.xml.configxb.SnmpAgentDeploymentType)get_store().find_element_user(SNMPAGENTDEPLOYMENT$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "snmp-agent-deployment" element
     */
    public com.bea.plateng.domain.xml.configxb.SnmpAgentDeploymentType insertNewSnmpAgentDeployment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SnmpAgentDeploymentType target = null;
            // The new element takes position i and later ones move up by one.
            target = (com.bea.plateng.domain.xml.configxb.SnmpAgentDeploymentType)get_store().insert_element_user(SNMPAGENTDEPLOYMENT$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "snmp-agent-deployment" element
     */
    public com.bea.plateng.domain.xml.configxb.SnmpAgentDeploymentType addNewSnmpAgentDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SnmpAgentDeploymentType target = null;
            // This appends at the end, so the new element's index equals the size before the call.
            target = (com.bea.plateng.domain.xml.configxb.SnmpAgentDeploymentType)get_store().add_element_user(SNMPAGENTDEPLOYMENT$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "snmp-agent-deployment" element
     */
    public void removeSnmpAgentDeployment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SNMPAGENTDEPLOYMENT$20, i);
        }
    }
    
    /**
     * Gets the "root-directory" element
     */
    public java.lang.String getRootDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROOTDIRECTORY$22, 0);
            if (target == null)
            {
                // An absent element reads as null, which is distinct from an empty string value.
                // Use isSetRootDirectory to tell absent from present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "root-directory" element
     */
    public XmlString xgetRootDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROOTDIRECTORY$22, 0);
            // No null check is made here, so an absent element returns null rather than throwing.
            return target;
        }
    }
    
    /**
     * True if has nil "root-directory" element
     */
    public boolean isNilRootDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROOTDIRECTORY$22, 0);
            if (target == null)
            {
                return false;
            }
            // An absent element reads as not nil, as with the other single-valued elements.
            return target.isNil();
        }
    }
    
    /**
     * True if has "root-directory" element
     */
    public boolean isSetRootDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROOTDIRECTORY$22) != 0;
        }
    }
    
    /**
     * Sets the "root-directory" element
     */
    public void setRootDirectory(java.lang.String rootDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROOTDIRECTORY$22, 0);
            if (target == null)
            {
                // A missing element is created before the value is written, so after this call
                // isSetRootDirectory is true.
                target = (SimpleValue)get_store().add_element_user(ROOTDIRECTORY$22);
            }
            target.setStringValue(rootDirectory);
        }
    }
    
    /**
     * Sets (as xml) the "root-directory" element
     */
    public void xsetRootDirectory(XmlString rootDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROOTDIRECTORY$22, 0);
            if (target == null)
            {
                // As with setRootDirectory, a missing element is created first and then given the
                // XML value.
                target = (XmlString)get_store().add_element_user(ROOTDIRECTORY$22);
            }
            target.set(rootDirectory);
        }
    }
    
    /**
     * Nils the "root-directory" element
     */
    public void setNilRootDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROOTDIRECTORY$22, 0);
            if (target == null)
            {
                // A missing element is created and then nilled; getRootDirectory then finds an
                // element that is nil rather than null.
                target = (XmlString)get_store().add_element_user(ROOTDIRECTORY$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "root-directory" element
     */
    public void unsetRootDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROOTDIRECTORY$22, 0);
        }
    }
    
    /**
     * Gets the "console-enabled" element
     */
    public boolean getConsoleEnabled()
    {
        // "console-enabled" has no nil accessors here, unlike the other elements in this class.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONSOLEENABLED$24, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false. Callers that
                // must tell them apart need isSetConsoleEnabled.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "console-enabled" element
     */
    public XmlBoolean xgetConsoleEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CONSOLEENABLED$24, 0);
            // This returns null when the element is absent, unlike getConsoleEnabled, which
            // returns false.
            return target;
        }
    }
    
    /**
     * True if has "console-enabled" element
     */
    public boolean isSetConsoleEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSOLEENABLED$24) != 0;
        }
    }
    
    /**
     * Sets the "console-enabled" element
     */
    public void setConsoleEnabled(boolean consoleEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONSOLEENABLED$24, 0);
            if (target == null)
            {
                // A missing element is created before the value is written, so after
                // setConsoleEnabled(false) isSetConsoleEnabled is true even though
                // getConsoleEnabled still returns false.
                target = (SimpleValue)get_store().add_element_user(CONSOLEENABLED$24);
            }
            target.setBooleanValue(consoleEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "console-enabled" element
     */
    public void xsetConsoleEnabled(XmlBoolean consoleEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CONSOLEENABLED$24, 0);
            if (target == null)
            {
                // A missing element is created first and then given the XML boolean.
                target = (XmlBoolean)get_store().add_element_user(CONSOLEENABLED$24);
            }
            target.set(consoleEnabled);
        }
    }
    
    /**
     * Unsets the "console-enabled" element
     */
    public void unsetConsoleEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getConsoleEnabled returns false again, because absent reads as
            // false.
            get_store().remove_element(CONSOLEENABLED$24, 0);
        }
    }
}
