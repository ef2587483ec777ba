package com.taldevex.ha;

import com.taldevex.ckpoint.ckpointManager;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.lob.lobLog;
import com.taldevex.session.sessionManager;
import com.taldevex.ue.ueHaEvent;
import com.taldevex.wal.walLSN;
import com.taldevex.wal.walLogRecord;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

/**
* Primary Class in PointBase HA implementation
*/

public class haPrimary extends Thread
{
	/**
	 * Dispatches on the mode set by handshake(byte), which must succeed before start(). Mode 1 exchanges
	 * keep-alives, mode 2 ships log records, and any other mode returns at once.
	 */
	private haManager manager;
	public Socket m_Socket;
	private InetAddress address;
	private DataInputStream input;
	private DataOutputStream output;	
	private ckpointManager checkpointManager;

	private byte mode;
	private boolean stopped;
	private int bookmarkFile;
	private int bookmarkOffset;

    public haPrimary(haManager manager, Socket s)
    {
        this.manager = manager;
		this.m_Socket = s;
		this.checkpointManager = this.manager.getDb().
                getCheckPointManager();
    }

	public void run()
	{
		switch (mode) 
		{
			case 1:
				try
				{
					keepAlive();
				}
				catch (dbexcpException e)
				{
					throw new RuntimeException(e);
				}
				
				try
				{
					// keepAlive returns once stopped or after an I/O failure. The
					// communication-lost event is raised only when the secondary has been marked
					// down.
					if (!manager.getSecondaryUp())
						manager.raiseEvent(ueHaEvent.UE_HA_PRIMARY, 
								ueHaEvent.UE_HA_COMMUNICATION_LOST); 
				}
				catch (dbexcpException e)
				{
					throw new RuntimeException(e);
				}
			break;

			case 2:
				try
				{
					// Records from the bookmark onward go out before the live loop starts, so the
					// secondary receives them in log order.
					if (manager.getMissingLogRecsToSend())
					{
						sendMissingLogs();
						try
						{
							output.flush();
						}
						catch (IOException e)
						{
							manager.setSecondaryUp(false);
						}
					}
				}
				catch (dbexcpException e)
				{
					throw new RuntimeException(e);
				}
				
				walLogRecord logRec;
				walLogRecord[] circularLogRecBuffer = 
						manager.getCircularLogRecBuffer();
				// The loop ends when a send fails and marks the secondary down, or after a type 10
				// record has been sent.
				while (manager.getSecondaryUp())
				{
					try
					{	
						// The record is fetched and the up flag read under the lock, so a record
						// added meanwhile is not missed and the thread does not wait after the
						// secondary has already been marked down. An interrupt just restarts the
						// loop.
						synchronized(circularLogRecBuffer)
						{
							logRec = manager.getNewLog();
							if (logRec == null && manager.getSecondaryUp())
								circularLogRecBuffer.wait();
						}
						if(logRec != null)
						{
							// log type 11 only asks for the pending output to be flushed
							if(logRec.getLogType() == 11)
							{
								output.flush();
							}
							else
							{
							sendLog(logRec);
							}
							// log type 10 ends the log shipping
							if(logRec.getLogType() == 10)
								break;
						}
					}
					catch (InterruptedException e)
					{
					}
					catch (IOException e)
					{
						manager.setSecondaryUp(false);
					}
					catch (dbexcpException e)
					{
						throw new RuntimeException(e);
					}
				}
			break;
		}
	}

