/*
 * Holds German message templates for the XML data store error codes 13000 to 13020, loaded by
 * ResourceBundle for the de locale through getContents. Each code maps to a pattern whose numbered
 * placeholders are filled, by index, from the argument array supplied when the message is
 * formatted.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

public class XMLDataStoreExceptionResource_de extends ListResourceBundle {

/**
 * Argument slots differ by code. 13007 takes four, with {3} placed before each labelled part.
 * 13016 puts {2} before the target exception {1}. 13019 and 13020 put {1} ahead of [{0}]. 13009
 * takes none. 13010 and 13011 are only "[{0}]", so the argument is the whole message: "disk full"
 * becomes "[disk full]".
 */
static final Object[][] contents = {{"13000", "Datei nicht gefunden: [{0}]"}, {"13001", "Write-Stream kann nicht geschlossen werden f\u00FCr: [{0}]"}, {"13002", "Kein Verzeichnis: [{0}]"}, {"13003", "Verzeichnis kann nicht erstellt werden: [{0}]"}, {"13004", "Verzeichnis nicht gefunden: [{0}]"}, {"13005", "Datei ist schon vorhanden: [{0}]"}, {"13006", "Write-Stream kann nicht erstellt werden f\u00FCr: [{0}]"}, {"13007", "Ung\u00FCltiger Feldwert. Der Feldwert muss eine Zeichenfolge oder ein SDKFieldValue sein. {3}Feldname: [{0}] {3}Feldwert: [{1}] {3}Feldwert-Klasse: [{2}]"}, {"13008", "Der Class Loader konnte die Klasse nicht finden: [{0}]"}, {"13009", "** Parsing-Fehler"}, {"13010", "[{0}]"}, {"13011", "[{0}]"}, {"13012", "Read-Stream kann nicht geschlossen werden: [{0}]"}, {"13013", "Heterogene untergeordnete Elemente in einer XML-Datei: [{0}]"}, {"13014", "Die Klasse [{0}] verf\u00FCgt \u00FCber keine derartige Methode: [{1}]"}, {"13015", "IllegalAccessException beim Aufruf der Methode: [{0}]"}, {"13016", "InvocationTargetException beim Aufruf der Methode: [{0}] {2}TargetException: [{1}]"}, {"13017", "InstantiationException bei Instanziieren von Klasse: [{0}]"}, {"13018", "IllegalAccessException beim Instanziieren von Klasse: [{0}]"}, {"13019", "Alle Felder in der Datenbankzeile m\u00FCssen denselben Tabellennamen haben: {1}[{0}]"}, {"13020", "Eine Element-Datentypname ist f\u00FCr diese Elemente erforderlich: {1}[{0}]"}};

  @Override
  protected Object[][] getContents() {
    // Gives ListResourceBundle the code-to-template pairs; a code not listed makes getObject try
    // the parent bundle and then throw MissingResourceException.
    return contents;
  }
}
