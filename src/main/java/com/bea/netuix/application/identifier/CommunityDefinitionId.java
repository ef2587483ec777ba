/*
 * Int-backed Id that is also a TemplateId; the factory returns null for zero, and clone builds a
 * new instance, with no static clone helper.
 */
package com.bea.netuix.application.identifier;

public class CommunityDefinitionId extends Id
  implements TemplateId
{
  public CommunityDefinitionId(int id)
  {
    super(id);
  }

  public static CommunityDefinitionId createCommunityDefinitionId(int id)
  {
    if (id != 0) {
      return new CommunityDefinitionId(id);
    }
    return null;
  }

  protected Object clone() throws CloneNotSupportedException
  {
    return new CommunityDefinitionId(this.id);
  }
}