	/**
	 * Handshake: sends "pbha" and the mode, then needs HA_OK back, otherwise returns false. Mode 1
	 * then checks the version, the peer's mode and the backup creation time. Mode 2 reads the
	 * bookmark LSN used by sendMissingLogs and compareBookmark. I/O errors surface as
	 * RuntimeException.
	 */
	boolean handshake(byte mode) throws dbexcpException
	{
		try
		{
			boolean result = true;
			this.mode = mode;				
			// Disables Nagle's algorithm so the small handshake and keep-alive messages are sent
			// without delay.
			m_Socket.setTcpNoDelay(true);
			input = new DataInputStream(
				new BufferedInputStream(m_Socket.getInputStream()));
			output = new DataOutputStream(
				new BufferedOutputStream(
					m_Socket.getOutputStream()));			
			int i;			

			output.writeUTF("pbha");
			output.writeByte(mode);
			output.flush();
			i = input.readByte();
			if (i != haConstants.HA_OK)
			{
				return false;
			}
			switch (mode)
			{
				case 1:
				{ 
					int i_majorversion = input.readInt(); 
					int i_minorversion = input.readInt();
					byte secondary_mode = input.readByte();
					long otherTimeStamp = input.readLong();
					boolean secondaryExtraLogRecs = input.readBoolean();
					
 					// Later checks overwrite earlier ones, so only the last failing check is
 					// reported. A version mismatch and a timestamp mismatch together report the
 					// timestamp.
 					int v_error = 0;
					if (i_majorversion != manager.getSoftwareMajorVersion()
						|| i_minorversion != manager.getSoftwareMinorVersion())
					{
						v_error = 1;
					}	
					
					if (secondary_mode != haConstants.HA_SECONDARY)
					{
						v_error = 2;
					}
					
					if (otherTimeStamp != manager.getHaBackupCrTime())
					{
						v_error = 3;
					}
					
					byte outmessage = haConstants.HA_OK;
					if (v_error != 0)
					{
						outmessage = haConstants.HA_NOT_OK;
					}				
						
					output.writeByte(outmessage);
					if (v_error == 1)
					{
						String str = "Primary database version does not" +
							" match secondary version ";
						sessionManager.printErrorInfo(str);
						throw new dbexcpException(
							2006,
							str);
					}
					else if(v_error == 2)
					{						
						String str = "Started this database as the primary, "
							+ "but the secondary is running as the primary";
						sessionManager.printErrorInfo(str);
						throw new dbexcpException(
							2006, 
							str);
					}
					else if(v_error == 3)
					{
						String str = "The primary backup timestamp does not "
							+ "match the secondary backup timestamp.";
						sessionManager.printErrorInfo(str);
						throw new dbexcpException(
							2006,
							str);
					}

					// Two ints from the manager follow only when the secondary reports extra
					// records, and the secondary must then answer HA_OK.
					if (secondaryExtraLogRecs)
					{
						output.writeInt(manager.e());
						output.writeInt(manager.f());
					}

					output.flush();	
					if (secondaryExtraLogRecs)
					{
						i = input.readByte();
						if (i != haConstants.HA_OK)
						{
							String str = "Secondary contacted, but it cannot " +
								"become the secondary because it had extra " +
								"log records that the primary does not have";
							dbexcpException excp = new dbexcpException(
								2006,
								str);
							sessionManager.printErrorInfo(str, excp);
							throw excp;
						}
					}
					break;
				}
				case 2:
				{
					bookmarkFile = input.readInt();
					bookmarkOffset = input.readInt();
					break;
				}
			}
			return result;
		}
		catch (IOException ioe)
		{
			throw new RuntimeException(ioe);
		}
	}			

	/**
	 * Frames: an int 100 ends shipping, and an int 1 precedes each record, with a LOB record's
	 * pages written ahead of it. A write failure marks the secondary down instead of throwing, so
	 * callers test getSecondaryUp.
	 */
	public void sendLog(walLogRecord logRec) throws dbexcpException
	{
		try
		{
		  // log type 10 ends the log shipping; wait for the secondary's answer
		  if(logRec.getLogType() == 10)
		  {
			output.writeInt(100);
			output.flush();
			// Blocks until the secondary answers; the byte's value is not examined.
			input.readByte();
		  }
		  else
		  {
			try
	    	{			
				// class type 9 is a LOB log record, whose pages go first
				if(logRec.getClassType() == 9)
				{
				  ((lobLog)logRec).
						  writeLogPagesToHAStream(manager.getDb(), output, 1);
				}
			}catch(ClassCastException c)
			{
				// A class 9 record that is not a lobLog instance is wrapped so its pages can still
				// be written.
				lobLog l = new lobLog(logRec);
				l.writeLogPagesToHAStream(manager.getDb(), output, 1);
			}
			
			output.writeInt(1);			 
            logRec.writeToStream(output);	     
		  }
		}
		catch(IOException e)
		{
			manager.setSecondaryUp(false);
		}
	}

	/**
	 * keepAlive sees the flag on its next round, after its current sleep, and then sends HA_CLOSE.
	 */
	void requestStop()
	{
		stopped = true;
	}

	/**
	 * Compares the bookmark from the handshake with the primary's last on-disk LSN. A bookmark
	 * ahead of it is error 25033, one behind it passes true to manager.setMissingLogRecsToSend, and an
	 * equal one passes false.
	 */
	void compareBookmark() throws dbexcpException
	{
			walLSN bookmarkLSN = new walLSN(bookmarkFile, bookmarkOffset);
			walLSN lastLSN_onDisk = 
					manager.getDb().getWalManager().getLastLSNOnDisk();
			
			int rc = bookmarkLSN.compareTo(lastLSN_onDisk); 
			if ( rc > 0)
			{	
				//Secondary has log records that the primary does not have
				String msg1 = " Secondary has log records that the primary " +
					"does not have!";
				String msg2 = " HABookmark LSN = " + bookmarkLSN +
							" Last Primary LSN = " + lastLSN_onDisk;
				dbexcpException excp = new dbexcpException(25033,
										msg1 + msg2);
				sessionManager.printErrorInfo(msg1 + msg2, excp);
				throw excp;

					
			}
			else if ( rc < 0)
				manager.setMissingLogRecsToSend(true);
			else 
				//or equal
				manager.setMissingLogRecsToSend(false);
	}


