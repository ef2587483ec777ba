package com.bea.nonxml.util;

/**
 * Swaps the high and low four bits of a byte by splitting it into single bits and rebuilding it;
 * for example 0x3C becomes 0xC3.
 */
public class BitUtil
{
    public static byte swapNibbles(byte targetByte)
    {
        int bits[] = new int[8];
        int swappedBits[] = new int[8];
        int target = targetByte;
        // Masking drops sign extension, so byte -61 is handled as 195 and each extracted bit is 0
        // or 1.
        target &= 0x000000FF; // convert to int for logic
        
        for ( int i = 0; i < bits.length; i++ ) {                              // fill bits, least significant first
            bits[i] = (target >>> i) % 2;             
        }
        
        for ( int i = 0; i < 4; i++ ) {                              // swap nibbles:
            swappedBits[i+4] = bits[i];                            
        }
        
        for ( int i = 4; i < 8; i++ ) {                              // swap nibbles:
            swappedBits[i-4] = bits[i];                            
        }
        
        int swapped = 0;
        for( int i = 0; i < swappedBits.length; i++ ) {
            swapped += (swappedBits[i] * powerOfTwo(i));
        }
        
        // Only indices 0 to 7 of the power table are used, so swapped stays within 0 to 255 before
        // this cast.
        byte swappedByte = (byte) swapped;
        return swappedByte;
    }
    
    private static int powerOfTwo(int i)
    {
        int powerOf2[] = {1, 2, 4, 8, 16, 32, 64, 128, 256};
        return powerOf2[i];
    }
}
