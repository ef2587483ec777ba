/*
 * Holds one file with its substitution tags and group names. Each tag and each group is kept once,
 * in the order it was first added, and the constructor records the first tag.
 */
package com.bea.plateng.wizard.installer.utils.stringsubs;

import java.io.File;
import java.util.ArrayList;

/**
 * A file found by SubsHunter: the substitution tags found in it and the
 * substitution groups it is listed in.
 */
public class FileSubs
{
	private File file;
	private ArrayList subs = new ArrayList();
	private ArrayList groups = new ArrayList();

	public FileSubs(File file, String sub)
	{
		this.file = file;
		addSub(sub);
	}

	public File getFile()
	{
		return file;
	}

	public String getPath()
	{
		return file.getPath();
	}

	public void addSub(String sub)
	{
		// The contains check drops repeats, so calling addSub("x") twice leaves one entry.
		if(!subs.contains(sub)) subs.add(sub);
	}

	public String[] getSubs()
	{
		return (String[])subs.toArray(new String[subs.size()]);
	}

	public void addGroup(String group)
	{
		if(!groups.contains(group)) groups.add(group);
	}

	public boolean hasGroup(String group)
	{
		return groups.contains(group);
	}

	public void setGroups(String[] grps)
	{
		// The old groups are replaced, not merged, and repeats within grps collapse through
		// addGroup.
		groups.clear();
		for(int i=0;i<grps.length;i++) addGroup(grps[i]);
	}

	public String[] getGroups()
	{
		return (String[])groups.toArray(new String[groups.size()]);
	}
}
