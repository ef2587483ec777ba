/*
 * Holds Italian message templates for the XML data store codes 13000 to 13020, selected for the it
 * locale by the class name suffix. Keys and placeholder indices line up with the other data store
 * bundles.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

public class XMLDataStoreExceptionResource_it extends ListResourceBundle {

/**
 * The apostrophes in un''istanza and dell''elemento are doubled so MessageFormat prints one and
 * still substitutes the argument. For example, 13017 with "A" gives "InstantiationException
 * durante la creazione di un'istanza della classe: [A]". Java exception names stay untranslated
 * inside the text.
 */
static final Object[][] contents = {{"13000", "File non trovato: [{0}]"}, {"13001", "Impossibile chiudere flusso di scrittura per: [{0}]"}, {"13002", "Non una directory: [{0}]"}, {"13003", "Impossibile creare la directory: [{0}]"}, {"13004", "Directory non trovata: [{0}]"}, {"13005", "File gi\u00E0 esistente: [{0}]"}, {"13006", "Impossibile creare flusso di scrittura per: [{0}]"}, {"13007", "Valore del campo non valido. Il valore del campo deve essere di tipo String o SDKFieldValue. {3}Nome campo: [{0}] {3}Valore campo: [{1}] {3}Classe valore campo: [{2}]"}, {"13008", "Il loader di classe non \u00E8 in grado di trovare la classe: [{0}]"}, {"13009", "** Errore di analisi"}, {"13010", "[{0}]"}, {"13011", "[{0}]"}, {"13012", "Impossibile chiudere il flusso di lettura per: [{0}]"}, {"13013", "Elementi figli eterogenei in un file XML: [{0}]"}, {"13014", "La classe [{0}] non ha un metodo di questo tipo: [{1}]"}, {"13015", "IllegalAccessException durante il richiamo del metodo: [{0}]"}, {"13016", "InvocationTargetException durante il richiamo del metodo: [{0}] {2}TargetException: [{1}]"}, {"13017", "InstantiationException durante la creazione di un\'\'istanza della classe: [{0}]"}, {"13018", "IllegalAccessException durante la creazione di un\'\'istanza della classe: [{0}]"}, {"13019", "Tutti i campi della riga del database devono avere lo stesso nome di tabella: {1}[{0}]"}, {"13020", "Nome tipo di dati dell\'\'elemento obbligatorio per questi elementi: {1}[{0}]"}};

  @Override
  protected Object[][] getContents() {
    // Returned to ListResourceBundle, which reads and indexes the pairs when the bundle is first
    // queried.
    return contents;
  }
}
