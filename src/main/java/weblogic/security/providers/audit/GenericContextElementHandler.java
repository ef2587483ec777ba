package weblogic.security.providers.audit;

import com.bea.common.logger.spi.LoggerSpi;

import weblogic.security.service.AuditLogFile;
import weblogic.security.service.ContextElement;
import weblogic.security.service.ContextHandler;

/**
 * Writes a context element with no handler of its own: its name and the string form of its value.
 */
public class GenericContextElementHandler implements AuditContextElementHandler {

	public void auditContextElement(LoggerSpi LOGGER, AuditLogFile auditLog,
			ContextHandler handler, ContextElement element) {
		if (element == null) {
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("null ContextElement ignored");
			}
			return;
		}
		auditLog.writeNoLock("\n <<<CONTEXTELEMENT: "
				+ element.getName() + ":\n");
		auditLog.writeNoLock("  " + element.getValue());
		auditLog.writeNoLock("\n CONTEXTELEMENT>>>");
	}
}
