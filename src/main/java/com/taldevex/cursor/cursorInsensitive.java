package com.taldevex.cursor;

import com.taldevex.api.apiBindParameter;
import com.taldevex.btree.btreeIndex;
import com.taldevex.btree.btreeKey;
import com.taldevex.btree.btreeTempBtree;
import com.taldevex.buffer.bufferInputStream;
import com.taldevex.buffer.bufferOutputStream;
import com.taldevex.buffer.bufferRange;
import com.taldevex.collxn.collxnVector;
import com.taldevex.collxn.collxnVectorEnum;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.exp.expAssign;
import com.taldevex.exp.expBase;
import com.taldevex.file.fileIdMapManager;
import com.taldevex.jdbc.jdbcPreparedStatement;
import com.taldevex.select.selectCommand;
import com.taldevex.session.sessionManager;
import com.taldevex.table.tableRow;
import com.taldevex.table.tableRowPointer;
import com.taldevex.table.tableTempTable;
import com.taldevex.transxn.transxnBase;
import com.taldevex.transxn.transxnManager;
import com.taldevex.update.updateCommand;

/**
* @see         cursorBase
*/

public class cursorInsensitive extends cursorBase
{
	/**
	 * Rows fetched so far are copied into this temp table, so the cursor can move back without
	 * running the query again.
	 */
	protected tableTempTable m_RowTable;
	protected tableRow m_Row;
	
	/**
	 * Maps a 1-based row number to a header: the temp row pointer, then status and physical row
	 * pointer as m_HeaderFormat requires.
	 */
	private btreeIndex m_BtreeIndex = null;
	private btreeTempBtree m_TempBtree;
	/**
	 * 1 is the temp row pointer only (8 bytes); 2 adds status, physical page id, row number and
	 * timestamp (24 bytes); 3 adds status only (12 bytes).
	 */
	private int m_HeaderFormat = 1;
	/**
	 * -1 means setToRow was not called since the last fetch, so updateStatus falls back to
	 * m_CurrPos.
	 */
	private int m_TargetRow = -1;
	
	/**
	* Constructor.
	*/
	public cursorInsensitive(selectCommand selectcmd, int type)
		throws dbexcpException
	{
		super();
		
		m_Command = selectcmd;
		m_Type = type;
		
		m_RowTable = null;
		m_TempBtree = new btreeTempBtree();
		m_BtreeIndex = m_TempBtree.getBtreeIndex();
		m_RowTable = new tableTempTable(fileIdMapManager.getFileIdMapManager().getMaxPageSize(), 0);
		
		//only updatable concurrency needs further setup
		if (!((m_Type & 0x00F0) == 32))
		{
			return;
		} //end if
		
		boolean canUpdate = checkUpdateable();

		if (!canUpdate)
		{
			//fall back to read-only concurrency
			m_Type = m_Type & 0x000F;
			// Keep the scroll type in the low nibble; the concurrency nibble becomes 0x10, the
			// read-only value named in the warning.
			m_Type = m_Type | 0x10;
			
			Object[] args = new Object[1];
			args[0] = "STMT_CONCUR_READ_ONLY";
			
			sessionManager.getSessionManager();
			dbexcpException dbexcpexception = new dbexcpException(1025, args);
			// The cursor is still created; the downgrade is only reported as warning 1025.
			sessionManager.getCurrentSession().addSQLStatementWarning(dbexcpexception);
		}
		
		else 
		{
			// Key-sequenced rows keep only a status word; other rows also keep the physical page
			// id, row number and timestamp so the base row can be found again.
			if (m_IsKeySeq)
			{
				m_PhysicalRowInfo = new int[1];
				m_HeaderFormat = 3;
			}
			
			else 
			{
				m_PhysicalRowInfo = new int[4];
				m_HeaderFormat = 2;
			}
		} //end if
	}
	
