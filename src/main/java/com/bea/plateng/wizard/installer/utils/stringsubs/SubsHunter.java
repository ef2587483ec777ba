/*
 * Scans one file or a whole directory tree for known substitution tags, line by line, and reports
 * where they occur. main reads the before strings from a properties file through CheckSubs, uses
 * them as tags, and runs HuntwithOutput, which echoes each hit to stdout and to output.txt. Hunt()
 * instead gathers one FileSubs per matching file into the shared list al and returns them as an
 * array. Both walks pass this object to listFiles as the FileFilter, so accept decides which
 * entries are visited, and tags must be set before either walk starts.
 */
package com.bea.plateng.wizard.installer.utils.stringsubs;

import com.bea.plateng.common.util.JarHelper;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileFilter;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.StringTokenizer;

public class SubsHunter implements FileFilter
{
	static String slash = File.separator;
	static String dir = System.getProperty("user.dir");
	static String cp = System.getProperty("java.class.path", ".");
	static String os = System.getProperty("os.name");

	/**
	 * File-name endings, compared case-insensitively by accept, whose files are skipped during a
	 * walk; setFilter replaces the whole array.
	 */
	String[] extensions = {".jar", ".war", ".rar", ".class"};
	File path;
	String[] tags;
	BufferedWriter outputfile;
	/**
	 * Results of the current Hunt() call; it is created at the start of Hunt(), so Hunt(File)
	 * relies on Hunt() having run first.
	 */
	ArrayList al=null;

	public static void main(String args[])
	{
		// Exactly two arguments are required; Usage exits the JVM, so none of the checks below run
		// after it is called.
		if(args.length < 2 || args.length > 2)
			Usage();
	
		File subsfile = new File(args[0]);
		if(!subsfile.exists())
		{
			System.out.println(subsfile.getPath() + " does not exist.");
			Usage();
		}

		File file = new File(args[1]);
		if(!file.exists())
		{
			System.out.println(file.getPath() + " does not exist.");
			Usage();
		}
		
		CheckSubs cs = new CheckSubs(subsfile);
		cs.loadprops();	// loads properties
		BA[] pairs = cs.getAllSubs(); // returns all subs in form BA[]
		// Only the before side of each pair becomes a search tag; the after values are never
		// looked for.
		String[] tags = new String[pairs.length];
		for(int x=0;x<pairs.length;x++)
		{
			tags[x] = pairs[x].getBefore();
		}

		BufferedWriter bw=null;
		try
		{
			// output.txt is opened relative to the working directory and is overwritten on each
			// run.
			bw = new BufferedWriter(new FileWriter("output.txt"));
			SubsHunter sh = new SubsHunter(file, tags, bw);
			sh.HuntwithOutput(file);
			bw.flush();
			bw.close();
		}
		catch(Exception e)
		{
			System.out.println("Error opening output file \"output.txt\"");
			e.printStackTrace();
			System.exit(1);
		}
	}

	//usage statement, exits
	public static void Usage()
	{
		System.out.println("Usage: java SubsHunter <subs.properties> <search_directory_or_file>");
		System.out.println("This program will recursively hunt out known string substitution tags\nin the specified file or directory.");
		System.out.println("Output written to stdout and to file output.txt");
		System.out.println("Default: ignoring files with extensions: jar, war, rar, class");
		
		// Exits with status 0 even when reached because of bad arguments or a missing path.
		System.exit(0);
	}

	//constructor, string
	public SubsHunter(String dir, String[] tags)
	{
		path = new File(dir);
		this.tags = tags;
	}

	//constructor, File
	public SubsHunter(File dir, String[] tags)
	{
		path = dir;
		this.tags = tags;
	}

	public SubsHunter(String dir, String[] tags, BufferedWriter outputfile)
	{
		path = new File(dir);
		this.tags = tags;
		this.outputfile = outputfile;
	}
	public SubsHunter(File dir, String[] tags, BufferedWriter outputfile)
	{
		path = dir;
		this.tags = tags;
		this.outputfile = outputfile;
	}

	public void setFilter(String[] filter)
	{
		extensions = filter;
	}
	
	public void setFilter(String filter)
	{
		// Splits a comma list into a new extension array; for example ".jar,.zip" gives two
		// endings, each kept with its dot because accept compares the name's tail literally.
		StringTokenizer toke = new StringTokenizer(filter,",");
		extensions = new String[toke.countTokens()];
		int x=0;
		while(toke.hasMoreTokens())
		{
			extensions[x++] = toke.nextToken();
		}
	}

	public String[] getFilter()
	{
		return extensions;
	}

	public void setDir(File dir)
	{
		path = dir;
	}

	public void setDir(String dir)
	{
		path = new File(dir);
	}
	public void setTags(String[] tags)
	{
		this.tags = tags;
	}

	public String[] getTags()
	{
		return tags;
	}
	public File getDir()
	{
		return path;
	}

