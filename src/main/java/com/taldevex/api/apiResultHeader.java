package com.taldevex.api;

import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;

/**
 * The apiResultHeader interface provides information about the results of
 * a sql statement.  This interface contains
 * result header count and meta information for
 * the columns contained in  the result set rows.
 */
public class apiResultHeader
{
    private int resultHeaderCount = 0;
    private collxnVector metaDataList;
    private boolean resultSetsExist = false;

	
	/**
	 * Constructor
	 */
	public apiResultHeader() throws dbexcpException
	{
        metaDataList = new collxnVector();
	}

	/**
	 * Constructor
	 */
	public apiResultHeader(collxnVector metaDataList) throws dbexcpException
	{
		// The given vector is kept as is, not copied, so metadata added later through
		// addResultMetaData also lands in the caller's vector.
		this.metaDataList = metaDataList;
	}
	
	/**
	 * Return the result header count.
	 *
	 * @return int Result header count.
	 */
	public int getResultHeaderCount()
		throws dbexcpException
	{
		return resultHeaderCount;
	}

	/**
	 * Return the metadata information for the column specified by columnIndex.
	 *
	 * @param columnIndex Result set column position to return.
	 *
	 * @return apiResultMetaData Metadata information for the result column.
	 */
	public apiResultMetaData getResultMetaData(int columnIndex)
		throws dbexcpException
	{
		// columnIndex is zero-based but the error reports it one-based: with three columns, index
		// 3 fails and reports 4.
		if (columnIndex + 1 > metaDataList.size())
		{
			throw new dbexcpException(86015, Integer.toString(columnIndex + 1));
		}

		return (apiResultMetaData) metaDataList.elementAt(columnIndex);
	}

	/**
	 * Return the position of the column specified by columnName,
	 * compared without regard to case.
	 *
	 * @param columnName Result set column name to look up.
	 *
	 * @return int Position of the result column.
	 */
	public int getResultMetaData(String columnName)
		throws dbexcpException
	{
		apiResultMetaData metaData = null;

		// Returns the zero-based index of the first case-insensitive match, so of two columns
		// named "ID" and "id" only the first is ever found. A null columnName never matches.
		for(int i = 0; i < metaDataList.size(); i++)
		{
			metaData = (apiResultMetaData) metaDataList.elementAt(i);
			if (metaData.getColumnName().equalsIgnoreCase(columnName))
			{
				return i;
			}
		}

		// An unknown name raises the same error code as an out-of-range index, carrying the name
		// instead of a position.
		throw new dbexcpException(86015,
			columnName);
	}

	/**
	 * Returns the number of columns in the result set.
	 *
	 * @return Number of columns in the result set.
	 */
	public int getResultSetMetaDataColumnCount()
		throws dbexcpException
	{
		return metaDataList.size();
	}
	
	/**
	 * Returns if the current result header has result sets attached.
	 *
	 * @return boolean If there are result sets attached.
	 */
	public boolean getResultSetsExist() throws dbexcpException
	{
		return resultSetsExist;
	}

	/**
	 * Sets only used by api BEGIN
	 */
	void setResultHeaderCount(int resultHeaderCount) throws dbexcpException
	{
		this.resultHeaderCount = resultHeaderCount;
	}
    
	void addResultMetaData(apiResultMetaData metaData) throws dbexcpException
	{
		metaDataList.addElement(metaData);
	}
	
	void setResultSetsExist(boolean value) throws dbexcpException
	{
		resultSetsExist = value;
	}

	/**
	 * Sets only used by api END
	 */



}
