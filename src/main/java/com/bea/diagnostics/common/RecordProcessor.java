package com.bea.diagnostics.common;

/**
 * Each call receives a single record as an Object array.
 */
public interface RecordProcessor{
    /**
     * Method called to process a single record of data.
     */
    boolean processRecord(Object[] record);
}
