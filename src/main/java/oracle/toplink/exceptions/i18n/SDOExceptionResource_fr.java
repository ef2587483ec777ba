/*
 * Supplies French text for SDO error codes as a java.util.ListResourceBundle. Each row of the
 * static table pairs a numeric string key, from 45000 through 45038, with a message pattern. The
 * base class gets these rows through getContents and builds its key lookup from them, so the table
 * is the only data this bundle holds. Because the class name ends in _fr, ResourceBundle.getBundle
 * picks it for French locales under this package and base name. A key missing here is looked up in
 * a parent bundle, if one was loaded.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * Each value follows java.text.MessageFormat syntax. A doubled apostrophe, as in l''URI, prints
 * one apostrophe, while a lone apostrophe would open a quoted section and hide every placeholder
 * after it. Placeholders are numbered by argument index, not by where they appear. In 45018, index
 * 1 (the setting) is printed before index 0 (the position), so a translation may reorder words but
 * must keep the indexes the caller's arguments fill. Accented letters are written as Java Unicode
 * escapes (backslash, u, four hex digits), which the compiler turns into real characters, so the
 * source stays ASCII as the warning below requires.
 */
public class SDOExceptionResource_fr extends ListResourceBundle{
	
	/**                                                                                                         
	 * Caution !!!!                                                                                            
	 * This class must be in ASCII.                                                                            
	 * When commands are placed in this file, special characters must be coded                                 
	 * like this: \u00e9 for the corresponding accented French character                                                
	 **/    
	
