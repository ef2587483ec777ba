/*
 * Tells whether an operation is request-response or one-way, with a test for each.
 */
package weblogic.wsee.databinding.mapping;

/**
 * Whether an operation answers.
 */
public enum MessageExchangePattern {
    RequestResponse, OneWay;

    public boolean isOneWay() {
        return this == OneWay;
    }

    public boolean isRequestResponse() {
        return this == RequestResponse;
    }
}
