package com.oracle.cie.common.util;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

/**
 * <p>Copies a source file into a destination file.</p>
 */
public class FileCopy
{
   /**
    * The logger.
    */
   public static final Log s_logger = LogFactory.getLog(FileCopy.class);

   /**
    * <p>Copies the source file into the destination file.</p>
    *
    * @param from A File representing the source file.
    * @param to A File representing the destination.
    * @throws IOException Thrown when things go wrong.
    */
   public static void copy(File from, File to) throws IOException
   {
      // The source is opened first, so a missing source throws before the destination is created
      // or truncated.
      if (s_logger.isDebugEnabled())
      {
         s_logger.debug("File copy: " + from.getPath() + " to " + to.getPath());
      }

      FileInputStream in = new FileInputStream(from);
      try
      {
         FileChannel fin = in.getChannel();
         FileOutputStream out = new FileOutputStream(to);
         try
         {
            FileChannel fout = out.getChannel();

            // Transfers from offset 0 for the source size as read at this moment.
            long size = fin.size();
            long pos = 0L;
            while (pos < size)
            {
               long n = fin.transferTo(pos, size - pos, fout);
               if (n <= 0L)
               {
                  break;
               }
               pos += n;
            }
         }
         finally
         {
            out.close();
         }
      }
      finally
      {
         in.close();
      }
   }
}
