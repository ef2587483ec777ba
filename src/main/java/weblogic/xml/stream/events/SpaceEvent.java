/*
 * Whitespace-only text, stored under the SPACE kind code and never reported as ignorable.
 */
package weblogic.xml.stream.events;

import org.apache.xmlbeans.xml.stream.Space;

/**
 * Text of only whitespace.
 */
public class SpaceEvent extends CharacterDataEvent implements Space {

    public SpaceEvent(String content) {
        super(SPACE, content);
    }

    public boolean ignorable() {
        return false;
    }
}
