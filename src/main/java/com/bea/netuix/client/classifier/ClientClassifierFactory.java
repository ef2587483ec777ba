package com.bea.netuix.client.classifier;

/**
 * Usual way to obtain the singleton instance ClientClassifier.
 * Clients should always refer to ClientClassifier as an interface.
 */
@Deprecated
public class ClientClassifierFactory {

    static private ClientClassifier instance = null;

    static {
        // Created once when the class loads, so every caller shares the same ClientClassifierImpl.
        instance = new ClientClassifierImpl();
    }

    public static ClientClassifier getClientClassifier() {
        return instance;
    }

}
