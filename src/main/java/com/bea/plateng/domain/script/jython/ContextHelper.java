package com.bea.plateng.domain.script.jython;

/**
 * Runs the offline scripting shell for RunScript's jython style: the interpreter with the domain
 * commands and its script context, reading its commands from the standard input.
 */
public class ContextHelper {

   public static void execute() throws Exception {
      WLST_offline.main(new String[0]);
   }
}
