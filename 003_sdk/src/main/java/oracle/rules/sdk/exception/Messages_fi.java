/*
 * Supplies the Finnish text for this package's message codes as a java.util.ListResourceBundle, so
 * ResourceBundle.getBundle can choose it for a Finnish locale by the "_fi" suffix on the bundle
 * name. The class holds no instance state: one static two-column table maps each key to a message
 * template, and getContents hands that table to the ListResourceBundle base class. The base class
 * reads the table on the first lookup and answers later getString or getObject calls from its own
 * map. Keys are mostly "RUL-" codes, plus a few label keys at the end. Any {n} markers in the
 * values are filled in by whichever caller formats the text.
 */
package oracle.rules.sdk.exception;

import java.util.ListResourceBundle;

/**
 * A public class with a public no-argument constructor (the implicit default one), which
 * ResourceBundle.getBundle needs so it can create the bundle by reflection when it picks this
 * class for a Finnish locale. If a key is not in this table, the lookup moves on to whatever
 * parent bundle getBundle linked, and a MissingResourceException is thrown only when no bundle in
 * that chain has the key.
 */
public class Messages_fi extends ListResourceBundle
{
  /**
   * The only override here. ListResourceBundle calls it when it builds its lookup map and puts
   * each row in as key to value. It rejects a null key or null value with a NullPointerException.
   * When a key appears in more than one row, the later row replaces the earlier one.
   */
  public Object[][] getContents()
  {
    // Returns the same static array on every call and builds no new table, so a call costs
    // nothing.
    return contents;
  }

