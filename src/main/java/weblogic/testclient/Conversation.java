/*
 * Groups the call results that share one conversation id, ordered by CallResult's own ordering. It
 * also tracks the conversation's phase and header template, taken from the most recently added
 * result that is not a callback. History.getWebServiceHistory adds results in sorted order, so the
 * last non-callback result in that order decides whether the conversation is open.
 */
package weblogic.testclient;

import java.util.ArrayList;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

import weblogic.wsee.conversation.ConversationPhase;

public class Conversation
{
   /**
    * A conversation whose id equals this marker counts as an error conversation and is never open.
    */
   public static String ERROR_CONVERSATION_ID = "None";
   /**
    * A TreeSet keeps results in compareTo order and stores results that compare equal only once.
    */
   private SortedSet<CallResult> results = new TreeSet<CallResult>();

   private String conversationId;
   private ConversationHeaderTemplate conversationHeaderTemplate;
   private ConversationPhase conversationPhase = null;

   public ConversationPhase getConversationPhase() {
      return conversationPhase;
   }

   public Conversation(String conversationId) {
      this.conversationId = conversationId;
   }

   public void addResult(CallResult result) {
      results.add(result);


      // Callbacks are recorded but leave the phase and template unchanged, so only calls made by
      // the client move the conversation forward.
      if (result.isCallback() == false) {
         conversationPhase = result.getCallEndConversationPhase();
         conversationHeaderTemplate = result.getConversationHeaderTemplate();
      }
   }

   public List<CallResult> getCallResults() {
      // Returns a fresh list, so changes made by callers do not reach the sorted set.
      return new ArrayList<CallResult>(results);
   }

   public String getConversationId() {
      return conversationId;
   }

   public String getDisplayConversationId() {
      if (isErrorConversation()) {
         return UserMessages.format("Conversation.Error");
      }
      // Shows the last four characters: "12345678" is displayed as "5678", and ids shorter than
      // four characters are shown whole.
      if (conversationId.length() < 4) {
         return conversationId;
      }

      return conversationId.substring(conversationId.length() - 4);
   }

   public boolean isErrorConversation() {
      return conversationId.equals(ERROR_CONVERSATION_ID);
   }

   public boolean isOpen() {
      if (isErrorConversation()) return false;
      // With no phase yet the conversation counts as open; only FINISH closes it.
      if (conversationPhase == null || !conversationPhase.equals(ConversationPhase.FINISH)) {
         return true;
      }
      return false;
   }

   public ConversationHeaderTemplate getConversationHeaderTemplate() {
      return conversationHeaderTemplate;
   }
}
