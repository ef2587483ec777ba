/*
 * Locates a named servlet inside a SIP servlet context and invokes request methods on it on behalf
 * of a source object. Both constructors reject a null source, resolve the context to a
 * CanaryContext, and look up the CanaryServlet by name, logging before throwing on any failure.
 * invoke passes the source, method name and parameters to that servlet, rethrowing an Exception
 * unchanged and wrapping any other Throwable in SipInvocationException.
 */
package com.bea.wcp.sip.engine;

import com.bea.wcp.sip.SipConstants;
import com.bea.wcp.sip.engine.server.CanaryContext;
import com.bea.wcp.sip.engine.server.CanaryServlet;
import com.bea.wcp.sip.engine.server.SipService;
import com.bea.wcp.sip.i18n.EngineLogger;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;

public class SipRequestDispatcher implements SipConstants{

	private Object source;
	private CanaryServlet cservlet;

	public static SipRequestDispatcher getInstance(Object source,
			String contextName, String servletName) throws ServletException {
		return new SipRequestDispatcher(source, contextName, servletName);
	}

	public static SipRequestDispatcher getInstance(Object source,
			ServletContext context, String servletName) throws ServletException {
		return new SipRequestDispatcher(source, context, servletName);
	}

	public SipRequestDispatcher(Object source, String contextName,
			String servletName) throws ServletException {
		this.source = source;
		// The source is assigned before the null check, and a null source gives
		// IllegalArgumentException rather than ServletException.
		if (source == null) {
			EngineLogger.logNoContextOrServlet();
			throw new IllegalArgumentException("No Servlets");
		}
		// The context is looked up by deployed name; findSipContext then has to turn it into a
		// CanaryContext.
		ServletContext context = SipService.getService().getSipServer()
				.getContextByDeployedName(contextName);
		CanaryContext sipContext = findSipContext(context);
		if (sipContext == null) {
			EngineLogger.logNoContextOrServlet();
			throw new ServletException("Couldn't find sip servlet context");
		}
		cservlet = sipContext.getCanaryServlet(servletName);
		if (cservlet == null) {
			EngineLogger.logNoContextOrServlet();
			throw new ServletException("Couldn't find servlet with name "
					+ servletName);
		}
	}

	/**
	 * A context that is already a CanaryContext is used as is; any other context is resolved
	 * through SipService.
	 */
	private CanaryContext findSipContext(ServletContext context) {
		if (context instanceof CanaryContext) {
			return (CanaryContext) context;
		} else {
			return SipService.findSipContext(context);
		}
	}

	public SipRequestDispatcher(Object source, ServletContext context,
			String servletName) throws ServletException {
		this.source = source;
		if (source == null) {
			EngineLogger.logNoContextOrServlet();
			throw new IllegalArgumentException("No Servlets");
		}
		CanaryContext sipContext = findSipContext(context);
		if (sipContext == null) {
			EngineLogger.logNoContextOrServlet();
			throw new ServletException("Couldn't find sip servlet context");
		}
		cservlet = sipContext.getCanaryServlet(servletName);
		if (cservlet == null) {
			EngineLogger.logNoContextOrServlet();
			throw new ServletException("Couldn't find servlet with name "
					+ servletName);
		}
	}

	public Object invoke(String methodName, SipRequestParams params)
			throws Exception {
		try {
			return cservlet.invokeRequest(source, methodName, params);
		} catch (Throwable t) {
			// Exceptions keep their own type for the caller; Errors and other Throwables are
			// wrapped so the method can declare only Exception.
			if ((t instanceof Exception)) {
				throw ((Exception) t);
			} else {
				throw new SipInvocationException("Got Error", t);
			}
		}
	}


}