	/**
	* Moves the cursor to the given row number in the result set.
	* 
	* @param fetchDir				direction to fetch new row(s).
	* @param fetchSize				rows to fetch at once.
	* @param position				move the current row to the given position.
	* @return True if the cursor is moved to an actual row. False, otherwise.
	* @throws dbexcpException
	*/	
	public boolean fetchAbsoluteRow(int fetchDir, int fetchSize, int position)
		throws dbexcpException
	{
		// a fetch moves the cursor, so drop any row set by setToRow
		m_TargetRow = -1;
		
		// to after last row
		if (position == -2147483647)
		{
			// Positions are 0 for before first, 1 to m_TotalRows for rows, and m_TotalRows + 1 for
			// after last.
			fetchAllRows(fetchDir);

			//we have reached end of the scroll cursor.
			if (m_CurrPos <= m_TotalRows)
			{
				// fetchAllRows returns early when the scan is already done and leaves m_CurrPos
				// unchanged, so it is moved here.
				m_CurrPos = m_TotalRows + 1;
			}
			
			//cursor was not moved
			return false;
		}
		
		// to last row
		if (position == 2147483647)
		{
			fetchAllRows(fetchDir);
			// With no rows this is 0, which falls into the before-first case below.
			position = m_TotalRows;
		}
		
		// counted from the end
		if (position < 0)
		{
			// -1 maps to the last row: with 10 rows, -1 gives 10, -10 gives 1, and -11 gives 0,
			// which is before first.
			fetchAllRows(fetchDir);

			//convert the range to a positive number
			position = m_TotalRows + 1 + position;
		}
		
		// If position beyond before first (i.e. 0).
		if (position <= 0)
		{
			m_CurrPos = 0;
			return false;
		}
		
		//Have we fetched up to the requested row
		if (position <= m_TotalRows)
		{
			//restore the column values from temptable
			restoreRow(position);
			m_CurrPos = position;
		}
		
		//requested row is after the last row thus it has not been fetched
		else 
		{
			//there are no more rows left to fetch
			if (m_ScanDone)
			{
				m_CurrPos = m_TotalRows + 1;
				return false;
			} //end if
			
			//m_TotalRows is the last row fetched
			while (m_TotalRows < position)
			{
				// Each fetch yields the expressions of one row, so m_TotalRows grows by one per
				// pass and equals that row's btree key.
				m_QueryExpEnum = (collxnVectorEnum)m_Command.fetch(fetchDir, fetchSize);
				
				//No more rows found!
				if (m_QueryExpEnum == null)
				{
					m_ScanDone = true;
					m_CurrPos = m_TotalRows + 1;
					
					return false;
				} //end if
				
				m_TotalRows++;
				
				//insert the row to temptable
				if (m_RowTable != null)
				{
					insertTempRow(m_TotalRows);
				} //end if
				
				m_CurrPos = m_TotalRows;
			} //end while
		} //end if
		
		return true;
	}
	
	/**
	* Moves the cursor a relative number of rows from the current position.
	* 
	* @param fetchDir				direction to fetch new row(s).
	* @param fetchSize				rows to fetch at once.
	* @param rows					rows to move
	* @return True if the cursor is moved to an actual row. False, otherwise.
	* @throws dbexcpException
	*/	
	public boolean fetchRelativeRow(int fetchDir, int fetchSize, int rows)
		throws dbexcpException
	{
		//calculate new position
		int position = rows + m_CurrPos;
		
		//don't move cursor to a negative position
		if (position < 0)
		{
			// fetchAbsoluteRow would read a negative value as counted from the end, so -3 from row
			// 2 is refused here and the cursor stays where it is.
			return false;
		}
		
		return fetchAbsoluteRow(fetchDir, fetchSize, position);
	}
	
	/**
	* The control page of the temp table the rows are copied into; -1 once it is released.
	*/
	public int getRowTablePageId()
	{
		return m_RowTable == null ? -1 : m_RowTable.getControlPageId();
	}
	
