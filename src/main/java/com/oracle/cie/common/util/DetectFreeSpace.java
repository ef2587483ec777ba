/*
 * Finds the file system name and free space for a path. It writes a small shell or batch script to
 * a temporary file, runs it through Execute, and picks whitespace-separated columns out of the
 * script's output. findFreeSpace first walks up to the nearest existing ancestor, then chooses the
 * script and column positions from Execute's OS flags and builds a FileSystemInfo; getFreeSpace
 * reduces that result to a number. listRoots separately lists mount points from df output on
 * non-Windows systems, and uses File.listRoots on Windows.
 */
package com.oracle.cie.common.util;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;
import com.bea.plateng.common.util.Platform;

public class DetectFreeSpace
{
	private static final Log s_logger = LogFactory.getLog(DetectFreeSpace.class);

	protected static final String currDir = System.getProperty("user.dir");

	/**
	 * Batch script that runs dir on its first argument; /-c turns off thousands separators so the
	 * byte count in the summary line stays a single token.
	 */
	private static final String windowsCommand = "@echo off" + Execute.newLineSep +
														  "dir /w/-c %1 " + Execute.newLineSep;

	/**
	 * Shell script that prints and exits with 255 when called without a non-empty path; otherwise
	 * it runs df -P on the path, so the output has one header line and then six columns per file
	 * system.
	 */
	private static final String unixCommand = "if [ \"${#}\" -lt 1 ];then" + Execute.newLineSep +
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
													 "linuxDfCommand=\"/bin/df\""+ Execute.newLineSep +
													 "allOtherDfCommand=\"/usr/bin/df\""+ Execute.newLineSep +
													 "command=\"${allOtherDfCommand}\";" + Execute.newLineSep +
													 "command=\"${solarisDfCommand}\";" + Execute.newLineSep +
													 Execute.newLineSep +
													 "POSIXLY_CORRECT=\"1\";" + Execute.newLineSep +
													 "export POSIXLY_CORRECT;"  + Execute.newLineSep +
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
													 " echo 1;" + Execute.newLineSep +
													 " exit 1;" + Execute.newLineSep +
													 "fi" + Execute.newLineSep +
													 "${command} -P \"${dirName}\" " + Execute.newLineSep;

	// This class will not have any objects
	private DetectFreeSpace()
	{
	}

