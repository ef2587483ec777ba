package com.bea.plateng.common.util.crlf;

import java.io.File;
import java.io.FileFilter;
import java.util.StringTokenizer;

/**
 * Class that can be used for filtering files
 */
public class CRLFFileFilter implements FileFilter
	{
	private CRLFFilterDef[] _filters = null;
	private String _before = null;
	private String _after = null;
	private boolean _recurse = false;

	/**
	 * The filter must not be null. A comma-separated list becomes one definition per entry, and a
	 * name is accepted if any entry matches it.
	 */
	public CRLFFileFilter(String filter, boolean recurse)
		{
		setVars(filter);
		_recurse = recurse;
		}

	/**
	 * Set the variables in the array.  Basically breaking the filter into pieces.
	 * @param filter String with the file pattern filter either multiple files or a single
	 */
	private void setVars(String filter)
		{
		if (filter.indexOf(",") != -1)
			{
			// StringTokenizer drops empty entries, so "a,,b" gives two definitions, and
			// countTokens sizes the array exactly.
			StringTokenizer toke = new StringTokenizer(filter, ",");
			_filters = new CRLFFilterDef[toke.countTokens()];
			int x = 0;
			while (toke.hasMoreTokens())
				{
				_filters[x++] = getDef(toke.nextToken());
				}

			}
		else
			{
			_filters = new CRLFFilterDef[1];
			_filters[0] = getDef(filter);
			}
		}

	/**
	 * Create a filter definition object.
	 * @param filter The string file skeleton
	 */
	private CRLFFilterDef getDef(String filter)
		{
		// Only the first star splits the pattern. For "ab*.txt", before is "ab" and after is
		// ".txt"; any later star stays literal in the after part.
		int index = filter.indexOf("*");
		String before = null;
		String after = null;
		String full = null;
		if (index == -1)
			{
			// no star, so use complete string
			before = null;
			after = null;
			}
		else
			{
			before = filter.substring(0, index).toLowerCase();
			after = filter.substring(index + 1, filter.length()).toLowerCase();

			// an empty piece around the star counts as missing
			if (before.equals("")) before = null;
			if (after.equals("")) after = null;
			}
		return new CRLFFilterDef(filter, before, after);
		}

	/**
	 * File filter; only accepts files in the filter.
	 *
	 * @param file the candidate file
	 */
	public boolean accept(File file)
		{
		// if you want to recurse you must accept directories
		if (_recurse)
			{
			// When recursing, directories are accepted before any name test, so they pass whatever
			// the pattern.
			if (file.isDirectory()) return true;
			}

		String name = file.getName();
		String lowerName = name.toLowerCase();
		// An empty name, as a filesystem root gives, never matches.
		if (name.equals("")) return false;

		// Definitions are tried in order. The first match accepts the file, and if none matches it
		// is rejected.
		for (int x = 0; x < _filters.length; x++)
			{
			// With both parts set, the name needs the prefix and the suffix, so "ab*.txt" accepts
			// "abc.txt".
			if ((_filters[x]._before != null) && (_filters[x]._after != null))
				{
				if (lowerName.startsWith(_filters[x]._before))
					{
					if (lowerName.endsWith(_filters[x]._after))
						{
						return true; // match!!
						}
					}
				}
			else
				{
				if (_filters[x]._before != null)
					{
					if (lowerName.startsWith(_filters[x]._before)) return true;
					}
				else if (_filters[x]._after != null)
					{
					if (lowerName.endsWith(_filters[x]._after)) return true;
					}
				else if (_filters[x]._filter != null)
					{
					// filter without a star must match the whole name
					if (name.equals(_filters[x]._filter)) return true;
					}
				}
			}
		return false;
		}

	class CRLFFilterDef
		{
		public String _filter = null;
		public String _before = null;
		public String _after = null;

		public CRLFFilterDef(String filter, String before, String after)
			{
			_filter = filter;
			_before = before;
			_after = after;
			}
		} // end class

	} // end class
