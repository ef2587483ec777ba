package com.taldevex.exp;

import com.taldevex.api.apiParameterMetaData;
import com.taldevex.dt.dtInterface;
import com.taldevex.tcheck.tcheckChecker;
import com.taldevex.tcheck.tcheckElement;

/**
 * Expression Marker expressions are used to represent parse place holders
 * used in the SQL statements. Hence they do not have a concrete data and hence
 * data needs to be sent by the user at run time.
 * Hence to eliminate tcheck exceptions during prepare of
 * statements, we use two following two wrappers to get an indication of a
 * temp darta. A usual concrete data object is setup for the place holder
 * substituted in this place holder and hence calls to the dtObject returned
 * from the place holder really get the right value.
 */
public class expMarker extends expBase implements tcheckElement
{
    /**
     * Set through setTempPlaceHolderFlag; this class only stores and reports it.
     */
    private boolean tempPlaceHolderFlag = false;
    private apiParameterMetaData parameterMetaData = null;

    /**
     * Constructor without the specific datatype object.
     */
    public expMarker()
    {
	// The untyped form leaves data unset until a value is supplied. Each marker gets its own
	// parameter metadata object.
	parameterMetaData = new apiParameterMetaData();
    }

    /**
     * Constructor with the specific datatype object. This is used
     * to represent the data type in the API Layer calls.
     * @param data
     */
    public expMarker(dtInterface data)
    {
	setData(data);
	// Type comes from the supplied data, so data must not be null.
	setDataType(data.getSQLType());
	parameterMetaData = new apiParameterMetaData();
    }

    /**
     * Implemented method to satisfy the abstract base class.
     */
    public void evaluateExpression(){}

    /**
     * Represents the constness of this parameter.
     */
    public boolean isConstant()
    {
	// Reported as constant even though the value is supplied at run time.
	return true;
    }

    /**
     * Returns a flag specifying if the current data object is temp
     * generated or not.
     * @return True if data under this expression is temp generated else false.
     */
    public boolean getTempPlaceHolderFlag()
    {
	return tempPlaceHolderFlag;
    }

    /**
     * Returns the parameterMetaData associated with the expression.
     */
    public apiParameterMetaData getApiParameterMetaData()
    {
	return parameterMetaData;
    }

    /**
     * Setter for the temp place holder object.
     * @param flag
     */
    public void setTempPlaceHolderFlag(boolean flag)
    {
	tempPlaceHolderFlag = flag;
    }

    /**
     * Return the type checker for this element.
     */
    public tcheckChecker getTypeChecker()
    {
	return new expMarkerTypeChecker();
    }

}
