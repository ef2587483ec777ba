/*
 * Read interface over one chunk of serialized data that lets a caller get, measure or skip typed
 * values, length-prefixed strings and byte arrays. NotEnoughDataException signals that the chunk
 * ends before the requested value.
 */
package com.bea.xquery.streams.impl;

import com.bea.binxml.util.NotEnoughDataException;

import java.io.UTFDataFormatException;

public interface SerializedData {
    public long getLong(short index) throws NotEnoughDataException;
    public int getInt() throws NotEnoughDataException;
    public int getInt(short index) throws NotEnoughDataException;
    public double getDouble(short index) throws NotEnoughDataException;
    public float getFloat(short index) throws NotEnoughDataException;
    public byte getByte(short index) throws NotEnoughDataException;
    public char[] copyCharArray(short index) throws NotEnoughDataException,UTFDataFormatException;
    public byte[] copyByteArray(short index) throws NotEnoughDataException;
    /**
     * Length methods give how many bytes a value occupies; the array variants give the payload
     * length taken from the prefix.
     */
    public short lengthLong(short index) throws NotEnoughDataException;
    public short lengthInt(short index) throws NotEnoughDataException;
    public short lengthInt() throws NotEnoughDataException;
    public short lengthDouble(short index) throws NotEnoughDataException;
    public short lengthFloat(short index) throws NotEnoughDataException;
    public int lengthCharArray(short index) throws NotEnoughDataException;
    public int lengthByteArray(short index) throws NotEnoughDataException;
    public short position();
    /**
     * Advance methods skip one value at the current position and return the new position, so a
     * caller can walk the chunk item by item.
     */
    public short advanceLong() throws NotEnoughDataException;
    public short advanceDouble() throws NotEnoughDataException;
    public short advanceByte() throws NotEnoughDataException;
    public short advanceFloat() throws NotEnoughDataException;
    public short advanceCharArray() throws NotEnoughDataException;
    public short advanceByteArray() throws NotEnoughDataException;
    public int size();
}
