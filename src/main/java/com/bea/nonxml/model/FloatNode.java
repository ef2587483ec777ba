package com.bea.nonxml.model;

import java.math.BigDecimal;
import java.nio.ByteOrder;

  /**
   * This abstract class is the basis for nodes that represent some sort of 
   * floating point number.
   */
public abstract class FloatNode extends ValueNode {
    /**
     * hexDigit maps the values 0 to 15 to lowercase hex characters.
     */
    public final static BigDecimal sixteen = new BigDecimal("16.0");
    public static char[] hexDigit = { '0', '1', '2', '3', '4', '5', '6', '7',
      '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
    };
    private ByteOrder _byteOrder;

    /**
     * IBMFloat uses this constructor, so its byte order is always big endian.
     */
    public FloatNode() {
    	_byteOrder = ByteOrder.BIG_ENDIAN;
    }

    public FloatNode(ByteOrder byteOrder) {
    	_byteOrder = byteOrder;
    }

    public ByteOrder getByteOrder() {
    	return _byteOrder;
    }

    public boolean isFixedSize() {
        return true;
    }

    /**
     * This class represents a float in the given byte order.
     */
    public static class FloatFloat extends FloatNode {
		public FloatFloat(ByteOrder byteOrder) {
		    super(byteOrder);
		}

		public Object accept(Visitor v, Object data) {
		    return v.visit(this, data);
		}
	}

    public static class DoubleFloat extends FloatNode {
	public DoubleFloat(ByteOrder byteOrder) {
	    super(byteOrder);
	}
	    
	public Object accept(Visitor v, Object data) {
	    return v.visit(this, data);
	}
    }

    /**
    * This class represents an IBM hex floating point number
    * of the given length.
    */
    public static class IBMFloat extends FloatNode {
	/**
	 * Stored as passed, with no check on the value.
	 */
	private int _floatLength;

	public IBMFloat(int length) {
	    super();
	    _floatLength = length;
	}

	public int getFloatLength() {
	    return _floatLength;
	}

	public Object accept(Visitor v, Object data) {
	    return v.visit(this, data);
	}
    }

}
