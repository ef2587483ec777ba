/*
 * Receives audit events, drops those its severity settings exclude, formats the rest as
 * marker-delimited text records and appends them to an audit log file. initialize must run first:
 * it caches the severity settings, markers and a table of context-element handlers from the
 * configuration bean, registers a listener that re-reads the severity settings when they change,
 * and opens the log file. writeEvent throws before initialize and after shutdown. For accepted
 * events, writeEvent builds the record header. writeAuditRecord then either appends the header
 * whole, or writes it and lets a per-element handler add each configured context element while the
 * file lock is held. shutdown cancels file rotation and closes the file.
 */
package weblogic.security.providers.audit;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.SecurityLogger;
import com.bea.common.security.legacy.ExtendedSecurityServices;
import com.bea.common.security.legacy.spi.LegacyConfigInfoSpi;

import java.io.File;
import java.text.DateFormat;
import java.util.Date;
import java.util.HashMap;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.BeanUpdateListener;
import weblogic.descriptor.BeanUpdateRejectedException;
import weblogic.management.security.ProviderMBean;
import weblogic.security.providers.utils.Utils;
import weblogic.security.service.AuditLogFile;
import weblogic.security.service.ContextElement;
import weblogic.security.service.ContextHandler;
import weblogic.security.service.InvalidParameterException;
import weblogic.security.service.SecurityServiceRuntimeException;
import weblogic.security.spi.AuditChannelV2;
import weblogic.security.spi.AuditContext;
import weblogic.security.spi.AuditEvent;
import weblogic.security.spi.AuditProviderV2;
import weblogic.security.spi.AuditSeverity;
import weblogic.security.spi.SecurityServices;

/**
 * The default audit provider implementation. It logs the audit events
 * received to an audit log file in the 'logs' directory of the server,
 * or in {customDir}/{serverName} when the system property
 * weblogic.security.audit.auditLogDir is set.
 */

