/*
 * Maps XML marshalling and unmarshalling error codes 25001 to 25025 to Italian texts, selected by
 * ResourceBundle lookup for the it locale from the class-name suffix. On the first lookup,
 * ListResourceBundle turns the rows returned by getContents into a code-to-text map.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * Exceptions on marshalling/unmarshalling.
 */
public class XMLMarshalExceptionResource_it extends ListResourceBundle { 
    /**
     * A code that has no row here is looked up in the parent bundle, and getObject throws
     * MissingResourceException when no bundle in the chain has it. For example, code 25007 with
     * the argument Order gives "Descrittore per la classe Order non trovato nel progetto".
     */
    static final Object[][] contents =
	{
    // Using {0} and {1} building in the exception text
        {"25001", "Stringa XPath non valida: {0}"},
        {"25002", "Impossibile per questa stringa XPath eseguire l''analisi di un indice di tipo numero intero: {0}"},
        {"25003", "Errore durante il marshalling dell'oggetto"},
        {"25004", "Errore durante l'unmarshalling del documento"},
        {"25005", "Errore durante la convalida dell'oggetto"},
        {"25006", "Non è stato specificato un elemento radice predefinito per il descrittore XML mappato a {0}"},
        {"25007", "Descrittore per la classe {0} non trovato nel progetto"},
        {"25008", "Descrittore con l''elemento radice predefinito {0} non trovato nel progetto"},
        {"25010", "Riferimento allo schema non specificato per il descrittore XML mappato a {0}"},
        {"25011", "Rilevato argomento nullo"},
        {"25012", "Errore durante la risoluzione dello Schema XML."},
        {"25013", "Errore durante il tentativo di impostare gli schemi."},
        {"25014", "Errore durante il tentativo di creare un'istanza per la piattaforma dello schema."},
        {"25015", "Errore durante il tentativo di risolvere l''URI dello spazio di nomi per {0}. Nel descrittore non è stato specificato un resolver dello spazio di nomi."},
        {"25016", "Spazio di nomi per il prefisso {0} non trovato nel resolver dello spazio di nomi."},
        {"25017", "È necessario impostare enumClass o enumClassName per JAXBTypesafeEnumConverter."},
        {"25018", "Il metodo fromString per la classe enum {0} non esiste o non può essere richiamato."},
        {"25019", "Impossibile trovare la classe enum {0} specificata."},
        {"25020", "Il metodo 'getResult()' non deve essere richiamato prima che l'evento 'endDocument()' sia stato richiamato."},
        {"25021", "Classe {0} non valida per SwaRef. Deve essere javax.activation.DataHandler."},
        {"25022", "Impossibile eseguire il marshalling dell''immagine. Nessun codificatore disponibile per il tipo MIME {0}."},
        {"25023", "Nessun descrittore trovato durante l''unmarshalling dell''elemento mappato all''attributo {0}."},
        {"25024", "Si è verificato un errore durante la creazione di un''istanza della classe UnmappedContentHandler {0}."},
        {"25025", "La classe UnmappedContentHandler {0} impostata sull''unmarshaller XML deve implementare oracle.toplink.ox.unmapped.UnmappedContentHandler."}
    };

    // Returns the contents.
    @Override
    protected Object[][] getContents() {
	// Returns the static array itself rather than a copy, so every instance of this bundle reads
	// the same rows.
	return contents;
	}
}
