/*
 * Writes a JMX connection descriptor as a "connection" element holding its URL, name, GUID, user,
 * password and extended properties, and builds descriptors back from such elements. Both
 * directions use the same tag names. Reading back rebuilds the credentials environment from the
 * user and password settings, and takes the password-export flag from the extended properties.
 */
package com.lansatra.mc.rjmx.xml.internal;

import com.lansatra.mc.common.xml.XmlToolkit;
import com.lansatra.mc.rjmx.ConnectionDescriptorToolkit;
import com.lansatra.mc.rjmx.internal.JMXConnectionDescriptor;

import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.remote.JMXServiceURL;

import org.w3c.dom.Element;

/**
 * Saves connection descriptors in the settings file and reads them back. The password is saved
 * only when the descriptor says it may be exported.
 */
public final class XmlSerializerToolkit {

	private static final String TAG_CONNECTION = "connection"; //$NON-NLS-1$
	private static final String TAG_URL = "url"; //$NON-NLS-1$
	private static final String TAG_NAME = "name"; //$NON-NLS-1$
	private static final String TAG_GUID = "guid"; //$NON-NLS-1$
	private static final String TAG_USER = "user"; //$NON-NLS-1$
	private static final String TAG_PASSWORD = "password"; //$NON-NLS-1$
	private static final String TAG_EXTENDED_PROPERTIES = "extended_properties"; //$NON-NLS-1$

	private XmlSerializerToolkit() {
	}

	public static void exportToXml(JMXConnectionDescriptor descriptor, Element parentNode) {
		Element e = XmlToolkit.createElement(parentNode, TAG_CONNECTION);
		try {
			XmlToolkit.setSetting(e, TAG_URL, descriptor.createJMXServiceURL().toString());
		} catch (java.io.IOException ex) {
			// the URL of a JMXConnectionDescriptor is known when it is made
		}
		XmlToolkit.setSetting(e, TAG_NAME, descriptor.getName());
		XmlToolkit.setSetting(e, TAG_GUID, descriptor.getGUID());
		String[] credentials = ConnectionDescriptorToolkit.getCredentials(descriptor);
		if (credentials != null) {
			XmlToolkit.setSetting(e, TAG_USER, credentials[0]);
			// The password is written only when the descriptor allows export and the password is
			// non-null. Otherwise the element is left out, and reading it back gives a null
			// password.
			if (descriptor.isExportingPassword() && credentials[1] != null) {
				XmlToolkit.setSetting(e, TAG_PASSWORD, credentials[1]);
			}
		}
		XmlToolkit.setNameTypeValue(e, TAG_EXTENDED_PROPERTIES, new HashMap(descriptor.getExtendedProperties()));
	}

	/**
	 * @return the JMXConnectionDescriptors saved under the node; entries with a malformed URL are
	 *         skipped
	 */
	public static List createConnectionDescriptorsFromXml(Element node) {
		List descriptors = new ArrayList();
		List elements = XmlToolkit.getChildNodesByTag(node, TAG_CONNECTION);
		for (int i = 0; i < elements.size(); i++) {
			Element e = (Element) elements.get(i);
			JMXServiceURL url;
			try {
				url = new JMXServiceURL(XmlToolkit.getSetting(e, TAG_URL, null));
			} catch (MalformedURLException ex) {
				// An entry with a malformed URL is dropped, and the loop goes on with the other
				// entries.
				continue;
			}
			Map env = new HashMap();
			String user = XmlToolkit.getSetting(e, TAG_USER, null);
			if (user != null) {
				// A credentials environment is built only when a user is stored. The password
				// passed here may be null.
				env.putAll(ConnectionDescriptorToolkit.createCredentialsEnv(user, XmlToolkit.getSetting(e, TAG_PASSWORD, null)));
			}
			Map extended = (Map) XmlToolkit.getNameTypeValue(e, TAG_EXTENDED_PROPERTIES);
			// A missing properties element becomes an empty map, so the flag lookup below still
			// works.
			if (extended == null) {
				extended = new HashMap();
			}
			// Only a stored Boolean.TRUE turns export on. A missing key or any other value, such
			// as the string "true", leaves it off.
			boolean exportPassword = Boolean.TRUE.equals(extended.get("com.lansatra.connectioninfo.password.export")); //$NON-NLS-1$
			descriptors.add(new JMXConnectionDescriptor(url, env, extended, exportPassword,
					XmlToolkit.getSetting(e, TAG_NAME, null), XmlToolkit.getSetting(e, TAG_GUID, null)));
		}
		return descriptors;
	}
}
