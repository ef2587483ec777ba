/*
 * Records one file entry of a string substitution group. The name is fixed at construction, while
 * the OS and regex are optional and set afterwards. toString prints the name and OS.
 */
package com.bea.plateng.domain;

public class StringSubsFileEntry
{
    private String _name = null ;
    private String _os = null;
    private String _regex = null;

    public StringSubsFileEntry(String name)
    {
	_name = name;
    }

    public String getName()
    {
	return _name;
    }

    public String getOs()
    {
	return _os;
    }

    public void setOs(String os)
    {
	_os = os;
    }

    public String getRegex()
    {
	return _regex;
    }

    public void setRegex(String regex)
    {
	_regex = regex;
    }

    public String toString()
    {
	String retStr = "FileEntry:\n"+
	    "Name = " + getName() + "\n" +
	    "OS   = " + getOs() + "\n" ;
	return retStr;
    }
}
