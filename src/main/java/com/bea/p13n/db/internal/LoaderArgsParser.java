/*
 * Turns the loader's two command-line words into an Action and a data file name. The constructor
 * registers the insert, update and delete flags in a shared static list, and parseArgs then looks
 * up which of those flags received a value. getFilename reports the file found by the latest
 * parseArgs call. Any malformed input ends in the same usage text followed by a DbLoaderException.
 */
package com.bea.p13n.db.internal;

import com.bea.p13n.i18n.DbLoaderExceptionTextFormatter;
import com.bea.p13n.util.commandline.CommandLineArgument;
import com.bea.p13n.util.commandline.CommandLineArgumentHelper;
import com.bea.p13n.util.debug.Debug;

import java.util.LinkedList;
import java.util.Map;

/**
 *		Argument parser for the loader.
 */

class LoaderArgsParser {
	
	/**
	 * Static, so every instance shares the flags and list built by the most recent constructor.
	 */
	private static CommandLineArgument insertArg, updateArg, deleteArg;
	private static String filename;
	private static LinkedList argsList;
	
	private final static Debug debug = Debug.getInstance(LoaderArgsParser.class);
	
	private static final DbLoaderExceptionTextFormatter formatter = 
		new DbLoaderExceptionTextFormatter();
	
	
	public LoaderArgsParser(String[] args) {

		argsList = new LinkedList();

		insertArg = new CommandLineArgument("insert", true, false);	
		insertArg.setDescription("insert entries into database table");
		argsList.add(insertArg);

		updateArg = new CommandLineArgument("update",true, false);	
		updateArg.setDescription("update entries in database table");
		argsList.add(updateArg);

		deleteArg = new CommandLineArgument("delete", true, false);	
		deleteArg.setDescription("delete entries from database table");
		argsList.add(deleteArg);
	}


	/**
	 * Requires exactly two arguments, a flag and a file. Any failure inside the try lands in the
	 * catch, which prints usage and throws DbLoaderException. That includes the deliberate throw
	 * for a wrong count and the NullPointerException when no flag matched and actionFlag stays
	 * null.
	 */
	Action parseArgs(String[] args) throws DbLoaderException {
		Action action = null;
		
	// 	Parse command line args:
		try {
		// 	Verify that we'll have a dat file 
			if (args.length != 2) 
				throw new Exception();

			Map argsMap = CommandLineArgumentHelper.mapArguments(args, argsList);
				
			String actionFlag = null;
					
			// Checks the flags in list order (insert, then update, then delete) and keeps the
			// first one that holds a value. For example, when the map holds test.dat for
			// deleteArg, insert and update give null and delete sets filename to test.dat and the
			// flag to delete.
			for (int i = 0; i < argsList.size(); i++) {
				CommandLineArgument clArg = (CommandLineArgument)argsList.get(i);
				filename = (String)argsMap.get(clArg);
				
				if (filename != null) {
					actionFlag = clArg.getFlag();
					break;
				}
			}

			debug.out("Action flag is " + actionFlag);
					
		// 	Get the action and datafile name	
			if (actionFlag.equals("insert"))
				action = Action.INSERT;
			else if (actionFlag.equals("update"))
				action = Action.UPDATE;
			else if (actionFlag.equals("delete"))
				action = Action.DELETE;

			if (debug.ON)
				debug.out("Action is " + ((action == Action.INSERT) ? "INSERT" :
						     (action == Action.UPDATE) ? "UPDATE" : "DELETE") +  
							"\t filename: " + filename);
		}
		catch (Exception e) {
			System.err.println(CommandLineArgumentHelper.usage(DbLoader.class, argsList));
			System.err.println("Example: DBLoader -delete test.dat");
			throw new DbLoaderException(formatter.wrongUsageSpecified());
		}

		return action;
	}

	public String getFilename() { 
		return filename; 
	}

}
