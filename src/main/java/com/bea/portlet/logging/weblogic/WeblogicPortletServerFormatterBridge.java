/*
 * Wraps a PortletServerExceptionTextFormatter created once in the constructor. It forwards the
 * single no-argument method to it and returns the text unchanged.
 */
package com.bea.portlet.logging.weblogic;

import com.bea.portlet.l10n.PortletServerExceptionTextFormatter;
import com.bea.portlet.logging.IPortletServerExceptionTextFormatter;

public class WeblogicPortletServerFormatterBridge implements IPortletServerExceptionTextFormatter {

    PortletServerExceptionTextFormatter formatter = null;

    public WeblogicPortletServerFormatterBridge() {
		formatter = new PortletServerExceptionTextFormatter();
	}

    public String illegalRequestNoContainerRequest() {
		return formatter.illegalRequestNoContainerRequest();
	}

}
