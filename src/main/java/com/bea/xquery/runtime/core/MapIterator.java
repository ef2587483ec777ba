/*
 * A CountMapIterator whose second variable array is empty, with the context, variables, sequence,
 * function and both materialization flags passed through unchanged.
 */
package com.bea.xquery.runtime.core;

public class MapIterator extends CountMapIterator {
  
  public MapIterator(com.bea.xquery.xdbc.Context inContext, 
                     RTVariable[] inClonevariables, 
                     com.bea.xquery.xdbc.iterators.TokenIterator inSequence, 
                     com.bea.xquery.xdbc.iterators.TokenIterator inFunction, 
                     boolean inMatClone, 
                     boolean inFreeMat) {
    super(inContext, inClonevariables, new RTVariable[0], inSequence, inFunction, inMatClone, inFreeMat);
  }
}
