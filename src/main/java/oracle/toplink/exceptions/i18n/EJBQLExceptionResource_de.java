/*
 * Supplies German texts for the query parsing error messages as a ListResourceBundle, so a lookup
 * by code string returns a message pattern in that language. One static table of key and pattern
 * pairs is handed to the base class through getContents, and the base class answers getString and
 * getObject from it. ResourceBundle.getBundle matches the _de ending of the class name to German
 * locales. Keys and placeholder numbers must therefore stay in step with the Spanish and French
 * tables of the same family.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * This file describes the EJBQL exception messages.
 */
public class EJBQLExceptionResource_de extends ListResourceBundle {

    /**
     * Each row is a key and message pair. Each key from 8001 to 8030 occurs once, and lookup does
     * not depend on the order of rows, so 8006 can stand before 8005. Placeholders {0}, {1} and
     * {2} take arguments by position, and a pattern may repeat one, as 8019 does with {0}. The
     * umlauts are written as backslash-u escapes, which the compiler turns into characters before
     * anything else reads them. The comma after the last row is legal in an array initializer.
     */
    static final Object[][] contents =
    {
        {   "8001",
            "Beim Parsen der Abfrage [{0}] ist ein Problem mit der Syntaxerkennung aufgetreten. Der Parser hat [{1}] zur\u00FCckgegeben."
        },
        {   "8002",
            "Allgemeines Problem beim Parsen der Abfrage [{0}]. Der Parser hat [{1}] zur\u00FCckgegeben."
        },
        {   "8003",
            "Die Klasse [{0}] wurde nicht gefunden. Der Parser hat [{1}] zur\u00FCckgegeben."
        },
        {   "8004",
            "Beim Aufl\u00F6sen des Alias ist ein Parsing-Problem aufgetreten - [{0}]."
        },
        {   "8006",
            "Beim Aufl\u00F6sen des Klassennamens ist ein Problem aufgetreten - Der Deskriptor f\u00FCr [{0}] wurde nicht gefunden."
        },
        {   "8005",
            "Beim Aufl\u00F6sen des Klassennamens ist ein Problem aufgetreten - Die Klasse [{0}] wurde nicht gefunden."
        },
        {   "8007",
            "Beim Aufl\u00F6sen des Klassennamens ist ein Problem aufgetreten - Das Mapping f\u00FCr [{0}] wurde nicht gefunden."
        },
        {   "8008",
            "Beim Erstellen des Abfrageausdrucks ist ein Problem aufgetreten - expressionBuilder f\u00FCr [{0}] wurde nicht gefunden."
        },
        {   "8009",
            "Der Ausdruck [{0}] wird aktuell nicht unterst\u00FCtzt."
        },
        {   "8010",
            "Allgemeines Problem beim Parsen der Abfrage [{0}]."
        },
        {   "8011",
            "Ung\u00FCltige Collection Member-Deklaration [{0}], Verkn\u00FCpfungsfeld mit Collection-Wert erwartet"
        },
        {   "8012",
            "Noch nicht implementiert: {0}."
        },
        {   "8013",
            "Konstruktor-Klasse \"{0}\" nicht gefunden."
        },
        {   "8014",
            "Ung\u00FCltiges SIZE-Argument [{0}], Verkn\u00FCpfungsfeld mit Collection-Wert erwartet."
        },
        {   "8015",
            "Ung\u00FCltiges Enum-Literal. Der Enum-Typ {0} hat keine Enum-Konstante {1}."
        },
        {   "8016",
            "Ung\u00FCltiger SELECT-Ausdruck [{0}] f\u00FCr Abfrage mit Gruppierung [{1}]. Nur Aggregate, GROUP BY-Elemente oder zugeh\u00F6rige Konstruktor-Ausdr\u00FCcke sind in der SELECT-Klausel einer GROUP BY-Abfrage zul\u00E4ssig."
        },
        {   "8017",
            "Ung\u00FCltiger HAVING-Ausdruck [{0}] f\u00FCr Abfrage mit Gruppierung [{1}]. Die HAVING-Klausel muss Suchbedingungen \u00FCber den Gruppierungselementen oder Aggregatfunktionen angeben, die f\u00FCr Gruppierungselemente angewendet werden."
        },
        {   "8018",
            "Ung\u00FCltige mehrfache Benutzung des Parameters [{0}], wobei von unterschiedlichen Parametertypen [{1}] und [{2}] ausgegangen wird."
        },
        {   "8019",
            "Mehrfache Deklaration der Identifizierungs-Variablen [{0}], die vorher als [{1} {0}] deklariert war."
        },
        {   "8020",
            "Ung\u00FCltiges {0} Funktionsargument [{1}], Argument vom Typ [{2}] erwartet."
        },
        {   "8021",
            "Ung\u00FCltiges ORDER BY-Element [{0}] vom Typ [{1}], Ausdruck eines Typs erwartet, der sortiert werden kann."
        },
        {   "8022",
            "Ung\u00FCltiges {0} Ausdrucksargument [{1}], Argument vom Typ [{2}] erwartet."
        },
        {   "8023",
            "Syntaxfehler beim Parsen der Abfrage [{0}]."
        },
        {   "8024",
            "Syntaxfehler beim Parsen der Abfrage [{0}] in [{1}]."
        },
        {   "8025",
            "Syntaxfehler beim Parsen der Abfrage [{0}], unerwartetes Token [{1}]."
        },
        {   "8026",
            "Syntaxfehler beim Parsen der Abfrage [{0}], unerwartetes Zeichen [{1}]."
        },
        {   "8027",
            "Syntaxfehler beim Parsen der Abfrage [{0}], Zeichen [{1}] erwartet, [{2}] gefunden."
        },
        {   "8028",
            "Syntaxfehler beim Parsen der Abfrage [{0}], unerwartetes Ende der Abfrage."
        },
        {   "8029",
            "Ung\u00FCltiger Navigationsausdruck [{0}], Navigieren eines Ausdrucks [{1}] vom Typ [{2}] innerhalb einer Abfrage nicht m\u00F6glich."
        },
        {   "8030",
            "Unbekannter Status des Verkn\u00FCpfungsfeldes [{0}] der Klasse [{1}]."
        },
    };
    
    /**
     * INTERNAL:
     * Returns the mapping of ToplinkException error code to error message.
     */
    protected Object[][] getContents() {
        // ListResourceBundle calls this on the first key lookup of an instance and copies the
        // pairs into its own map, and it rejects a null key or value at that point. The static
        // array itself is returned, not a copy, so every instance reads the same rows.
        return contents;
    }
}
