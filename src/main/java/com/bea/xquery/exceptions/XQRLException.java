package com.bea.xquery.exceptions;

import java.text.MessageFormat;

public abstract class XQRLException extends Exception {
    protected int m_errorCode = 0;
    protected Object m_errorParameters[]=null;
    /**
     * The location starts as unset, so the first setLocation call always takes effect.
     */
    protected int m_locationCode = FaultCodes.ANY_LOC_EMPTY;
    protected Object m_locationParameters[] = null;

    protected XQRLException () {
    }

    protected XQRLException(String msg) {
        super(msg);
    }

    protected XQRLException(String msg, Object[] msgArgs) {
           super(msg);
        m_errorParameters = msgArgs;
    }

    protected XQRLException(int errorCode, String msg) {
           super(msg);
        m_errorCode = errorCode;
    }

    protected XQRLException(int errorCode) {
           m_errorCode = errorCode;
    }

    protected XQRLException(int errorCode, Object[] msgArgs) {
        m_errorCode = errorCode;
        m_errorParameters = msgArgs;
    }

    /**
     * Getter for error parameters.
     *
     * @return messages to substitute
     *
     */
    public final Object[] getErrorParameters() {
        return m_errorParameters;
    }

    public final int getLocation() {
        return m_locationCode;
    }

    public final Object[] getLocationParameters() {
        return m_locationParameters;
    }

    /**
     * Getter for error code.
     *
     * @return int
     *
     */
    public int getCode() {
        return m_errorCode;
    }

     /**
      * Getter for error message.
      *
      * Message combines the location message (formatted with the location
      * parameters) and either the message passed to the constructor or,
      * if there is none, the message registered for the error code.
      * That message is formatted with the error parameters, and a message passed
      * to the constructor without parameters is used as it is.
      * The message is built on each call, so a location set after the
      * exception was created is included as well.
      *
      * @return String Contains the formatted message of (1)location code and parameters, along
      * with (2) message used in constructor if non-null and (2') code and parameters if constructor is null
      */
     public String getMessage() {

         // This runs even with no location set. The text for code 999 is then looked up, or the
         // default "No message for error #999" is used.
         String message = FaultCodes.getMessage(m_locationCode);

         // The location text is formatted first, with its own parameters.
         message = MessageFormat.format(message,m_locationParameters);
         // A space separates the location text from the rest, but only when the location text is
         // non-empty.
         if (message.length() > 0) {
             message  += " ";
         }

         // A constructor message takes precedence over the text registered for the error code.
         String body;
         if (super.getMessage() != null)
             body = (m_errorParameters == null) ? super.getMessage()
                     : MessageFormat.format(super.getMessage(), m_errorParameters);
         else 
             body = MessageFormat.format(FaultCodes.getMessage(m_errorCode), m_errorParameters);

         // Placeholders without a matching argument, including every placeholder when the
         // parameters are null, stay in the text as {n}.
         message += body;
         return message;
     } 

    /**
     * Set location to the first non-empty parameter
     *  
     * The location is used to prefix a message.
     * A location is only set if there was no prior location.
     * See also the getMessage (override) method.
     *
     */
    public void setLocation(int locationCode, Object[] locationParameters) {
        // The first location set wins, and later calls are ignored.
        if (m_locationCode == FaultCodes.ANY_LOC_EMPTY) {
            m_locationCode = locationCode;
            m_locationParameters = locationParameters;
        }
    }

}