	/**
	* Clear temptable resources.
	*
	*/	
	public void releaseResources()
	{
		//release insensitive cursor resources.
		if (m_TempBtree != null)
		{	
			m_TempBtree.close();
			// Nulled so that a second release call skips the close.
			m_TempBtree = null;
		} //end if
		
		//release insensitive cursor resources.
		if (m_RowTable != null)
		{	
			m_RowTable.close();
			m_RowTable = null;
		} //end if
		
		//release others
		super.releaseResources();
	}
	
	/**
	* Sets the current cursor row.
	* 
	* @param position				row position to restore/set
	* @throws dbexcpException
	*/	
	public void setToRow(int position)
		throws dbexcpException
	{
		m_IgnoreRowPositionChecking = true;
		
		if (m_IsKeySeq)
		{
			//restore values from temp table
			restoreRow(position);
		} //end if
		
		else 
		{
			//load the row pointer
			loadRowPointer(position);
		} //end if
		
		// Stays set until the next fetch, so updateStatus calls in between write to this row rather
		// than to m_CurrPos.
		m_TargetRow = position;
	}
	
	/**
	* Placeholder for clearing temporary table.
	* 
	*/	
	public void clearTempTable()
	{
	}
	
	/**
	* Refreshing the current row is not supported by this cursor.
	* 
	* @throws dbexcpException
	*/	
	public void refreshRow()
		throws dbexcpException
	{
		// This cursor never refreshes; cursorSensitive overrides this method.
		dbexcpException dbexcpexception = new dbexcpException(25019);
		
		throw dbexcpexception;
	}
	
	/**
	* Updates the status information for the current row.
	* 
	* @param status					current row status(deleted,updated,etc)
	* @throws dbexcpException
	*/	
	protected void updateStatus(int status)
		throws dbexcpException
	{
		// Index 0 holds the status and index 3 the timestamp, in the header order written by
		// insertTempRow.
		m_PhysicalRowInfo[0] = status;
		
		if (m_HeaderFormat == 2)
		{
			m_PhysicalRowInfo[3] = m_PhysicalRefTable.getRow().getRowTS();
		} //end if
		
		//delete the current row pointer from temptable
		btreeKey btreekey = new btreeKey(1);
		
		//use the target row if one was set, otherwise the current position
		int target = m_TargetRow == -1 ? m_CurrPos : m_TargetRow;
		btreekey.addIntElement(target);
		
		bufferRange buffer = m_BtreeIndex.getDataByKey(btreekey);
		bufferOutputStream ostream = new bufferOutputStream(buffer);
		// Skip the temp page id and row number, because the status is the third int. In format 2
		// the timestamp is the sixth int, after the physical page id and row number.
		ostream.skipInt();
		ostream.skipInt();
		ostream.putInt(m_PhysicalRowInfo[0]);
		
		if (m_HeaderFormat == 2)
		{
			ostream.skipInt();
			ostream.skipInt();
			ostream.putInt(m_PhysicalRowInfo[3]);
		} //end if
		
		// The key is deleted and inserted again with the edited buffer, so the index holds the new
		// header.
		m_BtreeIndex.deleteKey(btreekey, false);
		
		//add new entry to the temptable containing the updated 
		//status information
		btreekey.addData(buffer);
		m_BtreeIndex.insertKey(btreekey, false);
	}
	
