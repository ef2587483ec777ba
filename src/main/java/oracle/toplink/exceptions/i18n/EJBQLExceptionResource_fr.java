/*
 * Carries the French wording of the query parsing error codes 8001 to 8030 as a
 * ListResourceBundle, so code strings map to message patterns. The static table is exposed only
 * through getContents, which the base class reads once per instance to build its lookup.
 * ResourceBundle.getBundle picks this class for French locales from its _fr ending. Keys and
 * placeholder numbering match the German and Spanish tables, so one set of arguments fits every
 * language.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * This file describes the EJBQL exception messages.
 */
public class EJBQLExceptionResource_fr extends ListResourceBundle {

    /**
     * French elisions are written with doubled apostrophes, as in L''analyseur. Under
     * java.text.MessageFormat rules each pair prints as one apostrophe, while a single one would
     * start a quoted section that hides later placeholders. For 8027 with the arguments q, ) and ,
     * the text ends with "caractère [)] attendu, caractère [,] trouvé.". The row order does not
     * matter to lookup, and each key appears once. Accented letters are backslash-u escapes, which
     * the compiler resolves.
     */
    static final Object[][] contents =
    {
        {   "8001",
            "Probl\u00E8me de reconnaissance de syntaxe lors de l''analyse de l''interrogation [{0}]. L''analyseur a renvoy\u00E9 : [{1}]."
        },
        {   "8002",
            "Probl\u00E8me g\u00E9n\u00E9ral lors de l''analyse de l''interrogation [{0}]. L''analyseur a renvoy\u00E9 : [{1}]."
        },
        {   "8003",
            "Classe [{0}] introuvable. L''analyseur a renvoy\u00E9 : [{1}]."
        },
        {   "8004",
            "Un probl\u00E8me d''analyse est survenu lors de la r\u00E9solution de l''alias - [{0}]."
        },
        {   "8006",
            "Un probl\u00E8me est survenu lors de la r\u00E9solution du nom de classe - Descripteur introuvable pour [{0}]."
        },
        {   "8005",
            "Un probl\u00E8me est survenu lors de la r\u00E9solution du nom de classe - Classe [{0}] introuvable."
        },
        {   "8007",
            "Un probl\u00E8me est survenu lors de la r\u00E9solution du nom de classe - Mapping introuvable pour [{0}]."
        },
        {   "8008",
            "Un probl\u00E8me est survenu lors de la construction de l''expression d''interrogation - Valeur expressionBuilder introuvable pour [{0}]."
        },
        {   "8009",
            "L''expression [{0}] n''est actuellement pas prise en charge."
        },
        {   "8010",
            "Probl\u00E8me g\u00E9n\u00E9ral lors de l''analyse de l''interrogation [{0}]."
        },
        {   "8011",
            "D\u00E9claration de membre de collection non valide [{0}], champ d''association avec valeur de collection attendu."
        },
        {   "8012",
            "Pas encore impl\u00E9ment\u00E9 : {0}."
        },
        {   "8013",
            "Classe de constructeur ''{0}'' introuvable."
        },
        {   "8014",
            "Argument SIZE non valide [{0}], champ d''association avec valeur de collection attendu."
        },
        {   "8015",
            "Litt\u00E9ral d''\u00E9num\u00E9ration non valide. Le type d''\u00E9num\u00E9ration {0} ne dispose d''aucune constante d''\u00E9num\u00E9ration {1}."
        },
        {   "8016",
            "Expression SELECT non valide [{0}] pour l''interrogation avec groupage [{1}]. Seuls les agr\u00E9gats, les \u00E9l\u00E9ments GROUP BY ou les expressions de constructeur correspondantes sont autoris\u00E9s dans la clause SELECT d''une interrogation GROUP BY."
        },
        {   "8017",
            "Expression HAVING non valide [{0}] pour l''interrogation avec groupage [{1}]. La clause HAVING doit sp\u00E9cifier des conditions de recherche sur les \u00E9l\u00E9ments de groupage ou les fonctions d''agr\u00E9gation s''appliquant \u00E0 ces \u00E9l\u00E9ments."
        },
        {   "8018",
            "Utilisation multiple du param\u00E8tre [{0}] non valide ; diff\u00E9rents types de param\u00E8tre suppos\u00E9s ([{1}] et [{2}])."
        },
        {   "8019",
            "D\u00E9claration multiple de la variable d''identification [{0}], d\u00E9clar\u00E9e pr\u00E9c\u00E9demment comme [{1} {0}]."
        },
        {   "8020",
            "Argument de fonction {0} non valide [{1}], argument de type [{2}] attendu."
        },
        {   "8021",
            "El\u00E9ment ORDER BY [{0}] de type [{1}] non valide, expression de type triable attendue."
        },
        {   "8022",
            "Argument d''expression {0} non valide [{1}], argument de type [{2}] attendu."
        },
        {   "8023",
            "Erreur de syntaxe lors de l''analyse de l''interrogation [{0}]."
        },
        {   "8024",
            "Erreur de syntaxe lors de l''analyse de l''interrogation [{0}] dans [{1}]."
        },
        {   "8025",
            "Erreur de syntaxe lors de l''analyse de l''interrogation [{0}], jeton inattendu [{1}]."
        },
        {   "8026",
            "Erreur de syntaxe lors de l''analyse de l''interrogation [{0}], caract\u00E8re inattendu [{1}]."
        },
        {   "8027",
            "Erreur de syntaxe lors de l''analyse de l''interrogation [{0}], caract\u00E8re [{1}] attendu, caract\u00E8re [{2}] trouv\u00E9."
        },
        {   "8028",
            "Erreur de syntaxe lors de l''analyse de l''interrogation [{0}], fin inattendue de l''interrogation."
        },
        {   "8029",
            "Expression de navigation non valide [{0}], impossible de parcourir l''expression [{1}] de type [{2}] dans une interrogation."
        },
        {   "8030",
            "Champ d''\u00E9tat ou d''association [{0}] de classe [{1}] inconnu."
        },
    };
    
    /**
     * INTERNAL:
     * Returns the mapping of ToplinkException error code to error message.
     */
    protected Object[][] getContents() {
        // The same static array is returned on every call, not a copy. ListResourceBundle calls
        // this on the first lookup of an instance and copies the pairs into its own map, rejecting
        // any null key or value.
        return contents;
    }
}
