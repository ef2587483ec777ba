/*
 * Looks up attachments by content id for the SDO unmarshaller. The bean starts empty, so callers
 * must fill getAttachments with the message's attachments before unmarshalling.
 */
package weblogic.wsee.databinding.internal.sdo;

import javax.activation.DataHandler;

import org.eclipse.persistence.oxm.attachment.XMLAttachmentUnmarshaller;

import weblogic.wsee.message.Attachment;
import weblogic.wsee.message.AttachmentsBean;

/**
 * Resolves the attachment references the SDO unmarshaller meets against a message's attachments.
 */
public class SDOAttachmentUnmarshaller implements XMLAttachmentUnmarshaller {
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

    private Attachment find(String cid) {
        // A leading "cid:" is removed, so "cid:x@sdo" looks up "x@sdo". An unknown id makes both
        // getters return null.
        return attachments.get(cid.startsWith("cid:") ? cid.substring(4) : cid);
    }

    public DataHandler getAttachmentAsDataHandler(String cid) {
        Attachment a = find(cid);
        return a != null ? SDOAttachmentHelper.getAttachmentAsDataHandler(a) : null;
    }

    public byte[] getAttachmentAsByteArray(String cid) {
        Attachment a = find(cid);
        return a != null ? SDOAttachmentHelper.getAttachmentAsByteArray(a) : null;
    }
}
