/*
 * Keeps a message's attachments in the order they were added. XOP and MTOM threshold settings are
 * stored alongside for callers and default to false and 0.
 */
package weblogic.wsee.message;

import java.util.ArrayList;
import java.util.Iterator;

public class AttachmentsBean implements Attachments, Iterable<Attachment> {
    private ArrayList<Attachment> list = new ArrayList<Attachment>();
    private boolean isXOP;
    private int mtomThreshold;


    public void add(Attachment attachment) {
        list.add(attachment);
    }

    public boolean empty() {
        return list.isEmpty();
    }

    public Attachment get(String contentId) {
        // Content ids are compared with one pair of surrounding angle brackets ignored on either
        // side, so "<a1>" finds an attachment stored as "a1". The first match wins, and a miss
        // returns null.
        String cid = stripAngleBrackets(contentId);
        for (Attachment att : list) {
            if (cid.equals(stripAngleBrackets(att.contentId()))) {
                return att;
            }
        }
        return null;
    }

    public Iterator<Attachment> iterator() {
        return list.iterator();
    }

    public boolean isXOPPackage() {
        return isXOP;
    }

    public void setXOPPackage(boolean isXOP) {
        this.isXOP = isXOP;
    }

    public int getMTOMThreshold() {
        return mtomThreshold;
    }

    public void setMTOMThreshold(int mtomThreshold) {
        this.mtomThreshold = mtomThreshold;
    }

    private static final String stripAngleBrackets(String name) {
        if (name.startsWith("<") && name.endsWith(">")) {
            return name.substring(1, name.length() - 1);
        }
        return name;
    }
}
