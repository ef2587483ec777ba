/*
 * Models a binary tiny integer value field and passes itself to a visitor.
 */
package com.bea.nonxml.model;

/**
 * Non XML binary TINYINT to int
 */
public class TinyIntNode extends ValueNode
{
        boolean _signed;

        public TinyIntNode(boolean signed) { _signed = signed; }
        public boolean isSigned() { return _signed; }
        /**
         * Always fixed size, unlike the ValueNode default of variable length.
         */
        public boolean isFixedSize() { return true; }
        public Object accept(Visitor v, Object data) { return v.visit(this, data); }
}
