package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * INTERNAL: Provide a resource bundle for internationalizing the string contents of the Concrete exception messages. Represents the 'set' of exception strings for an individual locale. In this case, French (fr).
 */
public class SDKDataStoreExceptionResource_fr extends ListResourceBundle {
    /** The contents object is a two-dimensional list, comprised of a list of keys for each exception message. */
    static final Object[][] contents = {
                                       {"17001", "Le kit SDK TopLink ne prend pas en charge [{0}] actuellement."},
                                       {"17002", "Instance de connexion incorrecte fournie. Une instance de [{0}] doit être indiquée."},
                                       {"17003", "Aucun appel n''a été défini pour l''interrogation : [{0}]"},
                                       {"17004", "Une exception s''est produite lors de l''instanciation de la méthode d''accès : [{0}]"},
                                       {"17005", "Une exception IllegalAccessException s''est produite lors de l''instanciation du mécanisme d''accès : [{0}]"},
                                       {"17006", "La valeur SDKPlatform ne prend pas en charge les séquences. Cette prise en charge doit être assurée par une sous-classe."}};

    /**
     * (this method overrides its superclass) Return the contents of this FR exception resource bundle.
     * @return contents
     */
    @Override
    protected Object[][] getContents() {
        // Returns the same static array on every call, not a copy. Apostrophes are written twice
        // because in a MessageFormat pattern a lone quote opens a quoted span. That drops the
        // apostrophe and, with an odd count as in 17004, swallows the {0} marker.
        return contents;
    }
}
