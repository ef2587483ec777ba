/*
 * Supplies the German text for session-loader error messages, keyed by codes 9000 to 9011, as a
 * ListResourceBundle that ResourceBundle.getBundle selects for the de locale. The {n} slots in
 * each pattern are filled in order from the caller's arguments. Code 9006 expects three: the
 * thrown type name, then the line and column of the parse failure.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * <p>
 * <b>Purpose</b>:  Localized message string constants.
 * <p>
 * <b>Description</b>:  Provides localized message string constants supporting the internationalization of
 * user messages.
 */
public class SessionLoaderExceptionResource_de extends ListResourceBundle {

    /** The message strings for the locale. */
    static final Object[][] contents = {

            { "9000", "Mehrere [{0}] SessionLoaderExceptions wurden ausgelöst:" },
            { "9001", "Unbekannter Tag-Name: [{0}] in XML-Knoten: [{1}]." },
            { "9002", "Projekt-Klasse [{0}] kann nicht geladen werden." },
            { "9003", "XML-Tag [{0}] mit Wert [{1}] kann nicht verarbeitet werden." },
            { "9004", "Die Datei project-xml [{0}] wurde weder in dem Classpath noch im Dateisystem gefunden." },
            { "9005", "Eine Exception wurde beim Laden der Datei project-xml [{0}] ausgelöst." },
            { "9006", "Eine {0} wurde beim Parsen der XML-Datei ausgelöst. Sie tritt in Zeile {1} und Spalte {2} in dem XML-Dokument auf." },
            { "9007", "Beim Parsen der XML-Datei wurde eine Exception ausgelöst." },
            { "9008", "Unerwarteter Wert [{0}] von Tag [{1}]." },
            { "9009", "Tag [{0}] hat ein unbekanntes Attribut." },
            { "9010", "Eine {0} wurde beim Parsing der XML-Datei mit dem XML-Schema ausgelöst" },
            { "9011", "Die Server-Plattformklasse {0} wurde entfernt, und die entsprechende Anwendungsserver-Version wird nicht mehr unterstützt." } };

    /**
     * Return the lookup table.
     */
    @Override
    protected Object[][] getContents() {
        // Hands back the same static table on each call, and ListResourceBundle reads it once into
        // a lookup map. Tracing 9006 with SAXParseException, 12 and 5 gives the sentence ending in
        // Zeile 12 und Spalte 5.
        return contents;
    }
}
