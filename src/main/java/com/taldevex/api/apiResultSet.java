package com.taldevex.api;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtBoolean;
import com.taldevex.dt.dtDateTime;
import com.taldevex.dt.dtInterface;
import com.taldevex.dt.dtLob;
import com.taldevex.dt.dtNumber;
import com.taldevex.dt.dtString;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Date;

/**
 *
 * Interface to provide information on each row returned from a database query
 */

public class apiResultSet implements dbexcpConstants
{
	private collxnVector rows = null;
	private apiStatement statement = null;
	private InputStream stream = null;
	private boolean wasNull;
	private int lobLength = 0;
	private apiBindParameter[] binds;
	private boolean moveToInsertRow = false;
	private boolean closed = false;

	public apiResultSet(apiStatement statement) throws dbexcpException
	{
		this.rows = new collxnVector();
		this.statement = statement;
	}

	/**
	 * Close the result set, dropping its binds and row values
	 */
    public void close()
	{
		// A failure closing the stream is ignored so that the binds and row values are still
		// dropped.
		try
        {
			closeStream();
		}
		catch (dbexcpException de)
        {
        }
		clearBind();
		// With the row emptied and binds cleared, any later column read fails in checkRow with
		// 86018.
		rows.removeAllElements();
		closed = true;
	}

	/**
	 * Clear the values of the current row and drop the binds
	 */
	public void deleteRow()
	{
		try
        {
			closeStream();
		}
		catch (dbexcpException de)
        {
        }
		// Slots are nulled rather than removed, so the column count stays the same. Later reads
		// still pass checkRow and report SQL NULL (wasNull true) instead of throwing.
		for (int index = 0; index < rows.size() ; index++)
        {
			rows.setElementAt(null, index);
		}
		clearBind();
	}

	/**
	 * Get a date, time or timestamp for a column
	 */
	public Date getResultSetRowDataDate(int position, int dateType) throws dbexcpException
	{
		closeStream();
		wasNull = false;
		checkRow(position);
		dtInterface rowValue;
		rowValue = getValue(position);
		if ((rowValue == null) || (rowValue != null && rowValue.isNull()))
        {
			wasNull = true;
			return null;
		}
		try
        {
			dtDateTime rowData = null;
			// Only string values are parsed, and then according to the requested dateType; any
			// other dateType is rejected. Non-string values must already be dtDateTime, otherwise
			// the ClassCastException below becomes error 25015.
			if (rowValue instanceof dtString) 
			{
				switch (dateType) 
				{
					case Types.DATE :
						rowData = ((dtString)rowValue).toDate();
						break;
					case Types.TIME :
						rowData = ((dtString)rowValue).toTime();
						break;
					case Types.TIMESTAMP :
						rowData = ((dtString)rowValue).toTimestamp();
						break;
					default :
						throw new dbexcpException(25015);
				}
			}
			else			
			{
				rowData = (dtDateTime) rowValue;	
			}
			// This switches on the value's own SQL type, not dateType, so a stored TIMESTAMP asked
			// for as DATE comes back as a Timestamp. Year is passed minus 1900 and month
			// zero-based: 2000 and 1 become 100 and 0.
			switch (rowData.getSQLType())
			{
				case Types.DATE:
					return new java.sql.Date(
							rowData.extractYear() - 1900,
							rowData.extractMonth() - 1,
							rowData.extractDay());
				case Types.TIME:
					return new Time(
							rowData.extractHour(),
							rowData.extractMinute(),
							rowData.extractSeconds());
				case Types.TIMESTAMP:
					Timestamp timestamp = new Timestamp(
							rowData.extractYear() - 1900,
							rowData.extractMonth() - 1,
							rowData.extractDay(),
							rowData.extractHour(),
							rowData.extractMinute(),
							rowData.extractSeconds(),
							rowData.extractNanoSeconds());
					return timestamp;
				default:
					throw new dbexcpException(25015);
			}
		}
		catch (ClassCastException cce)
		{
		    throw new dbexcpException(25015);
		}
	}

	/**
	 * Return data from a specific column in the current row.
	 *
	 * @param position Column position within a result set row.
	 *
	 * @return The row data in string format.
	 */
	public String getResultSetRowDataString(int position) throws dbexcpException
	{
		closeStream();
        wasNull = false;		
		checkRow(position);

		dtInterface rowValue;

		rowValue = getValue(position);

        if((rowValue == null) || (rowValue != null && rowValue.isNull()))
		{
		    wasNull = true;
			return null;
		}

		// internal SQL type 30 is not returned as a string
		if ((rowValue.isDataFitInPage() == true) &&
			(rowValue.getSQLType() != 30))
		{
			String returnValue = rowValue.toString();
			return returnValue;
		}
		else
		{
			throw new dbexcpException(82002, Integer.toString(position + 1));
		}
	}

