package com.taldevex.def;

import com.taldevex.exp.expInterface;
import com.taldevex.parse.parseToken;

/**
 * Mutable holder for one parameter definition. Nothing is set up on construction: name, data type
 * and expression start null and the numbers start at 0 until defParameters or the setters run.
 */
public class defParameter
{

    private parseToken parameterName; //Name of the parameter
    private int parameterType; //Type of the parameter (IN, OUT, INOUT, RETURN)
    private int ordinalPosition; //Position of the parameter in the input list of parameters
    private defDataType parameterDataType; //Parameter's data type
    private int parameterMode; //Parameter's mode (IN, OUT, INOUT, RETURN)
    /**
     * Null unless set; defParameters resets it to null.
     */
    private expInterface parameterExpression;
    private boolean isMarker;

    /*
     * Method to reset the parameter data structure of type defParameter to its defaults
     */

    public void defParameters()
    {
        // This is an ordinary void method, so the defaults apply only when it is called. -1 marks
        // type, position and mode as unset, and fresh name and data type objects replace the
        // current ones.
        parameterName = new parseToken();
        parameterType = -1;
        ordinalPosition = -1;
        parameterDataType = new defDataType();
        parameterMode = -1;
        parameterExpression = null;
        isMarker = false;
    }

    /*
     * Method to get the parameter expresion of the  parameterDefinition structure
     */
    public expInterface getParameterExpression()
    {
        return (parameterExpression);
    }

    /*
     * Method to get the ordinal position of the  parameterDefinition structure
     */
    public int getOrdinalPosition()
    {
        return (ordinalPosition);
    }

    /*
     * Method to get the parameter mode of the  parameterDefinition structure
     */
    public int getParameterMode()
    {
        return (parameterMode);
    }

    /*
     * Method to get the parameter name of the  parameterDefinition structure
     */
    public parseToken getParameterName()
    {
        return (parameterName);
    }

    /*
    * Method to get the parameter type of the parameterDefinition structure
    */
    public int getParameterType()
    {
        return (parameterType);
    }

    /*
    * Method to get the parameterDataType of the parameterDefinition structure
    */
    public defDataType getParameterDataType()
    {
        return (parameterDataType);
    }

    /*
     * Method to check whether a parameter is a marker parameter or not
     */
    public boolean isMarker()
    {
        return (isMarker);
    }

    /*
     * Method to set the parameter expresion of the  parameterDefinition structure
     */
    public void setParameterExpression(expInterface inputParameterExpression)
    {
        parameterExpression = inputParameterExpression;
    }

    /*
     * Method to set the ordinal position of the  parameterDefinition structure
     */
    public void setOrdinalPosition(int inputOrdinalPosition)
    {
        ordinalPosition = inputOrdinalPosition;
    }

    /*
     * Method to set the parameter mode of the  parameterDefinition structure
     */
    public void setParameterMode(int inputParameterMode)
    {
        parameterMode = inputParameterMode;
    }

    /*
     * Method to set the parameter name of the  parameterDefinition structure
     */
    public void setParameterName(parseToken inputParameterName)
    {
        parameterName = inputParameterName;
    }

    /*
    * Method to set the parameter type of the parameterDefinition structure
    */
    public void setParameterType(int inputParameterType)
    {
        parameterType = inputParameterType;
    }

    /*
     * Method to set the parameterDataType of the parameterDefinition structure
     */
    public void setParameterDataType(defDataType inputParameterDataType)
    {
        parameterDataType = inputParameterDataType;
    }

    /*
     * Method to set whether a parameter is a marker parameter or not
     */
    public void setIsMarker(boolean inputIsMarker)
    {
        isMarker = inputIsMarker;
    }

    public String toString()
    {
        // Needs a name and a data type, set by defParameters or the setters, before it can build
        // the text.
        return new StringBuffer().append("Name: ").append(parameterName.getStringValue()).append(" Type: ").append(parameterType).append(" Pos: ").append(ordinalPosition).append(" Mode: ").append(parameterMode).append(" Datatype: ").append(parameterDataType.toString()).toString();
    }
}
