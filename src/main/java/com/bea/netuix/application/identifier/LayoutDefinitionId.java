/*
 * Int-backed Id for layout definitions. The factory maps zero to null, and the static clone
 * returns null for null or a new instance otherwise.
 */
package com.bea.netuix.application.identifier;

public class LayoutDefinitionId extends Id
{
  public LayoutDefinitionId(int id)
  {
    super(id);
  }

  public static LayoutDefinitionId createLayoutDefinitionId(int id)
  {
    if (id != 0) {
      return new LayoutDefinitionId(id);
    }
    return null;
  }

  public static LayoutDefinitionId clone(LayoutDefinitionId layoutDefinitionId)
  {
    if (layoutDefinitionId != null) {
      return (LayoutDefinitionId)layoutDefinitionId.clone();
    }

    return null;
  }

  protected Object clone()
  {
    return new LayoutDefinitionId(this.id);
  }
}