   /**
    * Each inner array is one row: element 0 is the String key and element 1 is the value returned
    * for it. Every row must have exactly these two elements. Rows are grouped by code range
    * between BEGIN/END comments, but lookup goes by key, so row order does not matter except when
    * a key is repeated. In the values, {0}, {1} and {2} are argument slots in
    * java.text.MessageFormat syntax. For example, "RUL-01002" formatted with 5, 1 and 3 becomes
    * "Arvoaluerajoitetta on rikottu. Arvo 5 ei ole alueella 1 - 3." followed by the rest of the
    * sentence. \" in a literal gives a plain quote in the message text. The closing rows
    * ROOT_CAUSE, DETAILS and Default_Choice are short labels rather than error codes.
    */
   static final Object[][] contents =
            {
               {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",""},
               
               // BEGIN Exceptions 01001 to 01010
               {"RUL-01001", "{0} ei ole sallittu valinta suhteessa toimialueeseen. Varmista, että valinta on sallitussa toimialueessa."},
               {"RUL-01002", "Arvoaluerajoitetta on rikottu. Arvo {0} ei ole alueella {1} - {2}.  Varmista, että arvo on arvoaluerajoitteen mukainen."},
               {"RUL-01003", "Jar-tiedoston {0} lisäys tietomalliin ei onnistunut. Varmista, että jar-tiedosto sijaitsee oikeassa paikassa ja ettei se ole virheellinen, ja että kaikki riippuvat Java-luokat on tuotu tietomalliin."},
               {"RUL-01004", "XML-sarjoituksen poisto tietomalliksi ei onnistunut. Varmista, että XML-elementti on muotoiltu oikein ja että se vastaa tietomallin kaavaa."},
               {"RUL-01005", "Tietomallin sarjoitus XML-koodiksi ei onnistu. Katso ratkaisu peruspoikkeuksesta."},
               {"RUL-01006", "Tietomallin XML-asiakirjasta puuttuu elementti/määrite {0}.  Varmista, että pakollinen elementti on tietomallin XML-asiakirjassa."},
               {"RUL-01007", "Viitattua faktatyyppiä {0} ei ole määritetty tietomallissa.  Varmista, että viitattu faktatyyppi on määritetty tietomallissa."},
               {"RUL-01008", "Kaava {0} ei ole sallittu vakiolauseke. Syötä sallittu kaava. Lisätietoja on kohteessa java.util.regex.Pattern."},
               {"RUL-01009", "Syötemerkkijono {0} ei vastannut vakiolausekkeen rajoitekaavaa {1}. Varmista, että syötemerkkijono vastaa määritettyä kaavaa. Lisätietoja on kohteessa java.util.regex.Pattern."},
               {"RUL-01010", "Tietomalliin ei voi lisätä uutta elementtiä. Tietomallissa on jo samanniminen elementti {0}. Jos haluat korvata elementin, poista se tietomallista ja lisää sitten uusi elementti."},
               // END    Exceptions 01001 to 01010


               // BEGIN  Exceptions 01011 to 01020
               {"RUL-01011", "Virhe poistettaessa arvoaluerajoituksen sarjoitusta. Rajat {0} ja {1} eivät ole oikeassa muodossa.  Varmista, että XML-asiakirjan raja-arvot ovat oikeassa muodossa, tai ota yhteys tuen edustajaan."},
               {"RUL-01012", "JAXB-luokkaa {0} ei voida lisätä tietomalliin.  Varmista, että luokka on luokkapolussa."},
               {"RUL-01013", "Java-luokan {0} lisäys tietomalliin ei onnistu.  Varmista, että luokka ja siihen liittyvät luokat, mukaan lukien pääluokat ja määritetyyppiluokat, ovat nykyisessä luokkapolussa."},
               {"RUL-01014", "XML-kaavan polun {0} lisäys tietomalliin ei onnistunut . Katso ratkaisu peruspoikkeuksesta."},
               {"RUL-01015", "Käyttäjän polku {0} ei ole hakemisto tai zip-tiedosto.  Varmista, että käyttäjän polku on joko hakemisto, zip-tiedosto tai jar-tiedosto."},
               {"RUL-01016", "Java-luokan {0} lataus ei onnistu.  Varmista, että luokka ja sen riippuvat luokat sijaitsevat luokkapolussa tai käyttäjän määrittämässä polussa."},
               {"RUL-01017", "Java-luokkaa ei voida ladata. Luokan nimen täytyy olla sallittu."},
               {"RUL-01018", "Java-luokkaa {0} ei voi ladata. Luokan täytyy sisältyä pakettiin."},
               {"RUL-01019", "Java-luokan {0} uudelleentuonti ei onnistu.  Varmista, että luokka ja siihen liittyvät luokat, mukaan lukien pääluokat ja määritetyyppiluokat, ovat nykyisessä luokkapolussa. Katso tiedot peruspoikkeuksesta."},
               {"RUL-01020", "Java-luokan {0} lataus ei onnistu.  Luokan nimessä on varattu RL-sana {1}."},
               // END    Exceptions 01011 to 01020


               // BEGIN  Exceptions 01021 to 01035
               {"RUL-01021", "Java-luokassa {0} on kenttä {1}, joka on varattu RL-sana."},
               {"RUL-01022", "Java-luokalla {0} on ominaisuus {1}, joka on varattu RL-sana."},
               {"RUL-01023", "Java-luokalla {0} on menetelmä {1}, joka on varattu RL-sana."},
               {"RUL-01024", "Jaxb-tulostushakemisto on tyhjä, tai se on tyhjä merkkijono."},
               {"RUL-01025", "Jaxb-tulostushakemisto {0} ei ole sallittu hakemisto."},
               {"RUL-01026", "Jaxb-tulostushakemistoon {0} ei voi kirjoittaa."},
               {"RUL-01027", "Paketin nimi ei ole sallittu Java-tunniste."},
               {"RUL-01028", "XML-kaavan nimi on tyhjä, tai se on tyhjä merkkijono."},
               {"RUL-01029", "XML-kaavaa {0} ei ole."},
               {"RUL-01030", "Aikakatkaisu XML-kaavan {0} tuonnin aikana.  Jos kaavaa käytetään välipalvelimen kautta, määritä välipalvelimen järjestelmäominaisuudet oikein.  Lisätietoja on XML-kaavan tuontia käsittelevässä asiakirjassa."},
               {"RUL-01031", "Muuttujien joukossa on silmukka."},
               {"RUL-01032", "Funktioiden joukossa on silmukka."},
               {"RUL-01033", "RL-faktojen joukossa on silmukka."},
               {"RUL-01034", "Muuttujien ja funktioiden joukossa on silmukka."},
               {"RUL-01035", "Tarkistettava arvo on tyhjä."},
              // END    Exceptions 01021 to 01035


               // BEGIN  Exceptions 01101 to 01144
               {"RUL-01101", "Sääntöjoukon sarjoitus XML-koodiksi ei onnistu. Katso ratkaisu peruspoikkeuksesta."},
               {"RUL-01102", "XML-asiakirjan sarjoituksen poisto sääntöjoukoksi ei onnistunut. Katso ratkaisu peruspoikkeuksesta."},
               {"RUL-01103", "Sääntöjoukon XML-asiakirjasta puuttuu elementti/määrite {0}.  Varmista, että pakollinen elementti on sääntöjoukon XML-asiakirjassa."},
               {"RUL-01104", "Tietohakemiston asiakirjoja ei voitu ladata tietovarastosta versioiden yhteensopimattomuuden vuoksi.  Nykyinen koodiversio on \"{0}\", asiakirjan versio on \"{1}\"."},
               {"RUL-01113", "Muuttujaa {0} ei ole määritetty alassa."},
               {"RUL-01114", "Liittymää {0} ei löytynyt."},
               {"RUL-01115", "Muuttuja {0} ei ole enää määritettynä tässä alassa."},
               {"RUL-01116", "Faktatyyppi {0} ei ole enää määritettynä"},
               {"RUL-01117", "Faktassa {0} ei ole menetelmiä, joiden nimi on {1}."},
               {"RUL-01118", "Menetelmää {0} ei löytynyt vastaavalla parametrilistalla."},
               {"RUL-01119", "Lauseke on jo käytössä toisessa sääntöelementissä."},
               {"RUL-01120", "Funktio {0} ei ole enää määritettynä."},
               {"RUL-01121", "Kutsun funktion tai menetelmän {0} argumenttien määrä ei vastaa parametrilistaa."},
               {"RUL-01122", "Funktio {0} edellyttää argumenttia {1}, jota ei löydy kutsun argumenttimäärityksestä."},
               {"RUL-01123", "Ehdossa täytyy olla kaavalauseke."},
               {"RUL-01124", "{0} ei ole sallittu määrite."},
               {"RUL-01125", "Muuttujan {0} on oltava alkuarvo."},
               {"RUL-01126", "IF-lauseessa täytyy olla vähintään yksi testilohko."},
               {"RUL-01127", "ELSE-lauseen täytyy olla viimeinen testilohko."},
               {"RUL-01128", "Puuttuva objektin nimi."},
               {"RUL-01129", "Faktatyyppiä {0} ei löytynyt tietomallista."},
               {"RUL-01130", "Faktatyypillä {0} ei ole yleisiä muodostimia."},
               {"RUL-01131", "Yleistä muodostinta ei löytynyt kohteelle {0}, jossa on {1} argumenttia."},
               {"RUL-01132", "RL-faktan muodostimissa täytyy olla nimetyt parametrit."},
               {"RUL-01133", "{0} ei ole sallittu operaattori."},
               {"RUL-01134", "{0} ei ole sallittu tyypille {1}."},
               {"RUL-01135", "Operaattorisolmua ei voi käyttää useassa lausekkeessa."},
               {"RUL-01136", "Toistuva kaavan muuttujan nimi."},
               {"RUL-01137", "Peruutusta voi kutsua ainoastaan säännön toimilohkosta."},
               {"RUL-01138", "RETURN-lause voidaan määrittää vain säännön toimilohkossa tai funktiossa."},
               {"RUL-01139", "Säännön toimilohkojen RETURN-lauseet eivät voi palauttaa arvoja."},
               {"RUL-01140", "RL-koodin generointiohjelman arvoa {0} ei ole tai se on virheellinen."},
               {"RUL-01141", "Puuttuva sääntöjoukon nimi."},
               {"RUL-01142", "Sääntöjoukossa on toistuva säännön nimi {0}."},
               {"RUL-01143", "Tässä sääntöjoukossa ei ole sääntöä nimeltä {0}."},
               {"RUL-01144", "Siirtotoiminto {0} ei ole sallittu."},
              // END    Exceptions 01101 to 01144


               // BEGIN  Exceptions 01201 to 01210
               {"RUL-01201", "Välitetty tietohakemisto-objekti on tyhjä tallennettaessa tietohakemistoa tietovarastoon.  Varmista, että tietohakemisto-objekti on luotu oikein."},
               {"RUL-01202", "Tietohakemiston perushakemisto täytyy määrittää."},
               {"RUL-01203", "Virhe tietovaraston juurihakemiston {0} haussa.  Varmista, että tietovaraston polku on sallittu ja että riittävät käyttöoikeudet on myönnetty."},
               {"RUL-01204", "Virhe XML-asiakirjan kirjoituksessa kohteeseen {0}.  Katso ratkaisu peruspoikkeuksesta."},
               {"RUL-01205", "Virhe XML-asiakirjan jäsennyksessä kohteesta {0}. Katso ratkaisu peruspoikkeuksesta."},
               {"RUL-01206", "Pyydettyä tietohakemistoa {0} ei löytynyt tietovarastosta.  Varmista, että tietohakemiston nimi on oikea."},
               {"RUL-01207", "Virhe ladattaessa tietohakemistoa {0}.  Katso lisätietoja peruspoikkeuksesta."},
               {"RUL-01208", "Virhe tallennettaessa tietohakemistoa {0}.  Tarkista tietovaraston hakemiston kirjoitusoikeudet. Katso lisätietoja peruspoikkeuksesta."},
               {"RUL-01209", "Virhe poistettaessa tietohakemistoa {0}.  Katso lisätietoja peruspoikkeuksesta."},
               {"RUL-01210", "Tietomallin RL-funktiota {0} ei löytynyt poistettaessa sääntöjoukon sarjoitusta.  Varmista, että funktio on määritetty tietomallissa."},
               // END    Exceptions 01201 to 01210


               // BEGIN  Exceptions 01211 to 01220
               {"RUL-01211", "Tietomallin Java-luokkaa {0} ei löytynyt poistettaessa sääntöjoukon sarjoitusta.  Varmista, että luokka on määritetty tietomallissa."},
               {"RUL-01212", "Tietomallin luokan {1} Java-menetelmää {0} ei löytynyt poistettaessa sääntöjoukon sarjoitusta.  Varmista, että menetelmä on määritetty tietomallissa."},
               {"RUL-01213", "Virhe alustettaessa tietovarastoa.  Katso lisätietoja peruspoikkeuksesta."},
               {"RUL-01214", "Ongelma tietovarastoyhteydessä.  Varmista, että tietovarasto on alustettu oikein."},
               {"RUL-01215", "Virhe haettaessa tietohakemistonimiä.  Katso lisätietoja peruspoikkeuksesta."},
               {"RUL-01216", "Virhe tallennettaessa tietohakemistoa {0}.  Katso lisätietoja peruspoikkeuksesta."},
               {"RUL-01217", "Tietohakemistoa {0} ei voi poistaa.  Määritettyä tietohakemistoa ei ole tietovarastossa."},
               {"RUL-01218", "Virhe suljettaessa tietovarastoa.  Katso lisätietoja peruspoikkeuksesta."},
               {"RUL-01219", "Tietohakemistoa {0} ei löydy tietovarastosta."},
               {"RUL-01220", "Tietohakemistoa {0} ei voi merkitä.  Katso lisätietoja peruspoikkeuksesta."},
               // END    Exceptions 01211 to 01220


               // BEGIN  Exceptions 01221 to 01230
               {"RUL-01221", "Tietohakemiston {0} versioita ei voi listata.  Katso lisätietoja peruspoikkeuksesta."},
               {"RUL-01222", "Tietohakemistoa {0} ei voi ladata.  Katso lisätietoja peruspoikkeuksesta."},
               {"RUL-01223", "Tietohakemiston {0} versiota {1} ei voi ladata.  Katso lisätietoja peruspoikkeuksesta."},
               {"RUL-01224", "Tietohakemiston {0} versiota {1} ei löydy tietovarastosta."},
               {"RUL-01225", "Virhe poistettaessa tietohakemiston {0} versiota {1}.  Katso lisätietoja peruspoikkeuksesta."},
               {"RUL-01226", "Funktiolle exportDictionary() välitetty tiedostopolku on tyhjä."},
               {"RUL-01227", "Tietohakemistoa {0} ei voi viedä.  Katso lisätietoja peruspoikkeuksesta."},
               {"RUL-01228", "Tietohakemiston {0} versiota {1} ei voi viedä.  Katso lisätietoja peruspoikkeuksesta."},
               {"RUL-01229", "Funktiolle importDictionary() välitetty tiedostopolku on tyhjä."},
               {"RUL-01230", "Tiedostoa {0} ei voi tuoda.  Katso lisätietoja peruspoikkeuksesta."},
               // END    Exceptions 01221 to 01230


               // BEGIN  Exceptions 01231 to 01270
               {"RUL-01231", "Versio {0} on tietovarastossa."},
               {"RUL-01232", "Tallennettavalla tietohakemistolla ei ole nimeä, tai nimi on tyhjä merkkijono."},
               {"RUL-01233", "Tiedostopolku {0} ei ole sallittu tiedostoon viittaava polku."},
               {"RUL-01234", "Tietohakemiston nimi {0} ja version nimi {1} ovat jo olemassa tietovarastossa.  Huomaa, ettei tietohakemistojen ja versioiden nimissä huomioida kirjainkokoa."},
               {"RUL-01235", "Tallennettavalla tietohakemistolla ei ole version nimeä, tai version nimi on tyhjä merkkijono."},
               {"RUL-01236", "Tietohakemistoa ei voi ladata.  Sillä ei ole nimeä, tai nimi on tyhjä merkkijono."},
               {"RUL-01237", "Tietohakemistoa ei voi ladata.  Sillä ei ole version nimeä, tai version nimi on tyhjä merkkijono."},
               {"RUL-01238", "Tietohakemistoa ei voi poistaa.  Tietohakemiston nimi on tyhjä, tai se on tyhjä merkkijono."},
               {"RUL-01239", "Tietohakemistoa ei voi poistaa.  Tietohakemiston version nimi on tyhjä, tai se on tyhjä merkkijono."},
               // END    Exceptions 01231 to 01270


               // BEGIN  Exceptions 01240 to 01249
               {"RUL-01240", "Tietohakemistoa ei voi viedä.  Tietohakemiston nimi on tyhjä, tai se on tyhjä merkkijono."},
               {"RUL-01241", "Tietohakemistoa ei voi viedä.  Tietohakemiston version nimi on tyhjä, tai se on tyhjä merkkijono."},
               {"RUL-01242", "Tietohakemistoa ei voi merkitä.  Uusi version nimi on tyhjä, tai se on tyhjä merkkijono."},
               {"RUL-01243", "Tietohakemistoa ei voi merkitä.  Tietohakemiston nimi on tyhjä, tai se tyhjä merkkijono."},
               {"RUL-01244", "Tietohakemistoa ei voi merkitä.  Nykyisen version nimi on tyhjä, tai se on tyhjä merkkijono."},
               {"RUL-01245", "Tietohakemiston versioiden nimiä ei voi hakea.  Tietohakemiston nimi on tyhjä, tai se on tyhjä merkkijono."},
               {"RUL-01246", "Tietohakemiston {0} kuvausta ei voi hakea."},
               {"RUL-01247", "Tietohakemiston {0} version {1} kuvausta ei voi hakea."},
               {"RUL-01248", "Tietohakemiston {0} kuvausta ei voi asettaa."},
               {"RUL-01249", "Tietohakemiston {0} version {1} kuvausta ei voi asettaa."},
               // END    Exceptions 01240 to 01249

               // BEGIN  Exceptions 01250 to 01270
               {"RUL-01250", "Parametri oli tyhjä, kun sääntötietovaraston instanssia luotiin."},
               {"RUL-01251", "Määritetyn tietohakemiston {0} versiota {1} ei ole tietovarastossa."},
               {"RUL-01252", "Ei voi ladata 10.1.3SOA-koodausta käyttävää version 10.1.3.0.0 tietohakemistoa {0}. Tietohakemisto on mahdollisesti korjattava manuaalisesti."},
               {"RUL-01253", "Ei voi ladata 10.1.3SOA-koodausta käyttävää version 10.1.3.0.0 tietohakemiston {0} versiota {1}. Tietohakemisto on mahdollisesti korjattava manuaalisesti."},
               // END    Exceptions 01250 to 01270


               // BEGIN  Exceptions 01301 to 01310
               {"RUL-01301", "Tietohakemistossa on jo olemassa sääntöjoukko nimeltä {0}.  Valitse sääntöjoukolle eri nimi."},
               {"RUL-01302", "Sääntöjoukolle {0} ei ole määritetty tietomallia.  Määritä tietomalli ennen sääntöjoukon luontia."},
               {"RUL-01303", "Tietohakemistossa on jo sääntöjoukko nimeltä {0}.  Jos haluat korvata olemassa olevan samannimisen sääntöjoukon, poista se ensin tietohakemistosta."},
               {"RUL-01304", "Sääntöjoukkoa nimeltä {0} ei ole tietohakemistossa."},
               {"RUL-01305", "Olemassa oleva valintajoukko {0}. Poista olemassa oleva valintajoukko tietohakemistosta tai muuta lisättävän valintajoukon nimeä."},
               {"RUL-01306", "Tietohakemistoon lisätty tietomalli on tyhjä osoitin.  Varmista, että tietomalli on sallittu objekti."},
               {"RUL-01307", "Tietohakemiston nimi on tyhjä osoitin tai tyhjä merkkijono.  Varmista, että tietohakemisto on sallittu."},
               // END    Exceptions 01301 to 01310


               // BEGIN  Exceptions 01401 to 01460
               {"RUL-01401", "Määritettyä polkua {0} ei ole olemassa. Varmista, että polku on olemassa pääkoneen järjestelmässä."},
               {"RUL-01402", "Määritetty tietohakemisto on tyhjä tai virheellinen.  Varmista, että RuleObjectHelper-toiminnon muodostin välittyy sallittuun tietohakemistoon."},
               {"RUL-01403", "Parametri {0} on tyhjä. Varmista, ettei parametri ole tyhjä."},
               {"RUL-01404", "Faktatyyppiä {0} ei löytynyt."},
               {"RUL-01405", "Nimen {0} jäsennys tyypille {1} ei onnistunut."},
               {"RUL-01406", "Rajakaavaa ei löytynyt kohteen {0} jäsenelle {1}."},
               {"RUL-01407", "getObject ei löytänyt faktatyyppiä kohteelle {0}."},
               {"RUL-01408", "getObject ei löytänyt menetelmää kohteelle {0}  {1}."},
               {"RUL-01409", "Karttaohjelman nimen {0} jäsennys ei onnistunut kohteelle {1}."},
               {"RUL-01410", "Menetelmää, jonka nimi on {0} ja tyyppi {1}, ei löytynyt."},
               {"RUL-01411", "Ei löytynyt kenttää {0}  {1}."},
               {"RUL-01412", "Kohteen {0}, jonka nimi on {1}, haku epäonnistui."},
               {"RUL-01413", "Tuntematon tyypin {1} getObject {0} kohteessa {2}."},
               {"RUL-01414", "Taulukon tyyppiä ei ole, palautettu arvo: {0}."},
               {"RUL-01414", "Laajennetun tyypin tiedot puuttuivat kohteesta {0} noudettaessa tyyppiä kohteelle {1}."},
               {"RUL-01415", "getTable epäonnistui: {0}."},
               {"RUL-01416", "alimääritystä {0} ei löytynyt: {1}."},
               {"RUL-01417", "Puuttuva parametrin nimi kohteessa {0}, epäonnistuu: {1}."},
               {"RUL-01418", "Kohteen {0} parametrissa ei ollut sallittua lauseketta, {1}."},
               {"RUL-01419", "convertTableParm-toiminto vastaanotti poikkeuksen SDK-kohteesta: {0}"},
               {"RUL-01420", "RAW-taulun nouto epäonnistui: {0}."},
               {"RUL-01421", "Laajennetusta lausekkeesta puuttuu alimääritys."},
               {"RUL-01422", "Lausekkeen määrityskenttää ADV_BODY ei löytynyt. Lauseke voi olla väärän tyyppinen."},
               {"RUL-01423", "Määrityksen ADV_OPERAND-kenttää ei ole. Sisäinen virhe."},
               {"RUL-01424", "Määrityksen ADV_OPERAND-kentän tosi nimi puuttuu. Sisäinen virhe."},
               {"RUL-01425", "Määrityksen ADV_FUNCTION-kenttää ei ole. Sisäinen virhe."},
               {"RUL-01426", "Määrityksen ADV_FUNCTION-kentän tosi nimi puuttuu. Sisäinen virhe."},
               {"RUL-01427", "Tunnistetta {0} ei löytynyt yritettäessä jäsentää: {1}."},
               {"RUL-01428", "Lauseke ei ole sallittu ja siinä on {0} merkkiä."},
               {"RUL-01429", "SDK-poikkeus vastaanotettiin {0} {1} "},
               {"RUL-01430", "Tuntematon instanssityyppi laajennetussa lausekkeessa {0} "},
               {"RUL-01431", "Määrityskentän {0} päivitys epäonnistui: {1} "},
               {"RUL-01432", "Rutiinissa {0} addOperator-konjunktio palautti tyhjän arvon juurelle {1}."},
               {"RUL-01433", "Virheellinen lauseketaulu. Taulu ei sisällä konjunktioita, vaikka se sisältää useita kirjauksia.  Lisää konjunktiot, jotka liittävät kirjaukset toisiinsa."},
               {"RUL-01434", "Virheellinen lauseketaulu. Kaksi operandia edellyttää operaattoria.  Valitse operaattori ja ota se käyttöön operandeissa."},
               {"RUL-01435", "Odotettiin lauseketaulua, kenttä {0} ei ole taulu"},
               {"RUL-01436", "Lausekkeen jäsennys ei onnistunut rivissä {0}."},
               {"RUL-01437", "Testilausekkeesta kohteessa {0} puuttuu konjunktio."},
               {"RUL-01438", "Testilausekkeesta kohteessa {0} puuttuu operandeja."},
               {"RUL-01439", "Testilausekkeesta kohteessa {0} puuttuu operaattori."},
               {"RUL-01440", "Kohteen {0} testilausekkeessa on virheellinen operaattori {1}, vastaanotettiin poikkeus {2}."},
               {"RUL-01441", "Kohteen {0} testilausekkeessa on enemmän operandeja kuin operaattori sallii."},
               {"RUL-01442", "Kohteen {0} testilausekkeessa on kaksi operandia mutta ei yhtään operaattoria."},
               {"RUL-01443", "Lausekkeen muodostus kohteelle {0} ei onnistunut, paluukoodi {1}"},
               {"RUL-01444", "Kentän {0} haku ei onnistunut, palautti arvon {1}."},
               {"RUL-01445", "Nimi oli tyhjä eikä sen haku onnistunut"},
               {"RUL-01446", "{0} ei ole sallittu tunniste. Muokkaa se sallituksi RL-tunnisteeksi."},
               {"RUL-01447", "Toimilausekkeiden luonti ei onnistunut päivitettäessä sääntöä."},
               {"RUL-01448", "Vahvistusta ei voitu muodostaa parametrilistassa [{0}], palautti arvon {1}."},
               {"RUL-01449", "Toimen {1} lausekkeen jäsennys numerolle {0} epäonnistui. Tarkista virheen tiedot. Palautti arvon {2}"},
               {"RUL-01450", "Toimi kohteessa [{0}] ei voinut muodostaa parametrilistaa, palautti arvon {1}."},
               {"RUL-01451", "ASSIGN-lauseen muodostus ei onnistu kohteessa [{0}]."},
               {"RUL-01452", "RETURN-lausekkeen muodostus ei onnistunut kohteessa [{0}], palautti arvon {1}."},
               {"RUL-01453", "Alias {0} toistuu kohteessa {1} nimeltä {2}.  Vaihda toisen aliaksen nimi. Tyypin {1} aliasten täytyy olla yksilöiviä."},
               {"RUL-01454", "Kenttä kohteessa [{0}] ei ole sallittu tunniste.  Vaihda nimi sallituksi tunnisteeksi."},
               // END    Exceptions 01401 to 01460


               // BEGIN  Exceptions 01455 to 01470
               {"RUL-01455", "Kohteessa [{1}] olevan kentän {0} faktatyyppiä ei löytynyt."},
               {"RUL-01456", "Tuntematon parametrin faktatyyppi {0}, parametri kohteessa [{1}]."},
               {"RUL-01457", "Ominaisuuden lisäyksessä on muodostettu poikkeus: {0}."},
               {"RUL-01458", "Nimet eivät saa toistua. {0} on jo käytössä tässä tyypissä.  Vaihda nimi yksilöiväksi tai poista olemassa oleva kokonaisuus."},
               {"RUL-01459", "Faktan {0} lisäyksessä vastaanotettiin poikkeus."},
               {"RUL-01460", "Kohteelle {0} ei ole vastaavaa faktatyyppiä sijainnissa {1}."},
               {"RUL-01461", "Parametrien nimien täytyy olla sallittuja RL-tunnisteita.  Parametri sijainnissa {0} ei ole sallittu tunniste."},
               {"RUL-01462", "Funktion poisto ei onnistunut, palautti arvon {0}."},
               {"RUL-01463", "Funktion RL-lause puuttuu. Funktio voi olla tyhjä, mutta sen runko on pakollinen."},
               {"RUL-01464", "Lohkotaulussa oli tyhjä lause ja se muodostettiin virheellisesti, palautti arvon {0}."},
               {"RUL-01465", "Odotettiin lauseketta vakion kuvaamiseksi.  Määrityksestä ei löytynyt lauseketta, palautti arvon {0}."},
               {"RUL-01466", "Vakiossa täytyy olla alustusarvo.  Lisää arvo tai lauseke."},
               {"RUL-01467", "Lausekesolmun luonti laajennetusta lausekkeesta ei onnistunut, palautti arvon {0}."},
               {"RUL-01468", "Puuttuva määritteen kenttä {0}.  Tämä on sisäinen virhe {1}."},
               {"RUL-01469", "Edellisen vakion poisto ei onnistunut, palautti arvon {0}."},
               {"RUL-01470", "Arvoalue ei ole sallittu. Arvojen täytyy olla sallitut kaksoisarvot."},
               // END    Exceptions 01455 to 01470


               // BEGIN  Exceptions 01471 to 01480
               {"RUL-01471", "Virheellinen rajoitetyyppi {0}."},
               {"RUL-01472", "Tietohakemistosta ei löytynyt kohdetta {0} nimellä {1}."},
               {"RUL-01473", "Sääntöjoukossa on toistuva säännön nimi {0}. Muuta uuden säännön nimi."},
               {"RUL-01474", "Sääntöjoukossa on toistuva säännön nimi {0}. Päivitykset eivät voi vaihtaa säännön nimeä olemassa olevan säännön nimeksi.  Vaihda säännön nimi."},
               {"RUL-01475", "Virheellinen prioriteettiarvo.  Säännön prioriteetin täytyy olla kokonaisluku.  Muokkaa prioriteettia siten, että se sisältää vain numeroita."},
               {"RUL-01476", "Tietohakemistolla ei ole tietomallia. Sisäinen virhe."},
               {"RUL-01477", "Kaavataulu, tyhjän juuren lisäys ei onnistunut kohteessa [{0}]."},
               {"RUL-01478", "Virhe palattaessa kaavan muodostuksen testistä. Kaavan {0} testilauseke, palauttaa arvon {1}."},
               {"RUL-01479", "Kaavataulua {0} ei löytynyt määrityksestä, palautti arvon {1}."},
               {"RUL-01480", "Kaavan instanssin nimi kohteessa [{0}] ei ole sallittu. Kaavan instanssin nimien täytyy olla sallittuja RL-nimiä."},
               // END    Exceptions 01471 to 01480


               // BEGIN  Exceptions 01481 to 01490
               {"RUL-01481", "Kaavan instanssin nimi {0} kohteessa [{1}] toistuu kaavan instanssin nimenä kohteessa [{2}].  Kaavan instanssin nimen täytyy olla yksilöivä."},
               {"RUL-01482", "Kaavan instanssista {0} puuttuu konjunktio kohteessa [{1}].  Kaavat täytyy liittää toisiinsa konjunktioilla."},
               {"RUL-01483", "Kaavalausekkeen muodostus ei onnistunut."},
               {"RUL-01484", "Taulun {0} pituuden haku ei onnistunut arvolla {1}."},
               {"RUL-01485", "Virhe lausetaulun käsittelyssä, palautti arvon {0}."},
               {"RUL-01486", "Lauseen jäsennys riville {0} ei onnistunut, palautti arvon {1}."},
               {"RUL-01487", "Muuttujatyypin nimen {0} jäsennys ei onnistunut, palautti arvon {1}."},
               {"RUL-01488", "Muuttujatyyppi on tyhjä muuttujan nimessä {0}."},
               {"RUL-01489", "Virheellinen objektityyppi kohteessa {0}."},
               {"RUL-01490", "Muokkauspiste {0} ei ole lausekkeessa."},
               // END    Exceptions 01481 to 01490


               // BEGIN  Exceptions 01491 to 01500
               {"RUL-01491", "ADV_TYPE-valintaa ei ole lausekemäärityksessä, palautti arvon {0}."},
               {"RUL-01492", "Lisätyn funktion parametrimäärityksen luonti ei onnistunut, palautti arvon {0}."},
               {"RUL-01493", "ADV_CVALUE-arvoa ei ole lausekemäärityksessä, palautti arvon {0}."},
               {"RUL-01494", "Rajoitteen {0} haku ei onnistu. Rajoite on voitu poistaa."},
               {"RUL-01495", "Operandilla {1} ei ole tyyppiä ja se ohitetaan."},
               {"RUL-01496", "Mahdollinen virhe, rajoitteen valintalistassa ei ole valintoja."},
               {"RUL-01497", "Rajoitteelle {0} ei löytynyt tietohakemisto-objekteja.  Tarkista, ettei rajoitetta ole poistettu tietohakemistosta."},
               {"RUL-01498", "Funktion tyyppi on määritetty, mutta funktiota ei ole valittu. Sisäinen virhe."},
               {"RUL-01499", "Rajoitteen {0} haku ei onnistu. Rajoite on voitu poistaa."},
               {"RUL-01500", "Funktio-operandin tietohakemisto-objektia ei löytynyt rivistä [{0}].  Varmista, ettei funktiota ole poistettu."},
               // END    Exceptions 01491 to 01500


               // BEGIN  Exceptions 01501 to 01510
               {"RUL-01501", "Objektin valinta ei onnistunut kohteessa {0}.  Sisäinen virhe palautti arvon {1}."},
               {"RUL-01502", "Sisäinen virhe palautti arvon {1}. Ulkoisen tyypin tietoja ei voitu jäsentää"},
               {"RUL-01503", "Funktiotyyppi on määritetty, mutta funktiota ei ole valittu. Kohteelle {0}."},
               {"RUL-01504", "Funktio-operandin tietohakemisto-objektia ei löytynyt rivistä [{0}], palautti arvon {1}.  Varmista, ettei funktiota ole poistettu."},
               {"RUL-01505", "Tyyppivakiota ei ole määritetty eikä vakioarvoja ole. Syötä tai valitse vakio."},
               {"RUL-01506", "Lausekkeen operandi on valittava.  Valintaa ei löydetty."},
               {"RUL-01507", "Yksinkertaisen operandin {0} tyypin määritys ei onnistunut, palautettu tyyppi on tyhjä. Sisäinen virhe."},
               {"RUL-01508", "Kohteen {0} GetObject-toiminto kohteessa [{1}] ei onnistunut, toiminto palautti arvon {2}.  Sisäinen virhe."},
               {"RUL-01509", "Operandityyppiä {0} ei ole. Sisäinen virhe. Määritetty virheellinen operandityyppi."},
               {"RUL-01510", "Pakollista vakioarvoa ei ole.  Syötä RL-lauseke tai literaali vakio."},
               // END    Exceptions 01501 to 01510


               // BEGIN  Exceptions 01511 to 01520
               {"RUL-01511", "Rajoitteen tarkistus ei onnistunut kohteelle {0}.  Poikkeus: {1}"},
               {"RUL-01512", "Operaattorin lisäys ei onnistunut, vastaanotettiin virheellinen juuren poikkeus {0}"},
               {"RUL-01513", "Kohteen {0} ominaisuuksien haku ei onnistunut. Sisäinen virhe."},
               {"RUL-01514", "SetRootOperator vastaanotti poikkeuksen {0}.  Korjaa operaattori."},
               {"RUL-01515", "ASSIGN-lauseen setRootOperator vastaanotti poikkeuksen {0}.  Korjaa operaattori."},
               {"RUL-01516", "DEFINE-lauseen setRootOperator vastaanotti poikkeuksen {0}"},
               {"RUL-01517", "SetRoot ei voinut luoda operaattoria kohteelle {0}."},
               {"RUL-01518", "Virheellinen juuri {0}."},
               {"RUL-01519", "Parametritaulun muodostus ei onnistunut, palautti arvon {0}.  Tarkista täydellinen kuvaus virhepinosta."},
               {"RUL-01520", "Menetelmän parametritaulun muodostus ei onnistunut, palautti arvon {0}.  Katso täydellinen kuvaus virhepinosta."},
               // END    Exceptions 01511 to 01520


               // BEGIN  Exceptions 01521 to 01530
               {"RUL-01521", "Puuttuvaa kaavan tyyppiä ei ole valittu. Valitse kaavan tyyppi."},
               {"RUL-01522", "Kaavan tyyppiä ei löytynyt, palautti arvon {0}.  Varmista, että kaavan tyyppi on olemassa."},
               {"RUL-01523", "setRootPattern vastaanotti poikkeuksen {0}"},
               {"RUL-01524", "Kaavan luonti ei onnistunut. Kaavalle ei ole määritetty kaavatyyppiä."},
               {"RUL-01525", "Yritettiin lisätä operandi ilman operaattoria.  Sisäinen virhe."},
               {"RUL-01526", "AddPattern-poikkeus. {0}"},
               {"RUL-01527", "LoadClass-poikkeus. {0}"},
               {"RUL-01528", "Kohdetta {0} nimeltä {1} ei ole nykyisessä tietohakemistossa."},
               // END    Exceptions 01521 to 01530


               // BEGIN  Exceptions 01529 to 01540
               {"RUL-01529", "Sääntö {0} ei kuulu sääntöjoukkoon {1}.  Olet voinut vahingossa muuttaa säännön nimeä.  Jos säännön nimeä muokataan, toimesta tulee kopio eikä muita kenttiä voi muokata."},
               {"RUL-01530", "Määritystyyppi {0} on virheellinen. Odotettiin määritystyyppiä {1}.  Tämä on sisäinen virhe."},
               {"RUL-01531", "Määritettyä tiedostoa {0} ei voitu muuttaa URL-osoitteeksi,  joka on sisäisen muoto. Tarkista, että tiedostomääritys on oikein."},
               {"RUL-01532", "Täydellisesti tarkennettua nimeä {0} ei löytynyt listasta. Lataus ei onnistu."},
               {"RUL-01533", "Indeksi kohteessa {0} on puun arvoalueen ulkopuolella."},
               {"RUL-01534", "Alkion pitäisi kuulua joukkoon {0}, mutta se on {1}.  Sisäinen virhe."},
               {"RUL-01535", "Odotettu rivityyppi on {0}, mutta löydetty rivityyppi on {1}.  Sisäinen virhe."},
               {"RUL_01536", "Tiedosto {0} löytyi, mutta se ei ole taulu.  Sisäinen virhe."},
               {"RUL_01537", "Alimäärityksen palauttavan RuleObjectHelper-kohteen täytyy käyttää samaa tietohakemistoa.  Tietohakemistot eivät ole samat."},
               {"RUL-01538", "Indeksi {0} on taulun arvoalueen ulkopuolella."},
               {"RUL-01539", "RL-generointi epäonnistui."},
               {"RUL-01540", "Ei riviä, joka sisältää rivitunnuksen {0}"},
               // END    Exceptions 01529 to 01540


               // BEGIN  Exceptions 01541 to 01555
               {"RUL-01541", "Tämä määritys ei voi tehdä päivitystä: {0}.  Vain ensimmäisen luokan tietohakemistokokonaisuuksia edustavat määritykset voidaan päivittää.  Tarkista määritystyyppi."},
               {"RUL-01542", "Valintaluettelossa {0} ei ollut valittuna sallittua kohdetta.  Valintaa ei voitu palauttaa."},
               {"RUL-01543", "Lauseke kohteessa {0} ei ollut vakio."},
               {"RUL-01544", "Räätälöintikirjauksen luonti ei onnistunut. Syy on {0}"},
               {"RUL-01546", "Luokan latauksen aikana vastaanotettiin ClassNotFoundException-poikkeus: {0}"},
               {"RUL-01547", "Luokkaa {0} ei käsitelty määritettäessä mallia käyttävää valintalistaa.  Tämä on sisäinen virhe."},
               {"RUL-01548", "Riippuvan kentän määritys epäonnistui: {0}.  Määritä arvo oikein."},
               {"RUL-01549", "Listasta ei löytynyt vastaavuutta kohteelle {0} määritettäessä mallia käyttävää valintalistaa.  Tämä on sisäinen virhe tai johtuu tietohakemisto-objektin poistosta."},
               {"RUL-01550", "Listan {0} määrityksen aikana listasta ei löytynyt vastinetta kohteelle {1}."},
               {"RUL-01551", "Puuttuva riippuva lista {0}.  Tämä on sisäinen virhe, määrityksessä ei ole odotettua kenttää."},
               {"RUL-01552", "Riippuva kenttä {0} epäonnistui, apurutiinilta saatiin {1}."},
               {"RUL-01553", "Riippuva kenttä {0} ei voinut käsitellä arvoa: {1}."},
               {"RUL-01554", "Riippuvalla kentällä {0} ei ole käsittelijöitä."},
               {"RUL-01555", "Odotettu String[]- tai ArrayList-taulu ja {0} on {1}."},
               // END    Exceptions 01541 to 01555


               // BEGIN  Exceptions 01556 to 01566
               {"RUL-01556", "Puuttuva tosi nimien lista kohteelle {0}."},
               {"RUL-01557", "Puuttuva aliaslista kohteelle {0}."},
               {"RUL-01558", "Toimintoa AddEmptyRow ei voida suorittaa rivityypille {0}."},
               {"RUL-01559", "Funktiota {0} ei löytynyt yritettäessä rakentaa parametritaulua."},
               {"RUL-01560", "Parametritaulun rakentamisen aikana objektia {0} ei valittu: "},
               {"RUL-01561", "Parametritaulua luotaessa objektia {0} ei löytynyt tietomallista: {1} "},
               {"RUL-01562", "Lause {0} ei voinut luoda parametritaulua: {1} "},
               {"RUL-01563", "Lause {0} ei voinut luoda lauseketta.  Lausekkeen runkoa ei ole"},
               {"RUL-01564", "{0} ei löytänyt lauseketta. Odotettiin RLText-solmua mutta saatiin {1}."},
               {"RUL-01565", "Listan luonti ei onnistunut: {0}"},
               {"RUL-01566", "Suhteellisen rivin {0} kaavaa ei löytynyt.  Tämä on sisäinen virhe.  Kaavataulu voi olla virheellinen."},
               // END    Exceptions 01556 to 01566


               // BEGIN  Exceptions 01567 to 01575
               {"RUL-01567", "Kaavataulun haku ei onnistunut, rivitunnusta ei ole.  Tämä on sisäinen virhe.  Kaavataulu voi olla virheellinen."},
               {"RUL-01568", "Kaavataulun haku ei onnistunut, pääsääntömääritystä ei löytynyt.  Tämä on sisäinen virhe.  Kaavataulun pääosoitin voi olla virheellinen."},
               {"RUL-01569", "Kaavataulun haku ei onnistunut, sääntömäärityksestä ei löytynyt kaavataulua.  Tämä on sisäinen virhe.  Kaavataulu voi olla virheellinen."},
               {"RUL-01570", "Toimen luonti kohteessa {0} ei onnistunut, poikkeus: {1}"},
               {"RUL-01571", "Kentän nimi kohteessa [{0}] ei ole sallittu RL-tunniste. Muokkaa kentän nimi {1} sallituksi RL-nimeksi."},
               {"RUL-01572", "Säännöillä täytyy olla vähintään yksi kaava."},
               {"RUL-01573", "Tee valinta kohteelle {0}."},
               {"RUL-01574", "Menetelmän nimellä {0} ei ole päätasoa"},
               {"RUL-01575", "Sidosinstanssin nimeä {0} ei löytynyt säännön ehdolle."},
               // END    Exceptions 01567 to 01575


               // BEGIN  Exceptions 01576 to 01599
               {"RUL-01576", "merkki: {0} kohteessa {1} ei ole päättynyt"},
               {"RUL-01577", "merkki: {0} kohteessa {1} ei ole tunnettu merkki" },
               {"RUL-01578", "merkki: {0} kohteessa {1} on vastineeton" },
               {"RUL-01579", "merkki: {0} kohteessa {1} ei ole sallittu numero" },
               {"RUL-01580", "Syntaksivirhe merkille \"{0}\" sarakkeessa {1}" },
               {"RUL-01581", "merkki: {0} kohteessa {1} on tuntematon jäsenninvirhe" },
               {"RUL-01582", "ominaisuuksilla {0} ja {1} on sama alias {2}.  Jokaisella luokalla täytyy olla yksilöivä alias. Muuta toinen alias." },
               {"RUL-01583", "menetelmillä {0} ja {1} on sama alias {2}. Luokan aliasten on oltava yksilöiviä. Muuta toinen alias." },
               {"RUL-01584", "Kenttää {0} ei ole määritetty.  Määritä arvo kohteelle {0}." },
               {"RUL-01585", "Määritetty tyyppi {0} ei ole sallittu solmutyyppi.  Katso SDK:n ja JavaNode-luokan dokumentaatio."},
               {"RUL-01586", "Tyypin {0} juurisolmua ei löydy NodeTable-taulusta. Katso SDK:n ja JavaNode-luokan dokumentaatio."},
               {"RUL-01599", "Virhe.  {0} on virheellinen. " },
               // END    Exceptions 01576 to 01599


               // BEGIN  Exceptions 01600 to 01609
               {"RUL-015", " "},
               {"RUL-01600", "Faktatyyppiä {0} ei voida poistaa, koska sitä on käytetty tietohakemistossa {1} kertaa."},
               {"RUL-01601", "Funktiota {0} ei voida poistaa, koska sitä on käytetty tietohakemistossa {1} kertaa."},
               {"RUL-01602", "Rajoitetta {0} ei voida poistaa, koska sitä on käytetty tietohakemistossa {1} kertaa."},
               {"RUL-01603", "Muuttujaa {0} ei voida poistaa, koska sitä on käytetty tietohakemistossa {1} kertaa."},
               {"RUL-01604", "Tyhjä tietohakemisto-objekti tarkistettaessa faktatyypin {0} poiston yhtenäisyyttä."},
               {"RUL-01605", "Faktatyyppiä {0} käytetään muuttujassa {1}."},
               {"RUL-01606", "Faktatyyppiä {0} käytetään funktiossa {1}."},
               {"RUL-01607", "Faktatyyppi {0} on käytössä taulukon komponenttityyppinä toisessa faktatyypissä {1}."},
               {"RUL-01608", "Faktatyyppi {0} on käytössä liittymänä toisessa faktatyypissä {1}."},
               {"RUL-01609", "Faktatyyppi {0} on käytössä yliluokkana toisessa faktatyypissä {1}."},
               // END    Exceptions 01600 to 01609


               // BEGIN  Exceptions 01610 to 01619
               {"RUL-01610", "Faktatyyppi {0} on käytössä kentän tyyppinä toisessa faktatyypissä {1}."},
               {"RUL-01611", "Faktatyyppi {0} on käytössä luokan {2} menetelmässä {1}."},
               {"RUL-01612", "Faktatyyppi {0} on käytössä muodostimessa luokassa {1}."},
               {"RUL-01613", "Faktatyyppi {0} on käytössä sääntöjoukon {1} säännön {2} kaavassa {3}."},
               {"RUL-01614", "Faktatyyppi {0} on käytössä sääntöjoukon {1} säännön {2} toimessa."},
               {"RUL-01615", "Tyhjä tietohakemisto-objekti tarkistettaessa funktion {0} poiston yhtenäisyyttä."},
               {"RUL-01616", "Funktiota {0} käytetään muuttujassa {1}."},
               {"RUL-01617", "Funktiota {0} käytetään sääntöjoukon {1} säännön {2} kaavassa {3}."},
               {"RUL-01618", "Funktiota {0} käytetään sääntöjoukon {1} säännön {2} toimessa."},
               {"RUL-01619", "Tyhjä tietohakemisto-objekti tarkistettaessa rajoitteen {0} poiston yhtenäisyyttä."},
               // END    Exceptions 01610 to 01619


               // BEGIN  Exceptions 01620 to 01627
               {"RUL-01620", "Rajoite {0} on käytössä muuttujassa {1}."},
               {"RUL-01621", "Rajoite {0} on käytössä sääntöjoukon {1} säännön {2} kaavassa {3}."},
               {"RUL-01622", "Rajoite {0} on käytössä sääntöjoukon {1} säännön {2} toimessa."},
               {"RUL-01623", "Tyhjä tietohakemisto-objekti tarkistettaessa muuttujan {0} poiston yhtenäisyyttä."},
               {"RUL-01624", "Muuttuja {0} on käytössä toisessa muuttujassa {1}."},
               {"RUL-01625", "Muuttuja {0} on käytössä sääntöjoukon {1} säännön {2} kaavassa {3}."},
               {"RUL-01626", "Muuttuja {0} on käytössä sääntöjoukon {1} säännön {2} toimessa."},
               {"RUL-01627", "Kaava {0} on tuotu.  Poista kaava, jos haluat tuoda saman kaavan uudelleen."},
               // END    Exceptions 01620 to 01627


               // BEGIN  Exceptions 01701 to 01731
               {"RUL-01701", "Nimi ei voi olla tyhjä. Syötä nimi."},
               {"RUL-01702", "Nimi \"{0}\" on jo käytössä.  Käytä eri nimeä"},
               {"RUL-01703", "Säännössä täytyy olla vähintään yksi kaava.  Lisää kaava."},
               {"RUL-01704", "\"{0}\" ei ole faktatyypin nimi.  Syötä sallittu faktatyyppi."},
               {"RUL-01706", "Kaavan muuttuja \"{0}\" on käytössä useammin kuin kerran.  Vaihda toinen nimistä."},
               {"RUL-01707", "Prioriteetin täytyy olla tyhjä tai positiivinen tai negatiivinen luku."},
               {"RUL-01708", "Tietojen tarkistusvirhe: {0}"},
               {"RUL-01709", "\"{0}\" ei ole sallittu faktatyyppi."},
               {"RUL-01710", "\"{0}\" ei ole sallittu valinta kohteelle {1}."},
               {"RUL-01711", "Lauseke ei saa olla tyhjä.  Syötä lauseke"},
               {"RUL-01712", "Virheellinen muuttujan nimi \"{0}\":  sisältää useita välilyöntejä."},
               {"RUL-01713", "Virheellinen sääntöjoukon nimi \"{0}\":  nimen täytyy alkaa kirjaimella, ja se saa sisältää vain kirjaimia ja numeroita."},
               {"RUL-01714", "Virheellinen säännön nimi \"{0}\":  nimen täytyy alkaa kirjaimella, ja se saa sisältää vain kirjaimia ja numeroita."},
               {"RUL-01716", "\"{0}\" ei ole sallittu funktion nimi."},
               {"RUL-01717", "\"{0}\" ei ole sallittu tunnisteen nimi, tai merkkijonon ympärillä ei ole lainausmerkkejä (\"\")."},
               {"RUL-01718", "\"{0}\" ei ole sallittu rajoitteen nimi."},
               {"RUL-01719", "Ei palautettavaa."},
               {"RUL-01720", "Ei hylättävää."},
               {"RUL-01721", "Puuttuva kaavan testi.  Vahvista tai määritä testi"},
               {"RUL-01722", "Kohteen {0} on vastattava muotoa: {1}"},
               {"RUL-01723", "Kohteen {0} on oltava numero väliltä {1} - {2}"},
               {"RUL-01724", "Taulukkoa {0} on seurattava []"},
               {"RUL-01725", "{0} ei ole taulukko, eikä sitä voi seurata []"},
               {"RUL-01726", "Kohteen {0} tietotyyppioperaattori, sijainnissa {1}: {2} {3} {4}"},
               {"RUL-01727", "Virheellinen parametrimäärä funktiossa {0} sijainnissa {1}"},
               {"RUL-01728", "Testilausekkeen tuloksen on oltava tosi tai epätosi, ei \"{0}\""},
               {"RUL-01729", "Täytyy olla literaaliarvo. Merkkijonojen on oltava lainausmerkkien sisällä."},
               {"RUL-01730", "On oltava numero."},
               {"RUL-01731", "Sisäkkäisessä kaavassa on tyhjä NestedTable.  Poista sisäkkäinen kaava tai lisää sisäkkäisiä merkintöjä."},
               // END    Exceptions 01701 to 01731


               // BEGIN  Exceptions 01801 to 01822
               {"RUL-01801", "Arvoa {0} ei löydy kohteen {1} valintalistasta."},
               {"RUL-01802", "RuleComponent {0} ei liity tietohakemistoon"},
               {"RUL-01803", "FORM_ASSERT_NEW-toimi edellyttää TARGET-muuttujan, joka on luokka-alias.  Katso toimen javadoc-ohje."},
               {"RUL-01804", "FORM_ASSIGN-toimi edellyttää määrityskelpoista kohdetta ja yksittäistä parametria.  Katso toimen javadoc-ohje."},
               {"RUL-01805", "FORM_NESTED_TABLE-toimi edellyttää ActionTable-kohdetta. Katso toimen javadoc-ohje."},
               {"RUL-01806", "Järjestelmävirhe:  komponentin kopioinnin instantiointi ei onnistu"},
               {"RUL-01807", "Toimi FORM_ASSERT tai FORM_RETRACT edellyttää TARGET-muuttujaa (ei \"{0}\").  Katso toimen javadoc-ohje."},
               {"RUL-01808", "Sääntöjoukon tallennus ei onnistu.  SDK-poikkeus: \"{0}\""},
               {"RUL-01809", "Sääntöjoukon lataus ei onnistunut.  SDK-poikkeus: \"{0}\""},
               {"RUL-01810", "Lausekkeen parametriristiriita. Muoto on \"{0}\", mutta ominaisuus {1} on määritetty."},
               {"RUL-01811", "Tämän taulun rivimäärää ei voi muuttaa."},
               {"RUL-01812", "Riviä ei löydy"},
               {"RUL-01813", "Luettelointirajoitteessa {0} on virheellisiä ominaisuuden {1} arvoja"},
               {"RUL-01814", "Ohjelman määrittämä valintalista sisältää virheellisiä arvoja kohteelle {0}"},
               {"RUL-01815", "Tyhjiä arvoja ei sallita avaimen tai arvon put-toiminnolle ( {0}, {1} )"},
               {"RUL-01816", "put()-avaimen tyypin täytyy olla String"},
               {"RUL-01817", "Ominaisuuden {0} voi vain lukea"},
               {"RUL-01818", "Ominaisuuden {0} arvon täytyy olla tyyppiä {1}"},
               {"RUL-01819", "\"{0}\" ei ole sallittu kohteen {1} ominaisuus"},
               {"RUL-01820", "Rajoitetta \"{0}\" ei löytynyt tietomallista"},
               {"RUL-01821", "Vain CUSTOM-ominaisuudet ja ohjelman määrittämät OPTIONS-ominaisuudet voi poistaa"},
               {"RUL-01822", "Ominaisuutta {0} ei voi asettaa räätälöidyssä tilassa, oletusarvo on CONSTRAINT_FIXED."},
               // END    Exceptions 01801 to 01822


               // BEGIN  Exceptions 01880 to 01958
               {"RUL-01880", "Sääntöjoukkoa ei löytynyt tietohakemistosta ladattaessa sääntöjoukkoa {0} kestotilasta editoriin."},
               {"RUL-01881", "Ladattava sääntöjoukko sisältää kaavan {0}, jossa on sisäkkäisiä konjunktiotestejä.  Oracle Rules -editorin API-liittymä ei tue sisäkkäisiä testejä."},
               {"RUL-01882", "Ladattava sääntöjoukko sisältää testin, joka ei ole oikeassa muodossa (lhs tai rhs).  Oracle Rules -editorin API-liittymä tukee vain yksinkertaisia edellä mainittuja testejä."},
               {"RUL-01883", "Säännön {1} prioriteetin {0} tallennus ei onnistunut. Tarkista, että prioriteettiarvo on oikein muotoiltu kokonaisluku."},
               {"RUL-01884", "Muuttujan \"{0}\"  tyyppiä  \"{1}\" ei löytynyt pysyvästä tietomallista, kun editorin tietomallia tallennettiin."},
               {"RUL-01885", "Luettelointirajoitteellla \"{0}\" ei ollut mahdollisten arvojen listaa, kun editorin tietomallia tallennettiin."},
               {"RUL-01886", "Funktion \"{0}\" paluutyyppiä \"{1}\" ei löytynyt pysyvästä tietomallista, kun editorin tietomallia tallennettiin."},
               {"RUL-01887", "Funktion \"{0}\" parametrityyppiä \"{1}\" ei löytynyt pysyvästä tietomallista, kun editorin tietomallia tallennettiin."},
               {"RUL-01888", "Funktion \"{0}\" poikkeustyyppiä \"{1}\" ei löytynyt pysyvästä tietomallista, kun editorin tietomallia tallennettiin."},
               {"RUL-01889", "Yliluokan \"{1}\" RLFactType-luokkaa \"{0}\" ei löytynyt pysyvästä tietomallista, kun editorin tietomallia tallennettiin."},
               {"RUL-01890", "Tyypin \"{1}\" ominaisuutta \"{0}\" ei löytynyt pysyvästä tietomallista, kun editorin tietomallia tallennettiin."},
               {"RUL-01891", "Vastaavaa Java-ominaisuutta \"{0}\" ei löytynyt pysyvästä tietomallista, kun editorin tietomallia tallennettiin."},
               {"RUL-01892", "Arvoaluerajoitteen \"{0}\" ala- tai ylärajaa ei löytynyt tietomallista."},
               {"RUL-01893", "Arvoaluerajoitteen \"{1}\" ala- tai yläraja \"{0}\" ei ole oikein muotoiltu kaksoistarkennettu luku."},
               {"RUL-01894", "Yleistä muuttujaa \"{0}\" ei ole alustettu."},
               {"RUL-01895", "Tarkistettaessa \"{0}\" esiintyi {1} virhettä."},
               {"RUL-01896", "Virheellistä tyyppiä {0} käytettiin, kun käyttöjä tarkistettiin ennen poistoa.  Vaihda tyyppi. "},
               {"RUL-01897", "Tietomallia ei löydetty, kun käyttöjä tarkistettiin ennen poistoa."},
               {"RUL-01898", "Muoto-ominaisuutta ei löytynyt, kun käyttöjä tarkistettiin ennen rajoitteen poistoa."},
               {"RUL-01899", "Perusfaktatyyppiä {0} ei voi poistaa."},
               {"RUL-01900", "Faktatyyppiä {0} ei voi poistaa."},
               {"RUL-01901", "Rajoitetta {0} ei voi poistaa."},
               {"RUL-01902", "Sisäänrakennettua funktiota {0} ei voi poistaa."},
               {"RUL-01903", "Funktiota {0} ei voi poistaa."},
               {"RUL-01904", "Muuttujaa {0} ei voi poistaa."},
               {"RUL-01905", "Kohdetta {0} ei voi poistaa."},
               {"RUL-01906", "Java-ominaisuutta ei voi poistaa."},
               {"RUL-01907", "Rajoitteella on oltava nimi."},
               {"RUL-01908", "Arvoalueen rajoitteella {0} ei ole alarajaa."},
               {"RUL-01909", "Arvoalueen rajoitteella {0} ei ole oikein muodostettua alarajaa {1}."},
               {"RUL-01910", "Arvoalueen rajoitteella {0} ei ole ylärajaa."},
               {"RUL-01911", "Arvoalueen rajoitteella {0} ei ole oikein muodostettua ylärajaa {1}."},
               {"RUL-01912", "Arvoalueen rajoitteella {0} on alaraja {1}, joka on suurempi kuin yläraja {2}."},
               {"RUL-01913", "Luettelointirajoitteelle {0} ei ole määritetty luettelointiarvoja."},
               {"RUL-01914", "Vakiolausekerajoitteelle {0} ei ole määritetty vakiolauseketta."},
               {"RUL-01915", "Funktion nimi {0} ei ole sallittu tunniste."},
               {"RUL-01916", "Funktion nimi {0} on varattu RL-sana."},
               {"RUL-01917", "Funktion {0} paluutyyppi on määritettävä."},
               {"RUL-01918", "Funktion {0} paluutyyppiä {1} ei ole määritetty tietomallissa."},
               {"RUL-01919", "Funktion {0} runko on määritettävä."},
               {"RUL-01920", "Funktiolla {0} on kaksi samannimistä parametria."},
               {"RUL-01921", "Toistuva funktion nimi {0}."},
               {"RUL-01922", "Toistuva funktion alias {0}."},
               {"RUL-01923", "InitValue {0} ei ole sallittu."},
               {"RUL-01924", "Tietomallin komponentilla {0} on alias \"{1}\", joka alkaa välilyönnillä."},
               {"RUL-01925", "Tietomallin komponentilla {0} on alias \"{1}\", joka päättyy välilyöntiin."},
               {"RUL-01926", "Tietomallin komponentilla {0} on alias \"{1}\", joka sisältää kaksi peräkkäistä välilyöntiä."},
               {"RUL-01927", "Ominaisuudella on oltava nimi."},
               {"RUL-01928", "Ominaisuuden nimi {0} ei ole sallittu tunniste."},
               {"RUL-01929", "Ominaisuuden nimi {0} on varattu RL-sana."},
               {"RUL-01930", "Ominaisuudella {0} on oltava tyyppi."},
               {"RUL-01931", "Ominaisuuden {1} tyyppiä {0} ei ole määritetty tietomallissa."},
               {"RUL-01932", "RL-faktatyypin nimi {0} ei ole sallittu tunniste."},
               {"RUL-01933", "RL-faktatyypin nimi {0} on varattu RL-sana."},
               {"RUL-01934", "RL-faktatyyppi {0} sisältää samannimisiä ominaisuuksia."},
               {"RUL-01935", "RL-faktatyyppi {0} sisältää samannimisiä ominaisuuksien aliaksia."},
               {"RUL-01936", "Toistuva RL-faktatyypin nimi {0}."},
               {"RUL-01937", "Toistuva RL-faktatyypin alias {0}."},
               {"RUL-01938", "Yleisen muuttujan nimi {0} ei ole sallittu tunniste."},
               {"RUL-01939", "Yleisen muuttujan nimi {0} on varattu RL-sana."},
               {"RUL-01940", "Yleisen muuttujan {0} arvoa ei ole asetettu."},
               {"RUL-01941", "Yleisen muuttujan {0} arvo {1} ei ole sallittu."},
               {"RUL-01942", "Yleisellä muuttujalla {0} on oltava tyyppi."},
               {"RUL-01943", "Yleisen muuttujan {0} tyyppiä {1} ei ole määritetty tietomallissa."},
               {"RUL-01944", "Yleisen muuttujan {0} arvo ei vastaa sen tyyppiä {1}."},
               {"RUL-01945", "Toistuva yleisen muuttujan nimi {0}."},
               {"RUL-01946", "Toistuva yleisen muuttujan alias {0}."},
               {"RUL-01947", "Funktion {0} yhdellä parametrilla ei ole nimeä."},
               {"RUL-01948", "Muodollisen parametrin nimi {0} ei ole sallittu tunniste."},
               {"RUL-01949", "Muodollisen parametrin nimi {0} on varattu RL-sana."},
               {"RUL-01950", "Muodollisen parametrin {0} tyyppi on määritettävä."},
               {"RUL-01951", "Muodollisen parametrin {0} tyyppiä {1} ei ole määritetty tietomallissa."},
               {"RUL-01952", "Toistuva ominaisuuden alias {0}."},
               {"RUL-01953", "Toistuva menetelmän alias {0}."},
               {"RUL-01954", "Toistuva Java-faktatyypin alias {0}."},
               {"RUL-01955", "Funktion {0} yhdellä parametrilla ei ole aliasta."},
               {"RUL-01956", "Funktiolla {0} on kaksi parametria, joilla on sama alias."},
               {"RUL-01958", "Rajoitetta {0} käytetään tietohakemiston muissa komponenteissa. Jos haluat muokata rajoitteen nimeä, poista kaikki viittaukset."},
               // END    Exceptions 01880 to 01958


               // BEGIN  Exceptions 02001 to 02002
               {"RUL-02001", "Katso lisätietoja peruspoikkeuksesta."},
               {"RUL-02002", "Polkua {0} vastaavaa tiedostoa ei ole.  Varmista, että tiedosto on tiedostojärjestelmässä."},
               // END    Exceptions 02001 to 02002

               {"ROOT_CAUSE", "Syy"},
               {"DETAILS", "Tiedot"},
               {"Default_Choice", "<tee valinta>"}
            };
}
