/*
 * Declares the relational wrapper's exception and its codes. Each ErrorCode holds a MessageFormat
 * pattern, and its create builds the exception: a Throwable among the arguments becomes the cause,
 * and the other arguments fill the pattern in order.
 */
package com.bea.dsp.wrappers.rdb.exceptions;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import weblogic.xml.query.exceptions.XQueryException;

/**
 * An error of the relational wrapper; each kind is made by its error code's create.
 */
public class RDBWrapperException extends XQueryException {

  public static final ErrorCode GENERIC_ERROR = new ErrorCode("{0}");
  public static final ErrorCode NO_RESULTSET_ERROR = new ErrorCode("The SQL statement returned no result set (update count {0})");
  public static final ErrorCode SQL_EXEC_ERROR = new ErrorCode("Error executing SQL statement: {0}");
  public static final ErrorCode SQL_CANCEL_ERROR = new ErrorCode("Error cancelling SQL statement");
  public static final ErrorCode METADATA_ACCESS_ERROR = new ErrorCode("Error reading database metadata");
  public static final ErrorCode DATA_WRITE_ERROR = new ErrorCode("Cannot write SQL parameter {0}: {1}");
  public static final ErrorCode BAD_XQUERY_TYPE_WRITE = new ErrorCode("Values of type {0} cannot be written as SQL parameter {1}");

  public RDBWrapperException(String message, Throwable cause) {
    super(message);
    // initCause can succeed only once, so it is skipped for a null cause.
    if (cause != null)
      initCause(cause);
  }

  /**
   * A message pattern; an argument that is a Throwable is the cause, the others fill the pattern.
   */
  public static final class ErrorCode {
    private final String m_pattern;

    ErrorCode(String pattern) {
      m_pattern = pattern;
    }

    public RDBWrapperException create(Object... args) {
      Throwable cause = null;
      List<Object> values = new ArrayList<Object>();
      // A Throwable takes no pattern slot, so the positions close up:
      // DATA_WRITE_ERROR.create("p1", ex, "bad") gives "Cannot write SQL parameter p1: bad" with
      // ex as the cause. Only the last Throwable is kept.
      for (Object a : args) {
        if (a instanceof Throwable)
          cause = (Throwable)a;
        else
          values.add(a instanceof Number ? a.toString() : a);
      }
      return new RDBWrapperException(MessageFormat.format(m_pattern, values.toArray()), cause);
    }
  }
}
