package com.bea.wcp.sip.management.descriptor.beans;

/**
 * A compact string format: a pattern plus the tokens it uses, each set separately.
 */
public interface FormatBean extends WlssBean
{

    /**
     *   Indicates the format of the compact string
     *
     */
    public String getPattern();
    /**
     *   Indicates the format of the compact string
     *
     */
    public void setPattern(String value);

    /**
     * Returns all tokens used in the format.
     */
    public String[] getTokens();

    /**
     * Sets the tokens used in the format.
     */
    public void setTokens(String[] token);



}
