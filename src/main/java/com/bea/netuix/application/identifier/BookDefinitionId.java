/*
 * Int-backed identifier that also implements NavigableDefinitionId and PlaceableDefinitionId. The
 * factory maps zero to null. The static clone returns null for null input and otherwise a new
 * instance with the same value.
 */
package com.bea.netuix.application.identifier;

public class BookDefinitionId extends Id
  implements NavigableDefinitionId, PlaceableDefinitionId
{
  public BookDefinitionId(int id)
  {
    super(id);
  }

  public static BookDefinitionId createBookDefinitionId(int id)
  {
    if (id != 0) {
      return new BookDefinitionId(id);
    }
    return null;
  }

  public static BookDefinitionId clone(BookDefinitionId bookDefinitionId)
  {
    if (bookDefinitionId != null) {
      return (BookDefinitionId)bookDefinitionId.clone();
    }

    return null;
  }

  protected Object clone()
  {
    return new BookDefinitionId(this.id);
  }
}
