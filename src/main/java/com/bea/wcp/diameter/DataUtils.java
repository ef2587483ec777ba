package com.bea.wcp.diameter;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * alloc returns the same buffer when it has room. Otherwise it returns a new heap buffer, so
 * callers must keep the returned reference.
 */
public final class DataUtils
{   public static ByteBuffer alloc(ByteBuffer buf, int length)
    {   return (buf.remaining() < length) ? expand(buf, length) : buf;
    }
    
    public static ByteBuffer expand(ByteBuffer buf, int length)
    {   int pos = buf.position();
        // Rounds up to a multiple of 512, e.g. position 100 plus length 600 gives 1024.
        int size = ((pos + length + 511) & ~511);
        byte[] b = new byte[size];
        // flip sets the limit to the old position, so get copies only bytes already written. The
        // old buffer is left flipped, and the new one is positioned at pos with its limit at size.
        buf.flip();
        buf.get(b, 0, pos);
        return (ByteBuffer) ByteBuffer.wrap(b).position(pos);
    }
    
    /**
     * Pad (put zeros) up to a multiple of four position so that the next
     * bytes in the buffer are aligned with a word.
     */
    public static ByteBuffer pad(ByteBuffer buf)
    {   switch (buf.position() & 3)
        {   case 1:
                return buf.put((byte) 0).put((byte) 0).put((byte) 0);
            // For example position 6 gets two zero bytes, moving to 8.
            case 2:
                return buf.put((byte) 0).put((byte) 0);
            case 3:
                return buf.put((byte) 0);
            default:
                return buf;
        }
    }
    
    /**
     * Return the smallest multiple of four that is greater than or equal to an int value.
     */
    public static int aligned(int i)
    {   return (i + 3) & ~3;
    }
    
    /**
     * Align the buffer's position to the smallest multiple of four greater
     * than or equal to the buffer's current position.
     */
    public static Buffer align(Buffer buf)
    {   return buf.position((buf.position() + 3) & ~3);
    }
    
    /**
     * Move the 3 least significant bytes from an integer to a bytebuffer.
     */
    public static ByteBuffer putInt3(ByteBuffer buf, int i)
    {   return buf.put((byte) (i >> 16)).put((byte) (i >> 8)).put((byte) (i));
    }
    
    /**
     * Set the 3 least significant bytes of an integer to an absolute index in
     * a bytebuffer.
     */
    public static ByteBuffer putInt3(ByteBuffer buf, int i, int v)
    {   return buf.put(i, (byte) (v >> 16))
            .put(i + 1, (byte) (v >> 8))
            .put(i + 2, (byte) (v));
    }
    
    /**
     * Get three significant bytes from a buffer as an unsigned integer.
     */
    public static int getInt3(ByteBuffer buf)
    {   return ((buf.get() & 0xFF) << 16)
            | ((buf.get() & 0xFF) << 8)
            | (buf.get() & 0xFF);
    }
    
    /**
     * Get three significant bytes from an absolute position in a buffer as an
     * unsigned integer.
     */
    public static int getInt3(ByteBuffer buf, int i)
    {   return ((buf.get(i) & 0xFF) << 16)
             | ((buf.get(i + 1) & 0xFF) << 8)
             | (buf.get(i + 2) & 0xFF);
    }
}
