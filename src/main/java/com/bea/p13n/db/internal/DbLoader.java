/*
 * Runs one load from the command line: the argument parser yields an action and file name, a
 * LoadDatabase built from them does the work, and any exception is printed instead of being
 * rethrown.
 */
package com.bea.p13n.db.internal;

import com.bea.p13n.util.debug.Debug;

import java.util.Properties;

/**
 * Entry point for the loader.  The main method parses args
 * and decides to call event handlers.
 */

public class DbLoader {
   private static final Debug debug = Debug.getInstance(DbLoader.class);


   public static void main(String[] args)
   {
      LoaderArgsParser argsParser = new LoaderArgsParser(args);
      LoadDatabase loader = null;
      try
      {
         Action action = argsParser.parseArgs(args);
         String filename = argsParser.getFilename();
         loader = new LoadDatabase(action, filename);
         loader.load();
      }
      catch (Exception e)
      {
         e.printStackTrace();
      }
      finally
      {
         // Null here means parsing the arguments or building the loader failed, so nothing was
         // opened that needs cleaning up.
         if (loader != null)
            loader.cleanUp();
      }

   }

   private static void listSystemProperties() throws Exception
   {
      Properties props = System.getProperties();
      props.list(System.out);
   }

} // DbLoader
