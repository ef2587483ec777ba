/*
 * Checks a domain template's servers for listen-port clashes in two ways. The constructor captures
 * the admin and managed servers and caches the local host's non-loopback names and addresses in a
 * static field shared by all instances. validateInternal compares each server's plain and SSL
 * ports against other servers that share its address or machine. validateExternal tries to bind
 * each port on addresses that belong to this host. Both gather conflicts in a port-ordered set and
 * turn it into text through generateResultString, which gives null when nothing clashes.
 */
package com.bea.plateng.domain;

import com.oracle.cie.common.util.IObjectStore;
import com.bea.plateng.common.util.ObjectStoreHelper;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.xml.configxb.SSLType;
import com.bea.plateng.domain.xml.configxb.ServerType;
import com.bea.plateng.wizard.domain.gui.custom.TestJDBCConnectionGUI;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Properties;
import java.util.TreeSet;

public class PortValidator {

	private static final Log log = LogFactory.getLog(PortValidator.class);

	public static final String INTERNAL_PORT_VALIDATION_DONE = "PortValidator.INTERNAL_PORT_VALIDATION_DONE";

	private static final int PORT_VALIDATION_SUCCESS = 0;
	private static final int PORT_VALIDATION_FAILED = 1;

	private DomainTemplate _template;
	private ConfigAspect _adminServer;
	private ConfigAspect[] _managedServers;
	/**
	 * Stays null until a lookup succeeds; while null, isLocalAddress is always false, so
	 * validateExternal reports no conflicts.
	 */
	private static String[] localAddresses = null;

	/**
	 * With a null template every field stays null, so both validate methods return null and
	 * toString says no validations were done.
	 */
	public PortValidator(DomainTemplate template) {
		log.debug("<init>");
		if (template == null) {
			log.debug("Template is null, no validations done");
			return;
		}
		_template = template;
		_adminServer = template.getAdminServer();
		_managedServers = template.getManagedServers();
		log.debug("ManagedServers= " + ((_managedServers != null) ? _managedServers.length : 0));
		init();
	}

	// get local addresses of the server
	private void init() {
		// The lookup runs only while the cache is empty; a failed attempt leaves it null, so the
		// next instance tries again.
		if (localAddresses == null) {
			try {
				InetAddress ip = InetAddress.getLocalHost();
				// Resolves the host name back to every address it maps to, not only the one
				// getLocalHost picked.
				InetAddress[] hosts = InetAddress.getAllByName(ip.getHostName()); // get all the address of the local host
				// add all the local addresses
				TreeSet<String> addresses = new TreeSet<String>();
				for (InetAddress a : hosts) {
					if (!a.isLoopbackAddress()) {
						// Name, address and short name are all stored so a ListenAddress written
						// in any of these forms matches; the TreeSet drops duplicates.
						addresses.add(a.getCanonicalHostName());
						addresses.add(a.getHostAddress());
						addresses.add(a.getHostName());
					}
				}
				localAddresses = (String[]) addresses.toArray(new String[0]);
			} catch (Exception e) {
				log.warn("Unable to get Local addresses", e);
			}
		}
	}

	public String toString() {
		if (_template == null) {
			return "PortValidator: Template is null, no validations done";
		}
		StringBuffer buf = new StringBuffer();
		buf.append("PortValidator:");
		buf.append("\nManagedServers: " + ((_managedServers != null) ? _managedServers.length : 0));
		buf.append("\nLocalAddresses: ");
		if (localAddresses != null) {
			for (String address : localAddresses) {
				buf.append(address).append(", ");
			}
		}
		return buf.toString();
	}

	/**
	 * The admin server comes first, then the managed servers in template order.
	 */
	private ConfigAspect[] getAllServers() {
		ArrayList<ConfigAspect> list = new ArrayList<ConfigAspect>();
		if (_adminServer != null) {
			list.add(_adminServer);
		}
		if (_managedServers != null && _managedServers.length > 0) {
			for (int i = 0; i < _managedServers.length; i++) {
				list.add(_managedServers[i]);
			}
		}
		return (ConfigAspect[]) list.toArray(new ConfigAspect[0]);
	}

	public String validateInternal() {
		if (_template == null) {
			return null;
		}
		ConfigAspect[] allServers = getAllServers();
		String result = null;
		// With zero or one server nothing is compared and null is returned.
		if (allServers.length > 1) {
			result = validateInternal(allServers);
		}
		return result;
	}

