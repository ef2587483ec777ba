/*
 * Command-line check that builds one ConsoleResource and prints the type of each of its fields and
 * its chain of parent resources.
 */
package com.bea.console.resource;

import weblogic.security.spi.Resource;
import weblogic.security.spi.SelfDescribingResource;

public class TestResource{

   public static String getResourceHierarchy(Resource r) {
      StringBuffer buf = new StringBuffer();

      // Walks up through getParentResource until it returns null, printing one resource per line.
      while(r != null) {
         buf.append(r.toString());
         buf.append("\n");
         r = r.getParentResource();
      }

      return buf.toString();
   }
   
   /**
    * Indexed by field type plus one, so -1 (resource not self-describing) maps to N/A; for
    * example, ConsoleResource reports 3 for path, giving LIST, and 1 for the other keys, giving
    * NORMAL.
    */
   private static final String[] FIELD_TYPE_NAMES = new String[] {
      "N/A", "UNDEFINED", "NORMAL", "PATH", "LIST"};

   public static String getFieldTypes(Resource r) {
      StringBuffer buf = new StringBuffer();
      String[] keys = r.getKeys();
      SelfDescribingResource r2 = null;

      if (r instanceof SelfDescribingResource)
         r2 = (SelfDescribingResource)r;

      for(int i=0; i<keys.length; i++) {
         buf.append("\t").append(keys[i]).append(" = ");

         int fieldType = -1;

         if (r2 != null)
            fieldType = r2.getFieldType(keys[i]);
         buf.append(FIELD_TYPE_NAMES[fieldType + 1]).append("\n");
      }

      return buf.toString();
   }

   public static void main(String[] args)
   throws Exception {
      
      String[] path = new String[] { "deployment"}
      ;
      Resource r = new ConsoleResource("fooPortlet", path, "write");

      System.out.println(getFieldTypes(r));
     
      System.out.println(getResourceHierarchy(r));
   }

}
