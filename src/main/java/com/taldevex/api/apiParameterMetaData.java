package com.taldevex.api;

/**
 * What the compiler learns of a parameter marker: its mode, whether it takes a null, and the SQL
 * type, precision and scale of the value it stands for.
 */
public class apiParameterMetaData
{
    private int parameterMode;
    private int parameterNullable;
    private int dataType;
    private int precision;
    private int scale;

    public apiParameterMetaData()
    {
    }

    public int getParameterMode()
    {
        return parameterMode;
    }

    public void setParameterMode(int parameterMode)
    {
        this.parameterMode = parameterMode;
    }

    public void setParameterNullable(int parameterNullable)
    {
        this.parameterNullable = parameterNullable;
    }

    public void setParameterTypeAndRelatedFields(int dataType, int precision, int scale)
    {
        this.dataType = dataType;
        this.precision = precision;
        this.scale = scale;
    }
}
