/*
 * Maps EJB error codes, held as five-digit strings between 10001 and 10070, to German message
 * patterns through the standard ListResourceBundle lookup. ResourceBundle.getBundle builds an
 * instance with the public constructor. Each later getString or getObject call then reads the
 * bundle's key table, which ListResourceBundle fills from getContents using the single static
 * contents array. A code that is not listed here is looked up in the parent bundle chain, and
 * MissingResourceException is thrown if no bundle has it. Every message begins with the same
 * "Exception [EJB - {0}]" prefix, so slot {0} always takes the caller's first argument.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * Standard exception resources in German.
 */
public class EJBExceptionResource_de extends ListResourceBundle {

    /**
     * This constructor must stay public and take no arguments. ResourceBundle.getBundle finds the
     * class by name, matching the _de suffix against a German locale, and then instantiates it
     * reflectively. With any other signature that load would fail, and lookup would fall back to a
     * less specific bundle or end in MissingResourceException. No state is set here, so
     * constructing several instances costs nothing beyond the object itself.
     */
    public EJBExceptionResource_de() {
        // The superclass constructor reads no contents. The key table is built later, on the first
        // lookup, from getContents.
        super();
    }
    /**
     * Returns exception resource contents.
     */
    protected Object[][] getContents() {
        // Returns the shared static array rather than a copy, so every instance reads the same
        // rows. ListResourceBundle turns these rows into its key-to-value map once per instance.
        // Each row's first element must be a String key, and neither element may be null,
        // otherwise building the map throws. If a code appeared in two rows, the later row would
        // replace the earlier one. As a result, adding a message only needs a new row in contents,
        // with a code that no other row uses.
        return contents;
    }