	public static File GetJar()
	{
		// Keeps prompting on stdin until a typed path exists; returns null at end of input or on a
		// read error, so the customcode.jar default is returned only through the prompt loop.
		File jar = new File("customcode.jar");

		try
		{
			System.out.println("\n\nCould not find customcode.jar on my own...");
			System.out.println("Please indicate where it is...");

			String input = "";
			BufferedReader stdIn = new BufferedReader(new InputStreamReader(System.in));
			boolean exists = false;
			while(!exists)
			{
				System.out.print("\n>>> ");
				input = stdIn.readLine();
				if(input == null)
					return null;
				jar = new File(input);
				exists = jar.exists();

				if(!exists)
					System.out.println(jar.getPath() + " does not exist.");
			}
		}
		catch(IOException ioe)
		{	
			ioe.getMessage();
			return null;
		}

		return jar;
	}
	//From the given jar, extract resources/subs.properties and
	//return a File pointer to it
	public static File ExtractProps(String jarfile)
	{
		File tmpfile = null;
		try
		{
			JarHelper jar = new JarHelper(jarfile,0);
			// The temp file receives the resources/subs.properties entry from the jar; any
			// exception along the way makes the method return null.
			tmpfile = File.createTempFile("subs", "tmp");
			jar.extract("resources/subs.properties",tmpfile);
		}
		catch(Exception e)
		{
			e.printStackTrace();
			System.out.println("Encoutered problems accessing " + jarfile + " it's possibly not valid.");
			return null;
		}

		return tmpfile;
	}

	//initializes the recursive search
	public FileSubs[] Hunt()
	{
		// A fresh list per call keeps results from an earlier hunt out of this one; when no file
		// matches, null is returned rather than an empty array.
		al = new ArrayList();
		Hunt(path);
		
		if(al.size() < 1)
			return null;
		
		FileSubs[] fs = new FileSubs[al.size()];
		return (FileSubs[])al.toArray(fs);
	}

	//recursive function
	public void Hunt(File path)
	{
		if(path.isDirectory())
		{
			File[] files = path.listFiles(this);
			// listFiles gives null for an unreadable directory or an I/O error, and the loop guard
			// then treats it as empty.
			for(int x=0;files != null && x<files.length;x++)
			{
				Hunt(files[x]);
			}
		}
		else
		{
			BufferedReader br = null;
			try
			{
				br = new BufferedReader(new FileReader(path));
				String input;
				boolean first = true;
				FileSubs fs = null;
				while((input = br.readLine()) != null)
				{
					for(int y=0;y<tags.length;y++)
					{
						// Every tag is tested against every line, so a tag found on three lines is
						// recorded three times for that file; the first hit creates the FileSubs
						// and later hits are appended to it.
						if(input.indexOf(tags[y]) != -1)
						{
							if(first)
							{
								fs = new FileSubs(path, tags[y]);
								first=false;
							}
							else
							{
								fs.addSub(tags[y]);
							}
						}
					}
				}
				// Files without any hit add nothing to the result list.
				if(fs != null) al.add(fs);
			}
			catch(FileNotFoundException fnfe)
			{
				System.out.println("File " + path.getPath() + " not found!");
			}
			catch(IOException ioe)
			{
				System.out.println("Error reading from file " + path.getPath() + "!");
			}
			finally
			{
				if(br != null)
				{
					try
					{
						br.close();
					}
					catch(IOException ioe)
					{
					}
				}
			}
		}
	}

	public void HuntwithOutput(File path)
	{
		if(outputfile == null)
		{
			System.out.println("No output file supplied");
			return;
		}

		if(path.isDirectory())
		{
			File[] files = path.listFiles(this);
			for(int x=0;files != null && x<files.length;x++)
			{
				HuntwithOutput(files[x]);
			}
		}
		else
		{
			BufferedReader br = null;
			try
			{
				br = new BufferedReader(new FileReader(path));
				String input;
				boolean first = true;
				int line = 0;
				while((input = br.readLine()) != null)
				{
					// Incremented before the tag checks, so reported line numbers start at 1.
					line++;
					for(int y=0;y<tags.length;y++)
					{
						if(input.indexOf(tags[y]) != -1)
						{
							// The banner and file name are written once per file, just before its
							// first reported hit.
							if(first)
							{
								System.out.println("******************************************************************");
								outputfile.write("******************************************************************\n");
								System.out.println("File: " + path.getPath());
								outputfile.write("File: " + path.getPath()+"\n");
								first=false;
							}
							System.out.println(tags[y] + " on line " + line);
							try
							{
								outputfile.write(tags[y] + " on line " + line+"\n");
							}
							catch(IOException ioe)
							{
								System.out.println("Error writing to output file!");
							}
						}
					}
				}
			}
			catch(FileNotFoundException fnfe)
			{
				System.out.println("File " + path.getPath() + " not found!");
			}
			catch(IOException ioe)
			{
				System.out.println("Error reading from file " + path.getPath() + "!");
			}
			finally
			{
				if(br != null)
				{
					try
					{
						br.close();
					}
					catch(IOException ioe)
					{
					}
				}
			}
		}
	}

	public boolean accept(File file)
	{
		String name = file.getName();

		// Directories are always accepted so the walk can descend into them; an empty name, as a
		// filesystem root has, is accepted too.
		if(name.equals("") || file.isDirectory())
			return true;

		try
		{
			for(int x=0;x<extensions.length;x++)
			{
				int extsize = extensions[x].length();
				// Compares the last extsize characters of the name; for "lib.JAR" against ".jar"
				// the tail is ".JAR", which matches ignoring case, so the file is skipped.
				if(name.substring(name.length() - extsize, name.length()).equalsIgnoreCase(extensions[x]))
				{
					return false;
				}
			}
		}
		catch(StringIndexOutOfBoundsException e)
		{
			// A name shorter than the extension being tested makes substring throw; the file is
			// then accepted without testing the remaining extensions.
			return true;
		}
		return true;
	}
}
