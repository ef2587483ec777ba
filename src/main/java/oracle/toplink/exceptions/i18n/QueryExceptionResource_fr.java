/*
 * Holds the French texts of the query exception messages, keyed by numeric code strings, as a
 * standard Java list resource bundle. ListResourceBundle asks getContents for the key/value rows
 * and answers lookups from them, so a message is found by its code, for example "6007". Most texts
 * carry numbered markers such as {0} and {1}, which are filled with arguments when the message is
 * formatted. No state is kept apart from the one static table, which every instance returns.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * By ResourceBundle naming, the _fr suffix marks this class as the French-locale variant of the
 * QueryExceptionResource base name. The public no-argument constructor declared below is what lets
 * the ResourceBundle machinery instantiate the class reflectively. A code found in another variant
 * but absent from this table is not resolved here. A request for a key present in no bundle in the
 * chain ends in MissingResourceException from getString.
 */
public class QueryExceptionResource_fr extends ListResourceBundle {

    static final Object[][] contents = {

        { "6001", "Les interrogations SQL avec curseur doivent fournir une interrogation suppl\u00E9mentaire pour extraire la taille de l\'ensemble de r\u00E9sultats." }, 
        
        
        { "6002", "Impossible d''\u00E9crire, de supprimer ou d''interroger des objets agr\u00E9g\u00E9s ind\u00E9pendamment de leurs propri\u00E9taires. {1}Descripteur : [{0}]" }, 
        
        
        { "6003", "Le nombre d\'arguments fournis \u00E0 l\'interrogation pour l\'ex\u00E9cution ne correspond pas \u00E0 celui de la d\u00E9finition de cette interrogation." }, 
        
        
        { "6004", "L''objet [{0}] de classe [{1}], avec le code de hachage d''identit\u00E9 (System.identityHashCode()) [{2}], {3}ne provient pas de l''espace de l''objet UnitOfWork, mais de celui de la session parent. Cet objet n''a jamais \u00E9t\u00E9 inscrit dans cette unit\u00E9 de travail, {3}mais a \u00E9t\u00E9 lu \u00E0 partir de cette session parent et associ\u00E9 \u00E0 un objet inscrit dans l''unit\u00E9 de travail. Veillez \u00E0 {3}inscrire correctement vos objets. Si vous rencontrez encore des probl\u00E8mes, vous pouvez utiliser la m\u00E9thode UnitOfWork.validateObjectSpace() pour {3}permettre le d\u00E9bogage et corriger l''erreur. Pour plus d''informations, reportez-vous \u00E0 la documentation ou au forum aux questions (FAQ) correspondants." }, 
        
        
        { "6005", "L''objet [{0}] de classe [{1}], avec le code de hachage d''identit\u00E9 (System.identityHashCode()) [{2}], {3}constitue l''original d''un nouvel objet inscrit. L''unit\u00E9 de travail clone les nouveaux objets inscrits. Vous devez donc v\u00E9rifier qu''un objet {3}est inscrit avant qu''un autre objet le r\u00E9f\u00E9rence. Si vous ne souhaitez pas que le nouvel objet soit clon\u00E9, servez-vous de l''API {3}UnitOfWork.registerNewObject(Object). Si vous rencontrez toujours des probl\u00E8mes, vous pouvez utiliser la m\u00E9thode UnitOfWork.validateObjectSpace() pour {3}permettre le d\u00E9bogage au niveau de l''erreur. Pour plus d''informations, reportez-vous \u00E0 la documentation ou au forum aux questions correspondants." }, 
        
        
        { "6006", "Le mapping [{0}] ne prend pas en charge la lecture par batch." }, 
        
        
        { "6007", "Descripteur absent pour [{0}]." }, 
        
        
        { "6008", "Descripteur absent pour [{0}] pour l''interrogation nomm\u00E9e [{1}]." }, 
        
        
        { "6013", "Taille d''interrogation incorrecte attribu\u00E9e \u00E0 CursoredStream." }, 
        
        
        { "6014", "Impossible d\'\u00E9crire les objets lors d\'une op\u00E9ration UnitOfWork. Ils doivent \u00EAtre inscrits." }, 
        
        
        { "6015", "Cl\u00E9 d''interrogation non valide [{0}] dans l''expression." }, 
        
        
        { "6016", "Impossible de modifier les objets ou la base de donn\u00E9es via un composant ServerSession. Toutes les modifications doivent \u00EAtre effectu\u00E9es par le biais d\'un objet UnitOfWork d\'une ClientSession." }, 
        
        
        { "6020", "Aucune classe Concrete indiqu\u00E9e pour le type dans la ligne [{0}]." }, 
        
        
        { "6021", "Les curseurs ne sont pris en charge ni pour les descripteurs d\'interface, ni pour les descripteurs multitables de classe abstraite utilisant des expressions. Utilisez des instructions SQL personnalis\u00E9es ou des interrogations multiples." }, 
        
        
        { "6023", "La liste des champs \u00E0 ins\u00E9rer dans la table [{0}] est vide. Vous devez d\u00E9finir au moins un mapping pour cette table." }, 
        
        
        { "6024", "Les interrogations Modify exigent un objet \u00E0 modifier." }, 
        
        
        { "6026", "L''interrogation nomm\u00E9e [{0}] n''est pas d\u00E9finie. Classe de domaine : [{1}]" }, 
        
        
        { "6027", "Interrogation envoy\u00E9e \u00E0 une valeur UnitOfWork inactiv\u00E9e." }, 
        
        
        { "6028", "Tentative de lecture au-del\u00E0 de la fin du flux de donn\u00E9es." }, 
        
        
        { "6029", "Une classe de r\u00E9f\u00E9rence doit \u00EAtre fournie." }, 
        
        
        { "6030", "La r\u00E9g\u00E9n\u00E9ration est impossible si la mise en m\u00E9moire cache n\'est pas activ\u00E9e." }, 
        
        
        { "6031", "size() n\'est pris en charge que dans les interrogations comportant une expression, sauf si une interrogation sur la taille est fournie." }, 
        
        
        { "6032", "L\'instruction SQL n\'a pas \u00E9t\u00E9 d\u00E9finie correctement." }, 
        
        
        { "6034", "Expression d''\u00E9l\u00E9ment d''interrogation [{0}] non valide." }, 
        
        
        { "6041", "L\'objet de s\u00E9lection transmis \u00E0 une valeur ReadObjectQuery est Null." }, 
        
        
        { "6042", "Un nom de session doit \u00EAtre indiqu\u00E9 pour les interrogations autres que celles d\u00E9finies au niveau de l\'objet. Reportez-vous \u00E0 la m\u00E9thode setSessionName(String)." }, 
        
        
        { "6043", "Les valeurs ReportQueries sans cl\u00E9 primaire ne peuvent pas utiliser readObject(). {1}ReportQueryResult : [{0}]." }, 
        
        
        { "6044", "La cl\u00E9 primaire lue \u00E0 partir de la ligne [{0}] lors de l''ex\u00E9cution de l''interrogation a \u00E9t\u00E9 d\u00E9tect\u00E9e comme \u00E9tant Null. Les cl\u00E9s primaires ne doivent pas contenir la valeur Null." }, 
        
        
        { "6045", "Aucun descripteur n''a \u00E9t\u00E9 d\u00E9fini pour la sous-classe [{0}] indiqu\u00E9e sur la ligne lors de la cr\u00E9ation de l''objet." }, 
        
        
        { "6046", "Impossible de supprimer un objet d''une classe en lecture seule. La classe [{0}] est d\u00E9clar\u00E9e comme \u00E9tant en lecture seule dans cette valeur UnitOfWork." }, 
        
        
        { "6047", "Op\u00E9rateur non valide [{0}] dans l''expression." }, 
        
        
        { "6048", "Utilisation de getField() [{0}] non valide dans l''expression." }, 
        
        
        { "6049", "Utilisation de getTable() [{0}] non valide dans l''expression." }, 
        
        
        { "6050", "Non-concordance des tailles des r\u00E9sultats de ReportQuery. [{0}] attendus, mais [{1}] extraits" }, 
        
        
        { "6051", "Les interrogations d\'objet partielles ne peuvent pas mettre \u00E0 jour le cache ni \u00EAtre modifi\u00E9es. Vous devez utiliser dontMaintainCache()." }, 
        
        
        { "6052", "Une jointure externe (getAllowingNull ou anyOfAllowingNone) n''est valide que pour les mappings 1 \u00E0 1, 1 \u00E0 n, n \u00E0 n, Collection d''agr\u00E9gats et Collection directe. Impossible de l''appliquer au mapping [{0}]." }, 
        
        
        { "6054", "Impossible d''ajouter l''objet [{0}] de classe [{1}] \u00E0 la classe de conteneur [{2}] via la r\u00E8gle [{3}]." }, 
        
        
        { "6055", "L''appel de la m\u00E9thode [{0}] sur l''objet [{1}] de classe [{2}] a d\u00E9clench\u00E9 une exception." }, 
        
        
        { "6056", "Impossible de cr\u00E9er un clone de l''objet [{0}] de classe [{1}] via [{2}]." }, 
        
        
        { "6057", "La m\u00E9thode [{0}] n''est pas valide pour l''appel sur l''objet [{1}]." }, 
        
        
        { "6058", "La m\u00E9thode [{0}] est introuvable dans la classe [{1}]." }, 
        
        
        { "6059", "Impossible d''utiliser la classe [{0}] comme conteneur pour les r\u00E9sultats d''une interrogation, car elle ne peut pas \u00EAtre instanci\u00E9e." }, 
        
        
        { "6060", "Impossible d''utiliser l''objet [{0}] de type [{1}] comme cl\u00E9 dans le/la [{2}] de type [{3}]. La cl\u00E9 ne peut pas \u00EAtre compar\u00E9e \u00E0 celles figurant actuellement dans la correspondance." }, 
        
        
        { "6061", "Impossible d''acc\u00E9der par r\u00E9flexion \u00E0 la m\u00E9thode [{0}] pour l''objet [{1}] de classe [{2}]." }, 
        
        
        { "6062", "La m\u00E9thode [{0}], appel\u00E9e par r\u00E9flexion sur l''objet [{1}] de classe [{2}], a d\u00E9clench\u00E9 une exception." }, 
        
        
        { "6063", "Op\u00E9ration [{0}] sur le curseur non valide." }, 
        
        
        { "6064", "Impossible d''enlever l''objet [{0}], de classe [{1}], de la classe de conteneur [{2}] via la r\u00E8gle [{3}]." }, 
        
        
        { "6065", "Impossible d''ajouter l''objet [{0}] de classe [{1}] au conteneur [{2}]." }, 
        
        
        { "6066", "L''objet [{0}] de classe [{1}], avec le code de hachage d''identit\u00E9 (System.identityHashCode()) [{2}], {3}a \u00E9t\u00E9 supprim\u00E9, mais poss\u00E8de encore des r\u00E9f\u00E9rences. Les objets supprim\u00E9s ne peuvent pas \u00EAtre r\u00E9f\u00E9renc\u00E9s. {3}Veillez \u00E0 inscrire correctement vos objets. Si vous rencontrez toujours des probl\u00E8mes, vous pouvez utiliser la m\u00E9thode UnitOfWork.validateObjectSpace() {3}pour permettre le d\u00E9bogage au niveau de l''erreur. Pour plus d''informations, reportez-vous \u00E0 la documentation ou au forum aux questions correspondants." }, 
        
        
        { "6067", "Impossible d''acc\u00E9der par r\u00E9flexion au champ [{0}] pour l''objet [{1}] de classe [{2}]." }, 
        
        
        { "6068", "Impossible de comparer la r\u00E9f\u00E9rence de table \u00E0 [{0}] dans l''expression." }, 
        
        
        { "6069", "Le champ [{0}] de cette expression poss\u00E8de une table non valide dans ce contexte." }, 
        
        
        { "6070", "Utilisation d''une cl\u00E9 d''interrogation [{0}] repr\u00E9sentant une relation \"n\", non valide dans une expression. Employez anyOf() au lieu de get()." }, 
        
        
        { "6071", "Utilisation de anyOf() pour une cl\u00E9 d''interrogation [{0}] ne repr\u00E9sentant pas une relation \"n\", non valide dans une expression. Employez get() au lieu de anyOf()." }, 
        
        
        { "6072", "L''interrogation sur un VariableOneToOneMapping n''est pas prise en charge. {2}Descripteur : [{0}] {2}Mapping : [{1}]" }, 
        
        
        { "6073", "Expression de format incorrect dans l''interrogation. Tentative d''ajout d''une r\u00E9f\u00E9rence d''objet dans une instruction SQL pour la cl\u00E9 d''interrogation [{0}]." }, 
        
        
        { "6074", "Cette expression ne peut pas d\u00E9terminer si l\'objet est conforme en m\u00E9moire. Vous devez param\u00E9trer l\'interrogation pour v\u00E9rifier la base de donn\u00E9es." }, 
        
        
        { "6075", "Les comparaisons d''objets ne peuvent utiliser que les op\u00E9rateurs equal() ou notEqual(). Les autres comparaisons doivent \u00EAtre effectu\u00E9es via des cl\u00E9s d''interrogation ou des comparaisons directes au niveau de l''attribut. {1}Expression : [{0}]" }, 
        
        
        { "6076", "Les comparaisons d''objets ne peuvent \u00EAtre utilis\u00E9es qu''avec des mappings OneToOne. Les autres comparaisons de mappings doivent \u00EAtre effectu\u00E9es via des cl\u00E9s d''interrogation ou des comparaisons directes au niveau de l''attribut. {2}Mapping : [{0}] {2}Expression : [{1}]" }, 
        
        
        { "6077", "Impossible d''utiliser les comparaisons d''objets dans les interrogations de param\u00E8tre. Vous devez cr\u00E9er l''expression de mani\u00E8re dynamique. {1}Expression : [{0}]" }, 
        
        
        { "6078", "La classe de l''argument utilis\u00E9 pour la comparaison d''objets est incorrecte. {3}Expression : [{0}] {3}Mapping : [{1}] {3}Argument : [{2}]" }, 
        
        
        { "6079", "Impossible d''utiliser la comparaison d''objets pour les relations de cl\u00E9s \u00E9trang\u00E8res cible. Effectuez l''interrogation sur la cl\u00E9 primaire source. {3}Expression : [{0}] {3}Mapping : [{1}] {3}Argument : [{2}]" }, 
        
        
        { "6080", "Appel de base de donn\u00E9es [{0}] non valide. Il doit s''agir d''une instance de DatabaseCall." }, 
        
        
        { "6081", "M\u00E9thode d''acc\u00E8s [{0}] \u00E0 la base de donn\u00E9es non valide. Il doit s''agir d''une instance de DatabaseAccessor." }, 
        
        
        { "6082", "Impossible d''appeler dans l''expression la m\u00E9thode [{0}] avec les types d''argument [{1}]." }, 
        
        
        { "6083", "Impossible de param\u00E9trer les interrogations utilisant in(). D\u00E9sactivez la pr\u00E9paration ou la liaison d''interrogation." }, 
        
        
        { "6084", "L\'interrogation de redirection n\'a pas \u00E9t\u00E9 configur\u00E9e correctement. Le nom de la classe ou de la m\u00E9thode n\'a pas \u00E9t\u00E9 d\u00E9fini." }, 
        
        
        { "6085", "La m\u00E9thode de l''interrogation de redirection n''est pas d\u00E9finie ou a \u00E9t\u00E9 d\u00E9finie avec des arguments incorrects. Elle doit \u00EAtre d\u00E9clar\u00E9e comme \u00E9tant \"public static\" et poss\u00E9der des arguments (DatabaseQuery, Record, Session) ou (Session, Vector). {2}Classe : [{0}] {2}M\u00E9thode : [{1}]" }, 
        
        
        { "6086", "L''appel de la m\u00E9thode de l\'interrogation de redirection a d\u00E9clench\u00E9 une exception." }, 
        
        
        { "6087", "La classe d''objet exemple [{0}] ne correspond pas \u00E0 la classe d''objet de r\u00E9f\u00E9rence [{1}]." }, 
        
        
        { "6088", "Il n\'existe aucun attribut pour la valeur ReportQuery." }, 
        
        
        { "6089", "L''expression n''a pas \u00E9t\u00E9 initialis\u00E9e correctement. Vous ne devez utiliser qu''une seule valeur ExpressionBuilder par interrogation. {1}En ce qui concerne les expressions parall\u00E8les, la classe d''interrogation doit \u00EAtre fournie au constructeur ExpressionBuilder et la valeur ExpressionBuilder de l''interrogation doit {1}toujours figurer dans la partie gauche de l''expression. {1}Expression : [{0}]" }, 
        
        
        { "6090", "Impossible de param\u00E9trer la valeur ReportQuery sur \"V\u00E9rifier le cache uniquement\"." }, 
        
        
        { "6091", "Le type de la constante [{0}], utilis\u00E9 pour la comparaison dans l''expression, ne correspond pas au type de l''attribut [{1}]." }, 
        
        
        { "6092", "Param\u00E8tre ValueHolder non instanci\u00E9 d\u00E9tect\u00E9. Vous devez instancier les param\u00E8tres Valueholder appropri\u00E9s pour ex\u00E9cuter cette interrogation en m\u00E9moire." }, 
        
        
        { "6094", "Le nom de param\u00E8tre [{0}] dans les crit\u00E8res de s\u00E9lection de l''interrogation ne correspond \u00E0 aucun des param\u00E8tres d\u00E9finis dans cette interrogation." }, 
        { "6095", "La m\u00E9thode de clonage Public est obligatoire." }, 
        
        
        { "6096", "La m\u00E9thode de clonage est inaccessible." }, 
        
        
        { "6097", "la m\u00E9thode de clonage a g\u00E9n\u00E9r\u00E9 une exception : {0}." }, 
        
        
        { "6098", "Exception d''appel inattendue : {0}." }, 
        
        
        { "6099", "Une jointure via la classe d''h\u00E9ritage avec plusieurs sous-classes de table n''est pas prise en charge : {0}, {1}" },
        
        
        { "6100", "Plusieurs valeurs d\u00E9tect\u00E9es pour l\'interrogation de lecture d\'objet." },

        { "6101", "L\'ex\u00E9cution de cette interrogation peut violer l\'int\u00E9grit\u00E9 du cache de sessions global, qui doit contenir uniquement les derni\u00E8res versions des objets. Pour ex\u00E9cuter une interrogation qui renvoie des objets \u00E0 partir d\'une date pass\u00E9e, effectuez l\'une des op\u00E9rations suivantes : utilisez une HistoricalSession (acquireSessionAsOf). Tous les objets lus seront mis en m\u00E9moire cache et lus automatiquement au m\u00EAme moment. Ceci s\'applique m\u00EAme au d\u00E9clenchement de relations d\'objets. Param\u00E9trez shouldMaintainCache sur False. Vous pouvez cr\u00E9er une expression d\'objet \u00E0 partir d\'une date pass\u00E9e, \u00E0 condition qu\'aucun de ses champs ne soit repr\u00E9sent\u00E9 dans l\'ensemble de r\u00E9sultats (ResultSet) (c\'est-\u00E0-dire utilis\u00E9 uniquement dans la clause WHERE)." },
        
        
        { "6102", "D\u00E9sormais, toutes les interrogations historiques fonctionnent uniquement avec les bases de donn\u00E9es Oracle 9R2 ou sup\u00E9rieures, car elles utilisent la fonction de Flashback d\'Oracle." },
        
        
        { "6103", "Vous ne pouvez pas ex\u00E9cuter une WriteQuery \u00E0 partir d\'une HistoricalSession en lecture seule. Pour restaurer les anciens objets, proc\u00E9dez comme suit : lisez le m\u00EAme objet dans son \u00E9tat actuel avec une UnitOfWork et validez cette derni\u00E8re." },
        
        
        { "6104", "L''objet {0} n''existe pas dans le cache." },
        
        
        { "6105", "L\'interrogation doit \u00EAtre r\u00E9initialis\u00E9e avec une r\u00E8gle de flux de donn\u00E9es de curseur." },
        
        { "6106", "L''objet de type [{0}] avec la cl\u00E9 primaire [{1}] n''existe pas dans le cache."}, 
        
        
        { "6107", "Instructions de mise \u00e0 jour manquantes sur UpdateAllQuery."}, 
        
        
        { "6108", "L\'op\u00E9ration UpdateAllQuery ne prend pas en charge l\'h\u00E9ritage avec plusieurs tables"},
        
        
        { "6109", "Le groupe d''extraction nomm\u00E9 ({0}) n''est pas d\u00E9fini au niveau du descripteur."},
        
        
        { "6110", "L''interrogation de lecture ne peut pas conformer l''attribut non extrait ({0}) de l''objet partiellement extrait dans la correspondance d''identit\u00E9s de l''unit\u00E9 de travail."},
        
        
        { "6111", "L''attribut de groupe d''extraction ({0}) n''est pas d\u00E9fini ou n''est pas mis en correspondance."},
        
        
        { "6112", "Le groupe d\'extraction ne peut pas \u00eatre d\u00e9fini sur l\'interrogation de rapport."},
        
        
        { "6113", "Le groupe d\'extraction ne peut pas \u00eatre utilis\u00e9 avec une lecture d\'attribut partielle."},
        
        
        { "6114", "Vous devez d\u00E9finir un gestionnaire de groupe d''extraction au niveau du descripteur ({0}) pour d\u00E9finir un groupe d''extraction sur l''interrogation ({1})"},
        
        
        { "6115", "Les interrogations d\u00E9finies pour utiliser des connexions exclusives ou portant sur des classes isol\u00E9es ne doivent pas \u00EAtre ex\u00E9cut\u00E9es sur une ServerSession ni, dans le bean Entit\u00E9 avec persistance g\u00E9r\u00E9e par le conteneur, hors d\'une transaction."},
        
        
        { "6116", "Aucune interaction ou aucun appel n\'a \u00E9t\u00E9 sp\u00E9cifi\u00E9 pour l\'op\u00E9ration tent\u00E9e."},
        
        
        { "6117", "Impossible de d\u00E9finir une interrogation utilisant un r\u00E9sultat avec curseur pour mettre en m\u00E9moire cache les r\u00E9sultats de l\'interrogation."},
        
        
        { "6118", "Une interrogation portant sur une classe isol\u00E9e ne doit pas mettre en m\u00E9moire cache les r\u00E9sultats de l\'interrogation sur l\'interrogation."},
        
        
        { "6119", "L''expression de jointure {0} n''est pas valide ou est destin\u00E9e \u00E0 un type de mapping qui ne prend pas en charge les jointures."},
        
        { "6120", "L''attribut partiel {0} n''est pas un attribut valide de la classe {1}."},
            
        { "6121", "L\'interrogation n\'a pas \u00E9t\u00E9 d\u00E9finie correctement : le g\u00E9n\u00E9rateur d\'expressions est manquant. Pour les interrogations imbriqu\u00E9es et les interrogations parall\u00E8les, v\u00E9rifiez que QueryBuilder se trouve toujours sur la gauche."},
        
        
        { "6122", "L''expression n''est pas valide. {0}"},
        
        { "6123", "La classe de conteneur indiqu\u00E9e [{0}] ne peut pas \u00EAtre utilis\u00E9e car le conteneur doit impl\u00E9menter {1}."},            
        {"6124", "Interrogation obligatoire : {0}, valeur trouv\u00e9e : {1}"},
        
                                                            
        { "6125", "ReadQuery.clearQueryResults() ne peut plus \u00eatre appel\u00e9. L\'appel \u00e0 clearQueryResults exige d\u00e9sormais que vous indiquiez la session. clearQueryResults(session) doit \u00eatre appel\u00e9."},
        
        { "6126", "Une interrogation en cours d\'ex\u00e9cution utilise \u00e0 la fois des r\u00e9sultats d\'interrogation conformes et ceux en m\u00e9moire cache. Ces deux param\u00e8tres sont incompatibles."},           
        
        
        { "6127", "Echec d''un appel r\u00e9flexif dans la classe TopLink {0}. Votre environnement doit \u00eatre configur\u00e9 pour autoriser la r\u00e9flexion Java."}, 
        
        
        { "6128", "La lecture par batch n\'est pas prise en charge dans les interrogations utilisant des appels personnalis\u00e9s."},           
        
        
        { "6129", "La r\u00e9g\u00e9n\u00e9ration est impossible si l\'interrogation n\'acc\u00e8de pas \u00e0 la base de donn\u00e9es."},        
        
        
        { "6130", "L''instruction SQL personnalis\u00e9e n''a pas pu fournir de colonne de discrimination {0}, comme d\u00e9fini dans SQLResultSetMapping : {1}."},  

        { "6131", "La valeur DeleteAllQuery qui indique les objets \u00e0 supprimer \u00e0 l''aide de la m\u00e9thode setObjects avec un argument non-NULL doit \u00e9galement d\u00e9finir les crit\u00e8res de s\u00e9lection correspondants. {1}Objets : [{2}]{1}Descripteur : [{0}]"},  

        { "6132", "L''argument d''interrogation {0} est introuvable dans la liste de param\u00e8tres fournie lors de l''ex\u00e9cution de l''interrogation."},  

        { "6133", "Le premier argument de la m\u00e9thode addUpdate d\u00e9finit un champ auquel affecter une nouvelle valeur : il ne peut pas \u00eatre NULL."},
        { "6134", "L''expression ou le nom d''attribut transmis comme premier param\u00e8tre \u00e0 la m\u00e9thode addUpdate ne d\u00e9finit pas de champ. {1}Expression ou nom d''attribut : [{2}]{1}Descripteur : [{0}]"},
        { "6135", "L''expression ou le nom d''attribut transmis comme premier param\u00e8tre \u00e0 la m\u00e9thode addUpdate d\u00e9finit un champ d''une table non mapp\u00e9e avec le descripteur d''interrogation. {1}Expression ou nom d''attribut : [{2}]{1}Champ incorrect : [{3}]{1}Descripteur : [{0}]"},

        { "6136", "Les classes mapp\u00e9es avec un h\u00e9ritage multitable ne peuvent pas \u00eatre des \u00e9l\u00e9ments ReportQuery. El\u00e9ment : {0}, expression : {1}."},
        { "6137", "Une exception a \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9e lors de l''ex\u00e9cution de ReportQuery avec une expression de constructeur : {0}"}, 
        
        { "6138", "L''interrogation exige un stockage temporaire, mais {0} ne prend pas en charge les tables temporaires."},
        { "6139", "Probl\u00E8me lors de la recherche du mapping pour {0} d\u00E9fini dans le r\u00E9sultat de champ {1}"},
        { "6140", "Vous avez tent\u00e9 d''affecter des expressions de jointure \u00e0 l''\u00e9l\u00e9ment de rapport {1} de type {0}. Ces expressions ne sont applicables qu''aux \u00e9l\u00e9ments renvoyant un objet persistant."}, 
        
        { "6141", "Une exception ClassCastException a \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9e lors de la tentative de conversion de {0} en classe dans le conseil d''interrogation."},
        { "6142", "La valeur {1} fournie pour le conseil d''interrogation {0} a parcouru une relation interdite. La relation {2} n''est pas de type OneToOne ou OneToMany."},
        { "6143", "La valeur {1} fournie pour le conseil d''interrogation {0} a parcouru une relation inexistante. La relation {2} n''existe pas."},
        { "6144", "La valeur {1} fournie pour le conseil d''interrogation {0} ne contient pas assez de jetons. La jointure doit commencer par la variable d''identification de l''interrogation. Par exemple, dans l''interrogation ''SELECT x from X x'', pour faire r\u00e9f\u00e9rence \u00e0 un \u00e9l\u00e9ment ''y'' de ''x'', vous devez utiliser le conseil ''x.y''."},
        { "6145", "Le d\u00e9compte s\u00e9par\u00e9 n''est pas pris en charge sur une classe de jointure externe [{0}] avec une cl\u00e9 primaire composite. Descripteur [{1}] "}, 
        { "6146", "La valeur {1} fournie pour le conseil d''interrogation {0} n''est pas valide ; les valeurs valides sont des entiers ou des cha\u00eenes pouvant \u00eatre analys\u00e9s en valeurs int."},

        { "6147", "L''expression {0} n''est pas valide pour la lecture d''attribut partielle."},
        { "6148", "L''ajout de {0} \u00e0 PLSQLStoredProcedureCall n''est pas pris en charge." },
        { "6149", "PLSQLStoredProcedureCall ne peut pas utiliser d\'argument sans nom." }, 
        { "6150", "Impossible d''utiliser une valeur NULL comme cl\u00E9 d''un conteneur de type [{1}]. Assurez-vous que les valeurs de cl\u00E9 des objets de type [{0}] ne sont pas NULL." }
    };

    // ========================================================================
    // Public methods.

    public QueryExceptionResource_fr() {
    }

    /**
     * Returns the resources contents.
     *
     * @return an array of key-value pairs for the exception resources
     */
    @Override
    protected Object[][] getContents() {
        // Hands back the shared static table itself rather than a new array, so every instance
        // serves the same rows. ListResourceBundle reads this result when it loads its entries and
        // expects each row to hold exactly a String key followed by its value. Any row added to
        // the table above therefore becomes visible through this method without further changes.
        return contents;
    }
}
