package com.bea.xquery.runtime.util;

import com.bea.xquery.tokens.Identifier;

import java.io.PrintStream;
import java.util.Arrays;

/**
 * A growable Identifier stack. Below 1024 slots it is one array that doubles (16, 32, ... 1024).
 * After that, 1024-slot chunks are appended and the chunk size stays fixed.
 */
public class IdStack{
/**Stores and remembers Identifiers
*designed for pushing and popping.
*/
private static int smallSize = 16;
private static int largeSize = 1024;
private static int resetSize = smallSize*4;
private int chunkSize;
private int maxSize;
private int size;
private Identifier[][] buffer; // has buffer[chunkSize]

private void init(int s)
{
	chunkSize = s;
	maxSize = chunkSize;
	size = 0;
	buffer = new Identifier[1][];
	buffer[0] = new Identifier[chunkSize];
}

public IdStack()
{
	init(smallSize);
}

public int getSize()
{
	return size;
}

/**
 * A stack whose capacity never exceeded 64 keeps its array and only clears the used slots. A
 * larger one is replaced by a fresh 16-slot array.
 */
public void reset()
{
	if(maxSize<=resetSize){
		// pretty small, let it get a little wasteful
		Arrays.fill(buffer[0],0,size,null);
		size = 0;
	} else {
		// too big
		init(smallSize);
	}
}

// Ensure that s fits within the buffer
public void resize(int s)
{
	// Increase the buffer if the new size is larger
  // than the maxSize
	if (s >= maxSize)
	{
		// Increase by the chunk size after the size of the new
		// buffer reaches largeSize
		if(s<largeSize){
			// Small stack
			chunkSize = chunkSize*2;
			maxSize = chunkSize;
			Identifier[] newBuffer = new Identifier[chunkSize];
			System.arraycopy(buffer[0],0,newBuffer,0,buffer[0].length);
			buffer[0] = newBuffer;
		} else {
			// Large Stack
			int oldChunks = maxSize/chunkSize;
			// For example, s = 1024, maxSize = 1024 and chunkSize = 1024 give 1 + 0 + 1 = 2
			// chunks, or 2048 slots.
			int newChunks = oldChunks + (s - maxSize)/chunkSize + 1; 

			Identifier[][] newBuffer= new Identifier[newChunks][];
			System.arraycopy(buffer,0,newBuffer,0,buffer.length);
			buffer = newBuffer;

			// Initialize new chunks of the buffer
			for(int i=oldChunks;i<newChunks;i++)
				buffer[i] = new Identifier[chunkSize];
			maxSize = newChunks*chunkSize;
		}
	}
}

/**
 * resize is called with size + 1 and grows when that reaches maxSize, so growth happens while one
 * slot is still free. A put at size 15 grows the array from 16 to 32.
 */
public void put(Identifier t) 
{
	// Ensure array is large enough
	resize(size+1);

	// Put it in the correct place
	if(size<chunkSize)
		buffer[0][size] = t;
	else
		buffer[size/chunkSize][size%chunkSize] = t;
	// With 1024-slot chunks, element 2500 lives at buffer[2][452].
	size++;
}

public Identifier getLast() 
{
	return buffer[(size-1)/chunkSize][(size-1)%chunkSize];
}

public Identifier pop() {
	// Requires a non-empty stack. The popped slot keeps its reference, and only size moves.
	size--;
	return buffer[size/chunkSize][size%chunkSize];
}

public boolean isEmpty(){
	return size==0;
}


private void rangeCheck(int i) {
	if (i < 0 || i > size-1)
        	throw new IndexOutOfBoundsException("Index: "+i+", Size: "+size);
}


/**
 * Reads the slot directly without comparing i to size.
 */
public Identifier get(int i) {
	if(i<chunkSize)
		return buffer[0][i];
	else
		return buffer[i/chunkSize][i%chunkSize];
}


public void set(int i, Identifier t) {
	// change Identifier at index i
	buffer[i/chunkSize][i%chunkSize] = t;
}

public void print(PrintStream p) 
{
	p.println("size of TokenBuffer: " + size);
	for (int i=0; i<size; i++)
	{
		Identifier t = buffer[i/chunkSize][i%chunkSize];
		p.println("Identifier " + i + ": " + t);
	}
}
}
