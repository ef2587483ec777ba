/*
 * Supplies French message patterns for EJB error codes as a ListResourceBundle that maps numeric
 * code strings to message patterns. ResourceBundle.getBundle chooses this class for a French
 * locale because of the _fr suffix, and falls back to parent bundles for codes it does not hold.
 * getContents exposes the static table, and ListResourceBundle turns it into its key map the first
 * time a key is needed. The table uses the same code keys as the Spanish bundle, so a code
 * resolves in either language.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * INTERNAL:
 * These represent any EJB specific exceptions.
 */
public class EJBExceptionResource_fr extends ListResourceBundle {
    /**
     * Rows are {key, value} pairs, and the key must be a non-null String with a non-null value, or
     * ListResourceBundle throws NullPointerException while loading. A repeated key would silently
     * overwrite the earlier row, so each code appears once. Many patterns write an apostrophe as
     * two single quotes, as in s''est. That is how java.text.MessageFormat escapes a literal
     * quote: formatted through MessageFormat, s''est prints as s'est, while a lone quote would
     * start a quoted section and leave the following placeholders unfilled. The same rule turns
     * ''setShouldUseWrapperPolicy(false)'' in 10043 into that name between single quotes.
     */
    static final Object[][] contents = {
/**
 * INTERNAL:
 * These represent any EJB exceptions
 */
        {"10001", "Exception [EJB - {0}] : exception lors de la création du bean de type [{1}]"}, 
        {"10002", "Exception [EJB - {0}] : erreur lors de la suppression de la clé primaire [{1}] pour le bean de type [{2}]."}, 
        {"10003", "Exception [EJB - {0}] : une exception EJB s''est produite dans le bean de type [{1}]."}, 
        {"10004", "Exception [EJB - {0}] : bean de type [{1}] introuvable via la recherche [{2}]."}, 
        {"10007", "Exception [EJB - {0}] : exception lors de la création du bean de type [{1}]. Ce bean existe déjà."}, 
        {"10008", "Exception [EJB - {0}] : bean de type [{1}] introuvable via la recherche [{2}]."}, 
        {"10009", "Exception [EJB - {0}] : bean de type [{2}] introuvable via la findByPrimaryKey avec la clé primaire [{1}]."}, 
        {"10010", "Exception [EJB - {0}] : exception lors de la création du bean de type [{1}]. Create ne peut pas être appelé pour ce bean : il a été déployé en lecture seule."}, 
        {"10011", "Exception [EJB - {0}] : exception lors de la suppression du bean de type [{1}]. La commande de suppression ne peut pas être appelée pour ce bean : il a été déployé en lecture seule."},
        {"10014", "Exception [EJB - {0}] : erreur dans l''écriture non transactionnelle du bean de type [{1}]."}, 
        {"10016", "Exception [EJB - {0}] : une erreur s''est produite lors de l''obtention de la transaction à partir de TransactionManager."}, 
        {"10021", "Exception [EJB - {0}] : une erreur s''est produite lors de la tentative d''attribution de numéros de séquence au bean de type [{1}]."}, 
        {"10022", "Exception [EJB - {0}] : RemoteException dans l''appel de méthode [{1}] pour le bean de type {2}."}, 
        {"10023", "Exception [EJB - {0}] : exception de séquence pour le bean de type {1}."},
        {"10025", "Exception [EJB - {0}] : une erreur interne s''est produite lors de l''accès au EJBContext [{1}]."}, 
        {"10026", "Exception [EJB - {0}] : une erreur interne s''est produite lors de la localisation de la sous-classe générée [{1}]."}, 
        {"10027", "Exception [EJB - {0}] : une erreur interne s''est produite lors d''un processus serveur. Initialisation de l''EJBContext [{1}] incorrecte."}, 
        {"10028", "Exception [EJB - {0}] : impossible de fusionner l''attribut spécifié [{1}] : il n''existe pas pour les beans de type [{2}]."}, 
        {"10029", "Exception [EJB - {0}] : une erreur interne s''est produite lors de l''accès à la classe de bean ou de clé primaire."}, 
        {"10030", "Exception [EJB - {0}] : une erreur interne s''est produite lors de l''accès au bean de type [{1}] ou à la classe de clé primaire."}, 
        {"10031", "Exception [EJB - {0}] : impossible de préparer le bean de type [{1}] avec la clé primaire [{2}] pour l''appel."}, 
        {"10032", "Exception [EJB - {0}] : méthode Finder non encore implémentée : {2}{1}."},
        {"10033", "Exception [EJB - {0}] : findByPrimaryKey appelé avec une clé primaire NULL pour le bean de type [{1}]."},
        {"10034", "Exception [EJB - {0}] : suppression sur le bean de type [{1}] appelée avec une clé primaire NULL."},
        {"10036", "Exception [EJB - {0}] : une erreur s''est produite lors de la génération du code."}, 
        {"10037", "Exception [EJB - {0}] : erreur lors de l''exécution d''ejbSelectMethod [{1}] dans le bean de type [{2}]."}, 
        {"10038", "Exception [EJB - {0}] : erreur lors de l''exécution d''ejbHomeMethod [{1}]."}, 
        {"10040", "Exception [EJB - {0}] : aucune transaction n''était active dans l''appel de la méthode {1}."},
        {"10041", "Exception [EJB - {0}] : le paramètre transmis à la méthode {1} a déjà été supprimé."}, 
        {"10043", "Exception [EJB - {0}] : impossible d''encapsuler les résultats de la recherche : ils l''ont déjà été. Si vous utilisez une interrogation personnalisée (par exemple, une interrogation de réacheminement), assurez-vous d''avoir appelé ''setShouldUseWrapperPolicy(false)''."}, 
        {"10045", "Exception [EJB - {0}] : impossible d''encapsuler les résultats de la recherche en tant qu''EJBLocalObjects : absence d''interface locale. Si vous exécutez une interrogation ejbSelect, vérifiez que la balise <result-type-mapping> est correcte."}, 
        {"10046", "Exception [EJB - {0}] : impossible d''encapsuler les résultats de la recherche en tant qu''EJBObjects : absence d''interface distante. Si vous exécutez une interrogation ejbSelect, vérifiez que la balise <result-type-mapping> est correcte."}, 
        {"10047", "Exception [EJB - {0}] : tentative de création d''un bean avec une clé primaire de valeur NULL. Vérifiez la méthode ejbCreate du bean afin de vous assurer que les champs de clé primaire sont définis. Si vous utilisez le séquencement TopLink, vérifiez qu''il est correctement configuré sur tous les beans du projet TopLink."},
        {"10049", "Exception [EJB - {0}] : l''argument [{1}] est de type [{2}], type incorrect pour la relation. Reportez-vous à la section 10.3.6 de la spécification EJB 2.1. Type d''argument attendu : [{3}]."}, 
        {"10051", "Exception [EJB - {0}] : tentative d''accès à un objet Collection/Itérateur hors d''une transaction ou dans une transaction autre que celle dans laquelle il a été acquis. Reportez-vous à la section 10.3.8 de la spécification EJB 2.1."}, 
        {"10052", "Exception [EJB - {0}] : impossible de trouver le bean de type [{2}] avec la clé primaire [{1}] pour l''appel de méthode à distance."}, 
        {"10053", "Exception [EJB - {0}] : impossible de trouver le bean de type [{2}] avec la clé primaire [{1}] pour l''appel de méthode local."}, 
        {"10054", "Exception [EJB - {0}] : une erreur interne s''est produite lors de l''accès au bean de type [{1}]."}, 
        {"10055", "Exception [EJB - {0}] : une erreur s''est produite lors de la mise en cascade de la suppression du bean de type [{1}] vers la relation [{2}]."}, 
        {"10056", "Exception [EJB - {0}] : une erreur s''est produite lors de la maintenance de relation du bean de type [{1}] avec la relation [{2}]."}, 
        {"10057", "Exception [EJB - {0}] : plusieurs résultats ont été trouvés lors de l''exécution de la recherche d''objet [{2}] pour le bean de type [{1}]."}, 
        {"10058", "Exception [EJB - {0}] : impossible d''appeler la méthode [{1}] sur le bean de type [{2}] car ce bean est en lecture seule."},
        {"10059", "Exception [EJB - {0}] : impossible d''appeler la méthode [{1}] sur le bean de type [{2}] car le bean cible de type [{3}] est en lecture seule. Le mode objet (en cas de relation bidirectionnelle) ou la table de base de données de ce bean ne serait pas modifié par cette opération. "},
        {"10060", "Exception [EJB - {0}] : impossible d''appeler la méthode [{1}] sur l''ensemble [{2}] dans le bean de type [{3}] car le bean source est en lecture seule."},
        {"10061", "Exception [EJB - {0}] : impossible d''appeler la méthode [{1}] sur l''ensemble [{2}] dans le bean de type [{3}] car le bean cible de type [{4}] est en lecture seule. Le mode objet (en cas de relation bidirectionnelle) ou la table de base de données de ce bean ne serait pas modifié par cette opération. "},
        {"10062", "Exception [EJB - {0}] : impossible d''extraire les données sous-jacentes pour le type d''objet : {2} clés primaires : {1}. La transaction doit être redémarrée et les objets doivent être régénérés."},
        {"10063", "Exception [EJB - {0}] : type de collection inconnu : {1} transmis à la règle de conteneur."},
        {"10064", "Exception [EJB - {0}] : toute modification apportée aux champs doit être effectuée au sein d''une transaction."},
        {"10065", "Exception [EJB - {0}] : une erreur s''est produite lors de l''ajout de l''objet {1} à la collection {2}."},
        {"10066", "Exception [EJB - {0}] : une erreur s''est produite lors de la suppression de l''objet {1} de la collection {2}."},
        {"10067", "Exception [EJB - {0}] : une erreur s''est produite lors de la réalisation de la maintenance de relation pour le champ {1}."},
        {"10068", "Exception [EJB - {0}] : erreur de la source de données {1}. Le bean Entité avec persistance gérée par le serveur TopLink requiert l''utilisation d''une <source-de-données-gérée>. Impossible d''utiliser une <source-de-données-native>."},
        {"10069", "Exception [EJB - {0}] : échec de la recherche de l''objet sous le nom JNDI : {1}."},
        {"10070", "Exception [EJB - {0}] : une erreur interne s''est produite lors de l''accès au bean de type [{1}] ou à la classe de clé primaire de type [{2}]."}
    };

    /**
     * Returns the contents.
     */
    @Override
    protected Object[][] getContents() {
        // The same static array is returned on every call, and ListResourceBundle reads it only on
        // the first key lookup before serving later lookups from its cached map. Placeholder
        // numbers refer to positions in the argument array, not to their order in the sentence.
        // For example, with arguments (a0, a1, a2), pattern 10062 prints a2 as the object type and
        // a1 as the primary keys. Pattern 10032 ends with {2}{1}, which joins a2 and a1 directly
        // with no separator. Argument 0 always fills the "[EJB - {0}]" prefix at the start of
        // every pattern in this table.
        return contents;
    }

}
