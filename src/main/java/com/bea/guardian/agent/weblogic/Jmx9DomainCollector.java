/*
 * Renders WebLogic com.bea MBeans as nested XML elements, followed by security configuration data.
 * A constructor binds either the local runtime MBean server found through JNDI or a remote domain
 * runtime server over a t3 JMX connection. collectMBeans(Map) records which types and attributes
 * are wanted. With an empty request it loads every com.bea bean at once; otherwise the requested
 * types are queried only when getXMLTree runs. Beans are placed in a tree under their Parent
 * attribute, then each is written depth first as an element carrying its attributes, with chosen
 * password attributes masked.
 */
package com.bea.guardian.agent.weblogic;

import com.bea.guardian.agent.XmlHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.IntrospectionException;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanServer;
import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.health.HealthState;
import weblogic.management.MBeanHome;

public class Jmx9DomainCollector implements JmxCollectorType {
	/**
	 * Prefix of the per-type query pattern; appending a requested type such as Server gives
	 * com.bea:*,Type=Server, which matches every com.bea bean whose Type key is Server.
	 */
	private static final String MBEAN_QUERY = "com.bea:*,Type=";

	private static final Log LOG = LogFactory.getLog(Jmx9DomainCollector.class);

	/**
	 * Connection used by this instance, set by its constructor.
	 */
	private MBeanServerConnection mbeanServer;

	/**
	 * Set only by the remote constructor; getXMLTree closes it once the tree is rendered.
	 */
	private JMXConnector connector;

	/**
	 * Parent-to-child layout of the collected ObjectNames; filled by addMBeanToTree and walked
	 * from its root node by getXMLTree.
	 */
	private SimpleTree tree;

	/**
	 * Requested beans: keys are type names that also serve as element names, and values are Sets
	 * of attribute names, where a null or empty Set means every attribute. Replaced by
	 * collectMBeans(Map).
	 */
	Map mBeanReqModel = new HashMap();

    private Collection typesNotDealtWith = new ArrayList();

    /**
     * Maps a bean Type to the one attribute whose value is written masked; filled by
     * initPasswordAttributes from both constructors.
     */
    private Map passwordAttributes = new HashMap();

    /**
     * Gathers security data for the types registered with addType; its output is appended after
     * the MBean elements.
     */
    private JmxSecurityCollector jsc;


	public Jmx9DomainCollector(MBeanHome home) throws IOException, AttributeNotFoundException, InstanceNotFoundException,
			MalformedObjectNameException, MBeanException, ReflectionException, NamingException {
		// Local mode uses the runtime MBean server bound in the component's JNDI environment; no
		// connector is opened, so getXMLTree has nothing to close.
		InitialContext ctx = new InitialContext();
		mbeanServer = (MBeanServer) ctx.lookup("java:comp/env/jmx/runtime");
		tree = new SimpleTree(mbeanServer);
		jsc = new JmxSecurityCollector(home);
		initPasswordAttributes();
	}

	public Jmx9DomainCollector(String username, String password, String hostname, int port, MBeanHome home)
			throws IOException, AttributeNotFoundException, InstanceNotFoundException, MalformedObjectNameException,
			MBeanException, ReflectionException, NamingException {
		String protocol = "t3";
		String jndiroot = "/jndi/";
		String mserver = "weblogic.management.mbeanservers.domainruntime";
		// Builds a t3 service URL whose path is
		// /jndi/weblogic.management.mbeanservers.domainruntime, i.e. the domain runtime server on
		// the given host and port.
		JMXServiceURL serviceURL = new JMXServiceURL(protocol, hostname, port, new StringBuffer().append(jndiroot)
				.append(mserver).toString());
		// Credentials travel as the JNDI principal and credentials entries, and the provider
		// package lets JMXConnectorFactory find WebLogic's t3 connector.
		Hashtable h = new Hashtable();
		h.put(Context.SECURITY_PRINCIPAL, username);
		h.put(Context.SECURITY_CREDENTIALS, password);
		h.put(JMXConnectorFactory.PROTOCOL_PROVIDER_PACKAGES, "weblogic.management.remote");
		// Opened here and held in connector until getXMLTree closes it.
		connector = JMXConnectorFactory.connect(serviceURL, h);
		mbeanServer = connector.getMBeanServerConnection();
		tree = new SimpleTree(mbeanServer);
		jsc = new JmxSecurityCollector(home);
		initPasswordAttributes();
	}

