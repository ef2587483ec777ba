/*
 * Static file utilities for the installer: recursive copy, move and delete of files and directory
 * trees, lookups by name or by a path containing '*' wildcards, and building lists of paths
 * relative to a root directory. Plain copies go through copyFile, which streams bytes through one
 * shared static buffer guarded by a lock. unixCopy hands symbolic links and linked trees to the
 * external cp command instead. Path lists are kept in IUList objects, filled here with relative
 * strings where directory entries end in "/", and read back by delete and expandIUList.
 */
package com.bea.plateng.wizard.installer.utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

public class IUFile
{

    /**
     * The wildcard character; WildCardFilenameFilter splits its pattern on it.
     */
    static final String ASTERISK = "*";
    // number of bytes we use in our buffer for copying
    private static final int _bufferSize = 100000;
    // allocate the buffer here to reuse, need to be thread safe because
    // multiple threads can get here at once in the installer.
    private static final byte[] _buffer = new byte[_bufferSize];


    /**
     * Prints the path of every file found for one fixed wildcard pattern, one per line.
     */
    public static void main(String args[])
    {
        try
        {

            IUFile iufile = new IUFile();
            Vector vfiles = iufile.getAllFilesAllowWildCards("D:\\weblogic\\dev\\src*\\release\\iautils\\*");
            Enumeration e = vfiles.elements();
            while (e.hasMoreElements())
            {
                System.out.println("result=" +  ((File) e.nextElement()).getPath());
            }
        }
        catch (Throwable t)
        {
            t.printStackTrace();
        }
    }

    /**
     * Searches depth-first under startPath for a non-directory entry whose name equals file
     * exactly, returning the first hit in the order File.list gives. A subdirectory is searched
     * fully before the later entries of its parent. Returns null when startPath does not exist or
     * nothing matches.
     */
    public static File findFile(String startPath, String file)
        throws Throwable
    {
        File startDir = new File(startPath);

        if (!startDir.exists())
            return null;

        String[] files = startDir.list();

        String tmpstr = null;
        File tmpFile = null;

        for (int x = 0; x < files.length; x++)
        {
            tmpstr = startPath + File.separator + files[x];
            tmpFile = new File(tmpstr);

            if (tmpFile.isDirectory())
            {
                if ((tmpFile = findFile(tmpstr, file)) != null)
                    return tmpFile;
            }
            else
                if (files[x].equals(file))
                    return tmpFile;
        }

        return null;
    }

    /**
     * Uses the same depth-first search, but a match is checked against excludeFiles, a list of
     * directory paths separated by any character of token. The match is returned only when the
     * list has at least one token and no trimmed token equals the match's parent path. With no
     * tokens, scanning simply continues. An excluded match returns null for its whole directory,
     * and the caller moves on to its next entry.
     */
    public static File findFile(String startPath,
                                String file,
                                String excludeFiles,
                                String token)
        throws Throwable
    {
        File startDir = new File(startPath);

        if (!startDir.exists())
            return null;

        String excludeString = null;
        String[] files = startDir.list();

        String tmpstr = null;
        File tmpFile = null;

        for (int x = 0; x < files.length; x++)
        {
            tmpstr = startPath + File.separator + files[x];
            tmpFile = new File(tmpstr);

            if (tmpFile.isDirectory())
            {
                if ((tmpFile = findFile(tmpstr,
                                        file,
                                        excludeFiles,
                                        token)) != null)
                  return tmpFile;
            }
            else
              if (files[x].equals(file))
              {
                  // Strips the separator and file name to get the parent path. For tmpstr
                  // "/a/b/x.jar" and file "x.jar", lngth is 6 and endIndex is 4, giving "/a/b".
                  int lngth = file.length() + 1;
                  int endIndex = tmpstr.length() - lngth;
                  boolean fileGood = false;

                  StringTokenizer excludeToke = new StringTokenizer(excludeFiles,
                                                                    token);
                  while (excludeToke.hasMoreTokens())
                  {
                      excludeString = excludeToke.nextToken().trim();
                      if (tmpstr.substring(0,
                                           endIndex).equals(excludeString))
                      {
                          fileGood = false;
                          return null;
                      }
                      fileGood = true;
                  }
                  if (fileGood)
                      return tmpFile;
              }
        }

        return null;
    }

