package com.bea.p13n.db.internal;

/**
 * What the loader does with the rows of a data file.
 */
public final class Action
{
   public static final Action INSERT = new Action("INSERT");
   public static final Action UPDATE = new Action("UPDATE");
   public static final Action DELETE = new Action("DELETE");

   private final String name;

   private Action(String name)
   {
      this.name = name;
   }

   public String toString()
   {
      return name;
   }
}