	public String validateExternal() {
		if (_template == null) {
			return null;
		}
		ConfigAspect[] allServers = getAllServers();
		return validateExternal(allServers);
	}

	private String validateExternal(ConfigAspect[] allServers) {
		TreeSet<ConflictInformation> conflictingPorts = new TreeSet<ConflictInformation>();
		for (ConfigAspect s : allServers) {
			int port = getListenPort(s);
			boolean sslEnabled = isListenPortSSLEnabled(s);
			int sslPort = getListenPortSSL(s);
			String address = getListenAddress(s);
			String machine = getMachine(s, _template);
			String name = getName(s);
			// A conflict here means the port could not be bound on this host right now, for
			// example because a running process already holds it.
			if (hasExternalConflict(port, address, machine)) {
				// ConflictInformation equality and ordering use only the port, so if two servers
				// conflict on 7001, only the first one added is reported.
				conflictingPorts.add(new ConflictInformation(name, port));
			}
			if (sslEnabled && sslPort > 0 && hasExternalConflict(sslPort, address, machine)) {
				conflictingPorts.add(new ConflictInformation(name, sslPort));
			}
		}
		return generateResultString(conflictingPorts);
	}

	private boolean hasExternalConflict(int port, String address, String machine) {
		InetSocketAddress endpoint = null;
		// only validate if this an address is on the localmachine
		if (isLocalAddress(address)) {
			endpoint = new InetSocketAddress(address, port);
		} else {
			return false;
		}
		boolean hasConflict = false;
		ServerSocket socket = null;
		try {
			// If the socket cannot be created, hasConflict stays false and the port passes.
			try {
				socket = new ServerSocket();
			} catch (IOException e) {
				log.info("Exception during port conflict validation <init>", e);
				socket = null;
			}
			try {
				if (socket != null && endpoint != null) {
					socket.bind(endpoint);
				}
			} catch (IOException e) {
				log.debug("Port conflict found for " + address + ":" + port, e);
				hasConflict = true;
			}
		} finally {
			// The probe socket is closed on every path so the check itself never keeps the port
			// occupied.
			if (socket != null) {
				try {
					socket.close();
					socket = null;
				} catch (IOException e) {
					log.debug("port conflict validation cleanup", e);
				}
			}
		}
		return hasConflict;
	}

	private boolean isLocalAddress(String address) {
		if (localAddresses != null) {
			for (String a : localAddresses) {
				if (a != null && a.equalsIgnoreCase(address)) {
					return true;
				}
			}
		}
		return false;
	}

	private String validateInternal(ConfigAspect[] allServers) {
		TreeSet<ConflictInformation> duplicatePorts = new TreeSet<ConflictInformation>();
		for (ConfigAspect s : allServers) {
			int port = getListenPort(s);
			boolean sslEnabled = isListenPortSSLEnabled(s);
			int sslPort = getListenPortSSL(s);
			String name = getName(s);
			// compare listen and listenSSL
			if (port > 0 && sslEnabled && port == sslPort) {
				duplicatePorts.add(new ConflictInformation(name, port));
			}

			// compare ListenPort to other ports
			int result = validatePortInternal(port, s, allServers);
			if (result != PORT_VALIDATION_SUCCESS) {
				duplicatePorts.add(new ConflictInformation(name, port));
			}

			// compare ListenPortSSL to other ports
			if (sslEnabled && sslPort > 0) {
				result = validatePortInternal(sslPort, s, allServers);
				if (result != PORT_VALIDATION_SUCCESS) {
					duplicatePorts.add(new ConflictInformation(name, sslPort));
				}
			}
		}
		return generateResultString(duplicatePorts);
	}

	/**
	 * Produces a leading newline and then one line per port, with no trailing newline. For
	 * example, conflicts on 7001 and 8001 give "\nPort 7001 on A\nPort 8001 on B".
	 */
	private String generateResultString(Collection<ConflictInformation> duplicatePorts) {
		StringBuffer buf = new StringBuffer();
		if (!duplicatePorts.isEmpty()) {
			buf.append("\n");
			for (Iterator<ConflictInformation> it = duplicatePorts.iterator(); it.hasNext();) {
				ConflictInformation ci = (ConflictInformation) it.next();
				buf.append(ci.toString());
				if (it.hasNext()) {
					buf.append("\n");
				}
			}
		}
		// If result string is empty, return null
		return (buf.length() == 0) ? null : buf.toString();
	}

