/*
 * Supplies German message templates for the errors raised while reading ejb-jar.xml, keyed by
 * numeric code strings such as "72000". java.util.ResourceBundle.getBundle picks this class by its
 * _de suffix when a German locale is requested. ListResourceBundle then turns the pairs returned
 * by getContents into a key lookup. The texts carry indexed {n} placeholders for the caller to
 * fill, and a key not found here is looked up in the parent bundle.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, here the implicit one, so that getBundle
 * can create it by reflection.
 */
public class EJBJarXMLExceptionResource_de extends ListResourceBundle {
    /**
     * Each row is a {key, template} pair, and lookup goes by key alone, so row order has no
     * effect; 72021 can sit between 72003 and 72004. A null key or value makes ListResourceBundle
     * throw NullPointerException when it builds its table, and a repeated key would keep only one
     * text. Placeholders are matched by index, not by position: in 72011, {1} is the element and
     * {0} the attribute, so arguments ("name", "entity") give "Das Element "entity" darf kein
     * leeres Textattribut "name" aufweisen."
     */
    static final Object[][] contents = {
        {"72000", "Fehler beim Lesen von Datei ejb-jar.xml"},
        {"72001", "ejb-jar.xml verwendet den erwarteten Dokumenttyp nicht -//Sun Microsystems, Inc.//DTD Enterprise JavaBeans 2.0//EN"},
        {"72002", "Eine konkrete Instanz-Variable namens \"{0}\" war schon in der Klasse \"{1}\" definiert. 1) Entfernen Sie diese Instanzvariable "
         + "aus der Klasse, nehmen Sie einen Refresh in MW vor, und aktualisieren Sie erneut aus der Datei ejb-jar.xml, oder 2) entfernen Sie das Feld "
         + "aus der Datei ejb-jar.xml und aktualisieren Sie erneut."},
        {"72003", "Ein Mapping f\u00fcr das Feld namens \"{0}\" konnte in dem Deskriptor \"{1}\" nicht erstellt werden. Pr\u00fcfen Sie, ob abstrakte Getter und "
         + "Setter vorhanden sind, auf die f\u00fcr dieses Feld zugegriffen werden kann."},
        {"72021", "Die Klasse \"{0}\" konnte in dem Classpath nicht gefunden werden. F\u00fcr die Klasse konnte kein Deskriptor erstellt werden."},
        {"72004", "Weder lokale noch Remote-Standardschnittstelle f\u00fcr die Klasse \"{0}\" wurde im Classpath gefunden. Die Finder f\u00fcr diese Klasse "
         + "wurden nicht aktualisiert."},
        {"72005", "Die Finder-Methode namens \"{0}\" wurde nicht in einer Standardschnittstelle f\u00fcr die Entity \"{1}\" definiert. Der Finder wurde nicht aktualisiert."},
        {"72006", "TopLink Mapping Workbench konnte keinen Project Persistence-Typ anhand der xml-Datei ermitteln."},
        {"72007", "Eine entsprechende ejbSelect-Methode konnte in der Bean-Klasse nicht gefunden werden: \"{0}\".  F\u00fcr diese Abfrage wurden keine Informationen aktualisiert."},
        {"72008", "F\u00fcr den EJB-Deskriptor, \"{0}\", muss ein EJB-Name angegeben werden."},
        {"72009", "F\u00fcr den EJB-Deskriptor, \"{0}\", muss eine Prim\u00e4rschl\u00fcsselklasse angegeben werden."},
        {"72010", "Der EJB-Name, \"{0}\", wurde von mehr als einem Deskriptor benutzt. EJB-Namen m\u00fcssen eindeutig sein."},
        {"72011", "Das Element \"{1}\" darf kein leeres Textattribut \"{0}\" aufweisen."},
        {"72012", "In der xml-Datei waren mehrere Entitys mit dem ejb-Namen \"{0}\" vorhanden."},
        {"72013", "Die Entity \"{0}\" wies keine g\u00fcltige Cmp-Version auf. Die Version muss \"1.x\" oder \"2.x\" sein."},
        {"72014", "Der ejb-name \"{0}\" in der ejb-relationship-role \"{1}\" wird in keiner Entity der xml-Datei gefunden"},
        {"72015", "Ung\u00fcltige Multiplizit\u00e4t in einer Beziehung mit dem Mapping \"{0}\" im Deskriptor \"{1}\" vorhanden. Die Multiplizit\u00e4t "
         + "muss \"Eins\" oder \"Viele\" sein."},
        {"72016", "Die Entity \"{0}\" wies keinen g\u00fcltigen Persistence-Typ auf. Der Typ muss \"Bean\" oder \"Container\" sein."},
        {"72017", "Der method-name \"{0}\" der Abfrage beginnt nicht mit \"find\" oder \"ejbSelect\". F\u00fcr diese Abfrage wurden keine Informationen aktualisiert."},
        {"72018", "TopLink Mapping Workbench erfordert, dass alle Entitys in der xml-Datei f\u00fcr dieses Projekt denselben Persistenztyp und/oder dieselbe Cmp-Version aufweisen. Das Projekt wird entsprechend dem Persistenztyp und/oder der Cmp-Version der ersten Entity in der Datei festgelegt."},
        {"72019", "Das Projekt, \"{0}\", muss mindestens einen EJB-Deskriptor aufweisen."},
        {"72022", "Ein Element, \"{1}\", enth\u00e4lt ein obligatorisches Attribut, \"{0}\", nicht."},
        {"72023", "EntityBean {1} hat einen ABSTRACT Setter mit einem EntityBean-Attributtyp f\u00fcr Attribut {0}, jedoch kein entsprechendes CMR-Feld."},

    };

    /**
     * ListResourceBundle calls this when it first needs its lookup table, not on every getString.
     */
    @Override
    protected Object[][] getContents()
        {
        // Returns the shared static array itself, so every instance of this bundle reads the same
        // rows.
        return contents;
        }
}
