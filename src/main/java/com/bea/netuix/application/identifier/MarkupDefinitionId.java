/*
 * Int-backed Id that Id.getUniqueLabel prefixes with "M". The factory maps zero to null, and the
 * static clone copies null-safely.
 */
package com.bea.netuix.application.identifier;

public class MarkupDefinitionId extends Id
{
  public MarkupDefinitionId(int id)
  {
    super(id);
  }

  public static MarkupDefinitionId createMarkupDefinitionId(int id)
  {
    if (id != 0) {
      return new MarkupDefinitionId(id);
    }
    return null;
  }

  public static MarkupDefinitionId clone(MarkupDefinitionId markupDefinitionId)
  {
    if (markupDefinitionId != null) {
      return (MarkupDefinitionId)markupDefinitionId.clone();
    }

    return null;
  }

  protected Object clone()
  {
    return new MarkupDefinitionId(this.id);
  }
}
