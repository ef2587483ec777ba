/*
 * Typed int key for a notification: the factory yields null for 0 and an instance otherwise, and
 * clone builds a new object carrying the same getId() value.
 */
package com.bea.netuix.application.identifier;

public class NotificationId extends Id
{
  public NotificationId( int id )
  {
    super( id );
  }
  
  public static NotificationId createNotificationId( int id )
  {
    return ( id != 0 ) ? new NotificationId( id ) : null;
  }


  // ======================= Overriden methods =======================
  protected Object clone() throws CloneNotSupportedException
  {
    return new NotificationId( this.getId() );
  }
}
