package com.bea.wcp.sip.descriptor.internal;

import com.bea.wcp.sip.descriptor.SipAppBean;

/**
 * This class enforces the rule that DD elements that have a singleton
 * declaration relative to their parent element cannot be defined multiple times
 * within the same parent element.
 * 
 */
public final class SipXmlValidator 
{
	/**
	 * For each top-level element that is a singleton, invoke the
	 * validateUniqueElement() method.
	 */
	public static void validateSingletons(SipAppBean root)
			throws IllegalArgumentException
	{
		// Top level
		validateUniqueElement(root.getAppNames(), "app-name");
		// Each getter returns every occurrence under sip-app. The first repeated element in this
		// order is the one reported.
		validateUniqueElement(root.getServletSelections(), "servlet-selection");
		validateUniqueElement(root.getProxyConfigs(), "proxy-config");
		validateUniqueElement(root.getLoginConfigs(), "login-config");
		validateUniqueElement(root.getSessionConfigs(), "session-config");
		validateUniqueElement(root.getDistributables(), "distributable");
		validateUniqueElement(root.getDescriptions(), "description");
		validateUniqueElement(root.getDisplayNames(), "display-name");
		validateUniqueElement(root.getIcons(), "icon");
	}

	/**
	 * Zero or one occurrence is allowed. When seeing an occurrence of
	 * repeating elements, throw an exception.
	 */
	private static void validateUniqueElement(Object[] objArray,
			String elementName) {

		// A null or one-element array passes, meaning the element is absent or appears once. Two
		// or more throw.
		if (objArray != null && objArray.length >= 2) {
			final String errorMsg = "Multiple occurrences of element '"
					+ elementName + "' are not allowed in sip.xml";

			throw new IllegalArgumentException(errorMsg);
		}
	}

}