	// determine the file system and the free space for the given path
	public static final synchronized FileSystemInfo findFreeSpace(String place)
	{
		if (s_logger.isDebugEnabled())
		{
			s_logger.debug(".findFreeSpace()");
		}
		String fileSystemName = null;
		String freeSpace = null;

		s_logger.debug(" Using Os space detection");

		// Null or empty input returns null before any file or process work.
		if ((place == null) || (place.length() == 0))
		{
			return null;
		}

		FileSystemInfo fileSystem = null;

		try
		{
			// check to see if the file exists,
			// if the file does not exist, then try the the parent directory, until we find
			// a directory and once we find it then try to determine the file system and
			// available space

			// get the disk space info
			File theFile = new File(place);
			// Walks up to the nearest existing ancestor, e.g. /opt/new/app with only /opt present
			// becomes /opt; a relative path with no existing ancestor ends at null.
			while ((theFile != null) && (theFile.exists() == false))
			{
				// if we are unable to find the directory returned from this method, then
				// we get null
				theFile = theFile.getParentFile();
			}
			if ((theFile != null)&&(theFile.exists()))
			{
				// we now need to create a temp file and eventually run this command sequence
				File tmpFile = File.createTempFile("execdf",".cmd");
				// The script file is removed only when the JVM exits, so each call adds one more
				// pending file until then.
				tmpFile.deleteOnExit();

				// default for solaris
				int spacePos = 4;
				int fileSystemNamePos = 1;
				int mountPtPos = 0;
				int maxPos = 4;
				String mountPt=null;


				byte theBytes[] = null;
				String realCommand = null;
				// Positions are 1-based token indexes within one output row, and a row is parsed
				// only when it splits into exactly maxPos tokens. With df -P the columns are file
				// system, total blocks, used, available, capacity and mount point, so available
				// space is token 4 and the mount point is token 6.
				if (Execute.osIsUnix)
				{
					fileSystemNamePos=1;
					spacePos=4;
					mountPtPos=6;
					maxPos = 6;
					theBytes = DetectFreeSpace.unixCommand.getBytes();
					// The script is run through sh with the absolute path as its argument, so the
					// temp file needs no execute permission.
					realCommand = "sh " + tmpFile.getAbsolutePath() + " " + theFile.getAbsolutePath();
				}
				else if (Execute.osIsOldWindows)
				{
					// windows 95, windows 98 and windows nt
					fileSystemNamePos = 1;
					spacePos = 1;
					maxPos = 3;
					theBytes = DetectFreeSpace.windowsCommand.getBytes();
					realCommand = tmpFile.getAbsolutePath() + " " + theFile.getAbsolutePath();
				}
				else if (Execute.osIsNewWindows)
				{
					// Windows 2000 and XP
					fileSystemNamePos = 1;
					// Newer dir output ends with a summary such as '2 Dir(s)  123456 bytes free',
					// which is five tokens with the free byte count third.
					spacePos = 3;
					maxPos = 5;
					theBytes = DetectFreeSpace.windowsCommand.getBytes();
					realCommand = tmpFile.getAbsolutePath() + " " + theFile.getAbsolutePath();
				}
				else
				{
					// log an error and return
					s_logger.error("INSTALLER ERROR:unknown OS");
					// No OS flag matched, e.g. for an os.name such as 'windows 10' or 'mac os x',
					// so null is returned without running anything.
					return fileSystem;
				}

				// open the file and write the command
				BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(tmpFile));
				out.write(theBytes, 0, theBytes.length);
				out.flush();
				out.close();

				// now execute the command
				Execute execCommand = new Execute();
				// The exit status is ignored; only stderr lines and stdout rows decide the result.
				execCommand.exec(realCommand);
				List errorList = execCommand.getErrorList();
				// Any stderr line aborts the lookup and returns null, after every line has been
				// logged.
				if (!errorList.isEmpty())
				{
					Iterator iter = errorList.iterator();
					while (iter.hasNext())
					{
						String line = (String)iter.next();
						s_logger.error(line);
					}
					return fileSystem;
				}

				List outputList = execCommand.getOutputList();
				if (!outputList.isEmpty())
				{
					// walk thru this list to find the column
					StringBuffer line = new StringBuffer();
					// skip the header line on unix, use the last line on windows
					for (int lineNum = ((Execute.osIsUnix)?1:(outputList.size() - 1));lineNum < outputList.size();lineNum++)
					{
						// Lines are joined rather than parsed one at a time, so a row split across
						// two output lines (e.g. a long name alone, followed by its five numbers)
						// still yields maxPos tokens.
						if (line.length() > 0)
						{
							line.append(" ");
						}
						line.append(outputList.get(lineNum));
						StringTokenizer parser = new StringTokenizer(line.toString() , " ");

						// Example: the unix row '/dev/sda1 1000 500 400 56% /' gives name
						// /dev/sda1, free space 400 and mount point /.
						if (parser.countTokens() == maxPos)
						{
							int i = 0;
							while (parser.hasMoreTokens()) {
								String nextValue = parser.nextToken();
								i += 1; // we will start with position 1
								if (Execute.osIsUnix)
								{
									if (i == fileSystemNamePos)
									{
										fileSystemName = nextValue;
									}
								}
								if (i == spacePos)
								{
									freeSpace = nextValue;
								}
								if (Execute.osIsUnix)
								{
									if (i == mountPtPos)
									{
										mountPt = nextValue;
									}
								}
							}
						}
						// On Windows the name is the drive letter before the first colon of the
						// path, e.g. C:\temp gives name C and mount point C:\; a path without a
						// colon yields the whole path as the name.
						if (Execute.osIsOldWindows || Execute.osIsNewWindows)
						{
							StringTokenizer parseFsName = new StringTokenizer(theFile.getAbsolutePath(), ":");
							if (parseFsName.countTokens() >= fileSystemNamePos)
							{
								int i = 0;
								while (parseFsName.hasMoreTokens())
								{
									String nextValue = parseFsName.nextToken();
									// we will start with position 1
									if (++i == fileSystemNamePos)
									{
										fileSystemName = nextValue;
										mountPt = fileSystemName + ":\\";
									}
								}
							}
						}
						if ((fileSystemName!=null)&&(fileSystemName.length()>0)&&(freeSpace!=null)&&(freeSpace.length()>0))
						{
							fileSystem = new FileSystemInfo(fileSystemName,freeSpace,mountPt);
							// A name equal to the examined path means no real file system was
							// identified, so the buffer is cleared and the next line tried.
							// fileSystem still holds this object, so if no later row succeeds it
							// is what gets returned.
							if (!fileSystemName.equals(theFile.getAbsolutePath()))
							{
								return fileSystem;
							}
							else
							{
								// the entry only named the path itself, keep looking
								line = new StringBuffer();
								fileSystemName = null;
								freeSpace = null;
								mountPt=null;
							}
						}
					}
				}
			}
			else
			{
				// Reached when no ancestor of the path exists.
				s_logger.error("INSTALLER ERROR:file " + place + " does not exists");
			}
		}
		catch (IOException io)
		{
			// system error
			io.printStackTrace();
		}

