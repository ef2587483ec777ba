package com.bea.wcp.sip.engine;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpSession;

import weblogic.servlet.internal.ServletRequestImpl;

/**
 * A Filter to replace the HttpSession object with a ConvergedHttpSession object
 * to provide call isolation behavior for Converged Http Requests.
 */
public final class ConvergedHttpSessionFilter implements Filter {

	//path patterns this Filter watches.
	public static final String[] urlPatterns = new String[]{"/*"};

	//effective dispatch modes, indicating that the Filter will only take effect under such calls.
	public static final String[] dispatch = new String[] {"REQUEST", "FORWARD", "INCLUDE", "ERROR"};

	/**
	 * Needs no configuration.
	 */
	public void init(FilterConfig filterConfig) throws ServletException {
	}

	/**
	* Passes the request on wrapped so that its session is a ConvergedHttpSession.
	* @param req The call request
	* @param res The call response
	* @param chain The filter chain
	* @throws ServletException if the filter chain fails
	* @throws IOException if I/O exception happens
	*/
	public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain) throws ServletException, IOException {
		//wrap to replace the HttpSession as ConvergedHttpSession.
		chain.doFilter(new ConvergedHttpSessionRequestWrapper((HttpServletRequest)req), res);
	}

	/**
	 * Holds no resources to release.
	 */
	public void destroy() {
	}

	/**
	 * Only getSession is overridden. Every other request call goes straight to the wrapped
	 * request.
	 */
	private final class ConvergedHttpSessionRequestWrapper extends HttpServletRequestWrapper{

		/**
		 *
		 * @param httpServletRequest the http request
		 */
		public ConvergedHttpSessionRequestWrapper(HttpServletRequest httpServletRequest) {
			super(httpServletRequest);
		}

		public HttpSession getSession(boolean create) {
			// The session and path parameters come from the container request found for this
			// wrapper, not from super.
			ServletRequestImpl req = ServletRequestImpl.getOriginalRequest(this);
			// Each call builds a new adapter, so two calls return different objects over the same
			// HttpSession. Compare them by getId, not by identity.
			return new ConvergedHttpSessionAdapter().wrapSession(req.getSession(create),req.getInputHelper().getPathParameters());
		}

		public HttpSession getSession() {
			ServletRequestImpl req = ServletRequestImpl.getOriginalRequest(this);
			return new ConvergedHttpSessionAdapter().wrapSession(req.getSession(),req.getInputHelper().getPathParameters());
		}
	}
}
