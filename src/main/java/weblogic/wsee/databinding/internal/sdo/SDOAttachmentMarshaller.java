/*
 * Serves as the attachment marshaller that the EclipseLink SDO marshaller calls. Each add method
 * stores the content in an AttachmentsBean under a new content id and returns a "cid:" reference
 * to write into the XML. The collected attachments are read through getAttachments once
 * marshalling is done.
 */
package weblogic.wsee.databinding.internal.sdo;

import java.util.UUID;

import javax.activation.DataHandler;

import org.eclipse.persistence.oxm.attachment.XMLAttachmentMarshaller;

import weblogic.wsee.message.AttachmentsBean;

/**
 * Collects the binary content the SDO marshaller writes out of line as message attachments.
 */
public class SDOAttachmentMarshaller implements XMLAttachmentMarshaller {
    private final AttachmentsBean attachments = new AttachmentsBean();
    private boolean xop;

    public void setXOPPackage(boolean xop) {
        this.xop = xop;
    }

    public boolean isXOPPackage() {
        return xop;
    }

    public AttachmentsBean getAttachments() {
        return attachments;
    }

    private static String newContentId() {
        // A random UUID plus "@sdo" gives a new id on every call, so adding the same data twice
        // creates two separate entries.
        return UUID.randomUUID() + "@sdo";
    }

    public String addMtomAttachment(DataHandler data, String elementName, String namespace) {
        String cid = newContentId();
        attachments.add(SDOAttachmentHelper.createDataHandlerAttachment(cid, data));
        return "cid:" + cid;
    }

    public String addSwaRefAttachment(DataHandler data) {
        String cid = newContentId();
        attachments.add(SDOAttachmentHelper.createDataHandlerAttachment(cid, data));
        return "cid:" + cid;
    }

    public String addMtomAttachment(byte[] data, int start, int length, String mimeType, String elementName, String namespace) {
        String cid = newContentId();
        attachments.add(SDOAttachmentHelper.createByteArrayAttachment(cid, data, start, length, mimeType));
        return "cid:" + cid;
    }

    public String addSwaRefAttachment(byte[] data, int start, int length) {
        String cid = newContentId();
        // SwaRef byte content comes with no MIME type, so it is stored as
        // application/octet-stream.
        attachments.add(SDOAttachmentHelper.createByteArrayAttachment(cid, data, start, length, "application/octet-stream"));
        return "cid:" + cid;
    }
}
