package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * Utility class used by WLS->TopLink OC4J migration utilities. <p>
 */
public class MigrationUtilityExceptionResource_fr extends ListResourceBundle {
    static final Object[][] contents =
        {
            // Migration utility exception
            {"26001", "Exception de migration Toplink WLS->OC4J : le fichier EAR d''entr\u00e9e ({0}) contient plusieurs fichiers JAR pouvant \u00eatre migr\u00e9s et le fichier orion-ejb-jar.xml est \u00e9galement fourni dans l''entr\u00e9e. \nL''utilitaire de migration prend en charge un seul fichier JAR pouvant \u00eatre migr\u00e9 dans un fichier EAR si le fichier orion-ejb-jar.xml figure \u00e9galement dans l''entr\u00e9e."},
            {"26002", "Le gestionnaire de s\u00e9curit\u00e9 du programme emp\u00eache l''utilitaire de migration de cr\u00e9er un programme de chargement de classe JAR pour le fichier JAR ({0})"}, 
            {"26003", "Le gestionnaire de s\u00e9curit\u00e9 du programme emp\u00eache l''utilitaire de migration de cr\u00e9er le r\u00e9pertoire ({0})"}, 
            {"26004", "Le fichier ({0}) n''est pas accessible par l''utilitaire de migration"}, 
            {"26005", "Le gestionnaire de s\u00e9curit\u00e9 du programme emp\u00eache l''utilitaire de migration de supprimer le r\u00e9pertoire ({0})"}, 
            {"26006", "Une exception d''E/S se produit lors de la lecture des donn\u00e9es d''un flux de donn\u00e9es d''entr\u00e9e"}, 
            {"26007", "Une exception d''E/S se produit lors de la fermeture des donn\u00e9es d''un flux de donn\u00e9es d''entr\u00e9e ou de sortie"}, 
            {"26008", "Une exception d''E/S se produit lors de la fermeture des donn\u00e9es d''un fichier Zip"}, 
            {"26009", "Le fichier JAR ({0}) est introuvable ou inaccessible dans le chemin indiqu\u00e9"}, 
            {"26010", "La m\u00e9thode d''interrogation ({0}) dot\u00e9e des param\u00e8tres ({1}) de l''entit\u00e9 ({2}) d\u00e9finie dans le fichier ejb-jar.xml n''est pas correctement d\u00e9finie, car elle ne commence ni par ''find'' ni par ''ejbSelect''"}, 
            {"26011", "La classe ({1}), d\u00e9finie comme type de param\u00e8tre de l''interrogation ({0}) de l''entit\u00e9 ({2}) dans le fichier ejb-jar.xml, n''a pas pu \u00eatre charg\u00e9e. Elle n''est sans doute pas incluse dans la variable d''environnement CLASSPATH."}, 
            {"26012", "La m\u00e9thode Finder ({0}) dot\u00e9e des param\u00e8tres ({1}) d\u00e9finie dans le fichier ejb-jar.xml n''est pas d\u00e9finie au niveau de l''interface locale (Home) de l''entit\u00e9 ({2}) (locale et/ou distante)"}, 
            {"26013", "La m\u00e9thode ejbSelect ({0}) dot\u00e9e des param\u00e8tres ({1}) d\u00e9finie dans le fichier ejb-jar.xml n''est pas d\u00e9finie dans la classe de bean de l''entit\u00e9 ({2})"}, 
            {"26014", "L''entit\u00e9 ({0}) sp\u00e9cifi\u00e9e dans le fichier weblogic-cmp-jar.xml n''est pas d\u00e9finie dans le fichier weblogic-ejb-jar.xml."}, 
            {"26015", "Aucun \u00e9l\u00e9ment d''entit\u00e9 d\u00e9fini dans le fichier weblogic-cmp-rdbms-jar.xml"}, 
            {"26016", "Le fichier descripteur avec persistance g\u00e9r\u00e9e par le conteneur Weblogic ({0}) sp\u00e9cifi\u00e9 dans le fichier weblogic-ejb-jar.xml est introuvable dans le r\u00e9pertoire ({1})"}, 
            {"26017", "Le fichier descripteur avec persistance g\u00e9r\u00e9e par le conteneur ({1}) est introuvable dans le fichier JAR ({0}) \u00e0 migrer."}, 
            {"26018", "Certains beans Entity ({0}) d\u00e9finis dans le fichier ejb-jar.xml du fichier JAR ({1}) ne sont pas explicitement mapp\u00e9s dans orion-ejb-jar.xml. Vous devez fournir \u00e0 l''outil de migration le fichier orion-ejb-jar.xml totalement mapp\u00e9. Vous pouvez obtenir ce fichier dans le r\u00e9pertoire /application-deployment, apr\u00e8s le d\u00e9ploiement de l''application."}, 
            {"26019", "L''entit\u00e9 ({0}) du fichier orion-ejb-jar.xml n''est pas mapp\u00e9e car vous n''avez indiqu\u00e9 aucune table et aucun mapping par cl\u00e9 primaire. Vous devez fournir \u00e0 l''outil de migration le fichier orion-ejb-jar.xml totalement mapp\u00e9. Vous pouvez obtenir ce fichier dans le r\u00e9pertoire /application-deployment, apr\u00e8s le d\u00e9ploiement de l''application."}, 
            {"26020", "L''entit\u00e9 ({0}) sp\u00e9cifi\u00e9e dans orion-ejb-jar.xml n''est pas d\u00e9finie dans ejb-jar.xml."}, 
            {"26021", "L''entit\u00e9 ({0}) dans le fichier weblogic-cmp-jar.xml n''est pas mapp\u00e9e car aucune table n''est indiqu\u00e9e. Vous devez fournir \u00e0 l''outil de migration le fichier weblogic-cmp-jar.xml totalement mapp\u00e9. Vous pouvez obtenir ce fichier dans le r\u00e9pertoire de d\u00e9ploiement WebLogic, apr\u00e8s le d\u00e9ploiement de l''application."}
        };

    /**
     * Return the lookup table.
     */
    protected Object[][] getContents() {
        // Hands back the static table by reference. ListResourceBundle calls this once, lazily, to
        // load its lookup, and it throws NullPointerException if any key or value in the table is
        // null.
        return contents;
    }

}