	/**
	 * Return data from a specific column in the current row as an int.
	 *
	 * @param position Column position within a result set row.
	 *
	 * @return int The row data as an integer.
	 */
	public int getInt(int position) throws dbexcpException
	{
		dtNumber rowData = getNumber(position);
		if (rowData != null)
		{
			// The range is checked before narrowing. Without it, 2147483648 would wrap to
			// -2147483648 instead of raising 25015.
			long val = rowData.longValue();
			if (val > Integer.MAX_VALUE)
			{
				throw new dbexcpException(25015);
			}
			else if (val < Integer.MIN_VALUE)
			{
				throw new dbexcpException(25015);
			}
			else
			{
				int rd = (int) val;
				return rd;
			}
		}
		// SQL NULL returns 0, the same as a stored zero; only wasNull() tells them apart.
		return 0;
	}

	/**
	 * Return data from a specific column in the current row as a short.
	 *
	 * @param position Column position within a result set row.
	 *
	 * @return short The row data as an short.
	 */
	public short getShort(int position) throws dbexcpException
	{
		dtNumber rowData = getNumber(position);
		if (rowData != null)
		{
			long val = rowData.longValue();
			if (val > Short.MAX_VALUE)
			{
				throw new dbexcpException(25015);
			}
			else if (val < Short.MIN_VALUE)
			{
				throw new dbexcpException(25015);
			}
			else
			{
				short rd = (short) val;
				return rd;
			}
		}
		return 0;
	}

	/**
	 * Return data from a specific column in the current row as a long.
	 *
	 * @param position Column position within a result set row.
	 *
	 * @return long The row data as an long.
	 */
	public long getLong(int position) throws dbexcpException
	{
		dtNumber rowData = getNumber(position);		
		if (rowData != null)
		{
			long rd = rowData.longValue();
			return rd;
		}
		return 0;
	}

	/**
	 * Return data from a specific column in the current row as a float.
	 *
	 * @param position Column position within a result set row.
	 *
	 * @return float The row data as an float.
	 */
	public float getFloat(int position) throws dbexcpException
	{
		dtNumber rowData = getNumber(position);
	
		if (rowData != null)
		{
			float rd = rowData.floatValue();
			return rd;
		}
		return 0.0f;
	}

	/**
	 * Return data from a specific column in the current row as a double.
	 *
	 * @param position Column position within a result set row.
	 *
	 * @return double The row data as an double.
	 */
	public double getDouble(int position) throws dbexcpException
	{
		dtNumber rowData = getNumber(position);
		if (rowData != null)
		{
			double rd = rowData.doubleValue();
			return rd;
		}
		return (double) 0.0;
	}

	public apiBindParameter[] getBinds()
	{
	    return binds;	
	}
	
	/**
	 * Return data from a specific column in the current row as a BigDecimal.
	 * The scale argument is not applied here.
	 *
	 * @param position Column position within a result set row.
	 *
	 * @return BigDecimal The row data as an BigDecimal.
	 */
	public BigDecimal getBigDecimal(int position, int scale) throws dbexcpException
	{
		dtNumber rowData = getNumber(position);
		if (rowData != null)
		{
			return rowData.bigDecimalValue();
		}
		return null;
	}

	/**
	 * Returns the status of the wasNull flag.
	 *
	 */
	public boolean wasNull()
	{
		return wasNull;
	}

	/**
	 * Return the inputstream for a specific column in the current row.
	 *
	 * @param position Column position within a result set row.
	 *
	 * @return The row data as an input stream.
	 */
	public InputStream getResultSetRowDataInputStream(int position) throws dbexcpException
	{
		// If already opened inputstream, close it before a new one can be used
		// to be extra safe
		closeStream();

        wasNull = false;
		checkRow(position);

		dtInterface rowValue;

		rowValue = getValue(position);

        if((rowValue == null) || (rowValue != null && rowValue.isNull()))
		{
		    wasNull = true;
			return null;
		}

		stream = rowValue.getInputStream();
		return stream;

	}

	/**
	 * Return length for a specific column in the current row.
	 *
	 * @param position Column position within a result set row.
	 *
	 * @return int length of data contained by that column
	 */
	public int getLobDataLength(int position) throws dbexcpException
	{
		checkRow(position);
		dtInterface rowValue;

		rowValue = getValue(position);
        if((rowValue == null) || (rowValue != null && rowValue.isNull()))
		{
		    wasNull = true;
			return 0;
		}

		// if data fits in page then output toString().getBytes() else
		// call lob.getLobLength()
		if ((rowValue.isDataFitInPage() == true) &&
		    (rowValue.getSQLType() != 30) &&
		    (rowValue.getSQLType() != 40))

		{
			try

			{

				// Length is counted in UTF-8 bytes, not characters, so "café" gives 5.
				lobLength = rowValue.toString().getBytes("UTF8").length;
			}
			catch (UnsupportedEncodingException uee)
			{
				throw new dbexcpException(75001, new Object[] {"UTF8"});

			}
		}
		else
		{
			// Every value not handled above, including internal SQL types 30 and 40, must be a
			// dtLob; anything else throws ClassCastException.
			dtLob lob = (dtLob) rowValue;
			lobLength = lob.getLobAccess().getLobLength();		
		}
		return lobLength;
	}

	/**
	 * Return an enumeration over the values of the current row.
	 *
	 */
	public collxnIEnumerator getResultSetRowData()
	{
		collxnIEnumerator enumerator = rows.elements();
		return enumerator;
	}

