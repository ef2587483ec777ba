/*
 * Groups file entries under a name together with a change-pair list string. Entries keep the order
 * in which addFile received them, and getFiles returns the stored list itself. toString appends
 * each entry's own text after the group's name and change-pair list.
 */
package com.bea.plateng.domain;

import java.util.ArrayList;

public class StringSubsGroup
{
    private String _name = null ;
    private String _changePairList = null;
    private ArrayList _files = null;

    public StringSubsGroup(String name)
    {
	_name = name;
	// Created here so addFile and getFiles always find a list.
	_files = new ArrayList();
    }

    public String getName()
    {
	return _name;
    }

    public String getChangePairList()
    {
	return _changePairList;
    }

    public void setChangePairList(String changePairList)
    {
	_changePairList = changePairList;
    }

    public ArrayList getFiles()
    {
	return _files;
    }

    public void addFile( StringSubsFileEntry fileEntry )
    {
	_files.add(fileEntry);
    }

    public String toString()
    {
	String retStr = "StringSubsGroup:\n"+
	    "Name           = " + getName() + "\n" +
	    "ChangePairList = " + getChangePairList() + "\n" ;
	for (int i=0; i<getFiles().size(); i++) {
	    StringSubsFileEntry ssfe = (StringSubsFileEntry)getFiles().get(i);
	    retStr=retStr+ssfe;
	}
	return retStr+"\n";
    }

}
