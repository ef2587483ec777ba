/*
 * Holds French message templates for the XML data store codes 13000 to 13020, used for the fr
 * locale. Each template names its arguments by index, so the French word order can differ from
 * other bundles without changing what callers pass.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

public class XMLDataStoreExceptionResource_fr extends ListResourceBundle {

/**
 * Under MessageFormat, a doubled apostrophe '' prints as one. For example, 13002 with "/tmp/x"
 * formats to "Il ne s'agit pas d'un répertoire : [/tmp/x]". A single quote there would instead
 * start a quoted section and hide the {0} that follows. The space before each colon is part of the
 * template text.
 */
static final Object[][] contents = {{"13000", "Fichier introuvable : [{0}]"}, {"13001", "Impossible de fermer le flux de donn\u00E9es d\'\'\u00E9criture pour : [{0}]"}, {"13002", "Il ne s\'\'agit pas d\'\'un r\u00E9pertoire : [{0}]"}, {"13003", "Impossible de cr\u00E9er un r\u00E9pertoire : [{0}]"}, {"13004", "R\u00E9pertoire introuvable : [{0}]"}, {"13005", "Le fichier existe d\u00E9j\u00E0 : [{0}]"}, {"13006", "Impossible de cr\u00E9er le flux de donn\u00E9es d\'\'\u00E9criture pour : [{0}]"}, {"13007", "Valeur de champ non valide. Elle doit \u00EAtre de type String ou SDKFieldValue. {3}Nom de champ : [{0}] {3}Valeur de champ : [{1}] {3}Classe de valeur de champ : [{2}]"}, {"13008", "Le programme de chargement de classe n\'\'a pas trouv\u00E9 la classe : [{0}]"}, {"13009", "** Erreur d\'analyse"}, {"13010", "[{0}]"}, {"13011", "[{0}]"}, {"13012", "Impossible de fermer le flux de donn\u00E9es de lecture pour : [{0}]"}, {"13013", "El\u00E9ments enfant h\u00E9t\u00E9rog\u00E8nes dans un fichier XML : [{0}]"}, {"13014", "La classe [{0}] ne contient pas cette m\u00E9thode : [{1}]"}, {"13015", "IllegalAccessException lors de l\'\'appel de la m\u00E9thode : [{0}]"}, {"13016", "InvocationTargetException lors de l\'\'appel de la m\u00E9thode : [{0}] {2}TargetException : [{1}]"}, {"13017", "InstantiationException lors de l\'\'instanciation de la classe : [{0}]"}, {"13018", "IllegalAccessException lors de l\'\'instanciation de la classe : [{0}]"}, {"13019", "Tous les champs de la ligne de base de donn\u00E9es doivent avoir le m\u00EAme nom de table : {1}[{0}]"}, {"13020", "Un nom de type de donn\u00E9es d\'\'\u00E9l\u00E9ment est obligatoire pour ces \u00E9l\u00E9ments : {1}[{0}]"}};

  @Override
  protected Object[][] getContents() {
    // Supplies the pairs to ListResourceBundle, which builds its lookup map from them once.
    return contents;
  }
}