	public void initialBinds(int size) 
	{ 
	    // Allocates only on the first call after clearBind. A later call with another size keeps
	    // the existing array, whose length caps the positions setBind accepts.
	    if (binds == null)
	    {
	        binds = new apiBindParameter[size]; 	    
	    }
	}
	
	
	public void setBind (apiBindParameter queryBind) throws dbexcpException
	{
	    // initialBinds must run first, or binds.length throws NullPointerException. The error
	    // reports the one-based count needed, so position 4 with 4 slots reports 5.
	    int pos = queryBind.getPosition();
	    int temp;
	    temp = binds.length;
		if (pos < temp)
	    {
			binds[pos] = queryBind;
		}
		else
		{
			temp = pos + 1;
			throw new dbexcpException(86014, new Object[] {new Integer(temp)});
		}
	}

	public void clearBind()
	{	   
		binds = null;
	}	
	
	public boolean isBindClear()
	{		
		return binds == null;
	}
	
	public void setMoveToInsertRow(boolean moveToInsertRow)
	{
	    this.moveToInsertRow = moveToInsertRow;	
	}

	void addValue(String value) throws dbexcpException
	{
		rows.addElement(value);
	}
	void addValue(InputStream value) throws dbexcpException
	{
		rows.addElement(value);
	}
	void addValue(dtInterface value) throws dbexcpException
	{
		rows.addElement(value);
	}
	
	boolean isClosed()
	{
		return closed;
	}
	
	void setClosed(boolean closed)
	{
		this.closed = closed;
	}


	/**
	 * stream is set to null only after a successful close, so after an IOException the next read
	 * tries to close it again.
	 */
	private void closeStream() throws dbexcpException
	{
		// If stream is already opened, close it before any other data can be
		// extracted. This is needed to be sure blob pointers are not out
		// of synch otherwise exceptions are thrown.
		if (stream != null)
		{
			try
			{
				stream.close();
				stream = null;
			}
			catch (IOException ioe)
			{
				throw new dbexcpException(82001, ioe.toString());
			}
		}
	}

	/**
	 * Return data from a specific column in the current row.
	 *
	 * @param position Column position within a result set row.
	 *
	 * @return The row data as a number.
	 */
	private dtNumber getNumber(final int position) throws dbexcpException
	{
		wasNull = false;
		checkRow(position);
		dtInterface value;
		value = getValue(position);
		
		if ((value == null) || (value != null)&&(value.isNull()))
		{		
		    wasNull = true;
			return null;
		}
		// base type 1 is numeric, 3 is boolean
		if (value.getBaseType() != 1)
		{
			String stringValue;
			if (value.getBaseType() == 3)
			{
				if (((dtBoolean) value).getBooleanValue())
				{
					stringValue = "1"; // SQL1->TRUE
				}
				else
				{
					stringValue = "0"; // SQL0->FALSE
				}
			}
			else
			{
				stringValue = getResultSetRowDataString(position);
			}
			if (stringValue == null)
			{
				wasNull = true;
				return null;
			}
			value = new dtNumber(stringValue);
		}
		return (dtNumber) value;
	}

	private void checkRow(int position) throws dbexcpException
	{
		statement.checkConnectionValid();
		
		// If prepared statement in binds states getData from bind
		// otherwise operate on normal data
		if (binds != null)
		{
			return;
		}

		final int rowCount = rows.size();

		if (rowCount == 0)
		{
			throw new dbexcpException(86018);
		}

		if (position + 1 > rowCount)
		{
			throw new dbexcpException(86015, Integer.toString(position + 1));
		}
	}

	private dtInterface getValue(int position) throws dbexcpException
	{
		// A set bind wins over the row value. With moveToInsertRow on, an unset bind or a missing
		// binds array reads as null instead of falling back to rows; with it off, an unset bind
		// falls back to rows.
		if ((binds != null && binds[position] != null) || moveToInsertRow) 
		{
 		    if (binds == null || binds[position] == null)
			{
				return null;	
			}
			else
			{
				// bind type 2 is an input stream, 5 is a reader
				switch (binds[position].getBindParameterType())
				{
					case 2 :
					{
						final apiBindParameterInputStream bindInput = (apiBindParameterInputStream) binds[position];
						return new dtLob(bindInput.getInputStreamData(), bindInput.getLength());
					}
					case 5 :
					{
						final apiBindParameterReader bindReader = (apiBindParameterReader) binds[position];
						return new dtLob(bindReader.getReaderData(), bindReader.getLength());
					}
					default :
						// Other bind types become a dtString of getData().toString(), so the
						// numeric getters parse that text.
						return new dtString(binds[position].getData().toString());
				}
			}
		}
		else
		{
	        return (dtInterface) rows.elementAt(position);
		}
	}

	
	public int getBaseType(int columnIndex) throws dbexcpException
	{
		return getValue(columnIndex).getBaseType();
	}

	public int getInternalSQLType(int columnIndex) throws dbexcpException
	{
		return getValue(columnIndex).getSQLType();
	}		
	




}
