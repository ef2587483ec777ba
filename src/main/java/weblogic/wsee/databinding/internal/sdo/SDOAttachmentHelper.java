/*
 * Wraps attachment content held either as a DataHandler or as a byte array, and converts between
 * the two forms on request. Each factory method builds an SDOAttachmentImpl that stores only the
 * form it was given. When a caller asks for the other form, the accessors convert it with
 * createBytes or createDataHandler. The getAttachmentAs methods just forward to the attachment's
 * own accessors.
 */
package weblogic.wsee.databinding.internal.sdo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.xml.transform.Source;

import weblogic.wsee.message.Attachment;

public class SDOAttachmentHelper {
    public static Attachment createDataHandlerAttachment(String contentId, DataHandler dataHandler) {
        String contentType = dataHandler.getContentType();
        Attachment a = new SDOAttachmentImpl(contentId, contentType, dataHandler);
        return a;
    }

    /**
     * Copies length bytes starting at offset into a new array, so the attachment does not share
     * the caller's buffer; for example offset 4 and length 3 copies bytes[4], bytes[5] and
     * bytes[6]. System.arraycopy throws IndexOutOfBoundsException if offset plus length runs past
     * the end of bytes.
     */
    public static Attachment createByteArrayAttachment(String contentId, byte[] bytes, int offset, int length, String contentType) {
        byte[] attachBytes = new byte[length];
        System.arraycopy(bytes, offset, attachBytes, 0, length);
        Attachment a = new SDOAttachmentImpl(contentId, contentType, attachBytes);
        return a;
    }

    public static byte[] getAttachmentAsByteArray(Attachment a) {
        return a.contentByteArray();
    }

    public static DataHandler getAttachmentAsDataHandler(Attachment a) {
        return a.dataHandler();
    }

    /**
     * Which constructor ran decides the content: one of bytes or handler is set and the other
     * stays null, and every accessor checks which one is present.
     */
    static class SDOAttachmentImpl implements Attachment {
        private String id;
        private String type;
        private byte[] bytes = null;
        private DataHandler handler = null;

        SDOAttachmentImpl(String id, String type, byte[] bytes) {
            this.id = id;
            this.type = type;
            this.bytes = bytes;
        }

        SDOAttachmentImpl(String id, String type, DataHandler handler) {
            this.id = id;
            this.type = type;
            this.handler = handler;
        }

        
        public String contentId() {
            return id;
        }

        public String contentType() {
            return type;
        }

        /**
         * An attachment built from a handler has no stored bytes, so each call reads the handler's
         * stream again and returns a new array; nothing is cached.
         */
        public byte[] contentByteArray() {
            if (bytes != null) {
                return bytes;
            }
            return createBytes(handler);
        }

        public DataHandler dataHandler() {
            if (handler != null) {
                return handler;
            }
            // An attachment built from bytes gets a new DataHandler over the same array on each
            // call.
            return createDataHandler(bytes);
        }

        public Source contentSource() {
            return null;
        }

        /**
         * The handler is checked first; a failure to open its stream is rethrown as an unchecked
         * RuntimeException.
         */
        public InputStream contentInputStream() {
            if (handler != null) {
                try {
                    return handler.getInputStream();
                } catch (IOException ex) {
                    throw new RuntimeException(ex);
                }
            }
            return new ByteArrayInputStream(bytes);
        }
    }

    /**
     * The data source always reports application/octet-stream, whatever content type the
     * attachment was given. Each getInputStream call returns a fresh stream over the same array,
     * so the content can be read more than once.
     */
    public static DataHandler createDataHandler(final byte[] bytes) {
        DataSource ds = new DataSource() {
            public InputStream getInputStream() throws IOException {
                return new ByteArrayInputStream(bytes);
            }

            public OutputStream getOutputStream() throws IOException {
                return null;
            }

            public String getContentType() {
                return "application/octet-stream";
            }

            public String getName() {
                return "SDOPlugInDataHandler";
            }
        };
        DataHandler dh = new DataHandler(ds);
        return dh;
    }

    /**
     * Reads the whole stream into memory in chunks of up to 1024 bytes and stops once read returns
     * a count that is not positive. A read failure is rethrown as RuntimeException. The stream is
     * closed in finally, and any error from closing it is ignored.
     */
    public static byte[] createBytes(DataHandler dataHandler) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        InputStream is = null;
        try {
            is = dataHandler.getInputStream();
            int b = 0;
            byte[] buffer = new byte[1024];
            while ((b = is.read(buffer)) > 0) {
                bos.write(buffer, 0, b);
            }
        } catch (IOException ioe) {
            throw new RuntimeException(ioe);
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException ioe2) {
                    // ignore
                }
            }
        }
        return bos.toByteArray();
    }
}