	/**
	 * Identity and order depend only on portNumber; the server name is ignored, and any other kind
	 * of object sorts as smaller.
	 */
	class ConflictInformation implements Comparable {
		private String managedServerName = "";
		private int portNumber;

		public ConflictInformation(String managedServerName, int portNumber) {
			this.managedServerName = managedServerName;
			this.portNumber = portNumber;
		}
		public String toString() {
			return "Port " + String.valueOf(portNumber) + " on " + managedServerName;
		}
		public boolean equals(Object o) {
			if (o == null) {
				return false;
			}
			if (!(o instanceof ConflictInformation)) {
				return false;
			}
			ConflictInformation other = (ConflictInformation) o;
			return (this.portNumber == other.portNumber);
		}
		public int compareTo(Object o) {
			if (o == null) {
				return 1;
			}
			if (!(o instanceof ConflictInformation)) {
				return 1;
			}
			ConflictInformation other = (ConflictInformation) o;
			int result = 0;
			if (this.portNumber > other.portNumber) {
				result = 1;
			} else if (this.portNumber < other.portNumber) {
				result = -1;
			}
			return result;
		}
	}

	// return PORT_VALIDATION_SUCCESS if validation passes, PORT_VALIDATION_FAILED otherwise
	private int validatePortInternal(int port, ConfigAspect aspect, ConfigAspect[] allServers) {

		// get properties of this server
		String name = aspect.getString(AspectTypeMap.NAME, false);
		String address = getListenAddress(aspect);
		String machine = getMachine(aspect, _template);

		// compare filtered properties of this server to all other servers
		for (ConfigAspect s : allServers) {
			// 	don't validate against self
			String thatName = s.getString(AspectTypeMap.NAME, false);
			// Servers with the same name, compared case-insensitively, are treated as the server
			// itself and skipped.
			if (name.equalsIgnoreCase(thatName)) {
				continue;
			}
			int thatPort = getListenPort(s);
			boolean thatSSLEnabled = isListenPortSSLEnabled(s);
			int thatSSLPort = getListenPortSSL(s);
			String thatAddress = getListenAddress(s);
			String thatMachine = getMachine(s, _template);

			// is ConfigAspect s a server for which validation must be performed?
			boolean checkPorts = false;
			// A specific address is compared only with servers at that same address. Otherwise a
			// named machine is compared only with servers on that machine. Otherwise the port is
			// compared with every server that has no machine. Example: A and B both blank, both on
			// machine m1, both port 7001, gives a failure. If B were on m2 instead, B would not be
			// checked.
			if (isAddressUnique(address)) {
				// address is unique  with respect to the network interface
				if (address.equalsIgnoreCase(thatAddress)) {
					checkPorts = true;
				}
			} else if (isMachineUnique(machine)) {
				// address is the same, but machine is unique
				if (machine.equalsIgnoreCase(thatMachine)) {
					checkPorts = true;
				}
			} else {
				// neither address nor machine is unique
				if (!isMachineUnique(thatMachine)) {
					// both address and machine are shared
					checkPorts = true;
				}
			}

			if (checkPorts) {
				// This port is tested against the other server's plain port and, when SSL is
				// enabled there, against its SSL port as well.
				if (port == thatPort) {
					return PORT_VALIDATION_FAILED;
				}
				if (thatSSLEnabled && thatSSLPort > 0) {
					if (thatSSLPort == port) {
						return PORT_VALIDATION_FAILED;
					}
				}
			}
		}
		return PORT_VALIDATION_SUCCESS;
	}

	// return true if address, if not null, is interpreted to be unique
	private boolean isAddressUnique(String address) {
		if (address == null)
			return false;
		address = address.trim();
		// Blank, "All Local Addresses" and "localhost" do not identify one interface, so they fall
		// through to the machine rule.
		if ((address.length() == 0) || ("All Local Addresses".equalsIgnoreCase(address)) || ("localhost".equalsIgnoreCase(address))) {
			return false;
		}
		return true;
	}

	// return true if machine, if not null, is interpreted to be unique
	private boolean isMachineUnique(String machine) {
		if (machine == null)
			return false;
		machine = machine.trim();
		if (machine.length() > 0) {
			return true;
		}
		return false;
	}

	// Return the server's trimmed machine name
	public static String getMachine(ConfigAspect aspect, DomainTemplate template) {
		// Get the server's machine name
		String machineName = aspect.getString(AspectTypeMap.MACHINE, false);
		if (machineName != null) {
			machineName = machineName.trim();
		}

		return machineName;
	}

