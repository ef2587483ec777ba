package com.bea.plateng.common.util;

import com.bea.plateng.common.jni.Win32Shell;

import java.io.File;

import org.apache.log4j.Category;

/**
 * Create windows shortcuts Java utility.
 */
public class CreateShortcut {
	protected static final Category s_cat
		= Category.getInstance(CreateShortcut.class.getName());

	/**
	 * Create a Windows shortcut
	 *
	 * @param dir	    Location to create shortcut
	 * @param program	Program that the shortcut will execute
	 * @param linkname  Name for shortcut
	 * @param workingDir Default working dir for program to execute from
	 * @param args	    Default arguments for program
	 * @param icon	    Icon to be used on shortcut
	 * @param iconIndex Icon index : usually 0
	 * @return		    Boolean success
	 */
	public static boolean createShortcut(
		String dir,
		String program,
		String linkname,
		String workingDir,
		String args,
		String icon,
		int iconIndex)
	{
		// Passes an empty description and a null program group; the debug log shows a null group
		// as "default".
		return(createShortcut( null, dir, program, linkname, workingDir, args, "", icon, iconIndex));
	}

	/**
	 * Create a Windows shortcut
	 *
	 * @param dir	    Location to create shortcut
	 * @param program	Program that the shortcut will execute
	 * @param linkname  Name for shortcut
	 * @param workingDir Default working dir for program to execute from
	 * @param args	    Default arguments for program
	 * @param desc	    Description of the shortcut
	 * @param icon	    Icon to be used on shortcut
	 * @param iconIndex Icon index : usually 0
	 * @return		    Boolean success
	 */
	public static boolean createShortcut(
		String dir,
		String program,
		String linkname,
		String workingDir,
		String args,
		String desc,
		String icon,
		int iconIndex)
	{
		return(createShortcut( null, dir, program, linkname, workingDir, args, desc, icon, iconIndex));
	}

	/**
	 * Logic for creating Shortcuts on windows machine
	 *
	 * @param programgroup  win32 star menu program group
	 * @param dir		    Location to create shortcut
	 * @param program	    Program that the shortcut will execute
	 * @param linkname      Name for shortcut
	 * @param workingDir    Default working dir for program to execute from
	 * @param args		    Default arguments for program
	 * @param desc		    Description of the shortcut
	 * @param icon		    Icon to be used on shortcut
	 * @param iconIndex	    Icon's index : usually 0
	 * @return			    Boolean success
	 */
	public static boolean createShortcut(
		String programgroup,
		String dir,
		String program,
		String linkname,
		String workingDir,
		String args,
		String desc,
		String icon,
		int iconIndex)
	{
		// Check creation directory
		if(dir == null || dir.equals(""))
		{
			// Checks run in order: directory, link name, program. An empty string counts as unset,
			// and the first failure returns false.
			s_cat.error("*CreateShortcut* FATAL ERROR: Creation directory not set!");
			return(false);
		}

		// Check link name
		if(linkname == null || linkname.equals(""))
		{
			s_cat.error("*CreateShortcut* FATAL ERROR: Link Name not set!!");
			return(false);
		}
		else if(!linkname.endsWith(".lnk"))
		{
			// The suffix check is case-sensitive, so "App.LNK" becomes "App.LNK.lnk".
			linkname = linkname + ".lnk";
		}

		// Check program target
		if(program == null || program.equals(""))
		{
			s_cat.error("*CreateShortcut* FATAL ERROR: Program target not set!!");
			return(false);
		}
		else if(program.indexOf("cmd.exe") == -1 && !(new File(program).exists()))
		{
			s_cat.error("*CreateShortcut* FATAL ERROR: Shortcut \""+linkname+"\" to "+ program+" not created becuase program didn't exist!!");
			return(false);
		}

		// Outputstuff
		if(s_cat.isDebugEnabled())
		{
			s_cat.debug("Creating Shortcut:\tProgramGroup=\""+((programgroup == null) ? "default":programgroup)+"\tDir=\""+dir+"\"\tProgram=\"" + program + "\"\tLink=\"" + linkname + "\"\tWorkingDir=\"" + workingDir + "\"\tArgs=\"" + args+ "\"\tIcon=\""+icon+"\"\tIconIndex=\""+iconIndex+"\"");
		}

		// Create the shortcut
		try
		{
			if( Win32Shell.createStartMenu(programgroup, dir, program, linkname ,workingDir, args, desc, icon, iconIndex))
			{
				return(true);
			}
			else
			{
				s_cat.error("*CreateShortcut* FATAL ERROR: Shortcut creation FAILED!!");
				return(false);
			}
		}
		catch(Throwable e)
		{
			// Throwable is caught so that errors as well as exceptions from Win32Shell end as
			// false instead of propagating.
			s_cat.error("CreateShortcut: Error creating: "+linkname,e);
		}

		// On implicit falsedom return false.
		return(false);
	}
}
