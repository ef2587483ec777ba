/*
 * Servlet context listener that the extension manager stores under getName().
 */
package com.bea.wcp.sip.engine;

import javax.servlet.ServletContextListener;

public interface SipServerExtension extends ServletContextListener {
	String getName();
}
