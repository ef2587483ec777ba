/*
 * German messages for remote command manager errors, held as a ListResourceBundle that maps
 * numeric error codes, given as strings, to text templates. The bundle machinery calls getContents
 * once when the first lookup is needed, and caches the pairs. A lookup by code such as "22105"
 * yields the template, whose numbered placeholders are filled in MessageFormat style.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * Remote Command Manager-Exceptions.
 */
public class RemoteCommandManagerExceptionResource_de extends ListResourceBundle {

    /**
     * Each row is a key/value pair, and a null key or value makes the bundle fail to load.
     * Placeholders count from zero, so 22113 expects four arguments, {0} through {3}.
     */
    static final Object[][] contents =
    {
        {"22101", "JNDI-Kontext mit Eigenschaften {0} konnte nicht abgerufen werden"},
        {"22102", "Verbindung konnte in lokalem Naming-Service unter dem Namen {0} nicht versendet werden"},
        {"22103", "Remote-Verbindung konnte unter dem Namen {0} mit URL {1} nicht gesucht werden"},
        {"22104", "Hot-Name konnte nicht gesucht werden"},
        {"22105", "Befehl konnte nicht an {0} weitergereicht werden"},
        {"22106", "Externe JMS-Verbindung mit Topic {0}, Topic Factory {1} und Context-Eigenschaften {2} konnte nicht erstellt werden"},
        {"22107", "Lokale Verbindung in lokalem Naming Service unter Name {0} kann nicht entfernt werden"},
        {"22108", "Befehl kann nicht serialisiert oder deserialisiert werden"},
        {"22109", "JMS-Meldung von JMS Provider konnte nicht empfangen werden"},
        {"22110", "Lokale Host-IP-Adresse konnte nicht erkannt werden."},
        {"22111", "ServerPlatform konnte nicht abgerufen werden. Die ServerPlatform muss entweder auf Session oder RemoteCommandManager festgelegt werden."},
        {"22112", "Lokale JMS-Verbindung mit Topic {0}, Topic Factory {1} und Context-Eigenschaften {2} konnte nicht erstellt werden"},
        {"22113", "Oc4jJGroupsRemoteConnection-Dienst-ID {0}, Thema {1}, mit Factory {2} und Context-Eigenschaften {3} konnte nicht erstellt werden."},
        {"22114", "{0} konnte empfangene Meldung {1} nicht deserialisieren."},
        {"22115", "{0}: Remote-Befehl abgerufen aus Meldung {1} aus {2}, Befehlstyp {3} konnte nicht verarbeitet werden"},
        {"22116", "EmpfangeneJMS-Meldung ist leer. Wird als JMSException behandelt"}
    };

    /**
     * Return the lookup table.
     */
    @Override
    protected Object[][] getContents() {
        // Hands back the shared static array itself, not a copy.
        return contents;
    }

}
