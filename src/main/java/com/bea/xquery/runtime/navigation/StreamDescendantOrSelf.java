package com.bea.xquery.runtime.navigation;

import com.bea.xquery.compiler.NodeTest;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * Same traversal as StreamDescendant, but with self set to true, so each input item's own begin
 * node is kept and tested, and the item can match itself.
 */
public class StreamDescendantOrSelf extends StreamDescendant
{
  
  
  /**
   * Constructs a StreamDescendantOrSelf iterator without a node test.
   * @param inContext the runtime context
   * @param inSubIters an array of token iterators ([0] : producer)
   */
    
  public StreamDescendantOrSelf(
    Context inContext,
    TokenIterator[] inSubIters
  ) {
    // The shorter constructors delegate here, with no node test.
    this(inContext,inSubIters,null,false);
  } 
  
  public StreamDescendantOrSelf(
      Context inContext,
      TokenIterator[] inSubIters,
      boolean optIds
    ) {
      this(inContext,inSubIters,null,optIds);
  } 
  
    
  /**
   * Constructs a StreamDescendantOrSelf iterator with a node test.
   * @param inContext the runtime context
   * @param inSubIters an array of token iterators ([0] : producer)
   * @param inNodeTest the node test
   * @param optIds node id optimization flag
   */
  public StreamDescendantOrSelf(
    Context inContext,
    TokenIterator[] inSubIters,
    NodeTest inNodeTest,
    boolean optIds
  ) {
    super(inContext,inSubIters,true,inNodeTest, optIds);
  }
}