	/**
	 * Matches the server's machine name against the name of the first NodeManager bean of each
	 * machine in the domain config and returns that NodeManager's listen address. The result is
	 * null when the server has no machine or nothing matches.
	 */
	public static String getMachineNodeManagerAddress(ConfigAspect aspect, DomainTemplate template) {
		String nodeManagerAddress = null;

		// Get the server's machine name
		String machineName = aspect.getString(AspectTypeMap.MACHINE, false);
		if (machineName != null) {
			machineName = machineName.trim();
			ConfigAspect[] machines = template.getDomainConfig().getBeanValueArray(AspectTypeMap.MACHINE);
			for (ConfigAspect m : machines) {
				ConfigAspect[] nodemanager = m.getBeanValueArray(AspectTypeMap.NODEMANAGER);
				if (nodemanager.length > 0) {
					String nmName = nodemanager[0].getString(AspectTypeMap.NAME, false);
					if (machineName.equalsIgnoreCase(nmName)) {
						nodeManagerAddress = nodemanager[0].getString(AspectTypeMap.LISTEN_ADDRESS, false);
						break;
					}
				}
			}
		}

		return nodeManagerAddress;
	}

	// Get the ListenAddress property
	public static String getListenAddress(ConfigAspect aspect) {
		String address = aspect.getString(AspectTypeMap.LISTEN_ADDRESS, false);
		if (address != null) {
			address = address.trim();
		}
		return address;
	}

	public static int getListenPort(ConfigAspect aspect) {
		return getListenPort(aspect, true);
	}

	/**
	 * The committed flag is passed to getString. A positive numeric string wins. Otherwise the
	 * ServerType's port is used, and a non-positive result becomes 7001. For example, "abc" with a
	 * ServerType port of 0 gives 7001.
	 */
	public static int getListenPort(ConfigAspect aspect, boolean committed) {
		int port = 0; // 7001 is the default port
		String portValue = aspect.getString(AspectTypeMap.LISTENPORT, committed);
		if (portValue != null && portValue.length() > 0) {
			try {
				port = Integer.valueOf(portValue).intValue();
				if (port > 0) return port;
			} catch (NumberFormatException nfe) {
				log.warn("Expected int, got " + portValue, nfe);
			}
		}
		Object obj = aspect.getObject();
		if (obj instanceof ServerType) {
			ServerType serverType = (ServerType) obj;
			port = serverType.getListenPort();
		} else {
			log.warn("Expected ServerType, but found " + obj);
		}
		return (port > 0) ? port : 7001;
	}

	/**
	 * Accepts an aspect backed either by a ServerType, using its nested SSL element, or by an
	 * SSLType directly; anything else gives false.
	 */
	public static boolean isListenPortSSLEnabled(ConfigAspect aspect) {
		Object obj = aspect.getObject();
		if (obj instanceof ServerType) {
			ServerType serverType = (ServerType) obj;
			SSLType sslType = serverType.getSSL();
			if (sslType != null) {
				return sslType.getEnabled();
			}
		} else if (obj instanceof SSLType) {
			SSLType sslType = (SSLType) obj;
			if (sslType != null) {
				return sslType.getEnabled();
			}
		} else {
			log.warn("Expected SSLType, but found " + obj);
		}
		return false;
	}

	public static int getListenPortSSL(ConfigAspect aspect) {
		return getListenPortSSL(aspect, true);
	}

	/**
	 * For uncommitted reads, the LISTENPORT string is returned as parsed even if it is zero or
	 * negative, and a non-numeric value throws NumberFormatException. For committed reads, a
	 * missing SSL element gives 0 and a non-positive SSL port gives 7002.
	 */
	public static int getListenPortSSL(ConfigAspect aspect, boolean committed) {
		int port = 0; // 7002 is the default port
		if (!committed) {
			String portValue = aspect.getString(AspectTypeMap.LISTENPORT, committed);
			if (portValue != null) {
				port = Integer.parseInt(portValue);
				return port;
			}
		}
		Object obj = aspect.getObject();
		if (obj instanceof ServerType) {
			ServerType serverType = (ServerType) obj;
			SSLType sslType = serverType.getSSL();
			if (sslType != null) {
				port = sslType.getListenPort();
				port = (port > 0) ? port : 7002;
			}
		} else if (obj instanceof SSLType) {
			SSLType sslType = (SSLType) obj;
			if (sslType != null) {
				port = sslType.getListenPort();
				port = (port > 0) ? port : 7002;
			}
		} else {
			log.warn("Expected SSLType, but found " + obj);
		}
		return port;
	}

