package com.bea.xquery.runtime.util;

import java.io.PrintStream;
import java.util.Arrays;

/**
 * A growable int stack with the same layout as IdStack: a single doubling array below 1024 slots,
 * then appended 1024-slot chunks.
 */
public class IntStack{
// Stores and remembers ints
// designed for pushing and popping.
private static int smallSize = 16;
private static int largeSize = 1024;
private static int resetSize = smallSize*4;
private int chunkSize;
private int maxSize;
private int size;
private int[][] buffer; // has buffer[chunkSize]

private void init(int s)
{
	chunkSize = s;
	maxSize = chunkSize;
	size = 0;
	buffer = new int[1][];
	buffer[0] = new int[chunkSize];
}

public IntStack()
{
	init(smallSize);
}

public int getSize()
{
	return size;
}

public void reset()
{
	// Capacities of 64 or less are zeroed in place. Larger ones shrink back to 16 slots.
	if(maxSize<=resetSize){
		// pretty small, let it get a little wasteful
		Arrays.fill(buffer[0],0,size,0);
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
			int[] newBuffer = new int[chunkSize];
			System.arraycopy(buffer[0],0,newBuffer,0,buffer[0].length);
			buffer[0] = newBuffer;
		} else {
			// Large Stack
			int oldChunks = maxSize/chunkSize;
			// For example, s = 2048, maxSize = 2048 and chunkSize = 1024 give 2 + 0 + 1 = 3
			// chunks.
			int newChunks = oldChunks + (s - maxSize)/chunkSize + 1; 

			int[][] newBuffer= new int[newChunks][];
			System.arraycopy(buffer,0,newBuffer,0,buffer.length);
			buffer = newBuffer;

			// Initialize new chunks of the buffer
			for(int i=oldChunks;i<newChunks;i++)
				buffer[i] = new int[chunkSize];
			maxSize = newChunks*chunkSize;
		}
	}
}

public void put(int t) 
{
	// Ensure array is large enough
	resize(size+1);

	// Put it in the correct place
	if(size<chunkSize)
		buffer[0][size] = t;
	else
		buffer[size/chunkSize][size%chunkSize] = t;
	size++;
}

public int getLast() 
{
	return buffer[(size-1)/chunkSize][(size-1)%chunkSize];
}

public int pop() {
	// Requires a non-empty stack. The popped value stays in the buffer.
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


public int get(int i) {
	if(i<chunkSize)
		return buffer[0][i];
	else
		return buffer[i/chunkSize][i%chunkSize];
}


public void set(int i, int t) {
	// change int at index i
	buffer[i/chunkSize][i%chunkSize] = t;
}

public void print(PrintStream p) 
{
	p.println("size of TokenBuffer: " + size);
	for (int i=0; i<size; i++)
	{
		int t = buffer[i/chunkSize][i%chunkSize];
		p.println("Int " + i + ": " + t);
	}
}
}
