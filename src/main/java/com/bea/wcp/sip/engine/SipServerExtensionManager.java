/*
 * Keeps SIP server extensions by name in insertion order and forwards servlet context start and
 * stop events to each one. The first contextInitialized call registers three built-in extensions
 * before notifying them all. Adding an extension under a name already held replaces the earlier
 * entry.
 */
package com.bea.wcp.sip.engine;

import com.bea.wcp.sip.engine.connector.transport.TransportUtilImpl;
import com.bea.wcp.sip.engine.tracing.TraceMessageListenerFactorySipServerExtension;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

public class SipServerExtensionManager implements ServletContextListener {

	/**
	 * A LinkedHashMap keeps notification in registration order; a repeated name keeps its original
	 * position.
	 */
	private final Map extensions;
	private boolean initialized;
	private Container container;
	
	public SipServerExtensionManager(Container container) {
		extensions = Collections.synchronizedMap(new LinkedHashMap());
		this.container = container;
	}

	public void addExtension(SipServerExtension extension) {
		extensions.put(extension.getName(), extension);
	}

	public void removeExtension(String name) {
		extensions.remove(name);
	}

	public void contextInitialized(ServletContextEvent ctx) {
		initializeBuiltinExtensions();
		SipServerExtension ext;

		for (Iterator it = extensions.keySet().iterator(); it.hasNext();) {
			ext = (SipServerExtension) extensions.get(it.next());
			ext.contextInitialized(ctx);
		}

	}

	public void contextDestroyed(ServletContextEvent ctx) {
		SipServerExtension ext;
		for (Iterator it = extensions.keySet().iterator(); it.hasNext();) {
			ext = (SipServerExtension) extensions.get(it.next());
			ext.contextDestroyed(ctx);
		}

	}

	/**
	 * The flag limits built-in registration to one time; built-ins are added after any extensions
	 * registered earlier, so they are notified after them unless a name matches.
	 */
	private void initializeBuiltinExtensions() {
		if (initialized)
			return;
		addExtension(WlssProfileService.THE_ONE);
		addExtension(new TraceMessageListenerFactorySipServerExtension());
		addExtension(new TransportUtilImpl(container));
		initialized = true;
	}
}