	public void collectMBeans(Map mBeanReqModel) throws MalformedObjectNameException, AttributeNotFoundException,
			InstanceNotFoundException, MBeanException, ReflectionException, IOException {
		// The map is kept by reference and read again by startQuery and outputXMLAttributes during
		// getXMLTree.
		this.mBeanReqModel = mBeanReqModel;
		// An empty request means everything: all com.bea beans go into the tree now and all
		// security data is requested.
		if (mBeanReqModel.size() == 0) {
			collectMBeans();
		} else {
			Iterator it = mBeanReqModel.keySet().iterator();
			while (it.hasNext()) {
				// Only the security collector is told about each type here; the beans themselves
				// are queried later by startQuery inside getXMLTree.
				jsc.addType((String) it.next());
			}
		}
	}

	public void collectMBeans() throws MalformedObjectNameException, IOException, AttributeNotFoundException,
			InstanceNotFoundException, MBeanException, ReflectionException {
		// With a null query expression, every bean in the com.bea domain matches.
		Set results = mbeanServer.queryMBeans(new ObjectName("com.bea:*"), null);
		Iterator it = results.iterator();
		while (it.hasNext()) {
			ObjectInstance oi = (ObjectInstance) it.next();
			ObjectName result = oi.getObjectName();
			addMBeanToTree(result);
		}
		jsc.addType("All"); // collect all security data
	}

	private void startQuery() throws MalformedObjectNameException, IOException, AttributeNotFoundException,
			InstanceNotFoundException, MBeanException, ReflectionException {
		// With an empty request map this loop does nothing, leaving the tree as collectMBeans()
		// built it.
		Iterator queryIt = mBeanReqModel.keySet().iterator();
		while (queryIt.hasNext()) {
			String queryStr = new StringBuffer().append(MBEAN_QUERY).append(queryIt.next()).toString();
			Set results = mbeanServer.queryMBeans(new ObjectName(queryStr), null);
			Iterator it = results.iterator();
			while (it.hasNext()) {
				ObjectInstance oi = (ObjectInstance) it.next();
				ObjectName result = oi.getObjectName();
				addMBeanToTree(result);
			}
		}
	}

	/**
	 * Inserts a bean after recursively inserting its chain of Parent beans, so each parent is
	 * already in the tree when its child is added. A bean whose Parent attribute is missing or
	 * null becomes a top-level node. containsObject stops a bean reached both directly and as
	 * another bean's parent from being added twice. Returns the bean it was given, which the
	 * caller then uses as the parent for the next level.
	 */
	private ObjectName addMBeanToTree(ObjectName mbean) throws AttributeNotFoundException, InstanceNotFoundException,
			MBeanException, ReflectionException, IOException {
		ObjectName parent = null;
		try {
			parent = (ObjectName) mbeanServer.getAttribute(mbean, "Parent");
		} catch (AttributeNotFoundException e) {
			LOG.debug(new StringBuffer().append("attribute: ").append(parent).append(
					" no found.  skipping and moving on...").toString());
		}
		if (parent != null) {
			ObjectName otherParent = addMBeanToTree(parent);
			if (!tree.containsObject(mbean)) {
				tree.addObject(otherParent, mbean);
			}
			return mbean;
		} else {
			if (!tree.containsObject(mbean)) {
				tree.addObject(null, mbean);
			}
			return mbean;
		}
	}

	/**
	 * Writes one bean and its subtree. The element name is the ObjectName's Type key if present,
	 * else the bean's Type attribute, else its Name attribute; for com.bea:Name=ms1,Type=Server it
	 * is Server. If the Name lookup is needed and that attribute is missing, nothing is written
	 * for the bean or any of its descendants.
	 */
	private void getXMLSubTree(ObjectName root, StringBuffer buffer) throws AttributeNotFoundException,
			InstanceNotFoundException, MBeanException, ReflectionException, IOException, IntrospectionException {
		String type = null;
        String typeKeyProperty = null;
        try {
            typeKeyProperty = root.getKeyProperty("Type");
            type = typeKeyProperty;
        }
        catch (NullPointerException e) {
            /* ok to ignore */
            LOG.debug("root attribute 'ObjectName' does not contain key property 'Type'", e);
        }
        String typeAttribute = null;
        try {
            typeAttribute = (String) mbeanServer.getAttribute(root, "Type");
        }
        catch (AttributeNotFoundException e) {
            /* ok to ignore */
            LOG.debug("root attribute 'Type' not found ", e);
        }
		try {
            if (typeKeyProperty == null && typeAttribute == null) {
                type = (String) mbeanServer.getAttribute(root, "Name");
            } else if (typeKeyProperty == null && typeAttribute != null) {
                type = typeAttribute;
            }
            else {
                type = typeKeyProperty;
            }
            appendElement(buffer, root, type);
        } catch (AttributeNotFoundException e) {
            //ok to ignore for now
            LOG.debug("root attribute 'Name' not found ", e);
        }
	}

