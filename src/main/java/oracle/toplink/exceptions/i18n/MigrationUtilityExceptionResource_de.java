/*
 * Supplies German text for the migration utility's error messages, keyed by numeric code strings
 * from 26001 to 26021. The standard ResourceBundle lookup selects this class by its _de suffix
 * when a German locale is requested. ListResourceBundle then reads the key/value pairs through
 * getContents. Each value is a pattern in the java.text.MessageFormat style, whose {0}, {1} and
 * {2} markers are filled from arguments the caller supplies when formatting the message.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be supplied. The superclass builds
 * its key lookup from the returned array the first time a message or the key set is requested, and
 * falls back to parent bundles for keys missing here.
 */
public class MigrationUtilityExceptionResource_de extends ListResourceBundle {

    /**
     * Each row is a two-element pair of a code key and a German pattern, and keys must stay unique
     * so each code resolves to exactly one message. The marker order in a pattern need not follow
     * reading order: in 26011 the class name is argument {1}, the query {0} and the entity {2}. A
     * message formatted with arguments query, class, entity therefore names the class first in the
     * German text.
     */
    static final Object[][] contents =
    {
        {"26001", "Exception bei Migration von WLS->OC4J TopLink: Mehrere migrierbare JAR-Dateien sind in der EAR-Eingabedatei vorhanden ({0}). Außerdem wird orion-ejb-jar.xml in der Eingabedatei bereitgestellt. \nDas Migrationsdienstprogramm unterstützt nur eine einzelne migrierbare JAR-Datei in einer EAR, wenn orion-ejb-jar.xml ebenfalls in der Eingabedatei vorhanden ist."},
        {"26002", "Der Programmsicherheits-Manager verhindert, dass das Migrationsdienstprogramm einen JAR Class Loader für die Jar-Datei ({0}) erstellt"},
        {"26003", "Der Programmsicherheits-Manager verhindert, dass das Migrationsdienstprogramm Verzeichnis ({0}) erstellt"},
        {"26004", "Das Migrationsdienstprogramm kann nicht auf die Datei [{0}) zugreifen"},
        {"26005", "Der Programmsicherheits-Manager verhindert, dass das Migrationsdienstprogramm Verzeichnis ({0}) löscht"},
        {"26006", "I/O Exception tritt beim Lesen von Daten aus einem Input Stream auf"},
        {"26007", "I/O Exception tritt beim Schließen von Daten aus einem Input oder Output Stream auf"},
        {"26008", "I/O Exception tritt beim Schließen von Daten aus einer Zip-Datei auf"},
        {"26009", "Jar-Datei ({0}) nicht gefunden oder in dem angegebenen Pfad nicht zugänglich"},
        {"26010", "Abfragemethode ({0}) mit Parametern ({1}) der Entity ({2}), die in ejb-jar.xml definiert ist, ist nicht richtig definiert, weil sie nicht mit \"find\" oder \"ejbSelect\" beginnt"},
        {"26011", "Die Klasse ({1}), die als Parametertyp der Abfrage ({0}) der Entity ({2}) in ejb-jar.xml definiert ist, konnte nicht geladen werden. Wahrscheinlich ist die Klasse nicht in dem Classpath enthalten."},
        {"26012", "Finder-Methode ({0}) mit Parametern ({1}), die in ejb-jar.xml definiert ist, ist nicht in der (lokalen und/oder Remote-)Home Interface der Entity ({2}) definiert."},
        {"26013", "ejbSelect-Methode ({0}) mit Parametern ({1}), die in ejb-jar.xml definiert ist, ist nicht in der Bean-Klasse der Entity ({2}) definiert"},
        {"26014", "Entity ({0}), die in weblogic-cmp-jar.xml angegeben ist, ist nicht in weblogic-ejb-jar.xml definiert."},
        {"26015", "Kein Entity-Element ist in der Datei weblogic-cmp-rdbms-jar.xml definiert"},
        {"26016", "Die Weblogic Cmp-Deskriptordatei ({0}), die in der Datei weblogic-ejb-jar.xml angegeben ist, kann in dem Verzeichnis ({1}) nicht gefunden werden"},
        {"26017", "Die Cmp-Deskriptordatei ({1}) kann in der jar-Datei ({0}) nicht gefunden werden, die migriert werden soll."},
        {"26018", "Einige der Entity Beans ({0}), die in ejb-jar.xml in der jar ({1}) definiert sind, sind in orion-ejb-jar.xml nicht explizit zugeordnet. Sie müssen die vollständig zugeordnete orion-ejb-jar.xml für das Migrations-Tool bereitstellen. Sie können die vollständig zugeordnete orion-ejb-jar.xml aus dem Verzeichnis /application-deployment abrufen, nachdem Sie die Anwendung bereitgestellt haben."},
        {"26019", "Die Entity ({0}) in orion-ejb-jar.xml ist nicht zugeordnet, weil kein Tabellen- oder Primärschlüssel-Mapping angegeben ist. Sie müssen die vollständig zugeordnete orion-ejb-jar.xml für das Migrations-Tool bereitstellen. Sie können die vollständig zugeordnete orion-ejb-jar.xml aus dem Verzeichnis /application-deployment abrufen, nachdem Sie die Anwendung bereitgestellt haben."},
        {"26020", "Die Entity ({0}), die in orion-ejb-jar.xml angegeben wird, ist in ejb-jar.xml nicht definiert."},
        {"26021", "Die Entity ({0}) in weblogic-cmp-jar.xml ist nicht zugeordnet, weil keine Tabelle angegeben ist. Sie müssen die vollständig zugeordnete weblogic-cmp-jar.xml für das Migrations-Tool bereitstellen. Sie können die vollständig zugeordnete weblogic-ejb-jar.xml aus dem Weblogic Deployment-Verzeichnis abrufen, nachdem Sie die Anwendung bereitgestellt haben."}
    };

// END OF MATERIAL TO LOCALIZE

    /**
     * Returns the contents of this <code>ListResourceBundle</code>.
     * 
     * @return the contents of this <code>ListResourceBundle</code>.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every call and every
        // instance of this bundle sees the same rows.
        return contents;
    }

}
