/*
 * Read access to one MIME attachment: its content id and type, and its content as bytes, data
 * handler, XML source or stream.
 */
package weblogic.wsee.message;

import java.io.InputStream;

import javax.activation.DataHandler;
import javax.xml.transform.Source;

/**
 * One MIME attachment of a message.
 */
public interface Attachment {

    String contentId();

    String contentType();

    byte[] contentByteArray();

    DataHandler dataHandler();

    Source contentSource();

    InputStream contentInputStream();
}
