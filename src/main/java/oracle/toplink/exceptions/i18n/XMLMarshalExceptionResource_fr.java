/*
 * Maps XML marshalling and unmarshalling error codes 25001 to 25025 to French texts, picked by
 * ResourceBundle lookup for the fr locale from the class-name suffix. getContents hands the rows
 * to ListResourceBundle, which indexes them by code string on first use.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * Exceptions on marshalling/unmarshalling.
 */
public class XMLMarshalExceptionResource_fr extends ListResourceBundle { 
    /**
     * Under java.text.MessageFormat, two apostrophes as in n''a print as one. Text between single
     * apostrophes prints literally, and any {0} inside it stays unfilled. For example, the text
     * for 25002 formatted with the argument a[x] reads "n'a pas pu être analysé à partir de cette
     * chaîne XPath : a[x]".
     */
    static final Object[][] contents =
	{
    // Using {0} and {1} building in the exception text
        {"25001", "Chaîne XPath non valide : {0}"},
        {"25002", "Un index de type entier n''a pas pu être analysé à partir de cette chaîne XPath : {0}"},
        {"25003", "Une erreur s'est produite lors de l'opération de conversion et de canalisation du flux de données de l'objet"},
        {"25004", "Une erreur s'est produite lors de la conversion et de la canalisation du flux de données du document en sens inverse"},
        {"25005", "Une erreur s'est produite lors de la validation de l'objet"},
        {"25006", "Aucun élément racine par défaut n''a été spécifié pour le XMLDescriptor mis en correspondance avec {0}"},
        {"25007", "Aucun descripteur de la classe {0} n''a été trouvé dans le projet"},
        {"25008", "Aucun descripteur avec l''élément racine par défaut {0} n''a été trouvé dans le projet"},
        {"25010", "Aucune référence de schéma n''a été spécifiée pour le XMLDescriptor mis en correspondance avec {0}"},
        {"25011", "Argument NULL rencontré"},
        {"25012", "Une erreur s'est produite lors de la résolution du schéma XML."},
        {"25013", "Une erreur s'est produite lors de la tentative de définition des schémas."},
        {"25014", "Une erreur s'est produite lors de la tentative d'instanciation de la plate-forme de schéma."},
        {"25015", "Une erreur s''est produite lors de la tentative de résolution de l''URI d''espace de noms pour {0}. Aucun résolveur d''espace de noms n''a été spécifié sur le descripteur."},
        {"25016", "Aucun espace de noms pour le préfixe {0} n''a été trouvé dans le résolveur d''espace de noms."},
        {"25017", "enumClass ou enumClassName doit être défini sur JAXBTypesafeEnumConverter."},
        {"25018", "La méthode fromString de la classe enum {0} n''existe pas ou n''a pas pu être appelée."},
        {"25019", "La classe enum indiquée ({0}) est introuvable."},
        {"25020", "La méthode 'getResult()' ne doit pas être appelée avant l'appel de l'événement 'endDocument()'."},
        {"25021", "Classe {0} non valide pour SwaRef. Doit être javax.activation.DataHandler."},
        {"25022", "Impossible de convertir l''image et de canaliser son flux de données. Aucun encodeur disponible pour le type MIME {0}."},
        {"25023", "Aucun descripteur trouvé lors de la conversion et canalisation du flux de données en sens inverse pour l''élément mappé avec l''attribut {0}."},
        {"25024", "Erreur lors de l''instanciation de la classe UnmappedContentHandler {0}."},
        {"25025", "La classe UnmappedContentHandler {0} définie sur XMLUnmarshaller doit implémenter oracle.toplink.ox.unmapped.UnmappedContentHandler."}
    };

    // Returns the contents.
    @Override
    protected Object[][] getContents() {
	// Returns the same static array on every call, so all instances of this bundle share its rows.
	return contents;
	}
}
