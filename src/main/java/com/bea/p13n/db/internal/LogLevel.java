/*
 * Three severities held as shared constants; the private constructor allows no other instances, so
 * levels compare by identity and toString gives the upper-case name.
 */
package com.bea.p13n.db.internal;

/**
 * Severity of an entry in the discards log.
 */
public final class LogLevel
{
   public static final LogLevel WARNING = new LogLevel("WARNING");
   public static final LogLevel ERROR = new LogLevel("ERROR");
   public static final LogLevel FATAL = new LogLevel("FATAL");

   private final String name;

   private LogLevel(String name)
   {
      this.name = name;
   }

   public String toString()
   {
      return name;
   }
}
