/*
 * Copies the bytes of an InputStream held in a context element into the audit log, between an
 * opening marker that carries the element name and a closing marker. A null element or a null
 * stream is reported only through debug logging and leaves the audit log untouched.
 */
package weblogic.security.providers.audit;

import com.bea.common.logger.spi.LoggerSpi;

import java.io.IOException;
import java.io.InputStream;

import weblogic.security.service.AuditLogFile;
import weblogic.security.service.ContextElement;
import weblogic.security.service.ContextHandler;

public class MessageContextElementHandler implements AuditContextElementHandler {

	public MessageContextElementHandler() {
	}

	/**
	 * Audit the message context element.
	 */
	public void auditContextElement(LoggerSpi LOGGER, AuditLogFile auditLog,
			ContextHandler handler, ContextElement element) {
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("Message ContextHandler processing");
		}
		if (element != null) {
			InputStream stream = (InputStream) element.getValue();
			if (stream == null) {
				if (LOGGER.isDebugEnabled()) {
			        LOGGER.debug("null ContextElement ignored");
			    }
				return;
			}
			auditLog.writeNoLock("\n <<<CONTEXTELEMENT: "
					+ element.getName() + ":\n");
			try {
				// Reads the stream to its end, so the stream is consumed by auditing. close runs
				// whether reading completes or fails with an IOException.
				for (int c = stream.read(); c != -1; c = stream.read()) {
					// Each byte goes through the int overload of writeNoLock, one call per byte.
					auditLog.writeNoLock(c);
				}
				stream.close();
			} catch (IOException ioe) {
				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug(
							"IOException processing Message InputStream", ioe);
				}
				try {
					stream.close();
				} catch (IOException closeIoe) {
					if (LOGGER.isDebugEnabled()) {
						LOGGER.debug(
								"IOException closing Message InputStream", closeIoe);
					}
				}
			}
			auditLog.writeNoLock("\n CONTEXTELEMENT>>>");
		} else {
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("null ContextElement ignored");
			}
		}
	}
}
