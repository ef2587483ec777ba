/*
 * Supplies the French (fr) templates for the deployment error codes 14001 to 14033. The rows
 * returned by getContents become the lookup map of ListResourceBundle, and each template is
 * fetched by its exact code string. The {n} markers are filled by index with the arguments
 * supplied when the message is formatted.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * Selected by ResourceBundle.getBundle for the fr locale by its class-name suffix. A code that
 * this table lacks is taken from the parent bundle, and getString throws MissingResourceException
 * if no bundle in the chain has it.
 */
public class DeploymentExceptionResource_fr extends ListResourceBundle {

    /**
     * French elisions are written with doubled apostrophes, because MessageFormat reads a single
     * apostrophe as a quote that would swallow the markers after it. For example, "n''a" in 14001
     * prints as "n'a", and "l''identificateur" in 14003 prints as "l'identificateur" before [{0}]
     * is filled. Any new row that uses an apostrophe must double it the same way, or its later {n}
     * markers print literally.
     */
    final static Object[][] contents = {
            {"14001",       "Aucun projet TopLink n''a \u00E9t\u00E9 indiqu\u00E9 pour ce bean."},//$NON-NLS-1$
            {"14003",       "Aucun projet TopLink trouv\u00E9 pour association avec l''identificateur donn\u00E9 : [{0}]"},//$NON-NLS-1$
            {"14004",       "Une erreur est survenue lors de l''instanciation de la classe DeploymentCustomization [{0}]. {1}[{2}]"},//$NON-NLS-1$
            {"14005",       "Une erreur est survenue lors de l''ex\u00E9cution de la classe DeploymentCustomization [{0}]. {1}[{2}]"},//$NON-NLS-1$
            {"14007",       "Cha\u00EEne d''isolement de transaction non valide : [{0}]"},//$NON-NLS-1$
            {"14008",       "Utilisation du cache non valide : [{0}]"},//$NON-NLS-1$
            {"14011",       "Impossible de cr\u00E9er la valeur InitialContext pour \u00E9tablir une connexion avec la source de donn\u00E9es indiqu\u00E9e [{0}] : [{1}]"},//$NON-NLS-1$
            {"14016",       "Une erreur est survenue lors de la configuration du projet : [{0}]"},//$NON-NLS-1$
            {"14019",       "Descripteur de d\u00E9ploiement {0} introuvable"},//$NON-NLS-1$
            {"14020",       "Erreur de lecture du descripteur de d\u00E9ploiement {0} : [{1}]"},//$NON-NLS-1$
            {"14022",       "Erreur lors de la configuration du descripteur pour le bean [{0}]. Le projet est d\u00E9fini pour utiliser des relations distantes mais le bean ne contient pas d''interface distante. Ajoutez les interfaces distantes (Home et Bean) appropri\u00E9es, ou modifiez le projet de fa\u00E7on \u00E0 utiliser des relations locales, en enlevant la balise use-remote-relationships du fichier toplink-ejb-jar.xml ou en la param\u00E9trant sur false."},//$NON-NLS-1$
            {"14023",       "Impossible de trouver la sous-classe g\u00E9n\u00E9r\u00E9e pour le bean {0}. V\u00E9rifiez que vous avez ex\u00E9cut\u00E9 ejbc pour cr\u00E9er le fichier jar d\u00E9ployable si vous avez ajout\u00E9 de nouveaux beans \u00E0 votre projet."},//$NON-NLS-1$
            {"14024",       "Impossible de lire le projet TopLink lors de la g\u00E9n\u00E9ration du code des classes Concrete \u00E0 persistance g\u00E9r\u00E9e par le conteneur"},//$NON-NLS-1$
            {"14026",       "Pour les descripteurs EJB2.0, le mapping de l''attribut [{0}], de classe [{1}], doit utiliser une indirection transparente."},//$NON-NLS-1$
            {"14027",       "Pour les descripteurs EJB2.0, le mapping 1 \u00E0 1 de l''attribut [{0}], de classe [{1}], doit utiliser une indirection ValueHolder."},//$NON-NLS-1$
            {"14028",       "Le descripteur de {0}] ne contient aucun mapping correspondant pour l''attribut g\u00E9r\u00E9 par le conteneur [{1}]."},//$NON-NLS-1$
            {"14029",       "La m\u00E9thode Finder {0} est d\u00E9clar\u00E9e dans le fichier ejb-jar.xml, mais n''est pas d\u00E9finie dans l''interface locale (Home) [{1}]. "},//$NON-NLS-1$
            {"14030",       "La m\u00E9thode ejbSelect {0} est d\u00E9clar\u00E9e dans le fichier ejb-jar.xml, mais n''est pas d\u00E9finie sur la classe de bean Abstract [{1}]. "},//$NON-NLS-1$
            {"14031",       "Le champ de bean Entit\u00E9 avec persistance g\u00E9r\u00E9e par le conteneur [{0}] est d\u00E9clar\u00E9 dans le fichier ejb-jar.xml, mais n''est pas d\u00E9fini sur le bean [{1}]"},//$NON-NLS-1$
            {"14032",       "Le champ de bean Entit\u00E9 avec persistance g\u00E9r\u00E9e par le conteneur [{0}] est d\u00E9clar\u00E9 dans le fichier ejb-jar.xml, mais la m\u00E9thode abstract getter et/ou abstract setter n''est pas d\u00E9finie dans la classe de bean Abstract [{1}]."},//$NON-NLS-1$
            {"14033",       "Le descripteur correspondant \u00E0 [{0}] est manquant."},//$NON-NLS-1$
    };

	/**
	 * Returns the shared static table directly, without copying it. Keys must stay distinct
	 * Strings.
	 */
	protected Object[][] getContents() {
		// The same array object is handed to ListResourceBundle on each call.
		return contents;
	}
}
