/*
 * Packs variable-width codes, least significant bit first, into a 255-byte buffer and writes each
 * full buffer as a length-prefixed sub-block. Callers feed codes through addCode and must call
 * write once more to flush a partly filled block.
 */
package com.klg.jclass.util.swing.encode;

import java.io.IOException;
import java.io.OutputStream;

class OutputBlock {
    int curBytePos = 0;
    int size = 0;
    byte outputarray[];
    OutputStream fileOut;


    OutputBlock(OutputStream out) {
        fileOut = out;
        outputarray = new byte[255];
        for(int i = 0; i < 255; i++)
            outputarray[i] = 0;
    }
    void add(int bit) throws IOException {
        if(bit == 1)
            outputarray[size] =GIFEncoder.byteFromInt(outputarray[size] | (byte)Math.pow(2, curBytePos));
        curBytePos++;
        // After eight bits, the next bit starts a fresh byte.
        if(curBytePos > 7) {
            curBytePos = 0;
            size++;
        }

        if(size >= 255) // block is full, write out
            write();
    }

    void addCode(long code, int degree) throws IOException {
        for(int i = 0; i < degree; i++) {
            if((code & (int)Math.pow(2, i)) != 0)
                add(1);
            else
                add(0);
        }
    }
    void write() throws IOException {

        //output block size, remember to round up
        fileOut.write( GIFEncoder.byteFromInt(size + (curBytePos > 0 ? 1 : 0)) );
        fileOut.write(outputarray, 0, size + (curBytePos > 0 ? 1 : 0));

        size = 0;
        curBytePos = 0;

        for(int i = 0; i < 255; i++)
            outputarray[i] = 0;
    }
}
