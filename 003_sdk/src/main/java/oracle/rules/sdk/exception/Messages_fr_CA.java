package oracle.rules.sdk.exception;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class by name when the requested locale is fr_CA, so the
 * class must stay public and keep an accessible no-argument constructor; here that is the implicit
 * default one. The package and the base name before _fr_CA must match the name the callers pass to
 * getBundle. For fr_CA the standard lookup chain then falls back to the _fr bundle and to the base
 * bundle, if they exist. A key that is missing from this table is therefore answered by those
 * parent bundles. Only when no bundle in the chain has the key does getObject throw
 * MissingResourceException.
 */
public class Messages_fr_CA
  extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this method when it first needs its lookup map, and it copies every
     * pair into a HashMap at that time. Each pair must be a String key followed by a non-null
     * value, or that load fails with an exception. When the same key appears twice, the later pair
     * replaces the earlier one in the map. Text that is changed in the array after the map has
     * been built is never seen by getString, because lookups use the map and never read the array
     * again.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every bundle instance of this
        // class reads the same pairs. Lookups through getString or getObject do not use this
        // result directly. They read the map that the base class built from it on first use. A key
        // mapped to an empty string or to a single space is still present in that map, so looking
        // it up returns that text instead of throwing MissingResourceException.
        return contents;
    }
    /**
     * Each row holds exactly two elements: the key and then the localized text. The rows are
     * separated by the leading commas, so a new entry needs its comma placed before its opening
     * brace. Messages that contain markers such as {0} mostly write an apostrophe as two quote
     * characters, while many messages without markers use a single one; a new entry should follow
     * the style of its neighbours. Marker numbers tie each slot in the sentence to the argument
     * order the callers use, so reordering the words of a translation must keep each number on its
     * value.
     */
    static final Object[][] contents =
    {

      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}
      
      /**** Model ****/
      , {"RUL-01001", "{0} n''est pas une s\u00E9lection valide en ce qui concerne le domaine. Assurez-vous que votre s\u00E9lection est dans le domaine valide."}
      , {"RUL-01002", "Violation de la contrainte de plage. {0} ne se trouve pas dans la plage comprise entre {1} et {2}. Assurez-vous que la valeur satisfait \u00E0 la contrainte de plage."} 
      , {"RUL-01003", "Ajout impossible du fichier JAR {0} au mod\u00E8le de donn\u00E9es. Assurez-vous que ce fichier se trouve au bon endroit, qu''il n''est pas endommag\u00E9 et que toutes les classes Java d\u00E9pendantes ont \u00E9t\u00E9 import\u00E9es dans le mod\u00E8le de donn\u00E9es."}
      , {"RUL-01004", "D\u00E9s\u00E9rialisation impossible du document XML dans le mod\u00E8le de donn\u00E9es. Assurez-vous que l'\u00E9l\u00E9ment XML est bien form\u00E9 et qu'il est conforme au sch\u00E9ma de mod\u00E8le de donn\u00E9es."} 
      , {"RUL-01005", "S\u00E9rialisation impossible du mod\u00E8le de donn\u00E9es dans le document XML. Pour r\u00E9soudre le probl\u00E8me, reportez-vous \u00E0 l'exception de base."} 
      , {"RUL-01006", "L''\u00E9l\u00E9ment/attribut {0} est absent du document XML du mod\u00E8le de donn\u00E9es. Assurez-vous que l''\u00E9l\u00E9ment requis s''y trouve."} 
      , {"RUL-01007", "Le type de fait r\u00E9f\u00E9renc\u00E9, {0}, n''est pas d\u00E9fini dans le mod\u00E8le de donn\u00E9es. Veillez \u00E0 ce qu''il le soit."} 
      , {"RUL-01008", "Le mod\u00E8le de s\u00E9lection {0} n''est pas une expression r\u00E9guli\u00E8re valide. Indiquez un mod\u00E8le de s\u00E9lection valide. Pour plus d''informations, reportez-vous \u00E0 java.util.regex.Pattern."} 
      , {"RUL-01009", "La cha\u00EEne d''entr\u00E9e {0} ne concorde pas avec le mod\u00E8le de s\u00E9lection {1} de la contrainte d''expression r\u00E9guli\u00E8re. Veillez \u00E0 ce que la cha\u00EEne d''entr\u00E9e soit conforme au mod\u00E8le de s\u00E9lection indiqu\u00E9. Pour plus d''informations, reportez-vous \u00E0 java.util.regex.Pattern."} 
      , {"RUL-01010", "Ajout impossible du nouvel \u00E9l\u00E9ment au mod\u00E8le de donn\u00E9es. Un \u00E9l\u00E9ment portant le m\u00EAme nom, {0}, y figure d\u00E9j\u00E0. Si vous voulez remplacer cet \u00E9l\u00E9ment existant, enlevez-le du mod\u00E8le de donn\u00E9es puis ajoutez le nouvel \u00E9l\u00E9ment."} 
      , {"RUL-01011", "Une erreur s''est produite lors de la d\u00E9s\u00E9rialisation de la contrainte de plage. Les limites {0}, {1} n''ont pas un format correct. Assurez-vous que les valeurs de limite dans le document XML ont un format DOUBLE correct, ou contactez votre support technique."} 
      , {"RUL-01012", "Ajout impossible de la classe JAXB {0} au mod\u00E8le de donn\u00E9es. Assurez-vous que la classe se trouve dans la variable d''environnement CLASSPATH."} 
      , {"RUL-01013", "Ajout impossible de la classe Java {0} au mod\u00E8le de donn\u00E9es. Assurez-vous que la classe ainsi que ses classes associ\u00E9es (y compris les classes parent et les classes de type d''attribut) se trouvent dans la variable d''environnement CLASSPATH."} 
      , {"RUL-01014", "Ajout impossible du chemin de sch\u00E9ma XML {0} au mod\u00E8le de donn\u00E9es. Pour r\u00E9soudre le probl\u00E8me, reportez-vous \u00E0 l''exception de base."} 
      , {"RUL-01015", "Le chemin utilisateur {0} n''est pas un r\u00E9pertoire ou un fichier ZIP. Assurez-vous qu''il s''agit d''un r\u00E9pertoire, d''un fichier ZIP ou d''un fichier JAR."} 
      , {"RUL-01016", "Chargement impossible de la classe Java {0}. Assurez-vous que la classe ainsi que toutes ses sous-classes d\u00E9pendantes se trouvent dans la variable d''environnement CLASSPATH ou dans le chemin indiqu\u00E9 par l''utilisateur."} 
      , {"RUL-01017", "Chargement impossible de la classe Java. Le nom de classe doit \u00EAtre valide."} 
      , {"RUL-01018", "Chargement impossible de la classe Java {0}. La classe doit \u00EAtre \u00E0 l''int\u00E9rieur d''un package."} 
      , {"RUL-01019", "R\u00E9importation impossible de la classe Java {0}. Assurez-vous que la classe ainsi que ses classes associ\u00E9es (y compris les classes parent et les classes de type d''attribut) se trouvent dans la variable d''environnement CLASSPATH. Pour plus de d\u00E9tails, voir Exception de base."} 
      , {"RUL-01020", "Chargement impossible de la classe Java {0}. Le nom de classe contient le mot r\u00E9serv\u00E9 RL {1}."} 
      , {"RUL-01021", "La classe Java {0} comporte un champ {1} qui est un mot r\u00E9serv\u00E9 RL."} 
      , {"RUL-01022", "La classe Java {0} comporte une propri\u00E9t\u00E9 {1} qui est un mot r\u00E9serv\u00E9 RL."} 
      , {"RUL-01023", "La classe Java {0} comporte une m\u00E9thode {1} qui est un mot r\u00E9serv\u00E9 RL."} 
      , {"RUL-01024", "Le r\u00E9pertoire de sortie JAXB est soit NULL, soit une cha\u00EEne vide."} 
      , {"RUL-01025", "Le r\u00E9pertoire de sortie JAXB {0} n''est pas un r\u00E9pertoire valide."} 
      , {"RUL-01026", "Le r\u00E9pertoire de sortie JAXB {0} n''est pas accessible en \u00E9criture."} 
      , {"RUL-01027", "Le nom de package n'est pas un identificateur Java valide."} 
      , {"RUL-01028", "Le nom de sch\u00E9ma XML est soit NULL, soit une cha\u00EEne vide."} 
      , {"RUL-01029", "Le sch\u00E9ma XML {0} n''existe pas."} 
      , {"RUL-01030", "D\u00E9passement du d\u00E9lai imparti lors de l''import du sch\u00E9ma XML {0}. Si vous devez acc\u00E9der au sch\u00E9ma via un serveur proxy, d\u00E9finissez correctement les propri\u00E9t\u00E9s syst\u00E8me pour ce serveur proxy. Reportez-vous \u00E0 la documentation sur l''import d''un sch\u00E9ma XML."} 
      , {"RUL-01031", "Il existe des d\u00E9pendances circulaires entre les variables."} 
      , {"RUL-01032", "Il existe des d\u00E9pendances circulaires entre les fonctions."} 
      , {"RUL-01033", "Il existe des d\u00E9pendances circulaires entre les faits RL."} 
      , {"RUL-01034", "Il existe des d\u00E9pendances circulaires entre les variables et entre les fonctions."} 
      , {"RUL-01035", "La valeur \u00E0 valider est NULL."} 

      // Rule Set - SDK
      , {"RUL-01101", "S\u00E9rialisation impossible du jeu de r\u00E8gles dans un document XML. Pour r\u00E9soudre le probl\u00E8me, reportez-vous \u00E0 l'exception de base."} 
      , {"RUL-01102", "D\u00E9s\u00E9rialisation impossible du document XML dans un jeu de r\u00E8gles. Pour r\u00E9soudre le probl\u00E8me, reportez-vous \u00E0 l'exception de base."} 
      , {"RUL-01103", "L''\u00E9l\u00E9ment/attribut {0} est absent du document XML du jeu de r\u00E8gles. Assurez-vous que l''\u00E9l\u00E9ment requis s''y trouve."} 
      , {"RUL-01104", "Chargement impossible des documents de biblioth\u00E8que \u00E0 partir du r\u00E9f\u00E9rentiel : incompatibilit\u00E9 de version. Version de code en cours : \"{0}\" ; version de document : \"{1}\"."} 

      , {"RUL-01113", "La variable {0} n''est pas dans le p\u00E9rim\u00E8tre."} 
      , {"RUL-01114", "L''interface {0} n''a pas \u00E9t\u00E9 trouv\u00E9e."} 
      , {"RUL-01115", "La variable {0} n''est plus d\u00E9finie dans ce p\u00E9rim\u00E8tre."} 
      , {"RUL-01116", "Le type de fait {0} n''est plus d\u00E9fini."} 
      , {"RUL-01117", "Le fait {0} ne comporte aucune m\u00E9thode {1}."} 
      , {"RUL-01118", "La m\u00E9thode {0} avec la liste de param\u00E8tres de correspondance n''a pas \u00E9t\u00E9 trouv\u00E9e."} 
      , {"RUL-01119", "L'expression est d\u00E9j\u00E0 utilis\u00E9e dans un autre \u00E9l\u00E9ment de r\u00E8gle."} 
      , {"RUL-01120", "La fonction {0} n''est plus d\u00E9finie."}
      , {"RUL-01121", "Le nombre d''arguments de la fonction ou de la m\u00E9thode d''appel {0} ne concorde pas avec la liste de param\u00E8tres."} 
      , {"RUL-01122", "La fonction {0} exige l''argument {1}, mais ce dernier ne figure pas dans le mapping d''argument d''appel."} 
      , {"RUL-01123", "La condition doit comporter une expression de mod\u00E8le de s\u00E9lection."} 
      , {"RUL-01124", "{0} n''est pas un modificateur valide."} 
      , {"RUL-01125", "La variable {0} doit avoir une valeur initiale."} 
      , {"RUL-01126", "L'instruction IF doit contenir au moins un bloc de test."} 
      , {"RUL-01127", "L'instruction ELSE doit \u00EAtre le dernier bloc de test."} 
      , {"RUL-01128", "Nom d'objet absent."} 
      , {"RUL-01129", "Type de fait {0} introuvable dans le mod\u00E8le de donn\u00E9es."} 
      , {"RUL-01130", "Le type de fait {0} n''a pas de constructeur public."} 
      , {"RUL-01131", "Localisation impossible du constructeur public pour {0} avec {1} arguments."} 
      , {"RUL-01132", "Les constructeurs de faits RL doivent comporter des param\u00E8tres nomm\u00E9s."} 
      , {"RUL-01133", "{0} n''est pas un op\u00E9rateur valide."} 
      , {"RUL-01134", "{0} n''est pas valide pour le type {1}."} 
      , {"RUL-01135", "OperatorNode ne peut pas \u00EAtre utilis\u00E9 dans plusieurs expressions."} 
      , {"RUL-01136", "Nom de variable de mod\u00E8le de s\u00E9lection en double."} 
      , {"RUL-01137", "RETRACT ne peut \u00EAtre appel\u00E9 que dans le bloc d'action d'une r\u00E8gle."} 
      , {"RUL-01138", "L'instruction RETURN ne peut \u00EAtre d\u00E9finie que dans le bloc d'action d'une r\u00E8gle ou dans une fonction."} 
      , {"RUL-01139", "Les instructions RETURN dans les blocs d'action de r\u00E8gle ne peuvent pas renvoyer de valeurs."}
      , {"RUL-01140", "Le g\u00E9n\u00E9rateur de code RL est absent ou incorrect pour {0}."} 

      , {"RUL-01141", "Nom absent du jeu de r\u00E8gles."} 
      , {"RUL-01142", "Le nom de r\u00E8gle {0} est en double dans ce jeu de r\u00E8gles."} 
      , {"RUL-01143", "Il n''existe aucune r\u00E8gle nomm\u00E9e {0} dans ce jeu de r\u00E8gles."} 
      , {"RUL-01144", "L''op\u00E9ration de d\u00E9placement {0} n''est pas valide."} 

      /**** Repository ****/

      , {"RUL-01201", "L'objet de dictionnaire transmis \u00E9tait Null lors de l'enregistrement du dictionnaire dans le r\u00E9f\u00E9rentiel. Assurez-vous que l'objet de dictionnaire a \u00E9t\u00E9 correctement cr\u00E9\u00E9."} 
      , {"RUL-01202", "Le r\u00E9pertoire de base du dictionnaire doit \u00EAtre indiqu\u00E9."} 
      , {"RUL-01203", "Erreur lors de la localisation du r\u00E9pertoire racine de r\u00E9f\u00E9rentiel {0}. Assurez-vous que le chemin de r\u00E9f\u00E9rentiel est valide et qu''un droit d''acc\u00E8s appropri\u00E9 est octroy\u00E9."} 
      , {"RUL-01204", "Erreur lors de l''\u00E9criture du document XML dans {0}. Pour r\u00E9soudre le probl\u00E8me, reportez-vous \u00E0 l''exception de base."} 
      , {"RUL-01205", "Erreur lors de l''analyse du document XML \u00E0 partir de {0}. Pour r\u00E9soudre le probl\u00E8me, reportez-vous \u00E0 l''exception de base."} 
      , {"RUL-01206", "Le dictionnaire demand\u00E9, {0}, n''est pas dans le r\u00E9f\u00E9rentiel. Assurez-vous que le nom de dictionnaire est correct."} 
      , {"RUL-01207", "Erreur lors du chargement du dictionnaire {0}. Reportez-vous \u00E0 l''exception de base."} 
      , {"RUL-01208", "Erreur lors de l''enregistrement du dictionnaire {0}. Assurez-vous qu''il y a droit d''acc\u00E8s en \u00E9criture pour le r\u00E9pertoire de r\u00E9f\u00E9rentiel. Reportez-vous \u00E0 l''exception de base."} 
      , {"RUL-01209", "Erreur lors de l''enl\u00E8vement du dictionnaire {0}. Reportez-vous \u00E0 l''exception de base."} 
      , {"RUL-01210", "Lors de la d\u00E9s\u00E9rialisation du jeu de r\u00E8gles, la fonction RL {0} n''a pas pu \u00EAtre trouv\u00E9e dans le mod\u00E8le de donn\u00E9es. Assurez-vous que la fonction y a \u00E9t\u00E9 d\u00E9finie."} 
      , {"RUL-01211", "Lors de la d\u00E9s\u00E9rialisation du jeu de r\u00E8gles, la classe Java {0} n''a pas pu \u00EAtre trouv\u00E9e dans le mod\u00E8le de donn\u00E9es. Assurez-vous que la classe y a \u00E9t\u00E9 d\u00E9finie."} 
      , {"RUL-01212", "Lors de la d\u00E9s\u00E9rialisation du jeu de r\u00E8gles, la m\u00E9thode Java {0} dans la classe {1} n''a pas pu \u00EAtre trouv\u00E9e dans le mod\u00E8le de donn\u00E9es. Assurez-vous que la m\u00E9thode y a \u00E9t\u00E9 d\u00E9finie."} 

      , {"RUL-01213", "Erreur lors de l'initialisation du r\u00E9f\u00E9rentiel. Reportez-vous \u00E0 l'exception de base."} 
      , {"RUL-01214", "La connexion au r\u00E9f\u00E9rentiel est d\u00E9fectueuse. Assurez-vous que le r\u00E9f\u00E9rentiel est initialis\u00E9 correctement."} 
      , {"RUL-01215", "Erreur lors de l'extraction des noms de dictionnaire. Reportez-vous \u00E0 l'exception de base."} 
      , {"RUL-01216", "Erreur lors de l''enregistrement du dictionnaire {0}. Reportez-vous \u00E0 l''exception de base."} 
      , {"RUL-01217", "Impossible d''enlever le dictionnaire {0}. Celui-ci est introuvable dans le r\u00E9f\u00E9rentiel."} 
      , {"RUL-01218", "Erreur lors de la fermeture du r\u00E9f\u00E9rentiel. Reportez-vous \u00E0 l'exception de base."} 
      , {"RUL-01219", "Le dictionnaire {0} est introuvable dans le r\u00E9f\u00E9rentiel."} 
      , {"RUL-01220", "Impossible de marquer le dictionnaire {0}. Reportez-vous \u00E0 l''exception de base."} 
      , {"RUL-01221", "Impossible de r\u00E9pertorier les versions du dictionnaire {0}. Reportez-vous \u00E0 l''exception de base."} 
      , {"RUL-01222", "Impossible de charger le dictionnaire {0}. Reportez-vous \u00E0 l''exception de base."} 
      , {"RUL-01223", "Impossible de charger le dictionnaire {0} version {1}. Reportez-vous \u00E0 l''exception de base."} 
      , {"RUL-01224", "Le dictionnaire {0} version {1} est introuvable dans le r\u00E9f\u00E9rentiel."} 
      , {"RUL-01225", "Erreur lors de l''enl\u00E8vement du dictionnaire {0} version {1}. Reportez-vous \u00E0 l''exception de base."} 
      , {"RUL-01226", "Le chemin de fichier transmis \u00E0 la fonction exportDictionary() est NULL."} 
      , {"RUL-01227", "Impossible d''exporter le dictionnaire {0}. Reportez-vous \u00E0 l''exception de base."} 
      , {"RUL-01228", "Impossible d''exporter le dictionnaire {0} version {1}. Reportez-vous \u00E0 l''exception de base."} 
      , {"RUL-01229", "Le chemin de fichier transmis \u00E0 la fonction importDictionary() est NULL."} 
      , {"RUL-01230", "Impossible d''importer le fichier {0}. Reportez-vous \u00E0 l''exception de base."} 
      , {"RUL-01231", "La version {0} existe dans le r\u00E9f\u00E9rentiel."} 
      , {"RUL-01232", "Le dictionnaire \u00E0 enregistrer n'est pas nomm\u00E9 ou son nom est une cha\u00EEne vide."} 
      , {"RUL-01233", "Le chemin de fichier {0} n''est pas un chemin valide menant \u00E0 un fichier."} 
      , {"RUL-01234", "Un dictionnaire ayant le nom {0} et le nom de version {1} existe d\u00E9j\u00E0 dans le r\u00E9f\u00E9rentiel. A noter que les majuscules et les minuscules ne sont pas diff\u00E9renci\u00E9es dans les noms de dictionnaire et de version."} 
      , {"RUL-01235", "Le dictionnaire \u00E0 enregistrer n'a pas de nom de version ou le nom de version est une cha\u00EEne vide."} 
      , {"RUL-01236", "Impossible de charger le dictionnaire. Celui-ci n'est pas nomm\u00E9 ou son nom est une cha\u00EEne vide."} 
      , {"RUL-01237", "Impossible de charger le dictionnaire. Celui-ci n'a pas de nom de version ou le nom de version est une cha\u00EEne vide."} 
      , {"RUL-01238", "Impossible d'enlever le dictionnaire. Le nom de dictionnaire est soit NULL, soit une cha\u00EEne vide."} 
      , {"RUL-01239", "Impossible d'enlever le dictionnaire. Le nom de version du dictionnaire est soit NULL, soit une cha\u00EEne vide."} 
      , {"RUL-01240", "Impossible d'exporter le dictionnaire. Le nom de dictionnaire est soit NULL, soit une cha\u00EEne vide."} 
      , {"RUL-01241", "Impossible d'exporter le dictionnaire. Le nom de version du dictionnaire est soit NULL, soit une cha\u00EEne vide."} 
      , {"RUL-01242", "Impossible de marquer le dictionnaire. Le nom de la nouvelle version est soit NULL, soit une cha\u00EEne vide."} 
      , {"RUL-01243", "Impossible de marquer le dictionnaire. Le nom de dictionnaire est soit NULL, soit une cha\u00EEne vide."} 
      , {"RUL-01244", "Impossible de marquer le dictionnaire. Le nom de version en cours est soit NULL, soit une cha\u00EEne vide."} 
      , {"RUL-01245", "Impossible d'obtenir les noms de version du dictionnaire. Le nom de dictionnaire est soit NULL, soit une cha\u00EEne vide."} 
      , {"RUL-01246", "Impossible d''obtenir la description du dictionnaire {0}."} 
      , {"RUL-01247", "Impossible d''obtenir la description du dictionnaire {0} version {1}."} 
      , {"RUL-01248", "Impossible d''\u00E9tablir la description du dictionnaire {0}."} 
      , {"RUL-01249", "Impossible d''\u00E9tablir la description du dictionnaire {0} version {1}."} 

      , {"RUL-01250", "Lors de la cr\u00E9ation d'une instance de r\u00E9f\u00E9rentiel de r\u00E8gles, le param\u00E8tre est NULL."} 
      , {"RUL-01251", "Le dictionnaire {0} version {1} indiqu\u00E9 n''existe pas dans le r\u00E9f\u00E9rentiel."} 
      , {"RUL-01252", "Impossible de charger le dictionnaire 10.1.3.0.0 {0} \u00E0 l''aide de la base de code 10.1.3SOA. Le dictionnaire devra peut-\u00EAtre \u00EAtre corrig\u00E9 manuellement."} 
      , {"RUL-01253", "Impossible de charger le dictionnaire 10.1.3.0.0 {0} version {1} \u00E0 l''aide de la base de code 10.1.3SOA. Le dictionnaire devra peut-\u00EAtre \u00EAtre corrig\u00E9 manuellement."} 

      /**** Dictionary ****/
      , {"RUL-01301", "Le jeu de r\u00E8gles nomm\u00E9 {0} existe d\u00E9j\u00E0 dans le dictionnaire. Utilisez un autre nom de jeu de r\u00E8gles."} 
      , {"RUL-01302", "Aucun mod\u00E8le de donn\u00E9es n''a \u00E9t\u00E9 d\u00E9fini pour le jeu de r\u00E8gles {0}. D\u00E9finissez d''abord un mod\u00E8le de donn\u00E9es avant de cr\u00E9er le jeu de r\u00E8gles."} 
      , {"RUL-01303", "Le jeu de r\u00E8gles nomm\u00E9 {0} existe d\u00E9j\u00E0 dans le dictionnaire. Si vous voulez remplacer le jeu de de r\u00E8gles existant, enlevez-le d''abord du dictionnaire."} 
      , {"RUL-01304", "Le jeu de r\u00E8gles nomm\u00E9 {0} n''existe pas dans le dictionnaire."} 
      , {"RUL-01305", "L''ensemble d''options {0} existe d\u00E9j\u00E0. Enlevez-le du dictionnaire ou donnez un autre nom \u00E0 l''ensemble d''options que vous ajoutez."} 
      , {"RUL-01306", "Le mod\u00E8le de donn\u00E9es ajout\u00E9 au dictionnaire est Null. Assurez-vous que le mod\u00E8le de donn\u00E9es est un objet valide."} 
      , {"RUL-01307", "Le nom de dictionnaire est soit Null, soit une cha\u00EEne vide. Assurez-vous que le nom de dictionnaire est valide."} 

      /**** Helper ****/
      , {"RUL-01401", "Le chemin indiqu\u00E9, {0}, n''existe pas. Assurez-vous que le chemin existe sur le syst\u00E8me h\u00F4te."} 

      // RuleObjectHelper
      , {"RUL-01402", "Le dictionnaire indiqu\u00E9 est Null ou non valide. Assurez-vous qu'un dictionnaire valide est transmis au constructeur de RuleObjectHelper."} 
      , {"RUL-01403", "Le param\u00E8tre {0} est Null. Veillez \u00E0 ce qu''il ne le soit pas."} 
      , {"RUL-01404", "Le type de fait {0} n''a pas \u00E9t\u00E9 localis\u00E9."} 
      , {"RUL-01405", "Analyse impossible du nom {0} pour le type {1}."} 
      , {"RUL-01406", "Localisation impossible du mod\u00E8le de s\u00E9lection li\u00E9 pour le membre {0} : {1}."} 
      , {"RUL-01407", "getObject n''a pas r\u00E9ussi \u00E0 localiser le type de fait (FactType) pour {0}."} 
      , {"RUL-01408", "getObject n''a pas r\u00E9ussi \u00E0 localiser la m\u00E9thode pour {0}  {1}."} 
      , {"RUL-01409", "Analyse impossible du nom de mapper {0} pour {1}."} 
      , {"RUL-01410", "Echec de la localisation de la m\u00E9thode ; nom : {0}, type : {1}."} 
      , {"RUL-01411", "Echec de la localisation du champ {0}  {1}."} 
      , {"RUL-01412", "Echec de la recherche de {0} nomm\u00E9 {1}."} 
      , {"RUL-01413", "getObject {0} inconnu de type {1} \u00E0 {2}."} 
      , {"RUL-01414", "Tableau de types absent ; {0} renvoy\u00E9."} 
      , {"RUL-01414", "Les informations de type \u00E9tendues \u00E9taient absentes pour {0} lors de l''extraction du type pour {1}."} 
      , {"RUL-01415", "Echec de getTable : {0}."} 
      , {"RUL-01416", "sous-mapping {0} non localis\u00E9 : {1}."} 
      , {"RUL-01417", "Nom de param\u00E8tre absent \u00E0 {0} ; \u00E9chec avec {1}."} 
      , {"RUL-01418", "Le param\u00E8tre \u00E0 {0} ne comportait pas d''expression valide : {1}."} 
      , {"RUL-01419", "convertTableParm a re\u00E7u une exception de SDK : {0}."} 
      , {"RUL-01420", "Echec de l''obtention de la table raw : {0}."} 
      , {"RUL-01421", "Le sous-mapping est absent d'une expression avanc\u00E9e."} 
      , {"RUL-01422", "Le champ de mapping ADV_BODY n'a pas \u00E9t\u00E9 localis\u00E9 pour une expression. Il se peut que le type de l'expression soit erron\u00E9."} 
      , {"RUL-01423", "Le champ de mapping ADV_OPERAND est absent. Erreur interne."} 
      , {"RUL-01424", "Le nom v\u00E9ritable (true) du champ de mapping ADV_OPERAND est absent. Erreur interne."} 
      , {"RUL-01425", "Le champ de mapping ADV_FUNCTION est absent. Erreur interne."} 
      , {"RUL-01426", "Le nom v\u00E9ritable (true) du champ de mapping ADV_FUNCTION est absent. Erreur interne."} 
      , {"RUL-01427", "Un identificateur {0} n''a pas \u00E9t\u00E9 localis\u00E9 lors de la tentative d''analyse de {1}."} 
      , {"RUL-01428", "L''expression n''est pas valide et comporte {0} s\u00E8mes."} 
      , {"RUL-01429", "R\u00E9ception d''une exception SDK : {0} {1}. "} 
      , {"RUL-01430", "Type d''instance inconnu dans une expression avanc\u00E9e {0}. "} 
      , {"RUL-01431", "La mise \u00E0 jour du champ de mapping {0} a \u00E9chou\u00E9 avec {1}. "} 
      , {"RUL-01432", "Dans le sous-programme {0}, la conjonction addOperator a renvoy\u00E9 une valeur Null pour la racine {1}." } 
      , {"RUL-01433", "Table d'expressions interdite. La table ne contient pas de conjonction, mais comporte plusieurs entr\u00E9es.  Les conjonctions doivent \u00EAtre utilis\u00E9es pour joindre plusieurs entr\u00E9es."} 
      , {"RUL-01434", "Table d'expressions interdite. Deux op\u00E9randes exigent un op\u00E9rateur. S\u00E9lectionnez un op\u00E9rateur \u00E0 appliquer aux op\u00E9randes."} 
      , {"RUL-01435", "Table d''expressions attendue. Le champ {0} n''est pas une table."} 
      , {"RUL-01436", "Echec de l''analyse de l''expression \u00E0 la ligne {0}."} 
      , {"RUL-01437", "Une conjonction est absente de l''expression de test \u00E0 {0}."} 
      , {"RUL-01438", "Des op\u00E9randes sont absents de l''expression de test \u00E0 {0}."} 
      , {"RUL-01439", "Un op\u00E9rateur est absent de l''expression de test \u00E0 {0}."} 
      , {"RUL-01440", "L''expression de test \u00E0 {0} comporte l''op\u00E9rateur non valide {1} et a re\u00E7u l''exception {2}."} 
      , {"RUL-01441", "L''expression de test \u00E0 {0} comporte plus d''op\u00E9randes que ne l''autorise l''op\u00E9rateur."} 
      , {"RUL-01442", "L''expression de test \u00E0 {0} ne comporte pas d''op\u00E9rateur, mais contient deux op\u00E9randes."} 
      , {"RUL-01443", "Construction impossible de l''expression pour {0}, code retour : {1}"} 
      , {"RUL-01444", "Echec de l''obtention du champ {0} ; {1} renvoy\u00E9."} 
      , {"RUL-01445", "Le nom est Null ou vide. Extraction impossible."} 
      , {"RUL-01446", "{0} n''est pas un identificateur valide. Indiquez un identificateur RL valide."} 
      , {"RUL-01447", "Echec de la cr\u00E9ation des instructions d'action lors de la mise \u00E0 jour de la r\u00E8gle."} 
      , {"RUL-01448", "Assertion \u00E0 [{0}]. La liste de param\u00E8tres n''a pas pu \u00EAtre cr\u00E9\u00E9e. {1} renvoy\u00E9."} 
      , {"RUL-01449", "Analyse impossible de l''expression pour l''action {1}, num\u00E9ro {0}. Reportez-vous aux d\u00E9tails concernant l''erreur. {2} renvoy\u00E9."} 
      , {"RUL-01450", "L''action \u00E0 [{0}] n''a pas r\u00E9ussi \u00E0 cr\u00E9er la liste de param\u00E8tres ; {1} renvoy\u00E9."} 
      , {"RUL-01451", "Construction impossible de l''instruction ASSIGN \u00E0 [{0}]."} 
      , {"RUL-01452", "Construction impossible de l''expression de retour \u00E0 [{0}] ; {1} renvoy\u00E9."} 
      , {"RUL-01453", "L''alias {0} est en double dans un autre {1} nomm\u00E9 {2}. Modifiez l''un des alias. Les alias doivent \u00EAtre uniques au sein du type {1}."} 
      , {"RUL-01454", "Le champ \u00E0 [{0}] n''est pas un identificateur valide. Indiquez un identificateur valide."} 
      , {"RUL-01455", "Localisation impossible du type de fait (FactType) pour le champ {0} \u00E0 [{1}]."} 
      , {"RUL-01456", "Le param\u00E8tre du type de fait (FactType) de param\u00E8tre {0} \u00E0 [{1}] est inconnu."} 
      , {"RUL-01457", "Une exception a \u00E9t\u00E9 g\u00E9n\u00E9r\u00E9e lors de l''ajout de la propri\u00E9t\u00E9 : {0}."} 
      , {"RUL-01458", "Les noms en double ne sont pas autoris\u00E9s. {0} a d\u00E9j\u00E0 \u00E9t\u00E9 utilis\u00E9 pour ce type. Donnez \u00E0 l''entit\u00E9 un nom unique ou supprimez l''entit\u00E9 existante."} 
      , {"RUL-01459", "Une exception a \u00E9t\u00E9 re\u00E7ue lors de l''ajout du fait : {0}."} 
      , {"RUL-01460", "Il n''existe pas de type de fait correspondant pour {0} \u00E0 la position {1}."} 
      , {"RUL-01461", "Les noms de param\u00E8tre doivent \u00EAtre des identificateurs RL valides. Le param\u00E8tre \u00E0 la position {0} n''est pas un identificateur valide."} 
      , {"RUL-01462", "Echec de la suppression de la fonction ; {0} renvoy\u00E9."} 
      , {"RUL-01463", "La fonction est absente de l'instruction RL. La fonction peut \u00EAtre vide, mais elle doit comporter un corps."} 
      , {"RUL-01464", "La table de blocs comporte une instruction vide et est mal form\u00E9e ; {0} renvoy\u00E9."} 
      , {"RUL-01465", "Expression attendue pour la description de la constante. L''expression n''a pas \u00E9t\u00E9 localis\u00E9e dans le mapping ; {0} renvoy\u00E9."} 
      , {"RUL-01466", "La constante doit comporter une valeur d'initialisation. Ajoutez une valeur ou une expression."} 
      , {"RUL-01467", "Echec de la cr\u00E9ation du noeud d''expression \u00E0 partir de l''expression avanc\u00E9e ; {0} renvoy\u00E9."} 
      , {"RUL-01468", "Le champ {0} est absent du mapping. Erreur interne {1}."} 
      , {"RUL-01469", "Echec de la suppression de la constante pr\u00E9c\u00E9dente ; {0} renvoy\u00E9."} 
      , {"RUL-01470", "Valeur de plage non valide. Les plages doivent \u00EAtre des valeurs DOUBLE valides."} 
      , {"RUL-01471", "Type de contrainte non valide : {0}."} 
      , {"RUL-01472", "Localisation impossible de {0} nomm\u00E9 {1} dans le dictionnaire."} 
      , {"RUL-01473", "Le nom de r\u00E8gle {0} est en double dans le jeu de r\u00E8gles. Renommez la nouvelle r\u00E8gle."} 
      , {"RUL-01474", "Le nom de r\u00E8gle {0} est en double dans le jeu de r\u00E8gles. Les mises \u00E0 jour ne peuvent pas remplacer le nom de r\u00E8gle par un nom de r\u00E8gle existant. Renommez la r\u00E8gle."} 
      , {"RUL-01475", "Valeur de priorit\u00E9 non valide. La priorit\u00E9 de r\u00E8gle doit \u00EAtre un entier. Modifiez la priorit\u00E9 en cons\u00E9quence."} 
      , {"RUL-01476", "Le dictionnaire ne comporte pas de mod\u00E8le de donn\u00E9es. Erreur interne."} 
      , {"RUL-01477", "La table de mod\u00E8les de s\u00E9lection n''a pas r\u00E9ussi \u00E0 ajouter la racine Null \u00E0 [{0}]."} 
      , {"RUL-01478", "Echec au retour du test dans l''expression de test du mod\u00E8le de s\u00E9lection de construction pour le mod\u00E8le de s\u00E9lection {0} ; {1} renvoy\u00E9."} 
      , {"RUL-01479", "La table de mod\u00E8le de s\u00E9lection {0} n''a pas pu \u00EAtre localis\u00E9e dans le mapping ; {1} renvoy\u00E9."} 
      , {"RUL-01480", "Le nom d''instance de mod\u00E8le de s\u00E9lection \u00E0 [{0}] n''est pas valide. Les noms d''instance de mod\u00E8le de s\u00E9lection doivent \u00EAtre des noms RL valides."} 
      , {"RUL-01481", "Le nom d''instance de mod\u00E8le de s\u00E9lection {0} \u00E0 [{1}] est identique au nom d''instance de mod\u00E8le de s\u00E9lection \u00E0 [{2}]. Les noms d''instance de mod\u00E8le de s\u00E9lection doivent \u00EAtre uniques."} 
      , {"RUL-01482", "Une conjonction est absente du nom d''instance de mod\u00E8le de s\u00E9lection {0} \u00E0 [{1}]. Les mod\u00E8les de s\u00E9lection doivent \u00EAtre joints par des conjonctions."} 
      , {"RUL-01483", "Echec de la construction de l'expression de mod\u00E8le de s\u00E9lection."} 
      , {"RUL-01484", "Echec de l''obtention de la longueur de la table {0} avec {1}."} 
      , {"RUL-01485", "Echec lors de l''utilisation de la table d''instructions ; {0} renvoy\u00E9."} 
      , {"RUL-01486", "Echec de l''analyse de l''instruction \u00E0 la ligne {0} ; {1} renvoy\u00E9."} 
      , {"RUL-01487", "Echec de l''analyse du nom de type de variable {0} ; {1} renvoy\u00E9."} 
      , {"RUL-01488", "vartype est Null pour le nom de variable : {0}."} 
      , {"RUL-01489", "Type d''objet non valide pour {0}."} 
      , {"RUL-01490", "Le point de modification {0} n''est pas dans l''expression."} 
      , {"RUL-01491", "La s\u00E9lection ADV_TYPE est absente du mapping d''expression ; {0} renvoy\u00E9."} 
      , {"RUL-01492", "Echec de la cr\u00E9ation du masque de param\u00E8tre pour la fonction ins\u00E9r\u00E9e ; {0} renvoy\u00E9."} 
      , {"RUL-01493", "ADV_CVALUE est absent du mapping d''expression ; {0} renvoy\u00E9."} 
      , {"RUL-01494", "La contrainte {0} n''a pas pu \u00EAtre extraite. Il se peut qu''elle ait \u00E9t\u00E9 enlev\u00E9e."} 
      , {"RUL-01495", "L''op\u00E9rande {1} ne comporte pas de type ; il a \u00E9t\u00E9 ignor\u00E9."} 
      , {"RUL-01496", "Erreur possible : la liste de choix de contraintes n'a pas de s\u00E9lection."} 
      , {"RUL-01497", "Aucun objet de dictionnaire n''a pu \u00EAtre localis\u00E9 pour la contrainte {0}. Assurez-vous que la contrainte n''a pas \u00E9t\u00E9 supprim\u00E9e du dictionnaire."} 
      , {"RUL-01498", "Le type de fonction a \u00E9t\u00E9 d\u00E9fini, mais aucune fonction n'a \u00E9t\u00E9 s\u00E9lectionn\u00E9e. Erreur interne."} 
      , {"RUL-01499", "La contrainte {0} n''a pas pu \u00EAtre extraite. Il se peut qu''elle ait \u00E9t\u00E9 enlev\u00E9e."} 
      , {"RUL-01500", "L''objet de dictionnaire pour l''op\u00E9rande de fonction \u00E0 la ligne [{0}] n''a pas pu \u00EAtre localis\u00E9. Assurez-vous que la fonction n''a pas \u00E9t\u00E9 supprim\u00E9e."} 
      , {"RUL-01501", "Echec de la recherche de l''objet pour {0}. Erreur interne ; {1} renvoy\u00E9."} 
      , {"RUL-01502", "Erreur interne ; {1} renvoy\u00E9. Les informations de type externes n''ont pas pu \u00EAtre analys\u00E9es."} 
      , {"RUL-01503", "Le type de fonction a \u00E9t\u00E9 d\u00E9fini, mais aucune fonction n''a \u00E9t\u00E9 s\u00E9lectionn\u00E9e pour {0}."} 
      , {"RUL-01504", "L''objet de dictionnaire pour l''op\u00E9rande de fonction \u00E0 la ligne [{0}] n''a pas pu \u00EAtre localis\u00E9 ; {1} renvoy\u00E9. Assurez-vous que la fonction n''a pas \u00E9t\u00E9 supprim\u00E9e."} 
      , {"RUL-01505", "Le type de constante a \u00E9t\u00E9 d\u00E9fini, mais aucune valeur de constante n'est pr\u00E9sente. Saisissez ou s\u00E9lectionnez une constante."} 
      , {"RUL-01506", "Vous devez s\u00E9lectionner un op\u00E9rande pour une expression. Aucune s\u00E9lection n'a \u00E9t\u00E9 localis\u00E9e."} 
      , {"RUL-01507", "Echec de la d\u00E9termination du type de l''op\u00E9rande {0} simple ; type renvoy\u00E9 Null. Erreur interne."} 
      , {"RUL-01508", "Echec de l''obtention de l''objet pour {0} \u00E0 [{1}] ; {2} renvoy\u00E9. Erreur interne."} 
      , {"RUL-01509", "Le type d''op\u00E9rande {0} n''existe pas. Erreur interne. Le type d''op\u00E9rande d\u00E9fini n''est pas valide."} 
      , {"RUL-01510", "Valeur de constante absente ; une constante doit \u00EAtre indiqu\u00E9e. Saisissez soit une expression RL, soit une constante litt\u00E9rale."} 
      , {"RUL-01511", "Echec de la transmission de la contrainte CHECK pour {0}. Exception re\u00E7ue : {1}"} 
      , {"RUL-01512", "Echec de l''ajout de l''op\u00E9rateur ; exception de racine non valide re\u00E7ue : {0}."} 
      , {"RUL-01513", "Echec de l''extraction des propri\u00E9t\u00E9s pour {0}. Erreur interne."} 
      , {"RUL-01514", "setRootOperator a re\u00E7u une exception {0}. Corrigez l''op\u00E9rateur."} 
      , {"RUL-01515", "setRootOperator pour une affectation a re\u00E7u une exception {0}. Corrigez l''op\u00E9rateur."} 
      , {"RUL-01516", "setRootOperator pour une d\u00E9finition a re\u00E7u une exception {0}."} 
      , {"RUL-01517", "setRoot n''a pas pu produire d''op\u00E9rateur pour {0}."} 
      , {"RUL-01518", "Racine incorrecte : {0}."} 
      , {"RUL-01519", "Echec de la construction de la table de param\u00E8tres ; {0} renvoy\u00E9. Pour plus de d\u00E9tails, consultez la pile des erreurs."} 
      , {"RUL-01520", "Echec de la construction de la table de param\u00E8tres de m\u00E9thode ; {0} renvoy\u00E9. Pour plus de d\u00E9tails, consultez la pile des erreurs."} 
      , {"RUL-01521", "Type de mod\u00E8le de s\u00E9lection absent. S\u00E9lectionnez un type de mod\u00E8le de s\u00E9lection."} 
      , {"RUL-01522", "Echec de la localisation du type de mod\u00E8le de s\u00E9lection ; {0} renvoy\u00E9. Assurez-vous que le type de mod\u00E8le de s\u00E9lection existe."} 
      , {"RUL-01523", "setRootPattern a re\u00E7u une exception {0}."} 
      , {"RUL-01524", "Echec de la cr\u00E9ation du mod\u00E8le de s\u00E9lection. Aucun type de mod\u00E8le de s\u00E9lection n'a \u00E9t\u00E9 indiqu\u00E9."} 
      , {"RUL-01525", "Tentative d'ajout d'op\u00E9rande sans op\u00E9rateur. Erreur interne."} 
      , {"RUL-01526", "Exception re\u00E7ue pour addPattern. {0}"} 
      , {"RUL-01527", "Exception re\u00E7ue pour loadClass. {0}"} 
      , {"RUL-01528", "Un {0} nomm\u00E9 {1} n''est pas localis\u00E9 dans le dictionnaire en cours."} 
      , {"RUL-01529", "La r\u00E8gle {0} ne fait pas partie du jeu de r\u00E8gles {1}. Vous avez peut-\u00EAtre renomm\u00E9 la r\u00E8gle par inadvertance. Si vous renommez la r\u00E8gle, l''action devient une copie, et aucun autre champ ne peut \u00EAtre modifi\u00E9."} 
      , {"RUL-01530", "Le type de mapping {0} est incorrect. Un mapping de type {1} \u00E9tait attendu. Erreur interne."} 
      , {"RUL-01531", "Le fichier {0} indiqu\u00E9 n''a pas pu \u00EAtre converti en URL (format interne). Assurez-vous de l''exactitude de la sp\u00E9cification du fichier."} 
      , {"RUL-01532", "Le nom qualifi\u00E9 complet {0} n''a pas \u00E9t\u00E9 localis\u00E9 dans la liste ; \u00E9chec du chargement."} 
      , {"RUL-01533", "L''index \u00E0 {0} n''est pas compris dans la plage de l''arborescence."} 
      , {"RUL-01534", "L''\u00E9l\u00E9ment doit \u00EAtre {0} ; {1} trouv\u00E9. Erreur interne."} 
      , {"RUL-01535", "Type de ligne attendu : {0} ; {1} trouv\u00E9. Erreur interne."} 
      , {"RUL_01536", "Le champ {0} a \u00E9t\u00E9 trouv\u00E9, mais ce n''\u00E9tait pas une table. Erreur interne."} 
      , {"RUL_01537", "Le RuleObjectHelper qui renvoie le sous-mapping doit utiliser le m\u00EAme dictionnaire. Les dictionnaires ne sont pas identiques."} 
      , {"RUL-01538", "L''index {0} n''est pas compris dans la plage de la table."} 
      , {"RUL-01539", "La g\u00E9n\u00E9ration du code RL a \u00E9chou\u00E9."} 
      , {"RUL-01540", "La ligne contenant le ROWID {0} \u00E9tait absente."} 
      , {"RUL-01541", "Ce type de mapping ne peut pas effectuer de mise \u00E0 jour : {0}. Seuls les mappings de premi\u00E8re classe repr\u00E9sentant des entit\u00E9s de dictionnaire peuvent \u00EAtre mis \u00E0 jour. V\u00E9rifiez le type de mapping."} 
      , {"RUL-01542", "Une liste de choix {0} ne comporte pas d''entr\u00E9e valide s\u00E9lectionn\u00E9e. Aucune s\u00E9lection n''a pu \u00EAtre renvoy\u00E9e."} 
      , {"RUL-01543", "L''expression dans {0} n''est pas une constante."} 
      , {"RUL-01544", "Echec de la cr\u00E9ation d''une entr\u00E9e de personnalisation. Cause principale : {0}"} 
      , {"RUL-01546", "Une exception de type ClassNotFoundException a \u00E9t\u00E9 re\u00E7ue au cours d''un chargement de classe : {0}"} 
      , {"RUL-01547", "Une classe de {0} n''a pas \u00E9t\u00E9 trait\u00E9e lors de la d\u00E9finition d''une liste de choix qualifi\u00E9e. Erreur interne."} 
      , {"RUL-01548", "La d\u00E9finition d''un champ d\u00E9pendant a \u00E9chou\u00E9 : {0}. D\u00E9finissez la valeur correctement."} 
      , {"RUL-01549", "Aucune correspondance n''a \u00E9t\u00E9 trouv\u00E9e dans la liste pour {0} lors de la d\u00E9finition d''une liste de choix qualifi\u00E9e.  Il s''agit d''une erreur interne, ou la cause en est un objet de dictionnaire supprim\u00E9."} 
      , {"RUL-01550", "Aucune correspondance n''a \u00E9t\u00E9 trouv\u00E9e dans la liste pour {1} lors de la d\u00E9finition d''une liste {0}."} 
      , {"RUL-01551", "Le champ d\u00E9pendant {0} est absent. Erreur interne. Le mapping ne comporte pas de champ attendu."} 
      , {"RUL-01552", "Echec du champ d\u00E9pendant {0} avec {1} \u00E0 partir d''un sous-programme de helper."} 
      , {"RUL-01553", "Le champ d\u00E9pendant {0} n''a pas pu traiter la valeur {1}."} 
      , {"RUL-01554", "Le champ d\u00E9pendant {0} ne comporte pas de gestionnaire."} 
      , {"RUL-01555", "Table String[] ou ArrayList attendue ; {0} est {1}."} 
      , {"RUL-01556", "Liste de noms vrais (true) absente de {0}."} 
      , {"RUL-01557", "Liste d''alias absente de {0}."} 
      , {"RUL-01558", "AddEmptyRow ne peut pas \u00EAtre ex\u00E9cut\u00E9 pour le type de ligne {0}."} 
      , {"RUL-01559", "La fonction {0} n''a pas \u00E9t\u00E9 localis\u00E9e lors de la tentative de construction de la table de param\u00E8tres."} 
      , {"RUL-01560", "Un objet {0} n''a pas \u00E9t\u00E9 s\u00E9lectionn\u00E9 lors de la construction de la table de param\u00E8tres : "} 
      , {"RUL-01561", "Un objet {0} n''a pas pu \u00EAtre localis\u00E9 dans le mod\u00E8le de donn\u00E9es lors de la cr\u00E9ation de la table de param\u00E8tres : {1} "} 
      , {"RUL-01562", "L''instruction {0} n''a pas r\u00E9ussi \u00E0 cr\u00E9er une table de param\u00E8tres : {1}. "} 
      , {"RUL-01563", "Une instruction {0} n''a pas r\u00E9ussi \u00E0 cr\u00E9er une expression. Le corps de l''expression est absent."} 
      , {"RUL-01564", "{0} n''a pas pu localiser d''expression. Noeud de texte RL attendu ; {1} obtenu."} 
      , {"RUL-01565", "La cr\u00E9ation de la liste {0} a \u00E9chou\u00E9."} 
      , {"RUL-01566", "Localisation impossible du mod\u00E8le de s\u00E9lection de la ligne relative {0}. Il s''agit d''une erreur interne. Il se peut que la table de mod\u00E8les de s\u00E9lection ait \u00E9t\u00E9 endommag\u00E9e."} 
      , {"RUL-01567", "La recherche de la table de mod\u00E8les de s\u00E9lection a \u00E9chou\u00E9 : aucun ROWID. Il s'agit d'une erreur interne. Il se peut que la table de mod\u00E8les de s\u00E9lection ait \u00E9t\u00E9 endommag\u00E9e."} 
      , {"RUL-01568", "La recherche de la table de mod\u00E8les de s\u00E9lection a \u00E9chou\u00E9 : localisation impossible du mapping de r\u00E8gle parent. Il s'agit d'une erreur interne. Il se peut que le pointeur parent de table de mod\u00E8les de s\u00E9lection ait \u00E9t\u00E9 endommag\u00E9."} 
      , {"RUL-01569", "La recherche de la table de mod\u00E8les de s\u00E9lection a \u00E9chou\u00E9 : aucune table de mod\u00E8les de s\u00E9lection n'a \u00E9t\u00E9 localis\u00E9e dans le mapping de r\u00E8gle. Il s'agit d'une erreur interne. Il se peut que la table parent ait \u00E9t\u00E9 endommag\u00E9e."} 
      , {"RUL-01570", "Echec de la cr\u00E9ation de l''action \u00E0 {0} ; exception re\u00E7ue : {1}"} 
      , {"RUL-01571", "Le nom de champ \u00E0 [{0}] n''est pas un identificateur RL valide. Renommez {1} pour qu''il corresponde \u00E0 un identificateur RL valide."} 
      , {"RUL-01572", "Les r\u00E8gles doivent comporter au moins un mod\u00E8le de s\u00E9lection."} 
      , {"RUL-01573", "Effectuez une s\u00E9lection pour {0}."} 
      , {"RUL-01574", "Nom de m\u00E9thode {0} sans parent."} 
      , {"RUL-01575", "Le nom d''instance li\u00E9 {0} n''est pas localis\u00E9 pour la condition dans la r\u00E8gle."} 

    , {"RUL-01576", "le s\u00E8me {0} \u00E0 {1} n''est pas termin\u00E9"} 
    , {"RUL-01577", "le s\u00E8me {0} \u00E0 {1} est inconnu"} 
    , {"RUL-01578", "le s\u00E8me {0} \u00E0 {1} n''a pas de correspondance"} 
    , {"RUL-01579", "le s\u00E8me {0} \u00E0 {1} est un nombre non valide"} 
    , {"RUL-01580", "Erreur de syntaxe : s\u00E8me ''{0}'', colonne {1}."} 
    , {"RUL-01581", "le s\u00E8me {0} \u00E0 {1} est une erreur d''analyseur inconnue"} 

    // Class Definition
    , {"RUL-01582", "les propri\u00E9t\u00E9s {0} et {1} ont le m\u00EAme alias ({2}). Les alias doivent \u00EAtre uniques au sein d''une classe. Modifiez l''un des alias."} 
    , {"RUL-01583", "les m\u00E9thodes {0} et {1} ont le m\u00EAme alias ({2}). Les alias doivent \u00EAtre uniques au sein d''une classe. Modifiez l''un des alias."} 
    , {"RUL-01584", "Le champ {0} n''\u00E9tait pas d\u00E9fini. S\u00E9lectionnez une valeur pour {0}."} 

    , {"RUL-01585", "Le type {0} indiqu\u00E9 n''est pas un type de noeud valide. Reportez-vous \u00E0 la documentation pour la classe SDK et JavaNode."} 
    , {"RUL-01586", "Le noeud racine pour le type {0} n''a pas pu \u00EAtre localis\u00E9 dans la table de noeuds (NodeTable). Reportez-vous \u00E0 la documentation pour la classe SDK et JavaNode."} 

    // Common
    , {"RUL-01599", "Une erreur s''est produite. {0} est incorrect. "} 

    , {"RUL-015", " "} 

     // API Model interface for dictionary cross reference
    , {"RUL-01600", "Le type de fait {0} ne peut pas \u00EAtre supprim\u00E9 : il est utilis\u00E9 {1} fois dans le dictionnaire."} 
    , {"RUL-01601", "La fonction {0} ne peut pas \u00EAtre supprim\u00E9e : elle est utilis\u00E9e {1} fois dans le dictionnaire."} 
    , {"RUL-01602", "La contrainte {0} ne peut pas \u00EAtre supprim\u00E9e : elle est utilis\u00E9e {1} fois dans le dictionnaire."} 
    , {"RUL-01603", "La variable {0} ne peut pas \u00EAtre supprim\u00E9e : elle est utilis\u00E9e {1} fois dans le dictionnaire."} 
    , {"RUL-01604", "L''objet de dictionnaire est Null, ce qui a \u00E9t\u00E9 d\u00E9tect\u00E9 lors du contr\u00F4le de coh\u00E9rence pour la suppression du type de fait {0}."} 
    , {"RUL-01605", "Le type de fait {0} est utilis\u00E9 dans la variable {1}."} 
    , {"RUL-01606", "Le type de fait {0} est utilis\u00E9 dans la fonction {1}."} 
    , {"RUL-01607", "Le type de fait {0} est utilis\u00E9 dans un autre type de fait ({1}) en tant que type de composant de tableau."} 
    , {"RUL-01608", "Le type de fait {0} est utilis\u00E9 dans un autre type de fait ({1}) en tant que son interface."} 
    , {"RUL-01609", "Le type de fait {0} est utilis\u00E9 dans un autre type de fait ({1}) en tant que sa super-classe."} 
    , {"RUL-01610", "Le type de fait {0} est utilis\u00E9 dans un autre type de fait ({1}) en tant que son type de champ."} 
    , {"RUL-01611", "Le type de fait {0} est utilis\u00E9 dans la m\u00E9thode {1} de la classe {2}."} 
    , {"RUL-01612", "Le type de fait {0} est utilis\u00E9 dans l''un des constructeurs dans la classe {1}."} 
    , {"RUL-01613", "Le type de fait {0} est utilis\u00E9 dans le jeu de r\u00E8gles {1}, r\u00E8gle {2}, mod\u00E8le de s\u00E9lection {3}."} 
    , {"RUL-01614", "Le type de fait {0} est utilis\u00E9 dans l''action du jeu de r\u00E8gles {1}, r\u00E8gle {2}."} 
    , {"RUL-01615", "L''objet de dictionnaire \u00E9tait Null lors du contr\u00F4le de coh\u00E9rence pour la suppression de la fonction {0}."} 
    , {"RUL-01616", "La fonction {0} est utilis\u00E9e dans la variable {1}."} 
    , {"RUL-01617", "La fonction {0} est utilis\u00E9e dans le jeu de r\u00E8gles {1}, r\u00E8gle {2}, mod\u00E8le de s\u00E9lection {3}."} 
    , {"RUL-01618", "La fonction {0} est utilis\u00E9e dans l''action du jeu de r\u00E8gles {1}, r\u00E8gle {2}."} 
    , {"RUL-01619", "L''objet de dictionnaire \u00E9tait Null lors du contr\u00F4le de coh\u00E9rence pour la suppression de la contrainte {0}."} 
    , {"RUL-01620", "La contrainte {0} est utilis\u00E9e dans la variable {1}."} 
    , {"RUL-01621", "La contrainte {0} est utilis\u00E9e dans le jeu de r\u00E8gles {1}, r\u00E8gle {2}, mod\u00E8le de s\u00E9lection {3}."} 
    , {"RUL-01622", "La contrainte {0} est utilis\u00E9e dans l''action du jeu de r\u00E8gles {1}, r\u00E8gle {2}."} 
    , {"RUL-01623", "L''objet de dictionnaire \u00E9tait Null lors du contr\u00F4le de coh\u00E9rence pour la suppression de la variable {0}."} 
    , {"RUL-01624", "La variable {0} est utilis\u00E9e dans une autre variable ({1})."} 
    , {"RUL-01625", "La variable {0} est utilis\u00E9e dans le jeu de r\u00E8gles {1}, r\u00E8gle {2}, mod\u00E8le de s\u00E9lection {3}."} 
    , {"RUL-01626", "La variable {0} est utilis\u00E9e dans l''action du jeu de r\u00E8gles {1}, r\u00E8gle {2}."} 
    , {"RUL-01627", "Le sch\u00E9ma {0} a \u00E9t\u00E9 import\u00E9. Supprimez-le si vous voulez r\u00E9importer le m\u00EAme sch\u00E9ma."} 

     /**** OE data validation framework ****/

    // Ruleset related

    , {"RUL-01701", "Le nom ne peut pas \u00EAtre vide. Sp\u00E9cifiez un nom."} 
    , {"RUL-01702", "Le nom \"{0}\" est d\u00E9j\u00E0 utilis\u00E9. Indiquez-en un autre."} 
    , {"RUL-01703", "La r\u00E8gle doit comporter au moins un mod\u00E8le de s\u00E9lection. Ajoutez-en un."} 
    , {"RUL-01704", "\"{0}\" n''est pas le nom d''un type de fait. Indiquez un type de fait valide."} 
    , {"RUL-01706", "La variable de mod\u00E8le de s\u00E9lection \"{0}\" est utilis\u00E9e plusieurs fois. Modifiez l''un des noms."} 
    , {"RUL-01707", "La priorit\u00E9 doit \u00EAtre vide ou \u00EAtre un nombre positif ou n\u00E9gatif."} 

    , {"RUL-01708", "Erreur de validation de donn\u00E9es : {0}"} 
    , {"RUL-01709", "\"{0}\" n''est pas un type de fait valide."} 
    , {"RUL-01710", "\"{0}\" n''est pas un choix valide pour {1}."} 

    , {"RUL-01711", "L'expression ne peut pas \u00EAtre vide. Entrez une expression."} 
    , {"RUL-01712", "Nom de variable \"{0}\" non valide : il contient plusieurs espaces."} 
    , {"RUL-01713", "Nom de jeu de r\u00E8gles \"{0}\" non valide :  il doit commencer par une lettre et ne peut contenir que des lettres ou des chiffres."} 
    , {"RUL-01714", "Nom de r\u00E8gle \"{0}\" non valide : il doit commencer par une lettre et ne peut contenir que des lettres et des chiffres."} 

    , {"RUL-01716", "\"{0}\" n''est pas un nom de fonction valide."} 
    , {"RUL-01717", "\"{0}\" n''est pas un nom d''identificateur valide, ou une cha\u00EEne n''a pas \u00E9t\u00E9 mise correctement entre guillemets (\"\")."} 
    , {"RUL-01718", "\"{0}\" n''est pas un nom de contrainte valide."} 
    , {"RUL-01719", "Rien \u00E0 restaurer."} 
    , {"RUL-01720", "Rien \u00E0 rejeter."} 

    // Patterns

    , {"RUL-01721", "Test absent pour le mod\u00E8le de s\u00E9lection. Confirmez ou indiquez un test."} 
    , {"RUL-01722", "{0} doit concorder avec le mod\u00E8le de s\u00E9lection {1}."} 
    , {"RUL-01723", "{0} doit \u00EAtre un nombre compris entre {1} et {2}."} 
    , {"RUL-01724", "Le tableau {0} doit \u00EAtre suivi de []."} 
    , {"RUL-01725", "{0} n''est pas un tableau ; il ne peut pas \u00EAtre suivi de []."} 
    , {"RUL-01726", "Op\u00E9rateur de type de donn\u00E9es pour {0} \u00E0 la position {1} : {2} {3} {4}"} 
    , {"RUL-01727", "Nombre incorrect de param\u00E8tres pour la fonction {0} \u00E0 {1}."} 
    , {"RUL-01728", "L''expression de test doit renvoyer True ou False, et non \"{0}\"."} 
    , {"RUL-01729", "La valeur doit \u00EAtre un litt\u00E9ral. Les cha\u00EEnes doivent \u00EAtre plac\u00E9s entre guillemets ('''')."} 
    , {"RUL-01730", "La valeur doit \u00EAtre un nombre."} 
    , {"RUL-01731", "La table imbriqu\u00E9e du mod\u00E8le imbriqu\u00E9 est vide. Enlevez le mod\u00E8le imbriqu\u00E9 ou ajoutez des entr\u00E9es imbriqu\u00E9es."} 

    , {"RUL-01801", "La valeur {0} ne figure pas dans la liste d''options pour {1}."} 
    , {"RUL-01802", "Le composant de r\u00E8gle {0} n''est pas associ\u00E9 \u00E0 un dictionnaire."} 
    , {"RUL-01803", "L'action de FORM_ASSERT_NEW requiert la variable TARGET de l'alias de classe. Consultez javadoc pour l'action."} 
    , {"RUL-01804", "L'action de FORM_ASSIGN requiert une cible affectable et un param\u00E8tre unique. Consultez javadoc pour l'action."} 
    , {"RUL-01805", "L'action de FORM_NESTED_TABLE requiert une table d'actions. Consultez javadoc pour l'action."} 
    , {"RUL-01806", "Erreur syst\u00E8me : impossible d'instancier la copie de composant"} 
    , {"RUL-01807", "L''action de FORM_ASSERT ou FORM_RETRACT requiert la variable TARGET (et non \"{0}\").  Consultez javadoc pour l''action."} 
    , {"RUL-01808", "Impossible d''enregistrer le jeu de r\u00E8gles. Exception SDK : \"{0}\""} 
    , {"RUL-01809", "Impossible de charger le jeu de r\u00E8gles. Exception SDK : \"{0}\""} 
    , {"RUL-01810", "Conflit de param\u00E8tres d''expression. Le format est \"{0}\", mais la propri\u00E9t\u00E9 {1} a \u00E9t\u00E9 d\u00E9finie."}
    , {"RUL-01811", "Le nombre de lignes de cette table ne peut pas \u00EAtre modifi\u00E9."} 
    , {"RUL-01812", "Ligne introuvable"} 
    , {"RUL-01813", "La contrainte d''\u00E9num\u00E9ration {0} contient des valeurs non valides pour la propri\u00E9t\u00E9 {1}."} 
    , {"RUL-01814", "La liste d''options de d\u00E9finition de programme contient des valeurs non valides pour {0}."} 
    , {"RUL-01815", "Les valeurs Null ne sont pas autoris\u00E9es pour la cl\u00E9 ou valeur put ( {0}, {1} )."} 
    , {"RUL-01816", "La cl\u00E9 put() doit \u00EAtre de type String."} 
    , {"RUL-01817", "La propri\u00E9t\u00E9 {0} est en lecture seule."} 
    , {"RUL-01818", "La valeur de la propri\u00E9t\u00E9 {0} doit \u00EAtre de type {1}."} 
    , {"RUL-01819", "\"{0}\" n''est pas une propri\u00E9t\u00E9 valide de {1}."} 
    , {"RUL-01820", "La contrainte \"{0}\" est introuvable de le mod\u00E8le de donn\u00E9es."} 
    , {"RUL-01821", "Seules les propri\u00E9t\u00E9s CUSTOM et OPTIONS de d\u00E9finition de programme peuvent \u00EAtre enlev\u00E9es."} 
    , {"RUL-01822", "Impossible de d\u00E9finir la propri\u00E9t\u00E9 {0} en mode personnalis\u00E9. Valeur par d\u00E9faut : CONSTRAINT_FIXED. "} 

    , {"RUL-01880", "Chargement du jeu de r\u00E8gles {0} de la persistance vers l''\u00E9diteur : impossible de trouver ce jeu de r\u00E8gles dans le dictionnaire."} 
    , {"RUL-01881", "Le jeu de r\u00E8gles \u00E0 charger contient un mod\u00E8le de s\u00E9lection {0}, qui comporte des tests de conjonction imbriqu\u00E9s. Actuellement, l''API Oracle Rules Editor ne prend pas en charge les tests imbriqu\u00E9s."} 
    , {"RUL-01882", "Le jeu de r\u00E8gles \u00E0 charger contient un test dont le format n'est pas (lhs op rhs).  L'API Oracle Rules Editor ne prend en charge que le test simple indiqu\u00E9 ci-dessus."} 
    , {"RUL-01883", "Impossible d''enregistrer la priorit\u00E9 {0} pour la r\u00E8gle {1}. Assurez-vous que la priorit\u00E9 est un entier avec le bon format."} 
    , {"RUL-01884", "Lors de l''enregistrement de l''\u00E9diteur de mod\u00E8le de donn\u00E9es, le type \"{1}\" de la variable \"{0}\"  n''a pas \u00E9t\u00E9 trouv\u00E9 dans le mod\u00E8le de donn\u00E9es persistant."} 
    , {"RUL-01885", "Lors de l''enregistrement de l''\u00E9diteur de mod\u00E8le de donn\u00E9es, la contrainte d\"\u00E9num\u00E9ration \"{0}\" ne comportait pas de liste de valeurs possibles."} 
    , {"RUL-01886", "Lors de l''enregistrement de l''\u00E9diteur de mod\u00E8le de donn\u00E9es, le type de valeur renvoy\u00E9e \"{1}\" de la fonction \"{0}\" n''a pas \u00E9t\u00E9 trouv\u00E9 dans le mod\u00E8le de donn\u00E9es persistant."} 
    , {"RUL-01887", "Lors de l''enregistrement de l''\u00E9diteur de mod\u00E8le de donn\u00E9es, le type de param\u00E8tre \"{1}\" de la fonction \"{0}\" n''a pas \u00E9t\u00E9 trouv\u00E9 dans le mod\u00E8le de donn\u00E9es persistant."} 
    , {"RUL-01888", "Lors de l''enregistrement de l''\u00E9diteur de mod\u00E8le de donn\u00E9es, le type d''exception \"{1}\" de la fonction \"{0}\" n''a pas \u00E9t\u00E9 trouv\u00E9 dans le mod\u00E8le de donn\u00E9es persistant."} 
    , {"RUL-01889", "Lors de l''enregistrement de l''\u00E9diteur de mod\u00E8le de donn\u00E9es, le type RLFactType \"{0}\" de la super-classe \"{1}\" n''a pas \u00E9t\u00E9 trouv\u00E9 dans le mod\u00E8le de donn\u00E9es persistant."} 
    , {"RUL-01890", "Lors de l''enregistrement de l''\u00E9diteur de mod\u00E8le de donn\u00E9es, le type \"{1}\" de la propri\u00E9t\u00E9 \"{0}\" n''a pas \u00E9t\u00E9 trouv\u00E9 dans le mod\u00E8le de donn\u00E9es persistant."} 
    , {"RUL-01891", "Lors de l''enregistrement de l''\u00E9diteur de mod\u00E8le de donn\u00E9es, la propri\u00E9t\u00E9 Java \"{0}\" correspondante n''a pas \u00E9t\u00E9 trouv\u00E9e dans le mod\u00E8le de donn\u00E9es persistant."} 
    , {"RUL-01892", "Les limites inf\u00E9rieure et sup\u00E9rieure de la contrainte de plage \"{0}\" n''ont pas \u00E9t\u00E9 trouv\u00E9es dans le mod\u00E8le de donn\u00E9es."} 
    , {"RUL-01893", "Les limites inf\u00E9rieure et sup\u00E9rieure \"{0}\" de la contrainte de plage \"{1}\" ne sont pas format\u00E9es correctement."} 
    , {"RUL-01894", "La variable globale \"{0}\" n''est pas initialis\u00E9e."} 
    , {"RUL-01895", "Lors de la validation de \"{0}\",  {1} erreur(s) relev\u00E9e(s)."}
      /** RESTRICT_DELETE **/
    , {"RUL-01896", "Lors de la v\u00E9rification des utilisations avant suppression, un type non valide {0} a \u00E9t\u00E9 utilis\u00E9. Modifiez le type. "} 
    , {"RUL-01897", "Lors de la v\u00E9rification des utilisations avant suppression, aucun mod\u00E8le de donn\u00E9es n'a \u00E9t\u00E9 localis\u00E9."} 
    , {"RUL-01898", "Lors de la v\u00E9rification des utilisations avant suppression d'une contrainte, aucune propri\u00E9t\u00E9 de panneau n'a \u00E9t\u00E9 localis\u00E9e."} 
    , {"RUL-01899", "Le type de fait primitif {0} ne peut pas \u00EAtre supprim\u00E9."} 
    , {"RUL-01900", "Impossible de supprimer le type de fait {0}."} 
    , {"RUL-01901", "Impossible de supprimer la contrainte {0}."} 
    , {"RUL-01902", "La fonction int\u00E9gr\u00E9e {0} ne peut pas \u00EAtre supprim\u00E9e."} 
    , {"RUL-01903", "Impossible de supprimer a fonction {0}."} 
    , {"RUL-01904", "Impossible de supprimer la variable {0}."} 
    , {"RUL-01905", "Un {0} ne peut pas \u00EAtre supprim\u00E9."} 
    , {"RUL-01906", "Une propri\u00E9t\u00E9 Java ne peut pas \u00EAtre supprim\u00E9e."} 

      /** ORAI_VALIDATE_CONSTRAINTS **/
    , {"RUL-01907", "Une contrainte doit avoir un nom."} 
    , {"RUL-01908", "La contrainte de plage {0} ne comporte pas de limite inf\u00E9rieure."} 
    , {"RUL-01909", "La limite inf\u00E9rieure {1} de la contrainte de plage {0} n''est pas format\u00E9e correctement."} 
    , {"RUL-01910", "La contrainte de plage {0} ne comporte pas de limite sup\u00E9rieure."} 
    , {"RUL-01911", "La limite sup\u00E9rieure {1} de la contrainte de plage {0} n''est pas format\u00E9e correctement."} 
    , {"RUL-01912", "La limite inf\u00E9rieure {1} de la contrainte de plage {0} d\u00E9passe la limite sup\u00E9rieure {2}."} 
    , {"RUL-01913", "La contrainte d''\u00E9num\u00E9ration {0} n''a pas de valeurs d''\u00E9num\u00E9ration d\u00E9finies."} 
    , {"RUL-01914", "La contrainte d''expression r\u00E9guli\u00E8re {0} n''a pas d''expression r\u00E9guli\u00E8re d\u00E9finie."} 

      /** ORAI_VALIDATE_GLOBAL_FUNCTIONS **/
    , {"RUL-01915", "Le nom de fonction {0} n''est pas un identificateur valide."} 
    , {"RUL-01916", "Le nom de fonction {0} est un mot r\u00E9serv\u00E9 RL."} 
    , {"RUL-01917", "Le type de valeur renvoy\u00E9e de la fonction {0} doit \u00EAtre d\u00E9fini."} 
    , {"RUL-01918", "Le type de valeur renvoy\u00E9e \"{1}\" de la fonction {0} n''est pas d\u00E9fini dans le mod\u00E8le de donn\u00E9es."} 
    , {"RUL-01919", "Le corps de la fonction {0} doit \u00EAtre d\u00E9fini."} 
    , {"RUL-01920", "La fonction {0} comporte deux param\u00E8tres du m\u00EAme nom."} 
    , {"RUL-01921", "Nom de fonction {0} en double."} 
    , {"RUL-01922", "Alias de fonction {0} en double."} 

      /** ORAI_VALIDATE_VARIABLES **/
    , {"RUL-01923", "InitValue {0} n''est pas valide."} 
    , {"RUL-01924", "L''alias \"{1}\" du composant de mod\u00E8le de donn\u00E9es {0} commence par un espace."} 
    , {"RUL-01925", "L''alias \"{1}\" du composant de mod\u00E8le de donn\u00E9es {0} se termine par un espace."} 
    , {"RUL-01926", "L''alias \"{1}\" du composant de mod\u00E8le de donn\u00E9es {0} contient un double espace."} 

      /** ORAI_VALIDATE_DATAMODEL **/
    , {"RUL-01927", "Une propri\u00E9t\u00E9 doit avoir un nom."} 
    , {"RUL-01928", "Le nom de propri\u00E9t\u00E9 {0} n''est pas un identificateur valide."} 
    , {"RUL-01929", "Le nom de propri\u00E9t\u00E9 {0} est un mot r\u00E9serv\u00E9 RL."} 
    , {"RUL-01930", "La propri\u00E9t\u00E9 {0} doit avoir un type."} 
    , {"RUL-01931", "Le type \"{1}\" de la propri\u00E9t\u00E9 {0} n''est pas d\u00E9fini dans le mod\u00E8le de donn\u00E9es."} 
    , {"RUL-01932", "Le nom de type de fait RL {0} n''est pas un identificateur valide."} 
    , {"RUL-01933", "Le nom de type de fait RL {0} est un mot r\u00E9serv\u00E9 RL."} 
    , {"RUL-01934", "Le type de fait RL {0} contient des noms de propri\u00E9t\u00E9 en double."} 
    , {"RUL-01935", "Le type de fait RL {0} contient des alias de propri\u00E9t\u00E9 en double."} 
    , {"RUL-01936", "Nom de type de fait RL {0} en double."} 
    , {"RUL-01937", "Alias de type de fait RL {0} en double."} 
    , {"RUL-01938", "Le nom de variable globale {0} n''est pas un identificateur valide."} 
    , {"RUL-01939", "Le nom de variable globale {0} est un mot r\u00E9serv\u00E9 RL."} 
    , {"RUL-01940", "La valeur de la variable globale {0} n''est pas d\u00E9finie."} 
    , {"RUL-01941", "La valeur {1} de la variable globale {0} n''est pas valide."} 
    , {"RUL-01942", "La variable globale {0} doit avoir un type."} 
    , {"RUL-01943", "Le type \"{1}\" de la variable globale {0} n''est pas d\u00E9fini dans le mod\u00E8le de donn\u00E9es."} 
    , {"RUL-01944", "La valeur de la variable globale {0} ne correspond pas \u00E0 son type {1}."} 
    , {"RUL-01945", "Nom de variable globale {0} en double."} 
    , {"RUL-01946", "Alias de variable globale {0} en double."} 
    , {"RUL-01947", "L''un des param\u00E8tres dans la fonction {0} n''est pas nomm\u00E9."} 
    , {"RUL-01948", "Le nom de param\u00E8tre formel {0} n''est pas un identificateur valide."} 
    , {"RUL-01949", "Le nom de param\u00E8tre formel {0} est un mot r\u00E9serv\u00E9 RL."} 
    , {"RUL-01950", "Le type du param\u00E8tre formel {0} doit \u00EAtre d\u00E9fini."} 
    , {"RUL-01951", "Le type \"{1}\" du param\u00E8tre formel {0} n''est pas d\u00E9fini dans le mod\u00E8le de donn\u00E9es."} 
    , {"RUL-01952", "Alias de propri\u00E9t\u00E9 {0} en double."} 
    , {"RUL-01953", "Alias de m\u00E9thode {0} en double."} 
    , {"RUL-01954", "Alias de type de fait Java {0} en double."} 
    , {"RUL-01955", "Un param\u00E8tre dans la fonction {0} n''a pas d''alias."} 
    , {"RUL-01956", "La fonction {0} comporte deux param\u00E8tres qui ont le m\u00EAme alias."} 
    , {"RUL-01958", "La contrainte {0} est utilis\u00E9e dans au moins un autre composant du dictionnaire. Enlevez toutes les r\u00E9f\u00E9rences en vue de modifier le nom de la contrainte."} 

    // Base exception message ID
    , { "RUL-02001", "Pour plus de d\u00E9tails, consultez l'exception de base."}

    // File exception message ID
    , { "RUL-02002", "Le fichier correspondant au chemin {0} n''existe pas.  Assurez-vous qu''il existe dans le syst\u00E8me de fichiers."}

    // Localized labels
    , {"ROOT_CAUSE", "Cause premi\u00E8re"} 
    , {"DETAILS", "D\u00E9tails"} 
    , {"Default_Choice", "<faites votre choix>"} 
    };

        
}
