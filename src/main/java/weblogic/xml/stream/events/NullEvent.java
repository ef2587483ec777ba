package weblogic.xml.stream.events;

/**
 * The event a stream gives when it has nothing more.
 */
public class NullEvent extends BaseEvent {

    public NullEvent() {
        super(NULL_ELEMENT, null);
    }
}
