/*
 * Deletes a file or directory tree from the command line, retrying until it is gone or a time
 * limit runs out, and offers static recursive delete helpers. main parses the path and flags, then
 * loops, attempting a delete on each pass. It uses the recursive delete for hard mode and a single
 * File.delete for soft mode. When a list of names is given, only those entries under the directory
 * are targeted. The recursive helpers do not descend into symbolic links.
 */
package com.oracle.cie.common.util;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.StringTokenizer;

public class Delete {
    
    /**
     * Limit in seconds. A bare numeric argument replaces it.
     */
    private static int _time = 10;
    
	public static void main(String[] args) {
        if(args.length < 1) {
            System.out.println("Usage: java Delete <full_path_to_file_or_dir> -soft <time> -list <list_of_filenames> -preserve");
            System.out.println("This program will attempt to recursively delete the\n\tspecified file\\dir every 2 seconds for \"<time>\" seconds(10=default).");
            System.out.println("If the -soft flag is set it will only attempt a recursive\n\tdelete of the file\\dir ");
            System.out.println("If the -list flag is set a comma seperated list of files\n\tin the specified directory to delete must follow.");
            System.out.println("The -preserve is only used in conjunction with -list.\n\tIf set it will not attempt to delete the directory after the list of files.");
            return;
        }
                
        File file = new File(args[0]);

        try {
            // When canonicalisation fails, the path is kept as given.
            file = file.getCanonicalFile();
        } catch (IOException ioe) {}

        // check if the canonical file even exists
        if (!file.exists()) {
            //just fire it off (no need for multiple checks) and leave
            file.delete();
            return;
        }
        
		boolean soft = false;
        boolean list = false;
        boolean preserve = false;
        ArrayList filenames = new ArrayList();
        StringTokenizer toke;

        for(int x=1; x<args.length; x++) {
            if(args[x].equals("-soft"))
                soft = true;
            else if(args[x].equals("-list")) {
                list = true;
                // -list needs one more argument after it, which is taken as the comma-separated
                // names and skipped by the loop.
                if(args.length < x+2) {
                    System.out.println("List of files not specified.");
                    return;
                } else {
                    x++;                    
                    toke = new StringTokenizer(args[x], ",");
                    while(toke.hasMoreTokens()) {
                        filenames.add(toke.nextToken());
                    }
                }
            } else if(args[x].equals("-preserve"))
                preserve = true;
            else {
                try {
                    // Any unknown argument that is not a number is silently ignored.
                    _time = Integer.parseInt(args[x]);
                } catch(NumberFormatException nfe) {}
            }            
        }

        Iterator it;
        File filename;
        // Each pass that leaves the path in place sleeps 2 seconds, so the default of 10 allows 5
        // passes. The loop ends early only when the top path itself no longer exists.
        for(int time=0; time<_time*1000; ) {
            if(list) {
                // Once every listed entry is gone, and without -preserve, the directory itself
                // gets a plain delete, which works only if it is empty.
                if(preserve == false && filenames.isEmpty()) {
                    file.delete();
                } else {
                    it = filenames.iterator();
                    while(it.hasNext()) {
                        filename = new File(file, (String)it.next());
    
                        try {
                            filename = filename.getCanonicalFile();
                        } catch (IOException ioe) {}
                        
                        // Soft mode makes one non-recursive attempt and falls back to
                        // deleteOnExit.
                        if(soft) {
                            if(!filename.delete())
                                filename.deleteOnExit();
                        } else {
                            delete(filename);
                        }
                        // Names that have been removed drop out, so later passes retry only what
                        // remains.
                        if(!filename.exists()) {
                            it.remove();
                        }
                    }
                }
            } else {
                if(soft)
                    file.delete();
                else
                    delete(file);
            }
            
            if(file.exists()) {
                try {Thread.sleep(2000);} catch(Exception e){}
                time += 2000;
            } else {
                time = _time * 1000;
            }
        }        
        
        // A final attempt on the top path, left to deleteOnExit if it still fails. It is skipped
        // in list mode and with -preserve.
        if(!list && !preserve) {
            if(file.exists() && !file.delete())
                file.deleteOnExit();
        }
	}

    /**
     * Returns true only when the given path itself was removed on this call. A path that did not
     * exist returns the result of File.delete, which is false. listFiles returns null on an I/O
     * error, and then no children are visited.
     */
    public static boolean delete(File file) {
        try {
            file = file.getCanonicalFile();
        } catch (IOException ioe) {}

        // check if the canonical file even exists
        if (!file.exists()) {
            //just fire it off (no need for multiple checks) and leave
            return file.delete();
        }

        if(file.isDirectory()) {
            File files[] = file.listFiles();
            if(files != null && files.length < 1) {
                if(file.delete())
                    return true;
            } else {
                for(int x=0; files != null && x<files.length; x++) {
                    // A symbolic link is removed without descending, so what it points to
                    // survives.
                    if(isLink(files[x]))
                        files[x].delete();
                    else
                        delete(files[x]);
                }
            }
        }
        
        if(!file.delete())
            file.deleteOnExit();
        else
            return true;

        return false;
    }

    private static boolean isLink(File file) {
        try {
            File parent = file.getAbsoluteFile().getParentFile();
            if(parent == null)
                return false;
            File entry = new File(parent.getCanonicalFile(), file.getName());
            // The parent is canonicalised but the name is not. For a link /a/b/l pointing to /x,
            // the entry /a/b/l canonicalises to /x, which differs, so it is a link. A missing
            // parent or an I/O error gives false.
            return !entry.getCanonicalFile().equals(entry.getAbsoluteFile());
        } catch (IOException ioe) {
            return false;
        }
    }
    
    /**
     * Only children the filter accepts are removed, and the same filter is applied at every level.
     * The directory itself is then tried once, which succeeds only if nothing is left in it. No
     * result is returned and no deleteOnExit is used.
     */
    public static void delete(File file, FileFilter filter) {
        try {
            file = file.getCanonicalFile();
        } catch (IOException ioe) {}

        // check if the canonical file even exists
        if (!file.exists()) {
            //just fire it off (no need for multiple checks) and leave
            file.delete();
            return;
        }

        if(file.isDirectory()) {
            File files[] = file.listFiles(filter);
            for(int x=0; files != null && x<files.length; x++) {
                if(!isLink(files[x]))
                    delete(files[x], filter);
                files[x].delete();
            }
        }
        
        file.delete();
    }
}
