/*
 * Writes fixed-text container messages to the java.util.logging logger weblogic.jscalite: info for
 * deploy, undeploy and exposed services, fine for tracing, and warning with an attached throwable
 * for failures.
 */
package weblogic.jscalite.engine.util;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Log messages of the service-component container.
 */
public class WebLogicJScaLiteMessages {
    /**
     * Every method logs through this one logger, so its level and handlers decide which messages
     * appear; fine messages need FINE enabled.
     */
    private static final Logger log = Logger.getLogger("weblogic.jscalite");

    public static void infoContainerInitialized() {
        log.info("The service-component container is initialized.");
    }

    public static void infoApplicationDeploy(String file) {
        log.info("Deployed the component assembly " + file + ".");
    }

    public static void infoApplicationUndeploy(String file) {
        log.info("Undeployed the component assembly " + file + ".");
    }

    public static void infoExposedService(String service, Class javaInterface, String binding) {
        // javaInterface must not be null, since its name is read.
        log.info("Exposed service " + service + " (" + javaInterface.getName() + ") through " + binding + ".");
    }

    public static void fineSpringContextDeploy(String file) {
        log.fine("Deploying the assembly file " + file + ".");
    }

    public static void fineSpringContextUndeploy(String file) {
        log.fine("Undeploying the assembly file " + file + ".");
    }

    public static void fineReferenceInvoke(String reference, String method, Object callback) {
        // The sentence ends differently when a callback is passed, so the log shows whether a call
        // had one.
        log.fine("Calling " + method + " through reference " + reference + (callback != null ? " with a callback." : "."));
    }

    public static void warningParseError(String file, Throwable t) {
        log.log(Level.WARNING, "The assembly file " + file + " cannot be read.", t);
    }

    /**
     * Shared by the management-bean warnings; the throwable goes into the record, not into the
     * text.
     */
    private static void warning(String text, Throwable t) {
        log.log(Level.WARNING, text, t);
    }

    public static void warningMBeanAddConfigFileInvokeError(Throwable t) {
        warning("The assembly file cannot be added to its management bean.", t);
    }

    public static void warningMBeanAddRefInvokeError(Throwable t) {
        warning("A reference cannot be added to its management bean.", t);
    }

    public static void warningMBeanAddSvcInvokeError(Throwable t) {
        warning("A service cannot be added to its management bean.", t);
    }

    public static void warningMBeanExecuteThreadError(Object cause) {
        // The cause appears in the text through string conversion and is attached as the record's
        // throwable only when it is one, so a non-throwable cause logs with no stack trace.
        log.log(Level.WARNING, "The execute thread's application cannot be read: " + cause,
            cause instanceof Throwable ? (Throwable) cause : null);
    }

    public static void warningMBeanObjectCreationError(Throwable t) {
        warning("A management bean name cannot be made.", t);
    }

    public static void warningMBeanRegistrationError(Throwable t) {
        warning("A management bean cannot be registered.", t);
    }

    public static void warningMBeanUnregistrationError(Throwable t) {
        warning("A management bean cannot be unregistered.", t);
    }
}
