package weblogic.i18n.logging;

/**
 * Hands the messages of one subsystem to where a MessageLogger sends them.
 */
public interface MessageDispatcher {
}