	/**
	 * Opens the element, writes the bean's attributes into its start tag, recurses into each tree
	 * child in order, then closes the element and adds a newline. The sanitized name, not the raw
	 * type, is what outputXMLAttributes uses as the key into the request map.
	 */
	private void appendElement(StringBuffer buffer, ObjectName root, String element) throws AttributeNotFoundException,
			InstanceNotFoundException, MBeanException, ReflectionException, IOException, IntrospectionException {
		String el = XmlHelper.replaceInvalidElementName(element);
		buffer.append("<");
		buffer.append(el);
		buffer.append(" ");
		outputXMLAttributes(el, root, buffer);
		buffer.append(">");
		Object[] children = tree.getChildren(root);
		for (int i = 0; i < children.length; i++) {
			ObjectName oj = (ObjectName) children[i];
			getXMLSubTree(oj, buffer);
		}
		buffer.append(new StringBuffer().append("</").append(el).append(">").append("\n").toString());
	}

	/**
	 * Writes ObjectName="..." first, then each readable MBeanInfo attribute as name="value", each
	 * followed by a space.
	 */
	private void outputXMLAttributes(String element, ObjectName mbean, StringBuffer buffer)
			throws InstanceNotFoundException, IntrospectionException, ReflectionException, IOException,
			AttributeNotFoundException, MBeanException {
		MBeanInfo info = mbeanServer.getMBeanInfo(mbean);
		MBeanAttributeInfo[] attrs = info.getAttributes();
		buffer.append("ObjectName");
		buffer.append("=\"");
		buffer.append(mbean);
		buffer.append("\" ");
		// Type is taken from the canonical name, whose keys are sorted, so
		// com.bea:Name=pool1,Type=JDBCConnectionPool yields JDBCConnectionPool; with no comma
		// after Type= the value runs to the end. The result selects the masked attribute from
		// passwordAttributes.
		String beanName = mbean.getCanonicalName();
		String domain = mbean.getDomain();
		String beanType = "";
		int startIdx = beanName.indexOf("Type=");
		int endIdx = beanName.indexOf(",", startIdx);
		if (startIdx > 0) {
			if (endIdx == -1) {
				beanType = beanName.substring(startIdx + "Type=".length());
			} else {
				beanType = beanName.substring(startIdx + "Type=".length(), endIdx);
			}
		}
		// Null when this element was not requested, including the empty-request case. A null or
		// empty Set lets every attribute through; otherwise only the named ones are written.
		Set attrReq = (Set) mBeanReqModel.get(element);
		for (int i = 0; i < attrs.length; i++) {
			MBeanAttributeInfo attr = attrs[i];
			String type = attr.getType();
			boolean maskPassword = false;
			try {
				long startTime = System.currentTimeMillis();
				String name = attr.getName();
				if (attrReq == null || attrReq.isEmpty() || (!attrReq.isEmpty() && attrReq.contains(name))) {
					// Masking applies only to com.bea beans whose Type has an entry, and only to
					// that entry's attribute; the flag is passed in the fallback branch below.
					if (domain.equals("com.bea")) {
						if (passwordAttributes.containsKey(beanType)) {
							String attrName = (String) passwordAttributes.get(beanType);
							if (attrName.equals(name)) {
								LOG.debug(new StringBuffer().append("Skipping clear text password in mbean ").append(
										beanType).append(" attribute ").append(attrName).toString());
								maskPassword = true;
							}
						}
					}
					// ThreadStackDump is never read or written.
					if (!name.equals("ThreadStackDump")) {
						// Attributes whose value is null are left out entirely; the value is read
						// again in the chosen branch.
						if (mbeanServer.getAttribute(mbean, name) != null) {
							// Branches match on the declared type string, where [L...; marks an
							// object array; ObjectName arrays, Properties, String arrays, Dates
							// and health states get helper formatting, and anything else is
							// written with toString.
							if (type.startsWith("[Ljavax.management.ObjectName;")) {
								loopArray(buffer, mbean, name);
							} else if (type.startsWith("[Ljava.util.Properties;")) {
								Properties[] p = (Properties[]) mbeanServer.getAttribute(mbean, name);
								buffer.append(formatAttribute(name, MBeanAttributeHelper.getProperties(p)));
							} else if (type.startsWith("java.util.Properties")) {
								Properties p = (Properties) mbeanServer.getAttribute(mbean, name);
								buffer.append(formatAttribute(name, MBeanAttributeHelper.getProperties(p)));
							} else if (type.startsWith("[Ljava.lang.String;")) {
								String[] str = (String[]) mbeanServer.getAttribute(mbean, name);
								buffer.append(formatAttribute(name, MBeanAttributeHelper.getStrings(str)));
							} else if (type.equals("java.util.Date")) {
								Date d = (Date) mbeanServer.getAttribute(mbean, name);
								buffer.append(formatAttribute(name, MBeanAttributeHelper.getDate(d)));
							} else if (type.equals("javax.management.ObjectName")) {
								ObjectName obj = (ObjectName) mbeanServer.getAttribute(mbean, name);
								buffer.append(formatAttribute(name, obj.toString()));
							} else if (type.equals("weblogic.health.HealthState")) {
								HealthState h = (HealthState) mbeanServer.getAttribute(mbean, name);
								buffer.append(formatAttribute(name, MBeanAttributeHelper.getHealthState(h)));
							}  else if (type.startsWith("[Lweblogic.health.HealthState;")) {
								HealthState[] h = (HealthState[]) mbeanServer.getAttribute(mbean, name);
								buffer.append(formatAttribute(name, MBeanAttributeHelper.getHealthState(h)));
							} else {
								buffer.append(formatAttribute(name, mbeanServer.getAttribute(mbean, name).toString(),
										maskPassword));
							}
						}
					}
				}
				// Elapsed seconds rounded down, so a read is logged only at 4000 ms or more; 3999
				// ms gives 3 and stays silent.
				long totalTime = (System.currentTimeMillis() - startTime) / 1000;
				if (totalTime > 3)
					LOG.debug(new StringBuffer().append("attr:").append(name).append(" time:").append(totalTime)
							.toString());
			} catch (MBeanException e) {
				LOG.debug("MBeanException", e);
			} catch (Exception e) {
				LOG.debug("Exception", e);
			}
		}
	}

