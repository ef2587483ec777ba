package com.belridex.ant;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.text.MessageFormat;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

/**
 * Ant task that generates Windows batch files that set up the classpath
 * from the jars in the lib directory.
 */
public class WindowsBatchFileCreator extends Task
{
	/**
	 * Output targets for the two batch variants and the directory whose jars are listed. All three
	 * are required before execute runs.
	 */
	private File cmdFile, commandFile, libdir;
	private String release;
	/**
	 * Template read from the resource. Argument {0} is the release name, {1} the classpath lines
	 * and {2} the interpreter name.
	 */
	private MessageFormat batchContents;


	/**
	 * Constructs a new builder.
	 */
	public WindowsBatchFileCreator() throws BuildException
	{
		// The template is loaded once per task instance. A missing resource surfaces from the
		// reader constructor and is rethrown as a BuildException.
		try
		{
			// read the batch file contents from a resource.
			BufferedReader reader = new BufferedReader (new
				InputStreamReader (getClass ().getResourceAsStream
					("batch.rsrc")));
			StringBuffer buf = new StringBuffer (280);
			String line, sep = System.getProperty ("line.separator");

			try
			{
				while ((line = reader.readLine ()) != null)
					buf.append (line).append (sep);
			}
			finally
			{
				reader.close ();
			}

			// MessageFormat treats single quotes and braces in the template as syntax, so literal
			// ones must be escaped in the resource.
			batchContents = new MessageFormat (buf.toString ());
		}
		catch (Exception oops)
		{
			throw new BuildException (oops);
		}
	}


	// impl of Task
	public void execute () throws BuildException
	{
		// rethrow any non-build exceptions raised while writing the batch
		// files as BuildExceptions.
		try
		{
			// The cmd file is written first. If cmdFile is unset, the build fails before either
			// file is touched.
			createBatchFile (true);
			createBatchFile (false);
		}
		catch (BuildException oops)
		{
			// Rethrown as is so a BuildException is not wrapped a second time.
			throw oops;
		}
		catch (Exception oops)
		{
			throw new BuildException (oops);
		}
	}


	/**
	 * Creates the batch file.  Note that there is no atomicity... no rollback
	 * or anything - we just kick out stuff into the file specified.
	 */
	private void createBatchFile (boolean createCmdFile) throws IOException
	{
		File f = (createCmdFile) ? cmdFile : commandFile;

		if (f == null)
		{
			// For example, this yields "cmdFile attribute must be set." or "commandFile attribute
			// must be set.".
			throw new BuildException (((createCmdFile) ? "cmd" : "command") +
				"File attribute must be set.");
		}

		String[] files =
			libdir.list(new FilenameFilter()
			{
				public boolean accept(File dir, String name)
				{
					return name.endsWith(".jar");
				}
			});


		// The 60 characters per jar only sizes the buffer; longer names just grow it.
		StringBuffer cp = new StringBuffer (60 * files.length);
		String prefix = "set CLASSPATH=%CLASSPATH%;%KODODIR%/lib/";
		String linesep = System.getProperty ("line.separator");

		// Emits one line per jar, in whatever order File.list returns. For a.jar and b.jar that
		// gives two lines, each ending in "%KODODIR%/lib/a.jar" or "%KODODIR%/lib/b.jar".
		for (int i = 0; i < files.length; i++)
			cp.append (prefix).append (files[i]).append (linesep);

		PrintWriter out = null;

		try
		{
			// FileWriter truncates any existing file and uses the platform default encoding.
			out = new PrintWriter (new FileWriter (f));
			out.write (batchContents.format (new Object[]
			{
				release,
				cp.toString (),
				(createCmdFile) ? "cmd" : "command"
			}));
			if (out.checkError ())
				throw new IOException ("Error writing " + f);
		}
		finally
		{
			if (out != null)
				out.close ();
		}
	}


	public void setCmdFile (File file)
	{
		cmdFile = file;
	}


	public void setCommandFile (File file)
	{
		commandFile = file;
	}


	public void setLibDir (File file) throws BuildException
	{
		// A path that does not exist also fails here, because isDirectory is false for it.
		if (!file.isDirectory ())
			throw new BuildException ("libDir attribute must be a directory");

		libdir = file;
	}


	public void setReleaseDirName (String name)
	{
		release = name;
	}


	public static void main (String[] argv) throws Exception
	{
		WindowsBatchFileCreator c = new WindowsBatchFileCreator ();
		// Arguments are cmdFile, commandFile, libDir and release name, in that order. All four are
		// required.
		c.setCmdFile (new File (argv[0]));
		c.setCommandFile (new File (argv[1]));
		c.setLibDir (new File (argv[2]));
		c.setReleaseDirName (argv[3]);
		c.execute ();
	}
}
