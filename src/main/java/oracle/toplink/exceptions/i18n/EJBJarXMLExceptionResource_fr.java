/*
 * Supplies French message templates for the ejb-jar.xml reading errors, under the same numeric
 * code keys as the other language bundles. ResourceBundle.getBundle chooses this class by its _fr
 * suffix for a French locale, and ListResourceBundle indexes the pairs from getContents by key.
 * Keys it lacks are resolved through the parent bundle. The texts use {n} placeholders and doubled
 * apostrophes, which only read correctly after java.text.MessageFormat formatting.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * Needs to remain public and instantiable without arguments, because getBundle creates it
 * reflectively.
 */
public class EJBJarXMLExceptionResource_fr extends ListResourceBundle {
   static final Object[][] contents = {
       {"72000", "Erreur de lecture du fichier ejb-jar.xml"},
       {"72001", "ejb-jar.xml n''utilise pas le type de document attendu - //Sun Microsystems, Inc.//DTD Enterprise JavaBeans 2.0//EN"},
       {"72002", "Une variable d''instance Concrete \"{0}\" est d\u00e9j\u00e0 d\u00e9finie dans la classe \"{1}\". "
        + "Effectuez l''une des op\u00e9rations suivantes : 1) enlevez de la classe cette variable d''instance, proc\u00e9dez \u00e0 une "
        + "r\u00e9g\u00e9n\u00e9ration dans MW, puis effectuez une mise \u00e0 jour \u00e0 partir du fichier ejb-jar.xml ou 2) enlevez le champ "
        + "du fichier ejb-jar.xml et proc\u00e9dez \u00e0 une nouvelle mise \u00e0 jour."},
       {"72003", "Impossible de cr\u00e9er un mapping entre le champ \"{0}\" et le descripteur \"{1}\". V\u00e9rifiez qu''il existe des "
        + "m\u00e9thodes abstract getters et abstract setters accessibles pour ce champ."},
       {"72021", "La classe \"{0}\" est introuvable dans la variable d''environnement CLASSPATH. Impossible de cr\u00e9er un descripteur pour cette classe."},
       {"72004", "Les interfaces locale et distante utilis\u00e9es pour la classe \"{0}\" sont introuvables dans la variable d''environnement CLASSPATH. Les "
        + "m\u00e9thodes Finder associ\u00e9es \u00e0 cette classe n''ont pas \u00e9t\u00e9 mises \u00e0 jour."},
       {"72005", "La m\u00e9thode Finder \"{0}\" n''a pas \u00e9t\u00e9 d\u00e9finie sur une interface locale pour l''entit\u00e9 \"{1}\". Cette m\u00e9thode n''a pas \u00e9t\u00e9 mise \u00e0 jour."},
       {"72006", "TopLink Mapping Workbench n''a pu d\u00e9terminer aucun type de persistance de projet \u00e0 partir du fichier XML."},
       {"72007", "Impossible de trouver une m\u00e9thode ejbSelect correspondante dans la classe bean suivante : \"{0}\". Aucune information n''a \u00e9t\u00e9 mise \u00e0 jour pour cette interrogation."},
       {"72008", "Le nom EJB du descripteur EJB \"{0}\" doit \u00eatre indiqu\u00e9."},
       {"72009", "Vous devez indiquer la classe de cl\u00e9 primaire du descripteur EJB \"{0}\"."},
       {"72010", "Le nom EJB, \"{0}\", a \u00e9t\u00e9 utilis\u00e9 par plusieurs descripteurs. Les noms EJB doivent \u00eatre uniques."},
       {"72011", "L''\u00e9l\u00e9ment \"{1}\" ne peut pas avoir un attribut de texte vide \"{0}\""},
       {"72012", "Le fichier xml contient plusieurs entit\u00e9s portant le nom EJB \"{0}\"."},
       {"72013", "L''entit\u00e9 \"{0}\" n''utilise pas une version avec persistance g\u00e9r\u00e9e par le conteneur valide. Il doit s''agir de la version \"1.x\" ou \"2.x\"."},
       {"72014", "Le nom EJB \"{0}\" indiqu\u00e9 dans le r\u00f4le de relation EJB \"{1}\" est introuvable dans les entit\u00e9s du fichier xml"},
       {"72015", "Il existe une multiplicit\u00e9 non valide dans une relation concernant le mapping \"{0}\" du descripteur \"{1}\". Il doit s''agir de la "
        + "multiplicit\u00e9 \"Un\" ou \"Plusieurs\"."},
       {"72016", "Le type de persistance de l''entit\u00e9 \"{0}\" n''est pas valide. Il doit s''agir du type \"Bean\" ou \"Conteneur\"."},
       {"72017", "Le nom de m\u00e9thode d''interrogation \"{0}\" ne commence pas par \"find\" ni par \"ejbSelect\". Aucune information n''a \u00e9t\u00e9 mise \u00e0 jour pour cette interrogation."},
       {"72018", "TopLink Mapping Workbench exige que toutes les entit\u00e9s du fichier XML de ce projet disposent du m\u00eame type de persistance et/ou de la "
        + "m\u00eame version avec persistance g\u00e9r\u00e9e par le conteneur. Le projet sera configur\u00e9 en fonction du type de persistance et/ou de la "
        + "version avec persistance g\u00e9r\u00e9e par le conteneur de la premi\u00e8re entit\u00e9 de ce fichier."},
       {"72019", "Le projet, \"{0}\", doit contenir au moins un descripteur EJB."},
       {"72022", "Un \u00e9l\u00e9ment, \"{1}\", ne dispose pas de l''attribut obligatoire, \"{0}\"."},
       {"72023", "L''EntityBean {1} a une m\u00e9thode abstract setter avec un type d''attribut EntityBean pour l''attribut {0}, mais aucun champ de bean Entit\u00e9 avec persistance g\u00e9r\u00e9e par le conteneur."},

    };

    /**
     * ListResourceBundle reads this once to build its key table rather than on each lookup.
     */
    @Override
    protected Object[][] getContents()
        {
        // Every instance shares this one static array.
        return contents;
        }
}
