package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * INTERNAL:
 * Provide a resource bundle for internationalizing the string contents of the Concrete exception messages
 * Represents the 'set' of exception strings for an individual locale
 * In this case, French (fr)
 */
public class SDKDescriptorExceptionResource_fr extends ListResourceBundle {
    /**
     * None of these messages contains an apostrophe, so no quote doubling is needed. Any
     * apostrophe added later must be written twice for MessageFormat.
     */
    static final Object[][] contents = {

                                       {"19001", "Le kit SDK TopLink ne prend pas en charge [{0}] actuellement."},
                                       {"19002", "Une interrogation de sélection personnalisée est obligatoire pour ce mapping."},
                                       {"19003", "Les tailles des tableaux de conversion de champ doivent être égales."}};

    /**
     * (this method overrides its superclass)
     * Return the contents of this FR exception resource bundle.
     */
    @Override
    protected Object[][] getContents() {
        // Same static array on every call.
        return contents;
    }
}
