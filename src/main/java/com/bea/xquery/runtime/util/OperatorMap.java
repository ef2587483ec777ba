package com.bea.xquery.runtime.util;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iterators.FirstOrderIterator;
import com.bea.xquery.operators.BaseOperator;
import com.bea.xquery.operators.Operator;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A map connecting operators (named functions) to specific
 * iterators.
 *
 */

public class OperatorMap {

  //---------------------------------------------------------------------------
  // instance fields and constants
  //---------------------------------------------------------------------------

  /** Maps operator names to maps from type specs to operator specs. **/
  private final Map m_maps = new HashMap();

  //---------------------------------------------------------------------------
  // public methods
  //---------------------------------------------------------------------------

  /**
   * Adds the iterator that executes the given operator.
   *
   * @param inContext The execution Context.
   * @param inOperator Specifies which operator to configure.
   * @throws XQRLException on error.
   */  
  public void addFunction(final Context inContext,
                          final Operator inOperator) throws XQRLException {
    // Only BaseOperator instances are accepted, and the cast fails for anything else.
    final BaseOperator baseOperator = (BaseOperator)inOperator;
    final String opName = baseOperator.getOperator();
    // The map has two levels: operator name, then TypeSpec, then OperatorSpec. The inner map is
    // created the first time a name is registered.
    Map operatorSpecific = (Map)m_maps.get(opName);
    if (operatorSpecific == null) {
      operatorSpecific = new HashMap();
      m_maps.put(opName, operatorSpecific);
    }
    final List types = baseOperator.getOperatorTypes();
    final String name = baseOperator.getName().getName().toString();
    // One OperatorSpec is shared by every type key added in this call, so those keys also share
    // one lazily created iterator.
    final OperatorSpec opSpec = new OperatorSpec(baseOperator.getIterator(),
                                                 inContext, name);
    // Without an explicit type list, the key comes from the prime types of the first two signature
    // inputs, so the signature must have at least two.
    if (types == null) {
      final XQueryType type1 =
        ((XQueryType)inOperator.getSignature().getInputTypes().get(0)).primeType();
      final XQueryType type2 =
        ((XQueryType)inOperator.getSignature().getInputTypes().get(1)).primeType();
      addToMap(operatorSpecific, opName, new TypeSpec(type1, type2), opSpec);
    }
    else {
      // With an explicit list, each type becomes its own single-type key that points at the same
      // spec.
      final Iterator it = types.iterator();
      while (it.hasNext())
        addToMap(operatorSpecific, opName, new TypeSpec((XQueryType)it.next()), opSpec);
    }
  }
  
  public Map getFunctionsFor(final String inOperator) throws XQRLSystemException {
    final Map result = (Map)m_maps.get(inOperator);
    // Looking up a name that was never registered is a system error, not an empty result.
    if (result == null)
      throw new XQRLSystemException(1000);
    return result;
  }

  //---------------------------------------------------------------------------
  // private methods
  //---------------------------------------------------------------------------

  private static final void addToMap(final Map inMap,
                                     final String inOpName,
                                     final TypeSpec inTypeSpec,
                                     final OperatorSpec inOpSpec)
    throws XQRLException {
    // A duplicate name and type key is rejected with both iterator classes named, so the first
    // registration is never overwritten.
    if (inMap.containsKey(inTypeSpec)) {
      final OperatorSpec oldOpSpec = (OperatorSpec)inMap.get(inTypeSpec);
      throw new XQRLSystemException(1050,
                                    inOpName, inTypeSpec,
                                    inOpSpec.getIteratorClass().getName(),
                                    oldOpSpec.getIteratorClass().getName());
    }
    inMap.put(inTypeSpec, inOpSpec);
  }

  //---------------------------------------------------------------------------
  // nested classes
  //---------------------------------------------------------------------------

  /**
   * The type information for an operator.
   *
   */
  public static final class TypeSpec {

    //-------------------------------------------------------------------------
    // instance fields and constants
    //-------------------------------------------------------------------------

    /** The first type for which this spec applies. **/
    private final XQueryType m_type1;

