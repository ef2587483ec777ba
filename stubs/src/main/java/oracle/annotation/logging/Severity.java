// Stand-in for the message-catalog annotation of the vendor's logging tool chain (not published).
package oracle.annotation.logging;

/**
 * Level of a catalogued message; SKIP marks a text that is returned, not logged.
 */
public enum Severity {
    SKIP, CONFIG, FINE, FINER, FINEST
}
