package com.bea.plateng.domain.xml.configxb.impl;
import com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType;
import com.bea.plateng.domain.xml.configxb.DomainType;
import com.bea.plateng.domain.xml.configxb.JTAType;
import com.bea.plateng.domain.xml.configxb.LogType;
import com.bea.plateng.domain.xml.configxb.SNMPAgentType;
import com.bea.plateng.domain.xml.configxb.SnmpAgentDeploymentType;
import com.bea.plateng.domain.xml.configxb.WTCServerType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * XML accessor methods for the domain's child elements (JTA, deployment
 * configuration, WTC servers, log, SNMP agent, SNMP agent deployments and
 * console settings) and the root directory value.
 */
public class DomainTypeImpl extends ConfigurationTypeImpl implements DomainType {
	/**
	 * Every child element lives in the same domain namespace. A QName whose namespace or local
	 * name differs from the document matches nothing, so getters return null and counts return
	 * zero.
	 */
	private static final QName JTA$10 = new QName("http://xmlns.oracle.com/weblogic/domain", "jta");
	private static final QName DEPLOYMENTCONFIGURATION$12 = new QName("http://xmlns.oracle.com/weblogic/domain",
			"deployment-configuration");
	private static final QName WTCSERVER$14 = new QName("http://xmlns.oracle.com/weblogic/domain", "wtc-server");
	private static final QName LOG$16 = new QName("http://xmlns.oracle.com/weblogic/domain", "log");
	private static final QName SNMPAGENT$18 = new QName("http://xmlns.oracle.com/weblogic/domain", "snmp-agent");
	private static final QName SNMPAGENTDEPLOYMENT$20 = new QName("http://xmlns.oracle.com/weblogic/domain",
			"snmp-agent-deployment");
	private static final QName ROOTDIRECTORY$22 = new QName("http://xmlns.oracle.com/weblogic/domain", "root-directory");
	private static final QName CONSOLEENABLED$24 = new QName("http://xmlns.oracle.com/weblogic/domain",
			"console-enabled");
	private static final QName CONSOLECONTEXTPATH$26 = new QName("http://xmlns.oracle.com/weblogic/domain",
			"console-context-path");

