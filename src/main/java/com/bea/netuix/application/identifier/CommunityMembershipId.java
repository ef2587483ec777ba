/*
 * Int-backed Id with no factory method; clone copies the value into a new instance.
 */
package com.bea.netuix.application.identifier;

public class CommunityMembershipId extends Id
{
  public CommunityMembershipId(int id)
  {
    super(id);
  }

  protected Object clone() throws CloneNotSupportedException
  {
    return new CommunityMembershipId(this.id);
  }
}