    private void outputXMLAttributesValues() {

    }

	/**
	 * Writes an ObjectName array as ['a', 'b'] with each entry quoted; a null entry becomes '' and
	 * an empty array writes nothing at all.
	 */
	private void loopArray(StringBuffer buffer, ObjectName mbean, String name) throws AttributeNotFoundException,
			InstanceNotFoundException, MBeanException, ReflectionException, IOException {
		ObjectName[] objarray = (ObjectName[]) mbeanServer.getAttribute(mbean, name);
		if (objarray.length > 0) {
			StringBuffer value = new StringBuffer("");
			value.append("[");
			for (int i = 0; i < objarray.length; i++) {
				ObjectName obj = objarray[i];
				value.append("'");
				if (obj != null && obj.toString() != null) {
					value.append(obj.toString());
				}
				value.append("'");
				if (i + 1 < objarray.length) {
					value.append(", ");
				}
			}
			value.append("]");
			buffer.append(formatAttribute(name, value.toString()));
		}
	}

	private String formatAttribute(String name, String value) {
		return formatAttribute(name, value, false);
	}

	/**
	 * Returns name="value" plus a trailing space, with both parts passed through XmlHelper; a
	 * masked value is always eight asterisks whatever the real value.
	 */
	private String formatAttribute(String name, String value, boolean maskAttribute) {
		String val;
		if (maskAttribute) {
			val = "********";
		} else {
			val = XmlHelper.replaceInvalidValue(value);
		}
		return new StringBuffer().append(XmlHelper.replaceInvalidAttributeName(name)).append("=\"").append(val).append(
				"\" ").toString();
	}

	/**
	 * Call after collectMBeans(Map). The security configuration follows the last top-level
	 * element, so the result holds sibling elements rather than one root. It ends the collector:
	 * a remote connection is closed once the MBeans are read, so a remote collector renders once.
	 */
	public String getXMLTree() throws AttributeNotFoundException, InstanceNotFoundException, MBeanException,
			ReflectionException, IOException, IntrospectionException, MalformedObjectNameException {
		StringBuffer buffer = new StringBuffer("");
		try {
			// Requested types are queried into the tree only at this point, adding to whatever
			// collectMBeans() already loaded.
			startQuery();
			// Top-level beans hang under the tree's root node; each is written with its whole
			// subtree.
			Object[] rootChildren = tree.getChildren(tree.getRootNode());
			for (int i = 0; i < rootChildren.length; i++) {
				ObjectName oj = (ObjectName) rootChildren[i];
				getXMLSubTree(oj, buffer);
			}
		} finally {
			// Closed in finally so a failed render still releases the remote connection; in local
			// mode connector is null.
			if (connector != null) {
				connector.close();
			}
		}
        if (LOG.isDebugEnabled()) {
            Collections.sort((ArrayList) typesNotDealtWith);
            Iterator itor = typesNotDealtWith.iterator();
            while (itor.hasNext()) {
                LOG.debug((String) itor.next());
            }
        }
		// Security data comes from jsc, built with the MBeanHome, and is appended after the
		// connection is closed.
		buffer.append(jsc.getSecurityConfiguration());
		return buffer.toString();
	}

    /**
     * One attribute per type, since the map holds a single value per key.
     */
    private void initPasswordAttributes() {
        passwordAttributes.put("JDBCConnectionPool", "Password");
        passwordAttributes.put("ServerStart", "Password");
        passwordAttributes.put("ServerStartConfig", "Password");
        passwordAttributes.put("NodeManager", "CertificatePassword");
    }


}
