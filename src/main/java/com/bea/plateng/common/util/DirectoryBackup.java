package com.bea.plateng.common.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Observable;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.log4j.Category;

/**
 * Creates a zip file backup of a directory. Option of watching process through
 * the ZipObservable custom Observable object.
 */
public class DirectoryBackup {
    /*
     * Used to provide update information observing this observable.
     */
    public static class ZipObservable extends Observable 
    {
        /**
         * Observable.setChanged is protected in java.util; overriding it here makes it callable
         * from DirectoryBackup. notifyObservers does nothing unless setChanged was called first.
         */
        protected void setChanged(){super.setChanged();}
    }

    // Default buffer size
    public static final int DEFAULT_BUFFER_SIZE = 8192;

    public final static Category s_cat = Category.getInstance(DirectoryBackup.class.getName());

    /**
     * Creates a zip file backup copy of a directory. Will recurse subdirectories
     * if true. If there is an allready existing zip file with the same name, the
     * overwrite parameter determines if we ovewrite that file or throw an exception.
     *
     * @param directory The directory to make a ZIP backup of.
     * @param recurse true if you want to include sub-directories.
     * @param outputZip A non-existent location to save the created ZIP file too.
     * @param overwrite Allow overwritting of existing Zip file.
     * @param observable An optional <code>ZipObservable</code> to watch the
     *                   progress of the backup.
     * @param buffSize The size of the buffer to use in copying the files into
     *                 the ZIP file.
     *
     * @throws IOException If there are any IO errors in the process of zipping.
     * @throws IllegalArgumentException If the directory doesn't exist, or zip
     *                                  output file is null.
     */
    public static void performZip(File directory, boolean recurse, File outputZip, boolean overwrite, ZipObservable observable, int buffSize)
    throws IOException
    {
        if(directory == null || !directory.isDirectory())
        {
            throw new IllegalArgumentException("You must provide a valid directory.");
        }

        if(outputZip == null)
        {
            throw new IllegalArgumentException("You must provide a valid output file.");
        }

        // An existing output is deleted only when overwrite is set; otherwise nothing is written.
        if(outputZip.exists())
        {
            if(overwrite)
            {
                outputZip.delete();
            }
            else
            {
                throw new IOException("Backup file already exists");
            }
        }

        // Obtain a list of all files in this directory
        List fileList = getFiles(directory, recurse);

        // The output was already removed above, so the overload's own overwrite check finds
        // nothing.
        performZip(fileList, directory, outputZip, overwrite, observable, buffSize);

    }

