package com.taldevex.cast;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtBase;
import com.taldevex.dt.dtString;
import com.taldevex.session.sessionManager;

/**
*
* This class provides the runtime functionality necessary
* to cast a string to a string.
*
*/

public class castStringToString extends castBase
{
	public castStringToString()
	{
	}
		
	public int getResultDataType()
	{
		return 1;
	}
		
	/**
	* Returns the display size of the source string.
	* @return the length.
	*/
	public int getDisplaySize()
	{
		// Reports the source string's display size, not the target length.
		return ((dtString)getSourceExpression().getData()).getDisplaySize();
	}

	/**
	 * Perform the cast.  If the source string is longer than
	 * the target length, then the string is truncated and a
	 * warning is added to the current session.
	 * @exception dbexcpException
	 */
	public void evaluateOperator() throws dbexcpException
	{
		// The source data must be a dtString, or the cast throws ClassCastException.
		dtString sourceData = (dtString)getSourceExpression().getData();
		if (sourceData.isNull())
		{
			// A null source is passed through as the same object, not copied.
			setData(sourceData);
			return;
		}

		String s = sourceData.toString();

	    // A target length of zero or less means no limit, so the source is never truncated then.
	    int targetCharacterLength = getTargetLength();
        int sourceCharacterLength = s.length();
		//If no truncation is needed, then set the data directly
		//and don't incur any more overhead
		if ( targetCharacterLength <= 0 ||
				sourceCharacterLength <= targetCharacterLength )
			setData(sourceData);
		else
		{
			//Truncate the source string to the necessary length
			String newS = s.substring(0, targetCharacterLength);
			sessionManager.getSessionManager();
			// Truncation is a warning, not an error: "abcdef" cast to length 4 gives "abcd" plus
			// warning 1009.
			sessionManager.getCurrentSession().addSQLStatementWarning(
				new dbexcpException(1009));
			dtBase dataValue =  new dtString (newS);
			// The source collator is kept so the truncated value compares the same way.
			dataValue.setCollator(sourceData.getCollator());
			setData(dataValue);
		}

	}


}
