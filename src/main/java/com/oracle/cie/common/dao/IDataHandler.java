/*
 * Contract for reading and writing a data node through named attributes, named simple values and
 * named nested child handlers, plus listing those names, saving, copying, validating and reading
 * comments; getObject exposes the underlying representation.
 */
package com.oracle.cie.common.dao;

import java.io.File;
import java.io.OutputStream;

public interface IDataHandler {

    Object getAttributeValue(String name);

    void setAttributeValue(String name, Object value);

    Object getSimpleValue(String name);

    void setSimpleValue(String name, Object value);

    IDataHandler[] getComplexValue(String name);

    void setComplexValue(String name, IDataHandler[] values);

    void setComplexValue(String name, IDataHandler value);

    IDataHandler addComplexValue(String name);

    String[] getAttributeNames();

    String[] getSimpleNames();

    String[] getComplexNames();

    Object getObject();

    void save(File file) throws DataHandlerException;

    void save(OutputStream os) throws DataHandlerException;

    void save(StringBuffer s);

    IDataHandler copy();

    boolean validate();
    
    String[] getComments();
}
