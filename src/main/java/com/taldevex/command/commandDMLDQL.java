/*
 * Binds caller-supplied values into a command's marker expressions and clears them again, using
 * the marker list kept by commandBase. bind pairs the n-th marker with bindData[n], builds a typed
 * data value from each parameter's type code, and counts how many markers end up holding data. A
 * count mismatch before or after that walk raises error 25004. clearBindData empties every marker,
 * so the next bind must supply all values again. The query expression is held here for subclasses
 * to set and release.
 */
package com.taldevex.command;

import com.taldevex.api.apiBindParameter;
import com.taldevex.api.apiBindParameterInputStream;
import com.taldevex.api.apiBindParameterInteger;
import com.taldevex.api.apiBindParameterLong;
import com.taldevex.api.apiBindParameterReader;
import com.taldevex.api.apiBindParameterString;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtBinary;
import com.taldevex.dt.dtInterface;
import com.taldevex.dt.dtLob;
import com.taldevex.dt.dtNumber;
import com.taldevex.dt.dtString;
import com.taldevex.exp.expBase;
import com.taldevex.exp.expMarker;
import com.taldevex.optmzr.optmzrIQueryBlockContainer;
import com.taldevex.qexp.qexpInterface;
import com.taldevex.tcheck.tcheckContainerArray;

abstract public class commandDMLDQL 
	extends commandBase
	implements tcheckContainerArray, optmzrIQueryBlockContainer 
{
	/*************************************************************************
	 * PUBLIC METHODS 
	 *************************************************************************/
	//
	// Bind data into expressions identified by markers.
	//
	//
	public void bind(apiBindParameter[] bindData) throws dbexcpException {

		// Bind input
		collxnVector markers = getMarkerList();
		int bindDataSize = bindData.length;
		int markerCount = getMarkerListSize(); 

		// Counts are compared first so the indexing into bindData below stays in bounds; e.g. 2
		// markers with 3 values throws with "2" and "3".
		if (markerCount != bindDataSize) {
			checkMarkerCount(markerCount, bindDataSize);
		}

		// Null only when no marker list exists; markerCount is then 0, so bindData had to be empty
		// to get here.
		if (markers != null ) 
		{
			collxnIEnumerator markerElements = markers.elements();
			int trueMarkerCount = 0;
			int markerIndex = -1; // Because array list start at 0 and this is 
				// incremented earlier.
			while (markerElements.hasMoreElements()) { 
				// Each element is cast to expMarker, so the list must hold only marker
				// expressions.
				expBase marker = (expMarker) markerElements.nextElement();
				markerIndex++;
				apiBindParameter bd = bindData[markerIndex];

				// A null entry keeps any value the marker got from an earlier bind and counts it
				// only if one exists; after clearBindData none does, so the marker stays unbound.
				if (bd == null) {
					if (marker.getData() != null) {
						trueMarkerCount++;
					}
				}
				else {
					dtInterface	inputData = null;
					int dataType = bd.getBindParameterType();
					// The type code chooses both the data class and the bind parameter subclass to
					// cast to; a null payload still yields a typed value flagged null, and integer
					// and long both become dtNumber.
					switch(dataType) {
						case 1 : // string
							if (bd.getData() == null) {
								inputData = new dtString();
								inputData.setNull(true);
							}
							else {
								apiBindParameterString bdString = 
									(apiBindParameterString)bd;
								inputData = new dtString(bdString.getStringData());
							}
							break;
						case 4 : // integer
							if (bd.getData() == null) {
								inputData = new dtNumber();
								inputData.setNull(true);
							}
							else {
								apiBindParameterInteger bdInt = 
									(apiBindParameterInteger)bd;
								inputData = new dtNumber(bdInt.getIntData());
							}
							break;
						case 3 : // binary
							if (bd.getData() == null) {
								inputData = new dtBinary();
								inputData.setNull(true);
							} else {
								inputData = new dtBinary((byte[]) bd.getData(),
										bd.getLength());
							}
							break;
						case 6 : // long
							if (bd.getData() == null) {
								inputData = new dtNumber();
								inputData.setNull(true);
							}
							else {
								apiBindParameterLong bdLong = 
									(apiBindParameterLong) bd;
								inputData = new dtNumber(bdLong.getLongData());
							}
							break;
						case 2 : // input stream lob
							if (bd.getData() == null) {
								inputData = new dtLob();
								inputData.setNull(true);
							}
							else {	
								apiBindParameterInputStream bdInputStream =
									(apiBindParameterInputStream) bd;
								inputData = new dtLob(bdInputStream.getInputStreamData(),
										bdInputStream.getLength());
							}
							break;
						case 5 : // reader lob
							if (bd.getData() == null) {
								inputData = new dtLob();
								inputData.setNull(true);
							}
							else {
								apiBindParameterReader bdReader =
									(apiBindParameterReader) bd;
								inputData = new dtLob(bdReader.getReaderData(), 
										bdReader.getLength());
							}
							break;
						default :
							break;
					}
					// The SQL type comes from the bind parameter itself, apart from the code that
					// chose the value class.
					inputData.setSQLType(bd.getDataType());
					marker.setData(inputData);
					trueMarkerCount++;
				}
			}
			// Example: three markers and three entries, where the second entry is null and its
			// marker holds no data; trueMarkerCount ends at 2 and 25004 is raised with "3" and
			// "2".
			if ( trueMarkerCount  != markerCount ){
				checkMarkerCount(bindDataSize, trueMarkerCount); 
			}
		}
	}


	// Clear bind data from the expressions identified by markers.
	public void clearBindData() throws dbexcpException {
		collxnVector markers = getMarkerList();

		if (markers != null ) 
		{
			collxnIEnumerator eleEnums = markers.elements();
			while (eleEnums.hasMoreElements()) 
			{
				expBase exp = (expMarker) eleEnums.nextElement();
				// A later bind's null entry tests for this null, so cleared markers count as
				// unbound.
				exp.setData(null);
			}
		}
	}

	// describe query
	public collxnIEnumerator describe(int vectorSize) 
		throws dbexcpException {
		// Defaults of no description, no rows and a zero count; result-producing subclasses
		// override these.
		return null;
	}

	public collxnIEnumerator fetch(int fetchMode, int fetchSize) 
		throws dbexcpException {
		return null;
	}

	public int getResultSetCount() 
		throws dbexcpException {

		return 0;
	}

	public qexpInterface getQueryExp(){

		return queryExp;
	}

	public void releaseResources() throws dbexcpException {
		// Requires setQueryExp to have been called with a non-null expression first.
		queryExp.releaseResources();	
	}

	public void setQueryExp(qexpInterface queryExp){

		this.queryExp = queryExp; 
	}

	/*************************************************************************
	 * PRIVATE FIELDS AND METHODS 
	 *************************************************************************/
	private qexpInterface queryExp;

	/**
	 * Raises 25004 with both numbers as strings, in argument order, and only when they differ.
	 */
	private void checkMarkerCount(int markerCount, int bindDataSize)
		throws dbexcpException {
		if (markerCount != bindDataSize) {
			Object [] arguments = new Object[2];
			arguments[0] = Integer.toString(markerCount);
			arguments[1] = Integer.toString(bindDataSize);
			throw new dbexcpException(
					25004, arguments);
		}
	}
}
