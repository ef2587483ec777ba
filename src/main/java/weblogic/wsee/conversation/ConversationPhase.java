package weblogic.wsee.conversation;

/** The phase an operation takes in a conversation: it starts, continues or finishes one. */
public class ConversationPhase {
  public static final ConversationPhase NONE = new ConversationPhase("none");
  public static final ConversationPhase START = new ConversationPhase("start");
  public static final ConversationPhase CONTINUE = new ConversationPhase("continue");
  public static final ConversationPhase FINISH = new ConversationPhase("finish");

  private final String name;

  private ConversationPhase(String name) {
    this.name = name;
  }

  /** The phase of the given name, or null. */
  public static ConversationPhase getPhase(String name) {
    ConversationPhase[] all = {NONE, START, CONTINUE, FINISH};
    for (ConversationPhase p : all) {
      if (p.name.equals(name)) {
        return p;
      }
    }
    return null;
  }

  public String toString() {
    return name;
  }
}
