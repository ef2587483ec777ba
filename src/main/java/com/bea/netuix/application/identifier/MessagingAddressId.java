/*
 * Typed int key for a messaging address: createId returns null for 0 and an instance otherwise,
 * and clone copies the value into a fresh object instead of calling super.clone().
 */
package com.bea.netuix.application.identifier;

public class MessagingAddressId extends Id
{
  public MessagingAddressId( int id )
  {
    super( id );
  }
  
  public static MessagingAddressId createId( int id )
  {
    return ( id != 0 ) ? new MessagingAddressId( id ) : null;
  }


  // ======================= Overriden methods =======================
  protected Object clone() throws CloneNotSupportedException
  {
    return new MessagingAddressId( this.getId() );
  }
}
