/*
 * Declares no members, so it works only as a marker type.
 */
package weblogic.jms.extensions;

public interface WLMessage
{
}
