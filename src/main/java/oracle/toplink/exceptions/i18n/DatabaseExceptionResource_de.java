/*
 * Supplies German message templates for database errors as a ListResourceBundle, keyed by codes
 * from 4003 to 4021. ResourceBundle.getBundle selects it for a German locale and reads the table
 * below through getContents. The {n} placeholders take arguments such as a driver class name, a
 * user and a URL. The codes are not contiguous: 4004, 4010, 4012 and 4013 have no entry, so a
 * lookup of one of them falls back to the parent bundle, and getString throws
 * MissingResourceException if no bundle defines it.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * INTERNAL:
 * German translation for DatabaseException messages 
 */
public class DatabaseExceptionResource_de extends ListResourceBundle
{
    /**
     * In 4007, {0} sits directly before the literal text java.sql.TYPES, so any spacing between
     * them has to come from the argument. 4021 takes three values in index order: driver, user and
     * URL.
     */
    static final Object[][] contents =

	{
        { "4003", "Konfigurationsfehler. Klasse [{0}] nicht gefunden." },
        { "4005", "DatabaseAccessor nicht angemeldet." },
        { "4006", "Fehler beim Lesen von BLOB-Daten aus Stream in getObject()." },
	{ "4007", "Objekttyp konnte wegen eines internen Fehlers nicht konvertiert werden. {0}java.sql.TYPES: [{1}]" },
        { "4008", "Sie können sich nicht abmelden, während eine Transaktion ausgeführt wird." },
        { "4009", "Die Sequenz-Tabelleninformationen sind nicht vollständig." },
        { "4011", "Fehler bei der Zuweisung von Sequenznummern im Voraus. Die Sequenz-Tabelleninformationen sind nicht vollständig." },
        { "4014", "SynchronizationListener kann nicht registriert werden." },
        { "4015", "Synchronisierte UnitOfWork unterstützt den Vorgang commitAndResume() nicht." },
	{ "4016", "Konfigurationsfehler. Treiber [{0}] konnte nicht instanziiert werden." },
	{ "4017", "Konfigurationsfehler. Auf Treiber [{0}] konnte nicht zugegriffen werden." },
	{ "4018", "Der TransactionManager wurde nicht für den JTS-Treiber festgelegt." },
	{ "4019", "Fehler beim Abrufen von Informationen über die Datenbank. Weitere Einzelheiten finden Sie in der verschachtelten Exception." },
	{ "4020", "Das übereinstimmende Datenbankfeld für das angegebene optimistische Sperrfeld [{0}] konnte nicht gefunden werden. Bei der Übereinstimmung muss die Groß-/Kleinschreibung beachtet werden. Wenn Sie also zugelassen haben, dass für den Spaltennamen standardmäßig die Getter-Methode verwendet wird, wird der Name in Großbuchstaben geschrieben." },
	{ "4021", "Es konnte keine Verbindung zum Treiber [{0}], Benutzer [{1}] und URL [{2}] angefordert werden. Prüfen Sie, ob Sie die erwartete Treiberklasse und den URL festgelegt haben. Prüfen Sie Ihre Ressource für die Anmeldung, persistence.xml oder sessions.xml. Die jdbc.driver-Eigenschaft muss als eine Klasse festgelegt werden, die mit Ihrer Datenbankplattform kompatibel ist." }
    };
        
    /**
     * Return the lookup table.
     */
    protected Object[][] getContents()
    {
        return contents;
    }
}
