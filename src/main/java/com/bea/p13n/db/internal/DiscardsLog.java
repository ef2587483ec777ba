package com.bea.p13n.db.internal;

import com.bea.p13n.i18n.DbLoaderExceptionTextFormatter;
import com.bea.p13n.i18n.DbLoaderLogger;
import com.bea.p13n.util.debug.Debug;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Logs discarded records
 */
class DiscardsLog
{
   private static final Debug debug = Debug.getInstance(DiscardsLog.class);
   private static final DbLoaderExceptionTextFormatter formatter = new DbLoaderExceptionTextFormatter();

   /**
    * A relative path, so the file lands in the working directory and is shared by every input
    * file. FileWriter opens it in append mode.
    */
   private static final String discardsFile = "discards.err";
   private static PrintWriter out;
   private static SimpleDateFormat dateFormatter;

   /**
    * Log messages to a discards log file.
    *
    * @param inputFile file name of file being processed
    * @param msg message to be logged
    * @param level level of severity to assign to the log message
    */
   public static void log(String inputFile, String msg, LogLevel level)
   {
      // lazily create the log file
      if (out == null)
      {
         try
         {
            // If opening fails, the message is dropped and out stays null, so the next call tries
            // again.
            createLogFile(inputFile);
         }
         catch (DbLoaderException e)
         {
            DbLoaderLogger.cannotLogErrors(inputFile);
            if (debug.ON)
            {
               e.printStackTrace();
            }
            return;
         }
      }
      out.println(inputFile + "\t" +
                  dateFormatter.format(new Date()) + "\t" +
                  level.toString() + "\t" +
                  msg);
      // Flushed after each line, so entries reach the file even if the run stops abruptly.
      out.flush();
   }

   /**
    * Creates a new discards log.  Assumes specified discardsFile is unique
    * possibly safer to check if real file is unique and append a number to
    * the end
    *
    * @param inputFile file name of file being processed
    */
   private static void createLogFile(String inputFile)
      throws DbLoaderException
   {
      try
      {
         out = new PrintWriter(
            new BufferedWriter(new FileWriter(discardsFile, true)));
      }
      catch (IOException e)
      {
         throw new DbLoaderException(formatter.cannotOpenLogFile(discardsFile), e);
      }
      // Set only after out opens, so a non-null out always has a formatter.
      dateFormatter = new SimpleDateFormat("dd-MMM-yyyy HH:mm:ss - ");
   }

   /**
    * Event handler method to close this log file
    *
    */
   public static void close()
   {
      if (out != null)
         out.close();
   }

} // DiscardsLog