	@Override
	public boolean isSetJTA() {
		// Every accessor locks monitor() and runs check_orphaned() before it touches get_store().
		// Threads sharing that monitor therefore never interleave their reads and writes on this
		// element's children, and the orphan check always runs before any lookup.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(JTA$10) != 0;
		}
	}

	@Override
	public void setJTA(JTAType jta) {
		generatedSetterHelperImpl(jta, JTA$10, 0, (short) 1);
	}

	@Override
	public JTAType addNewJTA() {
		synchronized (monitor()) {
			check_orphaned();
			JTAType target = null;
			// Adds another jta element on every call, even when one already exists. setNilJTA
			// reuses the first one instead.
			target = (JTAType) get_store().add_element_user(JTA$10);
			return target;
		}
	}

	@Override
	public void setNilJTA() {
		synchronized (monitor()) {
			check_orphaned();
			JTAType target = null;
			target = (JTAType) get_store().find_element_user(JTA$10, 0);
			if (target == null) {
				target = (JTAType) get_store().add_element_user(JTA$10);
			}
			// The element is created when none exists. After this call isSetJTA returns true even
			// though the element has no content.
			target.setNil();
		}
	}

	@Override
	public void unsetJTA() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first jta element, at position 0, is removed.
			get_store().remove_element(JTA$10, 0);
		}
	}

	@Override
	public DeploymentConfigurationType getDeploymentConfiguration() {
		synchronized (monitor()) {
			check_orphaned();
			DeploymentConfigurationType target = null;
			target = (DeploymentConfigurationType) get_store().find_element_user(DEPLOYMENTCONFIGURATION$12, 0);
			// Returns null only when the element is absent. A nil element still comes back as an
			// object, so nil must be checked through isNilDeploymentConfiguration.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilDeploymentConfiguration() {
		synchronized (monitor()) {
			check_orphaned();
			DeploymentConfigurationType target = null;
			target = (DeploymentConfigurationType) get_store().find_element_user(DEPLOYMENTCONFIGURATION$12, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetDeploymentConfiguration() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEPLOYMENTCONFIGURATION$12) != 0;
		}
	}

	@Override
	public void setDeploymentConfiguration(DeploymentConfigurationType deploymentConfiguration) {
		generatedSetterHelperImpl(deploymentConfiguration, DEPLOYMENTCONFIGURATION$12, 0, (short) 1);
	}

	@Override
	public DeploymentConfigurationType addNewDeploymentConfiguration() {
		synchronized (monitor()) {
			check_orphaned();
			DeploymentConfigurationType target = null;
			target = (DeploymentConfigurationType) get_store().add_element_user(DEPLOYMENTCONFIGURATION$12);
			return target;
		}
	}

	@Override
	public void setNilDeploymentConfiguration() {
		synchronized (monitor()) {
			check_orphaned();
			DeploymentConfigurationType target = null;
			target = (DeploymentConfigurationType) get_store().find_element_user(DEPLOYMENTCONFIGURATION$12, 0);
			if (target == null) {
				// Reuses the first deployment-configuration element if there is one and adds one
				// only when none exist. After the call isSetDeploymentConfiguration is true.
				target = (DeploymentConfigurationType) get_store().add_element_user(DEPLOYMENTCONFIGURATION$12);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetDeploymentConfiguration() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEPLOYMENTCONFIGURATION$12, 0);
		}
	}

	@Override
	public WTCServerType[] getWTCServerArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(WTCSERVER$14, targetList);
			// The array is built fresh on each call. An empty sequence gives a zero-length array,
			// never null, and reordering or clearing the array leaves the document unchanged.
			WTCServerType[] result = new WTCServerType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public WTCServerType getWTCServerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WTCServerType target = null;
			target = (WTCServerType) get_store().find_element_user(WTCSERVER$14, i);
			if (target == null) {
				// A position with no wtc-server element throws IndexOutOfBoundsException rather
				// than returning null. The single-element getters such as getLog return null for a
				// missing element instead.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public boolean isNilWTCServerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WTCServerType target = null;
			target = (WTCServerType) get_store().find_element_user(WTCSERVER$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	@Override
	public int sizeOfWTCServerArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WTCSERVER$14);
		}
	}

	@Override
	public void setWTCServerArray(WTCServerType[] wtcServerArray) {
		check_orphaned();
		arraySetterHelper(wtcServerArray, WTCSERVER$14);
	}

	@Override
	public void setWTCServerArray(int i, WTCServerType wtcServer) {
		synchronized (monitor()) {
			check_orphaned();
			WTCServerType target = null;
			target = (WTCServerType) get_store().find_element_user(WTCSERVER$14, i);
			// Only an existing position can be replaced. To grow the sequence, use
			// insertNewWTCServer or addNewWTCServer.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the content of wtcServer into the element already in the document. The
			// argument object itself is not inserted.
			target.set(wtcServer);
		}
	}

	@Override
	public void setNilWTCServerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WTCServerType target = null;
			target = (WTCServerType) get_store().find_element_user(WTCSERVER$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	@Override
	public WTCServerType insertNewWTCServer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WTCServerType target = null;
			// The new element is placed at position i among the wtc-server elements.
			// addNewWTCServer appends after the last one instead.
			target = (WTCServerType) get_store().insert_element_user(WTCSERVER$14, i);
			return target;
		}
	}

	@Override
	public WTCServerType addNewWTCServer() {
		synchronized (monitor()) {
			check_orphaned();
			WTCServerType target = null;
			target = (WTCServerType) get_store().add_element_user(WTCSERVER$14);
			return target;
		}
	}

	@Override
	public void removeWTCServer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Positions count wtc-server elements only. After a removal, the elements that
			// followed sit one position lower, so indices held from before are stale.
			get_store().remove_element(WTCSERVER$14, i);
		}
	}

	@Override
	public LogType getLog() {
		synchronized (monitor()) {
			check_orphaned();
			LogType target = null;
			target = (LogType) get_store().find_element_user(LOG$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilLog() {
		synchronized (monitor()) {
			check_orphaned();
			LogType target = null;
			target = (LogType) get_store().find_element_user(LOG$16, 0);
			if (target == null) {
				// An absent log element gives false here, so false does not mean a value is
				// present. Absent gives isSetLog false and isNilLog false; a nil element gives
				// both true.
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetLog() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOG$16) != 0;
		}
	}

	@Override
	public void setLog(LogType log) {
		generatedSetterHelperImpl(log, LOG$16, 0, (short) 1);
	}

	@Override
	public LogType addNewLog() {
		synchronized (monitor()) {
			check_orphaned();
			LogType target = null;
			target = (LogType) get_store().add_element_user(LOG$16);
			return target;
		}
	}

	@Override
	public void setNilLog() {
		synchronized (monitor()) {
			check_orphaned();
			LogType target = null;
			target = (LogType) get_store().find_element_user(LOG$16, 0);
			if (target == null) {
				// Same rule as setNilJTA: the log element is created when missing, so isSetLog
				// becomes true.
				target = (LogType) get_store().add_element_user(LOG$16);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetLog() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOG$16, 0);
		}
	}

	@Override
	public SNMPAgentType getSNMPAgent() {
		synchronized (monitor()) {
			check_orphaned();
			SNMPAgentType target = null;
			target = (SNMPAgentType) get_store().find_element_user(SNMPAGENT$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilSNMPAgent() {
		synchronized (monitor()) {
			check_orphaned();
			SNMPAgentType target = null;
			target = (SNMPAgentType) get_store().find_element_user(SNMPAGENT$18, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetSNMPAgent() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SNMPAGENT$18) != 0;
		}
	}

	@Override
	public void setSNMPAgent(SNMPAgentType snmpAgent) {
		generatedSetterHelperImpl(snmpAgent, SNMPAGENT$18, 0, (short) 1);
	}

	@Override
	public SNMPAgentType addNewSNMPAgent() {
		synchronized (monitor()) {
			check_orphaned();
			SNMPAgentType target = null;
			target = (SNMPAgentType) get_store().add_element_user(SNMPAGENT$18);
			return target;
		}
	}

	@Override
	public void setNilSNMPAgent() {
		synchronized (monitor()) {
			check_orphaned();
			SNMPAgentType target = null;
			target = (SNMPAgentType) get_store().find_element_user(SNMPAGENT$18, 0);
			if (target == null) {
				// Same rule as setNilJTA: the snmp-agent element is created when missing, so
				// isSetSNMPAgent becomes true.
				target = (SNMPAgentType) get_store().add_element_user(SNMPAGENT$18);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetSNMPAgent() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SNMPAGENT$18, 0);
		}
	}

	@Override
	public SnmpAgentDeploymentType[] getSnmpAgentDeploymentArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SNMPAGENTDEPLOYMENT$20, targetList);
			// An empty sequence yields a zero-length array, never null.
			SnmpAgentDeploymentType[] result = new SnmpAgentDeploymentType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public SnmpAgentDeploymentType getSnmpAgentDeploymentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SnmpAgentDeploymentType target = null;
			target = (SnmpAgentDeploymentType) get_store().find_element_user(SNMPAGENTDEPLOYMENT$20, i);
			// Same rule as the wtc-server accessors: a position with no element throws
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public boolean isNilSnmpAgentDeploymentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SnmpAgentDeploymentType target = null;
			target = (SnmpAgentDeploymentType) get_store().find_element_user(SNMPAGENTDEPLOYMENT$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	@Override
	public int sizeOfSnmpAgentDeploymentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SNMPAGENTDEPLOYMENT$20);
		}
	}

	@Override
	public void setSnmpAgentDeploymentArray(SnmpAgentDeploymentType[] snmpAgentDeploymentArray) {
		check_orphaned();
		arraySetterHelper(snmpAgentDeploymentArray, SNMPAGENTDEPLOYMENT$20);
	}

	@Override
	public void setSnmpAgentDeploymentArray(int i, SnmpAgentDeploymentType snmpAgentDeployment) {
		synchronized (monitor()) {
			check_orphaned();
			SnmpAgentDeploymentType target = null;
			target = (SnmpAgentDeploymentType) get_store().find_element_user(SNMPAGENTDEPLOYMENT$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(snmpAgentDeployment);
		}
	}

	@Override
	public void setNilSnmpAgentDeploymentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SnmpAgentDeploymentType target = null;
			target = (SnmpAgentDeploymentType) get_store().find_element_user(SNMPAGENTDEPLOYMENT$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	@Override
	public SnmpAgentDeploymentType insertNewSnmpAgentDeployment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SnmpAgentDeploymentType target = null;
			// The new element takes position i among the snmp-agent-deployment elements, and later
			// ones move up by one.
			target = (SnmpAgentDeploymentType) get_store().insert_element_user(SNMPAGENTDEPLOYMENT$20, i);
			return target;
		}
	}

	@Override
	public SnmpAgentDeploymentType addNewSnmpAgentDeployment() {
		synchronized (monitor()) {
			check_orphaned();
			SnmpAgentDeploymentType target = null;
			target = (SnmpAgentDeploymentType) get_store().add_element_user(SNMPAGENTDEPLOYMENT$20);
			return target;
		}
	}

	@Override
	public void removeSnmpAgentDeployment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SNMPAGENTDEPLOYMENT$20, i);
		}
	}

	@Override
	public String getRootDirectory() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ROOTDIRECTORY$22, 0);
			if (target == null) {
				// Returns null when no root-directory element exists.
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetRootDirectory() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ROOTDIRECTORY$22, 0);
			// Returns null when the element is absent, the same as getRootDirectory. Callers that
			// go on to call set or setNil on the result must check for null.
			return target;
		}
	}

	@Override
	public boolean isNilRootDirectory() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ROOTDIRECTORY$22, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetRootDirectory() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ROOTDIRECTORY$22) != 0;
		}
	}

	@Override
	public void setRootDirectory(String rootDirectory) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ROOTDIRECTORY$22, 0);
			// Writes into the first root-directory element when present and adds one only
			// otherwise. Repeated calls never add a second element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ROOTDIRECTORY$22);
			}
			target.setStringValue(rootDirectory);
		}
	}

	@Override
	public void xsetRootDirectory(XmlString rootDirectory) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ROOTDIRECTORY$22, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ROOTDIRECTORY$22);
			}
			target.set(rootDirectory);
		}
	}

	@Override
	public void setNilRootDirectory() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ROOTDIRECTORY$22, 0);
			if (target == null) {
				// Creates the element when absent, so after the call isSetRootDirectory returns
				// true.
				target = (XmlString) get_store().add_element_user(ROOTDIRECTORY$22);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetRootDirectory() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ROOTDIRECTORY$22, 0);
		}
	}

	@Override
	public boolean getConsoleEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONSOLEENABLED$24, 0);
			if (target == null) {
				// A missing console-enabled element reads as false, exactly like an explicit
				// false. Callers that must tell these apart check isSetConsoleEnabled first.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	@Override
	public XmlBoolean xgetConsoleEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Null when console-enabled is absent. Unlike getConsoleEnabled, this does not fold
			// absence into false.
			target = (XmlBoolean) get_store().find_element_user(CONSOLEENABLED$24, 0);
			return target;
		}
	}

	@Override
	public boolean isSetConsoleEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONSOLEENABLED$24) != 0;
		}
	}

	@Override
	public void setConsoleEnabled(boolean consoleEnabled) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONSOLEENABLED$24, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CONSOLEENABLED$24);
			}
			target.setBooleanValue(consoleEnabled);
		}
	}

	@Override
	public void xsetConsoleEnabled(XmlBoolean consoleEnabled) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(CONSOLEENABLED$24, 0);
			if (target == null) {
				// set copies the value of consoleEnabled into the stored element, which is created
				// first if missing.
				target = (XmlBoolean) get_store().add_element_user(CONSOLEENABLED$24);
			}
			target.set(consoleEnabled);
		}
	}

	@Override
	public void unsetConsoleEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONSOLEENABLED$24, 0);
		}
	}

	@Override
	public String getConsoleContextPath() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONSOLECONTEXTPATH$26, 0);
			// Returns null when no console-context-path element exists.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetConsoleContextPath() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CONSOLECONTEXTPATH$26, 0);
			return target;
		}
	}

	@Override
	public boolean isNilConsoleContextPath() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CONSOLECONTEXTPATH$26, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetConsoleContextPath() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONSOLECONTEXTPATH$26) != 0;
		}
	}

	@Override
	public void setConsoleContextPath(String consoleContextPath) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONSOLECONTEXTPATH$26, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CONSOLECONTEXTPATH$26);
			}
			target.setStringValue(consoleContextPath);
		}
	}

	@Override
	public void xsetConsoleContextPath(XmlString consoleContextPath) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CONSOLECONTEXTPATH$26, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CONSOLECONTEXTPATH$26);
			}
			target.set(consoleContextPath);
		}
	}

	@Override
	public void setNilConsoleContextPath() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CONSOLECONTEXTPATH$26, 0);
			if (target == null) {
				// Creates the element when absent. After the call the path is present but nil, and
				// getConsoleContextPath still finds an element.
				target = (XmlString) get_store().add_element_user(CONSOLECONTEXTPATH$26);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetConsoleContextPath() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONSOLECONTEXTPATH$26, 0);
		}
	}
}