    /** The second type for which this spec applies. **/
    private final XQueryType m_type2;

    //-------------------------------------------------------------------------
    // constructor(s)
    //-------------------------------------------------------------------------

    /**
     * Class constructor.
     *
     * @param inType1 The operator parameter type.
     */
    public TypeSpec(final XQueryType inType1) {
      m_type1 = inType1;
      m_type2 = null;
    }

    /**
     * Class constructor.
     *
     * @param inType1 The first operator parameter type.
     * @param inType2 The second operator parameter type.
     */
    public TypeSpec(final XQueryType inType1, final XQueryType inType2) {
      m_type1 = inType1;
      // Equal types collapse to one, so TypeSpec(t, t) equals TypeSpec(t), hashes the same, and
      // lands on the same map key.
      m_type2 = inType1.equals(inType2) ? null : inType2;
    }

    //-------------------------------------------------------------------------
    // public methods
    //-------------------------------------------------------------------------

    /**
     * Returns the first operator parameter type represented by this object.
     *
     * @return The first operator parameter type.
     */
    public final XQueryType getType1() {
      return m_type1;
    }

    /**
     * Returns the second operator parameter type represented by this object.
     *
     * @return The second operator parameter type.
     */
    public final XQueryType getType2() {
      // A single-type spec reports its one type for both parameter positions.
      return (m_type2 == null) ? m_type1 : m_type2;
    }

    public final int hashCode() {
      // Hashes only m_type1 when there is no second type, which keeps hashCode consistent with the
      // collapsed form in equals.
      if (m_type2 != null)
        return m_type1.hashCode() * 17 + m_type2.hashCode();
      return m_type1.hashCode();
    }
    
    public final boolean equals(final Object that) {
      // Only another TypeSpec can be equal. A single-type spec matches only another single-type
      // spec.
      if (this.getClass().equals(that.getClass())) {
        final TypeSpec typeSpec = (TypeSpec)that;
        if (m_type2 != null)
          return (m_type1.equals(typeSpec.m_type1) && m_type2.equals(typeSpec.m_type2));
        return ((typeSpec.m_type2 == null) && (m_type1.equals(typeSpec.m_type1)));
      }
      return false;
    }

    public final String toString() {
      if (m_type2 == null)
        return m_type1.toString();
      final StringBuffer result = new StringBuffer();
      result.append("(").append(m_type1.toString()).append(", ");
      result.append(m_type2.toString()).append(")");
      return result.toString();
    }
  }

  /**
   * Describes an operator and its execution context.
   *
   */
  public static final class OperatorSpec {

    //-------------------------------------------------------------------------
    // instance fields and constants
    //-------------------------------------------------------------------------

    /** The class of the iterator that executes the operator. **/
    private final Class m_class;

    /** The execution Context. **/
    private final Context m_context;

    /** The name of the operator. **/
    private final String m_name;

    /** The iterator that executes the operator. **/
    private FirstOrderIterator m_iter;

    //-------------------------------------------------------------------------
    // constructor(s)
    //-------------------------------------------------------------------------

    /**
     * Class constructor.
     *
     * @param inClass The class of the iterator.
     * @param inContext The execution Context.
     * @param inName The operator name.
     */
    public OperatorSpec(final Class inClass,
                        final Context inContext,
                        final String inName) {
      m_class = inClass;
      m_context = inContext;
      m_name = inName;
    }

    //-------------------------------------------------------------------------
    // public methods
    //-------------------------------------------------------------------------

    /**
     * Instantiates the iterator if necessary and returns it.
     *
     * @return The iterator.
     * @throws XQRLSystemException on error.
     */
    public final FirstOrderIterator getIterator() throws XQRLSystemException {
      // Created on the first request and reused on every later one.
      if (m_iter == null)
        m_iter = FirstOrderIterator.newInstance(m_class, m_context, null, null, m_name);
      return m_iter;
    }

    /**
     * Returns the class of the iterator.
     *
     * @return The iterator class.
     * @throws XQRLException on error.
     */
    public final Class getIteratorClass() throws XQRLException {
      return m_class;
    }
  }
}