		// Stays null unless a row with both a name and free space was parsed; an IOException while
		// creating or writing the temp file also ends here, after printing its trace.
		return fileSystem;
	}

	// returns the free space for the given path
	public static final long getFreeSpace(String place)
	{
		if (s_logger.isDebugEnabled())
		{
			s_logger.debug(".getFreeSpace()");
		}

		s_logger.debug(" Using Os space detection");

		FileSystemInfo fs = DetectFreeSpace.findFreeSpace(place);

		// A failed lookup, including a null or empty path, returns 1.
		long freeSpace = 1L;
		if (fs!=null)
		{
			freeSpace = fs.getFreeSpace();
		}
		return freeSpace;
	}

	public static void main(String args[])
	{
		try
		{
			if (args.length <= 0)
			{
				System.out.println("usage: file");
			}
			else
			{
				FileSystemInfo fs = DetectFreeSpace.findFreeSpace(args[0]);
				String tmpFileName = args[0];
				if (args[0].equals("."))
				{
					tmpFileName = DetectFreeSpace.currDir;
				}
				if (fs != null)
				{
					System.out.println("fileSystemName='" + fs.getName() + "' freeSpace='" + fs.getFreeSpace() + "'");
				}
			}
		}
		catch (Throwable t)
		{
			t.printStackTrace();
		}
	}

	/**
	 * Returns null rather than an empty array when df writes to stderr, prints nothing, has no
	 * field equal to '/', or has a line too short for the chosen column.
	 */
	public static File[] listRoots()
	{
		File rootDirs[] = null;

		if (!Platform.isWin())
		{
			Execute execCommand = new Execute();
			execCommand.exec("df");
			List errorList = execCommand.getErrorList();
			if (!errorList.isEmpty())
			{
				return null;
			}

			List outputList = execCommand.getOutputList();
			if (outputList.isEmpty())
			{
				return null;
			}

			List rootDirList = new ArrayList();

			// find the column holding the root mount point
			Iterator it = outputList.iterator();

			// First pass: the index of the first field equal to '/' on any line becomes the
			// mount-point column for every line, e.g. '/dev/sda1 1000 500 400 56% /' gives index
			// 5.
			String expr = "\\s+";
			int id = -1;
			while (it.hasNext())
			{
				String line = (String) it.next();

				String fields[] = line.split(expr);

				for (int i = 0; i < fields.length; i++)
				{
					if (fields[i].equals("/"))
					{
						id = i;
						break;
					}
				}
				if (id != -1)
				{
					break;
				}
			}
			if (id == -1)
			{
				return null;
			}

			// Second pass keeps each field at that index that starts with '/', which drops the
			// header, whose field there is the word 'Mounted'.
			it = outputList.iterator();
			while (it.hasNext())
			{
				String line = (String) it.next();

				String fields[] = line.split(expr);

				try
				{
					if (!fields[id].startsWith("/"))
					{
						continue;
					}
					rootDirList.add(new File(fields[id]));
				}
				catch (ArrayIndexOutOfBoundsException ar)
				{
					// Any line with fewer fields than the chosen index makes the whole result
					// null.
					return null;
				}
			}
			rootDirs = new File[rootDirList.size()];
			System.arraycopy(rootDirList.toArray(), 0, rootDirs, 0, rootDirList.size());
		}
		else
		{
			rootDirs = File.listRoots();
		}
		return rootDirs;
	}
}
