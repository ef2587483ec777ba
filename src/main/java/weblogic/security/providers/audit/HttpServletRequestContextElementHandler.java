/*
 * Writes one audit-log block describing an HttpServletRequest held in a context element. The block
 * has an opening marker with the element name, one "Key=value," line per request property and per
 * header value, and a closing marker. auditContextElement produces the output. It calls
 * isCredentialHeader to decide which header values to mask, and escape to turn each carriage
 * return and line feed into a two-character backslash sequence, so a request value cannot spread
 * the block over extra log lines. A null request writes nothing to the audit log.
 */
package weblogic.security.providers.audit;

import com.bea.common.logger.spi.LoggerSpi;

import java.util.Enumeration;

import javax.servlet.http.HttpServletRequest;

import weblogic.security.service.AuditLogFile;
import weblogic.security.service.ContextElement;
import weblogic.security.service.ContextHandler;

public class HttpServletRequestContextElementHandler implements
		AuditContextElementHandler {

	private static final String HTTPSERVLETREQUEST_AUTHTYPE = "AuthType";
	private static final String HTTPSERVLETREQUEST_CONTEXTPATH = "ContextPath";
	private static final String HTTPSERVLETREQUEST_HEADER = "Header";
	private static final String HTTPSERVLETREQUEST_METHOD = "Method";
	private static final String HTTPSERVLETREQUEST_PATHINFO = "PathInfo";
	private static final String HTTPSERVLETREQUEST_PATHTRANSLATED = "PathTranslated";
	private static final String HTTPSERVLETREQUEST_QUERYSTRING = "QueryString";
	private static final String HTTPSERVLETREQUEST_REMOTEUSER = "RemoteUser";
	private static final String HTTPSERVLETREQUEST_REQUESTEDSESSIONID = "RequestedSessionId";
	private static final String HTTPSERVLETREQUEST_REQUESTURI = "RequestURI";
	private static final String HTTPSERVLETREQUEST_REQUESTURL = "RequestURL";
	private static final String HTTPSERVLETREQUEST_SERVLETPATH = "ServletPath";
	private static final String HTTPSERVLETREQUEST_USERPRINCIPAL = "UserPrincipal";
	/**
	 * Written in place of Authorization, Proxy-Authorization and Cookie header values, and in
	 * place of a non-null requested session id.
	 */
	private static final String PROTECTED_VALUE = "***";

	public HttpServletRequestContextElementHandler() {
	}

	/**
	 * Audit the HttpServletRequest context element.
	 */
	public void auditContextElement(LoggerSpi LOGGER, AuditLogFile auditLog,
			ContextHandler handler, ContextElement element) {
		HttpServletRequest req = (HttpServletRequest) element.getValue();
		if (req != null) {
			if (LOGGER.isDebugEnabled()) {
				LOGGER
						.debug("HttpServletRequest ContextHandler processing HttpServletRequest");
			}
			auditLog.writeNoLock("\n <<<CONTEXTELEMENT: "
					+ element.getName() + ":\n");
			// AuthType is not escaped, and a null auth type is written as the text null by string
			// concatenation.
			auditLog.writeNoLock("  " + HTTPSERVLETREQUEST_AUTHTYPE + "="
					+ req.getAuthType() + ",\n");
			auditLog.writeNoLock("  " + HTTPSERVLETREQUEST_CONTEXTPATH + "="
					+ escape(req.getContextPath()) + ",\n");

			// Header lines have no separator between the prefix and the name, so an Accept header
			// with value x is written as "  HeaderAccept=x,". A header sent twice gives two lines.
			// A null enumeration, which a container may return when header access is denied, skips
			// all header lines.
			Enumeration headerNames = req.getHeaderNames();
			if (headerNames != null) {
				while (headerNames.hasMoreElements()) {
					String currentHeaderName = (String) headerNames
							.nextElement();
					Enumeration values = req.getHeaders(currentHeaderName);
					while (values.hasMoreElements()) {
						String current = (String) values.nextElement();
						// Null header values are skipped rather than logged as null.
						if (current != null) {
							String logged = isCredentialHeader(currentHeaderName) ? PROTECTED_VALUE
									: escape(current);
							auditLog.writeNoLock("  "
									+ HTTPSERVLETREQUEST_HEADER
									+ escape(currentHeaderName) + "=" + logged + ",\n");
						}
					}
				}
			}
			auditLog.writeNoLock("  " + HTTPSERVLETREQUEST_METHOD + "="
					+ escape(req.getMethod()) + ",\n");
			auditLog.writeNoLock("  " + HTTPSERVLETREQUEST_PATHINFO + "="
					+ escape(req.getPathInfo()) + ",\n");
			auditLog.writeNoLock("  " + HTTPSERVLETREQUEST_PATHTRANSLATED + "="
					+ escape(req.getPathTranslated()) + ",\n");
			auditLog.writeNoLock("  " + HTTPSERVLETREQUEST_QUERYSTRING + "="
					+ escape(req.getQueryString()) + ",\n");
			auditLog.writeNoLock("  " + HTTPSERVLETREQUEST_REMOTEUSER + "="
					+ escape(req.getRemoteUser()) + ",\n");
			// Records only whether a session id was requested: null when absent, otherwise ***,
			// never the id itself.
			String sessionId = req.getRequestedSessionId();
			auditLog.writeNoLock("  " + HTTPSERVLETREQUEST_REQUESTEDSESSIONID
					+ "=" + (sessionId == null ? null : PROTECTED_VALUE) + ",\n");
			auditLog.writeNoLock("  " + HTTPSERVLETREQUEST_REQUESTURI + "="
					+ escape(req.getRequestURI()) + ",\n");
			auditLog.writeNoLock("  " + HTTPSERVLETREQUEST_REQUESTURL + "="
					+ escape(req.getRequestURL()) + ",\n");
			auditLog.writeNoLock("  " + HTTPSERVLETREQUEST_SERVLETPATH + "="
					+ escape(req.getServletPath()) + ",\n");
			// The last property has no trailing comma, and the closing marker follows on its own
			// line.
			auditLog.writeNoLock("  " + HTTPSERVLETREQUEST_USERPRINCIPAL + "="
					+ escape(req.getUserPrincipal()));
			auditLog.writeNoLock("\n CONTEXTELEMENT>>>");
		} else {
			if (LOGGER.isDebugEnabled()) {
				LOGGER
						.debug("HttpServletRequest ContextHandler found no HttpServletRequest to audit");
			}
		}
	}

	/**
	 * Names are compared ignoring case, so cookie or AUTHORIZATION are masked as well.
	 */
	private static boolean isCredentialHeader(String name) {
		return "Authorization".equalsIgnoreCase(name)
				|| "Proxy-Authorization".equalsIgnoreCase(name)
				|| "Cookie".equalsIgnoreCase(name);
	}

	/**
	 * String.valueOf turns null into the text null, so every property line gets a value. Example:
	 * a query string with a real CR LF pair between a=1 and b=2 is written as a=1, then the four
	 * characters backslash r backslash n, then b=2. All other characters, tabs included, pass
	 * through unchanged.
	 */
	private static String escape(Object value) {
		String s = String.valueOf(value);
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == '\n') {
				sb.append("\\n");
			} else if (c == '\r') {
				sb.append("\\r");
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}

}
