/*
 * Supplies the Italian message patterns for EJB exceptions as a ListResourceBundle. Each row of
 * the static contents table pairs a numeric string code with a message pattern. getContents hands
 * that table to the ResourceBundle machinery, and a lookup by code then returns the Italian
 * pattern. Every pattern opens with the fixed prefix "Eccezione [EJB - {0}]:", so the first
 * argument always lands in that bracket and later arguments fill the message-specific slots.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 *  Specify String for the exception messages to be used by the EJB.
 *  Exception messages are keyed by a String key
 */
public class EJBExceptionResource_it extends ListResourceBundle {


	/**
	 * EJBException resource bundle constructor.
	 */
	public EJBExceptionResource_it() {
		// The public no-argument constructor is what ResourceBundle.getBundle calls reflectively
		// when it loads this class for an Italian locale. Removing it or narrowing its access
		// would stop the bundle from loading, and the lookup would fall back to a less specific
		// bundle or fail. The call to super() only runs the ListResourceBundle setup; the message
		// table itself is read later through getContents.
		super();
	}

	/**
	 * ListResourceBundle calls this to obtain its key/value pairs, typically on the first lookup,
	 * and answers later getString or getObject calls from them. Each inner array must be exactly
	 * {String key, value}. A key missing from the table here is looked up in the parent bundle
	 * chain that getBundle attached; if no bundle has it, a MissingResourceException results.
	 */
	protected Object[][] getContents() {
		// Returns the shared static table itself on every call, not a freshly built array, so
		// every instance of this bundle sees the same rows.
		return contents;
	}

