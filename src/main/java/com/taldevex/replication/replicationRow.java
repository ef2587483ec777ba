/*
 * Carries one logged row change together with its context: the table entry, row, log, three
 * bookmark LSNs, operation, transaction id and name, and a CR mark are set on construction, while
 * package-level setters later replace the row, log and bookmarks or add the user name, timestamp
 * and application context.
 */
package com.taldevex.replication;

import com.taldevex.buffer.bufferRange;
import com.taldevex.collxn.collxnVector;
import com.taldevex.table.tableLog;
import com.taldevex.table.tableRow;
import com.taldevex.wal.walLSN;

/**
 * This is a struct style class that is intended
 * to be used by the replication logic.
 */
public class replicationRow  {


   private collxnVector     tableEntry;
   private tableRow         row;
   private tableLog         log;
   private walLSN           bookMark1;
   private walLSN           bookMark2;
   private walLSN           bookMark3;
   private byte				operation;
   private int              transactionId;
   private bufferRange      transactionName;
   private boolean			markedForCR;
   /**
    * User name, timestamp and application context are left unset by the constructor, so they read
    * as null or 0 until their setters run.
    */
   private bufferRange		userName;
   private long				timeStamp;
   private bufferRange		appContext;

   // constructors
   replicationRow(collxnVector tableEntry,
				tableRow row,
				tableLog log,
   				walLSN bookMark1,
   				walLSN bookMark2,
   				walLSN bookMark3,
   				byte operation,
   				int transactionId,
   				bufferRange transactionName,
   				boolean markedForCR)
   {
	   this.tableEntry = tableEntry;
	   this.row = row;
	   this.log = log;
	   this.bookMark1 = bookMark1;
	   this.bookMark2 = bookMark2;
	   this.bookMark3 = bookMark3;
	   this.operation = operation;
	   this.transactionId = transactionId;
	   this.transactionName = transactionName;
	   this.markedForCR = markedForCR;
   }

   public collxnVector getTableEntry()
   {
	return tableEntry;
   }
   public tableRow getRow()
   {
	return row;
   }

   public tableLog getLog()
   {
	return log;
   }

   public walLSN getBookMark1()
   {
	return bookMark1;
   }

   public walLSN getBookMark2()
   {
	return bookMark2;
   }

   public walLSN getBookMark3()
   {
	return bookMark3;
   }

   public int getTransactionId()
   {
      return transactionId;
   }

   public byte getOperation()
   {
      return operation;
   }

   /**
    * Maps the operation byte to a letter: 1, 2, 3, 7 and 38 give I, D, U, C and B, and any other
    * value gives X; for example operation 38 returns B.
    */
   public char getOperationCode()
   {
   		char opcode = 'X';

   		switch (operation)
   		{
			case 1 : opcode = 'I';
				break;
			case 2 : opcode = 'D';
				break;
			case 3 : opcode = 'U';
				break;
			case 7 : opcode = 'C';
				break;
			case 38 : opcode = 'B';
				break;
			default: break;
   		}

   		return opcode;
   }

   public final bufferRange getTransactionName() {
      return transactionName;
   }

   public final bufferRange getUserName() {
   	return userName;
   }

   public final long getTimeStamp()
   {
   	return timeStamp;
   }
   public final bufferRange getAppContext()
   {
   	return appContext;
   }

   public final boolean isMarkedForCR() {
        return markedForCR;
   }

   // Setters
   void setRow(tableRow row)
   {
   	this.row = row;
   }

   void setLog(tableLog log)
   {
   	this.log = log;
   }

   void setBookMark1(walLSN bookMark1)
   {
   	this.bookMark1 = bookMark1;
   }

   void setBookMark2(walLSN bookMark2)
   {
   	this.bookMark2 = bookMark2;
   }

   void setBookMark3(walLSN bookMark3)
   {
   	this.bookMark3 = bookMark3;
   }

   void setUserName(bufferRange whoObj)
   {
   	this.userName = whoObj;
   }

   void setTimeStamp(long when)
   {
	this.timeStamp= when;
   }

   void setAppContext(bufferRange whatObj)
   {
	this.appContext = whatObj;
   }

}
