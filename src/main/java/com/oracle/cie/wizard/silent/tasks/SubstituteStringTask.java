package com.oracle.cie.wizard.silent.tasks;

import com.oracle.cie.common.util.StringSubstituionUtility;
import com.oracle.cie.common.util.WildcardFileFilter;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

/**
 *This class is a standard silent file task, and is used to substitute a string in
 * a given file or directory tree of files.
 *
 * @see StringSubstituionUtility
 */
public class SubstituteStringTask extends AbstractSilentTask implements SubstituteStringTaskProperties
{
	// Properties
	private boolean _next = false;
	private boolean _prev = false;
	private boolean _exit = true;
	private boolean _recurse = false;
	private boolean _swapSlashes = false;
	private String _filePath = null;
	private File _file = null;
	private String _wildcard = null;
	private String _string = null;
	private String _replace = null;
	private boolean _list = false;
	
	/**
	 * Vaidate arguments of replacement.
	 * 
	 * @return true if valid, or false if not valid
	 */
	public boolean doBefore(IControllerProxy proxy)
	{
		super.doBefore(proxy);
		Log log = LogFactory.getLog(SubstituteStringTask.class);
		log.debug("Validating values for replacment...");
		
		// If no string specified... return "failure" code
		if (_string == null || _string.equals(""))
		{
			log.error("Error -- String to replace not set.");
			return false;
		}
		else
		{
			// In list mode the text is substituted later in parseList, one comma-separated token
			// at a time, so substitution happens after splitting.
			if(!_list)
			{
				_string = _iProxy.substitute(_namespace, _string);
			}
		}

		// If no replacement string specified... assume "" for replacement
		if (_replace == null || _replace.equals(""))
		{
			log.debug("Replacement String null or not set, using \"\"");
			// An empty or missing replacement becomes "", so each match is deleted instead of the
			// task failing.
			_replace = "";
		}
		else
		{
			if(!_list)
			{
				_replace = _iProxy.substitute(_namespace, _replace);
			}
		}

		// No filename... return "failure" code
		if (_filePath == null || _filePath.equals(""))
		{
			log.error("Error -- File to replace not set.");
			return false;
		}
		else
		{
			// The path is always substituted, list mode or not, since it is a single value.
			_filePath = _iProxy.substitute(_namespace, _filePath);
			
			// This check should never get called but good sanity check...
			if (_filePath == null || _filePath.equals(""))
			{
				log.error("Error -- File to replace null or empty after substitute.");
				return false;
			}
			

			// Set the file object
			_file = new File(_filePath);
			
			if(!_file.exists())
			{
				log.error("Error -- File to replace did not exist.");
				return false;
			}

			// If a wildcard was set, it was a multiple file replacement... check
			// if file is directory
			if (!_file.isDirectory() && _wildcard != null)
			{
				log.debug("Wildcard set on non-directory replacement, it will be ignored...");
			}
		}
		
		// In list mode the token counts must match, or there is nothing valid to replace.
		if (_list && parseList(_string, _replace) == null)
		{
			return false;
		}
		
		log.debug("--* Replacing \"" + _string + "\" with \"" + _replace + "\"");
		log.debug("--*  in file/directory " + _file.getPath());
		return true;
	}

	/**
	 * Execute action.
	 */
	public int execute()
	{
		_iProxy.enableNext(_next);
		_iProxy.enablePrevious(_prev);
		_iProxy.enableExit(_exit);

		// Get list of items to replace
		Map changeDataMap = parseList(_string, _replace);
		
		// Set up the wildcard filter if it's a directory
		WildcardFileFilter filter = null;
		// For a single file the filter stays null and replace goes straight to the file branch.
		if (_file.isDirectory())
		{
			filter = new WildcardFileFilter(_wildcard, _recurse);
		}
		try
		{
			replace(_file, changeDataMap, filter);
		}
		catch(IOException e)
		{	
			// An IOException is only logged; the task still marks success and moves on.
			LogFactory.getLog(SubstituteStringTask.class).error("Exception doing replace.", e);
		}
		
		_okNext = true;
		return goNext();
	}
	