    /**
     * Copies first and then deletes the source, so a failed copy leaves the source in place.
     * Returns false without touching anything when both names denote the same File.
     */
    public static boolean move(String fromPath, String toPath)
        throws Throwable
    {
        File fromFile = new File(fromPath);
        File toFile = new File(toPath);

        if (fromFile.equals(toFile))
        {
            System.err.println("from and to file names '" + fromPath
                               + " are identical, not copying");

            return false;
        }

        boolean rc = copy(fromFile, toFile);

        if (rc)
            rc = deleteFile(fromFile);

        return rc;
    }

    public static boolean copy(String fromPath, String toPath)
        throws Throwable
    {
        File fromFile = new File(fromPath);
        File toFile = new File(toPath);

        if (fromFile.equals(toFile))
        {
            System.err.println("from and to file names '" + fromPath
                               + " are identical, not copying");

            return false;
        }

        return copy(fromFile, toFile);
    }

    /**
     * Copies a single file or a whole tree. A directory source replaces a regular file at the
     * destination and is created with mkdir, so its parent must already exist. Each child is then
     * copied under the same name. After the first failure, the remaining children are skipped and
     * false is returned. A file source copied onto an existing directory lands inside it under its
     * own name.
     */
    public static boolean copy(File fromFile, File toFile)
        throws Throwable
    {
        boolean rc = true;

        if (fromFile.isDirectory())
        {
            File[] fileList = fromFile.listFiles();

            if (toFile.isFile())
            {
                if (!toFile.delete())
                    System.err.println("unable to delete dir "
                                       + toFile.getAbsolutePath());
            }

            if (!toFile.exists())
            {

              if (!toFile.mkdir())
                  System.err.println("unable to create dir "
                                     + toFile.getAbsolutePath());
            }

            File newFile = null;
            String newFileName = null;

            for (int i = 0; i < fileList.length; i++)
            {              
              if (fileList[i].isDirectory()) {
                newFileName = toFile.getAbsolutePath()
                                  + File.separator + fileList[i].getName();
                newFile = new File(newFileName);
                if (rc)
                    rc = copy(fileList[i], newFile);
              } else{
                	String tmpFileName= toFile.getAbsolutePath()
									  + File.separator + fileList[i].getName();
                	File newFile2 = new File(tmpFileName);
                	if (rc)
                		rc = copyFile(fileList[i], newFile2);
              }
            }
            // Set after the children are written, since creating entries inside the directory
            // changes its modification time.
            toFile.setLastModified(fromFile.lastModified());
        }
        else if (toFile.isDirectory())
        {
            String newFileName = toFile.getAbsolutePath() + File.separator + fromFile.getName();
            rc = copyFile(fromFile, new File(newFileName));
        }
        else
        {
            rc = copyFile(fromFile, toFile);
        }

        return rc;
    }

    /**
     * Works like copy(File, File), but an entry whose canonical path differs from its absolute
     * path, as with a symbolic link, is copied by the external cp command. A linked directory goes
     * through cpRecursive, which follows links, and a linked file goes through cp.
     */
    public static boolean unixCopy(File fromFile, File toFile)
        throws Throwable
    {
        boolean rc = true;

        if (fromFile.isDirectory())
        {
            // see if this directory is a link.
            String canonical = fromFile.getCanonicalPath();
            String absolute = fromFile.getAbsolutePath();

            if (!canonical.equals(absolute)) {
                rc = cpRecursive(fromFile, toFile);
            }
            else {
                File[] fileList = fromFile.listFiles();

                if (toFile.isFile())
                {
                    if (!toFile.delete())
                        System.err.println("unable to delete dir "
                                           + toFile.getAbsolutePath());
                }

                if (!toFile.exists())
                {
                    if (!toFile.mkdir())
                        System.err.println("unable to create dir "
                                    + toFile.getAbsolutePath());
                }

                File newFile = null;
                String newFileName = null;

                for (int i = 0; i < fileList.length; i++)
                {
                    if (fileList[i].isDirectory()) {
                        newFileName = toFile.getAbsolutePath()
                                          + File.separator + fileList[i].getName();
                        newFile = new File(newFileName);
                        if (rc)
                            rc = unixCopy(fileList[i], newFile);
                    }
                    else{
                        String tmpFileName = toFile.getAbsolutePath()
                                          + File.separator + fileList[i].getName();
                        File newFile2 = new File(tmpFileName);
                        canonical = fileList[i].getCanonicalPath();
                        absolute = fileList[i].getAbsolutePath();
                        // The link check runs for each file child, so within one tree regular
                        // files use copyFile and linked files use cp.
                        if (rc && !canonical.equals(absolute)) {
                            rc = cp(fileList[i], newFile2);
                        }
                        else if (rc)
                            rc = copyFile(fileList[i], newFile2);
                    }
                }
            }
            toFile.setLastModified(fromFile.lastModified());
        }
        else
        {
            // see if this file is a link
            String canonical = fromFile.getCanonicalPath();
            String absolute = fromFile.getAbsolutePath();

            if (!canonical.equals(absolute)) {
                rc = cp(fromFile, toFile);
            }
            else if (toFile.isDirectory())
            {
                String newFileName = toFile.getAbsolutePath() + File.separator + fromFile.getName();

                rc = copyFile(fromFile, new File(newFileName));
            }
            else
            {
                rc = copyFile(fromFile, toFile);
            }
        }

         return rc;
    }

