/*
 * Builds a chunked reader over an input stream: large file streams are memory-mapped region by
 * region, and anything else is read through a channel into heap buffers. Both sources pass each
 * chunk to SerializedBuffer.createData with the stream's format version. Both let the caller ask
 * for the last backup bytes of the previous chunk again, so an item split across a chunk boundary
 * can be reread whole. getNext returns null once no data remains.
 */
package com.bea.xquery.streams.impl;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.FileChannel;
import java.nio.channels.ReadableByteChannel;

public class SerializedStream 
{

    public static SerializedSource createSource(InputStream stream, int version) 
        throws IOException {
        
        SerializedSource retval = null;
        if (stream instanceof FileInputStream) {
            FileInputStream fis = (FileInputStream)stream;
            // available() serves as the file size estimate; streams reporting 128 bytes or fewer
            // take the channel path.
            if (fis.available() > MIN_MAP_FILESIZE) {
                FileChannel chan = fis.getChannel();
                retval = new SerializedFile(chan, version);
            }
        }
        if (retval == null) {
            ReadableByteChannel chan = Channels.newChannel(stream);
            retval = new SerializedChannel(chan, version);
        }
        return retval;
    }
    
    private static class SerializedFile implements SerializedSource {
        
        public SerializedFile(FileChannel chan, int version) {
            m_chan = chan;
            m_version = version;
        }
        
        @Override
				public SerializedData getNext(short backup, int min_size) throws IOException {
            SerializedData retval = null;
            if (min_size < BUFSIZE) min_size = BUFSIZE;
            long start = m_chan.position();
            long size = m_chan.size();
            if (start < size) {
                start -= backup;
                int length = min_size;
                if (size - start < min_size) {
                    length = (int)(size - start);
                }
                ByteBuffer new_buf = m_chan.map(FileChannel.MapMode.READ_ONLY, start, length).load();
                m_chan.position(start + length);
                retval = SerializedBuffer.createData(new_buf, m_version);
            }
            return retval;
        }
        private FileChannel m_chan;
        private int m_version;
    }
    
    private static class SerializedChannel implements SerializedSource {
        
        public SerializedChannel(ReadableByteChannel chan, int version) {
            m_chan = chan;
            m_version = version;
            m_last_buf = null;
        }
        
        @Override
				public SerializedData getNext(short backup, int min_size) throws IOException {
            SerializedData retval = null;
            if (min_size < BUFSIZE) min_size = BUFSIZE;
            ByteBuffer prev_buf = null;
            if (m_last_buf != null) {
                int unused_pos = m_last_buf.limit() - backup;
                // backup equals the whole previous chunk and that buffer holds min_size, so it is
                // kept and the read appends after its old contents, with the mark at 0.
                if (unused_pos == 0 && m_last_buf.capacity() >= min_size) {
                    m_last_buf.rewind();
                    m_last_buf.mark();
                    m_last_buf.position(m_last_buf.limit());
                    m_last_buf.limit(m_last_buf.capacity());
                }
                else {
                    // Carries the tail from unused_pos to the old limit, e.g. limit 32768 and
                    // backup 100 put the last 100 bytes at offsets 0 to 99 of the new buffer.
                    if (backup > 0) {
                        prev_buf = m_last_buf;
                        prev_buf.position(unused_pos);
                    }
                    m_last_buf = null;
                }
            }
            if (m_last_buf == null) {
                m_last_buf = ByteBuffer.allocate(min_size);
                // The mark at 0 lets reset() return to the start after the read, so the carried
                // tail is part of the returned chunk.
                m_last_buf.mark();
                if (prev_buf != null) {
                    m_last_buf.put(prev_buf);
                }
            }
            int bytes_read = m_chan.read(m_last_buf);
            if (bytes_read == -1) {
                m_last_buf = null;
            }
            else {
                // Sets the limit to the end of the data read and returns to the mark, like a flip.
                m_last_buf.limit(m_last_buf.position());
                m_last_buf.reset();
                retval = SerializedBuffer.createData(m_last_buf, m_version);
            }
            return retval;
        }
        private ReadableByteChannel m_chan;
        private ByteBuffer m_last_buf;
        private int m_version;
    }
    
    /**
     * Threshold in bytes for memory-mapping; BUFSIZE is the minimum chunk size for both sources.
     */
    public static final int MIN_MAP_FILESIZE = 128;
    public static final int BUFSIZE = 32*1024;

}
