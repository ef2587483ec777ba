/*
 * Int-backed Id whose factory returns null for zero; clone creates a new instance holding the same
 * value.
 */
package com.bea.netuix.application.identifier;

public class CommunityMemberId extends Id
{
  public CommunityMemberId(int id)
  {
    super(id);
  }

  public static CommunityMemberId createCommunityMemberId(int id)
  {
    if (id != 0) {
      return new CommunityMemberId(id);
    }
    return null;
  }

  protected Object clone() throws CloneNotSupportedException
  {
    return new CommunityMemberId(this.id);
  }
}
