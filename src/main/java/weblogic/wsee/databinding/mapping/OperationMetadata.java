package weblogic.wsee.databinding.mapping;

/**
 * What a caller may ask about one operation.
 */
public interface OperationMetadata {

    MessageExchangePattern getMessageExchangePattern();

    String getSoapAction();
}
