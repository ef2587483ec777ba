package com.bea.xquery.runtime.util;

import com.bea.xquery.tokens.NodeToken;
import com.bea.xquery.tokens.Token;

import java.io.PrintStream;
import java.util.Arrays;

/**
 * A growable array of Tokens stored in chunks. Small buffers use a single growing chunk; larger ones use
 * several fixed-size chunks, and whole chunks before a given index can be freed.
 */
public final class TokenBuffer{
  
    /**
     * A buffer starts as one 16-slot chunk that doubles until it reaches 1024 slots, after which
     * 1024-slot chunks are added. reset keeps the array while capacity is at most 64.
     */
    private static int smallSize = 16;
    private static int largeSize = 1024;
    private static int resetSize = smallSize * 4;

    private int chunkSize;
    private int maxSize;

    /**
     * This moves only in whole chunks, so it is always a multiple of chunkSize.
     */
    private int start; // buffer chunks before (buffer[start div chunkSize]) cannot be used any longer
    private int size; // size of the buffer


    private Token[][] buffer;

    private void init (int startSize) {
        chunkSize = startSize;
        maxSize = chunkSize;
        start = 0;
        size = 0;
        buffer = new Token[1][];
        buffer[0]= new Token[chunkSize];
    }

    public TokenBuffer () {
        init (smallSize);
    }

    public int getStart() {
        return start;
    }

    public int getSize() {
        return size;
    }

    public void reset() {
         if (maxSize <= resetSize) {
             // A capacity of at most 64 means there is a single chunk, so clearing buffer[0] up to
             // size releases every stored token.
             Arrays.fill(buffer[0], 0, size, null);
             size = 0;
         } else {
             init (smallSize);   // reinitialize the buffer  
         }
    }

    public int getFreeSize() {
        return largeSize;
    }

    /**
     * Free up all whole chunks before index s
     */
  public void  freeUpTo (int s) {
      int diff = s - start;
      if (diff > 0) {
       // Example: with chunkSize 1024, start 0 and s 2500, chunks 0 and 1 are freed and start
       // becomes 2048. The partial chunk stays.
       int i = start / chunkSize; // first chunk to be freed up
       while (diff >= chunkSize) {
           buffer[i] = null;
           diff -= chunkSize;
           start += chunkSize;
           i++;
       }
    }
  }

   /**
    * adjust the size of the buffer
    * @param s size needed, i.e., buffer must have 's' items in it
    */
    public void resize (int s) {
        //Avoid reallocation if the array is big enough
        if (s >= maxSize) {
            if (s < largeSize) { // use one chunk with a growing size
                // This doubles once per call. put asks for only one more slot, so one doubling
                // always suffices there. Growing from 512 gives a 1024 chunk, and the next growth
                // switches to fixed chunks.
                chunkSize *= 2;
                maxSize = chunkSize;
                Token[] newBuffer = new Token[chunkSize];
                System.arraycopy(buffer[0], 0, newBuffer, 0, buffer[0].length);
                buffer[0] = newBuffer;
            } else {
                int oldChunks = maxSize / chunkSize;
                // Example: maxSize 1024 and s 1024 give 1 + 0 + 1 = 2 chunks and a maxSize of
                // 2048. Freed chunks are copied over as null.
                int newChunks = oldChunks +  ( (s - maxSize) / chunkSize) + 1;
                Token[][] newBuffer = new Token[newChunks][];
                System.arraycopy(buffer, 0, newBuffer, 0, buffer.length);
                buffer =  newBuffer;
                for (int i = oldChunks; i < newChunks; i++)
                    buffer[i] = new Token[chunkSize];
                maxSize = newChunks * chunkSize;
            }
        }
    }

    /**
     * Appends the specified element to the end of this List.
     * @param t element to be appended to this List.
     */
    public void put (final Token t) {
        final int newSize = size + 1;
        // Growing at newSize >= maxSize keeps one spare slot, so size stays below maxSize.
        if (newSize >= maxSize)
            resize (newSize);
        if (size < chunkSize)
            buffer[0][size] = t;
        else
            buffer[size/chunkSize][size % chunkSize] = t;
        size = newSize;

    }

    /**
     * Get last token in buffer
     *
     * @return last token
     */
    public Token getLast() {
        // On an empty buffer the index is -1, and the array access throws
        // ArrayIndexOutOfBoundsException.
        return  buffer[(size -1)  / chunkSize][(size -1) % chunkSize];
    }

    /**
     *
     * @return last token and decrement size
     */
    public Token pop() {
          size--;
        return  buffer[size  / chunkSize][size % chunkSize];
    }

    /**
      * Returns <tt>true</tt> if this List contains no elements.
      *
      * @return <tt>true</tt> if this List contains no elements.
      */
    public boolean isEmpty() {
        return size == 0;
    }

    /**
     * Check if the given index is in range. If not, throw an appropriate
     * runtime exception.
     */
    private void rangeCheck(final int index) {
        if (index < start || index > (size - 1))
            throw new IndexOutOfBoundsException(
              "Index: "+index+", Start: " + start + ", Size: "+size);
    }


    /**
     * Returns the token at the given index.
     */
    public Token get(int index) {
        // Indices below start are rejected because their chunk may already be freed.
        rangeCheck (index);
        if (index < chunkSize)
            return buffer[0][index];
        else
            return  buffer[index / chunkSize][index % chunkSize];
    }

    /**
     * Replaces the element at the specified position in this List with the
     * specified element, without range checking or changing the size.
     *
     * @param index index of element to replace.
     * @param t element to be stored at the specified position.
     */
    public void set (int index, Token t) {
         // An index in a freed chunk throws NullPointerException here.
         buffer[index / chunkSize ][index % chunkSize] = t;
    }

    
    public void print (PrintStream p) {
        // Only tokens from start on are counted, since earlier ones may be freed.
        p.println ("size of TokenBuffer: " + (size - start));
        for (int i = start; i < size; i++) {
          Token t =  buffer[i/ chunkSize][i % chunkSize];
          p.println ("token " + i + ": " + t.toString() + " type = " + t.getKind());
          if (Token.Kind.isNode(t) && ((NodeToken) t).getID() != null) {
              p.println ("    id = " + ((NodeToken) t).getID());
          }
        }
    }

}
