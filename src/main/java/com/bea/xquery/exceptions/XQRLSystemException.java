package com.bea.xquery.exceptions;

/**
 * This can only be an internal system exception,
 * for those kinds of exceptions that are reasons for
 * runtime exception.
 */
public class XQRLSystemException extends XQRLException {

	/**
	 * Constructor XQRLSystemException
	 *
	 * @param errorCode
	 * @param msgArgs
	 *
	 */
	public XQRLSystemException(int errorCode, Object[] msgArgs) {
		// The array is stored as given, not copied.
		super(errorCode, msgArgs);
	}

	/**
	 * Constructor XQRLSystemException
	 *
	 * @param errorCode
	 * @param msgArgs1
	 * @param msgArgs2
	 * @param msgArgs3
	 * @param msgArgs4
	 *
	 */
	public XQRLSystemException(
		int errorCode,
		Object msgArgs1,
		Object msgArgs2,
		Object msgArgs3,
		Object msgArgs4) {
		// The arguments fill placeholders {0} to {3}, in the order they are passed.
		super(errorCode, new Object[] { msgArgs1,
									  msgArgs2,msgArgs3,msgArgs4 });
	}

	/**
	 * Constructor XQRLSystemException
	 *
	 * @param errorCode
	 * @param msgArgs1
	 * @param msgArgs2
	 * @param msgArgs3
	 *
	 */
	public XQRLSystemException(
		int errorCode,
		Object msgArgs1,
		Object msgArgs2,
		Object msgArgs3) {
		super(errorCode, new Object[] { msgArgs1,
									  msgArgs2,msgArgs3});
	}

	/**
	 * Constructor XQRLSystemException
	 *
	 * @param errorCode
	 * @param msgArgs1
	 * @param msgArgs2
	 *
	 */
	public XQRLSystemException(
		int errorCode,
		Object msgArgs1,
		Object msgArgs2) {

		super(errorCode, new Object[] { msgArgs1, msgArgs2 });
	}

	/**
	 * Constructor XQRLSystemException
	 *
	 * @param errorCode
	 * @param msgArgs1
	 *
	 */
	public XQRLSystemException(int errorCode, Object msgArgs1) {
		super(errorCode, new Object[] { msgArgs1 });
	}

	/** constructor
	 * Uses the given literal message instead of a fault code message.
	 * **/
	public XQRLSystemException(String msg) {
		// The error code stays 0. getMessage uses this text and never looks up a registered
		// message.
		super(msg);
	}

	/**
	 * Constructor XQRLSystemException
	 *
	 * @param errorCode
	 *
	 */
	public XQRLSystemException(int errorCode) {
		// With no parameters, placeholders in the registered message stay unformatted.
		super(errorCode);
	}
}
