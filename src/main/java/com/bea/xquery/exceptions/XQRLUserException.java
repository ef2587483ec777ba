package com.bea.xquery.exceptions;

/**
 * This should be processor's generic exception (can be instantiated).
 * Therefore constructor is public and only for
 * those kinds of exceptions that are visible to user and recoverable.
 *
 */
public class XQRLUserException extends XQRLException {
	
	// parser token range that caused this error
    private  int m_beginParserTokenIndex;
    /**
     * Neither index is set by any constructor, so both stay 0 until the setters are called.
     * Nothing here requires begin <= end.
     */
    private  int m_endParserTokenIndex;
	/**
	* Constructor XQRLUserException
	*
	* @param errorCode
	* @param msgArgs
	*
	*/
	public XQRLUserException(int errorCode, Object[] msgArgs) {
		// The array is stored as given, not copied.
		super(errorCode, msgArgs);
	}

	/**
	 * Constructor XQRLUserException
	 *
	 * @param errorCode
	 * @param msgArgs1
	 * @param msgArgs2
	 * @param msgArgs3
	 *
	 */
	public XQRLUserException(
		int errorCode,
		Object msgArgs1,
		Object msgArgs2,
		Object msgArgs3) {
		// The arguments fill placeholders {0} to {2}, in the order they are passed.
		super(errorCode, new Object[] { msgArgs1,
									  msgArgs2,msgArgs3});
	}

	/**
	* Constructor XQRLUserException
	*
	* @param errorCode
	* @param msgArgs1
	* @param msgArgs2
	*
	*/
	public XQRLUserException(
	   int errorCode,
	   Object msgArgs1,
	   Object msgArgs2) {

	   super(errorCode, new Object[] { msgArgs1, msgArgs2 });
	}

	/**
	* Constructor XQRLUserException
	*
	* @param errorCode
	* @param msgArgs1
	*
	*/
	public XQRLUserException(int errorCode, Object msgArgs1) {
	   super(errorCode, new Object[] { msgArgs1 });
	}

	/**
	 * Constructor XQRLUserException
	 *
	 * @param errorCode
	 *
	 */
	public XQRLUserException(int errorCode) {
		// No parameters are kept, so placeholders in the registered message stay as {n}.
		super (errorCode);
	}

	/**
	 * Return begin parser token index causing this error
	 *
	 * @return int index in token stream.
	 */
	public int getBeginParserTokenIndex() { return m_beginParserTokenIndex; }

	/**
	 * Return end parser token index causing this error
	 *
	 * @return int index in token stream.
	 */
	public int getEndParserTokenIndex() { return m_endParserTokenIndex; }

	/**
	 * Set  start parser token index causing this error
	 *
	 * @param index  index into the parser token stream
	 */
	public void  setBeginParserTokenIndex(int index) { m_beginParserTokenIndex = index; }

	/**
		 * Set end parser token index causing this error
		 *
		 * @param index index into the parser token stream
		 */
		public void setEndParserTokenIndex(int index) { m_endParserTokenIndex = index; }
}
