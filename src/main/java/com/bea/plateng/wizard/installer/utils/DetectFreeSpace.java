/*
 * Finds the free disk space and file system name for a path by writing a small shell or batch
 * script to a temporary file, running it through Execute and parsing its last output line by
 * whitespace token position. findFreeSpace picks the script, the command line and the token
 * positions from the Execute OS flags. getFreeSpace reduces that result to a long. main prints it
 * for a path given on the command line. findFreeSpace is static and synchronized, so concurrent
 * calls run one at a time.
 */
package com.bea.plateng.wizard.installer.utils;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

/**
 * Tool used to detect free space by running df (unix) or dir (windows)
 * from a temporary script.
 */
public class DetectFreeSpace {
    private static final Log s_logger = LogFactory.getLog(DetectFreeSpace.class);

    /**
     * Working directory of the JVM, read once at class load; main uses it when the argument is
     * ".".
     */
    private static final String  currDir = System.getProperty("user.dir");

    private DetectFreeSpace() {}

    /**
     * Batch script: %1 is the first argument, and /-c makes dir print byte counts without
     * thousands separators, so the free-space figure is one token.
     */
    private static final String windowsCommand = 
       "@echo off" + Execute.newLineSep + 
       "dir /w/-c %1 " + Execute.newLineSep;


    /**
     * Shell script: it echoes and exits 255 when the argument is missing or empty. It exports
     * POSIXLY_CORRECT and runs the first executable df among the listed paths with -P. If none is
     * executable, it echoes and exits 1. Those echoed codes form a one-token line that never
     * matches maxPos, so the parse finds nothing.
     */
    private static final String unixCommand =
        "if [ \"${#}\" -lt 1 ];then" + Execute.newLineSep +
        " echo 255;" + Execute.newLineSep +
        " exit 255;" + Execute.newLineSep +
        "fi" + Execute.newLineSep +
        "if [ -z \"${1}\" ];" + Execute.newLineSep +
        "then" + Execute.newLineSep +
        " echo 255;" + Execute.newLineSep +
        " exit 255;" + Execute.newLineSep +
        "fi" + Execute.newLineSep +
        "dirName=\"${*}\";" + Execute.newLineSep +
        "if [ -z \"${dirName}\" ];" + Execute.newLineSep +
        "then" + Execute.newLineSep +
        " echo 255;" + Execute.newLineSep +
        " exit 255;" + Execute.newLineSep +
        "fi" + Execute.newLineSep +
        Execute.newLineSep + 
        Execute.newLineSep + 
        "solarisDfCommand=\"/usr/xpg4/bin/df\";" + Execute.newLineSep +
        Execute.newLineSep +
        "linuxDfCommand=\"/bin/df\"" + Execute.newLineSep +
        "allOtherDfCommand=\"/usr/bin/df\"" + Execute.newLineSep +
        "command=\"${allOtherDfCommand}\";" + Execute.newLineSep +
        "command=\"${solarisDfCommand}\";" + Execute.newLineSep +
        Execute.newLineSep +
        "POSIXLY_CORRECT=\"1\";" + Execute.newLineSep +
        "export POSIXLY_CORRECT;" + Execute.newLineSep +
        "if [ -x \"${solarisDfCommand}\" ];" + Execute.newLineSep +
        "then" + Execute.newLineSep +
        " command=\"${solarisDfCommand}\";" + Execute.newLineSep +
        "elif [ -x \"${allOtherDfCommand}\" ];" + Execute.newLineSep +
        "then" + Execute.newLineSep +
        " command=\"${allOtherDfCommand}\";" + Execute.newLineSep +
        "elif [ -x \"${linuxDfCommand}\" ];" + Execute.newLineSep +
        "then" + Execute.newLineSep +
        " command=\"${linuxDfCommand}\";" + Execute.newLineSep +
        "else" + Execute.newLineSep +
        " echo 1;"  + Execute.newLineSep +
        " exit 1;" + Execute.newLineSep +
        "fi" + Execute.newLineSep +
        "${command} -P \"${dirName}\" " + Execute.newLineSep;

    
    /**
     * Returns null when the path is null or empty, the OS is unknown, the script writes anything
     * to stderr, the output can't be parsed or an IOException occurs.
     */
    public final static synchronized FileSystemInfo findFreeSpace(String place) {
        if (s_logger.isDebugEnabled()) {
            s_logger.debug(".findFreeSpace()");
        }

        String fileSystemName = null;
        String freeSpace      = null;

        s_logger.debug(" Using Os space detection");

        if ((place == null) || (place.length() == 0)) {
            return null;
        }

        FileSystemInfo fileSystem     = null;
        
        try {
            File theFile = new File(place);
            // Only one level of fallback: a missing file is replaced by its parent, and if that is
            // also missing the error branch is taken.
            if (!theFile.exists()) {
                theFile = theFile.getParentFile();
            }

            if (theFile != null && theFile.exists()) {
                
                File tmpFile = File.createTempFile("execdf",".cmd");
                tmpFile.deleteOnExit();
                
                // Positions are 1-based token indexes into the parsed line; maxPos is the exact
                // token count the line must have.
                int spacePos = 4;
                int fileSystemNamePos = 1;
                int maxPos = 4;
                byte[] theBytes = null;
                String realCommand = null;
                
                if (Execute.osIsUnix) {
                    fileSystemNamePos = 1; 
                    spacePos          = 4;
                    // A df -P data line such as "/dev/sda1 1000 400 600 40% /" has 6 tokens, with
                    // the name at 1 and the available figure "600" at 4.
                    maxPos            = 6;
                    theBytes = unixCommand.getBytes();
                    // Run through sh so the temporary script needs no execute permission.
                    realCommand = "sh " + tmpFile.getAbsolutePath() + " " + theFile.getAbsolutePath();
                    
                } else if (Execute.osIsOldWindows) {
                    fileSystemNamePos = 1; 
                    spacePos          = 1;
                    // Matches a three-token final dir line of the form "123456789 bytes free",
                    // where the figure is token 1.
                    maxPos            = 3;
                    theBytes = windowsCommand.getBytes();
                    realCommand = tmpFile.getAbsolutePath() + " " + theFile.getAbsolutePath();
                } 
                else if (Execute.osIsNewWindows) {
                    fileSystemNamePos = 1; 
                    // Matches a five-token final dir line such as "2 Dir(s) 123456789 bytes free",
                    // where the figure is token 3.
                    spacePos          = 3;
                    maxPos            = 5;
                    theBytes = windowsCommand.getBytes();
                    realCommand = tmpFile.getAbsolutePath() + " " + theFile.getAbsolutePath();
                } 
                else {
                    s_logger.error("INSTALLER ERROR:unknown OS");
                    return fileSystem;
                }
                

                BufferedOutputStream out = null;

                // The script must be fully written and closed before it is executed.
                out = new BufferedOutputStream(new FileOutputStream(tmpFile));
                try {
                    out.write(theBytes, 0, theBytes.length);
                    out.flush();
                } finally {
                    out.close();
                }

                Execute execCommand = new Execute();
                execCommand.exec(realCommand);
                List errorList = execCommand.getErrorList();

                // Any stderr line counts as failure; each line is logged and null is returned.
                if (!errorList.isEmpty()) {
                    Iterator iter = errorList.iterator();
                    while(iter.hasNext()) {
                        String line = (String) iter.next();
                        s_logger.error(line);
                    }
                    // return with error
                    return fileSystem;
                }
                List outputList = execCommand.getOutputList();
                if (!outputList.isEmpty()) {
                    // retrieve last output
                    Iterator iter = outputList.iterator();
                    String line = null;
                    // On Unix with more than two output lines, the last two lines are joined with
                    // a space before parsing; otherwise only the last line is used.
                    if (Execute.osIsUnix && (outputList.size() > 2)) {
                        line = ((String) outputList.get(outputList.size() - 2)) + " " + ((String) outputList.get(outputList.size() - 1));
                    } else {
                        line = (String) outputList.get(outputList.size() - 1);
                    }
                    if (line != null) {
                        //parse the line to extract information
                        StringTokenizer parser = new StringTokenizer(line," ");
                        int limit = parser.countTokens();                       

                        // If the token count differs from maxPos, no token is taken, freeSpace
                        // stays null and no result is built.
                        if (limit == maxPos) {
                            int i = 0;
                            String nextValue = "null";
                            while(parser.hasMoreTokens()) {
                                nextValue = parser.nextToken();
                                ++i;
                                // Only Unix takes the name from df output; Windows derives it from
                                // the path below.
                                if ((Execute.osIsUnix) && (i == fileSystemNamePos))
                                    fileSystemName = nextValue;
                                if (i == spacePos)
                                    freeSpace = nextValue;
                            }
                        }
                        if (Execute.osIsOldWindows  
                            ||
                            Execute.osIsNewWindows
                            ) {
                            //extract the file system name from the string passed into the
                            //method
                            StringTokenizer parseFsName = new StringTokenizer(theFile.getAbsolutePath(),":");
                            int limitFsName = parseFsName.countTokens();
                            if (limitFsName >= fileSystemNamePos) {
                                int i = 0;
                                String nextValue = "null";
                                while (parseFsName.hasMoreTokens()) {
                                    nextValue = parseFsName.nextToken();
                                    if (++i == fileSystemNamePos)
                                        fileSystemName = nextValue;
                                }
                            }
                        }
                    }
                    // A result is built only when both the name and the free-space string are
                    // non-empty.
                    if ((fileSystemName != null)&& (fileSystemName.length()>0) && (freeSpace != null) && (freeSpace.length()>0))
                        fileSystem = new FileSystemInfo(fileSystemName,freeSpace);
                }
            
            } else {
                s_logger.error("INSTALLER ERROR:file " + place + " does not exists");
            }
        
        } catch (IOException io) {
          // I/O failures are printed rather than thrown, so callers see them only as a null
          // result.
          io.printStackTrace();
        }

        return fileSystem;
        
    }
  
