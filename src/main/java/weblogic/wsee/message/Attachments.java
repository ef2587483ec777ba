package weblogic.wsee.message;

/**
 * The attachments of a message, found by content id.
 */
public interface Attachments extends Iterable<Attachment> {

    void add(Attachment attachment);

    boolean empty();

    Attachment get(String contentId);

    boolean isXOPPackage();

    int getMTOMThreshold();
}
