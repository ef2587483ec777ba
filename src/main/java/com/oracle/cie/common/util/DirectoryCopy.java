package com.oracle.cie.common.util;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.io.File;
import java.io.IOException;
import com.bea.plateng.common.util.DirectoryBackup;

/**
 * <p>Copies a source directory into a destination directory, including all its sub
 * directories and files.</p>
 */
public class DirectoryCopy
{
   /**
    * The logger.
    */
   public static final Log s_logger = LogFactory.getLog(DirectoryBackup.class);

   /**
    * <p>Copies the source directory into the destination directory.</p>
    *
    * @param from A File representing the source directory.
    * @param to A File representing the destination directory.
    * @throws IOException Thrown when things go wrong.
    */
   public static void copy(File from, File to) throws IOException
   {
      // Copies recursively. A missing destination is created with its parents. An existing
      // non-directory destination is rejected. Existing files are overwritten by FileCopy.
      if ((from != null) && from.isDirectory())
      {
         if ((to != null) && (!to.exists() || to.isDirectory()))
         {
            if (s_logger.isDebugEnabled())
            {
               s_logger.debug("Directory copy: " + from.getPath() + " to " + to.getPath());
            }
            if (!to.exists())
            {
               to.mkdirs();
            }
            File fl[] = from.listFiles();
            for (int i = 0; i < fl.length; i++)
            {
               if (fl[i].isDirectory())
               {
                  // Each subdirectory recurses into a same-named directory under the destination.
                  copy(fl[i], new File(to, fl[i].getName()));
               }
               else
               {
                  FileCopy.copy(fl[i], new File(to, fl[i].getName()));
               }
            }
         }
         else
         {
            throw new IllegalArgumentException("You must provide a valid directory to copy to.");
         }
      }
      else
      {
         throw new IllegalArgumentException("You must provide a valid directory to copy from.");
      }
   }
}
