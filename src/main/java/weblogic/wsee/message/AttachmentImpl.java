/*
 * Holds one message attachment as a DataHandler plus a content id, built either from a byte range
 * or from an existing DataHandler. A missing content id is replaced by a generated one, and a
 * missing content type by application/octet-stream. Each read method opens a new stream from the
 * DataHandler.
 */
package weblogic.wsee.message;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.activation.DataHandler;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.WebServiceException;

import weblogic.wsee.databinding.internal.runtime.MultipartMessageHelper;

public class AttachmentImpl implements Attachment {
    protected static final String BINARY_CONTENT_TYPE = "application/octet-stream";

    protected String contentId;
    protected DataHandler dataHandler;

    public AttachmentImpl(byte bytes[]) {
        this(bytes, 0, bytes.length, null, null);
    }

    public AttachmentImpl(byte bytes[], String contentType, String contentId) {
        this(bytes, 0, bytes.length, contentType, contentId);
    }

    public AttachmentImpl(byte bytes[], int start, int len) {
        this(bytes, start, len, null, null);
    }
    
    public AttachmentImpl(byte bytes[], int start, int len, String contentType, String contentId) {
        if (contentType == null) {
            contentType = BINARY_CONTENT_TYPE;
        }

        this.contentId = generateContentId(contentId);

        // A copy is made only for a sub-range. Example: a 10-byte array with start 0 and len 10 is
        // used as is. With start 2 and len 5, bytes 2 through 6 are copied into a new 5-byte
        // array.
        byte newBytes[] = bytes;
        if (start  != 0 || (len >= 0 && len < bytes.length)) {
            newBytes = new byte[len];
            System.arraycopy(bytes, start, newBytes, 0, len);
        }

        dataHandler = new DataHandler(new ByteArrayDataSource(newBytes, contentType));
    }
    
    public AttachmentImpl(DataHandler dh) {
        this(dh, null);
    }

    public AttachmentImpl(DataHandler dh, String contentId) {
        dataHandler = dh;
        this.contentId = generateContentId(contentId);
    }

    private final String generateContentId(String contentId) {
        return contentId!=null ? contentId : MultipartMessageHelper.generateContentId();
    }


    public String contentId() {
        return contentId;
    }

    public String contentType() {
        return dataHandler.getContentType();
    }

    public byte[] contentByteArray() {
        InputStream in = contentInputStream();
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        byte[] data = new byte[1024];
        int num;
        try {
            // Reads in 1024-byte chunks until read returns -1. The stream is closed in every case,
            // and a failure to close is ignored.
            while ((num = in.read(data)) >= 0) {
                baos.write(data, 0, num);
            }
        } catch (IOException e) {
            throw new WebServiceException("buffer write broken!", e);
        } finally {
            try {
                in.close();
            } catch (IOException ignored) {
            }
        }
        return baos.toByteArray();
    } 

    public DataHandler dataHandler() {
        return dataHandler;
    }

    public Source contentSource() {
        return new StreamSource(contentInputStream());
    }

    public InputStream contentInputStream() {
        try {
            // Each call returns a new stream, which the caller must close. contentSource passes it
            // to a StreamSource without closing it.
            return dataHandler.getInputStream();
        } catch (IOException e) {
            throw new WebServiceException(e);
        }
    }
}
