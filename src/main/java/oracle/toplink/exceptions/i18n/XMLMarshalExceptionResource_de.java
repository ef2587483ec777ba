/*
 * Maps XML marshalling and unmarshalling error codes 25001 to 25025 to German texts.
 * ResourceBundle lookup picks this class for the de locale by its name suffix, and
 * ListResourceBundle turns the array from getContents into a code-to-text map the first time a
 * message is looked up. Keys are plain strings, so a lookup must pass the code's digits as text
 * and not as a number.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * Exceptions on marshalling/unmarshalling.
 */
public class XMLMarshalExceptionResource_de extends ListResourceBundle { 
    /**
     * No text here uses any argument other than {0}. Codes 25003 to 25005, 25011 to 25014, 25017
     * and 25020 have no placeholder at all, so their text comes out the same whatever arguments
     * are supplied.
     */
    static final Object[][] contents =
	{
    // Using {0} and {1} building in the exception text
        {"25001", "Ungültige XPath-Zeichenfolge: {0}"},
        {"25002", "Ein ganzzahliger Index konnte aus dieser XPath-Zeichenfolge nicht geparst werden: {0}"},
        {"25003", "Beim Marshalling des Objekts ist ein Fehler aufgetreten"},
        {"25004", "Beim Unmarshalling des Objekts ist ein Fehler aufgetreten"},
        {"25005", "Beim Validieren des Objekts ist ein Fehler aufgetreten"},
        {"25006", "Für den XMLDescriptor, der {0} zugeordnet ist, wurde kein Root-Standardelemente angegeben"},
        {"25007", "Ein Deskriptor für Klasse {0} wurde in dem Projekt nicht gefunden"},
        {"25008", "Ein Deskriptor mit dem Root-Standardelement {0} wurde in dem Projekt nicht gefunden"},
        {"25010", "Eine Schemareferenz wurde für den XMLDescriptor, der {0} zugeordnet ist, nicht angegeben"},
        {"25011", "Ein Nullargument ist aufgetreten"},
        {"25012", "Bei der Auflösung des XML-Schemas ist ein Fehler aufgetreten."},
        {"25013", "Bei dem Versuch, die Schemata festzulegen, ist ein Fehler aufgetreten."},
        {"25014", "Bei dem Versuch, die Schemaplattform zu instanziieren, ist ein Fehler aufgetreten."},
        {"25015", "Bei dem Versuch, den Namespace URI für {0} aufzulösen, ist ein Fehler aufgetreten. Ein Namespace Resolver wurde auf dem Deskriptor nicht angegeben."},
        {"25016", "Ein Namespace für das Präfix {0} wurde in dem Namespace Resolver nicht gefunden."},
        {"25017", "enumClass oder enumClassName muss auf JAXBTypesafeEnumConverter festgelegt werden."},
        {"25018", "Die Methode fromString auf der Enum-Klasse {0} ist nicht vorhanden oder konnte nicht aufgerufen werden."},
        {"25019", "Die angegebene Enum-Klasse {0} konnte nicht gefunden werden."},
        {"25020", "Die Methode 'getResult()' darf nicht aufgerufen werden, bevor das Ereignis 'endDocument()' aufgerufen wurde."},
        {"25021", "Class {0} ungültig für SwaRef. Muss javax.activation.DataHandler sein."},
        {"25022", "Image konnte nicht angelegt werden. Kein Encoder für mimeType {0} verfügbar."},
        {"25023", "Kein Deskriptor beim Unmarshalling des Elements gefunden, das Attribut {0} zugeordnet ist."},
        {"25024", "Beim Instanziieren der UnmappedContentHandler-Klasse {0} ist ein Fehler aufgetreten."},
        {"25025", "Die UnmappedContentHandler-Klasse {0}, die auf XMLUnmarshaller festgelegt ist, muss oracle.toplink.ox.unmapped.UnmappedContentHandler implementieren."}
    };

    // Returns the contents.
    @Override
    protected Object[][] getContents() {
	// Returns the shared static array itself, so the same rows back every instance of this bundle.
	return contents;
	}
}