    /**
     * Streams inFile into outFile, overwriting it, and then judges success by comparing the two
     * lengths. On a match, the result is whether outFile's modification time could be set to
     * inFile's. On a mismatch, it prints an error and returns false. I/O errors are thrown rather
     * than returned.
     */
    public static boolean copyFile(File inFile, File outFile) throws Throwable
    {
        FileInputStream in = new FileInputStream(inFile);
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(outFile);
            int i = 0;
            while (true) {
                // The lock is taken per chunk, so concurrent copies interleave chunk by chunk
                // while each read and write of the shared buffer stays exclusive.
                synchronized (_buffer) {
                    i = in.read(_buffer);
                    if (i != -1)
                        out.write(_buffer, 0, i);
                    else
                        break;
                }
            }
            out.flush();
        } finally {
            // The nested finally blocks close the output even if closing the input throws. The
            // input is also closed when opening the output fails.
            try {
                in.close();
            } finally {
                if (out != null)
                    out.close();
            }
        }
        boolean rc = false;

        if (inFile.length() == outFile.length())
            rc = outFile.setLastModified(inFile.lastModified());
        else
            System.err.println("file size error " + outFile.getAbsolutePath());

        return rc;

    }

    /**
     * Does the same chunked copy from an already open stream, which this method closes. It returns
     * true whenever no exception is thrown, with no size or timestamp check.
     */
    public static boolean copyFile(InputStream in, File outFile) throws Exception
    {
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(outFile);
            int i = 0;
            while (true) {
                synchronized (_buffer) {
                    i = in.read(_buffer);
                    if (i != -1)
                        out.write(_buffer, 0, i);
                    else
                        break;
                }
            }
            out.flush();
        } finally {
            try {
                in.close();
            } finally {
                if (out != null)
                    out.close();
            }
        }
        return true;
    }
    public static boolean deleteFile(String filePath) throws Throwable
    {
        return deleteFile(new File(filePath));
    }

    /**
     * Deletes depth-first so that each directory is empty before its own delete. After the first
     * failure nothing more is deleted and false is returned, leaving the rest of the tree in
     * place.
     */
    public static boolean deleteFile(File fromFile) throws Throwable
    {
        boolean rc = true;

        if (fromFile.isDirectory())
        {
            File[] fileList = fromFile.listFiles();

            for (int i = 0; i < fileList.length; i++)
            {
                if (rc)
                    rc = deleteFile(fileList[i]);
            }
        }

        if (rc)
            rc = fromFile.delete();

        return rc;
    }

    /**
     * Checks that the roots differ and that fromPath is a directory. It also makes sure toPath
     * exists as a directory, creating it and any missing parents with mkdirs.
     */
    public static IUList move(String fromPath, String toPath, IUList iuList)
        throws Throwable
    {

        File fromRoot = new File(fromPath);
        File toRoot = new File(toPath);

        if (fromRoot.equals(toRoot))
        {
            System.out.println("ERROR(IUList::name): " + fromPath + " and " +
                               toPath + " are identical, not copying");

            return null;
        }

        if (!fromRoot.isDirectory())
        {
            System.out.println("ERROR(IUList::move): " + fromPath +
                               " is not a directory");

            return null;
        }

        if (!toRoot.isDirectory())
        {
            if (!toRoot.mkdirs())
            {
                System.out.println
                    ("ERROR(IUList::move): Can not create directory " + toPath);

                return null;
            }
        }

       return null;
    }

    /**
     * Each entry in listToRemove is a path relative to rootPath. Non-directory entries are deleted
     * first, with failures printed and skipped. Directory entries are collected and only
     * afterwards pruned by cleanupEmptyDirectories, so only directories left with no files are
     * removed.
     */
    public static void delete(String rootPath, IUList listToRemove)
    throws Throwable
    {
        String entry = null;
        Iterator iter = listToRemove.getIterator();

        IUList directoryList = new IUList();

        while (iter.hasNext())
        {
            entry = (String)iter.next();

            String absPath = rootPath + File.separator + entry;
            File file = new File(absPath);

            if (file.isDirectory())
                directoryList.add(entry);
            else
            {
                try
                {
                    if (!deleteFile(new File(absPath)))
                        System.err.println("unable to delete file " + absPath);
                }
                catch(Throwable e)
                {
                    e.printStackTrace();
                }
            }
        }

        iter = directoryList.getIterator();

        while (iter.hasNext())
        {
            entry = (String)iter.next();

            String absPath = rootPath + File.separator + entry;
            File file = new File(absPath);

            cleanupEmptyDirectories(file);
        }
    }

    /**
     * Returns the name that fromFile resolves to when the target lies in the same parent
     * directory; a file that is not a link yields its own name. Returns null when the target is in
     * another directory or when resolution fails.
     */
    public static String getLinkedFile(File fromFile, File toFile)
    {
        try {
            File canonical = fromFile.getCanonicalFile();
            File absolute = fromFile.getAbsoluteFile();
            String canParent = canonical.getParent();
            String abParent = absolute.getParent();
            if (!canParent.equals(abParent)) {
                return null;
            }
            else {
                return canonical.getName();
            }
        }
        catch (IOException ioe) {
            return null;
        }
    }

    /**
     * Creates a symbolic link at link pointing to src by running ln -s. The arguments are passed
     * as an array, so no whitespace splitting applies. Returns true only on exit code 0.
     */
    public static boolean ln(String src, File link) {
        try {
            Runtime rt = Runtime.getRuntime();
            String[] command = {"ln", "-s", src, link.getPath()};
            Process p = rt.exec(command);
            p.waitFor();
            // The child's pipes are closed after it exits; nothing is read from them.
            p.getInputStream().close();
            p.getOutputStream().close();
            p.getErrorStream().close();
            if (p.exitValue() == 0) 
                return true; 
            else 
                return false;
        }
        catch (IOException ioe) {
            return false;
        }
        catch (InterruptedException ie) {
            return false;
        }
    }

    /**
     * Copies one file with the external cp command, in the same way as ln. Returns true only on
     * exit code 0, and false on any start or wait failure.
     */
    public static boolean cp(File src, File dest) {
        try {
            Runtime rt = Runtime.getRuntime();
            String[] command = {"cp", src.getPath(), dest.getPath()};
            Process p = rt.exec(command);
            p.waitFor();
            p.getInputStream().close();
            p.getOutputStream().close();
            p.getErrorStream().close();
            if (p.exitValue() == 0) 
                return true; 
            else 
                return false;
        }
        catch (IOException ioe) {
            return false;
        }
        catch (InterruptedException ie) {
            return false;
        }
    }

    /**
     * Recursive form of cp for directories, following links: the contents of src go into dest,
     * whether or not dest exists. Only exit code 0 counts as success.
     */
    private static boolean cpRecursive(File src, File dest) {
        try {
            String[] command = {"cp", "-R", "-L", new File(src, ".").getPath(), dest.getPath()};
            Process p = Runtime.getRuntime().exec(command);
            p.waitFor();
            p.getInputStream().close();
            p.getOutputStream().close();
            p.getErrorStream().close();
            return p.exitValue() == 0;
        }
        catch (IOException ioe) {
            return false;
        }
        catch (InterruptedException ie) {
            return false;
        }
    }

    /**
     * Removes empty directories bottom-up. Subdirectories are handled first, so a directory that
     * held only empty directories is itself empty by the time it is checked. For a/b/c with no
     * files, c, then b, then a are deleted. A non-directory argument is ignored, and delete
     * failures are not reported.
     */
    public static void cleanupEmptyDirectories(File rootDir)
    {

        if (!rootDir.isDirectory())
            return;

        File[] files = rootDir.listFiles();

        for (int i = 0; i < files.length; i++)
        {
            if (files[i].isDirectory())
            {
                cleanupEmptyDirectories(files[i]);
            }
        }

        if (rootDir.list().length <= 0)
            rootDir.delete();
    }


    /**
     * Lists everything under root/relativePath as paths relative to root, with directories given a
     * trailing "/". For root "/r" and relativePath "lib", a file /r/lib/x.jar gives "lib/" and
     * "lib/x.jar". A missing path gives an empty list.
     */
    public static IUList getIUList(String root, String relativePath)
    throws Throwable
    {
        IUList iulist = new IUList();

        getIUList(iulist,
                  new File(root + File.separator + relativePath), root
                 );

        return iulist;
    }

    /**
     * The offsets assume prefix is the start of each absolute path, with no trailing separator, so
     * substring(pos + 1) drops both the prefix and the separator after it. The directory equal to
     * prefix adds no entry. Each visited path is printed to standard output.
     */
    private static void getIUList(IUList iulist, File file, String prefix)
        throws Throwable
    {

        System.out.println("....file=" + file.getAbsolutePath() + " prefix="
                           + prefix);

        if (!file.exists())
            return;

        if (file.isDirectory())
        {
            int pos = prefix.length();

            System.out.println("prefix=" + prefix + "  pos=" + pos);

            String path = file.getAbsolutePath();

            if (path.substring(pos,
                               pos).equals(File.separator))
                pos++;

            System.out.println("path=" + path + "  pos=" + pos);

            if (!path.equals(prefix))
                iulist.add(path.substring(pos + 1) + "/");

            File[] fileList = file.listFiles();

            for (int i = 0; i < fileList.length; i++)
                getIUList(iulist, fileList[i], prefix);
        }
        else
        {
            int pos = prefix.length();

            String path = file.getAbsolutePath();

            if (path.substring(pos,
                               pos).equals(File.separator))
                pos++;
            iulist.add(path.substring(pos+1));
        }
    }

    /**
     * Reads the file into a new IUList, one line per entry. It is synchronized on the class, so
     * two calls never run at once. A read error is printed, and the lines read so far are
     * returned.
     */
    public static final synchronized IUList getIUListFromFile(String file)
        throws Throwable
    {
        IUList iulist = new IUList();

        BufferedReader inBStrm = null;

        System.out.println("getting From File " + file);

        try
        {
            inBStrm = new BufferedReader (new FileReader(file));

            while (inBStrm.ready ())
            {
                String line = inBStrm.readLine ();

                if (line != null)
                    iulist.add(line);
            }

            inBStrm.close ();

            inBStrm = null;

        }
        catch(IOException io)
        {
             io.printStackTrace();
        }
        finally
        {
            if (inBStrm != null)
                inBStrm.close();
        }

        return iulist;
    }


    /**
     * Replaces each entry of iulist with the full relative listing beneath it from getIUList,
     * merged into one list with union. Entries that do not exist under rootPath contribute
     * nothing.
     */
    public static IUList expandIUList(String rootPath, IUList iulist)
        throws Throwable
    {
        IUList retList = new IUList();

        String item = null;
        Iterator iter = iulist.getIterator();

        System.out.println("expanding " + rootPath + " items");

        while (iter.hasNext())
        {
            item = (String)iter.next();

            IUList tmplist = getIUList(rootPath, item);

            retList = retList.union(tmplist);
        }

        return retList;
    }

    /*
     * Returns the list of File objects that match the string pattern passed in
     * in the form of *.*
     *
     * @param pathWithPattern path containing pattern to be matched
     *
     */
    public Vector getAllFilesAllowWildCards(String pathWithPattern)
    {
        Vector retval = new Vector();
        int index = pathWithPattern.indexOf(ASTERISK);
        if (index < 0) {
            // No wild card in the path, handle separately.
            // As a matter of fact, this is the normal case, since the
            // following extra handling is needed only when folder name
            // contain * in it, which is very rare.

            return getAllChildFiles (new File(pathWithPattern));
        }
        String head = pathWithPattern.substring(0, index);
        String tail = (index<pathWithPattern.length() - 1)?
            pathWithPattern.substring(index + 1):"";

        // Appending a dummy name makes getParentFile return the directory that holds the wildcard
        // segment, whether or not head ends in a separator: "/d/src" and "/d/" both give "/d".
        File parent = new File(head + "foo").getParentFile(); // HACK HACK
        String pattern = pathWithPattern;
        int nextSeparator = -1;
        // The pattern is cut at the first separator after the '*', so that only the wildcard
        // segment is matched against the parent's children. With no later separator, the whole
        // path is the pattern and nextSeparator stays -1.
        if (tail.length() > 0)
            nextSeparator = pathWithPattern.indexOf(File.separator, index + 1);
        if (nextSeparator > index)
            pattern = pathWithPattern.substring(0, nextSeparator);

        WildCardFilenameFilter filter = new WildCardFilenameFilter(pattern);
        // list returns null when parent is not a readable directory, which yields an empty result.
        String[] childrenNames = parent.list(filter); // get all dirs matched with pattern
        if (childrenNames == null)
            return retval;
        for (int i = 0; i < childrenNames.length; i++) {
            String path = parent.getAbsolutePath() + File.separator + childrenNames[i];
            File file = new File(path);
            if (nextSeparator < index) {
                // if there is no further separator, file name contains * in it
                if (file.isFile())
                    retval.add(file);
            } else {
                // otherwise, directory name contains * in it
                if (file.isDirectory()) {
                    if (nextSeparator == pathWithPattern.length() - 1)
                        retval.addAll(getAllChildFiles (file));
                    else {
                        String newpattern = path + File.separator +
                            pathWithPattern.substring(nextSeparator + 1);
                        retval.addAll(getAllFilesAllowWildCards(newpattern));
                    }
                }
            }
        }
        return retval;
    }

    /*
     *  Return a Vector of objects of File class containing all the child
     *  files of the parent directory File object.
     *
     */
    public static Vector getAllChildFiles (File rootfile)
    {
        // Returns every non-directory found under rootfile, depth-first, leaving out the
        // directories themselves. A non-directory rootfile gives just itself, and a missing one
        // gives an empty Vector.
        Vector retFiles = new Vector ();
        if (!rootfile.exists())
            return retFiles; // there is no root file
        if (!rootfile.isDirectory()) {
            retFiles.add(rootfile); // root is just a file
            return retFiles;
        }
        File files[] = rootfile.listFiles();
        for (int i = 0; i < files.length; i++)
            retFiles.addAll(getAllChildFiles(files[i]));
        return retFiles;
    }

    /*
     * Class that filters FileNames with passed in string that defines a pattern.
     *
     * Where * represents 0 to many characters.
     *
     */

    class WildCardFilenameFilter implements FilenameFilter
    {
        /**
         * The filter matches a child's full path, built as dir plus separator plus name, against
         * the whole pattern. Because the pattern begins with the same parent path text, the
         * literal pieces cover the directory part as well as the name.
         */
        private String cc_pattern = ASTERISK;
        StringTokenizer cc_tokenizedPattern;

        // Constructor

        public WildCardFilenameFilter(String pattern)
        {
            setPattern(pattern);
        }

        // sets the pattern

        public void setPattern(String pattern)
        {
            cc_pattern = pattern;
        }

        // returns the pattern

        public String getPattern()
        {
            return cc_pattern;
        }

        // implementation of FilenameFilter interface

        public boolean accept(File dir, String name)
        {
            String fullpath = dir + File.separator + name;
            cc_tokenizedPattern = new StringTokenizer (cc_pattern, ASTERISK);
            while (cc_tokenizedPattern.hasMoreTokens())
            {
                String subpattern = cc_tokenizedPattern.nextToken();
                // The literal pieces must occur in order. Each one is searched for anywhere after
                // the previous one, so the first piece is not tied to the start.
                int start = (!cc_tokenizedPattern.hasMoreTokens() && !getPattern().endsWith("*"))
                    ? fullpath.lastIndexOf(subpattern) : fullpath.indexOf(subpattern);
                if (start < 0) return false;
                // Everything up to the end of the matched piece is dropped, so the next piece must
                // appear after it.
                fullpath = fullpath.substring(start + subpattern.length());
            }
            // the last test is to ensure the last element matches
            if (fullpath.length() != 0 && !getPattern().endsWith("*"))
                return false;
            return true;
        }

    } // end of inner class WildCardFilenameFilter

}
