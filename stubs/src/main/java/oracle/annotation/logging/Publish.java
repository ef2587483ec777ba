// Stand-in for the message-catalog annotation of the vendor's logging tool chain (not published).
package oracle.annotation.logging;

/**
 * Whether a catalogued message is listed in the published message catalog.
 */
public enum Publish {
    YES, NO
}
