/*
 * Supplies Italian text for SDO error codes 45000 through 45038 as a java.util.ListResourceBundle
 * whose only data is the static table below. The _it suffix lets ResourceBundle.getBundle choose
 * it for Italian locales. getContents hands the table to the base class, which builds the key
 * lookup from it.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * No ASCII warning appears here, but the source still writes every accented letter as a Java
 * Unicode escape that the compiler converts. That covers both lower-case letters and the capital E
 * with grave accent that opens the last sentence of 45033. Typing those letters directly would tie
 * compilation to the source file's encoding.
 */
public class SDOExceptionResource_it extends ListResourceBundle{
	
    /**
     * The keys must match those of the other language bundles exactly, because lookups are by key
     * string. Each value is a MessageFormat pattern. In 45032 the exception text {0} is printed
     * last, after the URI {1} and the local name {2}, so arguments are matched by index, not
     * order. Formatting 45029 with 3 and get yields "Indice [3] passato al metodo [get] non
     * valido." The doubled quotes around type in 45035 print as plain apostrophes.
     */
    static final Object[][] contents ={
        {"45000", "Impossibile trovare l''elemento di tipo ID sul tipo con URI [{0}] e nome [{1}]."},
        {"45001", "Si \u00e8 verificato un errore durante l''elaborazione dell''importazione con schemaLocation [{0}] e spazio di nomi [{1}]."},
        {"45002", "Si \u00e8 verificato un errore durante l''elaborazione dell''inclusione con schemaLocation [{0}]."},
        {"45003", "Non \u00e8 stata trovata una propriet\u00e0 di riferimento con URI [{0}] e nome [{1}]."},
        {"45004", "La vecchia sequenza non \u00e8 stata trovata nel riepilogo delle modifiche."},
        {"45005", "Il valore della propriet\u00e0 denominata [{0}] deve essere un DataObject"},
        {"45006", "La sequenza non pu\u00f2 essere nulla se il valore di type.isSequenced() \u00e8 true."},
        {"45007", "Non \u00e8 stato impostato il tipo della propriet\u00e0 con nome [{0}]"},
        {"45008", "Si \u00e8 verificata un''eccezione di I/O."},
        {"45009", "Tipo con URI [{0}] e nome [{1}] non trovato"},
        {"45010", "Tipo non trovato per l''interfaccia [{0}]"},
        {"45011", "Impossibile creare un DataObject per il tipo con URI [{0}] e nome [{1}] poich\u00e9 type.isDataType() o type.isAbstract() restituisce il valore true."},
        {"45012", "Impossibile creare un DataObject per l''interfaccia [{0}] nel tentativo di creare un DataObject per il tipo con URI [{1}] e nome [{2}] "},
        {"45013", "Impossibile cercare le informazioni di applicazione per un argomento nullo."},
        {"45014", "Impossibile definire il tipo. I tipi possono essere specificati solo per DataObject il cui tipo \u00e8 impostato su commonj.sdo.Type"},
        {"45015", "Impossibile definire un tipo con nome nullo."},
        {"45016", "In un oggetto modificato del file XML per il riepilogo delle modifiche manca un attributo di riferimento oppure il valore non \u00e8 stato specificato."},
        {"45017", "Si \u00e8 verificato un errore durante l''elaborazione dell''xpath [{0}]."},
        {"45018", "Non \u00e8 supportata l''aggiunta di una voce duplicata per l''impostazione singola complessa [{1}] in una sequenza nella posizione [{0}]."},
        {"45019", "Non \u00e8 supportata l''aggiunta della propriet\u00e0 di attributo [{0}] a una sequenza."},
        {"45020", "Nessuna sequenza trovata per il percorso [{0}]."},
        {"45021", "Si \u00e8 verificato un errore durante il tentativo di creazione di un''istanza dell''oggetto sequenza con campo di istanza dataObject nullo."},
        {"45022", "Nessuna sequenza supportata per la propriet\u00e0 [{0}]."},
        {"45023", "Impossibile impostare la propriet\u00e0 del tipo con URI [{0}] e nome [{1}] sul valore della classe [{2}]"},
        {"45024", "Si \u00e8 verificato un errore di conversione."},
        {"45025", "Impossibile trovare una propriet\u00e0 nell''indice [{0}]"},
        {"45026", "Impossibile eseguire l''operazione [{0}] su un parametro nullo."},
        {"45027", "Impossibile trovare la classe per il tipo con URI [{0}] e nome [{1}]."},
        {"45028", "Impossibile impostare un tipo per aprire un tipo di dati. Errore del tipo con URI [{0}] e nome [{1}]."},
        {"45029", "Indice [{0}] passato al metodo [{1}] non valido."},
        {"45030", "Si \u00e8 verificato un errore nel richiamo del constructor con un argomento di stringa nella classe [{0}]."},
        {"45031", "Impossibile impostare il tipo di destinazione non valida [{0}] sulla propriet\u00e0 [{1}] poich\u00e9 type.dataType per la destinazione \u00e8 true."},
        {"45032", "XMLMarshalException per URI [{1}] e nome locale [{2}]. Eccezione: [{0}]"},
        {"45033", "Si \u00e8 verificato un errore durante la generazione dei tipi. Esiste un riferimento per il componente dello schema XML con nome [{1}] e URI dello spazio dei nomi [{0}], che tuttavia non \u00e8 stato mai definito. \u00c8 possibile che nello schema XML manchi un''istruzione import o include per l''URI dello spazio dei nomi [{0}]."},
        {"45034", "Il valore del parametro OPTIONS deve essere un DataObject del tipo con URI [{0}] e nome [{1}]."},
        {"45035", "Il valore corrispondente alla propriet\u00e0 ''type'' deve essere un oggetto tipo."},
        {"45036", "Una propriet\u00e0 globale corrispondente al nodo XML caricato non \u00e8 stata trovata."},
        {"45037", "Prefisso [{0}] usato ma non dichiarato nello schema XML."},
        {"45038", "Impossibile eseguire l''operazione sulla propriet\u00e0 [{0}] poich\u00e9 risulta irraggiungibile dal percorso [{1}]. Il percorso non \u00e8 valido oppure uno o pi\u00f9 oggetti dati del percorso sono nulli."},
    };
    
	/**
	 * getContents is the only abstract method of ListResourceBundle, so this override is all the
	 * bundle needs to work.
	 */
	@Override
	protected Object[][] getContents() {
	    // Returns the shared static array itself rather than building a new one on each call. A
	    // lookup of 45008 gives back the stored pattern with its doubled apostrophe intact; only a
	    // later MessageFormat pass reduces it to one.
	    return contents;
	}

	
}