	/**
	 * replace the string.
	 */
	private void replace(File file, Map changeDataMap, FileFilter filter) 
		throws IOException
	{
		// Directory entries pass through the same filter at every level, so the filter alone
		// decides which subdirectories are entered.
		if(file.isDirectory())
		{
			File subFiles[] = file.listFiles(filter);
			
			if(subFiles == null)
			{
				LogFactory.getLog(SubstituteStringTask.class).error("Unable to list directory " + file.getPath());
				return;
			}
			
			for(int x=0;x<subFiles.length;x++)
			{
				replace(subFiles[x], changeDataMap, filter);
			}
		}
		else
		{
			StringSubstituionUtility.globalStrSubst(file.getPath(), changeDataMap, _iProxy.getLocale());
		}
	}

	/**
	 * @param next
	 *            should we go to the next page
	 */
	public void setNext(String next)
	{
		// Only "true", in any case, enables; any other value disables, and null throws
		// NullPointerException.
		_next = next.equalsIgnoreCase("true");
	}

	/**
	 * @param prev
	 *            should we go to the prev page
	 */
	public void setPrev(String prev)
	{
		_prev = prev.equalsIgnoreCase("true");
	}

	/**
	 * @param exit
	 *            should we exit the wizard... (exit is default)
	 */
	public void setExit(String exit)
	{
		// The reverse of setNext: only "false" disables exit, so any other value keeps it enabled.
		_exit = !exit.equalsIgnoreCase("false");
	}

	/**
	 * @param file
	 *            The path of the file (or directory to replace multilple files in)
	 */
	public void setFile(String file)
	{
		_filePath = file;
	}

	/**
	 * @param wildcard
	 *            this will be used only when replacing string in multiple files
	 *            in a directory
	 */
	public void setWildcard(String wildcard)
	{
		_wildcard = wildcard;
	}

	/**
	 * @param recurse
	 *            this will be used only when replacing string in multiple files
	 *            in a directory
	 */
	public void setRecurse(String recurse)
	{
		_recurse = recurse.equalsIgnoreCase("true");
	}

	/**
	 * @param string
	 *            the string to be replaced
	 */
	public void setString(String string)
	{
		_string = string;
	}

	/**
	 * @param replace
	 *            the replacement string
	 */
	public void setReplace(String replace)
	{
		_replace = replace;
	}
	
	/**
	 * @param swap
	 *            whether backslashes are turned into forward slashes
	 */
	public void setSwapSlashes(String swap)
	{
		_swapSlashes = swap.equalsIgnoreCase("true");
	}
	
	/**
	 * @param list
	 *            whether the string and replacement are comma separated lists
	 */
	public void setList(String list)
	{
		_list = list.equalsIgnoreCase("true");
	}
	
	/** 
	 * Parse the list
	 *
	 */
	public Map parseList(String before, String after)
	{
		Log log = LogFactory.getLog(SubstituteStringTask.class);
		Map map = new HashMap();
		
		// Pairs tokens by position: "a,b" with "x,y" gives {a=x, b=y}, and each token is
		// substituted on its own.
		if(_list)
		{
			StringTokenizer beforeSt = new StringTokenizer(before, ",");
			// StringTokenizer drops empty entries, so "a,,b" counts as two tokens and an empty
			// replacement counts as none.
			StringTokenizer afterSt  = new StringTokenizer(after, ",");
				
			// Make sure they are the same length
			if(beforeSt.countTokens()!=afterSt.countTokens())
			{
				// The lists must have the same number of tokens; otherwise null is returned
				// instead of a map.
				log.error("The tokens to be replaced don't match. The string has " + 
					beforeSt.countTokens() + " and the replacement has " + 
					afterSt.countTokens());
				
				return null;
			}
			
			while(beforeSt.hasMoreTokens())
			{
				String beforeStr = _iProxy.substitute(_namespace, beforeSt.nextToken());
				String afterStr  = _iProxy.substitute(_namespace, afterSt.nextToken());
				
				if(log.isDebugEnabled())
				{
					log.debug("Will replace " + beforeStr + " with " + afterStr);
				}
				
				if(_swapSlashes)
				{
					// Slashes are swapped in both key and value, so "C:\dir" is stored as
					// "C:/dir".
					map.put(beforeStr.replace('\\', '/'), afterStr.replace('\\', '/'));
				}
				else
				{
					// A repeated token overwrites the earlier pair, so only its last replacement
					// is used.
					map.put(beforeStr, afterStr);
				}

			} // while
		}
		else
		{
			if(_swapSlashes)
			{
				map.put(before.replace('\\', '/'), after.replace('\\', '/'));
			}
			else
			{
				map.put(before, after);
			}
		}

		return map;
	}
}
