/*
 * Typed int key for a notification payload: the factory maps 0 to null, and clone returns a new
 * instance holding the same getId() value.
 */
package com.bea.netuix.application.identifier;

public class NotificationPayloadId extends Id
{
    public NotificationPayloadId( int id )
    {
      super( id );
    }
    
    public static NotificationPayloadId createNotificationPayloadId( int id )
    {
      return ( id != 0 ) ? new NotificationPayloadId( id ) : null;
    }
    
    
    protected Object clone() throws CloneNotSupportedException
    {
      return new NotificationPayloadId( this.getId() );
    }
}
