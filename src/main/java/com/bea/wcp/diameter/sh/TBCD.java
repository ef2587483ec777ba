package com.bea.wcp.diameter.sh;

import java.nio.ByteBuffer;

/**
 * Represents a first class Diameter type - TBCD.  TBCD is a
 * BCD (Binary Coded Decimal) encoding for digits, 0-9, 
 * with the nibbles reversed in each byte and padding
 * in the upper four bits for odd-length strings.
 */
public final class TBCD {

   /*-----------------------------------------------------------
    *
    * Public Constructors
    *
    *-----------------------------------------------------------
    */
    
    /**
     * Public constructor for a string of digits.
     *
     * @param s             the string
     *
     * @exception  IllegalArgumentException
     *                      the string contains a digit not
     *                      between 0 and 9.
     */
    public TBCD(String s) {
        
        // An empty string yields a zero-length buffer, and toString then returns "".
        int len = s.length();
        
        // Two digits per byte, rounded up: 5 digits need (5+1)/2 = 3 bytes.
        bb = ByteBuffer.allocate((len+1)/2);
        
        for (int i = 0; i < len; /* */) {
            
            // First digit of each pair goes in the low nibble, second in the high one. "12345"
            // encodes as 0x21, 0x43, 0xF5.
            int lo = encode(s.charAt(i++));
            // An odd trailing digit is padded with 0x0F in the high nibble. The pad is never -1,
            // so only real characters can fail the check below.
            int hi = (i < len) ? encode(s.charAt(i++)) : 0x0F;
            
            // Character.digit returns -1 for anything that is not a radix-10 digit. Both digits of
            // the pair are encoded before this check.
            if ((hi == -1) || (lo == -1))
                throw new IllegalArgumentException(
                    "Invalid TBCD string: " + s);
                
            bb.put((byte) ((hi << 4) | lo));
        }
        
        // The sizing above makes the loop fill the buffer exactly.
        assert (!bb.hasRemaining());
        
        // After the flip, position is 0 and limit is the encoded length, which is what
        // remaining(), equals and hashCode use.
        bb.flip();
    }
    
    /**
     * Constructor from a byte buffer.
     *
     * @param bb            the bytes
     *
     * @exception  IllegalArgumentException
     *                      If there is an invalid byte.
     */    
    public TBCD(ByteBuffer bb) {
        
        // Only the byte count is taken from remaining(). The bytes are then read by absolute index
        // from 0, which leaves the position unchanged.
        int len = bb.remaining();
        
        for (int i = 0; i < len; i++) {
            
            byte b = bb.get(i);
            
            if (valid( b >> 4 & 0x0F) && valid( b & 0x0F))
                continue;
            
            throw new IllegalArgumentException(
                "Invalid TBCD byte: " + b);
        }
        
        // The buffer is stored as given, not copied.
        this.bb = bb;
    }

   /*-----------------------------------------------------------
    *
    * Public Methods
    *
    *-----------------------------------------------------------
    */
    
    /**
     * The buffer containing this TBCD's bytes.
     */
    public ByteBuffer getBytes() {
        return bb;
    }
    
    public int hashCode() {
        
        // ByteBuffer hashing and equality cover only the remaining bytes, so two TBCDs compare by
        // encoded content.
        return bb.hashCode();
    }
    
    public boolean equals(Object o) {
        
        if (this == o)
            return true;
            
        if (!(o instanceof TBCD))
            return false;
            
        return bb.equals(((TBCD) o).getBytes());
    }
    
    public String toString() {
        
        int len = bb.remaining();
        
        StringBuffer sb = new StringBuffer(len*2);
        
        for (int i = 0; i < len; i++) {
            
            int b = bb.get(i);
            
            // Low nibble first, mirroring encoding. A 0x0F pad nibble appends nothing, so padding
            // is dropped from the string.
            decode(b & 0x0F, sb);
            decode(b >> 4 & 0x0F, sb);
        }
        
        return sb.toString();
    } 
    
   /*-----------------------------------------------------------
    *
    * Private Methods
    *
    *-----------------------------------------------------------
    */
    
    private static int encode(char c) {
        
        return Character.digit(c, 10);
    }
    
    private static void decode(int b, StringBuffer sb) {
        
        assert(valid(b));
        
        if (b < 10)
            sb.append((char) ('0' + b));
    }
    
    private static boolean valid(int b) {
        
        // 0x0F is accepted as the odd-length pad.
        return (b < 10) || (b == 0x0F);
    }
    
   /*-----------------------------------------------------------
    *
    * Private members
    *
    *-----------------------------------------------------------
    */
    
    private final ByteBuffer bb;

}
