/*
 * Writes one audit-log block for JMX operation parameters and masks the ones the context handler
 * marks as protected. The handler's AuditProtectedArgInfo value is a comma-separated list of
 * 1-based argument positions. getAuditProtectedArgInfo parses that list into an int array.
 * auditContextElement then writes *** for each array slot whose position is listed and the value's
 * toString for every other slot. A value that is not an array is masked whole whenever the list is
 * present at all.
 */
package weblogic.security.providers.audit;

import com.bea.common.logger.spi.LoggerSpi;

import weblogic.security.service.AuditLogFile;
import weblogic.security.service.ContextElement;
import weblogic.security.service.ContextHandler;
import weblogic.utils.StringUtils;

public class JMXParametersContextElementHandler implements
		AuditContextElementHandler {

	/**
	 * Audit the JMX Parameters context element.
	 */
	public void auditContextElement(LoggerSpi LOGGER, AuditLogFile auditLog,
			ContextHandler handler, ContextElement element) {
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("JMX Parameters ContextHandler processing");
		}
		if (element != null) {
			auditLog.writeNoLock("\n <<<CONTEXTELEMENT: "
					+ element.getName() + ":\n");
			Object value = element.getValue();
			// If it is an array, audit each element
			if (value instanceof Object[]) {
				// Example: a list of "2, 3" parses to {2, 3}, so the array {a, b, c} is written as
				// a, ***, ***, each on its own line.
				int[] argInfo = getAuditProtectedArgInfo(handler);
				Object[] theArray = (Object[]) value;
				auditLog.writeNoLock("  <<<ARRAY: \n");
				for (int i = 0; i < theArray.length; ++i) {
					boolean fnd = false;
					for (int j = 0; !fnd && argInfo != null
							&& j < argInfo.length; ++j) {
						if (argInfo[j] == (i + 1)) {
							auditLog.writeNoLock("  ***\n");
							fnd = true;
						}
					}
					if (!fnd) {
						auditLog.writeNoLock("  " + theArray[i]
							+ "\n");
					}
				}
				auditLog.writeNoLock("  ARRAY>>> \n");
			}
			// Not an array, so write it out unless it is protected
			else {
				String argInfo = (String) handler
						.getValue("com.bea.contextelement.jmx.AuditProtectedArgInfo");
				if (argInfo != null) {
					auditLog.writeNoLock("  ***\n");
				} else {
					// A null value also reaches this branch and is written as the text null.
					auditLog.writeNoLock("  " + value + "\n");
				}
			}
			auditLog.writeNoLock(" CONTEXTELEMENT>>>");
		} else {
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("null JMX Parameters ignored");
			}
		}
	}

	/**
	 * Returns null when no list is set or when splitting yields nothing. An entry that fails to
	 * parse stays 0. Positions start at 1, so 0 matches no argument and that entry protects
	 * nothing.
	 */
	private int[] getAuditProtectedArgInfo(ContextHandler handler) {
		String argInfo = (String) handler
				.getValue("com.bea.contextelement.jmx.AuditProtectedArgInfo");
		if (argInfo == null) {
			return null;
		} else {
			String indicesStringArray[] = StringUtils.split(argInfo, ',');
			if (indicesStringArray == null || indicesStringArray.length == 0) {
				return null;
			}
			int indicesArray[] = new int[indicesStringArray.length];
			for (int i = 0; i < indicesStringArray.length; i++) {
				try {
					indicesArray[i] = Integer
							.parseInt(indicesStringArray[i].trim());
				} catch (NumberFormatException nfe) {
				}
			}
			return indicesArray;
		}
	}

}
