/*
 * Int-backed Id; createInvitationId returns an InviteeId, or null for zero, and clone copies the
 * value.
 */
package com.bea.netuix.application.identifier;

public class InviteeId extends Id
{
  public InviteeId(int id)
  {
    super(id);
  }

  public static InviteeId createInvitationId(int id)
  {
    if (id != 0) {
      return new InviteeId(id);
    }
    return null;
  }

  protected Object clone() throws CloneNotSupportedException
  {
    return new InviteeId(this.id);
  }
}
