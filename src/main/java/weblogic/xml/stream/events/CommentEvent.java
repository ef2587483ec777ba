/*
 * Comment text, stored as character data under the COMMENT kind code.
 */
package weblogic.xml.stream.events;

import org.apache.xmlbeans.xml.stream.Comment;

public class CommentEvent extends CharacterDataEvent implements Comment {
    public CommentEvent(String content) {
        super(COMMENT, content);
    }
}
