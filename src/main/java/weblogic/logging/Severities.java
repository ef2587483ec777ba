package weblogic.logging;

/**
 * The catalog severities under the logging package name.
 */
public class Severities extends weblogic.i18n.logging.Severities {
}
