/*
 * Range iterators are held in layers. Pushes made one after another go into the same layer, and a
 * push that follows a pop always opens a new layer above it. pop reads the top layer in the order
 * its iterators were pushed and drops layers as they empty out. For example: push A, push B, pop
 * gives A; push C, pop gives C; pop gives B; pop gives null. Layers above top are always empty.
 */
package com.bea.xquery.runtime.navigation;

import com.bea.xquery.xdbc.iterators.RangeIterator;

/**
 * This is a data structure designed to allow emulation of a depth-first
 * iterations on a graph. It is essentially a stack of stacks.
 */
class DescendantStack 
{
    private class IteratorList
    {
        private RangeIterator[] iters;
        private int start;
        private int size;
        
        private void checkCapacity() 
        {
            if (size >= iters.length) 
            {
                growBuffer();
            }
        }

        private void growBuffer() 
        {
            RangeIterator[] newBuf =
                new RangeIterator[iters.length * 3 / 2];
            System.arraycopy(iters, 0, newBuf, 0, iters.length);
            iters = newBuf;
        }

        public IteratorList()
        {
            start = 0;
            size = 0;
            iters = new RangeIterator[32];
        }
        
        /**
         * Reads from the front, so a layer gives back its iterators in push order. Once a layer is
         * drained, it is reset to empty and null tells the caller to drop it.
         */
        public RangeIterator pop()
        {
            if (start < size) 
            {
                start++;
                return iters[start - 1];
            }
            else 
            {
            	start = 0;
            	size = 0;
            	return null;
            }
        }
        
        public void push(RangeIterator i)
        {
            size++;
            checkCapacity();
            iters[size - 1] = i;
        }
    }
    
    private IteratorList[] layers;
    private int top;
    private boolean trackPop;
    
    public DescendantStack()
    {
        top = 0;
        layers = new IteratorList[8];
        for (int i = 0; i < 8; i++)
        {
            layers[i] = new IteratorList();
        }
        trackPop = true;
    }
    
    private void checkCapacity() 
    {
        if (top >= layers.length) 
        {
            growBuffer();
        }
    }

    private void growBuffer() 
    {
        IteratorList[] newBuf =
            new IteratorList[layers.length * 3 / 2];
        System.arraycopy(layers, 0, newBuf, 0, layers.length);
        // The new slots get empty lists, so push never reaches a null layer.
        for (int i = layers.length; i < newBuf.length; i++)
        {
            newBuf[i] = new IteratorList();
        }
        layers = newBuf;
    }

    
    /**
     * The first push after a pop, or into a new stack, moves top up to a fresh, empty layer.
     */
    public void push(RangeIterator i)
    {
        if (trackPop)
        {
            top++;
            checkCapacity();
            trackPop = false;
        }
        layers[top - 1].push(i);
    }
    
    /**
     * Pop the top stack element.
     * @return The top stack element or null if the stack is empty.
     */
    public RangeIterator pop()
    {
        trackPop = true;
        // Empty layers are discarded until one yields an iterator or none are left.
        while (top > 0) 
        {
            RangeIterator i = layers[top - 1].pop();
            if (i != null)
            {
                return i;
            }
            else 
            {
                top--;
            }
        }
        return null;
    }
}
