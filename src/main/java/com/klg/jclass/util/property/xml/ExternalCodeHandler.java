package com.klg.jclass.util.property.xml;

import java.awt.Component;

/**
 * An interface for defining the handling of external code.
 * This class is intended to be implemented by an application
 * that wants to be notified of external code.  For example,
 * an external import is generally added to the code to
 * accommodate added CodeStrings.
 * <P>
 * ExternalCodeHandler has only one method, handle.
 */
public interface ExternalCodeHandler {

  /**
   * Method to handle external code
   *
   * @param target  The object the code is getting set upon.  Note, in
   *                some cases, this might be null.
   * @param method  The method that represents the code (what is being
   *                called).
   * @param value   The value that represents the code.  This is generally
   *                what is added to the .class , .jpr , or to whatever
   *                application or data store you are getting the class
   *                out of.
   */
  public void handle (Component target, String method, Object value);
}
