package com.lansatra.mc.rjmx.internal;

import com.lansatra.mc.common.xml.XmlToolkit;

import org.w3c.dom.Element;

/**
 * Utility class for handling the dual accessibility to settings as both
 * Properties and as part of the XML structure.
 * 
 */
public final class PrefsToolkit {
	

	/**
	 * Creates a new PrefToolkit.
	 */
	private PrefsToolkit() {
		super();
	}

	public static void loadXmlToProperty(Element node, String xmlSetting,
			String propertyKey, String defaultValue) {
		// An existing system property always wins; the XML value is then ignored.
		if (System.getProperty(propertyKey) != null) {
			System.out.println("Warning, overriding the XML setting "
					+ xmlSetting + " with the value of the system property "
					+ propertyKey + "!");
			return;
		}
		System.setProperty(propertyKey, XmlToolkit.getSetting(node, xmlSetting,
				defaultValue));
	}

	/**
	 * Save setting to xml element.
	 * @param node xml node
	 * @param xmlSetting name of setting
	 * @param propertyKey the key to read.
	 * @param defaultValue the default value to use.
	 */
	public static void savePropertyToXml(Element node, String xmlSetting,
			String propertyKey, String defaultValue) {
		// The system property written by loadXmlToProperty is read back here.
		XmlToolkit.setSetting(node, xmlSetting, System.getProperty(
				propertyKey, defaultValue));
	}

	public static long NEXTID = 0;

	public static synchronized void setNextIDSequenceNumber(long startNumber) {
		NEXTID = startNumber;
	}

	public static synchronized long getNextIDSequenceNumber() {
		// Returns the current value and then advances it. After setNextIDSequenceNumber(5), calls
		// return 5, 6 and so on.
		return NEXTID++;
	}
	
}
