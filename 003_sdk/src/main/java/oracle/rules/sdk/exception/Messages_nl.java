/*
 * Supplies the Dutch text for the rules SDK's error and status messages as a ListResourceBundle:
 * each entry pairs a key such as RUL-01001 with a message that may contain numbered placeholders
 * like {0} and {1}. The only code is getContents, which hands the static contents table to the
 * ListResourceBundle base class. The base class reads that table once, on the first lookup, and
 * answers every later getString or getObject call from the map it built. When
 * ResourceBundle.getBundle is asked for the Messages base name in this package with a Dutch
 * locale, the _nl suffix selects this class.
 */
package oracle.rules.sdk.exception;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table. Lookups, key listing and fallback are all
 * done by ResourceBundle and ListResourceBundle. When the bundle comes from
 * ResourceBundle.getBundle, a key missing here is looked up in the parent bundle that getBundle
 * chains behind this one. Keys are matched as exact strings, so the separator after RUL and every
 * digit must match what the caller asks for. For example, RUL-01536 and RUL_01536 are two
 * different keys.
 */
public class Messages_nl extends ListResourceBundle {
  /**
   * Overrides the abstract protected getContents of ListResourceBundle and widens it to public,
   * which Java allows when overriding. The base class calls it when it first needs the lookup map
   * and turns the returned rows into key and value pairs.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every call and every instance of this
    // bundle sees the same rows. A change made to the array through this reference would show up
    // in later calls, and would reach lookups only if it happened before the base class built its
    // map.
    return contents;
  }

  static final Object[][] contents = new Object[][]{
      {
          "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""
      },
      {
          "RUL-01001",
          "{0} is geen geldige selectie voor het domein. Maak een selectie in het geldige domein."
      },
      {
          "RUL-01002",
          "De bereikbeperking is geschonden. {0} valt niet binnen het bereik van {1} en {2}. Zorg ervoor dat de waarde voldoet aan de bereikbeperking."
      },
      {
          "RUL-01003",
          "Jar-bestand {0} kan niet aan het gegevensmodel worden toegevoegd. Controleer of het jar-bestand op de juiste locatie staat, of het niet beschadigd is en of alle afhankelijke Java-klassen in het gegevensmodel zijn ge\u00efmporteerd."
      },
      {
          "RUL-01004",
          "XML kan niet worden gedeserialiseerd naar het gegevensmodel. Controleer of het XML-element de juiste vorm heeft en overeenkomt met het gegevensmodelschema."
      },
      {
          "RUL-01005",
          "Het gegevensmodel kan niet worden geserialiseerd naar XML. Zie de basisuitzondering voor een mogelijke oplossing."
      },
      {
          "RUL-01006",
          "Element/Attribuut {0} ontbreekt in het XML-document voor het gegevensmodel. Zorg ervoor dat het XML-document het vereiste element bevat."
      },
      {
          "RUL-01007",
          "Het feittype {0} waarnaar wordt verwezen, is niet in het gegevensmodel gedefinieerd. Zorg ervoor dat dit wel gebeurt."
      },
      {
          "RUL-01008",
          "Het patroon {0} is geen geldige reguliere uitdrukking. Gebruik een geldig patroon. Raadpleeg java.util.regex.Pattern voor meer informatie."
      },
      {
          "RUL-01009",
          "De invoerstring {0} komt niet overeen met het patroon {1} in de beperking voor de reguliere uitdrukking. Zorg ervoor dat de invoerstring wel overeenkomt. Raadpleeg java.util.regex.Pattern voor meer informatie."
      },
      {
          "RUL-01010",
          "Het nieuwe element kan niet aan het gegevensmodel worden toegevoegd, omdat het gegevensmodel al een element met de naam {0} bevat. Als u het bestaande element wilt vervangen, verwijdert u het uit het gegevensmodel en voegt u vervolgens het nieuwe element toe."
      },
      {
          "RUL-01011",
          "Er is een fout opgetreden bij het deserialiseren van de bereikbeperking. De bereikwaarden {0} en {1} hebben niet de juiste notatie. Zorg ervoor dat de bereikwaarden in het XML-document de juiste dubbele notatie hebben of neem contact op met Customer Support."
      },
      {
          "RUL-01012",
          "JAXB-klasse {0} kan niet aan het gegevensmodel worden toegevoegd. Controleer of de klasse zich in het klassenpad bevindt."
      },
      {
          "RUL-01013",
          "Java-klasse {0} kan niet aan het gegevensmodel worden toegevoegd. Controleer of de klasse en alle bijbehorende klassen (inclusief bovenliggende klassen en attribuuttypeklassen) in het huidige klassenpad staan."
      },
      {
          "RUL-01014",
          "XML-schemapad {0} kan niet aan het gegevensmodel worden toegevoegd. Zie de basisuitzondering voor een mogelijke oplossing."
      },
      {
          "RUL-01015",
          "Het gebruikerspad {0} is geen directory of zipbestand. Zorg ervoor dat het gebruikerspad een directory, een zipbestand of een jar-bestand is."
      },
      {
          "RUL-01016",
          "Java-klasse {0} kan niet worden geladen. Controleer of de klasse en alle afhankelijke klassen zich in het klassenpad of het door de gebruiker opgegeven pad bevinden."
      },
      {
          "RUL-01017",
          "De Java-klasse kan niet worden geladen. De klasse moet een geldige naam hebben."
      },
      {
          "RUL-01018",
          "Java-klasse {0} kan niet worden geladen. De klasse moet in een package zitten."
      },
      {
          "RUL-01019",
          "Java-klasse {0} kan niet opnieuw worden ge\u00efmporteerd. Controleer of de klasse en alle bijbehorende klassen (inclusief bovenliggende klassen en attribuuttypeklassen) in het huidige klassenpad staan. Zie de basisuitzondering voor details."
      },
      {
          "RUL-01020",
          "Java-klasse {0} kan niet worden ge\u00efmporteerd. De klassennaam bevat het door RL gereserveerde woord {1}."
      },
      {
          "RUL-01021",
          "Java-klasse {0} bevat een veld {1} dat een door RL gereserveerd woord is."
      },
      {
          "RUL-01022",
          "Java-klasse {0} bevat een eigenschap {1} die een door RL gereserveerd woord is."
      },
      {
          "RUL-01023",
          "Java-klasse {0} bevat een methode {1} die een door RL gereserveerd woord is."
      },
      {
          "RUL-01024",
          "Jaxb-uitvoerdirectory is NULL of een lege string."
      },
      {
          "RUL-01025",
          "Jaxb-uitvoerdirectory {0} is geen geldige directory."
      },
      {
          "RUL-01026",
          "Jaxb-uitvoerdirectory {0} is geen directory met schrijftoegang."
      },
      {
          "RUL-01027",
          "Packagenaam is geen geldige Java-ID."
      },
      {
          "RUL-01028",
          "XML-schemanaam is NULL of een lege string."
      },
      {
          "RUL-01029",
          "XML-schema {0} bestaat niet."
      },
      {
          "RUL-01030",
          "Er is een time-out opgetreden tijdens het importeren van XML-schema {0}. Als u toegang wilt krijgen tot het schema via een proxyserver, moet u de juiste systeemeigenschappen instellen voor de proxyserver. Zie het document over het importeren van XML-schema''s."
      },
      {
          "RUL-01031",
          "Er is een circulaire afhankelijkheid bij variabelen."
      },
      {
          "RUL-01032",
          "Er is een circulaire afhankelijkheid bij functies."
      },
      {
          "RUL-01033",
          "Er is een circulaire afhankelijkheid bij RL-feiten."
      },
      {
          "RUL-01034",
          "Er is een circulaire afhankelijkheid bij variabelen en functies."
      },
      {
          "RUL-01035",
          "De waarde die moet worden gevalideerd, is NULL."
      },
      {
          "RUL-01101",
          "De regelset kan niet worden geserialiseerd naar XML. Zie de basisuitzondering voor een mogelijke oplossing."
      },
      {
          "RUL-01102",
          "Het XML-document kan niet worden gedeserialiseerd naar een regelset. Zie de basisuitzondering voor een mogelijke oplossing."
      },
      {
          "RUL-01103",
          "Element/Attribuut {0} ontbreekt in het XML-document voor de regelset. Zorg ervoor dat het XML-document het vereiste element bevat."
      },
      {
          "RUL-01104",
          "Kan woordenboekdocument(en) niet uit de repository laden omdat de versies incompatibel zijn. De huidige codeversie is \"{0}\" en de documentversie is \"{1}\"."
      },
      {
          "RUL-01113",
          "Variabele {0} niet in bereik"
      },
      {
          "RUL-01114",
          "Interface {0} is niet gevonden."
      },
      {
          "RUL-01115",
          "Variabele {0} is niet meer gedefinieerd in dit bereik."
      },
      {
          "RUL-01116",
          "FactType {0} is niet meer gedefinieerd."
      },
      {
          "RUL-01117",
          "Voor feit {0} bestaan geen methoden met de naam {1}."
      },
      {
          "RUL-01118",
          "Methode {0} met overeenkomende parameterlijst is niet gevonden."
      },
      {
          "RUL-01119",
          "De uitdrukking wordt al in een ander RuleElement gebruikt."
      },
      {
          "RUL-01120",
          "Functie {0} is niet meer gedefinieerd."
      },
      {
          "RUL-01121",
          "Het aantal argumenten in aanroepfunctie of methode {0} komt niet overeen met de parameterlijst."
      },
      {
          "RUL-01122",
          "Voor functie {0} is argument {1} vereist, maar dit argument komt niet voor in de argumententoewijzing voor de functieaanroep."
      },
      {
          "RUL-01123",
          "De voorwaarde moet een patroonuitdrukking bevatten."
      },
      {
          "RUL-01124",
          "{0} is geen geldige modifier."
      },
      {
          "RUL-01125",
          "U moet voor variabele {0} een eerste waarde invoeren."
      },
      {
          "RUL-01126",
          "Een IF-statement moet ten minste \u00e9\u00e9n testblok bevatten."
      },
      {
          "RUL-01127",
          "Het ELSE-statement moet het laatste testblok zijn."
      },
      {
          "RUL-01128",
          "Objectnaam ontbreekt."
      },
      {
          "RUL-01129",
          "Feittype {0} is niet gevonden in het gegevensmodel."
      },
      {
          "RUL-01130",
          "Feittype {0} bevat geen publieke constructors."
      },
      {
          "RUL-01131",
          "Publieke constructor voor {0} met {1} argumenten kan niet worden gevonden."
      },
      {
          "RUL-01132",
          "RL-feitconstructors moeten parameters met namen hebben."
      },
      {
          "RUL-01133",
          "{0} is geen geldige operator."
      },
      {
          "RUL-01134",
          "{0} is niet geldig voor type {1}."
      },
      {
          "RUL-01135",
          "OperatorNode kan niet in meerdere uitdrukkingen worden gebruikt."
      },
      {
          "RUL-01136",
          "Dubbele variabelennaam patroon"
      },
      {
          "RUL-01137",
          "Retract kan alleen worden aangeroepen binnen het actieblok van een regel."
      },
      {
          "RUL-01138",
          "Een RETURN-statement kan alleen worden gedefinieerd in het actieblok van een regel of in een functie."
      },
      {
          "RUL-01139",
          "RETURN-statements in regelactieblokken kunnen geen waarden retourneren."
      },
      {
          "RUL-01140",
          "Ontbrekende/Onjuiste RL-codegenerator voor {0}"
      },
      {
          "RUL-01141",
          "Naam regelset ontbreekt."
      },
      {
          "RUL-01142",
          "{0} is een dubbele regelnaam binnen deze regelset."
      },
      {
          "RUL-01143",
          "Deze regelset bevat geen regel met de naam {0}."
      },
      {
          "RUL-01144",
          "Verplaatsbewerking {0} is ongeldig."
      },
      {
          "RUL-01201",
          "Bij het opslaan van het woordenboek in de repository is gebleken dat het doorgegeven woordenboekobject NULL is. Controleer of het woordenboekobject op de juiste manier is aangemaakt."
      },
      {
          "RUL-01202",
          "Geef de basisdirectory op voor het woordenboek."
      },
      {
          "RUL-01203",
          "Startdirectory {0} van de repository is niet gevonden. Controleer of het repositorypad geldig is en of de juiste rechten zijn verleend."
      },
      {
          "RUL-01204",
          "Er is een fout opgetreden bij het schrijven van het XML-document naar {0}. Zie de basisuitzondering voor een mogelijke oplossing."
      },
      {
          "RUL-01205",
          "Er is een fout opgetreden bij het ontleden van het XML-document uit {0}. Zie de basisuitzondering voor een mogelijke oplossing."
      },
      {
          "RUL-01206",
          "Het aangevraagde woordenboek {0} bevindt zich niet in de repository. Controleer of de woordenboeknaam juist is."
      },
      {
          "RUL-01207",
          "Er is een fout opgetreden bij het laden van woordenboek {0}. Zie de basisuitzondering."
      },
      {
          "RUL-01208",
          "Fout bij het opslaan van woordenboek {0}. Controleer de schrijfrechten voor de repositorydirectory. Zie de basisuitzondering."
      },
      {
          "RUL-01209",
          "Er is een fout opgetreden bij het verwijderen van woordenboek {0}. Zie de basisuitzondering."
      },
      {
          "RUL-01210",
          "Tijdens het deserialiseren van de regelset is de RL-functie {0} niet gevonden in het gegevensmodel. Zorg ervoor dat de functie in het gegevensmodel is gedefinieerd."
      },
      {
          "RUL-01211",
          "Tijdens het deserialiseren van de regelset is de Java-klasse {0} niet gevonden in het gegevensmodel. Zorg ervoor dat de klasse in het gegevensmodel is gedefinieerd."
      },
      {
          "RUL-01212",
          "Tijdens het deserialiseren van de regelset is de Java-methode {0} in klasse {1} niet gevonden in het gegevensmodel. Zorg ervoor dat de methode in het gegevensmodel is gedefinieerd."
      },
      {
          "RUL-01213",
          "Er is een fout opgetreden bij het initialiseren van de repository. Zie de basisuitzondering."
      },
      {
          "RUL-01214",
          "Er is een probleem met de repositoryverbinding. Controleer of de repository goed is ge\u00efnitialiseerd."
      },
      {
          "RUL-01215",
          "Er is een fout opgetreden bij het ophalen van woordenboeknamen. Zie de basisuitzondering."
      },
      {
          "RUL-01216",
          "Er is een fout opgetreden bij het opslaan van woordenboek {0}. Zie de basisuitzondering."
      },
      {
          "RUL-01217",
          "Woordenboek {0} kan niet worden verwijderd. Het opgegeven woordenboek is niet gevonden in de repository."
      },
      {
          "RUL-01218",
          "Er is een fout opgetreden bij het sluiten van de repository. Zie de basisuitzondering."
      },
      {
          "RUL-01219",
          "Woordenboek {0} is niet gevonden in de repository."
      },
      {
          "RUL-01220",
          "Woordenboek {0} kan niet worden gemarkeerd. Zie de basisuitzondering."
      },
      {
          "RUL-01221",
          "De versies voor woordenboek {0} kunnen niet worden weergegeven. Zie de basisuitzondering."
      },
      {
          "RUL-01222",
          "Woordenboek {0} kan niet worden geladen. Zie de basisuitzondering."
      },
      {
          "RUL-01223",
          "Versie {1} van woordenboek {0} kan niet worden geladen. Zie de basisuitzondering."
      },
      {
          "RUL-01224",
          "Versie {1} van woordenboek {0} is niet gevonden in de repository."
      },
      {
          "RUL-01225",
          "Er is een fout opgetreden bij het verwijderen van versie {1} van woordenboek {0}. Zie de basisuitzondering."
      },
      {
          "RUL-01226",
          "Het aan de functie exportDictionary() doorgegeven bestandspad is NULL."
      },
      {
          "RUL-01227",
          "Woordenboek {0} kan niet worden ge\u00ebxporteerd. Zie de basisuitzondering."
      },
      {
          "RUL-01228",
          "Versie {1} van woordenboek {0} kan niet worden ge\u00ebxporteerd. Zie de basisuitzondering."
      },
      {
          "RUL-01229",
          "Het aan de functie importDictionary() doorgegeven bestandspad is NULL."
      },
      {
          "RUL-01230",
          "Bestand {0} kan niet worden ge\u00efmporteerd. Zie de basisuitzondering."
      },
      {
          "RUL-01231",
          "Versie {0} komt in de repository voor."
      },
      {
          "RUL-01232",
          "Het woordenboek dat u wilt opslaan, heeft geen naam of de naam is een lege string."
      },
      {
          "RUL-01233",
          "Het bestandspad {0} is geen geldig pad naar een bestand."
      },
      {
          "RUL-01234",
          "Er bestaat al een woordenboek met de naam {0} en versienaam {1} in de repository. Woordenboek- en versienamen zijn niet hoofdlettergevoelig."
      },
      {
          "RUL-01235",
          "Het woordenboek dat u wilt opslaan, heeft geen versienaam, of de versienaam is een lege string."
      },
      {
          "RUL-01236",
          "Het woordenboek kan niet worden geladen. Het woordenboek heeft geen naam of de naam is een lege string."
      },
      {
          "RUL-01237",
          "Het woordenboek kan niet worden geladen. Het woordenboek heeft geen versienaam of de versienaam is een lege string."
      },
      {
          "RUL-01238",
          "Het woordenboek kan niet worden verwijderd. De woordenboeknaam is NULL of een lege string."
      },
      {
          "RUL-01239",
          "Het woordenboek kan niet worden verwijderd. De woordenboekversienaam is NULL of een lege string."
      },
      {
          "RUL-01240",
          "Het woordenboek kan niet worden ge\u00ebxporteerd. De woordenboeknaam is NULL of een lege string."
      },
      {
          "RUL-01241",
          "Het woordenboek kan niet worden ge\u00ebxporteerd. De woordenboekversienaam is NULL of een lege string."
      },
      {
          "RUL-01242",
          "Het woordenboek kan niet worden gemarkeerd. De nieuwe versienaam is NULL of een lege string."
      },
      {
          "RUL-01243",
          "Het woordenboek kan niet worden gemarkeerd. De woordenboeknaam is NULL of een lege string."
      },
      {
          "RUL-01244",
          "Het woordenboek kan niet worden gemarkeerd. De huidige versienaam is NULL of een lege string."
      },
      {
          "RUL-01245",
          "De versienamen voor het woordenboek kunnen niet worden opgehaald. De woordenboeknaam is NULL of een lege string."
      },
      {
          "RUL-01246",
          "De beschrijving voor woordenboek {0} kan niet worden opgehaald."
      },
      {
          "RUL-01247",
          "De beschrijving voor versie {1} van woordenboek {0} kan niet worden opgehaald."
      },
      {
          "RUL-01248",
          "De beschrijving voor woordenboek {0} kan niet worden ingesteld."
      },
      {
          "RUL-01249",
          "De beschrijving voor versie {1} van woordenboek {0} kan niet worden ingesteld."
      },
      {
          "RUL-01250",
          "Bij het aanmaken van een instance in de regelrepository is de parameter NULL."
      },
      {
          "RUL-01251",
          "De opgegeven versie {1} van het woordenboek {0} bestaat niet in de repository."
      },
      {
          "RUL-01252",
          "Woordenboek 10.1.3.0.0 {0} kan niet worden geladen met codebasis 10.1.3SOA. Het woordenboek moet mogelijk handmatig worden hersteld."
      },
      {
          "RUL-01253",
          "Woordenboek 10.1.3.0.0 {0} versie {1} kan niet worden geladen met codebasis 10.1.3SOA. Het woordenboek moet mogelijk handmatig worden hersteld."
      },
      {
          "RUL-01301",
          "De regelset met de naam {0} komt al voor in het woordenboek. Gebruik een andere naam voor de regelset."
      },
      {
          "RUL-01302",
          "Er is geen gegevensmodel gedefinieerd voor de regelset {0}. U kunt de regelset pas aanmaken als u een gegevensmodel hebt ingesteld."
      },
      {
          "RUL-01303",
          "Het woordenboek bevat al een regelset met de naam {0}. Als u de bestaande regelset wilt vervangen, moet u deze eerst uit het woordenboek verwijderen."
      },
      {
          "RUL-01304",
          "De regelset met de naam {0} komt niet in het woordenboek voor."
      },
      {
          "RUL-01305",
          "OptionSet {0} bestaat al. Verwijder de bestaande OptionSet uit het woordenboek of wijzig de naam van de OptionSet die u wilt toevoegen."
      },
      {
          "RUL-01306",
          "Het gegevensmodel dat aan het woordenboek is toegevoegd, is NULL. Zorg ervoor dat het gegevensmodel een geldig object is."
      },
      {
          "RUL-01307",
          "De woordenboeknaam is NULL of een lege string. Controleer of het woordenboek geldig is."
      },
      {
          "RUL-01401",
          "Het opgegeven pad {0} bestaat niet. Controleer of het pad voorkomt op het hostsysteem."
      },
      {
          "RUL-01402",
          "Het opgegeven woordenboek is NULL of ongeldig. Zorg ervoor dat er een geldig woordenboek wordt doorgegeven aan de constructor voor RuleObjectHelper."
      },
      {
          "RUL-01403",
          "De parameter {0} is NULL. Zorg ervoor dat de parameter niet NULL is."
      },
      {
          "RUL-01404",
          "Het feittype {0} is niet gevonden."
      },
      {
          "RUL-01405",
          "De naam {0} kan niet worden ontleed voor type {1}."
      },
      {
          "RUL-01406",
          "Er is geen begrenzingspatroon gevonden voor lid {1} van {0}."
      },
      {
          "RUL-01407",
          "getObject kan FactType niet vinden voor {0}."
      },
      {
          "RUL-01408",
          "getObject kan methode niet vinden voor {0}  {1}."
      },
      {
          "RUL-01409",
          "De toewijzingsnaam {0} kan niet worden ontleed voor {1}."
      },
      {
          "RUL-01410",
          "Er is geen methode gevonden met de naam {0} en het type {1}."
      },
      {
          "RUL-01411",
          "Het veld {0} {1} is niet gevonden."
      },
      {
          "RUL-01412",
          "Er is geen {0} gevonden met de naam {1}."
      },
      {
          "RUL-01413",
          "Onbekend getObject {0} van type {1} in {2}."
      },
      {
          "RUL-01414",
          "Type-array ontbreekt, {0} geretourneerd."
      },
      {
          "RUL-01414",
          "De uitgebreide type-informatie ontbreekt voor {0}. Deze informatie is nodig bij het ophalen van het type voor {1}."
      },
      {
          "RUL-01415",
          "getTable is mislukt: {0}."
      },
      {
          "RUL-01416",
          "Subtoewijzing {0} is niet gevonden: {1}."
      },
      {
          "RUL-01417",
          "Ontbrekende parameternaam in {0}, mislukt met: {1}."
      },
      {
          "RUL-01418",
          "Er is voor de parameter in {0} een ongeldige uitdrukking gebruikt, {1}."
      },
      {
          "RUL-01419",
          "convertTableParm heeft een uitzondering ontvangen van sdk: {0}"
      },
      {
          "RUL-01420",
          "Ophalen van raw-tabel is mislukt: {0}."
      },
      {
          "RUL-01421",
          "In een van de uitgebreide uitdrukkingen ontbreekt de subtoewijzing."
      },
      {
          "RUL-01422",
          "Het toewijzingsveld ADV_BODY is niet gevonden voor een uitdrukking. Misschien is het verkeerde type uitdrukking gebruikt."
      },
      {
          "RUL-01423",
          "Het toewijzingsveld ADV_OPERAND ontbreekt. Interne fout."
      },
      {
          "RUL-01424",
          "De echte naam van het toewijzingsveld ADV_OPERAND ontbreekt. Interne fout."
      },
      {
          "RUL-01425",
          "Het toewijzingsveld ADV_FUNCTION ontbreekt. Interne fout."
      },
      {
          "RUL-01426",
          "De echte naam van het toewijzingsveld ADV_FUNCTION ontbreekt. Interne fout."
      },
      {
          "RUL-01427",
          "ID {0} is niet gevonden tijdens een poging {1} te ontleden."
      },
      {
          "RUL-01428",
          "De uitdrukking is ongeldig en bestaat uit {0} tokens."
      },
      {
          "RUL-01429",
          "Er is een SDK-uitzondering ontvangen: {0} {1} "
      },
      {
          "RUL-01430",
          "Onbekend instancetype in een uitgebreide uitdrukking {0} "
      },
      {
          "RUL-01431",
          "Het bijwerken van toewijzingsveld {0} is mislukt met: {1} "
      },
      {
          "RUL-01432",
          "In routine {0} is NULL geretourneerd van addOperator-conjunctie voor startpunt {1}."
      },
      {
          "RUL-01433",
          "De uitdrukkingstabel is ongeldig. De tabel bevat meerdere ingangen maar geen conjuncties. U moet conjuncties gebruiken om meerdere ingangen samen te voegen."
      },
      {
          "RUL-01434",
          "De uitdrukkingstabel is ongeldig. Bij twee operands is een operator vereist. Selecteer de operator die u op de operands wilt toepassen."
      },
      {
          "RUL-01435",
          "Uitdrukkingstabel verwacht. Veld {0} is geen tabel."
      },
      {
          "RUL-01436",
          "De uitdrukking in rij {0} kan niet worden ontleed."
      },
      {
          "RUL-01437",
          "Er ontbreekt een conjunctie in de testuitdrukking in {0}."
      },
      {
          "RUL-01438",
          "Er ontbreken operands in de testuitdrukking in {0}."
      },
      {
          "RUL-01439",
          "Er ontbreekt een operator in de testuitdrukking in {0}."
      },
      {
          "RUL-01440",
          "De testuitdrukking in {0} bevat een ongeldige operator: {1}. Uitzondering {2} is ontvangen."
      },
      {
          "RUL-01441",
          "De testuitdrukking in {0} bevat meer operands dan toegestaan voor de operator."
      },
      {
          "RUL-01442",
          "De testuitdrukking in {0} heeft geen operator en twee operands."
      },
      {
          "RUL-01443",
          "Kan uitdrukking niet opbouwen voor {0}. Geretourneerde waarde: {1}"
      },
      {
          "RUL-01444",
          "Veld {0} kan niet worden opgehaald. {1} wordt geretourneerd."
      },
      {
          "RUL-01445",
          "De naam is NULL of leeg en kan niet worden opgehaald."
      },
      {
          "RUL-01446",
          "{0} is geen geldige ID. Wijzig deze waarde in een geldige RL-ID."
      },
      {
          "RUL-01447",
          "Er zijn geen actiestatements aangemaakt tijdens het bijwerken van de regel."
      },
      {
          "RUL-01448",
          "Verificatie van parameterlijst [{0}] kan niet worden opgebouwd. {1} wordt geretourneerd."
      },
      {
          "RUL-01449",
          "De uitdrukking voor de actie {1} voor nummer {0} kan niet worden ontleed. Controleer de foutdetails. {2} wordt geretourneerd."
      },
      {
          "RUL-01450",
          "Het is niet gelukt om met de actie in [{0}] een parameterlijst op te bouwen. {1} wordt geretourneerd."
      },
      {
          "RUL-01451",
          "Er kan geen ASSIGN-statement worden opgebouwd in [{0}]."
      },
      {
          "RUL-01452",
          "Kan geen retouruitdrukking opbouwen in {0}. {1} wordt geretourneerd."
      },
      {
          "RUL-01453",
          "De alias {0} is gedupliceerd in een andere {1} met de naam {2}. Wijzig een van de aliassen. Aliassen moeten uniek zijn binnen het type {1}."
      },
      {
          "RUL-01454",
          "Het veld in [{0}] is geen geldige ID. Wijzig de naam in een geldige ID."
      },
      {
          "RUL-01455",
          "FactType voor het veld {0} in [{1}] is niet gevonden."
      },
      {
          "RUL-01456",
          "Onbekende parameter voor FactType, parameter {0} in [{1}]."
      },
      {
          "RUL-01457",
          "Er is een uitzondering gegenereerd voor het toevoegen van eigenschap {0}."
      },
      {
          "RUL-01458",
          "Dubbele namen zijn niet toegestaan. {0} is eerder voor dit type gebruikt. Wijzig de naam in een unieke naam of verwijder de bestaande entiteit."
      },
      {
          "RUL-01459",
          "Er is een uitzondering ontvangen voor het toevoegen van feit {0}."
      },
      {
          "RUL-01460",
          "Er is geen overeenkomend feittype voor {0} op positie {1}."
      },
      {
          "RUL-01461",
          "Parameternamen moeten geldige RL-ID''s zijn. De parameter op positie {0} is geen geldige ID."
      },
      {
          "RUL-01462",
          "Het verwijderen van de functie is mislukt. {0} wordt geretourneerd."
      },
      {
          "RUL-01463",
          "De RL-statement voor de functie ontbreekt. Een functie mag leeg zijn maar moet wel een body hebben."
      },
      {
          "RUL-01464",
          "De bloktabel bevat een leeg statement en is onjuist. {0} wordt geretourneerd."
      },
      {
          "RUL-01465",
          "Uitdrukking verwacht voor beschrijving van de constante. De uitdrukking is niet gevonden in de toewijzing. {0} geretourneerd."
      },
      {
          "RUL-01466",
          "De constante moet een initialisatiewaarde hebben. Voeg een waarde of uitdrukking toe."
      },
      {
          "RUL-01467",
          "Kan geen uitdrukkingsnode op basis van uitgebreide uitdrukking aanmaken. {0} wordt geretourneerd."
      },
      {
          "RUL-01468",
          "Veld {0} ontbreekt in de toewijzing. Dit is een interne fout {1}."
      },
      {
          "RUL-01469",
          "Het verwijderen van de vorige constante is mislukt. {0} wordt geretourneerd."
      },
      {
          "RUL-01470",
          "Ongeldige bereikwaarde. Voor bereikwaarden moet een geldige dubbele notatie worden gebruikt."
      },
      {
          "RUL-01471",
          "Ongeldig beperkingstype: {0}"
      },
      {
          "RUL-01472",
          "{0} met de naam {1} kan niet worden gevonden in het woordenboek."
      },
      {
          "RUL-01473",
          "Dubbele regelnaam {0} in regelset. Wijzig de naam van de nieuwe regel."
      },
      {
          "RUL-01474",
          "Dubbele regelnaam {0} in regelset. Bij het bijwerken mag de naam van een regel niet worden gewijzigd in die van een bestaande regel. Wijzig de regelnaam."
      },
      {
          "RUL-01475",
          "Ongeldige prioriteitswaarde. De regelprioriteit moet een geheel getal zijn. Wijzig de prioriteit in een cijferwaarde."
      },
      {
          "RUL-01476",
          "Het woordenboek heeft geen gegevensmodel. Interne fout."
      },
      {
          "RUL-01477",
          "Patroontabel: het toevoegen van een NULL-startpunt in [{0}] is mislukt."
      },
      {
          "RUL-01478",
          "Fout geretourneerd na test bij opbouwen van testuitdrukking voor patroon {0}, {1} geretourneerd."
      },
      {
          "RUL-01479",
          "Patroontabel {0} kan niet worden gevonden in de toewijzing. {1} wordt geretourneerd."
      },
      {
          "RUL-01480",
          "De patrooninstancenaam in [{0}] is niet geldig. Patrooninstancenamen moeten geldige RL-namen zijn."
      },
      {
          "RUL-01481",
          "Patrooninstancenaam {0} in [{1}] is een duplicaat van de patrooninstancenaam in [{2}]. Patrooninstancenamen moeten uniek zijn."
      },
      {
          "RUL-01482",
          "Er ontbreekt een conjuctie in patrooninstancenaam {0} in [{1}]. Patronen moeten door middel van conjuncties worden samengevoegd."
      },
      {
          "RUL-01483",
          "Het opbouwen van de patroonuitdrukking is mislukt."
      },
      {
          "RUL-01484",
          "Ophalen van lengte voor tabel {0} is mislukt met {1}."
      },
      {
          "RUL-01485",
          "Fout tijdens het werken in de statementtabel. {0} wordt geretourneerd."
      },
      {
          "RUL-01486",
          "Statement voor rij {0} kan niet worden ontleed. {1} wordt geretourneerd."
      },
      {
          "RUL-01487",
          "Variabelentypenaam {0} kan niet worden ontleed. {1} wordt geretourneerd."
      },
      {
          "RUL-01488",
          "Variabelentype is NULL voor variabelennaam {0}."
      },
      {
          "RUL-01489",
          "Ongeldig objecttype voor {0}"
      },
      {
          "RUL-01490",
          "Bewerkpunt {0} valt niet binnen de uitdrukking."
      },
      {
          "RUL-01491",
          "Selectie ADV_TYPE ontbreekt in de uitdrukkingstoewijzing. {0} wordt geretourneerd."
      },
      {
          "RUL-01492",
          "Het aanmaken van het parametermasker voor de ingevoegde functie is mislukt. {0} wordt geretourneerd."
      },
      {
          "RUL-01493",
          "ADV_CVALUE ontbreekt in de uitdrukkingstoewijzing. {0} wordt geretourneerd."
      },
      {
          "RUL-01494",
          "Beperking {0} kan niet worden opgehaald. De beperking is mogelijk verwijderd."
      },
      {
          "RUL-01495",
          "Operand {1} heeft geen type en wordt genegeerd."
      },
      {
          "RUL-01496",
          "Mogelijke fout. Er is niets geselecteerd in de keuzelijst met beperkingen."
      },
      {
          "RUL-01497",
          "Voor beperking {0} is geen woordenboekobject gevonden. Controleer of de beperking niet uit het woordenboek is verwijderd."
      },
      {
          "RUL-01498",
          "Het functietype is ingesteld, maar er is geen functie geselecteerd. Interne fout."
      },
      {
          "RUL-01499",
          "Beperking {0} kan niet worden opgehaald. De beperking is mogelijk verwijderd."
      },
      {
          "RUL-01500",
          "Er is geen woordenboekobject gevonden voor de functieoperand in rij [{0}]. Controleer of de functie niet is verwijderd."
      },
      {
          "RUL-01501",
          "Object voor {0} kan niet worden gevonden. Interne fout heeft {1} geretourneerd."
      },
      {
          "RUL-01502",
          "Interne fout heeft {1} geretourneerd. Informatie over extern type kan niet worden ontleed."
      },
      {
          "RUL-01503",
          "Het functietype is ingesteld, maar er is geen functie geselecteerd voor {0}."
      },
      {
          "RUL-01504",
          "Er is geen woordenboekobject gevonden voor de functieoperand in rij [{0}]. {1} wordt geretourneerd. Controleer of de functie niet is verwijderd."
      },
      {
          "RUL-01505",
          "Het type constante is ingesteld, maar er is geen constantewaarde aanwezig. U moet een constante invoeren of selecteren."
      },
      {
          "RUL-01506",
          "Selectie van een operand is vereist voor een uitdrukking. Er is geen selectie gevonden."
      },
      {
          "RUL-01507",
          "Het type van de eenvoudige operand {0} kan niet worden bepaald. Type heeft NULL geretourneerd. Interne fout."
      },
      {
          "RUL-01508",
          "getObject voor {0} in [{1}] is mislukt, {2} wordt geretourneerd. Interne fout."
      },
      {
          "RUL-01509",
          "Het operandtype {0} bestaat niet. Interne fout, ongeldig operandtype ingesteld."
      },
      {
          "RUL-01510",
          "De waarde voor de constante ontbreekt maar is wel vereist. Voer een RL-uitdrukking of een tekstconstante in."
      },
      {
          "RUL-01511",
          "Het doorgeven van de beperkingencontrole voor {0} is mislukt. Ontvangen uitzondering: {1}"
      },
      {
          "RUL-01512",
          "Het toevoegen van de operator is mislukt. Uitzondering {0} voor ongeldig startpunt is ontvangen."
      },
      {
          "RUL-01513",
          "De eigenschappen voor {0} kunnen niet worden opgehaald. Interne fout."
      },
      {
          "RUL-01514",
          "Uitzondering {0} ontvangen voor setRootOperator. Wijzig de operator."
      },
      {
          "RUL-01515",
          "Uitzondering {0} ontvangen voor setRootOperator voor een toewijzing. Wijzig de operator."
      },
      {
          "RUL-01516",
          "Uitzondering {0} ontvangen voor setRootOperator die Define"
      },
      {
          "RUL-01517",
          "setRoot kan geen operator voor {0} genereren."
      },
      {
          "RUL-01518",
          "Onjuist startpunt {0}"
      },
      {
          "RUL-01519",
          "Het opbouwen van de parametertabel is mislukt, {0} wordt geretourneerd. Raadpleeg de foutenstapel voor een volledige beschrijving."
      },
      {
          "RUL-01520",
          "Het opbouwen van de methodeparametertabel is mislukt, {0} wordt geretourneerd. Raadpleeg de foutenstapel voor een volledige beschrijving."
      },
      {
          "RUL-01521",
          "Patroontype ontbreekt. Selecteer een patroontype."
      },
      {
          "RUL-01522",
          "Het patroontype is niet gevonden, {0} wordt geretourneerd. Controleer of het patroontype bestaat."
      },
      {
          "RUL-01523",
          "Uitzondering {0} ontvangen voor setRootPattern"
      },
      {
          "RUL-01524",
          "Het aanmaken van het patroon is mislukt omdat er geen patroontype is opgegeven."
      },
      {
          "RUL-01525",
          "Er is geprobeerd om een operand zonder een operator toe te voegen. Interne fout."
      },
      {
          "RUL-01526",
          "Uitzondering ontvangen voor addPattern. {0}"
      },
      {
          "RUL-01527",
          "Uitzondering ontvangen voor loadClass. {0}"
      },
      {
          "RUL-01528",
          "{0} met de naam {1} komt niet voor in het huidige woordenboek."
      },
      {
          "RUL-01529",
          "Een regel met de naam {0} maakt geen deel uit van regelset {1}. Misschien hebt u de regelnaam per ongeluk gewijzigd. Als u de regelnaam wijzigt, wordt de actie een kopie en kunnen andere velden niet meer worden gewijzigd."
      },
      {
          "RUL-01530",
          "Het toewijzingstype {0} is niet juist. Toewijzigingstype {1} wordt verwacht. Dit is een interne fout."
      },
      {
          "RUL-01531",
          "Het opgegeven bestand {0} kan niet worden omgezet in een URL, wat de interne indeling is. Controleer of de bestandsspecificatie juist is."
      },
      {
          "RUL-01532",
          "De volledig gekwalificeerde naam {0} is niet gevonden in de lijst. Het laden is mislukt."
      },
      {
          "RUL-01533",
          "Index in {0} valt buiten het bereik van de structuur."
      },
      {
          "RUL-01534",
          "Item moet een van {0} zijn maar is {1}. Interne fout."
      },
      {
          "RUL-01535",
          "Rijtype {0} werd verwacht maar {1} is gevonden. Interne fout."
      },
      {
          "RUL_01536",
          "Het veld {0} is gevonden maar het is geen tabel. Interne fout."
      },
      {
          "RUL_01537",
          "Voor de RuleObjectHelper waarmee de subtoewijzing wordt geretourneerd, moet hetzelfde woordenboek worden gebruikt. Dit is nu niet het geval."
      },
      {
          "RUL-01538",
          "Index {0} valt buiten het bereik van de tabel."
      },
      {
          "RUL-01539",
          "Het genereren van RL is mislukt."
      },
      {
          "RUL-01540",
          "De rij met rij-ID {0} is niet aanwezig."
      },
      {
          "RUL-01541",
          "Dit is geen toewijzing waarvoor bijwerken mogelijk is: {0}. Alleen toewijzingen van de hoogste klasse gebruikt voor woordenboekentiteiten kunnen worden bijgewerkt. Controleer het type toewijzing."
      },
      {
          "RUL-01542",
          "Er is geen geldig item geselecteerd in keuzelijst {0}. Er kan daarom geen selectie worden geretourneerd."
      },
      {
          "RUL-01543",
          "De uitdrukking in {0} is geen constante."
      },
      {
          "RUL-01544",
          "Het aanmaken van een aanpassingsingang is mislukt. De basisoorzaak is: {0}"
      },
      {
          "RUL-01546",
          "Tijdens het laden van een klasse is ClassNotFoundException ontvangen: {0}"
      },
      {
          "RUL-01547",
          "Bij het instellen van een opgemaakte keuzelijst is een klasse van {0} niet afgehandeld. Dit is een interne fout."
      },
      {
          "RUL-01548",
          "Het instellen van een afhankelijk veld is mislukt: {0}. Stel de waarde juist in."
      },
      {
          "RUL-01549",
          "Bij het instellen van een opgemaakte keuzelijst is geen match gevonden in de lijst voor {0}. Dit is een interne fout of het resultaat van een verwijderd woordenboekobject."
      },
      {
          "RUL-01550",
          "Tijdens het instellen van een lijst {0} is er geen match gevonden in de lijst voor {1}."
      },
      {
          "RUL-01551",
          "Afhankelijk veld {0} ontbreekt. Dit is een interne fout. De toewijzing heeft geen verwacht veld."
      },
      {
          "RUL-01552",
          "Afhankelijk veld {0} is mislukt met {1} van een helperroutine."
      },
      {
          "RUL-01553",
          "Afhankelijk veld {0} kan de waarde {1} niet verwerken."
      },
      {
          "RUL-01554",
          "Afhankelijk veld {0} heeft geen handlers."
      },
      {
          "RUL-01555",
          "Verwacht: tabel String[] of ArrayList en {0} is {1}."
      },
      {
          "RUL-01556",
          "De lijst met echte namen ontbreekt voor {0}."
      },
      {
          "RUL-01557",
          "De lijst met aliassen ontbreekt voor {0}."
      },
      {
          "RUL-01558",
          "AddEmptyRow kan niet worden uitgevoerd voor rijtype {0}."
      },
      {
          "RUL-01559",
          "Functie {0} is niet gevonden tijdens het opbouwen van de parametertabel."
      },
      {
          "RUL-01560",
          "Tijdens het opbouwen van de parametertabel is een object {0} niet geselecteerd: "
      },
      {
          "RUL-01561",
          "Tijdens het aanmaken van de parametertabel is een object {0} niet gevonden in het gegevensmodel: {1} "
      },
      {
          "RUL-01562",
          "{0}-statement kan een parametertabel niet aanmaken: {1} "
      },
      {
          "RUL-01563",
          "Het aanmaken van een uitdrukking met een {0}-statement is mislukt. De body van de uitdrukking ontbreekt."
      },
      {
          "RUL-01564",
          "{0} kan een uitdrukking niet vinden. Er werd een RLText-node verwacht maar {1} is opgehaald."
      },
      {
          "RUL-01565",
          "Aanmaken van lijst is mislukt: {0}"
      },
      {
          "RUL-01566",
          "Het patroon van de relatieve rij {0} kan niet worden gevonden. Dit is een interne fout. De patroontabel is mogelijk beschadigd."
      },
      {
          "RUL-01567",
          "Het doorzoeken van de patroontabel is mislukt omdat de rij-ID ontbreekt. Dit is een interne fout. De patroontabel is mogelijk beschadigd."
      },
      {
          "RUL-01568",
          "Het doorzoeken van de patroontabel is mislukt omdat de bovenliggende regeltoewijzing niet is gevonden. Dit is een interne fout. De bovenliggende pointer voor de patroontabel is mogelijk beschadigd."
      },
      {
          "RUL-01569",
          "Het doorzoeken van de patroontabel is mislukt omdat er geen patroontabel is gevonden in de regeltoewijzing. Dit is een interne fout. De patroontabel is mogelijk beschadigd."
      },
      {
          "RUL-01570",
          "Aanmaken van actie in {0} is mislukt. Ontvangen uitzondering: {1}"
      },
      {
          "RUL-01571",
          "De veldnaam in [{0}] is geen geldige RL-ID. Wijzig de veldnaam {1} in een geldige RL-naam."
      },
      {
          "RUL-01572",
          "Regels moeten ten minste \u00e9\u00e9n patroon hebben."
      },
      {
          "RUL-01573",
          "Maak een keuze voor {0}."
      },
      {
          "RUL-01574",
          "Methodenaam {0} zonder bovenliggende waarde"
      },
      {
          "RUL-01575",
          "Bindinstancenaam {0} is niet gevonden voor voorwaarde in regel."
      },
      {
          "RUL-01576",
          "Token {0} in {1} is onbe\u00ebindigd."
      },
      {
          "RUL-01577",
          "Token {0} in {1} is geen bekend token."
      },
      {
          "RUL-01578",
          "Voor token {0} in {1} ontbreekt het overeenkomende token."
      },
      {
          "RUL-01579",
          "Token {0} in {1} is een ongeldig getal."
      },
      {
          "RUL-01580",
          "Syntaxisfout voor token ''{0}'' in kolom {1}"
      },
      {
          "RUL-01581",
          "Token {0} in {1} is een onbekende ontleedfout."
      },
      {
          "RUL-01582",
          "Voor de eigenschappen {0} en {1} is dezelfde alias gebruikt: {2}. Een alias moet uniek zijn binnen een klasse. Wijzig een van de aliassen."
      },
      {
          "RUL-01583",
          "Voor de methoden {0} en {1} is dezelfde alias gebruikt: {2}. Een alias moet uniek zijn binnen een klasse. Wijzig een van de aliassen."
      },
      {
          "RUL-01584",
          "Het veld {0} is niet ingesteld. Selecteer een waarde voor {0}."
      },
      {
          "RUL-01585",
          "Het opgegeven type {0} is geen geldig nodetype. Zie de documentatie voor de SDK en JavaNode-klasse."
      },
      {
          "RUL-01586",
          "De startnode voor type {0} is niet in NodeTable gevonden. Raadpleeg de documentatie voor de SDK en JavaNode-klasse."
      },
      {
          "RUL-01599",
          "Er is een fout opgetreden. {0} is onjuist. "
      },
      {
          "RUL-015",
          " "
      },
      {
          "RUL-01600",
          "Feittype {0} kan niet worden verwijderd omdat het {1} keer in het woordenboek wordt gebruikt."
      },
      {
          "RUL-01601",
          "Functie {0} kan niet worden verwijderd omdat deze {1} keer in het woordenboek wordt gebruikt."
      },
      {
          "RUL-01602",
          "Beperking {0} kan niet worden verwijderd omdat deze {1} keer in het woordenboek wordt gebruikt."
      },
      {
          "RUL-01603",
          "Variabele {0} kan niet worden verwijderd omdat deze {1} keer in het woordenboek wordt gebruikt."
      },
      {
          "RUL-01604",
          "Het woordenboekobject is NULL. Dit is gebleken bij het uitvoeren van de consistentiecontrole voor het verwijderen van feittype {0}."
      },
      {
          "RUL-01605",
          "Feittype {0} wordt gebruikt in variabele {1}."
      },
      {
          "RUL-01606",
          "Feittype {0} wordt gebruikt in functie {1}."
      },
      {
          "RUL-01607",
          "Feittype {0} wordt in ander feittype {1} als arraycomponenttype gebruikt."
      },
      {
          "RUL-01608",
          "Feittype {0} wordt in ander feittype {1} als interface gebruikt."
      },
      {
          "RUL-01609",
          "Feittype {0} wordt in ander feittype {1} als hoofdklasse gebruikt."
      },
      {
          "RUL-01610",
          "Feittype {0} wordt in ander feittype {1} als veldtype gebruikt."
      },
      {
          "RUL-01611",
          "Feittype {0} wordt in methode {1} van klasse {2} gebruikt."
      },
      {
          "RUL-01612",
          "Feittype {0} wordt in een van de constructors in klasse {1} gebruikt."
      },
      {
          "RUL-01613",
          "Feittype {0} wordt gebruikt in regelset {1}, regel {2}, patroon {3}."
      },
      {
          "RUL-01614",
          "Feittype {0} wordt gebruikt in de actie van regelset {1}, regel {2}."
      },
      {
          "RUL-01615",
          "Het woordenboekobject is NULL bij het uitvoeren van de consistentiecontrole voor het verwijderen van functie {0}."
      },
      {
          "RUL-01616",
          "Functie {0} wordt gebruikt in variabele {1}."
      },
      {
          "RUL-01617",
          "Functie {0} wordt gebruikt in regelset {1}, regel {2}, patroon {3}."
      },
      {
          "RUL-01618",
          "Functie {0} wordt gebruikt in de actie van regelset {1}, regel {2}."
      },
      {
          "RUL-01619",
          "Het woordenboekobject is NULL bij het uitvoeren van de consistentiecontrole voor het verwijderen van beperking {0}."
      },
      {
          "RUL-01620",
          "Beperking {0} wordt gebruikt in variabele {1}."
      },
      {
          "RUL-01621",
          "Beperking {0} wordt gebruikt in regelset {1}, regel {2}, patroon {3}."
      },
      {
          "RUL-01622",
          "Beperking {0} wordt gebruikt in de actie van regelset {1}, regel {2}."
      },
      {
          "RUL-01623",
          "Het woordenboekobject is NULL bij het uitvoeren van de consistentiecontrole voor het verwijderen van variabele {0}."
      },
      {
          "RUL-01624",
          "Variabele {0} wordt gebruikt in een andere variabele {1}."
      },
      {
          "RUL-01625",
          "Variabele {0} wordt gebruikt in regelset {1}, regel {2}, patroon {3}."
      },
      {
          "RUL-01626",
          "Variabele {0} wordt gebruikt in de actie van regelset {1}, regel {2}."
      },
      {
          "RUL-01627",
          "Het schema {0} is ge\u00efmporteerd. Als u het schema opnieuw wilt importeren, moet u dit schema eerst verwijderen."
      },
      {
          "RUL-01701",
          "De naam mag niet NULL zijn. Voer een naam in."
      },
      {
          "RUL-01702",
          "De naam \"{0}\" bestaat al. Voer een andere naam in."
      },
      {
          "RUL-01703",
          "De regel moet ten minste \u00e9\u00e9n patroon bevatten. Voeg een patroon toe."
      },
      {
          "RUL-01704",
          "\"{0}\" is geen feittype. Voer een geldig feittype in."
      },
      {
          "RUL-01706",
          "De patroonvariabele \"{0}\" komt meermaals voor. Wijzig een van deze namen."
      },
      {
          "RUL-01707",
          "De prioriteit moet NULL zijn, of een positief of negatief getal."
      },
      {
          "RUL-01708",
          "Gegevensvalidatiefout: {0}"
      },
      {
          "RUL-01709",
          "\"{0}\" is geen geldig feittype."
      },
      {
          "RUL-01710",
          "\"{0}\" is geen geldige waarde voor {1}."
      },
      {
          "RUL-01711",
          "De uitdrukking mag niet NULL zijn. Voer een uitdrukking in."
      },
      {
          "RUL-01712",
          "Ongeldige variabelenaam \"{0}\": de naam bevat meerdere spaties."
      },
      {
          "RUL-01713",
          "De regelsetnaam \"{0}\" is ongeldig: deze moet beginnen met een letter en mag alleen bestaan uit cijfers en letters."
      },
      {
          "RUL-01714",
          "De regelnaam \"{0}\" is ongeldig: deze moet beginnen met een letter en mag alleen bestaan uit cijfers en letters."
      },
      {
          "RUL-01716",
          "\"{0}\" is geen geldige functienaam."
      },
      {
          "RUL-01717",
          "\"{0}\" is geen geldige identificatienaam of een string is niet op de juiste manier tussen aanhalingstekens (\"\") geplaatst."
      },
      {
          "RUL-01718",
          "\"{0}\" is geen geldige beperking."
      },
      {
          "RUL-01719",
          "Er zijn geen items om te herstellen."
      },
      {
          "RUL-01720",
          "Er zijn geen items om te negeren."
      },
      {
          "RUL-01721",
          "Ontbrekende test voor patroon. Geef een test op."
      },
      {
          "RUL-01722",
          "{0} moet overeenkomen met patroon {1}."
      },
      {
          "RUL-01723",
          "{0} moet een getal zijn tussen {1} en {2}."
      },
      {
          "RUL-01724",
          "Array {0} moet worden gevolgd door []."
      },
      {
          "RUL-01725",
          "{0} is geen array en kan niet worden gevolgd door []."
      },
      {
          "RUL-01726",
          "Gegevenstypeoperator voor {0}, op positie {1}: {2} {3} {4}"
      },
      {
          "RUL-01727",
          "Onjuist aantal parameters voor functie {0} op {1}"
      },
      {
          "RUL-01728",
          "De testuitdrukking moet \"waar\" of \"niet waar\" retourneren, niet \"{0}\"."
      },
      {
          "RUL-01729",
          "De waarde moet een tekstconstante zijn. Zet strings tussen \"\"."
      },
      {
          "RUL-01730",
          "Moet een getal zijn."
      },
      {
          "RUL-01731",
          "Het geneste patroon heeft een lege NestedTable. Verwijder het geneste patroon of voeg geneste ingangen toe."
      },
      {
          "RUL-01801",
          "De waarde {0} komt niet voor in de lijst met opties voor {1}."
      },
      {
          "RUL-01802",
          "Regelcomponent {0} is niet gekoppeld aan een woordenboek."
      },
      {
          "RUL-01803",
          "Voor de actie FORM_ASSERT_NEW is TARGET vereist als klasse-alias. Raadpleeg de Java-documentatie voor deze actie."
      },
      {
          "RUL-01804",
          "Voor de actie FORM_ASSIGN is een toewijsbaar doel en \u00e9\u00e9n parameter vereist. Raadpleeg de Java-documentatie voor deze actie."
      },
      {
          "RUL-01805",
          "Voor de actie FORM_NESTED_TABLE is een actietabel vereist. Raadpleeg de Java-documentatie voor deze actie."
      },
      {
          "RUL-01806",
          "Systeemfout: kan kopie van component niet instanti\u00ebren."
      },
      {
          "RUL-01807",
          "Voor de actie FORM_ASSERT of FORM_RETRACT is de variabele TARGET (niet \"{0}\") vereist. Raadpleeg de Java-documentatie voor deze actie."
      },
      {
          "RUL-01808",
          "Kan de regelset niet opslaan. SDK-uitzondering: \"{0}\""
      },
      {
          "RUL-01809",
          "Kan de regelset niet laden. SDK-uitzondering: \"{0}\""
      },
      {
          "RUL-01810",
          "Parameterconflict in uitdrukking: scherm is \"{0}\", maar ingestelde eigenschap is {1}."
      },
      {
          "RUL-01811",
          "Het aantal rijen in deze tabel kan niet worden gewijzigd."
      },
      {
          "RUL-01812",
          "Rij niet gevonden"
      },
      {
          "RUL-01813",
          "Opsommingsbeperking {0} bevat ongeldige waarden voor eigenschap {1}."
      },
      {
          "RUL-01814",
          "De lijst met in het programma ingestelde opties bevat ongeldige waarden voor {0}."
      },
      {
          "RUL-01815",
          "NULL-waarden zijn niet toegestaan voor sleutel of waarde put ( {0}, {1} )."
      },
      {
          "RUL-01816",
          "Sleutel put() moet van het type 'String' zijn."
      },
      {
          "RUL-01817",
          "Eigenschap {0} is alleen-lezen."
      },
      {
          "RUL-01818",
          "Waarde voor eigenschap {0} moet van het type {1} zijn."
      },
      {
          "RUL-01819",
          "\"{0}\" is geen geldige eigenschap van {1}."
      },
      {
          "RUL-01820",
          "Beperking \"{0}\" is niet gevonden in het gegevensmodel."
      },
      {
          "RUL-01821",
          "Alleen de eigenschappen CUSTOM en OPTIONS (in programma ingesteld) kunnen worden verwijderd."
      },
      {
          "RUL-01822",
          "De aangepaste modus kan niet voor eigenschap {0} worden ingesteld, omdat deze CONSTRAINT_FIXED als standaardwaarde heeft."
      },
      {
          "RUL-01880",
          "Kan regelset niet vinden in het woordenboek tijdens het laden van regelset {0} van persistentie in editor."
      },
      {
          "RUL-01881",
          "De regelset die moet worden geladen bevat een patroon ({0}) met geneste conjunctietests. Geneste tests worden niet ondersteund door de API van Oracle Rules Editor."
      },
      {
          "RUL-01882",
          "De regelset die moet worden geladen bevat een test in een andere indeling dan (lhs op rhs). De API van Oracle Rules Editor ondersteunt alleen tests in de hierboven weergegeven indeling."
      },
      {
          "RUL-01883",
          "Kan prioriteit {0} voor regel {1} niet opslaan. Controleer of de prioriteit een correct geheel getal is."
      },
      {
          "RUL-01884",
          "Bij het opslaan van het gegevensmodel in de editor is het type \"{1}\" van variabele \"{0}\" niet in het persistente gegevensmodel gevonden."
      },
      {
          "RUL-01885",
          "Bij het opslaan van het gegevensmodel in de editor is voor de opsommingsbeperking \"{0}\" geen lijst met mogelijke waarden beschikbaar."
      },
      {
          "RUL-01886",
          "Bij het opslaan van het gegevensmodel in de editor is het retourtype \"{1}\" van functie \"{0}\" niet in het persistente gegevensmodel gevonden."
      },
      {
          "RUL-01887",
          "Bij het opslaan van het gegevensmodel in de editor is het parametertype \"{1}\" van functie \"{0}\" niet in het persistente gegevensmodel gevonden."
      },
      {
          "RUL-01888",
          "Bij het opslaan van het gegevensmodel in de editor is het uitzonderingstype \"{1}\" van functie \"{0}\" niet in het persistente gegevensmodel gevonden."
      },
      {
          "RUL-01889",
          "Bij het opslaan van het gegevensmodel in de editor is hoofdklasse \"{1}\" van RLFactType \"{0}\" niet in het persistente gegevensmodel gevonden."
      },
      {
          "RUL-01890",
          "Bij het opslaan van het gegevensmodel in de editor is het type \"{1}\" van eigenschap \"{0}\" niet in het persistente gegevensmodel gevonden."
      },
      {
          "RUL-01891",
          "Bij het opslaan van het gegevensmodel in de editor is de bijbehorende Java-eigenschap \"{0}\" niet in het persistente gegevensmodel gevonden."
      },
      {
          "RUL-01892",
          "De onder- of bovengrens voor de bereikbeperking \"{0}\" is niet gevonden in het gegevensmodel."
      },
      {
          "RUL-01893",
          "De onder- of bovengrens \"{0}\" voor de bereikbeperking \"{1}\" heeft niet de juiste dubbele notatie."
      },
      {
          "RUL-01894",
          "De algemene variabele \"{0}\" is niet ge\u00efnitialiseerd."
      },
      {
          "RUL-01895",
          "{1} fout(en) gevonden bij de validatie van \"{0}\""
      },
      {
          "RUL-01896",
          "Bij de controle op gebruik voor een verwijderbewerking is een ongeldig type {0} gebruikt. Kies een ander type. "
      },
      {
          "RUL-01897",
          "Bij de controle op gebruik voor een verwijderbewerking is geen gegevensmodel gevonden."
      },
      {
          "RUL-01898",
          "Bij de controle op het gebruik van een beperking alvorens deze te verwijderen, is geen schermeigenschap gevonden."
      },
      {
          "RUL-01899",
          "Het primitieve feittype {0} kan niet worden verwijderd."
      },
      {
          "RUL-01900",
          "FactType {0} kan niet worden verwijderd."
      },
      {
          "RUL-01901",
          "Beperking {0} kan niet worden verwijderd."
      },
      {
          "RUL-01902",
          "De ingebouwde functie {0} kan niet worden verwijderd."
      },
      {
          "RUL-01903",
          "Functie {0} kan niet worden verwijderd."
      },
      {
          "RUL-01904",
          "Variabele {0} kan niet worden verwijderd."
      },
      {
          "RUL-01905",
          "Een {0} kan niet worden verwijderd."
      },
      {
          "RUL-01906",
          "Een Java-eigenschap kan niet worden verwijderd."
      },
      {
          "RUL-01907",
          "Een beperking moet een naam hebben."
      },
      {
          "RUL-01908",
          "Bereikbeperking {0} heeft geen ondergrens."
      },
      {
          "RUL-01909",
          "Ondergrens {1} van bereikbeperking {0} heeft niet de juiste notatie."
      },
      {
          "RUL-01910",
          "Bereikbeperking {0} heeft geen bovengrens."
      },
      {
          "RUL-01911",
          "Bovengrens {1} van bereikbeperking {0} heeft niet de juiste notatie."
      },
      {
          "RUL-01912",
          "Voor bereikbeperking {0} is de ondergrens {1} hoger dan de bovengrens {2}."
      },
      {
          "RUL-01913",
          "Voor opsommingsbeperking {0} zijn geen opsommingswaarden gedefinieerd."
      },
      {
          "RUL-01914",
          "Voor beperking {0} voor een reguliere uitdrukking is geen reguliere uitdrukking gedefinieerd."
      },
      {
          "RUL-01915",
          "Functienaam {0} is geen geldige ID."
      },
      {
          "RUL-01916",
          "Functienaam {0} is een door RL gereserveerd woord."
      },
      {
          "RUL-01917",
          "Het retourtype van functie {0} moet worden gedefinieerd."
      },
      {
          "RUL-01918",
          "Retourtype \"{1}\" van functie {0} is niet in het gegevensmodel gedefinieerd."
      },
      {
          "RUL-01919",
          "De body van functie {0} moet worden gedefinieerd."
      },
      {
          "RUL-01920",
          "Functie {0} heeft twee parameters met dezelfde naam."
      },
      {
          "RUL-01921",
          "Dubbele functienaam {0}"
      },
      {
          "RUL-01922",
          "Dubbele functiealias {0}"
      },
      {
          "RUL-01923",
          "InitValue {0} is ongeldig."
      },
      {
          "RUL-01924",
          "Component {0} van het gegevensmodel heeft een alias \"{1}\" die met een spatie begint."
      },
      {
          "RUL-01925",
          "Component {0} van het gegevensmodel heeft een alias \"{1}\" die op een spatie eindigt."
      },
      {
          "RUL-01926",
          "Component {0} van het gegevensmodel heeft een alias \"{1}\" met een dubbele spatie."
      },
      {
          "RUL-01927",
          "De eigenschap moet een naam hebben."
      },
      {
          "RUL-01928",
          "Eigenschapnaam {0} is geen geldige ID."
      },
      {
          "RUL-01929",
          "Eigenschapnaam {0} is een door RL gereserveerd woord."
      },
      {
          "RUL-01930",
          "Voor eigenschap {0} moet een type zijn ingesteld."
      },
      {
          "RUL-01931",
          "Type \"{1}\" van eigenschap {0} is niet in het gegevensmodel gedefinieerd."
      },
      {
          "RUL-01932",
          "Naam {0} voor RL FactType is geen geldige ID."
      },
      {
          "RUL-01933",
          "Naam {0} voor RL FactType is een door RL gereserveerd woord."
      },
      {
          "RUL-01934",
          "RL FactType {0} bevat dubbele eigenschapnamen."
      },
      {
          "RUL-01935",
          "RL FactType {0} bevat dubbele eigenschapaliassen."
      },
      {
          "RUL-01936",
          "Dubbele naam voor RL FactType: {0}"
      },
      {
          "RUL-01937",
          "Dubbele alias voor RL FactType: {0}"
      },
      {
          "RUL-01938",
          "Algemene-variabelenaam {0} is geen geldige ID."
      },
      {
          "RUL-01939",
          "Algemene-variabelenaam {0} is een door RL gereserveerd woord."
      },
      {
          "RUL-01940",
          "De waarde van algemene variabele {0} is niet ingesteld."
      },
      {
          "RUL-01941",
          "Waarde {1} van algemene variabele {0} is ongeldig."
      },
      {
          "RUL-01942",
          "Voor algemene variabele {0} moet een type zijn ingesteld."
      },
      {
          "RUL-01943",
          "Type \"{1}\" van algemene variabele {0} is niet in het gegevensmodel gedefinieerd."
      },
      {
          "RUL-01944",
          "De waarde van algemene variabele {0} komt niet overeen met het type {1}."
      },
      {
          "RUL-01945",
          "Dubbele naam voor algemene variabele: {0}"
      },
      {
          "RUL-01946",
          "Dubbele alias voor algemene variabele: {0}"
      },
      {
          "RUL-01947",
          "Functie {0} heeft \u00e9\u00e9n parameter zonder naam."
      },
      {
          "RUL-01948",
          "Formele-parameternaam {0} is geen geldige ID."
      },
      {
          "RUL-01949",
          "Formele-parameternaam {0} is een door RL gereserveerd woord."
      },
      {
          "RUL-01950",
          "Het type van de formele parameter {0} moet worden gedefinieerd."
      },
      {
          "RUL-01951",
          "Type \"{1}\" van formele parameter {0} is niet in het gegevensmodel gedefinieerd."
      },
      {
          "RUL-01952",
          "Dubbele eigenschapalias {0}"
      },
      {
          "RUL-01953",
          "Dubbele methodealias {0}"
      },
      {
          "RUL-01954",
          "Dubbele Java-feittypealias {0}"
      },
      {
          "RUL-01955",
          "Functie {0} heeft \u00e9\u00e9n parameter zonder alias."
      },
      {
          "RUL-01956",
          "Functie {0} heeft twee parameters met dezelfde alias."
      },
      {
          "RUL-01958",
          "Beperking {0} wordt gebruikt in een of meer andere componenten van het woordenboek. Verwijder alle verwijzingen om de naam van de beperking te wijzigen."
      },
      {
          "RUL-02001",
          "Zie de basisuitzondering voor details."
      },
      {
          "RUL-02002",
          "Het bestand dat overeenkomt met het pad {0} bestaat niet. Controleer of het bestand voorkomt in het bestandssysteem."
      },
      {
          "ROOT_CAUSE",
          "Basisoorzaak"
      },
      {
          "DETAILS",
          "Details"
      },
      {
          "Default_Choice",
          "<maak een keuze>"
      }
  };
}
