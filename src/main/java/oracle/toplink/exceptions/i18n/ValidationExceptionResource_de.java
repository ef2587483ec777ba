/*
 * A German-language ListResourceBundle that maps numeric validation error codes, held as strings
 * from "7001" to "7286", to message texts. The codes run in ascending order but skip some numbers.
 * ResourceBundle lookup selects this class for German locales because of the "_de" suffix on the
 * class name. A key that is missing here is looked up in the parent bundle chain, and getString
 * throws MissingResourceException if no bundle in that chain has it. The only code is the
 * getContents override, which hands the table below to the ListResourceBundle base class.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle calls getContents and builds its key-to-message map from the result on the
 * first lookup, not when the bundle is constructed. Adding a message therefore only needs a new
 * key/value pair in the table. The new key must be a String, and neither the key nor the value may
 * be null, because the base class throws NullPointerException for a null key or value while
 * building the map. If a key appears twice, the map keeps the later pair and the earlier text is
 * lost without any error.
 */
public class ValidationExceptionResource_de extends ListResourceBundle {
    /**
     * Each row is a {code, message} pair, and the codes are strings rather than numbers. The {n}
     * placeholders use java.text.MessageFormat syntax and are filled by argument index, not by
     * their position in the text. For example, 7149 uses {2}, {4}, {0}, {1}, {3} in that order. A
     * translated text therefore has to keep each index tied to the same argument as in the other
     * language bundles, even if the word order changes. A doubled single quote, written as \'\' in
     * source, is a MessageFormat escape for one literal quote. For example, formatting 7086 with
     * "X" and "Y" gives: Der Session-Typ 'X' der Session namens 'Y' wurde nicht richtig definiert.
     * A lone quote would instead start a quoted section and suppress the placeholders that follow
     * it.
     */
    static final Object contents[][] =
            {{"7001", "Sie müssen sich bei der ServerSession anmelden, bevor Sie ClientSessions anfordern."}
                    , {"7002", "Der Pool namens [{0}] ist nicht vorhanden."}
                    , {"7003", "Max. Größe muss größer sein als min. Größe."}
                    , {"7004", "Pools müssen vor der Anmeldung konfiguriert werden."}
                    , {"7008", "Der Java-Typ [{0}] ist kein gültiger Datenbanktyp."}
                    , {"7009", "Deskriptor für [{0}] fehlt. Prüfen Sie, ob der Deskriptor richtig mit der Session registriert wurde."}
                    , {"7010", "Start-Index außerhalb des zulässigen Bereichs."}
                    , {"7011", "Stopp-Index außerhalb des zulässigen Bereichs."}
                    , {"7012", "Abbruchfehler aufgetreten."}
                    , {"7013", "Sie benutzen eine veraltete SessionManager-API, und in Ihrem Classpath konnte keine Datei TOPLink.properties gefunden werden. Aus der Datei konnten keine Sessions eingelesen werden."}
                    , {"7017", "Untergeordnete Deskriptoren verfügen über kein Identity Map, sondern verwenden das Map der übergeordneten Deskriptoren."}
                    , {"7018", "Dateifehler"}
                    , {"7023", "Falsche Anmeldungsinstanz angegeben.  Eine DatabaseLogin muss angegeben werden."}
                    , {"7024", "Ungültige Merge-Policy."}
                    , {"7025", "Die einzig gültigen Schlüssel für DatabaseRows sind Zeichenfolgen und DatabaseFields."}
                    , {"7027", "Die Sequenz namens [{0}] ist falsch eingerichtet. Das Inkrement stimmt nicht mit der Pre-Allocation-Größe überein."}
                    , {"7028", "writeObject() ist innerhalb einer UnitOfWork nicht zulässig."}
                    , {"7030", "Nach der Anmeldung können Sie keine Größe für den Read-Pool festlegen."}
                    , {"7031", "Sie können keine Deskriptoren zu einem SessionBroker hinzufügen."}
                    , {"7032", "Für die Klasse [{0}] ist keine Session registriert."}
                    , {"7033", "Es ist keine Session mit dem Namen [{0}] registriert."}
                    , {"7038", "Fehler bei der Protokollierung der Meldung im Session-Log."}
                    , {"7039", "Entfernen aus der Menge mit schreibgeschützten Klassen in einer verschachtelten UnitOfWork nicht möglich. {0}Die Menge mit schreibgeschützten Klassen einer verschachtelten UnitOfWork muss gleich einer Obermenge der Menge mit schreibgeschützten Klassen der übergeordneten Einheit sein oder selbst eine entsprechende Obermenge sein."}
                    , {"7040", "Die Menge mit schreibgeschützten Klassen in einer  UnitOfWork kann nicht geändert werden, nachdem diese UnitOfWork benutzt wurde. {0}Änderungen an der schreibgeschützten Menge müssen bei der Anforderung der UnitOfWork oder unmittelbar danach vorgenommen werden."}
                    , {"7042", "Datenbankplattform-Klasse [{0}] nicht gefunden."}
                    , {"7043", "[{0}] verfügt über keine Tabellen, die in der Datenbank erstellt werden können."}
                    , {"7044", "Die angegebene Container-Klasse [{0}] kann nicht als Container benutzt werden, weil sie Collection oder Map nicht implementiert."}
                    , {"7047", "Der angegebene Container [{0}] erfordert keine Schlüssel. Sie haben versucht, die Methode [{1}] zu benutzen."}
                    , {"7048", "Weder die Instanzmethode noch das Feld namens [{0}] ist für die Element-Klasse [{1}]  vorhanden. Deshalb kann sie nicht für das Erstellen eines Schlüssels für das Map benutzt werden."}
                    , {"7051", "Attribut [{0}] für Deskriptor [{1}] fehlt, aufgerufen aus [{2}]"}
                    , {"7052", "Es wurde versucht, [{0}] (mit der Schlüsselmethode [{1}]) als Container für ein DirectCollectionMapping [{0}] zu verwenden. Die Methode useMapClass() kann nicht benutzt werden, nur die useCollectionClass() API wird für DirectCollectionMappings unterstützt."}
                    , {"7053", "release() bei einer Session versucht, die keine ClientSession ist. Nur ClientSessions können freigegeben werden."}
                    , {"7054", "acquire() bei einer Session versucht, die keine ServerSession ist. ClientSessions können nur aus ServerSessions angefordert werden."}
                    , {"7055", "Optimistische Sperre wird bei der Generierung von Stored Procedures nicht unterstützt."}
                    , {"7056", "Das falsche Objekt wurde in der UnitOfWork registriert. Das Objekt [{0}] sollte das Objekt aus dem übergeordneten Cache [{1}] sein."}
                    , {"7058", "Ungültiger Connector [{0}] (muss vom Typ DefaultConnector sein)."}
                    , {"7059", "Ungültiger Datenquellname [{0}]."}
                    , {"7060", "Datenquelle [{0}] kann nicht angefordert werden."}
                    , {"7061", "Exception innerhalb von JTS aufgetreten."}
                    , {"7062", "Sperre auf Feldebene wird außerhalb einer UnitOfWork nicht unterstützt. Um die Sperre auf Feldebene zu benutzen, muss eine UnitOfWork für ALL Writing benutzt werden."}
                    , {"7063", "Exception innerhalb von EJB-Container aufgetreten."}
                    , {"7064", "Exception in reflektiver EJB-Primärschlüsselabfrage aufgetreten. Prüfen Sie, ob das Primärschlüsselobjekt richtig definiert ist. {2}Schlüssel [{0}] {2}Bean: [{1}]"}
                    , {"7065", "Die Remote-Klasse für das Bean kann nicht geladen oder gefunden werden. Prüfen Sie, ob der richtige Class Loader festgelegt ist. {2}Bean: [{0}] {2}Remote-Klasse: [{1}]"}
                    , {"7066", "Beans können nur erstellt oder entfernt werden, wenn eine JTS-Transaktion vorhanden ist. {1}Bean: [{0}]"}
                    , {"7068", "Die Projekt-Klasse [{0}] wurde für das Projekt [{1}] mit dem standardmäßigen Class Loader nicht gefunden."}
                    , {"7069", "Eine Exception ist bei der Suche oder beim Aufruf der Projekt-Amendment-Methode, \'\'\'\'{0}\'\'\'\' in der Klasse \'\'\'\'{1}\'\'\'\' aufgetreten."}
                    , {"7070", "Ein Resource-Bundle TOPLink.properties muss in dem CLASSPATH in einem TopLink-Verzeichnis vorhanden sein."}
                    , {"7071", "Ein-/Ausgabeparameter können nicht ohne Bindung benutzt werden. "}
                    , {"7072", "Die Datenbankplattform-Klasse [{0}] wurde für das Projekt [{1}] mit dem standardmäßigen Class Loader nicht gefunden."}
                    , {"7073", "Der Oracle-Objekttyp mit dem Typnamen [{0}] ist nicht definiert."}
                    , {"7074", "Der Name des Oracle-Objekttyps [{0}] ist nicht definiert."}
                    , {"7075", "Maximale Größe ist für den Oracle VARRAY-Typ [{0}] nicht definiert. Eine maximale Größe muss definiert werden."}
                    , {"7076", "Bei der Generierung der Projektklasse dürfen die Projekt-Deskriptoren nicht initialisiert werden. {1}Deskriptor: [{0}]"}
                    , {"7077", "Die Standardschnittstelle [{0}], die beim Erstellen der BMPWrapperPolicy angegeben wurde, enthält keine korrekte Methode findByPrimaryKey(). Eine Methode findByPrimaryKey() muss vorhanden sein, die die PrimaryKey-Klasse für dieses Bean akzeptiert."}
                    , {"7078", "Der \"sessionName\" [{0}], der in dem Deployment-Deskriptor für [{1}] angegeben wurde, stimmt mit keiner Session überein, die in der TopLink-Eigenschaftsdatei angegeben wurde."}
                    , {"7079", "Der Deskriptor für [{0}] wurde in der Session [{1}] nicht gefunden. Prüfen Sie das Projekt, das für diese Session benutzt wird."}
                    , {"7080", "Eine FinderException wurde bei dem Versuch ausgelöst, [{0}], von Klasse [{1}], mit Primärschlüssel [{2}] zu laden."}
                    , {"7081", "Das Aggregatobjekt [{0}] kann nicht direkt in der UnitOfWork registriert werden. Es muss mit dem Quellobjekt (Eigentümerobjekt) verknüpft sein."}
                    , {"7082", "Die TopLink-Eigenschaftsdatei [{0}] hat mehrere Projektdateien für den Server namens [{1}] angegeben. Geben Sie [projectClass], [projectFile] oder [xmlProjectFile] an."}
                    , {"7083", "Die TopLink-Eigenschaftsdatei [{0}] enthielt keine Informationen über das TopLink-Projekt zur Benutzung für den Server namens [{1}].  Geben Sie [projectClass], [projectFile] oder [xmlProjectFile] an."}
                    , {"7084", "Die Datei [{0}] weist keinen gültigen Typ für das Lesen auf. Für ProjectReader muss die installierte XML-Projektdatei angegeben werden."}
                    , {"7085", "Mindestens eine Unter-Session muss in dem TopLink Session-Broker {0} definiert sein"}
                    , {"7086", "Der Session-Typ \'\'{0}\'\' der Session namens \'\'{1}\'\' wurde nicht richtig definiert."}
                    , {"7087", "Der Session-Typ \'\'{0}\'\' wurde für \'\'{1}\'\' mit dem standardmäßigen Class Loader nicht gefunden."}
                    , {"7088", "Eine Instanz des externen Transaktions-Controllers [{0}], der in der Eigenschaftsdatei angegeben wird, kann nicht erstellt werden."}
                    , {"7089", "Bei der Suche oder beim Aufruf der Session-Amendment-Methode [{0}] in der Klasse [{1}] mit Parametern [{2}] ist eine Exception aufgetreten."}
                    , {"7091", "Listener-Klassen können nicht festgelegt werden."}
                    , {"7092", "Eine Abfrage, deren Typen nicht mit einer bestehenden Abfrage vereinbar sind, kann nicht hinzugefügt werden. Hinzuzufügende Abfrage: [{0}] hat den Namen: [{1}] mit Argumenten [{2}]. Die bestehende unvereinbare Abfrage: [{3}] hat den Namen: [{4}] mit Argumenten: [{5}]."}
                    , {"7093", "In der Abfrage namens [{0}] kann die Klasse [{2}] für Abfrageargument namens [{1}] nicht gefunden werden. Nehmen Sie die fehlende Klasse in dem Classpath auf."}
                    , {"7095", "Die sessions.xml-Ressource [{0}] wurde in dem Ressourcenpfad nicht gefunden. Prüfen Sie, ob der Ressourcenname/Pfad und Class Loader, die an SessionManager.getSession übergeben werden, korrekt sind. Sessions.xml muss im Root der bereitgestellten Jar-Datei der Anwendung enthalten sein. Wenn die sessions.xml in einem Unterverzeichnis der Jar der Anwendung bereitgestellt wird, stellen Sie sicher, dass der richtige Pfad benutzt wird, wobei \"/\" und nicht \"\\\" verwendet wird."}
                    , {"7096", "Methode commit() kann nicht benutzt werden, um UnitOfWork erneut festzuschreiben."}
                    , {"7097", "Vorgang nicht unterstützt: [{0}]."}
                    , {"7099", "Die Ressource [{0}] des Deployment-Projekts wurde in dem Ressourcenpfad nicht gefunden. Prüfen Sie, ob der Ressourcenname/Pfad und Class Loader, die an XMLProjectReader übergeben werden, korrekt sind. Die Projekt-Xml muss im Root der bereitgestellten Jar-Datei der Anwendung enthalten sein. Wenn die Projekt-XML in einem Unterverzeichnis der Jar der Anwendung bereitgestellt wird, stellen Sie sicher, dass der richtige Pfad benutzt wird, wobei \"/\" und nicht \"\\\" verwendet wird."}
                    , {"7100", "Die Session mit dem Namen [{0}] wurde in der session.xml-Datei [{1}] nicht gefunden"}
                    , {"7101", "In dem Classpath wurde keine \"meta-inf/toplink-ejb-jar.xml\" gefunden. Die CMP-Session konnte nicht aus der Datei eingelesen werden."}
                    , {"7102", "Nullwert für Cache-Schlüssel bei dem Versuch gefunden, {2}ein Objekt aus dem Identity Map zu entfernen: [{0}]{2}mit einem Objekt der Klasse: [{1}] (oder einer Klasse in dieser Hierarchie){2}Dies ist wahrscheinlich darauf zurückzuführen, dass das Objekt schon speicherbereinigt{2}war und deshalb innerhalb des Identity Maps nicht vorhanden ist.{2}Möglicherweise sollten Sie ein anderes Identity Map benutzen, um diese Situation zu umgehen.{2}Weitere Einzelheiten zu Identity Maps finden Sie in der TopLink-Dokumentation."}
                    , {"7103", "Bei dem Versuch, Methode {1} aufzurufen, ist eine Nullreferenz aufgetreten: [{0}] bei einem Objekt, das die Proxy-Indirection benutzt.{1}Stellen Sie sicher, dass dieses Objekt nicht Null ist, bevor Sie dessen Methoden aufrufen."}
                    , {"7104", "Sequencing-Anmeldung sollte Externen Transaktions-Controller nicht benutzen."}
                    , {"7105", "Fehler beim Konvertieren von Verschlüsselungsklasse aufgetreten: [{0}]"}
                    , {"7106", "Fehler bei Verschlüsselung von Zeichenfolge aufgetreten."}
                    , {"7107", "Fehler bei Entschlüsselung von Zeichenfolge aufgetreten."}
                    , {"7108", "Dieser Vorgang wird bei nicht-relationalen Plattformen nicht unterstützt."}
                    , {"7109", "Die Anmeldung bei dem Projekt, mit der die Session erstellt wird, ist leer. Hier muss es sich um eine gültige Anmeldung handeln."}
                    , {"7110", "Aktuell kann HistoricalSession nur mit Oracle 9R2-Datenbanken oder höher benutzt werden, weil sie das Flashback-Feature von Oracle benutzt."}
                    , {"7111", "Sie können eine HistoricalSession nicht aus einer UnitOfWork, einer anderen HistoricalSession, einer ServerSession oder einem ServerSessionBroker anfordern. Sie können sie aus einer regulären Session, einer ClientSession oder einem ClientSessionBroker anfordern."}
                    , {"7112", "Sie haben angegeben, dass TopLink das Feature {0} benutzt, dieses Feature ist jedoch in der aktuell hochgefahrenen JDK-Version nicht verfügbar :{1}."}
                    , {"7113", "{0} unterstützt Aufruf mit Rückgabe nicht."}
                    , {"7114", "Isolierte Daten werden aktuell nicht in einem Client Session Broker unterstützt. Die Session namens {0} enthält Deskriptoren, die isolierte Daten darstellen."}
                    , {"7115", "Eine exklusive Verbindung kann nicht für ClientSession-Lesevorgänge ohne isolierte Daten benutzt werden. Aktualisieren Sie die benutzte ConnectionPolicy, um die ExclusiveConnection-Konfiguration zu entfernen, oder das Projekt, um bestimmte Daten als exklusiv festzulegen."}
                    , {"7116", "Ungültige Argumente werden benutzt. Beachten Sie die öffentliche API der aufrufenden Methode, und verwenden Sie gültige Werte für die Argumente."}
                    , {"7117", "Es wird versucht, mehr als einen Cursor in SQLCall {0} zu verwenden"}
                    , {"7118", "Methode setCustomSQLArgumentType wurde bei SQLCall {0} aufgerufen, dieser Aufruf verwendet jedoch keine benutzerdefinierte SQL."}
                    , {"7119", "Nicht vorbereiteter SQLCall {0} hat Übersetzung versucht"}
                    , {"7120", "Parameter {0} in SQLCall {1} kann nicht als Cursor benutzt werden, weil er einen anderen Parametertyp als OUT hat."}
                    , {"7121", "{0} unterstützt keine gespeicherten Funktionen"}
                    , {"7122", "Die exklusive Verbindung, die mit der Session verknüpft ist, ist für die Abfrage bei {0} nicht verfügbar."}
                    , {"7123", "Ein erfolgreicher writeChanges() wurde für diese UnitOfWork aufgerufen. Da der Commit-Prozess gestartet wurde, jedoch noch nicht abgeschlossen ist, sind die einzig zulässigen Vorgänge jetzt commit, commitAndResume, release, eine beliebige Nicht-Objektebenen-Abfrage oder die Ausführung von SQLCall. Der Vorgang {0} ist im Augenblick nicht zulässig."}
                    , {"7124", "Ein nicht erfolgreicher writeChanges() wurde für diese UnitOfWork aufgerufen. Weil die Gefahr besteht, dass partielle Änderungen in den Datenspeicher geschrieben, jedoch nicht zurückgerollt wurden (sofern innerhalb einer externen Transaktion), sind die einzig zulässigen Vorgänge jetzt Release, globales Zurücksetzen von Transaktionen, eine beliebige Nicht-Objektebenen-Abfrage oder die Ausführung von SQLCall. Der Vorgang {0} wurde versucht."}
                    , {"7125", "Nachdem die UnitOfWork festgeschrieben und/oder freigegeben wurde, kann kein weiterer Vorgang mit ihr ausgeführt werden. Der Vorgang {0} wurde für sie versucht."}
                    , {"7126", "writeChanges können nicht für eine NestedUnitOfWork aufgerufen werden. Eine verschachtelte UnitOfWork schreibt niemals Änderungen direkt in den Datenspeicher. Dies ist nur bei der übergeordneten UnitOfWork möglich."}
                    , {"7127", "Sie können Änderungen nur einmal in den Datenspeicher schreiben, genauso wie Sie nur einmal Commit aufrufen können."}
                    , {"7128", "Session [{0}] ist schon angemeldet."}
                    , {"7129", "Die Argumente der Methode dürfen keinen Nullwert aufweisen."}
                    , {"7130", "Verschachtelte Arbeitseinheit wird bei Tracking von Attributänderungen nicht unterstützt."}
                    , {"7131", "{0} ist der falsche Typ. Der Collection Change Event-Typ muss add oder remove sein."}
                    , {"7132", "{0} ist die falsche Ereignisklasse. Nur PropertyChangeEvent und CollectionChangeEvent werden unterstützt."}
                    , {"7133", "Alter Festschreibenvorgang wird bei Tracking von Attributänderungen nicht unterstützt."}
                    , {"7134", "Server-Plattform {0} ist nach Anmeldung schreibgeschützt."}
                    , {"7135", "Sie können eine Arbeitseinheit nicht festschreiben und wiederaufnehmen, die \"modify all queries\" enthält"}
                    , {"7136", "Verschachtelte Arbeitseinheit wird bei \"modify all query\" nicht unterstützt "}
                    , {"7137", "Das Objekt wird teilweise abgerufen (mit fetch group), das nicht abgerufene Attribut ({0}) kann nicht bearbeitet werden."}
                    , {"7139", "\"Modify all queries\" kann nicht innerhalb einer Arbeitseinheit ausgegeben werden, die andere Schreibvorgänge enthält."}
                    , {"7140", "Sequence-Typ {0} enthält Methode {1} nicht."}
                    , {"7141", "{0} Sequence ist vom Typ DefaultSequence, der in der Methode setDefaultSequence nicht benutzt werden kann."}
                    , {"7142", "{0} Sequence kann nicht als Standardwert festgelegt werden, weil schon eine Sequence mit diesem Namen hinzugefügt wurde"}
                    , {"7143", "{0} Sequence kann nicht hinzugefügt werden, weil eine Sequence mit diesem Namen schon als Standardwert festgelegt wurde."}
                    , {"7144", "{0}: Plattform {1} unterstützt {2} nicht."}
                    , {"7145", "{2} versucht eine Anmeldung bei Sequenz {0}, ist jedoch schon bei {1} angemeldet. Wahrscheinlich verwenden die beiden Sessions das Objekt DatasourcePlatform gemeinsam"}
                    , {"7146", "QuerySequence {1} enthält keine select-Abfrage."}
                    , {"7147", "Plattform {0} kann keine Standard-Plattform-Sequence erstellen - setzt Methode createPlatformDefaultSequence nicht außer Kraft"}
                    , {"7148", "commitAndResume() kann nicht mit einer JTA/synchronisierten Arbeitseinheit benutzt werden."}
                    , {"7149", "Das zusammengesetzte Primärschlüsselattribut [{2}] vom Typ [{4}] auf Entity-Klasse [{0}] muss denselben Typ haben, wie in der Primärschlüsselklasse definiert [{1}]. Das heißt, es muss vom Typ [{3}] sein."}
                    , {"7150", "Ungültige Spezifikation des zusammengesetzten Primärschlüssels. Die Namen der Primärschlüsselfelder oder Eigenschaften in der Primärschlüsselklasse [{1}] und die Namen und Eigenschaften in der Entity Bean-Klasse [{0}] müssen übereinstimmen und ihre Typen müssen identisch sein. Außerdem muss sichergestellt sein, dass Sie die ID-Elemente für die entsprechenden Attribute in XML und/oder eine @Id in den entsprechenden Feldern oder Eigenschaften der Entity-Klasse angegeben haben."}
                    , {"7151", "Der Typ [{1}] für das Attribut [{0}] in der Entity-Klasse [{2}] ist kein gültiger Typ für ein aufgezähltes Mapping. Das Attribut muss als Java enum definiert werden"}
                    , {"7152", "Tabelle pro Klassenvererbung wird nicht unterstützt. Entity-Klasse [{0}]."}
                    , {"7153", "Mapping-Anmerkungen können nicht für Felder oder Eigenschaften angewendet werden, die transient sind oder für die @Transient angegeben wurde. [{0}] verletzt diese Einschränkung."}
                    , {"7154", "Das Attribut [{3}] in Entity-Klasse [{2}] hat einen mappedBy-Wert von [{1}], der in der Eigentümer-Entity-Klasse [{0}] nicht vorhanden ist. Wenn die Eigentümer-Entity-Klasse eine @MappedSuperclass ist, ist dies ungültig. Das Attribut muss die richtige Unterklasse referenzieren."}
                    , {"7155", "Der Typ [{1}] für das Attribut [{0}] auf der Entity-Klasse [{2}] ist kein gültiger Typ für ein serialisiertes Mapping. Der Attributtyp muss das serialisierbare Interface implementieren."}
                    , {"7156", "Die Klasse namens[{0}] kann nicht gefunden werden. Stellen Sie sicher, dass der Klassenname/Pfad korrekt und für den Class Loader zugänglich ist."}
                    , {"7157", "Entity-Klasse [{0}] muss @JoinColumn anstelle von @Column verwenden, um das Beziehungsattribut [{1}] zu mappen."}
                    , {"7158", "Fehler beim Erstellen der @NamedQuery [{1}] aus Entity-Klasse [{0}]."}
                    , {"7159", "Der Map-Schlüssel [{0}] auf der Entity-Klasse [{1}] konnte für das Mapping [{2}] nicht gefunden werden."}
                    , {"7160", "Für @OneToMany als Attributname [{1}] in Entity-Klasse [{0}] darf @JoinColumn(s) nicht angegeben werden. Wenn @OneToMany von keiner anderen Entity zugeordnet wird (d.h. es ist die Eigentümerseite und ist unidirektional), muss @JoinTable angegeben werden. Wenn dies nicht geschieht, gibt TopLink Runtime standardmäßig eine Join-Tabelle an. Geben Sie @JoinTable nur an, wenn die Standardkonfiguration außer Kraft gesetzt werden soll. "}
                    , {"7161", "Für Entity-Klasse [{0}] ist kein Primärschlüssel angegeben. Sie muss @Id, @EmbeddedId oder eine @IdClass definieren. Wenn Sie PK mit einer dieser Anmerkungen definiert haben, stellen Sie sicher, dass kein gemischter Zugriffstyp (Felder und Eigenschaften mit Anmerkungen versehen) in der Entity-Klassenhierarchie vorhanden ist."}
                    , {"7162", "Für Entity-Klasse [{0}] sind mehrere @EmbeddedId angegeben (bei Attributen [{1}] und [{2}]). Nur eine @EmbeddedId kann pro Entity angegeben werden."}
                    , {"7163", "Für Entity-Klasse [{0}] sind @EmbdeddedId (bei Attribut [{1}]) und @Id (bei Attribute [{2}]) angegeben. Die ID-Typen können nicht beide für dieselbe Entity angegeben werden."}
                    , {"7164", "Der Typ [{1}] für das Attribut [{0}] in der Entity-Klasse [{2}] ist kein gültiger Typ für ein LOB-Mapping. Für ein LOB vom Typ BLOB muss das Attribut als java.sql.Blob, byte[], Byte[] oder als serialisierbarer Typ definiert sein. Für ein LOB vom Typ CLOB muss das Attribut als java.sql.Clob, char[], Character[] oder Zeichenfolgetyp definiert sein."}
                    , {"7165", "Der Typ [{1}] für das Attribut [{0}] auf der Entity-Klasse [{2}] ist kein gültiger Typ für ein zeitliches Mapping. Das Attribut muss als java.util.Date oder java.util.Calendar definiert sein."}
                    , {"7166", "Ein Tabellengenerator, der den reservierten Namen [{0}] als \'\'Name\'\'  verwendet, wurde in [{1}] gefunden. Er kann diesen Namen nicht benutzen, weil dieser für das Defaulting des \'\'Sequence-Namens\'\' eines Sequence-Generators reserviert ist."}
                    , {"7167", "Ein Sequence-Generator, der den reservierten Namen [{0}] als \'\'Sequence-Namen\'\' verwendet, wurde in [{1}] gefunden. Er kann diesen Namen nicht benutzen, weil dieser für das Defaulting des \'\'Namens\'\' eines Tabellengenerators reserviert ist."}
                    , {"7168", "Das Attribut [{0}] vom Typ [{1}] in der Entity-Klasse [{2}] ist für eine Versionseigenschaft nicht gültig. Die folgenden Typen werden unterstützt: int, Integer, short, Short, long, Long, Timestamp."}
                    , {"7169", "Klasse [{0}] hat zwei @GeneratedValues: für Felder [{1}] und [{2}]. Nur ein Wert ist zulässig."}
                    , {"7172", "Fehler beim Instanziieren der Klasse [{0}] aufgetreten."}
                    , {"7173", "Ein Ereignis zur Eigenschaftsänderung wurde auf einer Eigenschaft mit dem Namen [{1}] in [{0}] ausgelöst. Diese Eigenschaft ist jedoch nicht vorhanden."}
                    , {"7174", "Für die Getter-Methode [{1}] auf Entity-Klasse [{0}] ist keine entsprechende Setter-Methode definiert."}
                    , {"7175", "Das Mapping [{0}] unterstützt keine optimistische Sperre bei kaskadierenden Versionen."}
                    , {"7176", "Das Mapping [{0}] unterstützt keine optimistische Sperre bei kaskadierenden Versionen, weil eine benutzerdefinierte Abfrage vorhanden ist."}
                    , {"7177", "Der Aggregat-Deskriptor [{0}] verfügt über private Mappings. Aggregat-Deskriptoren unterstützen keine optimistische Sperre bei kaskadierenden Versionen."}
                    , {"7178", "OracleOCIProxyConnector erfordert OracleOCIConnectionPool-Datenquelle."}
                    , {"7179", "OracleJDBC10_1_0_2ProxyConnector erfordert Datenquelle, die OracleConnections erzeugt."}
                    , {"7180", "OracleJDBC10_1_0_2ProxyConnector erfordert Oracle JDBC Version 10.1.0.2 oder höher, sodass OracleConnection die Methode openProxySession deklariert."}
                    , {"7181", "OracleJDBC10_1_0_2ProxyConnector erfordert Eigenschaft \'\'proxytype\'\', damit eine Ganzzahl in eine Zeichenfolge konvertiert werden kann, z.B. Integer.toString(OracleConnection.PROXYTYPE_USER_NAME)"}
                    , {"7182", "EC - Treiberklasse [{0}] konnte nicht gefunden werden"}
                    , {"7183", "Fehler beim Schließen der Datei persistence.xml."}
                    , {"7184", "[{0}] System-Eigenschaft nicht angegeben. Sie muss auf eine Klasse festgelegt sein, die eine \'\'getContainerConfig()\'\' Methode definiert."}
                    , {"7185", "Klasse [{0}], die in [{1}] angegeben ist, kann nicht gefunden werden"}
                    , {"7186", "Methode [{0}] auf Klasse [{1}], die in [{2}] angegeben ist, kann nicht aufgerufen werden."}
                    , {"7187", "[{0}] muss eine Public Static-Methode [{1}] definieren, die keine Parameter hat und Collection zurückgibt."}
                    , {"7188", "Nicht-Null-Klassenliste ist erforderlich."}
                    , {"7189", "Temp Classloader kann nicht aus aktuellem Loader erstellt werden: [{0}]"}
                    , {"7190", "[{0}] nicht erfolgreich"}
                    , {"7191", "Die Entity-Klasse [{0}] wurde mit dem Class Loader [{1}] nicht gefunden."}
                    , {"7192", "ClassFileTransformer [{0}] löst bei der Ausführung von transform() auf Klasse [{1}] eine Exception aus."}
                    , {"7193", "Jar-Dateien in Persistence XML werden in dieser Version von TopLink nicht unterstützt."}
                    , {"7194", "Binden von: [{0}] mit: [{1}] ist nicht möglich."}
                    , {"7195", "Exception bei der Konfiguration von EntityManagerFactory."}
                    , {"7196", "[{0}] vom Typ [{1}] kann nicht in [{2}] konvertiert werden."}
                    , {"7197", "Null-Primärschlüssel in Arbeitseinheiten-Clone [{0}] aufgetreten."}
                    , {"7198", "Klasse: [{0}] wurde beim Konvertieren von Klassennamen in Klassen nicht gefunden."}
                    , {"7199", "Eine Primärtabelle war nicht für Entity {0} in der Entity Mappings-Datei definiert: {1}. Eine Primärtabelle ist erforderlich, um eine Entity-Beziehung zu verarbeiten."}
                    , {"7200", "Das Attribut [{1}] wurde nicht in der Klasse [{0}] gefunden, die eingebettet werden kann. Es wird in @AttributeOverride für das @Embedded-Attribut [{3}] in Klasse [{2}] referenziert."}
                    , {"7201", "Beim Parsen der Entity Mappings-Datei ist eine Exception aufgetreten: {0}."}
                    , {"7202", "Attribute-Override-Name {0} ist ungültig - Stellen Sie sicher, dass ein Attribut mit demselben Namen in der {1} vorhanden ist, die eingebettet werden kann."}
                    , {"7203", "Das Mapping-Element [{1}] für die Klasse [{2}] hat einen nicht unterstützten Collection-Typ [{0}]. Nur Set, List, Map und Collection werden unterstützt."}
                    , {"7205", "Für Entity-Klasse [{0}] sind mehrere Embedded-Id-Elemente angegeben (bei Attributen [{1}] und [{2}]). Nur eine Embedded-Id kann pro Entity angegeben werden."}
                    , {"7206", "Für Entity-Klasse [{0}] sind ein Embedded-Id-Element (bei Attribut [{1}]) und ein Id-Element (bei Attribut [{2}]) angegeben. Die ID-Typen können nicht beide für dieselbe Entity angegeben werden."}
                    , {"7207", "Attribut [{1}] in Entity-Klasse [{0}] enthält einen ungültigen Typ für ein Lob vom Typ BLOB. Das Attribut muss als java.sql.Blob, byte[], Byte[] oder als serialisierbarer Typ definiert werden."}
                    , {"7208", "Attribut [{1}] in Entity-Klasse [{0}] enthält einen ungültigen Typ für ein Lob vom Typ CLOB. Das Attribut muss als  java.sql.Clob, char[], Character[] oder Zeichenfolge definiert werden."}
                    , {"7209", "Für Eins-zu-viele-Beziehung für Attributname [{1}] in Entity-Klasse [{0}] dürfen keine Join-Spalten angegeben werden. Wenn die Eins-zu-viele-Beziehung nicht von einer anderen Entity zugeordnet wird (d.h. sie ist die Eigentümerseite und ist unidirektional), muss eine Join-Tabelle angegeben werden. Wenn dies nicht geschieht, gibt TopLink Runtime standardmäßig eine Join-Tabelle an."}
                    , {"7210", "Fehler beim Erstellen der benannten Abfrage [{1}]"}
                    , {"7211", "Entity-Klasse [{0}] muss Join-Spalte anstelle von Spalte verwenden, um das Beziehungsattribut [{1}] zu mappen."}
                    , {"7212", "Das Attribut [{0}] aus der Entity-Klasse [{1}] gibt keinen zeitlichen Typ an. Ein zeitlicher Typ muss für persistente Felder oder Eigenschaften vom Typ java.util.Date und java.util.Calendar angegeben werden."}
                    , {"7213", "Zyklische mappedBy-Referenzen wurden angegeben (Klasse: [{0}], Attribut: [{1}] und Klasse: [{2}], Attribut: [{3}]). Dies ist nicht gültig, nur eine Seite kann der Eigentümer der Beziehung sein. Deshalb geben Sie einen mappedBy-Wert nur auf der Nicht-Eigentümerseite der Beziehung an."}
                    , {"7214", "Die Ziel-Entity des Beziehungsattributs [{0}] in der Klasse [{1}] kann nicht bestimmt werden. Wenn keine Generics benutzt werden, stellen Sie sicher, dass die Ziel-Entity in dem Beziehungs-Mapping definiert ist."}
                    , {"7215", "Typ (Klasse) des Feldattributs [{0}] in Entity-Klasse [{1}] kann nicht bestimmt werden. Stellen Sie sicher, dass ein entsprechendes Feld mit diesem Namen in der Entity-Klasse vorhanden ist."}
                    , {"7216", "Typ (Klasse) des Eigenschaftsattributs [{0}] in Entity-Klasse [{1}] kann nicht bestimmt werden. Stellen Sie sicher, dass eine entsprechende Get-Methode für diesen Eigenschaftsnamen in der Entity-Klasse vorhanden ist."}
                    , {"7217", "Der Order by-Wert [{0}], der in dem Element [{2}] aus Entity [{3}] angegeben ist, ist ungültig. Keine Eigenschaft oder kein Feld mit diesem Namen ist in der Ziel-Entity [{1}] vorhanden."}
                    , {"7218", "[{0}] setzt die Methode getCreateTempTableSqlPrefix nicht außer Kraft. Eine Datenbankplattform, die temporäre Tabellen unterstützt, muss diese Methode außer Kraft setzen."}
                    , {"7219", "[{0}] setzt die Methode valueFromRowInternalWithJoin nicht außer Kraft, die zugehörige isJoiningSupported-Methode gibt jedoch True zurück. Ein Fremdreferenz-Mapping, das das Joining unterstützt, muss diese Methode außer Kraft setzen."}
                    , {"7220", "@JoinColumns in dem mit Anmerkungen versehenen Element [{0}] aus der Entity-Klasse [{1}] ist unvollständig. Wenn die Quell-Entity-Klasse einen zusammengesetzten Primärschlüssel verwendet, muss @JoinColumn für jede Join-Spalte angegeben werden, die @JoinColumns verwendet. Sowohl der Name als auch die referenceColumnName-Elemente müssen in jeder @JoinColumn angegeben werden."}
                    , {"7221", "@JoinColumns wurde in dem mit Anmerkungen versehenen Element [{0}] aus der Entity-Klasse [{1}] angegeben. Wenn die Quell-Entity-Klasse einen einzelnen Primärschlüssel verwendet, muss nur eine einzelne (oder Null-) @JoinColumn angegeben werden."}
                    , {"7222", "Unvollständige @PrimaryKeyJoinColumns wurde in dem mit Anmerkungen versehenen Element [{0}] angegeben. Wenn @PrimaryKeyJoinColumns für eine Entity angegeben wird, die einen zusammengesetzten Primärschlüssel hat, muss @PrimaryKeyJoinColumn für jede Primärschlüssel-Join-Spalte angegeben werden, die @PrimaryKeyJoinColumns verwendet. Sowohl der Name als auch die referenceColumnName-Elemente müssen in jeder @PrimaryKeyJoinColumn angegeben werden."}
                    , {"7223", "@PrimaryKeyJoinColumns wurde in dem mit Anmerkungen versehenen Element [{0}] gefunden. Wenn die Entity einen einzelnen Primärschlüssel verwendet, muss nur eine einzelne (oder Null-) @PrimaryKeyJoinColumn angegeben werden."}
                    , {"7224", "Die Methode [{1}] auf der Listener-Klasse [{0}] ist eine ungültige Callback-Methode."}
                    , {"7225", "Die Methode [{1}] konnte in der Listener-Klasse [{0}] nicht gefunden werden."}
                    , {"7226", "Die Methode [{1}] in der Listener-Klasse [{0}] hat einen ungültigen Modifier. Callback-Methoden können nicht statisch oder final sein."}
                    , {"7227", "Die Listener-Klasse [{0}] hat mehrere Lifecycle Callback-Methoden für dasselbe Lifecycle-Ereignis ([{1}] und [{2}])."}
                    , {"7228", "Die Callback-Methode [{1}] auf der Listener-Klasse [{0}] hat eine falsche Signatur. Sie darf keine Parameter enthalten."}
                    , {"7229", "Die Callback-Methode [{3}] auf der Entity Listener-Klasse [{2}] hat eine ungültige Signatur. Die Methode muss 1 Parameter enthalten, der von der Entity-Klasse zugewiesen werden kann. Hier kann die Parameterklasse [{1}] nicht aus der Entity-Klasse [{0}] zugewiesen werden."}
                    , {"7230", "Unvereinbare Werte für [{0}] wurden während  der Verarbeitung des persistence-unit-metadata-Elements gefunden. Wenn das persistence-unit-metadata-Element in mehreren orm-xml Instanzdokumenten innerhalb derselben Persistenzeinheit auftritt, stellen Sie sicher, dass alle [{0}] Elemente denselben Wert haben."}
                    , {"7231", "Objekt [{0}], dessen Zuordnung aufgehoben ist, kann nicht dauerhaft abgelegt werden. {3}Klasse> {1} Primärschlüssel> {2}"}
                    , {"7232", "Die Entity-Klasse [{0}] enthält mehrere @Id-Deklarationen, definiert jedoch keine <id>-Elemente in dem Entity Mappings-Instanzdokument. Wenn mehrere @Id-Deklarationen für eine bestimmte Entity-Klasse vorhanden sind, muss sichergestellt sein, dass die entsprechende <Entity>-Definition ein <Id>-Element für jede Deklaration enthält."}
                    , {"7233", "Die Join-Spalten-Elementdefinition für Attribut [{0}] aus der Entity-Klasse [{1}] ist unvollständig. Wenn die Quell-Entity-Klasse einen zusammengesetzten Primärschlüssel verwendet, muss ein Join-Spaltenelement für jede Join-Spalte angegeben werden.  Sowohl der Name als auch die referenced-column-name-Attribute müssen in jeder Join-Spalte angegeben werden."}
                    , {"7234", "Mehrere Join-Spaltenelemente wurden für das Attribut [{0}] aus der Entity-Klasse [{1}] angegeben. Wenn die Quell-Entity-Klasse einen einzelnen Primärschlüssel verwendet, muss nur ein einzelnes (oder Null-) Join-Spaltenelement angegeben werden."}
                    , {"7235", "Ein unvollständiges primary-key-join-column-Element wurde für die Entity-Klasse [{0}] angegeben. Bei der Angabe von primary-key-join-column-Elementen für eine Entity, die einen zusammengesetzten Primärschlüssel enthält, muss ein primary-key-join-column-Element für jeden Primärschlüssel angegeben werden. Sowohl der Name als auch die referenced-column-name-Attribute müssen in jedem primary-key-join-column-Element angegeben werden."}
                    , {"7236", "Mehrere primary-key-join-column-Elemente wurden in der Entity-Klasse [{0}] angegeben. Wenn die Entity einen einzelnen Primärschlüssel verwendet, muss nur ein einzelnes (oder Null-) primary-key-join-column-Element angegeben werden."}
                    , {"7237", "Entity-Name muss in einer Persistenzeinheit eindeutig sein. Entity-Name [{0}] wird für die Entity-Klassen [{1}] und [{2}] verwendet."}
                    , {"7238", "Der Tabellengenerator, der in [{2}] mit Name == [{0}] angegeben wird, ist mit dem Sequence-Generator mit demselben Namen nicht vereinbar, der in [{1}] angegeben wird."}
                    , {"7239", "Der Sequence-Generator, der in [{2}] mit Name == [{0}] angegeben wird, ist mit einem anderen Sequence-Generator mit demselben Namen in [{1}] nicht vereinbar."}
                    , {"7240", "Der Tabellengenerator, der in [{2}] mit PK-Spaltenwert == [{0}] angegeben wird, ist mit dem Sequence-Generator nicht vereinbar, der in [{1}] mit dem Sequence-Namen ==  [{0}] angegeben wird. Sie können nicht denselben Wert verwenden."}
                    , {"7241", "Der Tabellengenerator, der in [{2}] mit Name == [{0}] angegeben wird, ist mit einem anderen Tabellengenerator mit demselben Namen in [{1}] nicht vereinbar."}
                    , {"7242", "Es wurde versucht, eine Beziehung mit Indirection zu traversieren, die eine Null-Session hatte. Dies geschieht häufig, wenn eine Entity mit einer nicht instanziierten LAZY-Beziehung serialisiert wird und diese verzögerte Beziehung nach der Serialisierung traversiert wird. Um dies zu vermeiden, instanziieren Sie die LAZY-Beziehung vor der Serialisierung."}
                    , {"7243", "Fehlende Metadaten für Klasse [{0}]. Stellen Sie sicher, dass die Klasse nicht aus der Persistenzeinheit durch eine <exclude-unlisted-classes>true</exclude-unlisted-classes>-Einstellung ausgeschlossen ist. Wenn dies der Fall ist, müssen Sie die Klasse direkt aufnehmen, indem Sie einen <class>[{0}]</class>-Eintrag für die Persistenzeinheit hinzufügen."}
                    , {"7244", "Ein inkompatibles Mapping wurde zwischen [{0}] und [{1}] ermittelt. Dies geschieht im Allgemeinen, wenn die Kardinalität eines Mappings nicht mit der Kardinalität des Backpointers übereinstimmt."}
                    , {"7245", "Die *metadata-less* Klasse [{0}], die eingebettet werden kann, wird in Entity-Klassen mit nicht vereinbaren Zugriffstypen benutzt. Dies ist nicht zulässig, weil dies zu inkonsistenten Mappings der einbettbaren Klasse an verschiedenen Stellen während der Benutzung führen kann. Es gibt zwei Möglichkeiten, dieses Problem zu beheben: 1. Geben Sie Metadaten in Klasse [{0}] an, mit denen der Zugriffstyp bestimmt werden kann. 2. Stellen Sie sicher, dass alle Benutzer der Klasse [{0}] denselben Zugriffstyp haben."}
                    , {"7246", "Die Entity-Klasse [{0}] hat ein eingebettetes Attribut [{1}] vom Typ [{2}], das KEINE Klasse ist, die eingebettet werden kann. Wahrscheinliche Ursache: @Embeddable fehlt oder <embeddable> in orm.xml fehlt, wenn metadata-complete = true"}
                    , {"7247", "Beide Felder und Methoden werden in [{0}] mit Anmerkungen versehen"}
                    , {"7248", "Für [{0}] ist der Zugriffstyp [{1}], wie mit XML bestimmt, nicht identisch mit Zugriffstyp [{2}], wie mit der Anmerkung bestimmt."}
                    , {"7249", "Entity [{0}] verwendet [{1}] als eingebettete ID-Klasse, deren Zugriffstyp als [{2}] bestimmt wurde. [{1}] definiert jedoch keine [{2}]. Wahrscheinlich haben Sie keine ausreichenden Metadaten in der ID-Klasse [{1}] angegeben."}
                    , {"7250", "[{0}] verwendet eine Non-Entity [{1}] als Ziel-Entity in dem Beziehungsattribut [{2}]."}
                    , {"7251", "Das Attribut [{1}] der Klasse [{0}] ist einer Primärschlüsselspalte in der Datenbank zugeordnet. Updates sind nicht zulässig."}
                    , {"7252", "Es sind mehrere Mapping-Dateien mit der Bezeichnung [{1}] in Classpath für die Persistenzeinheit mit dem Namen [ {0} ] vorhanden."}
                    , {"7253", "Es ist keine Mapping-Datei mit der Bezeichnung [{1}] in Classpath für die Persistenzeinheit mit dem Namen [ {0} ] vorhanden."}
                    , {"7254", "Der Konverter mit dem Namen [{1}] in der Klasse [{0}] hat den Datenwert [{2}] mehreren Objektwerten zugeordnet. Ein Konvertierungswert darf jeden Datenwert nur einmal zuordnen."}
                    , {"7255", "Die Klasse [{0}] gibt @Convert in [{1}] an. Dies ist ungültig.  @Convert wird nur mit @Basic, @BasicCollection und @BasicMap unterstützt."}
                    , {"7256", "Der Konverter mit dem Namen [{1}], der mit dem Element [{2}] in der Klasse [{0}] benutzt wird, wurde innerhalb der Persistenzeinheit nicht gefunden. Stellen Sie sicher, dass Sie den richtigen Konverter-Namen angegeben haben."}
                    , {"7257", "Datenwert mit Typ [{2}] und Wert [{1}] kann nicht aus dem Objekttyp-Konverter namens [{0}] instanziiert werden"}
                    , {"7258", "Objektwert mit Typ [{2}] und Wert [{1}] kann nicht aus dem Objekttyp-Konverter namens [{0}] instanziiert werden"}
                    , {"7259", "Der Datentyp für das Attribut: [{1}] kann nicht aus der Entity-Klasse [{0}] bestimmt werden, die den Konverter namens [{2}] verwendet. Ein Typ muss mit dem Datentyp in dem Konverter angegeben werden oder das Attribut muss eine generische Spezifikation verwenden."}
                    , {"7260", "Der Objekttyp für das Attribut [{1}] kann nicht aus der Entity-Klasse [{0}] bestimmt werden, die den Konverter namens [{2}] verwendet. Ein Typ muss mit dem Objekttyp in dem Konverter angegeben werden oder das Attribut muss eine generische Spezifikation verwenden."}
                    , {"7261", "Der Typ [{1}] für das Attribut [{0}] in der Entity-Klasse [{2}] ist kein gültiger Typ für ein Basis-Collection Mapping. Das Attribut muss den Typ Collection.class, List.class oder Set.class haben."}
                    , {"7262", "Der Typ [{1}] für das Attribut [{0}] in der Entity-Klasse [{2}] ist kein gültiger Typ für ein Basis-Collection Mapping. Das Attribut muss den Typ Map.class haben."}
                    , {"7263", "Klasse [{0}] hat eine unvollständige optimistische Sperrspezifikation. Für eine optimistische Sperr-Policy vom Typ SELECTED_COLUMNS müssen die ausgewählten Spalten angegeben werden. Die Namen dieser Spalten können nicht weggelassen werden."}
                    , {"7264", "Klasse [{0}] hat eine unvollständige optimistische Sperrspezifikation. Für eine optimistische Sperr-Policy vom Typ VERSION_COLUMN muss @Version in dem Versions-Feld oder der Eigenschaft angegeben werden."}
                    , {"7265", "Eine @Cache-Anmerkung ist in einer Klasse nicht zulässig, die eingebettet werden kann."}
                    , {"7266", "Für die @Cache-Anmerkung in Klasse [{0}] ist expiry() und expiryTimeToLive() angegeben. Nur eine dieser beiden Methoden kann in einer Einstellung für eine @Cache-Anmerkung angegeben werden."}
                    , {"7267", "Die angegebene Exception Handler-Klasse [{0}] ist ungültig, die Klasse muss in dem Classpath vorhanden sein und Interface ExceptionHandler implementieren."}
                    , {"7268", "Die angegebene Listener-Klasse [{0}] für das Session-Ereignis ist ungültig. Die Klasse muss in dem Classpath vorhanden sein und Interface SessionEventListener implementieren."}
                    , {"7270", "Der angegebene Wert für die Größe des Anweisungs-Cachea [{0}] ist ungültig [{1}]."}
                    , {"7271", "Der angegebene boolesche Wert [{0}] für das Festlegen der nativen sql ist ungültig, der Wert muss \'\'true\'\' oder \'\'false\'\' sein."}
                    , {"7272", "Der angegebene boolesche Wert [{0}] für das Aktivieren des SQL-Anweisungs-Caches ist ungültig, der Wert muss \'\'true\'\' oder \'\'false\'\' sein."}
                    , {"7273", "Der angegebene boolesche Wert [{0}] für das Kopieren der deskriptor-benannten Abfragen in die Session ist ungültig, der Wert muss \'\'true\'\' oder \'\'false\'\' sein."}
                    , {"7274", "Eine Exception wurde bei dem Versuch ausgelöst, die Logging-Datei [{0}]:[{1}] zu erstellen."}
                    , {"7275", "Exception Handler-Klasse [{0}], die in der Eigenschaft toplink.exception-handler [{1}] angegeben wird, kann nicht instanziiert werden."}
                    , {"7276", "Die Listener-Klasse [{0}] für das Session-Ereignis, die in der Eigenschaft toplink.session-event-listener [{1}] angegeben wird, kann nicht instanziiert werden."}
                    , {"7277", "Der Name der Logging-Datei wurde nicht angegeben."}
                    , {"7278", "Der angegebene boolesche Wert [{0}] für die Persistenzeigenschaft [{1}] ist ungültig, der Wert muss \'\'true\'\' oder \'\'false\'\' sein."}
                    , {"7279", "Zwei Converter mit Bezeichnung {0} wurden dem Projekt hinzugefügt. Es kann nur ein Converter jedes vergebenen Namens hinzugefügt werden."}
                    , {"7280", "Ein StructConverter und ein Converter mit Bezeichnung {0} wurden dem Projekt hinzugefügt. StructConverter und Converter müssen unterschiedliche Namen haben."}
                    , {"7281", "Zwei StructConverter mit Bezeichnung {0} wurden dem Projekt hinzugefügt. Es kann nur einen StructConverter jedes vergebenen Namens hinzugefügt werden."}
                    , {"7282", "Der StructConverter: {0} des Mappings {1} ist möglicherweise nicht definiert. StructConverter können nur für Direct Mappings verwendet werden."}
                    , {"7283", "Zwei StructConverter wurden der Klasse {0} hinzugefügt. Es kann nur ein StructConverter pro Klasse hinzugefügt werden."}
                    , {"7284", "Die Klasse [{0}] ist kein gültiger Vergleichsoperator. Die Klasse muss die Vergleichsoperatorschnittstelle implementieren."}
                    , {"7285", "Die angegebene Profiler-Klasse [{0}] ist ungültig, die Klasse muss im Classpath vorhanden sein und das Interface SessionProfiler implementieren."}
                    , {"7286", "Profiler-Klasse [{0}], die in der Eigenschaft toplink.profiler [{1}] angegeben wird, kann nicht instanziiert werden."}
            };

    /**
     * ListResourceBundle requires this override. Its base-class version is abstract, and it is the
     * only source of entries for this bundle.
     */
    @Override
    protected Object[][] getContents() {
        // This returns the shared static array itself, not a copy. ListResourceBundle reads it
        // once to fill its lookup map. For example, getString("7002") on this bundle then yields
        // the pattern "Der Pool namens [{0}] ist nicht vorhanden.", and formatting that pattern
        // with the argument "default" produces "Der Pool namens [default] ist nicht vorhanden."
        return contents;
    }
}
