/*
 * Supplies Hungarian text for the rules SDK's messages as a ListResourceBundle whose lookup table
 * is the static contents array. ResourceBundle lookups for a Hungarian locale resolve here and
 * read keys through the map that ListResourceBundle builds from getContents. Most keys are RUL
 * message codes whose texts carry {0}, {1}, {2} argument slots. A few keys, such as
 * Default_Choice, ROOT_CAUSE and DETAILS, are plain labels with no arguments. A key absent from
 * this table is looked up in the bundle's parent chain, as ResourceBundle does for every bundle.
 */
package oracle.rules.sdk.exception;

import java.util.ListResourceBundle;

/**
 * The Hungarian resource bundle for the rules Software Development Kit (SDK).
 */
public class Messages_hu extends ListResourceBundle { 
  /**
   * Constructor.
   */
  public Messages_hu() {
  }

  /**
   * Returns the shared static array itself, so every caller gets the same instance.
   * ListResourceBundle reads it to fill its key map. The order of the pairs therefore does not
   * affect how a single key is found.
   */
  public Object[][] getContents(){
    return contents;
  }

    /**
     * Each inner pair must be a String key followed by a non-null value, or ListResourceBundle
     * fails when it loads the table. The {n} markers are meant to be filled by
     * java.text.MessageFormat. Under that format the doubled apostrophes in RUL-01427 print one
     * quote, so the text reads as '{0}' with the argument in place. For example, RUL-01002 with
     * the arguments 7, 1 and 5 puts 7 in {0}, 1 in {1} and 5 in {2}. When editing, keep every
     * code's {n} indices in line with the arguments its callers pass.
     */
    static final Object[][] contents = {

        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",""},
        //GenericValidationException related messages
        {"RUL-01001", "A tartomány esetén a(z) {0} nem érvényes kijelölés. Ügyeljen arra, hogy a kijelölés az érvényes tartományon belül legyen."},
        {"RUL-01002", "A tartományra vonatkozó megszorítás nem teljesült. {0} nem a(z) {1} - {2} tartományon belül van. Ügyeljen arra, hogy az érték megfeleljen a tartománymegszorításnak."},
        
        //ObjectHelper exceptions
        //Exceptions thrown during add, remove operations
        {"RUL-01003", "A(z) {0} jar-fájlt nem lehet hozzáadni az adatmodellhez. Ellenőrizze, hogy a jar-fájl a megfelelő helyen van, nem sérült, és minden függő Java-osztályt importált az adatmodellhez." }, 
        {"RUL-01004", "Nem lehet a soros XML-adatokat visszaalakítani adatmodellé. Ellenőrizze, hogy az XML-elem formátuma helyes, és megfelel az adatmodellsémának." }, 
        {"RUL-01005", "Az adatmodell nem alakítható soros XML-adattá. A probléma megoldásához tekintse meg az alapkivételt." }, 
        {"RUL-01006", "A(z) {0} elem/attribútum hiányzik az adatmodellhez tartozó XML-dokumentumból. Ügyeljen arra, hogy a szükséges elem szerepeljen az adatmodellhez tartozó XML-dokumentumban." }, 
        {"RUL-01007", "A hivatkozott {0} ténytípus nincs definiálva az adatmodellben. Gondoskodjon arról, hogy a ténytípus definiálva legyen az adatmodellben." }, 
        {"RUL-01008", "A(z) {0} szintaxisminta nem érvényes reguláris kifejezés. Adjon meg érvényes szintaxismintát. További információt a java.util.regex.Pattern tartalmaz." }, 
        {"RUL-01009", "A(z) {0} bemeneti karakterlánc nem felel meg a reguláris kifejezéssel megadott {1} megszorításmintának. Gondoskodjon arról, hogy a karakterlánc megfeleljen az adott mintának. További információt a java.util.regex.Pattern tartalmaz." }, 
        {"RUL-01010", "Az új elemet nem sikerült felvenni az adatmodellbe. Az adatmodellben már szerepel egy másik, ugyancsak {0} nevű elem. Ha a meglévő elemet le szeretné cserélni, előbb távolítsa el az adatmodellből, és ezután vegye fel az újat." },         
        {"RUL-01011","Hiba történt a tartománymegszorítás soros adatból való visszaalakítása közben. A(z) {0} és {1} határértékek nem megfelelő formátumúak. Gondoskodjon arról, hogy az XML-dokumentumban a határtrtékek a helyes dupla formátumban szerepeljenek."},

        //ImportHelper import operations validation related
        {"RUL-01012", "Nem lehet hozzáadni a(z) {0} JAXB-osztályt az adatmodellhez. Ellenőrizze, hogy az osztály szerepel-e az osztályelérési útvonalban." }, 
        {"RUL-01013", "Nem lehet hozzáadni a(z) {0} Java-osztályt az adatmodellhez. Ellenőrizze, hogy az osztály és a kapcsolódó osztályok (beleértve a szülőosztályokat és az attribútumtípus-osztályokat) szerepelnek-e az aktuális osztályelérési útvonalban." }, 
        {"RUL-01014", "Nem lehet hozzáadni az XML-séma elérési útvonalát ({0}) az adatmodellhez. A probléma megoldásához tekintse meg az alapkivételt." }, 
        {"RUL-01015", "A felhasználói elérési útvonal ({0}) nem könyvtárat vagy zip-fájlt jelöl. A felhasználói elérési útvonalnak könyvtárra, zip-fájlra vagy jar-fájlra kell mutatnia." }, 
        {"RUL-01016", "Nem lehet betölteni a(z) {0} Java-osztályt. Ellenőrizze, hogy az osztály és a kapcsolódó függő osztályok szerepelnek az osztályelérési vagy a felhasználó által megadott útvonalban." }, 
        {"RUL-01017", "A Java-osztály betöltése sikertelen. Adjon meg érvényes osztálynevet." }, 
        {"RUL-01018", "Nem lehet betölteni a(z) {0} Java-osztályt. Az osztálynak csomagban kell lennie." }, 
        {"RUL-01019", "Sikertelen a(z) {0} Java-osztály újbóli importálása. Ellenőrizze, hogy az osztály és a kapcsolódó osztályok (beleértve a szülőosztályokat és az attribútumtípus-osztályokat) szerepelnek-e az aktuális osztályelérési útvonalban. A részleteket lásd az alapkivételnél." }, 
        {"RUL-01020", "Nem lehet betölteni a(z) {0} Java-osztályt. Az osztály neve foglalt RL-szót tartalmaz: {1}." }, 
        {"RUL-01021", "A(z) {0} Java-osztály {1} mezője foglalt RL-szó." }, 
        {"RUL-01022", "A(z) {0} Java-osztály {1} tulajdonsága foglalt RL-szó." }, 
        {"RUL-01023", "A(z) {0} Java-osztály {1} metódusa foglalt RL-szó." }, 
        {"RUL-01024", "A Jaxb kimeneti könyvtára null értékű vagy üres karakterlánc." }, 
        {"RUL-01025", "Nem érvényes a Jaxb kimeneti könyvtára: {0}." }, 
        {"RUL-01026", "Nem írható a Jaxb kimeneti könyvtára: {0}." }, 
        {"RUL-01027", "A csomag neve nem érvényes Java-azonosító." }, 
        {"RUL-01028", "Az XML-séma neve null értékű vagy üres karakterlánc." }, 
        {"RUL-01029", "Nem létező XML-séma: {0}." }, 
        {"RUL-01030", "Időtúllépés történt a(z) {0} XML-séma importálásakor. Ha a sémát proxykiszolgálón keresztül tudja elérni, állítsa be megfelelően a kiszolgáló rendszertulajdonságait. Az XML-séma importálásáról a dokumentáció tartalmaz információkat." }, 
        //CheckHelper
        {"RUL-01031","A változók között körkörös függőség van."},
        {"RUL-01032","A függvények között körkörös függőség van."},
        {"RUL-01033","Az RL-tények között körkörös függőség van."},
        {"RUL-01034","A változók és a függvények között körkörös függőség van."},
        {"RUL-01035","Az érvényesítendő érték üres."},
          
        //RleSchemaException
        {"RUL-01101","A szabálycsoport nem alakítható soros adattá XML-ben. A probléma megoldásához tekintse meg az alapkivételt."},
        {"RUL-01102","Nem lehet a soros XML-dokumentumot visszaalakítani szabálycsoporttá. A probléma megoldásához tekintse meg az alapkivételt."},
        {"RUL-01103","A(z) {0} elem/attribútum hiányzik a szabálycsoporthoz tartozó XML-dokumentumból. Gondoskodjon arról, hogy a szabálycsoporthoz tartozó XML-dokumentum tartalmazza a szükséges elemet."},
        {"RUL-01104","Az adattárból verzióütközés miatt nem lehetséges a szótárdokumentum(ok) betöltése. Az aktuális kódverzió \"{0}\", a dokumentumverzió  \"{1}\"."},
            
        //RuleConstraints messages
        { "RUL-01113","A(z) {0} változó kívül esik a hatókörön."},
        { "RUL-01114", "{0} felület nem található." },
        { "RUL-01115", "A(z) {0} változó definíciója alapján már nem tartozik a hatókörön belülre." },
        { "RUL-01116", "A(z) {0} ténytípus már nincs definiálva." },
        { "RUL-01117", "A(z) {0} ténynek nem tartozik {1} nevű metódusa." },
        { "RUL-01118", "Egyező paraméterlistával rendelkező {0} metódus nem található." },
        { "RUL-01119", "A kifejezést már használja egy másik RuleElement." },
        { "RUL-01120", "A(z) {0} függvény már nincs definiálva." },
        { "RUL-01121", "A meghívott {0} függvény vagy metódus argumentumainak száma nem egyezik a listán szereplő paraméterek számával" },
        { "RUL-01122", "A(z) {0} függvényhez {1} argumentum szükséges, amely nem szerepel a hívási argumentumleképezésben." },
        { "RUL-01123", "A feltételnek rendelkeznie kell mintakifejezéssel." },
        { "RUL-01124", "{0} nem érvényes módosító." },
        { "RUL-01125", "A(z) {0} változónak rendelkeznie kell kezdeti értékkel." },
        { "RUL-01126", "Az If utasításban legalább egy tesztblokknak kell szerepelnie." },
        { "RUL-01127", "Az Else utasítást tartalmazó blokknak az utolsó tesztblokknak kell lennie." },
        { "RUL-01128", "Hiányzó objektumnév." },
        { "RUL-01129", "{0} ténytípus nem található az adatmodellben." },
        { "RUL-01130", "A(z) {0} ténytípus nem rendelkezik nyilvános konstruktorral." },
        { "RUL-01131", "Nem található a(z) {0} {1} argumentummal rendelkező nyilvános konstruktora." },
        { "RUL-01132", "Az RL-ténykonstruktoroknak elnevezett paraméterekkel kell rendelkezniük." },
        { "RUL-01133", "A(z) {0} nem érvényes operátor." },
        { "RUL-01134", "{1} típushoz a(z) {0} érvénytelen." },
        { "RUL-01135", "Az OperatorNode egyszerre több kifejezésben nem használható." },
        { "RUL-01136", "Ismétlődő mintaváltozónév." },
        { "RUL-01137", "A Retract meghívása kizárólag a szabály műveleti blokkján belül történhet." },
        { "RUL-01138", "A Return utasítás kizárólag a szabály vagy függvény műveleti blokkján belül definiálható." },
        { "RUL-01139", "A Return utasítás a szabály műveleti blokkjában nem adhat vissza értéket." },
        { "RUL-01140", "Hiányzó/hibás RL-kódgenerátor a(z) {0} számára." },
        {"RUL-01141", "Hiányzó szabálycsoportnév" },
        {"RUL-01142", "{0} a szabálycsoporton belül ismétlődő szabálynév."},
        {"RUL-01143", "Nem szerepel {0} nevű szabály a szabálycsoportban."},
        {"RUL-01144","A(z) {0} áthelyezési művelet érvénytelen."},
            
        //DictionaryHelper method related messages
        //Messages related to saving dictionaries
        {"RUL-01201", "A szótár adattárba mentése során átadott szótárobjektum értéke null. Gondoskodjon a szótárobjektum hibátlan létrehozásáról."},
        {"RUL-01202", "A szótárhoz tartozó alapkönyvtárat meg kell adni."},
        {"RUL-01203", "Nem található az adattár {0} gyökérkönyvtára. Ellenőrizze, hogy az adattár elérési útvonala érvényes, és rendelkezik a megfelelő engedéllyel." },
        {"RUL-01204", "Nem lehet írni az XML-dokumentumot a következőbe: {0}. A probléma megoldásához tekintse meg az alapkivételt." },
        {"RUL-01205", "Nem lehet elemezni a következőből származó XML-dokumentumot: {0}. A probléma megoldásához tekintse meg az alapkivételt." },
        {"RUL-01206", "A kért {0} szótár nem szerepel az adattárban. Ellenőrizze, hogy a szótárnév helyes-e." },
        {"RUL-01207", "Hiba történt a(z) {0} szótár betöltése közben. Tekintse meg az alapkivételt." },
        {"RUL-01208", "Hiba történt a(z) {0} szótár mentése közben. Ellenőrizze az adattár könyvtárára vonatkozó írási engedélyét, és tekintse meg az alapkivételt." },
        {"RUL-01209", "Hiba történt a(z) {0} szótár eltávolítása közben. Tekintse meg az alapkivételt." },
        {"RUL-01210", "A szabálycsoport soros adatból való visszaalakítása közben a(z) {0} RL-függvény hiányzott az adatmodellből. Gondoskodjon arról, hogy a függvény definiálva legyen az adatmodellben."},
        {"RUL-01211", "A szabálycsoport soros adatból történő visszaalakításakor nem szerepelt {0} Java-osztály az adatmodellben. Gondoskodjon arról, hogy az osztály definiálva legyen az adatmodellben."},
        {"RUL-01212", "A szabálycsoport soros adatból történő visszaalakításakor nem szerepelt {1} osztályhoz tartozó {0} Java-metódus az adatmodellben. Gondoskodjon arról, hogy a metódus definiálva legyen az adatmodellben."},
        
            {"RUL-01213", "Hiba történt az adattár inicializálása közben. Tekintse meg az alapkivételt." },
            {"RUL-01214", "Problémák vannak az adattárkapcsolattal. Győződjön meg arról, hogy az adattárt megfelelően inicializálták." },
            {"RUL-01215", "Hiba történt a szótárnevek beolvasása közben. Tekintse meg az alapkivételt." },
            {"RUL-01216","Hiba történt a(z) {0} szótár mentése közben. Tekintse meg az alapkivételt."},
            {"RUL-01217","A(z) {0} szótár eltávolítása nem lehetséges.  A megadott szótár nem található az adattárban."},
            {"RUL-01218","Hiba történt az adattár bezárása közben. Tekintse meg az alapkivételt."},
            {"RUL-01219","A(z) {0} szótár nem található az adattárban."},
            {"RUL-01220","A(z) {0} szótár megjelölése nem lehetséges. Tekintse meg az alapkivételt."},
            {"RUL-01221","A(z) {0} szótár verzióinak felsorolása nem lehetséges. Tekintse meg az alapkivételt."},
            {"RUL-01222","A(z) {0} szótár betöltése nem lehetséges. Tekintse meg az alapkivételt."},
            {"RUL-01223","A(z) {0} szótár {1} verziójának betöltése nem lehetséges. Tekintse meg az alapkivételt."},
            {"RUL-01224","A(z) {0} szótár {1} verziója nem található az adattárban."},
            {"RUL-01225","Hiba történt a(z) {0} szótár {1} verziójának eltávolítása közben. Tekintse meg az alapkivételt."},
            {"RUL-01226","Az exportDictionary() függvénynek átadott fájlelérési útvonal értéke null."},
            {"RUL-01227","A(z) {0} szótár exportálása nem lehetséges. Tekintse meg az alapkivételt."},
            {"RUL-01228","A(z) {0} szótár {1} verziójának exportálása nem lehetséges. Tekintse meg az alapkivételt."},
            {"RUL-01229","Az importDictionary() függvénynek átadott fájlelérési útvonal üres."},
            {"RUL-01230","A(z) {0} fájl importálása nem lehetséges. Tekintse meg az alapkivételt."},
            {"RUL-01231","Az adattár nem tartalmaz {0} verziót."},
            {"RUL-01232","A menteni kívánt szótár nem rendelkezik névvel vagy a név egy üres karakterlánc."},
            {"RUL-01233","{0} nem érvényes fájlelérési útvonal."},
            {"RUL-01234","{0} névvel és {1} verziónévvel rendelkező szótár már van az adattárban. A szótár- és verziónevekben a kis- és nagybetűk különbözőnek számítanak."},
            {"RUL-01235","A menteni kívánt szótár nem rendelkezik verziónévvel, vagy a név üres karakterlánc."},
            {"RUL-01236","A szótár nem tölthető be, mert nem rendelkezik névvel, vagy a név üres karakterlánc."},
            {"RUL-01237","A szótár nem tölthető be, mert nem rendelkezik verziónévvel, vagy a verzió neve üres karakterlánc."},
            {"RUL-01238","A szótár nem távolítható el, mert a neve null értékű vagy üres karakterlánc."},
            {"RUL-01239","A szótár nem távolítható el, mert a verzió neve null értékű vagy üres karakterlánc."},
            {"RUL-01240","A szótár nem exportálható, mert a neve null értékű vagy üres karakterlánc."},
            {"RUL-01241","A szótár nem exportálható, mert a verzió neve null értékű vagy üres karakterlánc."},
            {"RUL-01242","A szótár nem jelölhető meg, mert az új verzió neve null értékű vagy üres karakterlánc."},
            {"RUL-01243","A szótár nem jelölhető meg, mert a neve null értékű vagy üres karakterlánc."},
            {"RUL-01244","A szótár nem jelölhető meg, mert az aktuális verzió neve null értékű vagy üres karakterlánc."},
            {"RUL-01245","A szótár verzióinak neve nem olvasható be, mert a szótár neve null értékű vagy üres karakterlánc."},
            {"RUL-01246","A(z) {0} szótár leírása nem olvasható be."},
            {"RUL-01247","A(z) {0} nevű, {1} verziójú szótár leírása nem olvasható be."},
            {"RUL-01248","A(z) {0} szótár leírása nem állítható be."},
            {"RUL-01249","A(z) {0} nevű, {1} verziójú szótár leírása nem állítható be."},
            {"RUL-01250","Üres paraméter szerepel a szabályadattár példányának létrehozásakor."},
            {"RUL-01251","A megadott szótár ({0}) következő verziója nem létezik az adattárban: {1}."},
            {"RUL-01252","A(z) {0} 10.1.3.0.0 szótár betöltése 10.1.3SOA kódbázissal nem lehetséges. Lehet, hogy szótárt manuálisan kell megjavítani."},
            {"RUL-01253","A(z) {0} 10.1.3.0.0  szótár {1} verziójának betöltése 10.1.3SOA kódbázissal nem lehetséges . Lehet, hogy szótárt manuálisan kell megjavítani."},
            
            //RulSetHelper method related messages
            {"RUL-01301", "{0} nevű szabálycsoport már szerepel a szótárban. Adjon más nevet a szabálycsoportnak." }, 
            {"RUL-01302", "Nincs definiálva adatmodell a(z) {0} szabálycsoporthoz. A szabálycsoport létrehozása előtt adjon meg adatmodellt." }, 
            {"RUL-01303", "{0} nevű szabálycsoport már szerepel a szótárban. Ha le szeretné cserélni a meglévő szabálycsoportot, először el kell távolítania a szótárból." }, 
            {"RUL-01304", "A(z) {0} nevű szabálycsoport nem szerepel a szótárban." }, 
            {"RUL-01305", "Már létezik {0} OptionSet. Távolítsa el a szótárból a korábban létrehozott OptionSet csoportot, vagy módosítsa a hozzáadni kívánt OptionSet nevét." }, 
            {"RUL-01306", "A szótárhoz hozzáadott adatmodell null értékű. Ellenőrizze, hogy az adatmodell érvényes objektum." }, 
            {"RUL-01307", "A szótár neve null értékű vagy üres karakterlánc. Érvényes szótárnevet adjon meg." }, 
            
            //RuleObjectHelper::getObject method related messages
            {"RUL-01401", "A megadott elérési útvonal ({0}) nem létezik. Az útvonalnak léteznie kell a gazdarendszerben." }, 
            {"RUL-01402", "A megadott szótár üres vagy érvénytelen. Gondoskodjon arról, hogy a RuleObjectHelper konstruktorának átadott szótár érvényes legyen." }, 
            {"RUL-01403", "A(z) {0} paraméter értéke null. Adja meg a paraméter értékét, amely nem lehet null." }, 
            {"RUL-01404", "A(z) {0} ténytípus nem található." }, 
            {"RUL-01405", "Nem lehet elemezni a(z) {1} típushoz tartozó {0} nevet." }, 
            {"RUL-01406", "Nem sikerült megtalálni a(z) {0} taghoz tartozó tartománymintát: {1}." }, 
            {"RUL-01407", "A getObject nem talált ténytípust a következőhöz: {0}." }, 
            {"RUL-01408", "A getObject nem talált metódust a következőhöz: {0}  {1}." }, 
            {"RUL-01409", "Nem elemezhető a(z) {1} elemhez megadott {0} leképezési név." }, 
            {"RUL-01410", "Nem található a(z) {0} nevű, {1} típusú metódus." }, 
            {"RUL-01411", "Nem található a következő mező: {0}  {1}." }, 
            {"RUL-01412", "Nem található {1} nevű {0} elem." }, 
            {"RUL-01413", "Ismeretlen a(z) {2} elemnél megadott, {1} típusú {0} getObject." }, 
            {"RUL-01414", "Hiányzó típustömb. Üzenet: {0}." },
            {"RUL-01414", "Nincs részletes típusinformáció a(z) {0} elemhez a(z) {1} típusának beolvasása során." },
             
            //TableUtil::getTable() & convertTableParm() related messages
            {"RUL-01415", "Sikertelen getTable művelet: {0}." }, 
            {"RUL-01416", "{0} alleképezés nem található: {1}." }, 
            {"RUL-01417", "Hiányzik a paraméternév a következő helyen: {0}; üzenet: {1}." }, 
            {"RUL-01418", "A(z) {0} helyen található paraméter nem rendelkezett érvényes kifejezéssel; üzenet: {1}." }, 
            {"RUL-01419", "A convertTableParm a következő kivételt kapta az sdk-tól: {0}" }, 
            {"RUL-01420", "Sikertelen a raw tábla beolvasása: {0}." }, 
            {"RUL-01421", "Az alleképezésből hiányzik egy összetett kifejezés." },

            // AdvancedTableConverter messages. 
            {"RUL-01422","Az ADV_BODY leképezési mező nem található egy kifejezésnél. Lehet, hogy a kifejezés típusa nem megfelelő."},
            {"RUL-01423","Belső hiba: Az ADV_OPERAND leképezési mező hiányzik."},
            {"RUL-01424","Belső hiba: Az ADV_OPERAND leképezési mező valódi neve hiányzik."},
            {"RUL-01425","Belső hiba: Az ADV_FUNCTION leképezési mező hiányzik."},
            {"RUL-01426","Belső hiba: Az ADV_FUNCTION leképezési mező valódi neve hiányzik."},
            {"RUL-01427","Nem található ''{0}'' azonosító a(z) {1} elemzéséhez."},
            {"RUL-01428","A kifejezés érvénytelen, és {0} tokennel rendelkezik."},
            {"RUL-01429","SDK-kivétel: {0} {1} "},
            {"RUL-01430","Ismeretlen példánytípus a következő összetett kifejezésben: {0} "},
            {"RUL-01431","Sikertelen a(z) {0} leképezési mező módosítása. Hiba: {1} "},
            
            //ExpressionTreeConverter messages
            {"RUL-01432", "A(z) {0} rutinban null eredményt ad az addOperator konjunkció a(z) {1} gyökérre." }, 
            {"RUL-01433", "Az érvénytelen kifejezéstábla több, konjunkció nélküli bejegyzést tartalmaz. A különböző bejegyzéseket konjunkcióval kell összekapcsolni." }, 
            {"RUL-01434", "Érvénytelen a kifejezéstábla: két operandus kezeléséhez operátor szükséges. Jelöljön ki egy operátort az operandusok kezelésére." }, 
            {"RUL-01435", "A rendszer kifejezéstáblát várt; a(z) {0} mező nem tábla" }, 
            {"RUL-01436", "Nem sikerült elemezni a kifejezést a következő sorban: {0}." }, 
            {"RUL-01437", "A következő helyen hiányzik a konjunkció a tesztkifejezésből: {0}." }, 
            {"RUL-01438", "A következő helyen hiányoznak az operandusok a tesztkifejezésből: {0}." }, 
            {"RUL-01439", "A következő helyen hiányzik az operátor a tesztkifejezésből: {0}." }, 
            {"RUL-01440", "A következő helyen a tesztkifejezés érvénytelen {1} operátort tartalmaz: {0}; kivétel: {2}." }, 
            {"RUL-01441", "A következő helyen a tesztkifejezésben több operandus szerepel, mint amennyit az operátor megenged: {0}." }, 
            {"RUL-01442", "A következő helyen a tesztkifejezés két operandust tartalmaz, de hiányzik az operátor: {0}." }, 
            {"RUL-01443", "Nem sikerült kifejezést létrehozni a következőhöz: {0}; visszatérési kód: {1}" }, 
            {"RUL-01444", "A(z) {0} mező beolvasása nem sikerült. Üzenet: {1}" }, 
            {"RUL-01445", "A név értéke null vagy üres; nem lehet beolvasni" }, 
            {"RUL-01446", "{0} nem érvényes azonosító. Módosítsa érvényes RL-azonosítóra." }, 
            {"RUL-01447", "A szabálymódosítás során nem sikerült létrehozni a műveletutasításokat." }, 
            {"RUL-01448", "A(z) [{0}] paraméterlistánál található állítást nem lehet felépíteni; üzenet: {1}." }, 
            {"RUL-01449", "Nem lehet a(z) {1} művelet kifejezését elemezni a(z) {0} számhoz. Nézze meg a hiba részleteit. Üzenet: {2}" }, 
            {"RUL-01450", "A következő helyen végzett művelet során nem sikerült létrehozni a paraméterlistát: [{0}]; üzenet: {1}." }, 
            {"RUL-01451", "Nem sikerült létrehozni a hozzárendelési (Assign) műveletet a következőnél: [{0}]" }, 
            {"RUL-01452", "Nem sikerült létrehozni a visszaadási kifejezést a következőnél: [{0}]; üzenet: {1}." }, 
            {"RUL-01453", "{0} aliast egy másik, {2} elnevezésű {1} is tartalmaz. Módosítsa az aliasok valamelyikét. A(z) {1} típuson belül az aliasnak egyedinek kell lennie." }, 
            {"RUL-01454", "A következőnél található mező nem érvényes azonosítót jelöl: [{0}]. Adjon meg olyan nevet, amely érvényes azonosítót jelöl." }, 
            {"RUL-01455", "A következőnél található {0} nevű mezőhöz nem sikerült ténytípust (FactType) találni: [{1}]." }, 
            {"RUL-01456", "Ismeretlen {0} ténytípusú (FactType) paraméter a következőnél: [{1}] ." }, 
            {"RUL-01457", "A következő tulajdonság hozzáadásakor kivétel történt: {0}." }, 
            {"RUL-01458", "Nem ismétlődhet ugyanaz a név. A(z) {0} nevet már felhasználták ehhez a típushoz. Adjon meg egyedi nevet, vagy törölje a korábban létrehozott elemet." }, 
            {"RUL-01459", "Tény hozzáadásakor kivétel történt: {0}." }, 
            {"RUL-01460", "A(z) {1} pozícióban nincs {0} számára megfelelő ténytípus." }, 
            {"RUL-01461", "A paraméterneveknek érvényes RL-azonosítóknak kell lenniük. A(z) {0} pozícióban található paraméter nem érvényes azonosító." }, 
            {"RUL-01462", "A függvényt nem sikerült törölni; üzenet: {0}." }, 
            {"RUL-01463", "Hiányzik a függvény RL-utasítása. A függvény lehet üres, de rendelkezzen törzzsel." }, 
            {"RUL-01464", "A blokktábla üres utasítást tartalmazott és nem volt megfelelő formátumú; üzenet: {0}." }, 
            {"RUL-01465", "A rendszer az állandót leíró kifejezést várta. A kifejezés nem található a leképezésben; üzenet: {0}." }, 
            {"RUL-01466", "Az állandónak legyen kezdőértéke. Adjon meg egy értéket vagy kifejezést." }, 
            {"RUL-01467", "Az összetett kifejezésből nem sikerült kifejezés-csomópontot létrehozni; üzenet: {0}." }, 
            {"RUL-01468", "A leképezésből hiányzik a(z) {0} mező. Belső hiba: {1}." }, 
            {"RUL-01469", "Nem sikerült az előző állandó törlése; üzenet: {0}." }, 
            {"RUL-01470", "Érvénytelen tartományérték. A tartománynak érvényes dupla értékből kell állnia." }, 
            {"RUL-01471", "Érvénytelen megszorítástípus: {0}." }, 
            {"RUL-01472", "A szótárban nem található a(z) {1} névvel ellátott {0} elem." }, 
            {"RUL-01473", "A szabálycsoport (RuleSet) már tartalmaz {0} nevű szabályt. Módosítsa az új szabály nevét." }, 
            {"RUL-01474", "A szabálycsoport már tartalmaz {0} nevű szabályt. Nem lehet a szabály nevét már létezőre módosítani. Adjon meg más szabálynevet." }, 
            {"RUL-01475", "Érvénytelen prioritási érték. A szabályprioritásnak egész számnak kell lennie. Módosítsa a prioritást úgy, hogy csak számjegyekből álljon." }, 
            {"RUL-01476", "Belső hiba: A szótár nem rendelkezik adatmodellel." }, 
            {"RUL-01477", "A mintatábla esetén a következőnél nem sikerült null értékű gyökeret hozzáadni: [{0}]." }, 
            {"RUL-01478", "A(z) {0} minta esetén a létrehozási minta tesztkifejezésében sikertelen a tesztből való visszatérés; üzenet: {1}" }, 
            {"RUL-01479", "{0} mintatábla nem található a leképezésben; üzenet: {1}" }, 
            {"RUL-01480", "A következőnél megadott mintapéldány neve nem érvényes: [{0}]. A mintapéldánynéveknek érvényes RL-neveknek kell lenniük." }, 
            {"RUL-01481", "A következő helyen megadott {0} mintapéldány neve megegyezik a(z) [{2}] elemnél megadott mintapéldány nevével: [{1}]. A mintapéldányok nevének egyedinek kell lennie." }, 
            {"RUL-01482", "A következőnél található {0} mintapéldánynévhez hiányzik a konjunkció: [{1}]. A mintákat össze kell kapcsolni." }, 
            {"RUL-01483", "Nem sikerült összeállítani a mintakifejezést." },
            {"RUL-01484", "A(z) {0} táblában a hosszúságérték beolvasása nem sikerült. Hiba: {1}." },
            {"RUL-01485", "Hiba történt az utasítástáblán végzett művelet közben; üzenet: {0}." },
            {"RUL-01486", "Nem sikerült elemezni a(z) {0}. sorban megadott utasítást; üzenet: {1}." },
            {"RUL-01487", "Nem sikerült elemezni a következő változótípus-nevet: {0}; üzenet: {1}." },
            {"RUL-01488", "A(z) {0} nevű változóhoz megadott változótípus null." },
            {"RUL-01489", "Érvénytelen a(z) {0} objektumtípusa." },
            {"RUL-01490", "A(z) {0} szerkesztési pont nem a kifejezésen belül van." },
            {"RUL-01491", "Nincs kijelölt ADV_TYPE a kifejezésleképezésben; üzenet: {0}." },
            {"RUL-01492", "Nem sikerült létrehozni a paramétermaszkot a beszúrt függvényhez; üzenet: {0}." },
            {"RUL-01493", "Nincs kijelölt ADV_CVALUE a kifejezésleképezésben; üzenet: {0}." },
            {"RUL-01494", "A(z) {0} megszorítást nem lehet beolvasni. Lehet, hogy eltávolították." },
            {"RUL-01495", "A(z) {1} operandus nem rendelkezett típussal; a rendszer figyelmen kívül hagyja." },
            {"RUL-01496", "Lehetséges hiba: a választható megszorítások listáján nincs kijelölt elem." },
            {"RUL-01497", "{0} nevű megszorításhoz nem található a szótárobjektum. Ellenőrizze, hogy nem törölték-e a szótárból a megszorítást." },
            {"RUL-01498", "Belső hiba: a függvénytípus be van állítva, de a függvény nincs kijelölve." },
            {"RUL-01499", "A(z) {0} megszorítást nem lehet beolvasni. Lehet, hogy eltávolították." },
            {"RUL-01500", "A következő sorban nem található a függvényoperandus szótárobjektuma: [{0}].  Ellenőrizze, hogy nem törölték-e a függvényt." },
            {"RUL-01501", "Nem sikerült az objektum kikeresése a következőhöz: {0}. Belső hiba: {1}." },
            {"RUL-01502", "Belső hiba: {1}. Külső típusú adatot nem lehet elemezni." },
            {"RUL-01503", "A függvénytípus be van állítva, de a függvény nincs kijelölve a következőhöz: {0}." },
            {"RUL-01504", "A következő sorban nem található a függvényoperandus szótárobjektuma: [{0}]; üzenet: {1}. Ellenőrizze, hogy nem törölték-e a függvényt." },
            {"RUL-01505", "A típusállandó beállítása megtörtént, de nincs az állandónak értéke. Adjon meg vagy jelöljön ki egy állandót." },
            {"RUL-01506", "Jelöljön ki operandust a kifejezéshez. Nem található kijelölt elem." },
            {"RUL-01507", "Belső hiba: Nem sikerült meghatározni az egyszerű {0} operandus típusát; a típus értéke null." },
            {"RUL-01508", "Belső hiba: Sikertelen az objektum beolvasása (getObject) a(z) {0} elemhez a következőnél: [{1}]; üzenet: {2}." },
            {"RUL-01509", "{0} típusú operandus nem létezik. Belső hiba: érvénytelen a beállított operandustípus." },
            {"RUL-01510", "Hiányzik az állandóérték. Adjon meg RL-kifejezést vagy literális állandót." },
            {"RUL-01511", "Nem sikerült megfelelni a(z) {0} megszorítás-ellenőrzésén. Kivétel: {1}" },
            {"RUL-01512", "Nem sikerült hozzáadni az operátort; érvénytelen a jelzett gyökérkivétel: {0}" },
            {"RUL-01513", "Belső hiba: Nem sikerült beolvasni {0} tulajdonságait." },
            {"RUL-01514", "A setRootOperator a következő kivételt kapta: {0}. Javítsa ki az operátort." },
            {"RUL-01515", "A setRootOperator a hozzárendelésnél a következő kivételt kapta: {0}. Javítsa ki az operátort." },
            {"RUL-01516", "A setRootOperator a definiálásnál a következő kivételt kapta: {0}" },
            {"RUL-01517", "A setRoot nem tudott operátort létrehozni a következőhöz: {0}." },
            {"RUL-01518", "Nem megfelelő gyökér: {0}." },
            {"RUL-01519", "Nem sikerült a paramétertábla létrehozása; üzenet: {0}. A teljes leíráshoz lásd a hibaverem adatait." },
            {"RUL-01520", "Nem sikerült a metódusparaméter-tábla létrehozása; üzenet: {0}. A teljes leíráshoz lásd a hibaverem adatait." },
            {"RUL-01521", "Nincs kijelölve a mintatípus; jelöljön ki egy mintatípust" },
            {"RUL-01522", "Nem sikerült megtalálni a mintatípust; üzenet: {0}.  Ellenőrizze, hogy létezik-e a mintatípus." },
            {"RUL-01523", "A setRootPattern a következő kivételt kapta: {0}" },
            {"RUL-01524", "Nem sikerült a minta létrehozása. Nincs megadva a minta típusa." },
            {"RUL-01525", "Belső hiba: Kêsérlet történt operandus operátor nélküli hozzáadására." },
            {"RUL-01526", "Az addPattern kivételt kapott. {0}" },
            {"RUL-01527", "A loadClass kivételt kapott. {0}" },
            {"RUL-01528", "{1} elnevezésű {0} elem nem található az aktuális szótárban." },
            {"RUL-01529", "A(z) {1} RuleSetben nem szerepel {0} nevű szabály. Előfordulhat, hogy véletlenül módosította a szabály nevét. Ha módosítja a szabálynevet, a megváltoztatott szabályból másolat lesz, és nem tudja a többi mezőt módosítani." },
            {"RUL-01530", "Belső hiba: A következő leképezési típus nem helyes: {0}. A várt leképezési típus {1}." },
            {"RUL-01531", "A megadott {0} fájlt nem lehetett URL-lé alakítani (ez a belső formátum). Ellenőrizze, hogy a fájl helyesen van-e megadva." },
            {"RUL-01532", "A következő teljesen meghatározott név nem található a listán: {0}; a feltöltés sikertelen." },
            {"RUL-01533", "A következőnél megadott index a fa tartományán kívül esik: {0}." },
            {"RUL-01534", "Belső hiba: Az elemnek a következők egyikének kell lennie: {0}. Az elem jelenleg: {1}." },
            {"RUL-01535", "Belső hiba: A sor várt típusa: {0}. A kapott típus: {1}." },
            {"RUL_01536", "Belső hiba: A rendszer talált {0} mezőt, de az nem tábla." },
            {"RUL_01537", "Az alleképezést végző RuleObjectHelper metódusnak azonos szótárt kell használnia. A szótárak nem egyeznek." },
            {"RUL-01538", "A(z) {0} index a tábla tartományán kívül esik." },
            {"RUL-01539", "Sikertelen RL-generálás." },
            {"RUL-01540", "Nem volt {0} azonosítót tartalmazó sor." },
            {"RUL-01541", "Ez a leképezés nem indíthatja el a következő módosítást: {0}. Kizárólag első osztályú, szótáregyedeket képviselő leképezéseket lehet módosítani. Ellenőrizze a leképezés típusát." },
            {"RUL-01542", "A(z) {0} választási lista nem tartalmazott érvényes kijelölt bejegyzést. Ezért nincs visszaadható kijelölés." },
            {"RUL-01543", "A következőben található kifejezés nem volt állandó: {0}" },
            {"RUL-01544", "Nem sikerült létrehozni a testreszabási bejegyzést.  Az ok a következő: {0}." },
            {"RUL-01546", "Az osztály betöltése során a következő ClassNotFoundException történt: {0}" },
            {"RUL-01547", "Belső hiba: A bővített választási lista beállítása során a következő osztályt nem kezelték: {0}." },
            {"RUL-01548", "Sikertelen a következő függő mező beállítása: {0}.  Adja meg a helyes értéket." },
            {"RUL-01549", "A bővített választási lista beállítása során a listán nem volt egyezés a következőhöz: {0}. Az ok belső hiba vagy egy szótárobjektum törlése." },
            {"RUL-01550", "A(z) {0} lista beállítása során a listán nem volt egyezés a következőhöz: {1}." },
            {"RUL-01551", "Hiányzó függő mező: {0}. Belső hiba: hiányzik a leképezéshez várt mező." },
            {"RUL-01552", "{0} függő mező feldolgozása a súgórutinban sikertelen. Üzenet: {1}." },
            {"RUL-01553", "{0} függő mező nem tudta feldolgozni a következő értéket: {1}." },
            {"RUL-01554", "{0} függő mezőnek nincsenek kezelői." },
            {"RUL-01555", "A rendszer String[] vagy ArrayList táblát várt, de {0} értéke {1}." },

             //MapHelper
            {"RUL-01556", "Hiányzik a valódi nevek listája a következőhöz: {0}." },
            {"RUL-01557", "Hiányzó aliaslista a következőhöz: {0}." },
            
            //UpdateHelper::doMappingEdit() -- update operations    
            {"RUL-01558", "Nem lehet végrehajtani az AddEmptyRow parancsot {0} sortípussal." },
            {"RUL-01559", "A paramétertábla létrehozása során nem sikerült megtalálni a következő függvényt: {0}." },
            {"RUL-01560", "A paramétertábla létrehozása során a következő objektumot nem jelölték ki: {0} " },
            {"RUL-01561", "A paramétertábla létrehozása során a(z) {0} objektum nem volt megtalálható a következő adatmodellben: {1} " },
            {"RUL-01562", "{0} utasítás nem tudta létrehozni a következő paramétertáblát: {1} " },
            {"RUL-01563", "{0} utasítás nem tudott létrehozni egy kifejezést. Hiányzó kifejezéstörzs" },
            {"RUL-01564", "A(z) {0} nem talált egy kifejezést. RLText csomópontot várt, de {1} értéket kapott." },
            {"RUL-01565", "A lista létrehozása sikertelen: {0}" },
            {"RUL-01566", "Sikertelen mintakeresés a következő relatív sorhoz: {0}. Belső hiba. Lehet, hogy a mintatábla megsérült." },
            {"RUL-01567", "Sikertelen a mintatábla keresése; nincs sorazonosító. Belső hiba. Lehet, hogy a mintatábla megsérült." },
            {"RUL-01568", "Sikertelen a mintatábla keresése; nem sikerült megtalálni a szülőszabály-leképezést. Belső hiba. Lehet, hogy a mintatábla szülőmutatója megsérült." },
            {"RUL-01569", "Nem sikerült megtalálni a mintatáblát; a szabályleképezésben nem található mintatábla. Belső hiba. Lehet, hogy a mintatábla megsérült." },
            {"RUL-01570", "Nem sikerült végrehajtani a műveletet a következőnél: {0}; kivétel: {1}" },
          
            //prop internal errors.
            {"RUL-01571", "A következőnél található mezőnév nem érvényes RL-azonosító: [{0}]. Módosítsa a(z) {1} mező nevét érvényes RL-névre." },
            {"RUL-01572", "A szabályoknak legalább egy mintával kell rendelkezniük." },
            {"RUL-01573", "Végezzen kijelölést a következőhöz: {0}." },
           
            //DisplayHelper
            {"RUL-01574", "{0} metódusnévnek nincs szülője." }, 
            {"RUL-01575", "{0} hozzárendelt példánynév nem található a szabályfeltételhez." }, 
            
            //dep data verify
            {"RUL-01576", "lezáratlan {0} token a következőnél: {1}"}, 
            {"RUL-01577", "ismeretlen {0} token a következőnél: {1}"},
            {"RUL-01578", "nem egyező {0} token a következőnél: {1}"},
            {"RUL-01579", "a(z) {0} token érvénytelen számot tartalmaz a következőnél: {1}"},
            {"RUL-01580", "Szintaxishiba a(z) {0} tokenben a(z) {1} oszlopnál."},
            {"RUL-01581", "a következő helyen lévő {0} token ismeretlen elemzési hibát okoz: {1}"},
            
            //SDK validations for alias uniqueness of properties and methods
            {"RUL-01582", "{0} és {1} tulajdonság azonos aliasnévvel ({2}) rendelkezik. Osztályon belül az aliasnak egyedinek kell lennie. Változtassa meg az egyik aliast."},
            {"RUL-01583", "{0} és {1} metódus azonos aliasnévvel ({2}) rendelkezik. Osztályon belül az aliasnak egyedinek kell lennie. Változtassa meg az egyik aliast."},

            //RHS common validations.
            {"RUL-01584","A(z) {0} mező nincs beállítva. Jelölje ki {0} értékét."},
            
            // Related to JavaNode API.
            { "RUL-01585", "A megadott {0} típus érvénytelen csomóponttípus. Lásd az SDK és a JavaNode osztály dokumentációját."},
            { "RUL-01586", "A(z) {0} típushoz megadott gyökércsomópont nem található a csomóponttáblában. Tekintse meg az SDK és a JavaNode osztályok dokumentációját."},

            // Default choice
            {"Default_Choice", "<válasszon>"},            
    
    //General
    {"RUL-01599", "Hiba történt: {0} helytelenül lett megadva. "},
    
    //Fixed character spacing
    {"RUL-015", " "},
    {"ROOT_CAUSE", "Fő ok"}, 
    {"DETAILS", "Adatok"}, 
    
    //Usage checks before deletion
    {"RUL-01600","A(z) {0} ténytípus nem törölhető, mert {1} alkalommal használták a szótárban."},
    {"RUL-01601","A(z) {0} függvény nem törölhető, mert {1} alkalommal használták a szótárban."},
    {"RUL-01602","A(z) {0} megszorítás nem törölhető, mert {1} alkalommal használták a szótárban."},
    {"RUL-01603","A(z) {0} változó nem törölhető, mert {1} alkalommal használták a szótárban."},
    {"RUL-01604","A(z) {0} ténytípus törlésekor végzett  konzisztencia-ellenőrzés során a program üres szótárobjektumot talált."},
    {"RUL-01605","A(z) {0} ténytípust a(z) {1} változóban használják."},
    {"RUL-01606","A(z) {0} ténytípust a(z) {1} függvényben használják."},
    {"RUL-01607","A(z) {0} ténytípust másik ténytípusban ({1}) tömbösszetevőként használják."},
    {"RUL-01608","A(z) {0} ténytípust másik ténytípusban ({1}) felületként használják."},
    {"RUL-01609","A(z) {0} ténytípust másik ténytípusban ({1}) szülőosztályként használják."},
    {"RUL-01610","A(z) {0} ténytípust másik ténytípusban ({1}) annak mezőtípusaként használják."},
    {"RUL-01611","A(z) {0} ténytípust a(z) {2} osztály {1} metódusában használják."},
    {"RUL-01612","A(z) {0} ténytípust a(z) {1} osztályban konstruktorként használják."},
    {"RUL-01613","A(z) {0} ténytípust a(z) {1} szabálycsoport {2} szabályához tartozó {3} mintában használják."},
    {"RUL-01614","A(z) {0} ténytípust a(z) {1} szabálycsoport {2} szabályához tartozó műveletben használják."},
    {"RUL-01615","A(z) {0} függvény törlésekor végzett konzisztencia-ellenőrzés során a program üres értékű szótárobjektumot talált."},
    {"RUL-01616","A(z) {0} függvényt a(z) {1} változóban használják."},
    {"RUL-01617","A(z) {0} függvényt a(z) {1} szabálycsoport {2} szabályához tartozó {3} mintában használják."},
    {"RUL-01618","A(z) {0} függvényt a(z) {1} szabálycsoport {2} szabályához tartozó műveletben használják."},
    {"RUL-01619","A(z) {0} megszorítás törlésekor végzett konzisztencia-ellenőrzés során a program üres értékű szótárobjektumot talált."},
    {"RUL-01620","A(z) {0} megszorítást a(z) {1} változóban használják."},
    {"RUL-01621","A(z) {0} megszorítást a(z) {1} szabálycsoport {2} szabályához tartozó {3} mintában használják."},
    {"RUL-01622","A(z) {0} megszorítást a(z) {1} szabálycsoport {2} szabályához tartozó műveletben használják."},
    {"RUL-01623","A(z) {0} változó törlésekor végzett konzisztencia-ellenőrzés során a program üres értékű szótárobjektumot talált."},
    {"RUL-01624","A(z) {0} változót egy másik változóban ({1}) használják."},
    {"RUL-01625","A(z) {0} változót a(z) {1} szabálycsoport {2} szabályához tartozó {3} mintában használják."},
    {"RUL-01626","A(z) {0} változót a(z) {1} szabálycsoport {2} szabályához tartozó műveletben használják."},
    
    //----------start of domain and dependent data section---------//
    
    //DomainConstraintValidator
    {"RUL-01627","A(z) {0} séma importálása már megtörtént. Ha újra importálni szeretné, előbb törölnie kell."},
            
            //Rule editing validation
            {"RUL-01701","A név nem maradhat üres. Adja meg a nevet."},
            {"RUL-01702","A(z) \"{0}\" név már foglalt. Adjon meg más nevet."},
            {"RUL-01703","A szabálynak legalább egy mintával kell rendelkeznie. Adjon hozzá mintát."},
            {"RUL-01704","\"{0}\" nevű ténytípus nincs. Érvényes ténytípust adjon meg."},
            {"RUL-01706","\"{0}\" néven több mintaváltozó is szerepel. Valamelyiknek a nevét változtassa meg."},
            {"RUL-01707","A prioritás értéke üres, illetve pozitív vagy negatív szám lehet."},
            {"RUL-01708","Hiba történt az adat érvényesítésekor: {0}"},
            {"RUL-01709","\"{0}\" nem érvényes ténytípus."},
            {"RUL-01710","\"{0}\" nem választható {1} értékeként."},
            {"RUL-01711","A kifejezés nem lehet üres. Adjon meg kifejezést."},
            {"RUL-01712","A(z) \"{0}\" érvénytelen változónév, mert több szóközt tartalmaz."},
            {"RUL-01713","Érvénytelen a szabálycsoport neve: \"{0}\". A név csak betűvel kezdődhet, és betűket vagy számokat tartalmazhat."},
            {"RUL-01714","Érvénytelen a szabály neve: \"{0}\". A név csak betűvel kezdődhet, és betűket vagy számokat tartalmazhat."},
            {"RUL-01716","\"{0}\" nem érvényes függvénynév."},
            {"RUL-01717","\"{0}\" nem érvényes azonosítónév, vagy a karakterlánc nincs megfelelően idézőjelek (\"\") közé zárva."},
            {"RUL-01718","\"{0}\" nem érvényes megszorításnév."},
            {"RUL-01719","Nincs visszaállítható elem."},
            {"RUL-01720","Nincs elvethető elem."},
            {"RUL-01721","Hiányzik a minta tesztje. Hagyjon jóvá vagy adjon meg egy tesztet."},
            {"RUL-01722","A(z) {0} elemnek illeszkednie kell a következő mintához: {1}"},
        
            //DNDConstraintValidator
            {"RUL-01723","{0} értékének {1} és {2} közötti számnak kell lennie."}, 
            {"RUL-01724","A(z) {0} tömb után [] zárójelet kell tenni."}, 
            {"RUL-01725","{0} nem tömb, így nem következhet utána [] zárójel"},
            
            {"RUL-01726","Adattípus-operátor szerepel a(z) {0} elemhez a következő helyen: {1}: {2} {3} {4}"},
            
            //FunctionCallValidator
            {"RUL-01727","A(z) {0} függvényhez helytelen számú paraméter tartozik a következő helyen: {1}"},
            
            //ExpressionValidator
            {"RUL-01728","A tesztkifejezés eredménye csak igaz vagy hamis érték lehet, \"{0}\" azonban nem"},
        
            //Data type validator (Integer, String, Double etc.)
            {"RUL-01729","Csak literál érték lehet. A karakterláncokat idézőjelek (\"\") közé kell tenni."},        
            {"RUL-01730","Csak szám lehet."},        
            {"RUL-01731","A beágyazott mintában üres beágyazott táblázat van. Távolítsa el a beágyazott mintát, vagy vegyen fel beágyazott bejegyzéseket."},
            
            
    //----------end of domain and dependent data section---------//
    
            //----------start of dictionary section---------//
            // CommonDictionaryValidator related
            {"RUL-01801","{0} nem szerepel a(z) {1} értéklistáján."},
            
            // FactTypeHelper related
            {"RUL-01802","A(z) {0} szabályösszetevő nincs szótárhoz társítva."},
            
            //helper related
            {"RUL-01803","A FORM_ASSERT_NEW művelethez alias osztályhoz tartozó TARGET szükséges. A műveletről a Java-dokumentáció tartalmaz részleteket."},
            {"RUL-01804","A FORM_ASSIGN művelethez hozzárendelhető cél és egyetlen paraméter szükséges. A műveletről a Java-dokumentáció tartalmaz részleteket."},
            {"RUL-01805","A FORM_NESTED_TABLE művelethez művelettábla szükséges. A műveletről a Java-dokumentáció tartalmaz részleteket."},
            {"RUL-01806","Rendszerhiba: nem lehet az összetevő másolt példányát létrehozni"},
            {"RUL-01807","A FORM_ASSERT vagy FORM_RETRACT művelethez TARGET (nem pedig \"{0}\") változóra van szükség. A műveletekről a Java-dokumentáció tartalmaz részleteket."},
            
            { "RUL-01808", "A szabálycsoport nem menthető. SDK-kivétel: \"{0}\""},
            { "RUL-01809", "A szabálycsoport nem tölthető be. SDK-kivétel: \"{0}\""},
    
            //----------end of dictionary section---------//
    
            //----------start of rule designer section---------//
            {"RUL-01810","Ütköző kifejezésparaméter: \"{0}\" formához {1} tulajdonság van beállítva."},
            {"RUL-01811","A tábla sorainak száma nem változtatható meg."},
            {"RUL-01812","A sor nem található"},
     
            //----------end of rule designer section---------//
            
            //----------start of web designer section---------//
            {"RUL-01813","A felsorolásmegszorításban ({0}) szereplő értékek a(z) {1} tulajdonsághoz nem megfelelőek"},
            {"RUL-01814","A programcsoport értéklistájában szereplő értékek {0} számára nem megfelelőek"},
            {"RUL-01815","A kulcs vagy az érték nem lehet null a következőnél: put({0}, {1})"},
            {"RUL-01816","a put() kulcsának karakterlánc típusúnak kell lennie"},
            {"RUL-01817","A(z) {0} tulajdonság írásvédett"},
            {"RUL-01818","A(z) {0} tulajdonság értékének {1} típusúnak kell lennie"},
            {"RUL-01819","\"{0}\" érvénytelen tulajdonság {1} számára."},
            {"RUL-01820","\"{0}\" megszorítás nem található az adatmodellben"},
            {"RUL-01821","Csak a CUSTOM és a programcsoportra vonatkozó OPTIONS tulajdonságok távolíthatók el"},
            {"RUL-01822","A(z) {0} tulajdonságot nem lehet egyéni módban megadni. Alapértelmezett érték: CONSTRAINT_FIXED."},
     
            //----------end of web designer section---------//
    
            //----------start of exp compiler section---------//
            {"RUL-01880","A tárolási helyről a szerkesztőbe betöltendő {0} szabálycsoport nem található a szótárban."},
            {"RUL-01881","A betöltendő szabálycsoport {0} mintát tartalmaz, amelyben egymásba ágyazott összekapcsolási tesztek szerepelnek. Az Oracle Rules szerkesztési API-ja jelenleg nem tudja kezelni a beágyazott teszteket."},
            {"RUL-01882","A betöltendő szabálycsoport olyan tesztet tartalmaz, amely nem (lhs op rhs) formátumban van. Az Oracle Rules szerkesztési API-ja csak a fent szereplő egyszerű teszteket tudja kezelni."},
            {"RUL-01883","Nem menthető {0} prioritás a(z) {1} szabály számára. A prioritás értékeként megfelelő formátumú, egész számot kell megadnia."},
     
            //----------end of exp compiler section---------//
            
            //----------start of dictionary update section---------//
            {"RUL-01884","A szerkesztési adatmodell mentésekor a program nem talált a(z) \"{0}\" változóhoz \"{1}\" típust a tárolt adatmodellben."},
            {"RUL-01885","A szerkesztési adatmodell mentésekor a(z) \"{0}\" felsorolásmegszorítás nem tartalmazta a lehetséges értéklistát."},
            {"RUL-01886","A szerkesztési adatmodell mentésekor a program nem talált a(z) \"{0}\" függvényhez \"{1}\" visszatérési típust a tárolt adatmodellben."},
            {"RUL-01887","A szerkesztési adatmodell mentésekor a program nem talált a(z) \"{0}\" függvényhez \"{1}\" paramétertípust a tárolt adatmodellben."},
            {"RUL-01888","A szerkesztési adatmodell mentésekor a program nem talált a(z) \"{0}\" függvényhez \"{1}\" kivételtípust a tárolt adatmodellben."},
            {"RUL-01889","A szerkesztési adatmodell mentésekor a program nem talált a(z) \"{1}\" szülőosztályhoz \"{0}\" RL-ténytípust a tárolt adatmodellben."},
            {"RUL-01890","A szerkesztési adatmodell mentésekor a program nem talált a(z) \"{0}\" tulajdonsághoz \"{1}\" típust a tárolt adatmodellben."},
            {"RUL-01891","A szerkesztési adatmodell mentésekor a program nem találta a megfelelő \"{0}\" Java-tulajdonságot a tárolt adatmodellben."},
            {"RUL-01892","A(z) \"{0}\" tartománymegszorítás alsó és felső határa nem található az adatmodellben."},
            {"RUL-01893","A(z) \"{1}\" tartománymegszorítás \"{0}\" alsó vagy felső határa nem megfelelő formátumú dupla érték."},
            {"RUL-01894","A(z) \"{0}\" globális változó nincs inicializálva."},
            {"RUL-01895","\"{0}\" érvényesítése közben {1} hiba történt."},
            {"RUL-01896","A törlés előtt végzett használat-ellenőrzés során a program a(z) {0} érvénytelen típusának használatát észlelte. Változtassa meg a típust. "},
            {"RUL-01897","A törlés előtt végzett használat-ellenőrzés során a program nem talált adatmodellt."},
            {"RUL-01898","A megszorítás törlése előtt végzett használat-ellenőrzés során a program nem talált formatulajdonságot."},
            {"RUL-01899","Az egyszerű {0} ténytípus nem törölhető."},
            {"RUL-01900","A(z) {0} ténytípus törlése sikertelen."},
            {"RUL-01901","A(z) {0} megszorítás törlése sikertelen."},
            {"RUL-01902","A beépített {0} függvény nem törölhető."},
            {"RUL-01903","A(z) {0} függvény törlése sikertelen."},
            {"RUL-01904","A(z) {0} változó törlése sikertelen."},
            {"RUL-01905","{0} nem törölhető."},
            {"RUL-01906","Java-tulajdonság nem törölhető."},
            {"RUL-01907","A megszorításnak névvel kell rendelkeznie."},
            {"RUL-01908","A(z) {0} tartománymegszorítás nem rendelkezik alsó határral."},
            {"RUL-01909","A(z) {0} tartománymegszorítás nem rendelkezik megfelelően formázott {1} alsó határral."},
            {"RUL-01910","A(z) {0} tartománymegszorítás nem rendelkezik felső határral."},
            {"RUL-01911","A(z) {0} tartománymegszorítás nem rendelkezik megfelelően formázott {1} felső határral."},
            {"RUL-01912","A(z) {0} tartománymegszorítás alsó határa ({1}) nagyobb, mint a felső határa ({2})."},
            {"RUL-01913","A(z) {0} felsorolásmegszorításhoz nincsenek meghatározva a felsorolt értékek."},
            {"RUL-01914","A reguláris kifejezést használó {0} megszorításához nincs meghatározva a reguláris kifejezés."},
            {"RUL-01915","A(z) {0} függvénynév nem érvényes azonosító."},
            {"RUL-01916","A(z) {0} függvénynév foglalt szó az RL-ben."},
            {"RUL-01917","A(z) {0} függvény visszatérési típusát definiálni kell."},
            {"RUL-01918","A(z) {0} függvény visszatérési típusa (\"{1}\") nincs definiálva az adatmodellben."},
            {"RUL-01919","A(z) {0} függvénytörzset definiálni kell."},
            {"RUL-01920","A(z) {0} függvény két paramétere ugyanazzal a névvel rendelkezik."},
            {"RUL-01921","Ismétlődő függvénynév: {0}."},
            {"RUL-01922","Ismétlődő függvényalias: {0}."},
            {"RUL-01923","A(z) {0} InitValue érvénytelen."},
            {"RUL-01924","A(z) {0} adatmodell-összetevő aliasneve szóközzel kezdődik: \"{1}\""},
            {"RUL-01925","A(z) {0} adatmodell-összetevő aliasneve szóközzel végződik: \"{1}\""},
            {"RUL-01926","A(z) {0} adatmodell-összetevő aliasneve kettős szóközt tartalmaz: \"{1}\""},
            {"RUL-01927","A tulajdonságnak névvel kell rendelkeznie."},
            {"RUL-01928","A(z) {0} tulajdonságnév nem érvényes azonosító."},
            {"RUL-01929","A(z) {0} tulajdonságnév foglalt RL-szó."},
            {"RUL-01930","A(z) {0} tulajdonságnak típussal kell rendelkeznie."},
            {"RUL-01931","A(z) {0} tulajdonság \"{1}\" típusa nem definiált az adatmodellben."},
            {"RUL-01932","A(z) {0} RL ténytípus neve nem érvényes azonosító."},
            {"RUL-01933","A(z) {0} RL-ténytípus neve foglalt RL-szó."},
            {"RUL-01934","A(z) {0} RL-ténytípus ismétlődő tulajdonságnevet tartalmaz."},
            {"RUL-01935","A(z) {0} RL-ténytípus ismétlődő tulajdonságaliast tartalmaz."},
            {"RUL-01936","Ismétlődő RL-ténytípusnév: {0}."},
            {"RUL-01937","Ismétlődő RL-ténytípusalias: {0}."},
            {"RUL-01938","A(z) {0} globális változónév nem érvényes azonosító."},
            {"RUL-01939","A(z) {0} globális változónév foglalt RL-szó."},
            {"RUL-01940","A(z) {0} globális változó értéke nincs megadva."},
            {"RUL-01941","A(z) {0} globális változó értéke ({1}) nem érvényes."},
            {"RUL-01942","A(z) {0} globális változónak típussal kell rendelkeznie."},
            {"RUL-01943","A(z) {0} globális változó \"{1}\" típusa nem definiált az adatmodellben."},
            {"RUL-01944","A(z) {0} globális változó értéke nem a(z) {1} típushoz tartozik."},
            {"RUL-01945","Ismétlődő globális változónév: {0}."},
            {"RUL-01946","Ismétlődő globális változóalias: {0}."},
            {"RUL-01947","A(z) {0} függvény egyik paraméterének nincs neve."},
            {"RUL-01948","A formális paraméter neve ({0}) nem érvényes azonosító."},
            {"RUL-01949","A formális paraméter neve ({0}) foglalt RL-szó."},
            {"RUL-01950","A(z) {0} formális paraméter típusát definiálni kell."},
            {"RUL-01951","A(z) {0} formális paraméter \"{1}\"  típusa nem definiált az adatmodellben."},
            {"RUL-01952","Ismétlődő tulajdonságalias: {0}."},
            {"RUL-01953","Ismétlődő metódusalias: {0}."},
            {"RUL-01954","Ismétlődő Java-ténytípusalias: {0}."},
            {"RUL-01955","A(z) {0} függvény egyik paraméterének nincs aliasa."},
            {"RUL-01956","A(z) {0} függvény két paramétere ugyanazzal az aliasszal rendelkezik."},
            {"RUL-01958","A(z) {0} megszorítást a szótár más összetevői már használják. A megszorításnév módosításához távolítson el minden hivatkozást."},
     
    //----------end of dictionary update section---------//
    
    //----------start of data update section---------//
    {"RUL-02001","A részleteket tekintse meg az alapkivételnél."},
    {"RUL-02002","Nem található a(z) {0} elérési útvonalban megadott fájl. Ellenőrizze, hogy a fájl létezik-e a fájlrendszerben."}
      };
}
