/*
 * Fixed set of seven column types held as shared constants; the private constructor allows no
 * other instances, so types compare with == and print as their upper-case names.
 */
package com.bea.p13n.db.internal;

/**
 * Column type named in the schema line of a data file.
 */
public final class DataType
{
   public static final DataType STRING = new DataType("STRING");
   public static final DataType INT = new DataType("INT");
   public static final DataType FLOAT = new DataType("FLOAT");
   public static final DataType DOUBLE = new DataType("DOUBLE");
   public static final DataType BOOL = new DataType("BOOL");
   public static final DataType DATE = new DataType("DATE");
   public static final DataType CLOB = new DataType("CLOB");

   private final String name;

   private DataType(String name)
   {
      this.name = name;
   }

   public String toString()
   {
      return name;
   }
}