    /**
     * The real work
     *
     * @param fileList The files to put into the ZIP backup.
     * @param baseDirectory The directory the entry names are made relative to.
     * @param outputZip A non-existent location to save the created ZIP file too.
     * @param overwrite Allow overwritting of existing Zip file.
     * @param observable An optional <code>ZipObservable</code> to watch the
     *                   progress of the backup.
     * @param buffSize The size of the buffer to use in copying the files into
     *                 the ZIP file.
     *
     * @throws IOException If there are any IO errors in the process of zipping.
     * @throws IllegalArgumentException If the file list, base directory or zip
     *                                  output file is null.
     */
    public static void performZip(List fileList, File baseDirectory, File outputZip, boolean overwrite, ZipObservable observable, int buffSize)
        throws IOException
    {
        if(fileList == null)
        {
            throw new IllegalArgumentException("You must provide a list of files.");
        }

        if(outputZip == null)
        {
            throw new IllegalArgumentException("You must provide a non-existent valid output file.");
        }

        if(baseDirectory == null)
        {
            throw new IllegalArgumentException("You must provide a base directory.");
        }

        if(outputZip.exists())
        {
            if(overwrite)
            {
                outputZip.delete();
            }
            else
            {
                throw new IOException("Backup file already exists");
            }
        }

        // Get the output stream
        ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(outputZip));
        try
        {
        // A non-positive size falls back to 8192 bytes.
        byte[] buff = new byte[ (buffSize > 0) ? buffSize : DEFAULT_BUFFER_SIZE ];

        File f = null;
        FileInputStream fis = null;
        ZipEntry zipEntry = null;
        int bytesRead = -1;

        // Entry names drop this prefix plus one separator. For example, base /data and file
        // /data/sub/a.txt give "sub/a.txt".
        int baseDirLength = (baseDirectory.getAbsolutePath()).length();

        // Every element must be a File; directories in the list become empty entries.
        ListIterator lit = fileList.listIterator();
        while(lit.hasNext())
        {
            f = (File) lit.next();

            if(observable != null)
            {
                observable.setChanged();
                // Observers receive each File just before it is written.
                observable.notifyObservers(f); // Let our observers know that we're about to zip this file
            }
            if(s_cat.isDebugEnabled())
            {
                s_cat.debug("Backing up file: " + f.getAbsolutePath());
            }

            // Entry name is the path relative to the base directory
            try
            {
                // The trailing "/" marks directories, so ZipEntry.isDirectory is true and no
                // content is read.
                zipEntry = new ZipEntry(f.getAbsolutePath().substring(baseDirLength + 1) + (f.isDirectory() ? "/" : ""));
            }
            catch(IndexOutOfBoundsException iobx)
            {
                // A path shorter than the base directory ends up as this IOException.
                s_cat.error("All files don't have the same base directory.", iobx);
                throw new IOException("All files don't have the same base directory.");

            }

            // Add ZIP entry to output stream.
            zos.putNextEntry(zipEntry);

            // Only plain files have content to copy
            if(!zipEntry.isDirectory())
            {
                // Transfer bytes from the file to the ZIP file
                fis = new FileInputStream(f);
                try
                {

                // Read the bytes
                while((bytesRead = fis.read(buff)) != -1)
                {
                    // Write them to the zip
                    zos.write(buff, 0, bytesRead);
                }
                }
                finally
                {
                    fis.close();
                }
            }

            // Complete the entry
            zos.closeEntry();
        }

        // Let our observers know that we're done
        if(observable != null)
        {
            observable.setChanged();
            // The final notification repeats the last file, or passes null for an empty list, so
            // observers cannot tell it apart by argument alone.
            observable.notifyObservers(f);
        }

        }
        finally
        {
            // Complete the ZIP file
            zos.close();
        }
    }

    /**
     * Get a list of all the files in this directory, and all subdirectories of
     * it based on the recurse boolean.
     *
     * @param directory The directory you wish to list the files of.
     * @param recurse Determines whether or not to recurse subdirectories.
     *
     * @throws IllegalArgumentException If the directory doesn't exist, or isn't
     *                                  actually a directory.
     */
    public static List getFiles(File directory, boolean recurse)
    {
        // Check parameters
        if(directory == null || !directory.isDirectory() || !directory.exists())
        {
            // The directory must exist and be a directory, not a plain file.
            throw new IllegalArgumentException("You must provide a valid existing directory.");
        }

        // Logging
        if(s_cat.isDebugEnabled())
        {
            s_cat.debug("Listing files in: " + directory.getAbsolutePath());
        }

        // List all files
        File[] files = directory.listFiles();

        // Cover the array in a List.
        ArrayList fileList = new ArrayList(Arrays.asList(files));

        // If we want to recurse sub-directories
        if(recurse)
        {
            // Each subdirectory's contents are appended after the whole current level, so a
            // directory always precedes its contents.
            for(int i = 0; i < files.length; i++)
            {
                // Only check for directories now
                if(files[i].isDirectory())
                {
                    // Then add each file from the sub-directory to the total list of files...
                    fileList.addAll(getFiles(files[i], recurse));
                }
            }
        }

        // The list holds the directories themselves as well as files.
        return fileList;
    }

    public static long calculateBytes(List fileList)
    {
        long totalBytes = 0;

        // A null or empty list gives 0.
        if(!(fileList == null || fileList.isEmpty()))
        {
            File f = null;

            for(int i = 0; i < fileList.size(); i++)
            {
                f = (File) fileList.get(i);
                // File.length is unspecified for directories and 0 for missing files, so lists
                // from getFiles may add directory sizes.
                totalBytes += f.length();
            }
        }

        return totalBytes;
    }
}