    static final Object[][] contents ={
        {"45000", "Impossible de trouver l''\u00e9l\u00e9ment d''ID de type ID pour le type avec l''URI [{0}] et le nom [{1}]."},
        {"45001", "Erreur lors du traitement de l''import avec schemaLocation [{0}] et namespace [{1}]."},
        {"45002", "Erreur lors du traitement de la commande Include avec schemaLocation [{0}]."},
        {"45003", "Impossible de trouver une propri\u00e9t\u00e9 r\u00e9f\u00e9renc\u00e9e avec l''URI [{0}] et le nom [{1}]."},
        {"45004", "Ancienne s\u00e9quence introuvable dans le changesummary."},
        {"45005", "La valeur de la propri\u00e9t\u00e9 nomm\u00e9e [{0}] doit \u00eatre de type DataObject"},        
        {"45006", "La s\u00e9quence ne peut pas \u00eatre NULL lorsque type.isSequenced() a la valeur true."},
        {"45007", "Type non d\u00e9fini pour la propri\u00e9t\u00e9 portant le nom [{0}]"},
        {"45008", "Exception IOException d\u00e9tect\u00e9e."},
        {"45009", "Impossible de trouver un type avec l''URI [{0}] et le nom [{1}]"},
        {"45010", "Type introuvable pour l''interface [{0}]"},
        {"45011", "Impossible de cr\u00e9er un DataObject pour le type avec l''URI [{0}] et le nom [{1}], car type.isDataType() ou type.isAbstract() renvoie la valeur true."},
        {"45012", "Impossible de cr\u00e9er un DataObject pour l''interface [{0}], tentative de cr\u00e9ation d''un DataObject pour le type portant l''URI [{1}] et le nom [{2}] "},
        {"45013", "Impossible de consulter les informations d''application pour un argument NULL."},
        {"45014", "Impossible de d\u00e9finir le type. Les types ne peuvent \u00eatre d\u00e9finis que pour des DataObjects dont la valeur Type est commonj.sdo.Type"},
        {"45015", "Impossible de d\u00e9finir un type avec un nom NULL."},
        {"45016", "Un objet modifi\u00e9 dans le code XML changesummary comporte un attribut \"ref\" manquant ou dont la valeur n''est pas d\u00e9finie."},
        {"45017", "Erreur lors du traitement de la valeur xpath [{0}]."},
        {"45018", "L''ajout d''une entr\u00e9e en double n''est pas pris en charge pour le param\u00e8tre complexe unique [{1}] dans une s\u00e9quence \u00e0 la position [{0}]."},
        {"45019", "L''ajout d''une propri\u00e9t\u00e9 d''attribut [{0}] \u00e0 une s\u00e9quence n''est pas pris en charge."},
        {"45020", "Aucune s\u00e9quence trouv\u00e9e pour le chemin [{0}]."},
        {"45021", "Erreur lors de la tentative d''instanciation d''un objet de s\u00e9quence avec un champ d''instance dataObject NULL."},
        {"45022", "Aucune s\u00e9quence n''est prise en charge pour la propri\u00e9t\u00e9 [{0}]."},
        {"45023", "Impossible de d\u00e9finir la propri\u00e9t\u00e9 de type avec l''URI [{0}] et le nom [{1}] sur la valeur de classe [{2}]"},
        {"45024", "Erreur de conversion."},
        {"45025", "Impossible de trouver la propri\u00e9t\u00e9 au niveau de l''index [{0}]"},
        {"45026", "Impossible d''effectuer l''op\u00e9ration [{0}] sur un param\u00e8tre NULL."},
        {"45027", "Impossible de trouver la classe pour le type avec l''URI [{0}] et le nom [{1}]."},
        {"45028", "Un type ne peut pas \u00eatre param\u00e9tr\u00e9 sur \"open\" et sur un type de donn\u00e9es. Erreur de type avec l''URI [{0}] et le nom [{1}]."},
        {"45029", "Index non valide [{0}] transmis \u00e0 la m\u00e9thode [{1}]."},
        {"45030", "Erreur lors de l''appel du constructeur avec un argument String sur la classe [{0}]."},
        {"45031", "Impossible de d\u00e9finir le type de cible non valide [{0}] sur la propri\u00e9t\u00e9 [{1}] car le type de cible type.dataType est True."},
        {"45032", "Une exception de type XMLMarshalException s''est produite pour l''URI [{1}] et le nom local [{2}]. Exception : [{0}]"},
        {"45033", "Une erreur s''est produite lors de la g\u00e9n\u00e9ration des types. Le composant de sch\u00e9ma XML portant le nom [{1}] et avec l''URI d''espace de noms [{0}] est r\u00e9f\u00e9renc\u00e9 mais n''est jamais d\u00e9fini. Il manque un import ou l''inclusion d''un URI d''espace de noms [{0}] du sch\u00e9ma XML."},
        {"45034", "La valeur du param\u00e8tre options doit \u00eatre un DataObject correspondant \u00e0 un type (URI : [{0}], nom : [{1}])."},
        {"45035", "La valeur correspondant \u00e0 la propri\u00e9t\u00e9 ''type'' doit \u00eatre un objet de type."},
        {"45036", "Aucune propri\u00e9t\u00e9 globale correspondant au noeud XML en cours de chargement n''a \u00e9t\u00e9 trouv\u00e9e."},
        {"45037", "Le pr\u00e9fixe [{0}] est utilis\u00e9 mais pas d\u00e9clar\u00e9 dans le sch\u00e9ma XML."},
        {"45038", "Impossible d''effectuer l''op\u00e9ration sur la propri\u00e9t\u00e9 [{0}] car elle est impossible \u00e0 atteindre \u00e0 partir du chemin [{1}]. Le chemin n''est pas valide ou des objets de donn\u00e9es sur le chemin sont NULL."},
    };
	/**                                                                                                         
	 * Caution !!!!                                                                                            
	 * This class must be in ASCII.                                                                            
	 * When commands are placed in this file, special characters must be coded                                 
	 * like this: \u00e9 for the corresponding accented French character                                                
	 **/      
    
	@Override
	protected Object[][] getContents() {
	    // Returns the static table itself, so every instance of this bundle shares one array. A
	    // lookup by key returns the raw pattern. For example, getString with 45026 yields the text
	    // with doubled apostrophes still in it. Formatting that text with the argument get turns
	    // it into "Impossible d'effectuer l'opération [get] sur un paramètre NULL.", with single
	    // apostrophes and the placeholder filled. Keys must stay unique strings, because the
	    // lookup is keyed on them.
	    return contents;
	}

	
}
