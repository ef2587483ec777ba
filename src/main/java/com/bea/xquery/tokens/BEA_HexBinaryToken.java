/*
 * Base for hexBinary tokens whose bytes come from getValue. Equality is by content, the hash is
 * cached, and toString prints two uppercase hex digits per byte.
 */
package com.bea.xquery.tokens;

import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;

import java.util.Arrays;

public abstract class BEA_HexBinaryToken
    extends BEA_Token
    implements HexBinaryToken
{
    @Override
	public final boolean equals(Object o)
    {
        if(o == this) return true;

        if(o instanceof HexBinaryToken) {

            HexBinaryToken t = (HexBinaryToken)o;

            return Arrays.equals(getValue(), t.getValue());
        }

        return false;
    }

    @Override
	public final short getKind()
    {
        return 17;
    }

    @Override
	public final Object getObject() {
        return getValue();
    }

    public abstract byte[] getValue();

    @Override
	public XQueryType getXQueryType(Context cx)
    {
        return XQueryType.HEXBINARY;
    }

    @Override
	public final int hashCode() {
		// Zero marks an uncomputed hash, so bytes that hash to zero are rehashed on every call.
		// Example: {1, 2} gives 37*0+1 = 1, then 37*1+2 = 39.
		if(m_hashCode == 0) {
            byte[] array = getValue();
            for(int i = 0; i < array.length; i++) {
				m_hashCode = 37 * m_hashCode + array[i];
			}
        }
		
		return m_hashCode;		
    }

    @Override
	public final String toString() {
        StringBuffer sb = new StringBuffer();

        byte[] array = getValue();

        for(int i = 0; i < array.length; i++) {

            int octet = array[i];

            // The masks strip the sign extension. Byte -1 becomes int -1; (-1 & 0xF0) >>> 4 = 15
            // and -1 & 0x0F = 15, which print "FF". Byte 10 prints "0A".
            sb.append(m_convert[(octet & 0xF0) >>> 4]);
            sb.append(m_convert[octet & 0x0F]);
        }

        // An empty array yields "".
        return sb.toString();
    }

    private static char[] m_convert = { '0', '1', '2', '3',
                                        '4', '5', '6', '7',
                                        '8', '9', 'A', 'B',
                                        'C', 'D', 'E', 'F' };

    private transient int m_hashCode;
}