    /**
     * Each {n} slot is an index into the argument array, not a position in the sentence, so slots
     * may appear out of order. For example, formatting 10009 with java.text.MessageFormat and
     * arguments ("10009", "42", "Emp") gives "Bean vom Typ [Emp]" and "Primärschlüssel [42]".
     * Entries 10052 and 10053 swap their slots the same way. Entry 10032 joins {2}{1} with no
     * separator. Entry 10049 needs four arguments and 10061 needs five, while 10016 and 10036 use
     * only {0}. The escaped double quotes in 10043 are Java string escapes and appear as plain
     * quotes.
     */
    static final Object[][] contents = {
        {"10001", "Exception [EJB - {0}]: Exception beim Erstellen von Bean vom Typ [{1}]."},
        {"10002", "Exception [EJB - {0}]: Fehler beim Entfernen von Primärschlüssel [{1}] für Bean vom Typ [{2}]."},
        {"10003", "Exception [EJB - {0}]: Eine EJB Exception ist in Bean vom Typ [{1}] aufgetreten."},
        {"10004", "Exception [EJB - {0}]: Bean vom Typ [{1}] kann mit Finder nicht gefunden werden: [{2}]."},
        {"10007", "Exception [EJB - {0}]: Exception beim Erstellen von Bean vom Typ [{1}]. Bean ist schon vorhanden."},
        {"10008", "Exception [EJB - {0}]: Bean vom Typ [{1}] kann mit Finder [{2}] nicht gefunden werden."},
        {"10009", "Exception [EJB - {0}]: Bean vom Typ [{2}] kann mit findByPrimaryKey mit Primärschlüssel [{1}] nicht gefunden werden."},
        {"10010", "Exception [EJB - {0}]: Exception beim Erstellen von Bean vom Typ [{1}]. Create kann bei diesem Bean nicht aufgerufen werden, weil es als schreibgeschützt installiert wurde."},
        {"10011", "Exception [EJB - {0}]: Exception beim Entfernen von Bean vom Typ [{1}]. Remove kann bei diesem Bean nicht aufgerufen werden, weil es als schreibgeschützt installiert wurde."},
        {"10014", "Exception [EJB - {0}]: Fehler in Nicht-Transaktions-Schreibvorgang für Bean vom Typ [{1}]."},
        {"10016", "Exception [EJB - {0}]: Beim Abrufen der Transaktion aus TransactionManager ist ein Fehler aufgetreten."},
        {"10021", "Exception [EJB - {0}]: Bei dem Versuch, Sequenznummern für Bean vom Typ [{1}] zuzuweisen, ist ein Fehler aufgetreten."},
        {"10022", "Exception [EJB - {0}]: RemoteException bei Methodenaufruf [{1}] für Bean vom Typ {2}."},
        {"10023", "Exception [EJB - {0}]: Sequenz-Exception für Bean vom Typ {1}."},
        {"10025", "Exception [EJB - {0}]: Bei dem Zugriff auf EJBContext [{1}] ist ein interner Fehler aufgetreten."},
        {"10026", "Exception [EJB - {0}]: Bei der Suche nach der generierten Unterklasse [{1}] ist ein interner Fehler aufgetreten."},
        {"10027", "Exception [EJB - {0}]: In einem Server-Prozess ist ein interner Fehler aufgetreten. EJBContext [{1}] ist nicht richtig initialisiert."},
        {"10028", "Exception [EJB - {0}]: Das angegebene Attribut [{1}] kann nicht konsolidiert werden, weil es für Beans vom Typ [{2}] nicht vorhanden ist."},
        {"10029", "Exception [EJB - {0}]: Beim Zugriff auf das Bean oder die Primärschlüsselklasse ist ein interner Fehler aufgetreten."},
        {"10030", "Exception [EJB - {0}]: Beim Zugriff auf das Bean vom Typ [{1}] oder die Primärschlüsselklasse ist ein interner Fehler aufgetreten."},
        {"10031", "Exception [EJB - {0}]: Bean vom Typ [{1}] mit pk [{2}] kann nicht für den Aufruf vorbereitet werden."},
        {"10032", "Exception [EJB - {0}]: Finder noch nicht implementiert: {2}{1}."},
        {"10033", "Exception [EJB - {0}]: findByPrimaryKey mit Null-Primärschlüssel für Bean vom Typ [{1}] aufgerufen."},
        {"10034", "Exception [EJB - {0}]: Remove-Vorgang bei Bean vom Typ [{1}] mit Null-Primärschlüssel aufgerufen."},
        {"10036", "Exception [EJB - {0}]: Während der Code-Generierung ist ein Fehler aufgetreten."},
        {"10037", "Exception [EJB - {0}]: Fehler bei der Ausführung von ejbSelectMethod: [{1}] bei Bean vom Typ [{2}]."},
        {"10038", "Exception [EJB - {0}]: Fehler bei der Ausführung von ejbHomeMethod: [{1}]."},
        {"10040", "Exception [EJB - {0}]: Keine Transaktion war beim Aufruf von Methode {1} aktiv."},
        {"10041", "Exception [EJB - {0}]: Der Parameter, der an die Methode {1} übergeben wurde, wurde schon gelöscht."},
        {"10043", "Exception [EJB - {0}]: Bei den Ergebnissen des Finders ist kein Wrapping möglich, weil schon ein Wrapping stattgefunden hat. Bei einer benutzerdefinierten Abfrage (z.B. einer Redirect-Abfrage), muss unbedingt \"setShouldUseWrapperPolicy(false)\" aufgerufen worden sein."},
        {"10045", "Exception [EJB - {0}]: Bei den Ergebnissen des Finders ist ein Wrapping als EJBLocalObjects nicht möglich, weil keine Local-Schnittstelle vorhanden ist. Bei der Ausführung einer ejbSelect-Abfrage muss das Tag <result-type-mapping> richtig festgelegt sein."},
        {"10046", "Exception [EJB - {0}]: Bei den Ergebnissen des Finders ist kein Wrapping als EJBObjects möglich, weil keine Remote-Schnittstelle vorhanden ist. Bei der Ausführung einer ejbSelect-Abfrage muss das Tag <result-type-mapping> richtig festgelegt sein."},
        {"10047", "Exception [EJB - {0}]: Versuch, ein Bean mit Null-Primärschlüssel zu erstellen. Prüfen Sie die Methode ejbCreate des Beans, um sicherzustellen, dass die Primärschlüsselfelder festgelegt wurden. Wenn TopLink-Sequencing benutzt wird, muss das Sequencing richtig für alle Beans in dem TopLink-Projekt eingerichtet sein."},
        {"10049", "Exception [EJB - {0}]: Das Argument [{1}] vom Typ [{2}] hat nicht den richtigen Typ für die Beziehung. Siehe Abschnitt 10.3.6 der EJB 2.1-Spezifikation. Der erwartete Argumenttyp war [{3}]."},
        {"10051", "Exception [EJB - {0}]: Es wurde versucht, auf eine Collection bzw. einen Iterator außerhalb einer Transaktion oder in einer anderen Transaktion als der Transaktion zuzugreifen, in der die Erfassung erfolgt ist. Siehe Abschnitt 10.3.8 der EJB 2.1-Spezifikation."},
        {"10052", "Exception [EJB - {0}]: Bean vom Typ [{2}] mit Primärschlüssel [{1}] kann für Remote-Methodenaufruf nicht gefunden werden."},
        {"10053", "Exception [EJB - {0}]: Bean vom Typ [{2}] mit Primärschlüssel [{1}] kann für Local-Methodenaufruf nicht gefunden werden."},
        {"10054", "Exception [EJB - {0}]: Beim Zugriff auf das Bean vom Typ [{1}] ist ein interner Fehler aufgetreten."},
        {"10055", "Exception [EJB - {0}]: Beim kaskadierenden Löschen aus dem Bean vom Typ [{1}] in die [{2}] Beziehung ist ein Fehler aufgetreten."},
        {"10056", "Exception [EJB - {0}]: Bei der Ausführung der Beziehungswartung für das Bean vom Typ [{1}] mit der [{2}] Beziehung ist ein Fehler aufgetreten."},
        {"10057", "Exception [EJB - {0}]: Mehrere Ergebnisse wurden bei der Ausführung des Single Object Finders [{2}] für das Bean vom Typ [{1}] gefunden."},
        {"10058", "Exception [EJB - {0}]: Methode [{1}] kann bei Bean vom Typ [{2}] nicht aufgerufen werden, weil dieses Bean schreibgeschützt ist."},
        {"10059", "Exception [EJB - {0}]: Methode [{1}] kann bei Bean vom Typ [{2}] nicht aufgerufen werden, weil das Ziel-Bean vom Typ [{3}] schreibgeschützt ist. Durch diesen Vorgang würde entweder das Objektmodell des Beans (bei einer bidirektionalen Beziehung) oder die Datenbanktabelle verändert. "},
        {"10060", "Exception [EJB - {0}]: Methode [{1}] kann bei Collection [{2}] in Bean vom Typ [{3}] nicht aufgerufen werden, weil das Quell-Bean schreibgeschützt ist."},
        {"10061", "Exception [EJB - {0}]: Methode [{1}] kann bei Collection [{2}] in Bean vom Typ [{3}] nicht aufgerufen werden, weil das Ziel-Bean vom Typ [{4}] schreibgesschützt ist. Durch diesen Vorgang würde das Objektmodell des Ziel-Beans (bei einer bidirektionalen Beziehung) oder die Datenbanktabelle geändert. "},
        {"10062", "Exception [EJB - {0}]: Zugrundeliegende Daten für Objekttyp können nicht abgerufen werden: {2} Primärschlüssel: {1}. Transaktion muss neu gestartet und Objekte müssen aktualisiert werden."},
        {"10063", "Exception [EJB - {0}]: Unbekannter Collection-Typ : {1} an Container Policy übergeben."},
        {"10064", "Exception [EJB - {0}]: Änderungen an Feldern müssen innerhalb einer Transaktion ausgeführt werden."},
        {"10065", "Exception [EJB - {0}]: Beim Hinzufügen von Objekt {1} zu Collection {2} ist ein Fehler aufgetreten."},
        {"10066", "Exception [EJB - {0}]: Beim Entfernen von Objekt {1} aus Collection {2} ist ein Fehler aufgetreten."},
        {"10067", "Exception [EJB - {0}]: Bei der Verwaltung der Beziehung für das Feld {1} ist ein Fehler aufgetreten."},
        {"10068", "Exception [EJB - {0}]: Bei der Datenquelle {1} ist ein Fehler aufgetreten. TopLink CMP erfordert die Benutzung einer <managed-data-source>.  Eine <native-data-source> kann nicht benutzt werden."},
        {"10069", "Exception [EJB - {0}]: Objekt konnte unter JNDI-Name nicht durchsucht werden: {1}."},
        {"10070", "Exception [EJB - {0}]: Beim Zugriff auf das Bean vom Typ [{1}] oder die Primärschlüsselklasse vom Typ [{2}] ist ein interner Fehler aufgetreten."}
    };
}
