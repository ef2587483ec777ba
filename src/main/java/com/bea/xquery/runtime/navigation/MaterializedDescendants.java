package com.bea.xquery.runtime.navigation;

import com.bea.xquery.iterators.MaterializedTokenStream;
import com.bea.xquery.runtime.util.IntStack;
import com.bea.xquery.runtime.util.TokenBuffer;
import com.bea.xquery.tokens.Token;

/**
 * This class represents a recursive structure
 */
final class MaterializedDescendants 
{
    private TokenBuffer m_buffer;
    private IntStack m_index;
    private MaterializedTokenStream m_matTokenStream;
    
    /**
     * Creates a new instance of MaterializedDescendants 
     */
    public MaterializedDescendants() 
    {
        m_buffer = new TokenBuffer();
        m_index = new IntStack();
        m_matTokenStream = null;
    }
    
    /**
     * Append the Token to the buffer.
     */
    public void add(Token inTok) 
    {
        m_buffer.put(inTok);
    }
    
    /**
     * Append the Token to the buffer and index it.
     */
    public void addAndIndex(Token inTok) 
    {
        // The offset is taken before the put, so it is the position of the new token.
        m_index.put(m_buffer.getSize());
        m_buffer.put(inTok);
    }
    
    /**
     * Get the Token at the specified offset.
     */
    public Token get(int inIndex)
    {
        return m_buffer.get(inIndex);
    }
    
    /**
     * Produce an iterator
     */
    public MatDescIter iterator() 
    {
        return new MatDescIter(this, 0);
    }
    
    /**
     * Produce a TokenStream representation of the contents.
     */
    public MaterializedTokenStream tokenStream() 
    {
        // Built on the first call; later calls return that same stream.
        if (m_matTokenStream == null) 
        {
            m_matTokenStream = new MaterializedTokenStream(m_buffer);
        }
        return m_matTokenStream;
    }
    
    public IntStack getIndex() 
    {
        return m_index;
    }
    
    /**
     * Lists every buffer position and marks indexed ones with '*'. Assumes the index offsets
     * ascend, as addAndIndex produces them. For example, index {1,3} over 5 tokens prints 0, 1*,
     * 2, 3*, and then 4 from the trailing loop.
     */
    public String toString() 
    {
        StringBuffer sb = new StringBuffer();
        int j = 0; // line number
        for (int i = 0; i < m_index.getSize(); i++) {
            for (; j <= m_index.get(i); j++) 
            {
                sb.append(Integer.toString(j));
                sb.append((j == m_index.get(i)) ? '*' : ' ');
                sb.append(": ");
                sb.append(m_buffer.get(j).toString());
                sb.append('\n');
            }
        }
        for (; j < m_buffer.getSize(); j++) 
        {
            sb.append(Integer.toString(j));
            sb.append(" : ");
            sb.append(m_buffer.get(j).toString());
            sb.append('\n');
        }
        return sb.toString();
    }
}
