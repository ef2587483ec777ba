/*
 * Read interface over one chunk of serialized data, implemented by SerializedBuffer. Indexed
 * methods read at an absolute offset without moving the cursor; the others consume from the
 * current position.
 */
package com.bea.binxml.util;

import java.io.UTFDataFormatException;

/**
 * Read access to a chunk of serialized data.
 */
public interface SerializedData
{
    public long getLong(int index) throws NotEnoughDataException;

    public int getInt() throws NotEnoughDataException;

    public int getInt(int index) throws NotEnoughDataException;

    public double getDouble(int index) throws NotEnoughDataException;

    public float getFloat(int index) throws NotEnoughDataException;

    public byte getByte(int index) throws NotEnoughDataException;

    public char[] copyCharArray(int pos) throws NotEnoughDataException, UTFDataFormatException;

    public byte[] copyByteArray(int pos) throws NotEnoughDataException;

    /**
     * Length methods give how many bytes the encoded value at that place occupies.
     */
    public short lengthLong(int pos) throws NotEnoughDataException;

    public short lengthInt(int pos) throws NotEnoughDataException;

    public short lengthInt() throws NotEnoughDataException;

    public short lengthDouble(int pos) throws NotEnoughDataException;

    public short lengthFloat(int pos) throws NotEnoughDataException;

    /**
     * These read and consume a length prefix and return the payload byte count it holds.
     */
    public int lengthCharArray() throws NotEnoughDataException;

    public int lengthByteArray() throws NotEnoughDataException;

    public int position();

    /**
     * Advance methods skip one value and return the new position.
     */
    public int advanceLong() throws NotEnoughDataException;

    public int advanceDouble() throws NotEnoughDataException;

    public int advanceByte() throws NotEnoughDataException;

    public int advanceFloat() throws NotEnoughDataException;

    public int advanceCharArray() throws NotEnoughDataException;

    public int advanceByteArray() throws NotEnoughDataException;

    /**
     * The number of readable bytes in the chunk.
     */
    public int size();
}
