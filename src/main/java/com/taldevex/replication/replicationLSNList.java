/*
 * Holds LSNs so they can be handed back newest first, keeping at most capacity of them in memory
 * and spilling each full batch to an overflow file. add puts every LSN at the front of the vector;
 * when the vector is full it is first written out as one fixed-size chunk. After
 * stopAddStartEnumerate, nextLSN drains memory, then reads the chunks back from the last written
 * to the first, and returns null at the end. close deletes the overflow file if one was opened.
 */
package com.taldevex.replication;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.file.filePrivilegedAccess;
import com.taldevex.wal.walLSN;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public class replicationLSNList
{
	// number of LSNs  to store at one time
	private int capacity = 512;
	private collxnVector lsnVector = null;
	private File file = null;
	/**
	 * Once set, add silently ignores further LSNs.
	 */
	private boolean addClosed = false; // startEnumerate has been called

	private collxnIEnumerator enumerator = null;

	// overflow file for LSNs that do not fit in memory
	private RandomAccessFile randomAccessFile = null;
	// beginning of next chunk
	private long chunkOffset = -1;
	// bytes per chunk
	private long chunkSize = -1;


	/**
	 * Constructor
	 */

	public replicationLSNList(int capacity, File file)
	{

		this.capacity = capacity;
		this.lsnVector = new collxnVector(capacity);
		this.file = file;

		try
		{
			// Removes any leftover file under this name; a failed delete is ignored.
			filePrivilegedAccess.delete(this.file);
		}
		catch (IOException ioe)
		{
			// swallow
		}
	}


	public void add(walLSN lsn) throws dbexcpException
	{

		if (addClosed == false)
		{
			// A full vector is written to the file and emptied before the new LSN goes in, so
			// memory holds at most capacity entries.
			if (lsnVector.size() < capacity)
			{
				lsnVector.insertElementAt(lsn, 0);
			}
			else
			{
				// vector is already at size so write to file and then add
				flushToFile();
				lsnVector.insertElementAt(lsn, 0);

			}
		}

	}

	public void stopAddStartEnumerate() throws dbexcpException
	{
		addClosed = true;
		enumerator = lsnVector.elements();
	}

	public walLSN nextLSN() throws dbexcpException
	{
		if (enumerator.hasMoreElements()) {
			return (walLSN) enumerator.nextElement();
		}
		else
		{
			// Loads the previous chunk and starts a new enumerator over it; if nothing is left,
			// the old exhausted enumerator stays and null is returned.
			loadFromFile();

			if (enumerator.hasMoreElements()) {
				return (walLSN) enumerator.nextElement();
			}

		}

		return null;

	}

	public void close() throws dbexcpException
	{
		try
		{
	      	if (randomAccessFile != null)
	      	{
	      		randomAccessFile.close();
				randomAccessFile = null;
				try
				{
	      			filePrivilegedAccess.delete(file);
				}
				catch (IOException ioe)
				{
					// swallow
				}
				file = null;
			}

		}
		catch (IOException ioe)
		{
	    	throw new dbexcpException(75000, ioe.toString());
		}

	}

	public static void main (String[] args) throws Exception
	{
		// With capacity 5, LSNs 1 to 5 are written as chunk 0 when 6 arrives, and 6 to 10 as chunk
		// 40 when 11 arrives; enumeration then prints 13, 12, 11, then 10 to 6, then 5 to 1.
		replicationLSNList lsnList = new replicationLSNList(5, new File("test.tmp"));
		lsnList.add(new walLSN(1, 1000));
		lsnList.add(new walLSN(2, 2000));
		lsnList.add(new walLSN(3, 3000));
		lsnList.add(new walLSN(4, 4000));
		lsnList.add(new walLSN(5, 5000));
		lsnList.add(new walLSN(6, 6000));
		lsnList.add(new walLSN(7, 7000));
		lsnList.add(new walLSN(8, 8000));
		lsnList.add(new walLSN(9, 9000));
		lsnList.add(new walLSN(10, 10000));
		lsnList.add(new walLSN(11, 11000));
		lsnList.add(new walLSN(12, 12000));
		lsnList.add(new walLSN(13, 13000));

		walLSN lsn;
		System.out.println("Stopping add...");
		lsnList.stopAddStartEnumerate();

		lsn = null;

		while ((lsn = lsnList.nextLSN()) != null)
		{
			System.out.println("NextLSN = " + lsn);
		}


	}

	private void flushToFile() throws dbexcpException
	{
  		try
  		{
			if (randomAccessFile == null)
			{
				randomAccessFile =
			       		filePrivilegedAccess.createRandomAccessFile(file, "rw");
				// chunkOffset always holds the start of the last chunk written: 0 after the first
				// flush, then moved up by chunkSize on each later one.
				chunkOffset = 0; // first time
			}
			for (int i=0; i < capacity; i++)
			{
				walLSN lsn = (walLSN) lsnVector.elementAt(i);
				randomAccessFile.writeInt(lsn.getFileNumber());
				randomAccessFile.writeInt(lsn.getBytesOffset());
			}
			lsnVector.removeAllElements();

			if (chunkSize == -1)
			{
				// The size is measured once from the first chunk written, since every chunk holds
				// exactly capacity entries.
				chunkSize = randomAccessFile.getFilePointer()-chunkOffset;
			}
			else
			{
				chunkOffset += chunkSize;
			}
  		}
	    catch (IOException ioe)
	    {
			throw new dbexcpException(75000, ioe.toString());
	    }
	}

	private void loadFromFile() throws dbexcpException
	{
		try
		{
			// Nothing was ever spilled, or the first chunk has already been read.
			if (randomAccessFile == null || chunkOffset < 0)
			{
				return;
			}
			randomAccessFile.seek(chunkOffset);
			lsnVector.removeAllElements();

			for (int i=0; i < capacity; i++)
			{
				int fileNumber = randomAccessFile.readInt();
				int bytesOffset = randomAccessFile.readInt();
				walLSN lsn = new walLSN(fileNumber, bytesOffset);
				lsnVector.addElement(lsn);
			}
			// Steps back one chunk; after the chunk at 0 this goes negative and ends the reads.
			chunkOffset -= chunkSize;
			enumerator = lsnVector.elements();

  		}
	    catch (IOException ioe)
	    {
			throw new dbexcpException(75000, ioe.toString());
	    }
	}

}