	/**
	 * Keys are error codes kept as strings and do not run contiguously (for example 10005, 10006
	 * and 10012 are absent), so only the listed codes resolve here. Argument numbers need not
	 * follow the reading order. For example, key 10009 formatted with arguments ("A", "k1", "Emp")
	 * reads "...bean di tipo [Emp] utilizzando findByPrimaryKey con la chiave primaria [k1]."
	 * Under java.text.MessageFormat rules, the doubled apostrophes such as un''eccezione print as
	 * one apostrophe. The accented letters are literal, so the source must be compiled with a
	 * matching encoding.
	 */
	static final Object[][] contents =
{
	{"10001", "Eccezione [EJB - {0}]: eccezione durante la creazione del bean di tipo [{1}]."},
	{"10002", "Eccezione [EJB - {0}]: errore durante la rimozione della chiave primaria [{1}] per il bean di tipo [{2}]."},
	{"10003", "Eccezione [EJB - {0}]: si è verificata un''eccezione EJB nel bean di tipo [{1}]."},
	{"10004", "Eccezione [EJB - {0}]: impossibile trovare il bean di tipo [{1}] con lo strumento di ricerca [{2}]."},
	{"10007", "Eccezione [EJB - {0}]: eccezione durante la creazione del bean di tipo [{1}]. Bean già esistente."},
	{"10008", "Eccezione [EJB - {0}]: impossibile trovare il bean di tipo [{1}] con lo strumento di ricerca [{2}]."},
	{"10009", "Eccezione [EJB - {0}]: impossibile trovare il bean di tipo [{2}] utilizzando findByPrimaryKey con la chiave primaria [{1}]."},
	{"10010", "Eccezione [EJB - {0}]: eccezione durante la creazione del bean di tipo [{1}]. Impossibile richiamare il metodo Create su questo bean poiché è stato distribuito come bean di sola lettura."},
	{"10011", "Eccezione [EJB - {0}]: eccezione durante la rimozione del bean di tipo [{1}]. Impossibile richiamare il metodo Remove su questo bean poiché è stato distribuito come bean di sola lettura."},
	{"10014", "Eccezione [EJB - {0}]: errore di scrittura non transazionale per il bean di tipo [{1}]."},
	{"10016", "Eccezione [EJB - {0}]: si è verificato un errore durante il recupero della transazione da TransactionManager."},
	{"10021", "Eccezione [EJB - {0}]: si è verificato un errore durante il tentativo di assegnare numeri di sequenza per il bean di tipo [{1}]."},
	{"10022", "Eccezione [EJB - {0}]: RemoteException sulla chiamata del metodo [{1}] per il bean di tipo {2}."},
	{"10023", "Eccezione [EJB - {0}]: eccezione di sequenza per il bean di tipo {1}."},
	{"10025", "Eccezione [EJB - {0}]: si è verificato un errore interno durante l''accesso a EJBContext [{1}]."},
	{"10026", "Eccezione [EJB - {0}]: si è verificato un errore interno durante l''individuazione della classe secondaria generata [{1}]."},
	{"10027", "Eccezione [EJB - {0}]: si è verificato un errore interno in un processo server. EJBContext [{1}] non inizializzato correttamente."},
	{"10028", "Eccezione [EJB - {0}]: impossibile eseguire l''unione dell''attributo specificato [{1}] in quanto inesistente per i bean di tipo [{2}]."},
	{"10029", "Eccezione [EJB - {0}]: si è verificato un errore interno durante l''accesso al bean o alla classe chiave primaria."},
	{"10030", "Eccezione [EJB - {0}]: si è verificato un errore interno durante l''accesso al bean di tipo [{1}] o alla classe chiave primaria."},
	{"10031", "Eccezione [EJB - {0}]: impossibile preparare al richiamo il bean di tipo [{1}] con chiave primaria [{2}]."},
	{"10032", "Eccezione [EJB - {0}]: strumento di ricerca non ancora implementato: {2}{1}."},
	{"10033", "Eccezione [EJB - {0}]: findByPrimaryKey richiamato con chiave primaria nulla per il bean di tipo [{1}]."},
	{"10034", "Eccezione [EJB - {0}]: Remove sul bean di tipo [{1}] richiamato con chiave primaria nulla."},
	{"10036", "Eccezione [EJB - {0}]: si è verificato un errore durante la generazione di codice."},
	{"10037", "Eccezione [EJB - {0}]: errore durante l''esecuzione di ejbSelectMethod: [{1}] sul bean di tipo [{2}]."},
	{"10038", "Eccezione [EJB - {0}]: errore durante l''esecuzione di ejbHomeMethod: [{1}]."},
	{"10040", "Eccezione [EJB - {0}]: nessuna transazione attiva sul richiamo del metodo {1}."},
	{"10041", "Eccezione [EJB - {0}]: il parametro passato al metodo {1} è già stato eliminato."},
	{"10043", "Eccezione [EJB - {0}]: impossibile sottoporre a wrapping i risultati dello strumento di ricerca in quanto ne è già stato eseguito il wrapping. Se si utilizza una query personalizzata (ad esempio una query di reindirizzamento), accertarsi di avere richiamato ''setShouldUseWrapperPolicy(false)''."},
	{"10045", "Eccezione [EJB - {0}]: impossibile sottoporre a wrapping i risultati dello strumento di ricerca come EJBLocalObjects in quanto manca un''interfaccia locale. Se si esegue una query ejbSelect, accertarsi che la tag <result-type-mapping> sia specificata correttamente."},
	{"10046", "Eccezione [EJB - {0}]: impossibile sottoporre a wrapping i risultati dello strumento di ricerca come EJBObjects in quanto manca un''interfaccia remota. Se si esegue una query ejbSelect, accertarsi che la tag <result-type-mapping> sia specificata correttamente."},
	{"10047", "Eccezione [EJB - {0}]: tentativo di creare un bean con una chiave primaria nulla. Controllare il metodo ejbCreate del bean per assicurarsi che i campi di chiave primaria siano impostati. Se si utilizzano le sequenze di TopLink, assicurarsi che tali sequenze siano impostate correttamente su tutti i bean presenti nel progetto TopLink."},
	{"10049", "Eccezione [EJB - {0}]: il tipo [{2}] dell''argomento [{1}] non è corretto per la relazione. Consultare la sezione 10.3.6 delle specifiche EJB 2.1. Il tipo di argomento previsto era [{3}]."},
	{"10051", "Eccezione [EJB - {0}]: tentativo di accedere a una collection o a un iteratore fuori da una transazione o in una transazione diversa da quella in cui è stato acquisito. Vedere sezione 10.3.8 della specifica EJB 2.1."},
	{"10052", "Eccezione [EJB - {0}]: impossibile trovare il bean di tipo [{2}] con la chiave primaria [{1}] per il richiamo del metodo remoto."},
	{"10053", "Eccezione [EJB - {0}]: impossibile trovare il bean di tipo [{2}] con la chiave primaria [{1}] per il richiamo del metodo locale."},
	{"10054", "Eccezione [EJB - {0}]: si è verificato un errore interno durante l''accesso al bean di tipo [{1}]."},
	{"10055", "Eccezione [EJB - {0}]: si è verificato un errore durante l''estensione a catena dell''eliminazione dal bean di tipo [{1}] alla relazione [{2}]."},
	{"10056", "Eccezione [EJB - {0}]: si è verificato un errore durante la gestione delle relazioni per il bean di tipo [{1}] con la relazione [{2}]."},
	{"10057", "Eccezione [EJB - {0}]: trovati più risultati durante l''esecuzione dello strumento di ricerca di oggetti singoli [{2}] per il bean di tipo [{1}]."},
	{"10058", "Eccezione [EJB - {0}]: impossibile richiamare il metodo [{1}] sul bean di tipo [{2}] perché il bean è di sola lettura."},
	{"10059", "Eccezione [EJB - {0}]: impossibile richiamare il metodo [{1}] sul bean di tipo [{2}] perché il bean di destinazione di tipo [{3}] è di sola lettura. Il modello di oggetto del bean di destinazione (nel caso di una relazione bidirezionale) oppure la tabella di database non sono stati modificati da questa operazione. "},
	{"10060", "Eccezione [EJB - {0}]: impossibile richiamare il metodo [{1}] sulla collection [{2}] nel bean di tipo [{3}] perché il bean di origine è di sola lettura."},
	{"10061", "Eccezione [EJB - {0}]: impossibile richiamare il metodo [{1}] sulla collection [{2}] nel bean di tipo [{3}] perché il bean di destinazione di tipo [{4}] è di sola lettura. Il modello di oggetto del bean di destinazione (nel caso di una relazione bidirezionale) oppure la tabella di database non sono stati modificati da questa operazione. "},
	{"10062", "Eccezione [EJB - {0}]: impossibile recuperare i dati di base dell''object type: {2} chiavi primarie: {1}. La transazione deve essere riavviata e gli oggetti aggiornati."},
	{"10063", "Eccezione [EJB - {0}]: tipo di collection sconosciuto: {1} passato al criterio del contenitore."},
	{"10064", "Eccezione [EJB - {0}]: qualsiasi modifica ai campi deve essere eseguita all''interno di una transazione."},
	{"10065", "Eccezione [EJB - {0}]: si è verificato un errore durante l''aggiunta dell''oggetto {1} alla collection {2}."},
	{"10066", "Eccezione [EJB - {0}]: si è verificato un errore durante la rimozione dell''oggetto {1} dalla collection {2}."},
	{"10067", "Eccezione [EJB - {0}]: si è verificato un errore durante l''esecuzione della gestione delle relazioni per il campo {1}."},
	{"10068", "Eccezione [EJB - {0}]: si è verificato un errore con l''origine dati {1}. TopLink CMP richiede l''uso di un <managed-data-source>. Non è possibile utilizzare un <native-data-source>."},
	{"10069", "Eccezione [EJB - {0}]: ricerca dell''oggetto con nome JNDI {1} non riuscita."},
	{"10070", "Eccezione [EJB - {0}]: si è verificato un errore interno durante l''accesso al bean di tipo [{1}] o alla classe chiave primaria di tipo [{2}]."}
};

}
