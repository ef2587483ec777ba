/*
 * Checked exception with no message or cause of its own; its type alone signals the condition.
 */
package weblogic.testclient;

public class ComplexTypeEncounteredException extends Exception {

}