public final class DefaultAuditProviderImpl 
    implements AuditChannelV2, AuditProviderV2 {

    /**
     * Assigned in initialize. The methods that log through it all run after that assignment.
     */
    private LoggerSpi LOGGER = null;
    /**
     * Per-severity switches copied from the bean. They are consulted only when the configured
     * severity is CUSTOM.
     */
    private boolean infoSeverityLevelEnabled = false;
    private boolean warnSeverityLevelEnabled = false;
    private boolean errorSeverityLevelEnabled = false;
    private boolean successSeverityLevelEnabled = false;
    private boolean failureSeverityLevelEnabled = false;
    /**
     * The markers and field wrappers are read once in initialize and are not refreshed by the
     * update listener. A changed marker therefore applies only after re-initialization. A null
     * value is appended as the text "null".
     */
    private String beginMarker = null;
    private String endMarker = null;
    private String fieldPrefix = null;
    private String fieldSuffix = null;

	public final static String[] SUPPORTED_ELEMENT_NAMES = {
		"com.bea.contextelement.servlet.HttpServletRequest",
		"com.bea.contextelement.servlet.HttpServletResponse",
		"com.bea.contextelement.wli.Message",
		"com.bea.contextelement.channel.Port",
		"com.bea.contextelement.channel.PublicPort",
		"com.bea.contextelement.channel.RemotePort",
		"com.bea.contextelement.channel.Protocol",
		"com.bea.contextelement.channel.Address",
		"com.bea.contextelement.channel.PublicAddress",
		"com.bea.contextelement.channel.RemoteAddress",
		"com.bea.contextelement.channel.ChannelName",
		"com.bea.contextelement.channel.Secure",
		"com.bea.contextelement.ejb20.Parameter",
		"com.bea.contextelement.wsee.SOAPMessage",
		"com.bea.contextelement.entitlement.EAuxiliaryID",
		"com.bea.contextelement.security.ChainPrevailidatedBySSL",
		"com.bea.contextelement.xml.SecurityToken",
		"com.bea.contextelement.xml.SecurityTokenAssertion",
		"com.bea.contextelement.webservice.Integrity",
		"com.bea.contextelement.saml.SSLClientCertificateChain",
		"com.bea.contextelement.saml.MessageSignerCertificate",
		"com.bea.contextelement.saml.subject.ConfirmationMethod",
		"com.bea.contextelement.saml.subject.dom.KeyInfo",
		"com.bea.contextelement.jmx.ObjectName",
		"com.bea.contextelement.jmx.ShortName",
		"com.bea.contextelement.jmx.Parameters",
		"com.bea.contextelement.jmx.Signature",
        "com.bea.contextelement.jmx.AuditProtectedArgInfo",
        "com.bea.contextelement.jmx.OldAttributeValue"
	};

    private static final String INDENT="    ";
	/**
	 * Written before the end marker only when context elements follow the header, so the end
	 * marker starts on its own line.
	 */
	private static final String NEW_LINE="\n";
	/**
	 * Severity name that switches filtering from a threshold to the five per-level flags. It is
	 * matched case-insensitively.
	 */
	public static final String CUSTOM_SEVERITY = "CUSTOM";

    private static final String LOG_DIR_NAME = "logs";
    /**
     * When this system property is set, logs go to that directory plus a subdirectory named after
     * the server.
     */
    private static final String ADMIN_AUDITLOG_DIR = 
        "weblogic.security.audit.auditLogDir";

    /**
     * Null before initialize and after shutdown. writeEvent rejects events while it is null.
     */
    private AuditLogFile logFile = null;
    /**
     * Threshold used outside CUSTOM mode. It is set to null while CUSTOM is active.
     */
    private AuditSeverity auditSeverity = AuditSeverity.ERROR;
    private boolean bCustomAuditSeverity = false;
    /**
     * A DateFormat is not synchronized, so writeEvent formats with it only while holding sync.
     */
    private DateFormat dformat;
    private Object sync = new Object();
	/**
	 * Maps each active entry name, spelled as the bean gives it, to its handler. Lookups in
	 * writeAuditRecord are exact-case HashMap gets, even though the names were matched
	 * case-insensitively when the map was built.
	 */
	private HashMap activeElements = null;
    private DefaultAuditorMBean auditBean = null;
	/**
	 * Not reassigned here. While it is true, an entry without a dedicated handler gets the generic
	 * handler only if it appears in supportedHandlerEntries.
	 */
	private boolean onlyHandlingSupportedEntryNames = true;
	/**
	 * True only when at least one handler is active. When false, writeAuditRecord skips all
	 * context processing.
	 */
	private boolean contextHandlingEnabled = false;
	/**
	 * These handler instances are shared by every event and every matching entry name.
	 */
	private MessageContextElementHandler messageElementHandler = 
										new MessageContextElementHandler();
	private HttpServletRequestContextElementHandler servletRequestElementHandler = 
										new HttpServletRequestContextElementHandler();
	private HttpServletResponseContextElementHandler servletResponseElementHandler = 
										new HttpServletResponseContextElementHandler();
	private GenericContextElementHandler genericElementHandler = 
										new GenericContextElementHandler();
    private JMXParametersContextElementHandler jmxParametersElementHandler = new JMXParametersContextElementHandler();

    /**
     * Must be assigned before setActiveContextElements runs, because isEntrySupported iterates it,
     * as initialize does.
     */
    private String[] supportedHandlerEntries = null;

    /**
     * Initialize the audit provider and open the audit log file.
     */
    public void initialize(ProviderMBean auditCriteriaBean, 
                           SecurityServices securityServices) 
    {
		// The cast requires the framework to pass ExtendedSecurityServices; any other
		// implementation throws ClassCastException here.
		ExtendedSecurityServices extendedSecurityServices = 
			(ExtendedSecurityServices)securityServices;
		LOGGER = extendedSecurityServices.getLogger("com.bea.common.security.service.AuditService");
		LegacyConfigInfoSpi configInfo = 
				extendedSecurityServices.getLegacyConfig();

        // The cast likewise requires the provider bean to be a DefaultAuditorMBean.
        auditBean = (DefaultAuditorMBean) auditCriteriaBean;
        // Severity is resolved first, so an unknown severity name throws InvalidParameterException
        // before the log file is opened.
        setAuditSeverity(auditBean);
		// Must precede setActiveContextElements, which consults these names when deciding on the
		// generic handler.
		supportedHandlerEntries = auditBean.getSupportedContextHandlerEntries();
		setActiveContextElements();

        // A registration failure is only logged. Events are still audited, but later severity
        // changes are not applied until the next initialize.
        try {
            auditBean.addBeanUpdateListener(createBeanUpdateListener());
        } catch (Exception ex) {
            SecurityLogger.logAuditProviderFailedToRegisterOnMBean(LOGGER);
        }

        // Get the custom begin, end, prefix and suffix markers used in log entry.
        beginMarker = auditBean.getBeginMarker();
        endMarker = auditBean.getEndMarker();
        fieldPrefix = auditBean.getFieldPrefix();
        fieldSuffix = auditBean.getFieldSuffix();

        // Re-initializing closes the previous file before replacing it, so its handle is not left
        // open.
        if (logFile != null)
            logFile.close();

        logFile = new AuditLogFile(getLogDirectory(configInfo));
        // The rotation trigger is taken from the bean's rotation minutes and is not updated by the
        // listener.
        logFile.setRotationTrigger(auditBean.getRotationMinutes());

        // Medium date and time styles in the default locale. The single instance is shared by all
        // writers.
        dformat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, 
                                                 DateFormat.MEDIUM);
    }

    /**
     * For example, a property value of "/audit" with server "ms1" gives /audit/ms1. With no server
     * name it gives /audit alone. Without the property, the result is the "logs" directory under
     * the directory Utils.getServerDir resolves.
     */
    private File getLogDirectory(LegacyConfigInfoSpi configInfo) {
        File logDir = null;
        String serverName = configInfo.getServerName();

        String customAuditDir = System.getProperty(ADMIN_AUDITLOG_DIR);

        if (customAuditDir != null) { 
            logDir = new File(customAuditDir);
            if (serverName != null)
                logDir = new File(logDir, serverName);
        } else {
            File serverDir = Utils.getServerDir(configInfo.getRootDirectory(), serverName);
            logDir = new File(serverDir, LOG_DIR_NAME);
        } 
        return logDir;
    }
    
    /**
     * Create an instance of an anonymous inner class to do the
     * work of the bean update listener
     * @return BeanUpdateListener
     */
    private BeanUpdateListener createBeanUpdateListener() {
        // prepareUpdate accepts every proposed change and rollbackUpdate does nothing, so only
        // activation has an effect.
        return new BeanUpdateListener() {
            public void prepareUpdate(BeanUpdateEvent event) throws BeanUpdateRejectedException {}

            public void activateUpdate(BeanUpdateEvent event) {
                BeanUpdateEvent.PropertyUpdate[] updates = event.getUpdateList();
                for (int i=0; i < updates.length; i++) {
                    BeanUpdateEvent.PropertyUpdate update = updates[i];
                    String propertyName = update.getPropertyName();
                    // Only the severity name and the five per-level flags are handled. Changes to
                    // markers, rotation or context entries are ignored until re-initialization.
                    boolean activeDynamicChanges = (
                         propertyName.equals("Severity") ||
                         propertyName.equals("InformationAuditSeverityEnabled") ||
                         propertyName.equals("WarningAuditSeverityEnabled") ||
                         propertyName.equals("ErrorAuditSeverityEnabled") ||
                         propertyName.equals("SuccessAuditSeverityEnabled") ||
                         propertyName.equals("FailureAuditSeverityEnabled")
                    );
                    if ( activeDynamicChanges ) {     
                        // Values are read from the proposed bean being activated. setAuditSeverity
                        // runs once per matching property, re-reading all six values each time.
                        DefaultAuditorMBean mbean = (DefaultAuditorMBean)event.getProposedBean();
                        setAuditSeverity(mbean);
                    }
                }
            }

            public void rollbackUpdate(BeanUpdateEvent event) {}
        };
    }       

    /**
     * Returns a description of the AuditProviderV2
     *
     * @return A non-null String describing the AuditProviderV2.
     */
    public String getDescription() {
      return "Default Audit Provider Implementation, Version 1.0";
    }

    /**
     * Shutdown the audit provider.  Close the 
     * log file, freeing up any used resources.
     */
    public void shutdown() {
        // The guard makes a second shutdown a no-op. Nulling the field makes later writeEvent
        // calls throw.
        if (logFile != null) {
            // stop file rotation timer task
            logFile.cancelTimer();
            // Close the file
            logFile.close();
            logFile = null;
        }
    }

    /**
     * Returns an instance to the AuditChannel.
     */
    public AuditChannelV2 getAuditChannel() {
        // The provider is its own channel because the class implements both interfaces.
        return this;
    }

    /**
     * Write an audit event to the log file if its severity is enabled
     * for auditing.
     */
    public void writeEvent(AuditEvent event) {
        if (logFile == null)
           throw new SecurityServiceRuntimeException(
                    SecurityLogger.getAuditorProviderNotInitialized());

        AuditSeverity eventSeverity = event.getSeverity();

        // Events the filter rejects are dropped without any log entry.
        boolean bAuditRecord = getRecordAuditable(eventSeverity);

        if (bAuditRecord) {
            StringBuffer auditRecord = 
                           new StringBuffer(400);
            // Layout: begin marker, then fields each wrapped in prefix and suffix. The fields are
            // the timestamp, "Severity =" plus the severity string, the event's toString text, and
            // the failure exception when present. With prefix "<" and suffix ">", a record reads
            // "<timestamp><Severity =FAILURE><event text>".
            auditRecord.append(beginMarker);
			String timestamp;
			// Guards the shared DateFormat against concurrent calls.
			synchronized (sync) {
				timestamp = dformat.format(new Date());
			}
			auditRecord.append(fieldPrefix).append(timestamp).append(fieldSuffix);
			auditRecord.append(fieldPrefix).append("Severity =");
			auditRecord.append(eventSeverity.getSeverityString()).append(fieldSuffix);
			auditRecord.append(fieldPrefix).append(event).append(fieldSuffix);

			Exception failureException = event.getFailureException();
			if (failureException != null) {
				auditRecord.append(fieldPrefix).append("FailureException =");
				auditRecord.append(failureException);
				auditRecord.append(fieldSuffix);
			}
            // The header goes on without the end marker, because writeAuditRecord decides where
            // the end marker belongs.
            writeAuditRecord(auditRecord, event);
        }
    }

	private void writeAuditRecord(StringBuffer prefixData, AuditEvent event) {
		// The plain path appends the end marker directly to the header as a single entry.
		if (!contextHandlingEnabled || !(event instanceof AuditContext)) {
			if (LOGGER.isDebugEnabled()) {
				if (contextHandlingEnabled == false)
					LOGGER.debug("Not configured to process ContextHandler");
				else
					LOGGER.debug("No AuditContext found");
			}
			prefixData.append(endMarker);
	        logFile.addEntry(prefixData.toString());
		} else {
			AuditContext auditContext = (AuditContext)event;
			ContextHandler handler = auditContext.getContext();
			// A context with no elements gets the same single-entry output as the plain path.
			if (handler == null || handler.size() == 0) {
				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug("No ContextHandler processing will be done, not found or not enabled");
				}
				prefixData.append(endMarker);
	        	logFile.addEntry(prefixData.toString());
				return;
			}

			// Get context information...
			String[] names = handler.getNames();
			ContextElement[] elementsToAudit = null;
			if (names != null) {
				elementsToAudit = handler.getValues(names);

				// The lock is held across the header, every element handler and the end marker.
				// This keeps concurrent events from interleaving inside one record. The finally
				// clause releases the lock even if a handler throws.
				logFile.acquireLock();
				try {
					logFile.writeNoLock(prefixData.toString());
				
					// Process context info...
					if (elementsToAudit != null) {
						AuditContextElementHandler elementHandler = null;
						// Null elements are skipped. Elements whose name has no active handler are
						// left out of the record.
						for (int i=0; i < elementsToAudit.length; i++) {
							if (elementsToAudit[i] == null)
								continue;

							// adjustName folds names that only begin with certain base names to
							// that base, so one map entry covers them.
							elementHandler = 
								(AuditContextElementHandler)activeElements.get(
									adjustName(elementsToAudit[i].getName()));
							if (elementHandler != null) {
								elementHandler.auditContextElement(
										LOGGER, logFile, handler, elementsToAudit[i]);
							}
						}
					}

					logFile.addEntryNoLock(NEW_LINE + endMarker);
				} finally {
					logFile.releaseLock();
				}
			}
		}
	}

    /**
     * In CUSTOM mode an event passes only if its level equals one of the five standard levels and
     * that level's flag is on; any other level is never recorded. Otherwise an event passes when
     * its numeric level is at least the configured threshold's.
     */
    private boolean getRecordAuditable(AuditSeverity eventSeverity) {
        int eventSeverityLevel = eventSeverity.getSeverity();

        if (bCustomAuditSeverity) {
            return ((eventSeverityLevel == AuditSeverity.FAILURE.getSeverity()) && failureSeverityLevelEnabled)
            || ((eventSeverityLevel == AuditSeverity.ERROR.getSeverity()) && errorSeverityLevelEnabled)
            || ((eventSeverityLevel == AuditSeverity.SUCCESS.getSeverity()) && successSeverityLevelEnabled)
            || ((eventSeverityLevel == AuditSeverity.WARNING.getSeverity()) && warnSeverityLevelEnabled)
            || ((eventSeverityLevel == AuditSeverity.INFORMATION.getSeverity()) && infoSeverityLevelEnabled);
        } else {
        	// Outside CUSTOM mode this is normally set by setAuditSeverity. A null threshold
        	// records nothing.
        	if (auditSeverity == null)
        		return false;
        	
            return (eventSeverityLevel >= auditSeverity.getSeverity()) ? true : false;
        }

    }

    /**
     * Get the audit severity from the managed bean and save it
     * so that it does not have to be looked up in the MBean
     * for every message.
     */
    private void setAuditSeverity(DefaultAuditorMBean mBean) {
        // CUSTOM is recognized case-insensitively. Any other name must be known to
        // AuditSeverity.getInstance, or InvalidParameterException is thrown.
        String severity = mBean.getSeverity();
        if(CUSTOM_SEVERITY.equalsIgnoreCase(severity)) {
            bCustomAuditSeverity = true;
            auditSeverity = null;
        } else {
            bCustomAuditSeverity = false;
            AuditSeverity as = AuditSeverity.getInstance(severity);
            if (as == null) {
                throw new InvalidParameterException(
                    SecurityLogger.getInvalidAuditSeverity());
            }
            auditSeverity = as;
        }
        // The flags are refreshed in both modes, so the cached state always matches the bean last
        // read.
        setAuditSeverityLevelFlags(mBean);
    }

    /**
     * Get the per-severity enabled flags from the managed bean and save
     * them so that they do not have to be looked up in the MBean
     * for every message.
     */
    private void setAuditSeverityLevelFlags(DefaultAuditorMBean mBean) {
        this.infoSeverityLevelEnabled = mBean.getInformationAuditSeverityEnabled();
        this.warnSeverityLevelEnabled = mBean.getWarningAuditSeverityEnabled();
        this.errorSeverityLevelEnabled = mBean.getErrorAuditSeverityEnabled();
        this.successSeverityLevelEnabled = mBean.getSuccessAuditSeverityEnabled();
        this.failureSeverityLevelEnabled = mBean.getFailureAuditSeverityEnabled();
    }

	/**
	 * Builds a new map and then assigns it. Five names get dedicated handlers, matched
	 * case-insensitively; both JMX entries share one handler. Null entries are skipped. A later
	 * entry with the same spelling replaces an earlier one.
	 */
	private void setActiveContextElements() {
		HashMap newActiveElements = new HashMap();

		String[] activeHandlerEntries = auditBean.getActiveContextHandlerEntries();
		if (activeHandlerEntries != null) {
			for (int i=0; i<activeHandlerEntries.length; i++) {
				if (activeHandlerEntries[i] == null) {
					if (LOGGER.isDebugEnabled())
						LOGGER.debug("Null entry name found in active handler list, skipping");
					continue;
				}

				if (activeHandlerEntries[i].equalsIgnoreCase("com.bea.contextelement.servlet.HttpServletRequest")) {
					if (LOGGER.isDebugEnabled())
						LOGGER.debug("Specific Handler enabled for " + activeHandlerEntries[i]);
					newActiveElements.put(activeHandlerEntries[i], servletRequestElementHandler);
				}
				else if (activeHandlerEntries[i].equalsIgnoreCase("com.bea.contextelement.servlet.HttpServletResponse")) {
					if (LOGGER.isDebugEnabled())
						LOGGER.debug("Specific Handler enabled for " + activeHandlerEntries[i]);
					newActiveElements.put(activeHandlerEntries[i], servletResponseElementHandler);
				}
				else if (activeHandlerEntries[i].equalsIgnoreCase("com.bea.contextelement.wli.Message")) {
					if (LOGGER.isDebugEnabled())
						LOGGER.debug("Specific Handler enabled for " + activeHandlerEntries[i]);
					newActiveElements.put(activeHandlerEntries[i], messageElementHandler);
				}
                else if (activeHandlerEntries[i].equalsIgnoreCase("com.bea.contextelement.jmx.Parameters")) {
                    if (LOGGER.isDebugEnabled())
                        LOGGER.debug("Specific Handler enabled for " + activeHandlerEntries[i]);
                    newActiveElements.put(activeHandlerEntries[i], jmxParametersElementHandler);
                }
                else if (activeHandlerEntries[i].equalsIgnoreCase("com.bea.contextelement.jmx.OldAttributeValue")) {
                    if (LOGGER.isDebugEnabled())
                        LOGGER.debug("Specific Handler enabled for " + activeHandlerEntries[i]);
                    newActiveElements.put(activeHandlerEntries[i], jmxParametersElementHandler);
                }
				else {
					// Unsupported names get no handler, so their elements are omitted from
					// records.
					if (onlyHandlingSupportedEntryNames && !isEntrySupported(activeHandlerEntries[i])) {
						if (LOGGER.isDebugEnabled())
							LOGGER.debug("Entry name: " + activeHandlerEntries[i] +
										" is not supported, will not enable a handler for the entry");
						continue;
					}
					
					if (LOGGER.isDebugEnabled())
						LOGGER.debug("Using generic handler for " + activeHandlerEntries[i]);
					newActiveElements.put(activeHandlerEntries[i], genericElementHandler);
				}
			}
		}

		activeElements = newActiveElements;
		// activeElements is never null at this point, so this reduces to checking that the map is
		// non-empty.
		contextHandlingEnabled = activeElements != null &&
								 activeElements.size() > 0 ?
										true : false;
	}

	/**
	 * Case-insensitive linear search over the bean's supported names. For example,
	 * "COM.BEA.CONTEXTELEMENT.JMX.SHORTNAME" matches a lowercase-equivalent entry.
	 */
	private boolean isEntrySupported(String name) {
		if (name == null) {
			if (LOGGER.isDebugEnabled())
				LOGGER.debug("Null entry name, is not supported");
			return false;
		}

		for (int i=0; i<supportedHandlerEntries.length; i++) {
			if (name.equalsIgnoreCase(supportedHandlerEntries[i])) {
				if (LOGGER.isDebugEnabled())
					LOGGER.debug(name + " is a supported handler entry name");
				return true;
			}
		}

		if (LOGGER.isDebugEnabled())
			LOGGER.debug(name + " is not a supported handler entry name");
		return false;
	}

	/**
	 * For example, a name such as "com.bea.contextelement.ejb20.Parameter1" becomes
	 * "com.bea.contextelement.ejb20.Parameter". Other names, and null, are returned unchanged. A
	 * null name then finds no handler, since null entries are never put in the map.
	 */
	private String adjustName(String nameIn) {
		if (LOGGER.isDebugEnabled())
			LOGGER.debug("ContextElement name: " + nameIn);

		if (nameIn == null)
			return nameIn;

		if (nameIn.startsWith("com.bea.contextelement.ejb20.Parameter")) {
			return "com.bea.contextelement.ejb20.Parameter";
		}
		if (nameIn.startsWith("com.bea.contextelement.webservice.Integrity")) {
			return "com.bea.contextelement.webservice.Integrity";
		}
		
		return nameIn;
	}
}
