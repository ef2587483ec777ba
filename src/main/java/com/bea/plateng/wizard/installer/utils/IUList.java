/*
 * Holds a sorted, duplicate-free set of strings in a TreeSet and offers set algebra, prefix and
 * on-disk filtering, and Java serialization to streams or files. union, intersect and both exclude
 * methods build a new list through the copy constructor and change only that copy, so the receiver
 * is left as it was. getSet hands out the live backing set, so changes made through it change the
 * list itself. The file forms of serialize and deserialize wrap the stream forms, and deserialize
 * adopts the TreeSet it reads without copying it.
 */
package com.bea.plateng.wizard.installer.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;


public class IUList
{
	/**
	 * Entries are kept in natural sort order, so getIterator and println walk strings
	 * alphabetically.
	 */
	private TreeSet hashSet_ =null;	// do not allow duplicates

    public IUList() throws Throwable
    {
	    hashSet_= new TreeSet();
    }

    public IUList(String aStr)
    {
	 	hashSet_ = new TreeSet();
		hashSet_.add(aStr);
	}
	
	public IUList(Set aSet) throws Throwable
	{
		// The elements are copied into a new TreeSet, so later changes to aSet do not reach this
		// list.
		hashSet_= new TreeSet(aSet); // clone
		
	}

	public IUList(IUList aList) throws Throwable
	{
    	hashSet_= new TreeSet(aList.getSet()); // clone
	}

	/**
	 * Adopts the given set as the backing store without copying; only deserialize uses it.
	 */
	private IUList(TreeSet hashSet) throws Throwable
	{
		hashSet_= hashSet;
	}

    public boolean add(String aKey) throws Throwable
    {
		// Returns false and leaves the list unchanged when the string is already present.
		return hashSet_.add(aKey);
	}
	
	public Set getSet() throws Throwable
	{
		// Returns the live backing set, not a copy, so callers that mutate it change this list.
		return hashSet_;
	}
	
	//======================================================
	// step1. tmpIUList = this.clone()
	// step2. tmpIUList.getSet().addAll(aIUList.getSet())
	// step3. return tmpIUList
	//======================================================
	public IUList union(IUList aIUList) throws Throwable
	{
		IUList tmpIUList = new IUList(this);
		// Example: {a, b} union {b, c} gives {a, b, c}, while both inputs keep their contents.
		tmpIUList.getSet().addAll(aIUList.getSet());
		
		return(tmpIUList);
	}
	
	public IUList intersect(IUList aIUList) throws Throwable
	{
		IUList tmpIUList = new IUList(this);
		// Example: {a, b, c} intersect {b, c, d} gives {b, c}.
		tmpIUList.getSet().retainAll(aIUList.getSet());
		return(tmpIUList);
	}
	public IUList exclude(IUList aIUList) throws Throwable
	{
		IUList tmpIUList = new IUList(this);
		// Example: {a, b, c} exclude {b} gives {a, c}.
		tmpIUList.getSet().removeAll(aIUList.getSet());
		return(tmpIUList);
	}

	// keeps only the entries that do not exist below the given directory
	public IUList exclude(String aPath) throws Throwable
	{
		File aDirFile = new File(aPath);
		// A missing path or a plain file filters nothing, and the result is an unchanged copy.
		if (!aDirFile.isDirectory())
		{
			return new IUList(this);
		}

		IUList retList = new IUList();
		Iterator anIter = this.getSet().iterator();
		
		while (anIter.hasNext())
		{
			String entry = (String)anIter.next();

			// Entries are read as paths relative to the directory; for example, /opt with
			// lib/x.jar checks /opt/lib/x.jar.
			String fullPath = aDirFile + File.separator + entry;
			File diskFile = new File(fullPath);
			if( ! diskFile.exists())
			{
				retList.add(entry);
			}
		}
		
		return retList;
	}

	// keeps only the entries starting with the given prefix
	public IUList include(String aPath) throws Throwable
	{
		IUList retList = new IUList();
		Iterator anIter = this.getSet().iterator();
		
		while (anIter.hasNext())
		{
			String entry = (String)anIter.next();
			// This is a plain string prefix test, not a path test, so "lib" also matches
			// "library/a".
			if( entry.startsWith(aPath) )
			{
				retList.add(entry);
			}
		}
		
		return retList;
	}
	
	public boolean remove(String aKey) throws Throwable
	{
		return hashSet_.remove(aKey);
	}
	
	public boolean exists(String aKey) throws Throwable
	{
		return hashSet_.contains(aKey);
	}
	
	public Iterator getIterator() throws Throwable
	{
		return  getSet().iterator();
	}

    // writes the set and closes the stream
    public void serialize(ObjectOutputStream oos) throws Throwable
    {
        oos.writeObject(hashSet_);
        oos.flush();
        // Closing here also closes the stream the caller passed in, so no more can be written to
        // it.
        oos.close();
    }

    public static IUList deserialize(ObjectInputStream ois) throws Throwable
    {
        TreeSet hashSet =null;

        hashSet = (TreeSet)ois.readObject();
        return new IUList(hashSet);
    }

	public void serialize(String path)  throws Throwable
	{
        FileOutputStream fos = new FileOutputStream(path);  // i/o error can occur here
        try
        {
            ObjectOutputStream oos = new ObjectOutputStream(fos);

            // The inner serialize already closes the object stream; the finally block still closes
            // fos when writing fails.
            serialize(oos);
        }
        finally
        {
            fos.close();
        }
	}
	
	public static IUList deserialize(String path)  throws Throwable
	{
        // This empty list is replaced by the deserialized one on success; any read failure
        // propagates to the caller.
        IUList ret =new IUList();

		FileInputStream fis = new FileInputStream(path);
        try
        {
            ObjectInputStream ois = new ObjectInputStream(fis);

            ret = deserialize(ois);

            ois.close();
        }
        finally
        {
            fis.close();
        }

        return ret;
    }

	public final void println(String aPrefix) throws Throwable
	{
		Iterator iter = getIterator();
		int n=0;

		System.out.println("Start printing " + aPrefix);
	    while ( iter.hasNext() )
		{
			// Entries are numbered from 1 in iteration order.
			n += 1;
		    System.out.println(n+"\t: " +(String)iter.next());
		}
		System.out.println ("Finish printing " + aPrefix);
	}
}
