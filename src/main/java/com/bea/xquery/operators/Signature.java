package com.bea.xquery.operators;

import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.types.XQueryType;

import java.util.Iterator;
import java.util.List;

/**
 * Provides the type of each input argument and of the
 * output result of an operator
 */
public class Signature {

  //XQueryType of each argument, by position
  private List inputTypes;
  private XQueryType outputType;

  /**
   * The fields are assigned before validation. A null input list, a null output type or any null
   * element in the list all raise error 3003. The list is kept by reference.
   */
  public Signature(List inputTypes, XQueryType outputType) throws XQRLSystemException {
    this.inputTypes = inputTypes;
    this.outputType = outputType;
    if (inputTypes == null || outputType == null) {
      throw new XQRLSystemException(3003);
    }
    Iterator i = inputTypes.iterator();
    while(i.hasNext()) {
      if (i.next() == null) {
	throw new XQRLSystemException(3003);
      }
    }
  }

  public List getInputTypes() {
    return inputTypes;
  }

  public XQueryType getOutputType() {
    return outputType;
  }
}
