package com.oracle.cie.common.util;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Expands a path in which "*" may appear in any component. Only the first "*" is resolved per
 * call; components after it are handled by recursion on each matching directory.
 */
final class FileListerImpl extends FileLister
{
	private static Log			_log			= LogFactory.getLog(FileLister.class);
	
	static final String			ASTERISK		= "*";

	public FileListerImpl()
	{
	}
	
	public static void main(String[] args)
	{
		String pathWithPattern = (args.length>0 ? args[0] : "d:\\weblogic\\dev\\src*\\release\\iautils\\*");
		try
		{
			FileLister fl = FileLister.getInstance();
			Vector vfiles = fl.getAllFilesAllowWildCards(pathWithPattern);
			System.out.println("getAllFilesAllowWildCards(\""+pathWithPattern+"\") returns:");
			Enumeration e = vfiles.elements();
			while (e.hasMoreElements())
			{
				System.out.println(((File)e.nextElement()).getPath());
			}
		}
		catch (Throwable t)
		{
			t.printStackTrace();
		}
	}
	
	
	public Vector getAllFilesAllowWildCards(String pathWithPattern)
	{
		Vector retval = new Vector();
		// Only the first "*" splits the path here. Any later wildcard stays in the remainder and
		// is resolved by the recursive call.
		int index = pathWithPattern.indexOf(ASTERISK);
						
		// no asterisk in pathWithPatern; return just child files under the directory designated
		// by pathWithPattern - if the File exists
		if (index < 0)
		{
			return getAllChildFiles(new File(pathWithPattern));
		}
		else // handle the case when an asterisk is present in the pattern
		{				
			String head = pathWithPattern.substring(0, index);

			// Tail is empty when "*" is the last character, e.g. "d:\dev\*".
			String tail = (index < pathWithPattern.length()-1 ? pathWithPattern.substring(index+1) : "");

			// get a File object for the base of the path to the left of asterisk
			File parent = new File(head + "foo").getParentFile();
								
			// When no separator follows the "*", the whole path is the filter pattern.
			String pattern = pathWithPattern;
			// Stays -1 when the wildcard is in the last component. Since index is never negative,
			// the check below then keeps only regular files.
			int nextSeparator = -1;
			if (tail.length() > 0)
			{
				// There could be additional wildcard in the pattern. All that matters is 
				// the first file separator past the current wildcard
				nextSeparator = pathWithPattern.indexOf(File.separator, index+1);

				// indexOf returns -1 or a position past index, so this means another component
				// follows the wildcard.
				if (nextSeparator > index)
				{
					// There is another file seperator but if there is another wildcard in the
					// tail, we must ignore the wildcard after the furture wildcard only consider
					// the first wilcard.
					pattern = pathWithPattern.substring(0, nextSeparator);
				}
			}
			
			// get an array of children of "parent" that match the wildcard expression up to
			// the next file separator
			WildCardFilenameFilter filter = new WildCardFilenameFilter(pattern);
			// list returns null when parent does not exist or is not a directory, which yields an
			// empty result.
			String[] childrenNames = parent.list(filter);
			
			if (childrenNames!=null)
			{
				for (int i=0; i<childrenNames.length; i++)
				{
					String path = parent.getAbsolutePath() + File.separator + childrenNames[i];
					
					File file = new File(path);
					
					// Wildcard in the last component: matching directories are dropped and only
					// regular files are returned.
					if (nextSeparator < index)
					{
						if (file.isFile())
						{
							retval.add(file);
						}
					}
					else if (file.isDirectory())
					{
						// A pattern ending in a separator, such as "src*\", returns every file
						// under each matching directory.
						if (nextSeparator == pathWithPattern.length()-1)
						{
							retval.addAll(getAllChildFiles(file));
						}
						else
						{
							// Replaces the wildcard component with the concrete match. For
							// example, "d:\dev\src*\rel\*" with match "src1" becomes
							// "d:\dev\src1\rel\*".
							String newpattern = path + File.separator + pathWithPattern.substring(nextSeparator+1);

							// recursively call getAllFiles to get all children of these nested directories
							retval.addAll(getAllFilesAllowWildCards(newpattern));
						}
					}
				}
			}
		}
		
		return(retval);
	}
	
	/**
	 * Returns the file itself for a non-directory and an empty Vector if it does not exist.
	 * Directories are never added, only their descendant files.
	 */
	public static Vector getAllChildFiles(File rootfile)
	{
		Vector retFiles = new Vector();
		if (rootfile.exists())
		{
			if (!rootfile.isDirectory())
			{
				retFiles.add(rootfile);
			}
			else
			{
				File [] files = rootfile.listFiles();
				
				for (int i=0; files!=null && i<files.length; i++)
				{
					retFiles.addAll(getAllChildFiles(files[i]));
				}
			}
		}
		return retFiles;
	}
	
	/**
	 * Matches "dir" + separator + "name" against the pattern split at "*". Each literal piece must
	 * occur in order, left to right, without anchoring at the start.
	 */
	class WildCardFilenameFilter implements FilenameFilter
	{
		public WildCardFilenameFilter(String pattern)
		{
			setPattern(pattern);
		}
		
		public void setPattern(String pattern)
		{
			cc_pattern = pattern;
		}
		
		public String getPattern()
		{
			return cc_pattern;
		}
				
		public boolean accept(File dir,
				String name)
		{
			// The "pattern" into which the current wildcard pattern needs to match
			// e.g. , for "d:\weblogic\dev\src*\release\iautils\*", the pattern
			// passed in is "src*" - a portion that doesn't contain any "/" symbols
			// In this case the dir is "d:\weblogic\dev"
			// and the name is the potential match candidate e.g., "src_some_dir"
			// This method in this case then needs to test if "name" in conjunction
			// with the current directory "dir" that have been deivered so far "d:\weblogic\dev"
			// yield a string that can match the pattern. In this case the resulting string
			// d:\weblogic\dev\src_some_dir" will match the pattern passed in because
			// src*" has the "TAIL" operator, i.e. the matching accepts any number of
			// characters up to the end of the string.
			String fullpath = dir + File.separator + name;
			// A fresh tokenizer is made on each call so no state from the previous candidate name
			// carries over.
			StringTokenizer st = cc_tokenizedPattern = new StringTokenizer(cc_pattern, ASTERISK);
			while (st.hasMoreTokens())
			{
				// typical examples for "*pattern*" would be "d:\weblogic\dev\src" and
				// then "\release\iautils\" for "d:\weblogic\dev\src*\release\iautils\*"
				// so, in effect, what we are saying here is we are going to cut off "fullpath"
				// from the left as we match successively nested subdirectories
				String subpattern = st.nextToken();
				
				// first sub-pattern tested would be "d:\weblogic\dev\src" in the example
				// "d:\weblogic\dev" would be cut off and subpattern would be "src"
				int start = fullpath.indexOf(subpattern);

				if (start < 0)
					return false;
				
				// Drops everything up to the end of the match so the next piece must appear after
				// it. For example, "d:\dev\src1" minus "d:\dev\src" leaves "1", which is accepted
				// because "src*" ends in "*".
				fullpath = fullpath.substring(start+subpattern.length());
			}

			// NOW, the "LEFT" part that is common up to and including the current wildcard pattern
			// has been matched. A non-empty residue of fullpath is only acceptable when the
			// pattern ends in "*" i.e. TAIL operator.
			if (fullpath.length() !=0 && !getPattern().endsWith(ASTERISK))
			{
				return false;
			}

			return true;
		}

		private String cc_pattern = "*";
		StringTokenizer cc_tokenizedPattern;
	}	
}
