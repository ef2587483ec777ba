/*
 * Carries text for character data. Through the package-private constructor it also carries text
 * for subclasses with other kind codes, such as comments and whitespace. hasContent is false for
 * null or empty text.
 */
package weblogic.xml.stream.events;

import org.apache.xmlbeans.xml.stream.CharacterData;

/**
 * Text content.
 */
public class CharacterDataEvent extends BaseEvent implements CharacterData {
    private final String content;

    public CharacterDataEvent(String content) {
        this(CHARACTER_DATA, content);
    }

    CharacterDataEvent(int type, String content) {
        super(type, null);
        this.content = content;
    }

    public String getContent() { return content; }
    public boolean hasContent() { return content != null && content.length() > 0; }
}
