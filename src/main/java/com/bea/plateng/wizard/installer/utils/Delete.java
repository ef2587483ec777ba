/*
 * Deletes a file or directory tree from the command line, retrying until it is gone or a time
 * limit passes. main reads the path and flags and sets the shared static time limit. It then
 * loops, deleting either the whole tree, one entry or a listed set of children, and sleeps two
 * seconds between passes while the target still exists. The recursive delete methods remove
 * children before their parent and delete symbolic links instead of following them.
 */
package com.bea.plateng.wizard.installer.utils;

import java.io.File;
import java.io.FileFilter;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.StringTokenizer;

public class Delete {
    /**
     * Time limit in seconds, overwritten by main. With the default 10 the retry loop makes at most
     * five passes, at 0, 2, 4, 6 and 8 seconds.
     */
    private static int _time = 10;

    public static void main(String[] args) {
        if (args.length < 1) {
            System.out.println("Usage: java Delete <full_path_to_file_or_dir> -soft <time> -list <list_of_filenames> -preserve");
            System.out.println("This program will attempt to recursively delete the\n" +
                    "\tspecified file\\dir every 2 seconds for \"<time>\" seconds(10=default).");
            System.out.println("If the -soft flag is set it will only attempt a recursive\n" +
                    "\tdelete of the file\\dir ");
            System.out.println(
                    "If the -list flag is set a comma seperated list of files\n" +
                            "\tin the specified directory to delete must follow.");
            System.out.println("The -preserve is only used in conjunction with -list.\n" +
                    "\tIf set it will not attempt to delete the directory after the list of files.");
            return;
        }

        File file = new File(args[0]);
        // A missing target exits silently, before any flags are read.
        if (!file.exists())
            return;

        boolean soft = false;
        boolean list = false;
        boolean preserve = false;
        ArrayList filenames = new ArrayList();

        for(int x=1; x<args.length; x++) {
            if (args[x].equals("-soft")) {
                soft = true;
            }
            else if (args[x].equals("-list")) {
                list = true;
                // -list consumes the next argument as its names, so "a.txt,b" yields two names
                // resolved inside the target directory.
                if (args.length < (x+2)) {
                    System.out.println("List of files not specified.");
                    return;
                }
                StringTokenizer toke = new StringTokenizer(args[++x], ",");
                while (toke.hasMoreTokens()) {
                    filenames.add(toke.nextToken());
                }
            }
            else if (args[x].equals("-preserve")) {
                preserve = true;
            }
            else {
                try {
                    // Any other argument is tried as the time limit; a non-numeric one is ignored,
                    // and the last number given wins.
                    _time = Integer.parseInt(args[x]);
                } catch (NumberFormatException nfe) { }
            }
        }

        // Retry every 2 seconds until the file is gone or the time limit is reached
        for (int time=0; time < (_time * 1000); ) {
            if (list) {
                // Names are dropped from the list once gone, so later passes retry only the
                // survivors. When none remain and -preserve is absent, the directory itself gets a
                // single non-recursive delete.
                if (preserve || !filenames.isEmpty()) {
                    Iterator it = filenames.iterator();
                    while (it.hasNext()) {
                        File filename = new File(file, (String) it.next());
                        if(soft) {
                            if(!filename.delete())
                                filename.deleteOnExit();
                        }
                        else {
                            delete(filename);
                        }
                        if (!filename.exists()) {
                            it.remove();
                        }
                    }
                }
                else {
                    file.delete();
                }
            }
            else if(soft) {
                file.delete();
            }
            else {
                delete(file);
            }

            if (!file.exists()) {
                // Jumping to the limit ends the loop as soon as the target is gone.
                time = _time * 1000;
            }
            else {
                try { Thread.sleep(2000); } catch (Exception e) {}
                time += 2000;
            }
        }

        // Last attempt outside list mode; a target that still exists is scheduled for deletion
        // when the JVM exits.
        if (!list && !preserve && file.exists()) {
            if(!file.delete())
                file.deleteOnExit();
        }
    }

    /**
     * Returns false for a missing file or when the final delete fails, in which case deletion at
     * JVM exit is scheduled instead.
     */
    public static boolean delete(File file) {
        if (!file.exists())
            return false;

        if(file.isDirectory()) {
            File files[] = file.listFiles();

            // An empty directory is deleted at once. A null listing skips the loop and falls
            // through to the single delete below.
            if (files != null && files.length < 1) {
                if (file.delete())
                    return true;
            } else {
                for(int x=0; files != null && x<files.length; x++) {
                    // Links are deleted themselves, not followed, so entries they point to outside
                    // the tree are left alone.
                    if(Files.isSymbolicLink(files[x].toPath()))
                        files[x].delete();
                    else
                        delete(files[x]);
                }
            }
        }

        if(!file.delete()) {
            file.deleteOnExit();
            return false;
        }

        return true;
    }

    /**
     * Only children accepted by the filter are visited, at every level. The final parent delete
     * succeeds only if nothing else remained, and failures are ignored.
     */
    public static void delete(File file, FileFilter filter) {
        if (!file.exists())
            return;

        if(file.isDirectory()) {
            File files[] = file.listFiles(filter);

            for(int x=0; files != null && x<files.length; x++) {
                if(!Files.isSymbolicLink(files[x].toPath()))
                    delete(files[x], filter);
                files[x].delete();
            }
        }
        file.delete();
    }
}
