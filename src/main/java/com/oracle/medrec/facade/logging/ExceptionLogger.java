/*
 * Contract for recording a throwable, used by the exception logging aspect.
 */
package com.oracle.medrec.facade.logging;

public interface ExceptionLogger {

	public void log(Throwable t);

}