	/**
	* Updates the current cursor row with the new column values.
	* 
	* @param prepstmt				update statement handle
	* @param colvector				row column values
	* @throws dbexcpException
	*/	
	protected void updateCursorRow(jdbcPreparedStatement prepstmt, apiBindParameter[] colvector)
		throws dbexcpException
	{
		//pick up the currently assigned values for the row
		m_RowTable.getTableAccess().getRow(new tableRowPointer(m_Row.getPageId(), m_Row.getRowNumber()), m_Row);
		
		//get the update command associated with the prepared statement
		updateCommand command = (updateCommand)prepstmt.getApiStatement().getCommand();
		
		//get the list of assignment expressions
		collxnVector assignlist = command.getAssignList();
		
		// tmp_pos advances only for non-null bind values, so the assign list needs one entry per
		// non-null colvector entry, in order. With [a, null, c], assignment 0 goes to field 0 and
		// assignment 1 goes to field 2.
		int tmp_pos = 0;
		apiBindParameter bvar = null;
		expAssign assignexp = null;
		bufferRange buffer;
		
		for (int i = 0; i < colvector.length; i++)
		{
			bvar = colvector[i];
			
			if (bvar == null)
			{
				continue;
			} //end if
			
			//pick up corresponding assignment expression with this predicate
			assignexp = (expAssign)assignlist.elementAt(tmp_pos);
			
			//retrieve the new value of the column
			buffer = assignexp.getResultBuffer();
			
			//set new value for the column being modified
			m_Row.setFieldUpdateValue(i, buffer);
			
			// The physical row is addressed by the assignment's column id; the temp row and the
			// query block are addressed by position i.
			m_PhysicalRow.setFieldValue(assignexp.getColumnId(), buffer);
			
			m_QueryBlock.getExpressionAt(i).evaluate();
			
			tmp_pos++;
		} //end for:
		
		// Carries the updated base row's timestamp into the physical row.
		if (!m_IsKeySeq)
		{
			//update the timestamp of the original row
			m_PhysicalRow.setRowTS(command.getRow().getRowTS());
		} //end if
		
		m_Row.setRowDelUpdFlag(true);
		
		//get the current transaction
		transxnManager txnmanager = transxnManager.getTxnManager();
		
		transxnBase transxn = txnmanager.getCurrentTransaction();
		
		m_RowTable.getTableAccess().updateRow(transxn);
		
		m_Row.releaseResources();
	}
	
	/**
	* Gets the details of the physical row format used.
	* 
	* @return format of the physical row being processed.
	*/	
	protected int getHeaderFormat()
	{
		return m_HeaderFormat;
	}
	
	/**
	* Sets the physical row format being used.
	* 
	* @param format					physical row format being used
	*/	
	protected void setHeaderFormat(int format)
	{
		m_HeaderFormat = format;
	}
	
	//internal methods ---------------------------------------------
	private void insertTempRow(int curRowPos)
		throws dbexcpException
	{
		// m_Row is reused for every fetched and restored row.
		if (m_Row == null)
		{
			m_Row = new tableRow();
		} //end if:
		
		// extract and set values from result set
		int index = 0;
		expBase queryexp = null;
		bufferRange buffer;
		
		while (m_QueryExpEnum.hasMoreElements())
		{
			queryexp = (expBase)m_QueryExpEnum.nextElement();
			buffer = queryexp.getData().getBufferRange();
			// Fields follow the query expression order; restoreRow reads them back by the same
			// index.
			m_Row.addField(index++, buffer);
		} //end while
		
		transxnManager txnmanager = transxnManager.getTxnManager();
		transxnBase transxn = txnmanager.getCurrentTransaction();
		
		//insert the row in the temptable
		m_RowTable.getTableAccess().insertRow(m_Row, transxn);
		
		// For example, format 2 gives 8 + 16 = 24 bytes (six ints) and format 3 gives 12 bytes
		// (three ints).
		int header_size = 8;
		
		if (m_HeaderFormat == 2)
		{
			header_size += 16;
		}
		else if (m_HeaderFormat == 3)
		{
			header_size += 4;
		} //end if
		
		//header: temp row pointer, then status and physical row pointer as the format requires
		byte[] bdata = new byte[header_size];
		bufferOutputStream ostream = new bufferOutputStream(new bufferRange(bdata));
		// Read from m_Row after insertRow; loadRowPointer later uses these to fetch this row from
		// m_RowTable.
		ostream.putInt(m_Row.getPageId());
		ostream.putInt(m_Row.getRowNumber());
		
		if (m_HeaderFormat >= 2)
		{
			// A newly fetched row starts with status 0.
			ostream.putInt(0);
			m_PhysicalRowInfo[0] = 0;
		} //end if
		
		if (m_HeaderFormat == 2)
		{
			// Format 2 records where the result row came from in the base table, so that update
			// and refresh can reach it.
			ostream.putInt(m_PhysicalRow.getPageId());
			ostream.putInt(m_PhysicalRow.getRowNumber());
			ostream.putInt(m_PhysicalRow.getRowTS());
			
			m_PhysicalRowInfo[1] = m_PhysicalRow.getPageId();
			m_PhysicalRowInfo[2] = m_PhysicalRow.getRowNumber();
			m_PhysicalRowInfo[3] = m_PhysicalRow.getRowTS();
		} //end if
		
		// The key is the 1-based row number.
		insertTempKey(curRowPos, ostream.getBufferRange());
	}
	