    /** Sends keep-alive packets with the minimum LSN still needed and
     * stores the HA Bookmark LSN sent back by the secondary, until stopped.
     */
	private void keepAlive() throws dbexcpException
	{	
		// Each round sends HA_OK, HA_LSN and the oldest LSN still needed, then expects HA_LSN with
		// the secondary's bookmark, which is stored in the checkpoint manager. Any other reply is
		// error 25033.
		int i;		
		long sleepTime = haConstants.HA_KEEPALIVE_INTERVEL;
		try
		{
			while (!stopped)
			{
				output.writeByte(haConstants.HA_OK);				
	            walLSN lsn = checkpointManager.getMinLSNStillNeeded();
				int file = 0;
				int offset = 0;
				// With no LSN still needed, file 0 and offset 0 are sent.
				if (lsn != null)
				{
					file = lsn.getFileNumber();
					offset = lsn.getBytesOffset();
				}
				output.writeByte(haConstants.HA_LSN);
				output.writeInt(file);
				output.writeInt(offset);
				output.flush();

				i = input.readByte();
				if (i == haConstants.HA_LSN)
				{               
				    int fileNumber = input.readInt();
                    int bytesOffset = input.readInt();
                    walLSN receivedBookMarkLSN = 
						new walLSN(fileNumber, bytesOffset);
					checkpointManager.setHaLSN(receivedBookMarkLSN);

					try
					{
						Thread.sleep(sleepTime);
					}
					catch (InterruptedException e) {}
				}
				else
				{
					String msg = " Primary KeepAlive thread expected to get " +
                        "back the HABookmark LSN";
					dbexcpException excp = new dbexcpException(
										   25033,
										   msg);
				    sessionManager.printErrorInfo(msg, excp);
                    throw excp;                   
				}
			}

			// Reached only once stopped; one reply byte is read back after HA_CLOSE.
			output.writeByte(haConstants.HA_CLOSE);
			output.flush();
			i = input.readByte();
		}
		catch (IOException e)
		{
			manager.setSecondaryUp(false);
		}
	}

	/**
	 * Replays the log from the bookmark in two passes. The second pass holds the write log
	 * buffer's lock, sends whatever reached disk after the first pass, and calls
	 * manager.setMissingLogRecsToSend(false) before the lock is released.
	 */
	private void sendMissingLogs() throws dbexcpException
	{
		String msg = null;
		walLSN bookmarkLSN = new walLSN(bookmarkFile, bookmarkOffset);
		walLogRecord rec = null;
		collxnIEnumerator logsFromDisk = 
				manager.getDb().getWalManager().getForwardEnumeratorFrom(
				bookmarkLSN);
		// The enumeration starts at the bookmark record itself, which the secondary already holds,
		// so that record is skipped.
		boolean skipFirstRecord = true;
		while (logsFromDisk.hasMoreElements() && 
				manager.getSecondaryUp() && manager.getPrimaryUp())
		{
			rec = (walLogRecord)logsFromDisk.nextElement();
			if(skipFirstRecord)
				skipFirstRecord = false;
			else
				sendLog(rec);				

		}
		
		if (!manager.getPrimaryUp() || !manager.getSecondaryUp())
		{
			//Primary or secondary was closed before we could finish
			//sending missing log records to the secondary
			msg = "Primary was closed or secondary went down before the "+
				"primary could finish sending missing log records to " +
				"the secondary.";
		}
		else
		{
				//send the records written meanwhile while holding the write log buffer
				synchronized(manager.getDb().getWalManager().getWriteLogBuffer())
				{
					walLSN lastPrimaryLSNonDisk =
						manager.getDb().getWalManager().getLastLSNOnDisk();
					walLSN insertedLSN= rec.getLSN();
					if(insertedLSN.compareTo(lastPrimaryLSNonDisk) != 0)
					{
						logsFromDisk = 
						manager.getDb().getWalManager().
							getForwardEnumeratorFrom(insertedLSN);

						// The enumeration restarts at the last record already sent, so that record
						// is skipped again.
						skipFirstRecord = true;
						while (logsFromDisk.hasMoreElements() && 
							   manager.getSecondaryUp() && manager.getPrimaryUp())
						{
								rec = (walLogRecord)logsFromDisk.nextElement();
								if(skipFirstRecord)
									skipFirstRecord = false;
								else
									sendLog(rec);						
						}			
					}
					
					manager.setMissingLogRecsToSend(false);
				} 

			if (!manager.getPrimaryUp() || !manager.getSecondaryUp())
			{
					//Primary or secondary was closed before we could finish
					//sending missing log records to the secondary
					msg = "Primary was closed or secondary went down before" +
						" the primary could finish sending missing log " +
						"records to the secondary.";
			}
			else
			{
				msg = "Primary finished sending missing log records to " +
					"the secondary.";
			}

		}
		sessionManager.printErrorInfo(msg);
	}
}