    /**
     * Returns 1 instead of failing when findFreeSpace returns null, so callers can't tell a
     * failure from a real value of 1.
     */
    public final static long getFreeSpace(String place) {
        if (s_logger.isDebugEnabled()) {
            s_logger.debug(".getFreeSpace()");
        }
        
        s_logger.debug(" Using Os space detection");

        FileSystemInfo fs = findFreeSpace(place);

        long freeSpace = 1;

        if (fs != null)
          freeSpace = fs.getFreeSpace();

        return freeSpace;
        
    }


    /**
     * Command-line entry point: prints the name and free space for args[0], prints a usage line
     * when there are no arguments, and prints nothing when detection fails.
     */
    public static void main(String[] args) {
        try {
            if (args.length <= 0)
                System.out.println("usage: file");
            else {
                FileSystemInfo fs = findFreeSpace(args[0]);
                String tmpFileName = args[0];
                if (args[0].equals("."))
                    tmpFileName = currDir;

                if (fs != null)
                    System.out.println("fileSystemName='" + fs.getName() + "' freeSpace='" + 
                              fs.getFreeSpace() + "'");
            }
        }
        catch (Throwable t) {
            // Any Throwable, including errors from the detection, is printed here rather than
            // ending the program with an exception.
            t.printStackTrace();
        }
    } 
    
}
