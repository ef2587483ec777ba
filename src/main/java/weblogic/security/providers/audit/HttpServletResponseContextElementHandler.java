/*
 * Writes one audit-log block for an HttpServletResponse held in a context element. The block has
 * an opening marker with the element name, the response character encoding, and whether the
 * response is committed, followed by a closing marker. Values are written unescaped, and a null
 * response only produces a debug message.
 */
package weblogic.security.providers.audit;

import com.bea.common.logger.spi.LoggerSpi;

import javax.servlet.http.HttpServletResponse;

import weblogic.security.service.AuditLogFile;
import weblogic.security.service.ContextElement;
import weblogic.security.service.ContextHandler;

public class HttpServletResponseContextElementHandler implements
		AuditContextElementHandler {

	private static final String HTTPSERVLETRESPONSE_COMMITTED = "Committed";
	private static final String HTTPSERVLETRESPONSE_CHARACTERENCODING = "CharacterEncoding";

	public HttpServletResponseContextElementHandler() {
	}

	/**
	 * Audit the HttpServletResponse context element.
	 */
	public void auditContextElement(LoggerSpi LOGGER, AuditLogFile auditLog,
			ContextHandler handler, ContextElement element) {
		HttpServletResponse resp = (HttpServletResponse) element.getValue();
		if (resp != null) {
			if (LOGGER.isDebugEnabled()) {
				LOGGER
						.debug("HttpServletResponse ContextHandler processing HttpServletResponse");
			}
			auditLog.writeNoLock("\n <<<CONTEXTELEMENT: "
					+ element.getName() + ":\n");
			auditLog.writeNoLock("  " + HTTPSERVLETRESPONSE_CHARACTERENCODING
					+ "=" + resp.getCharacterEncoding() + ",\n");
			// This is the last property, so it has no trailing comma; the closing marker written
			// next starts on a new line.
			auditLog.writeNoLock("  " + HTTPSERVLETRESPONSE_COMMITTED + "="
					+ resp.isCommitted());

			auditLog.writeNoLock("\n CONTEXTELEMENT>>>");
		} else {
			if (LOGGER.isDebugEnabled()) {
				LOGGER
						.debug("HttpServletResponse ContextHandler found no HttpServletResponse to audit");
			}
		}
	}

}
