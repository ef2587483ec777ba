/*
 * Describes a SQL file that may be a plain file, an entry inside a jar, or an explicit URL, and
 * resolves it to a URL. Constructors turn backslashes in the path and jar into forward slashes.
 * Equality and hashing use only the display text. toURL rewrites the stored path in place before
 * it builds the URL.
 */
package com.bea.plateng.domain.jdbc;

import com.bea.plateng.domain.util.stringsub.StringSubstitutionHelper;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

public class SQLFile
{
	public SQLFile(String path, String display, String jar, String url)
	{
		if (path != null)
		{
			// Backslashes become forward slashes so the path can be put straight into a URL.
			_path = path.replace('\\', '/');
		}
		if (jar != null)
		{
			_jar = jar.replace('\\', '/');
		}
		_display = display;
		_url = url;
	}
	
	public SQLFile(String path, String display, String jar)
	{
		this(path, display, jar, null);
	}
	
	public SQLFile(String path, String display)
	{
		this(path, display, null);
	}
	
	public SQLFile(String path)
	{
		// The display text defaults to the path itself.
		this(path, path, null);
	}
	
	public String getPath()
	{
		return _path;
	}
	
	public String toString()
	{
		return _display;
	}
	
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if ((obj == null) || (obj.getClass() != this.getClass()))
		{
			return false;
		}
		// Compared with obj.toString(), which returns the display text, so two files with
		// different paths but the same display are equal.
		return ((_display != null) && _display.equals(obj.toString()));
	}
	
	public int hashCode()
	{
		int hash = 7;
		// Hash uses only the display text, the same field that equals compares.
		hash = 31 * hash + (null == _display ? 0 : _display.hashCode());
		return hash;
	}
	
	/**
	 * Returns a resolvable URL for the file. If the file is embedded in a jar
	 * the URL will represent the file nested within the jar
	 */
	public URL toURL(String install_dir) throws MalformedURLException
	{
		// Changes _path in place; "~/sql/a.sql" with install_dir "/opt/x" becomes
		// "/opt/x/sql/a.sql", so a later call no longer sees the "~".
		if(_path.startsWith("~"))
		{
			_path = install_dir + _path.substring(1);
		}
		else
		{
			_path = StringSubstitutionHelper.replaceProductDirToken(_path);
		}
		// An explicit URL takes priority, even though the path has already been rewritten above.
		if (_url != null)
		{
			return new URL(_url);
		}
		if (_jar == null)
		{
			return new File(_path).toURL();
		}
		else
		{
			String protocalHeader = "jar:file://";
			
			if ((System.getProperty("os.name").toLowerCase().indexOf("win") > -1)
					&& !_jar.startsWith("/"))
			{
				protocalHeader = protocalHeader + "/";
			}
			
			// Adds a slash after "!" only when the path lacks one, so the entry path never gets a
			// double slash.
			if (_path.startsWith("/"))
			{
				return new URL(protocalHeader + _jar + "!" + _path);
			}
			else
			{
				return new URL(protocalHeader + _jar + "!/" + _path);
			}
		}
	}
	
	private String _path;
	private String _display;
	private String _jar;
	private String _url;
}
