/*
 * Int-backed Id whose factory, createInvitationDetailId, returns null for zero; clone copies the
 * value into a new instance.
 */
package com.bea.netuix.application.identifier;

public class InvitationId extends Id
{
  public InvitationId(int id)
  {
    super(id);
  }

  public static InvitationId createInvitationDetailId(int id)
  {
    if (id != 0) {
      return new InvitationId(id);
    }
    return null;
  }

  protected Object clone() throws CloneNotSupportedException
  {
    return new InvitationId(this.id);
  }
}
