/*
 * Supplies German message templates for deployment errors, keyed by code strings from 14001 to
 * 14033. ListResourceBundle calls getContents to load these rows into its lookup. After that,
 * getString or getObject returns the template for an exact key match. The {n} markers are left in
 * place for whoever formats the message with its own arguments.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * A key that this table does not hold is looked up in the parent bundle of the locale chain.
 * getString throws MissingResourceException when no bundle in the chain holds it.
 */
public class DeploymentExceptionResource_de extends ListResourceBundle {

    /**
     * Rows are {key, template} pairs, and each key must be a distinct String. None of these German
     * templates contains an apostrophe; one added later must be written as two, because
     * MessageFormat treats a single apostrophe as the start of quoted text. Example: 14004 with
     * the arguments (C, M, D) renders as "...DeploymentCustomization-Klasse [C] ist ein Fehler
     * aufgetreten. M[D]".
     */
    final static Object[][] contents = {
            {"14001",       "F\u00FCr dieses Bean wurde kein TopLink-Projekt angegeben."},//$NON-NLS-1$
            {"14003",       "Kein TopLink-Projekt gefunden, das mit dem angegebenen Bezeichner verkn\u00FCpft werden konnte: [{0}]"},//$NON-NLS-1$
            {"14004",       "Bei der Instanziierung der DeploymentCustomization-Klasse [{0}] ist ein Fehler aufgetreten. {1}[{2}]"},//$NON-NLS-1$
            {"14005",       "Bei der Ausf\u00FChrung der DeploymentCustomization-Klasse [{0}] ist ein Fehler aufgetreten. {1}[{2}]"},//$NON-NLS-1$
            {"14007",       "Ung\u00FCltige Transaktions-Isolations-Zeichenfolge: [{0}]"},//$NON-NLS-1$
            {"14008",       "Ung\u00FCltige Cache-Verwendung: [{0}]"},//$NON-NLS-1$
            {"14011",       "InitialContext kann nicht erstellt werden, um die Verbindung mit der angegebenen Datenquelle [{0}] vorzunehmen: [{1}]"},//$NON-NLS-1$
            {"14016",       "Bei der Einrichtung des Projekts ist ein Fehler aufgetreten: [{0}]"},//$NON-NLS-1$
            {"14019",       "Deployment-Deskriptor {0} wurde nicht gefunden"},//$NON-NLS-1$
            {"14020",       "Fehler beim Lesen von Deployment-Deskriptor {0}: [{1}]"},//$NON-NLS-1$
            {"14022",       "Bei der Konfiguration des Deskriptors f\u00FCr das Bean [{0}] ist ein Fehler aufgetreten. Das Projekt ist zur Benutzung von Remote-Beziehungen festgelegt, das Bean enth\u00E4lt jedoch keine Remote Home-Schnittstelle. F\u00FCgen Sie die richtigen remoteHome- und Remote Bean-Schnittstellen hinzu, oder \u00E4ndern Sie das Projekt so, dass lokale Beziehungen benutzt werden, indem Sie das Tag use-remote-relationships in der Datei toplink-ejb-jar.xml entfernen oder auf False festlegen."},//$NON-NLS-1$
            {"14023",       "Die generierte Unterklasse f\u00FCr das Bean {0} konnte nicht gefunden werden. Pr\u00FCfen Sie, ob ejbc ausgef\u00FChrt wurde, um die installierbare jar-Datei zu erstellen, wenn Sie neue Beans zu Ihrem Projekt hinzugef\u00FCgt haben."},//$NON-NLS-1$
            {"14024",       "TopLink-Projekt konnte w\u00E4hrend der Generierung des konkreten CMP-Klassencodes nicht gelesen werden."},//$NON-NLS-1$
            {"14026",       "Bei EJB2.0-Deskriptoren muss das Mapping f\u00FCr das Attribut [{0}], in der Klasse [{1}], die transparente Indirection verwenden."},//$NON-NLS-1$
            {"14027",       "Bei EJB2.0-Deskriptoren muss das Eins-zu-Eins-Mapping f\u00FCr das Attribut [{0}] in der Klasse [{1}] die ValueHolder Indirection verwenden."},//$NON-NLS-1$
            {"14028",       "Der Deskriptor f\u00FCr [{0}] enth\u00E4lt kein entsprechendes Mapping f\u00FCr das container-verwaltete Attribut [{1}]."},//$NON-NLS-1$
            {"14029",       "Der Finder {0} ist in ejb-jar.xml deklariert, jedoch nicht in der [{1}] Home-Schnittstelle definiert. "},//$NON-NLS-1$
            {"14030",       "Die ejbSelect-Methode {0} ist in ejb-jar.xml deklariert, jedoch nicht in der abstrakten [{1}] Bean-Klasse definiert. "},//$NON-NLS-1$
            {"14031",       "Das cmp-Feld [{0} ist in ejb-jar.xml deklariert, jedoch nicht in dem Bean [{1}] definiert"},//$NON-NLS-1$
            {"14032",       "Das cmp-Feld [{0}] ist in ejb-jar.xml deklariert, der entsprechende abstrakte Getter und/oder Setter ist jedoch nicht in der abstrakten [{1}] Bean-Klasse definiert."},//$NON-NLS-1$
            {"14033",       "Der Deskriptor f\u00FCr [{0}] fehlt."},//$NON-NLS-1$
    };

	/**
	 * Hands back the static array itself, not a copy, so every instance of this bundle shares one
	 * table. The order of the rows does not affect lookup.
	 */
	protected Object[][] getContents() {
		return contents;
	}
}
