package com.oracle.cie.common.util;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.ListIterator;
import java.util.Observable;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * <p>This class handles the restoring of a zip file back into a directory using
 * the java.util.zip package.</p>
 */
public class DirectoryRestore
{
   /**
    * The buffer size used when extracting.
    */
   public static int s_bufferSize = 8192;

   /**
    * The logger.
    */
   public static final Log s_logger = LogFactory.getLog(DirectoryRestore.class);

   /**
    * Performs the unzip.
    *
    * @param zip A File that is the zip file.
    * @param directory A File that represents the directory that the contents of the zip are restored into.
    * @param observable A observable that will get notified of the progress of the operation.
    * @throws IOException Thrown when io problems occur reading the zip file or extracting it.
    */
   public static void performUnZip(File zip, File directory, ZipObservable observable) throws IOException
   {
      // Validates, reads all entries, then extracts them through the list overload.
      if ((zip == null) || !zip.exists())
      {
         throw new IllegalArgumentException("You must provide a existing valid zip file.");
      }

      // Created before the check, so a missing directory is fine. An existing regular file fails
      // isDirectory.
      directory.mkdirs();
      if (!directory.isDirectory())
      {
         throw new IllegalArgumentException("You must provide a valid extraction directory.");
      }

      List entryList = getEntries(zip);
      performUnZip(entryList, zip, directory, observable);
   }

   /**
    * Performs the unzip.
    *
    * @param entryList A list containing all the entries from the zip file.
    * @param zip A File that is the zip file.
    * @param directory A File that represents the directory that the contents of the zip are restored into.
    * @param observable A observable that will get notified of the progress of the operation.
    * @throws IOException Thrown when io problems occur reading the zip file or extracting it.
    */
   public static void performUnZip(List entryList, File zip, File directory, ZipObservable observable) throws IOException
   {
      if (entryList == null)
      {
         throw new IllegalArgumentException("You must provide a list of entries.");
      }

      if ((zip == null) || !zip.exists())
      {
         throw new IllegalArgumentException("You must provide a existing valid zip file.");
      }

      if (directory == null)
      {
         throw new IllegalArgumentException("You must provide a valid non-null extraction directory.");
      }

      directory.mkdirs();
      if (!directory.isDirectory())
      {
         throw new IllegalArgumentException("You must provide a valid extraction directory.");
      }

      ZipFile zipFile = null;
      InputStream is = null;
      try
      {

         zipFile = new ZipFile(zip);
         // The canonical form with a trailing separator keeps the prefix test from accepting a
         // sibling: "/out/" does not match "/outside/x".
         String directoryPath = directory.getCanonicalPath();
         if (!directoryPath.endsWith(File.separator))
         {
            directoryPath = directoryPath + File.separator;
         }
         byte buff[] = new byte[s_bufferSize];
         ZipEntry z = null;
         File f = null;
         int bytesRead = -1;

         for (ListIterator lit = entryList.listIterator(); lit.hasNext();)
         {
            z = (ZipEntry)lit.next();
            f = new File(directory, z.getName());
            // Entries such as "../x" abort the whole run here. Entries extracted earlier stay on
            // disk.
            if (!isWithinDirectory(f, directoryPath))
            {
               throw new IOException("Zip entry is outside of the extraction directory: " + z.getName());
            }
            // Observers receive each entry before it is written.
            if (observable != null)
            {
               observable.setChanged();
               observable.notifyObservers(z);
            }

            if (z.isDirectory())
            {
               if (s_logger.isDebugEnabled())
               {
                  s_logger.debug("Creating directory: " + f.getAbsolutePath());
               }
               f.mkdirs();
               continue;
            }

            // These should already be created in the directory entries (but not always),
            // but if not make them.  This also allows the zip to not have directory entries.
            f.getParentFile().mkdirs();

            is = zipFile.getInputStream(z);
            FileOutputStream fos = new FileOutputStream(f);
            try
            {
               if (s_logger.isDebugEnabled())
               {
                  s_logger.debug("Writing file: " + f.getAbsolutePath());
               }
               // Copies in chunks of s_bufferSize bytes.
               while ((bytesRead = is.read(buff)) != -1)
               {
                  fos.write(buff, 0, bytesRead);
               }
               fos.flush();
            }
            finally
            {
               fos.close();
               is.close();
            }
         }

         // One more notification after the loop, passing the last entry, or null for an empty
         // list.
         if (observable != null)
         {
            observable.setChanged();
            observable.notifyObservers(z);
         }
      }
      catch (IOException iox)
      {
         // Observers then receive the IOException itself instead of a ZipEntry, and the exception
         // is rethrown.
         s_logger.error(iox, iox);
         if (observable != null)
         {
            observable.setChanged();
            observable.notifyObservers(iox);
         }
         throw iox;
      }
      finally
      {
         // Close failures are ignored, so a finished extraction is not reported as failed.
         try
         {
            if (is != null)
            {
               is.close();
            }
            if (zipFile != null)
            {
               zipFile.close();
            }
         }
         catch (IOException ioe)
         {
            // Quietly ignore
         }
      }
   }

   private static boolean isWithinDirectory(File f, String directoryPath) throws IOException
   {
      String path = f.getCanonicalPath();
      // The second test accepts the directory itself, whose canonical path lacks the trailing
      // separator.
      return path.startsWith(directoryPath) || (path + File.separator).equals(directoryPath);
   }

   /**
    * Returns the entries stored in the zip file.
    *
    * @param zip A File representing the zip file.
    * @return A list containing all the entries from the zip file.
    */
   public static List getEntries(File zip)
   {
      // Any failure opening or reading the zip is reported as an IllegalArgumentException.
      if ((zip == null) || !zip.exists())
      {
         throw new IllegalArgumentException("You must provide a zip file.");
      }

      if (s_logger.isDebugEnabled())
      {
         s_logger.debug("Listing zip entries in: " + zip.getAbsolutePath());
      }
      ArrayList entryList = new ArrayList();
      ZipFile zipFile = null;
      try
      {
         zipFile = new ZipFile(zip);
         for (Enumeration enumeration = zipFile.entries(); enumeration.hasMoreElements();)
         {
            entryList.add(enumeration.nextElement());
         }
         return entryList;
      }
      catch (Exception e)
      {
         s_logger.error(e, e);
         throw new IllegalArgumentException("You must provide a valid zip file.");
      }
      finally
      {
         try
         {
            if (zipFile != null)
            {
               zipFile.close();
            }
         }
         catch (IOException ioe)
         {
            // Quietly ignore
         }
      }
   }

   /**
    * <p>Calculate the total number of bytes in the list of zip entries.</p>
    *
    * @param entryList The list entries.
    * @return The total number of bytes.
    */
   public static long calculateBytes(List entryList)
   {
      // Sum of ZipEntry.getSize over the list; a null or empty list gives 0.
      long totalBytes = 0L;
      if ((entryList != null) && !entryList.isEmpty())
      {
         ZipEntry z = null;
         for (int i = 0; i < entryList.size(); i++)
         {
            z = (ZipEntry)entryList.get(i);
            totalBytes += z.getSize();
         }
      }
      return totalBytes;
   }

   /**
    * <p>Observable whose setChanged can be called by DirectoryRestore.</p>
    */
   public static class ZipObservable extends Observable
   {
      /**
       * <p>Overridden so it can be called from this class.</p>
       */
      @Override
      protected void setChanged()
      {
         // Widened so this package can call it. notifyObservers does nothing unless setChanged was
         // called first.
         super.setChanged();
      }
   }
}
