/*
 * Returns, one at a time and starting from a given position, the token offsets stored in the index
 * of a MaterializedDescendants buffer; callers look tokens up through getBuffer. The index is the
 * buffer's own IntStack and hasNext reads its size on each call, so offsets added after creation
 * are still returned.
 */
package com.bea.xquery.runtime.navigation;

import com.bea.xquery.runtime.util.IntStack;

/**
 * Iterate over the contents of a materializedDescendants buffer 
 */
final class MatDescIter 
{
    private MaterializedDescendants m_buffer;
    private IntStack                m_index;
    private int                     m_indexPointer;
    
    /**
     * Creates a new instance of MatDescIter
     */
    MatDescIter(MaterializedDescendants inBuffer, int inIndexPointer) 
    {
        m_buffer = inBuffer;
        m_index = inBuffer.getIndex();
        m_indexPointer = inIndexPointer;
    }
    
    public boolean hasNext() 
    {
        return m_indexPointer < m_index.getSize();
    }
    
    public int next() 
    {
        int result = m_index.get(m_indexPointer);
        m_indexPointer++;
        return result;
    }
    
    public MaterializedDescendants getBuffer() 
    {
        return m_buffer;
    }
    
}