	/**
	 * Manual run: loads resources, builds a template from the PortValidator.test.template system
	 * property, then prints both results.
	 */
	public static void main(String[] args) {
		System.out.println("Starting ...");
		loadResources();
		DomainTemplate template = buildTemplate();
		System.out.println("DomainTemplate= " + template);
		PortValidator validator = new PortValidator(template);
		System.out.println(validator.toString());

		System.out.println("Internal Validation result= [" + validator.validateInternal() + "]");
		System.out.println("External Validation result= [" + validator.validateExternal() + "]");
	}

	private static DomainTemplate buildTemplate() {
		DomainTemplate template = null;
		String templateFile = System.getProperty("PortValidator.test.template", "C:\\Oracle\\Middleware\\user_projects\\domains\\nm3");
		System.out.println("TemplateFile= " + templateFile);
		File domainFile = new File(templateFile);
		try {
			// On failure the stack trace is printed and null is returned, which the constructor
			// handles as "no validations".
			return TemplateBuilder.buildNewDomainTemplate(domainFile);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return template;
	}

	/**
	 * Returns an InputStream for the product properties file; throws IllegalStateException if not found.
	 */
	private static InputStream getProductProperties() {
		// see if the prod.props.file property is set...
		String propFile = System.getProperty("prod.props.file");
		// Requires prod.props.file to be set; the caller checks this first. The value may name the
		// file itself or a directory holding .product.properties.
		if (!(new File(propFile).exists())) {
			throw new IllegalStateException("Product property file not found.");
		} else {
			if (new File(propFile).isDirectory()
				&& !(new File(propFile + File.separator + ".product.properties").exists())) {
				throw new IllegalStateException("Product property file not found.");
			}
		}
		InputStream is = null;
		try {
			if (new File(propFile).isDirectory()) {
				is = new FileInputStream(propFile + File.separator + ".product.properties");
			} else {
				is = new FileInputStream(propFile);
			}
		} catch (FileNotFoundException fnfe) {
			throw new IllegalStateException(fnfe.toString());
		}
		return is;
	}

	/**
	 * The properties stream is looked up in order: platform.properties on the classpath, then
	 * prod.props.file, then ProductDirectoryHelper. The loaded values go into the "config" object
	 * store before the namespace names are added.
	 */
	private static void loadResources() {
		ResourceBundleManager.manageBundle("comdev", "resources/comdev/comdev");
		ResourceBundleManager.manageBundle("config", "resources/config/config");
		ResourceBundleManager.manageBundle("config", "resources/config/config_tasks_gui");
		ResourceBundleManager.manageBundle("config", "resources/config/config_messages");
		InputStream is = TestJDBCConnectionGUI.class.getClassLoader().getResourceAsStream("platform.properties");
		if (is == null  && System.getProperty("prod.props.file") != null) {
			is = getProductProperties();
		}
		if (is == null) {
			try {
				is = ProductDirectoryHelper.getProductPropertiesStream();
			} catch(Exception e) {
				throw new IllegalStateException(e.toString());
			}
		}
		try {
			// we need to supply these to the ObjectStore...
			if (is == null) {
				// Guards against every lookup returning nothing, so p.load is never called on
				// null.
				throw new FileNotFoundException("Unable to locate .product.properties on the classpath.");
			}
			Properties p = new Properties();
			p.load(is);
			IObjectStore os = ObjectStoreManager.getObjectStore("config");
			os.storeAll(p);
			
			// load the names...
			ObjectStoreHelper.storeProperties("config", "resources/config/config_namespace.properties",
					PortValidator.class.getClassLoader());
		} catch (IOException ioe) {
			// Load errors are printed rather than rethrown, so main continues with whatever was
			// stored.
			ioe.printStackTrace();
		} finally {
			// The stream is closed in every case, including after a failed load.
			if (is != null) {
				try {
					is.close();
				} catch (IOException e) {
					log.debug("properties stream cleanup", e);
				}
			}
		}
	}

	/**
	 * Reads the committed name, while validatePortInternal reads the uncommitted one.
	 */
	public static String getName(ConfigAspect aspect) {		
		return aspect.getString(AspectTypeMap.NAME, true);
	}
}
