/*
 * Browses and edits messages. The cursor methods take a cursor string: getCursorSize gives its
 * size, getItems reads count items from position start, and closeCursor ends it. getMessages
 * returns a string for a selector and timeout. The other methods import or move messages, delete
 * them by selector, or fetch one message by ID.
 */
package weblogic.management.runtime;

public interface JMSMessageManagementRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    java.lang.Object importMessages(javax.management.openmbean.CompositeData[] messages, java.lang.Boolean replaceOnly);
    void moveMessages(java.lang.String selector, java.lang.Object targetDestination);
    java.lang.String getMessages(java.lang.String selector, java.lang.Integer timeout);
    java.lang.Long getCursorSize(java.lang.String cursor);
    javax.management.openmbean.CompositeData[] getItems(java.lang.String cursor, java.lang.Long start, java.lang.Integer count);
    void closeCursor(java.lang.String cursor);
    javax.management.openmbean.CompositeData getMessage(java.lang.String messageId);
    java.lang.Integer deleteMessages(java.lang.String selector);
}