	private void insertTempKey(int key, bufferRange buffer)
		throws dbexcpException
	{	
		btreeKey btreekey = new btreeKey();
		btreekey.addIntElement(key);
		
		btreekey.addData(buffer);
		m_BtreeIndex.insertKey(btreekey, false);
	}
	
	private void loadRowPointer(int key) 
		throws dbexcpException
	{
		//get the pointers of the current row.
		btreeKey btreekey = new btreeKey();
		// The reads must follow the write order in insertTempRow and the offsets used by
		// updateStatus.
		btreekey.addIntElement(key);
		
		bufferRange buffer = m_BtreeIndex.getDataByKey(btreekey);
		bufferInputStream istream = new bufferInputStream(buffer);
		
		if (m_Row == null)
		{
			m_Row = new tableRow();
		} //end if:
		
		m_Row.setPageId(istream.getInt());
		m_Row.setRowNumber(istream.getInt());
		
		if (m_HeaderFormat >= 2)
		 m_PhysicalRowInfo[0] = istream.getInt();
		
		if (m_HeaderFormat == 2)
		{
			m_PhysicalRowInfo[1] = istream.getInt();
			m_PhysicalRowInfo[2] = istream.getInt();
			m_PhysicalRowInfo[3] = istream.getInt();
		} //end if
	}
	
	private void restoreRow(int key) 
		throws dbexcpException
	{
		loadRowPointer(key);
		
		//pick up all the table column values of the row
		m_RowTable.getTableAccess().getRow(new tableRowPointer(m_Row.getPageId(), m_Row.getRowNumber()), m_Row);
		
		//restore all column values for the given row pointers
		if (m_QueryExpEnum == null)
		{
			// Before any fetch the enumerator is taken from the query expressions; after that the
			// existing one is rewound.
			m_QueryExpEnum = (collxnVectorEnum)m_Command.getQueryExp().expressions();
		}
		else 
		{
			m_QueryExpEnum.reset();
		} //end if
		
		int i = 0;
		expBase qexpobj = null;
		Object obj = null;
		bufferRange buffer = null;
		
		while (m_QueryExpEnum.hasMoreElements())
		{
			qexpobj = (expBase)m_QueryExpEnum.nextElement();
			
			// Format 1 leaves m_PhysicalRowInfo null. For a deleted row, buffer stays null, so
			// every expression gets null.
			if (m_PhysicalRowInfo == null || m_PhysicalRowInfo[0] != ROW_DELETED)
			{
				buffer = (bufferRange)m_Row.getFieldValue(i++);
			} //end if
			
			//set back the column value
			qexpobj.setBufferRange(buffer);
		} //end while
	}
	
	private void fetchAllRows(int fetchDir) 
		throws dbexcpException
	{
		//no more rows to process
		if (m_ScanDone)
		{
			return;
		} //end if
		
		// Fetches one row per call until the command returns null.
		while (true)
		{
			//fetch one row at a time!
			m_QueryExpEnum = (collxnVectorEnum)m_Command.fetch(fetchDir, 1);
			
			//No more rows found!
			if (m_QueryExpEnum == null)
			{
				m_ScanDone = true;
				break;
			} //end if
			
			m_TotalRows++;
			
			//insert the row to temptable
			if (m_RowTable != null)
			{
				insertTempRow(m_TotalRows);
			} //end if
		} //end while
		
		// This leaves the cursor after last; callers reposition it as needed.
		m_CurrPos = m_TotalRows + 1;
	}
}
