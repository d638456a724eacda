/*
 * Supplies the Romanian text for the rules SDK's error and UI messages as a ListResourceBundle, so
 * ResourceBundle.getBundle can choose it for a Romanian locale by its "_ro" suffix. Each entry
 * pairs a string key, mostly an "RUL-" code, with a message whose {0}, {1}, {2} slots are filled
 * in by whoever formats the text. The JDK calls getContents when the bundle is first used and
 * builds its lookup table from the returned pairs. A key not found here is looked up in the parent
 * bundle, if one exists.
 */
package oracle.rules.sdk.exception;

import java.util.ListResourceBundle;

/**
   Romanian resource bundle containing translatable strings used by the rules SDK exception package.
*/
public class Messages_ro extends ListResourceBundle
  {
    /**
     * ListResourceBundle calls this when the bundle is first used and turns the pairs into its own
     * key lookup, so the order of the entries has no effect on which message a key returns. Each
     * row must stay a two-element array whose first element is a String key, or that step fails.
     */
    public Object[][] getContents()
    {
      // Returns the shared static array itself rather than a copy. Any change a caller makes to
      // its rows would show up in every later call and in any bundle built after that.
      return contents;
    }

    /**
     * Being final fixes only the array reference; the rows and their values can still be changed
     * by code in the same package. Each value keeps the placeholder numbers of its message
     * pattern, for example RUL-01002 takes a value in {0} and the range ends in {1} and {2}.
     * Translated text must keep the same placeholders. A doubled apostrophe, as in RUL-01580,
     * stands for a single quote when the text is formatted as a message pattern. Strings joined
     * with + are constants, so each message is still one string.
     */
    static final Object[][] contents =
  {
//LOCALIZE THIS
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
"" },

//LOCALIZE THIS
    {
      "RUL-01001",
      "Elementul {0} nu este o selec\u0163ie valid\u0103 din punct de vedere al domeniului. " +
      "Asigura\u0163i-v\u0103 c\u0103 selec\u0163ia se afl\u0103 \u00een domeniul valid."
    },

    {
      "RUL-01002",
      "A fost \u00eenc\u0103lcat\u0103 restric\u0163ia pentru interval. {0} nu este \u00een intervalul {1} - {2}. " +
      "Asigura\u0163i-v\u0103 c\u0103 valoarea satisface restric\u0163ia pentru interval."
    },

    {
      "RUL-01003",
      "Nu se poate ad\u0103uga fi\u015fierul *.jar {0} \u00een modelul de date. " +
      "Asigura\u0163i-v\u0103 c\u0103 fi\u015fierul *.jar se afl\u0103 la adresa corect\u0103, c\u0103 nu este corupt \u015fi c\u0103 toate clasele Java dependente " +
      "au fost importate \u00een modelul de date."
    },

    {
      "RUL-01004",
      "Nu se poate deserializa elementul XML pentru modelul de date. " +
      "Asigura\u0163i-v\u0103 c\u0103 elementul XML este formatat corect \u015fi \u00een conformitate cu schema modelului de date."
    },

    {
      "RUL-01005",
      "Nu se poate serializa modelul de date \u00een XML. " +
      "Pentru rezolvare, consulta\u0163i excep\u0163ia de baz\u0103."
    },

    {
      "RUL-01006",
      "Din documentul XML pentru modelul de date lipse\u015fte " +
      "elementul/atributul {0}. Asigura\u0163i-v\u0103 c\u0103 elementul obligatoriu se afl\u0103 \u00een documentul XML pentru modelul de date."
    },

    {
      "RUL-01007",
      "Tipul de fapt referit {0} nu este definit \u00een modelul de date. " +
      "Asigura\u0163i-v\u0103 c\u0103 tipul de fapt referit este definit \u00een modelul de date."
    },

    {
      "RUL-01008",
      "Modelul {0} nu este o expresie logic\u0103 valid\u0103. Introduce\u0163i un model valid. " +
      "Pentru mai multe informa\u0163ii, consulta\u0163i java.util.regex.Pattern."
    },

    {
      "RUL-01009",
      "\u015eirul de intrare {0} nu corespunde modelului de restric\u0163ie pentru expresie logic\u0103 {1}. " +
      "Asigura\u0163i-v\u0103 c\u0103 \u015firul de intrare corespunde modelului dat. Pentru mai multe informa\u0163ii, " +
      "consulta\u0163i java.util.regex.Pattern."
    },

    {
      "RUL-01010",
      "Noul element nu a putut fi ad\u0103ugat la modelul de date. \u00cen modelul de date exist\u0103 deja un " +
      "element cu acest nume ({0}). Dac\u0103 dori\u0163i s\u0103 \u00eenlocui\u0163i elementul existent, " +
      "elimina\u0163i-l din modelul de date \u015fi ad\u0103uga\u0163i apoi noul element."
    },

    {
      "RUL-01011",
      "Eroare la deserializarea restric\u0163iei pentru interval. Marginile {0} \u015fi {1} nu sunt \u00een formatul " +
      "corect. Asigura\u0163i-v\u0103 c\u0103 valorile pentru marginile intervalului din documentul XML sunt " +
      "\u00een formatul pentru virgul\u0103 mobil\u0103 cu dubl\u0103 precizie, sau contacta\u0163i reprezentantul de la asisten\u0163\u0103 tehnic\u0103."
    },

    {
      "RUL-01012",
      "Nu se poate ad\u0103uga clasa jaxb {0} \u00een modelul de date. " +
      "Asigura\u0163i-v\u0103 c\u0103 clasa se afl\u0103 \u00een classpath."
    },

    {
      "RUL-01013",
      "Nu se poate ad\u0103uga clasa Java {0} \u00een modelul de date. Asigura\u0163i-v\u0103 c\u0103 " +
      "clasa \u015fi clasele asociate ei (inclusiv clasele p\u0103rinte \u015fi clasele tipurilor de atribute) " +
      "se afl\u0103 \u00een classpath-ul curent."
    },

    {
      "RUL-01014",
      "Nu se poate ad\u0103uga calea pentru schema XML {0} \u00een modelul de date. " +
      "Pentru rezolvare, consulta\u0163i excep\u0163ia de baz\u0103."
    },

    {
      "RUL-01015",
      "Calea specificat\u0103 de utilizator {0} nu este un director sau un " +
      "fi\u015fier *.zip. Asigura\u0163i-v\u0103 c\u0103 aceast\u0103 cale este fie un director, fie " +
      "un fi\u015fier *.zip sau *.jar."
    },

    {
      "RUL-01016",
      "Nu se poate \u00eenc\u0103rca clasa Java {0}. " +
      "Asigura\u0163i-v\u0103 c\u0103 clasa \u015fi toate clasele ei dependente " +
      "se afl\u0103 \u00een classpath sau \u00een calea specificat\u0103 de utilizator."
    },

    {
      "RUL-01017",
      "Nu se poate \u00eenc\u0103rca clasa Java. Numele clasei trebuie s\u0103 fie valid."
    },

    {
      "RUL-01018",
      "Nu se poate \u00eenc\u0103rca clasa Java {0}. " +
      "Clasa trebuie s\u0103 se afle \u00een interiorul unui pachet."
    },

    {
      "RUL-01019",
      "Nu se poate reimporta clasa Java {0}." + " " +
      "Asigura\u0163i-v\u0103 c\u0103 at\u00e2t clasa, c\u00e2t \u015fi clasele asociate acesteia, inclusiv clasele p\u0103rinte " +
      "\u015fi clasele tipurilor de atribute, se afl\u0103 \u00een classpath-ul curent. " +
      "Pentru detalii, consulta\u0163i excep\u0163ia de baz\u0103."
    },
    {
      "RUL-01020",
      "Nu se poate \u00eenc\u0103rca clasa Java {0}.  Numele clasei con\u0163ine cuv\u00e2ntul rezervat RL {1}."
    },
    {
      "RUL-01021",
      "Clasa Java {0} are un c\u00e2mp {1} care este un cuv\u00e2nt rezervat RL."
    },
    {
      "RUL-01022",
      "Clasa Java {0} are o proprietate {1} care este un cuv\u00e2nt rezervat RL."
    },
    {
      "RUL-01023",
      "Clasa Java {0} are o metod\u0103 {1} care " + "este un cuv\u00e2nt rezervat RL."
    },
    {
      "RUL-01024",
      "Directorul de ie\u015fire Jaxb este nul sau este un \u015fir gol."
    },
    {
      "RUL-01025",
      "Directorul de ie\u015fire Jaxb {0} nu este un director valid."
    },
    {
      "RUL-01026",
      "\u00cen directorul de ie\u015fire Jaxb {0} nu se poate scrie."
    },
    {
      "RUL-01027",
      "Numele pachetului nu este un identificator valid Java."
    },
    {
      "RUL-01028",
      "Numele schemei XML este nul sau este un \u015fir gol."
    },
    {
      "RUL-01029",
      "Schema XML {0} nu exist\u0103."
    },
    {
      "RUL-01030",
      "Importul schemei XML {0} a expirat. " +
      "Dac\u0103 este necesar s\u0103 accesa\u0163i schema prin intermediul unui server proxy, " +
      "seta\u0163i corespunz\u0103tor propriet\u0103\u0163ile de sistem pentru serverul proxy. " +
      "Consulta\u0163i documentul despre importarea unei scheme XML."
    },
    {
      "RUL-01031",
      "\u00centre variabile exist\u0103 o dependen\u0163\u0103 circular\u0103."
    },
    {
      "RUL-01032",
      "\u00centre func\u0163ii exist\u0103 o dependen\u0163\u0103 circular\u0103."
    },
    {
      "RUL-01033",
      "\u00centre faptele RL exist\u0103 o dependen\u0163\u0103 circular\u0103."
    },
    {
      "RUL-01034",
      "\u00centre variabile \u015fi func\u0163ii exist\u0103 o dependen\u0163\u0103 circular\u0103."
    },
    {
      "RUL-01035",
      "Valoarea de validat este nul\u0103."
    },
    {
      "RUL-01101",
      "Nu se poate serializa setul de reguli \u00een XML. " +
      "Pentru rezolvare, consulta\u0163i excep\u0163ia de baz\u0103."
    },
    {
      "RUL-01102",
      "Nu se poate deserializa documentul XML \u00eentr-un set de reguli. " +
      "Pentru rezolvare, consulta\u0163i excep\u0163ia de baz\u0103."
    },
    {
      "RUL-01103",
      "Din documentul XML pentru setul de reguli lipse\u015fte " +
      "elementul/atributul {0}. Asigura\u0163i-v\u0103 c\u0103 elementul obligatoriu se afl\u0103 \u00een documentul XML pentru setul de reguli."
    },
    {
      "RUL-01104",
      "Documentele pentru dic\u0163ionar nu au putut fi \u00eenc\u0103rcate din repository din cauza " +
      "incompatibilit\u0103\u0163ii \u00eentre versiuni. Versiunea curent\u0103 a codului este \"{0}\", iar " +
      "versiunea documentului este \"{1}\"."
    },
    {
      "RUL-01113",
      "Variabila {0} nu se afl\u0103 \u00een domeniu."
    },
    {
      "RUL-01114",
      "Interfa\u0163a {0} nu a fost g\u0103sit\u0103."
    },
    {
      "RUL-01115",
      "Variabila {0} nu mai este definit\u0103 \u00een acest domeniu."
    },
    {
      "RUL-01116",
      "Tipul de fapt {0} nu mai este definit."
    },
    {
      "RUL-01117",
      "Faptul {0} nu are nici o metod\u0103 numit\u0103 {1}."
    },
    {
      "RUL-01118",
      "Nu a fost g\u0103sit\u0103 metoda {0} cu lista de parametri corespunz\u0103toare."
    },
    {
      "RUL-01119",
      "Expresia este deja utilizat\u0103 \u00eentr-un element RuleElement diferit."
    },
    {
      "RUL-01120",
      "Func\u0163ia {0} nu mai este definit\u0103."
    },
    {
      "RUL-01121",
      "\u00cen func\u0163ia de apelare sau metoda {0}, num\u0103rul de argumente nu corespunde cu lista de parametri."
    },
    {
      "RUL-01122",
      "Func\u0163ia {0} necesit\u0103 argumentul {1}, " + "dar acesta nu se afl\u0103 \u00een maparea argumentelor pentru apelare."
    },
    {
      "RUL-01123",
      "Condi\u0163ia trebuie s\u0103 aib\u0103 o expresie pentru model."
    },
    {
      "RUL-01124",
      "{0} nu este un modificator valid."
    },
    {
      "RUL-01125",
      "Variabila {0} trebuie s\u0103 aib\u0103 o valoare ini\u0163ial\u0103."
    },
    {
      "RUL-01126",
      "Instruc\u0163iunea IF trebuie s\u0103 con\u0163in\u0103 cel pu\u0163in un bloc de testare."
    },
    {
      "RUL-01127",
      "Instruc\u0163iunea ELSE trebuie s\u0103 fie ultimul bloc de testare."
    },
    {
      "RUL-01128",
      "Lipse\u015fte numele obiectului."
    },
    {
      "RUL-01129",
      "Tipul de fapt {0} nu a fost g\u0103sit \u00een modelul de date."
    },
    {
      "RUL-01130",
      "Tipul de fapt {0} nu are constructori publici."
    },
    {
      "RUL-01131",
      "Nu se poate localiza constructorul public pentru {0} cu {1} argumente."
    },
    {
      "RUL-01132",
      "Constructorii de fapte RL trebuie s\u0103 aib\u0103 parametri denumi\u0163i."
    },
    {
      "RUL-01133",
      "{0} nu este un operator valid."
    },
    {
      "RUL-01134",
      "{0} nu este valid pentru tipul {1}."
    },
    {
      "RUL-01135",
      "Nu se poate utiliza OperatorNode pentru expresii multiple."
    },
    {
      "RUL-01136",
      "Nume de variabil\u0103 duplicat pentru model."
    },
    {
      "RUL-01137",
      "Retractarea poate fi apelat\u0103 numai din cadrul blocului de ac\u0163iuni al unei reguli."
    },
    {
      "RUL-01138",
      "Instruc\u0163iunea RETURN poate fi definit\u0103 numai \u00een blocul de ac\u0163iuni al unei reguli sau \u00eentr-o func\u0163ie."
    },
    {
      "RUL-01139",
      "Instruc\u0163iunile de tip RETURN din blocurile de ac\u0163iuni ale regulii nu pot returna valori."
    },
    {
      "RUL-01140",
      "Generatorul de cod RL lipse\u015fte sau este incorect" + " " + "pentru {0}."
    },
    {
      "RUL-01141",
      "Lipse\u015fte numele pentru setul de reguli."
    },
    {
      "RUL-01142",
      "{0} este un nume de regul\u0103 duplicat \u00een cadrul acestui set de reguli."
    },
    {
      "RUL-01143",
      "Nu exist\u0103 nici o regul\u0103 numit\u0103 {0} \u00een acest set de reguli."
    },
    {
      "RUL-01144",
      "Opera\u0163ia de mutare {0} nu este valid\u0103."
    },
    {
      "RUL-01201",
      "Obiectul dic\u0163ionar transferat a fost nul la salvarea dic\u0163ionarului \u00een repository. " +
      "Asigura\u0163i-v\u0103 c\u0103 obiectul dic\u0163ionar a fost creat corespunz\u0103tor."
    },
    {
      "RUL-01202",
      "Trebuie furnizat directorul de baz\u0103 pentru dic\u0163ionar."
    },
    {
      "RUL-01203",
      "Eroare la localizarea directorului r\u0103d\u0103cin\u0103 al repository-ului, {0}. " +
      "Asigura\u0163i-v\u0103 c\u0103 este valid\u0103 calea pentru repository \u015fi " +
      "c\u0103 sunt acordate permisiuni corespunz\u0103toare."
    },
    {
      "RUL-01204",
      "Eroare la scrierea documentului XML \u00een " + "{0}. Pentru rezolvare, consulta\u0163i excep\u0163ia de baz\u0103."
    },
    {
      "RUL-01205",
      "Eroare la interpretarea documentul XML din {0}. " +
      "Pentru rezolvare, consulta\u0163i excep\u0163ia de baz\u0103."
    },
    {
      "RUL-01206",
      "Dic\u0163ionarul solicitat {0} nu se afl\u0103 in repository. " +
      "Asigura\u0163i-v\u0103 c\u0103 numele dic\u0163ionarului este corect."
    },
    {
      "RUL-01207",
      "Eroare la \u00eenc\u0103rcarea dic\u0163ionarului {0}. " +
      "Consulta\u0163i excep\u0163ia de baz\u0103."
    },
    {
      "RUL-01208",
      "Eroare la salvarea dic\u0163ionarului {0}. " +
      "Verifica\u0163i permisiunile de scriere pentru directorul pentru repository. " +
      "Consulta\u0163i excep\u0163ia de baz\u0103."
    },
    {
      "RUL-01209",
      "Eroare la eliminarea dic\u0163ionarului {0}. Consulta\u0163i excep\u0163ia de baz\u0103."
    },
    {
      "RUL-01210",
      "La deserializarea setului de reguli, func\u0163ia RL {0} nu a putut fi g\u0103sit\u0103 \u00een modelul de date. "
      +
      "Asigura\u0163i-v\u0103 c\u0103 func\u0163ia a fost definit\u0103 \u00een modelul de date."
    },
    {
      "RUL-01211",
      "La deserializarea setului de reguli, clasa Java {0} nu " +
      "a putut fi g\u0103sit\u0103 \u00een modelul de date. " +
      "Asigura\u0163i-v\u0103 c\u0103 clasa a fost definit\u0103 \u00een modelul de date."
    },
    {
      "RUL-01212",
      "La deserializarea setului de reguli, metoda Java {0} din " +
      "clasa {1} nu a putut fi g\u0103sit\u0103 \u00een modelul de date. " +
      "Asigura\u0163i-v\u0103 c\u0103 metoda a fost definit\u0103 \u00een modelul de date."
    },
    {
      "RUL-01213",
      "Eroare la ini\u0163ializarea repository-ului. " +
      "Consulta\u0163i excep\u0163ia de baz\u0103."
    },
    {
      "RUL-01214",
      "Exist\u0103 o problem\u0103 legat\u0103 de conexiunea la repository. " +
      "Asigura\u0163i-v\u0103 c\u0103 repository-ul a fost ini\u0163ializat corect."
    },
    {
      "RUL-01215",
      "Eroare la preluarea numelor de dic\u0163ionare. " +
      "Consulta\u0163i excep\u0163ia de baz\u0103."
    },
    {
      "RUL-01216",
      "Eroare la salvarea dic\u0163ionarului {0}. " +
      "Consulta\u0163i excep\u0163ia de baz\u0103."
    },
    {
      "RUL-01217",
      "Nu s-a putut elimina dic\u0163ionarul {0}. " +
      "Dic\u0163ionarul specificat nu a fost g\u0103sit \u00een repository."
    },
    {
      "RUL-01218",
      "Eroare la \u00eenchiderea repository-ului. " +
      "Consulta\u0163i excep\u0163ia de baz\u0103."
    },
    {
      "RUL-01219",
      "Dic\u0163ionarul {0} nu a fost g\u0103sit \u00een repository."
    },
    {
      "RUL-01220",
      "Nu s-a putut marca dic\u0163ionarul {0}. " +
      "Consulta\u0163i excep\u0163ia de baz\u0103."
    },
    {
      "RUL-01221",
      "Nu se pot lista versiunile pentru dic\u0163ionarul {0}. " +
      "Consulta\u0163i excep\u0163ia de baz\u0103."
    },
    {
      "RUL-01222",
      "Nu s-a putut \u00eenc\u0103rca dic\u0163ionarul {0}. " +
      "Consulta\u0163i excep\u0163ia de baz\u0103."
    },
    {
      "RUL-01223",
      "Nu se poate \u00eenc\u0103rca dic\u0163ionarul {0}, versiunea {1}. " +
      "Consulta\u0163i excep\u0163ia de baz\u0103."
    },
    {
      "RUL-01224",
      "Dic\u0163ionarul {0} cu versiunea {1} nu a fost g\u0103sit \u00een repository."
    },
    {
      "RUL-01225",
      "Eroare la eliminarea dic\u0163ionarului {0}, versiunea {1}. " +
      "Consulta\u0163i excep\u0163ia de baz\u0103."
    },
    {
      "RUL-01226",
      "Calea pentru fi\u015fier transferat\u0103 func\u0163iei exportDictionary() este nul\u0103."
    },
    {
      "RUL-01227",
      "Nu s-a putut exporta dic\u0163ionarul {0}. " +
      "Consulta\u0163i excep\u0163ia de baz\u0103."
    },
    {
      "RUL-01228",
      "Nu se poate exporta dic\u0163ionarul {0}, versiunea {1}. " +
      "Consulta\u0163i excep\u0163ia de baz\u0103."
    },
    {
      "RUL-01229",
      "Calea pentru fi\u015fier transferat\u0103 func\u0163iei importDictionary() este nul\u0103."
    },
    {
      "RUL-01230",
      "Nu se poate importa fi\u015fierul {0}. " +
      "Consulta\u0163i excep\u0163ia de baz\u0103."
    },
    {
      "RUL-01231",
      "Versiunea {0} exist\u0103 \u00een repository."
    },
    {
      "RUL-01232",
      "Dic\u0163ionarul de salvat nu are un nume sau numele const\u0103 dintr-un \u015fir gol."
    },
    {
      "RUL-01233",
      "Calea pentru fi\u015fier {0} nu este o cale valid\u0103 care s\u0103 conduc\u0103 la un fi\u015fier."
    },
    {
      "RUL-01234",
      "Exist\u0103 deja un dic\u0163ionar cu numele {0} \u015fi numele de versiune {1} \u00een repository. Re\u0163ine\u0163i c\u0103 numele de dic\u0163ionare \u015fi versiuni nu \u0163in cont de litere mari/mici."
    },
    {
      "RUL-01235",
      "Dic\u0163ionarul de salvat nu are un nume de versiune, sau numele de versiune este un \u015fir gol."
    },
    {
      "RUL-01236",
      "Nu se poate \u00eenc\u0103rca dic\u0163ionarul. Acesta nu are un nume, sau numele este un \u015fir gol."
    },
    {
      "RUL-01237",
      "Nu se poate \u00eenc\u0103rca dic\u0163ionarul. Acesta nu are un nume de versiune, sau numele de versiune este un \u015fir gol."
    },
    {
      "RUL-01238",
      "Nu se poate elimina dic\u0163ionarul. Numele dic\u0163ionarului este nul sau este un \u015fir gol."
    },
    {
      "RUL-01239",
      "Nu se poate elimina dic\u0163ionarul. Numele de versiune al dic\u0163ionarului este nul sau este un \u015fir gol."
    },
    {
      "RUL-01240",
      "Nu se poate exporta dic\u0163ionarul. Numele dic\u0163ionarului este nul sau este un \u015fir gol."
    },
    {
      "RUL-01241",
      "Nu se poate exporta dic\u0163ionarul. Numele de versiune al dic\u0163ionarului este nul sau este un \u015fir gol."
    },
    {
      "RUL-01242",
      "Nu se poate marca dic\u0163ionarul. Numele versiunii noi este nul sau este un \u015fir gol."
    },
    {
      "RUL-01243",
      "Nu se poate marca dic\u0163ionarul. " + "Numele dic\u0163ionarului este nul sau este un \u015fir gol."
    },
    {
      "RUL-01244",
      "Nu se poate marca dic\u0163ionarul. Numele versiunii curente este nul sau este un \u015fir gol."
    },
    {
      "RUL-01245",
      "Nu se pot prelua numele de versiuni pentru dic\u0163ionar. Numele dic\u0163ionarului este nul sau este un \u015fir gol."
    },
    {
      "RUL-01246",
      "Nu se poate prelua descrierea pentru dic\u0163ionarul {0}."
    },
    {
      "RUL-01247",
      "Nu se poate prelua descrierea pentru dic\u0163ionarul {0}, versiunea {1}."
    },
    {
      "RUL-01248",
      "Nu se poate seta descrierea pentru dic\u0163ionarul {0}."
    },
    {
      "RUL-01249",
      "Nu se poate seta descrierea pentru dic\u0163ionarul {0}, versiunea {1}."
    },
    {
      "RUL-01250",
      "La crearea unei instan\u0163e de repository de reguli, parametrul este nul."
    },
    {
      "RUL-01251",
      "Dic\u0163ionarul specificat {0} cu versiunea {1} nu exist\u0103 \u00een repository."
    },
    {
      "RUL-01252",
      "Nu se poate \u00eenc\u0103rca dic\u0163ionarul 10.1.3.0.0 {0} utiliz\u00e2nd baza de codare 10.1.3SOA. " +
      "Este posibil ca dic\u0163ionarul s\u0103 necesite reparare manual\u0103."
    },
    {
      "RUL-01253",
      "Nu se poate \u00eenc\u0103rca dic\u0163ionarul 10.1.3.0.0 {0}, versiunea {1}, " +
      "utiliz\u00e2nd baza de codare 10.1.3SOA. Este posibil ca dic\u0163ionarul s\u0103 " +
      "necesite reparare manual\u0103."
    },

    {
      "RUL-01301",
      "Setul de reguli cu numele {0} exist\u0103 deja \u00een dic\u0163ionar. " +
      "Utiliza\u0163i un nume diferit pentru setul de reguli."
    },

    {
      "RUL-01302",
      "Nu a fost definit nici un model de date pentru setul de reguli {0}. \u00ce" +
      "nainte de a crea setul de reguli, seta\u0163i un model de date."
    },

    {
      "RUL-01303",
      "Un set de reguli cu acela\u015fi nume {0} exist\u0103 deja \u00een dic\u0163ionar. " +
      "Dac\u0103 dori\u0163i s\u0103 \u00eenlocui\u0163i setul de reguli existent, elimina\u0163i-l mai \u00eent\u00e2i " +
      "din dic\u0163ionar."
    },

    {
      "RUL-01304",
      "Setul de reguli cu numele {0} nu se afl\u0103 \u00een dic\u0163ionar."
    },
    {
      "RUL-01305",
      "Exist\u0103 deja un set de op\u0163iuni {0}. Fie elimina\u0163i setul de op\u0163iuni existent din dic\u0163ionar, fie schimba\u0163i numele setului de op\u0163iuni ad\u0103ugat."
    },

    {
      "RUL-01306",
      "Modelul de date ad\u0103ugat \u00een dic\u0163ionar este nul. Asigura\u0163i-v\u0103 c\u0103 modelul de date este un obiect valid."
    },
    {
      "RUL-01307",
      "Numele dic\u0163ionarului este fie nul, fie un \u015fir gol. Asigura\u0163i-v\u0103 c\u0103 dic\u0163ionarul este valid."
    },
    {
      "RUL-01401",
      "Calea specificat\u0103, {0}, nu exist\u0103. Asigura\u0163i-v\u0103 c\u0103 \u00een sistemul gazd\u0103 exist\u0103 aceast\u0103 cale."
    },
    {
      "RUL-01402",
      "Dic\u0163ionarul specificat este nul sau nevalid. Asigura\u0163i-v\u0103 c\u0103 a " +
      "fost transferat un dic\u0163ionar valid constructorului pentru RuleObjectHelper."
    },
    {
      "RUL-01403",
      "Parametrul {0} este nul. Asigura\u0163i-v\u0103 c\u0103 parametrul nu este nul."
    },
    {
      "RUL-01404",
      "Tipul de fapt {0} nu a fost localizat."
    },
    {
      "RUL-01405",
      "Nu s-a putut interpreta numele {0} pentru tipul {1}."
    },
    {
      "RUL-01406",
      "Nu s-a putut localiza modelul legat pentru membrul {0}: {1}."
    },
    {
      "RUL-01407",
      "getObject a e\u015fuat la localizarea tipului de fapt pentru {0}."
    },
    {
      "RUL-01408",
      "getObject a e\u015fuat la localizarea metodei pentru {0} {1}."
    },
    {
      "RUL-01409",
      "Nu s-a putut interpreta numele instrumentului de mapare {0} pentru {1}."
    },
    {
      "RUL-01410",
      "E\u015fec la localizarea metodei cu numele {0} \u015fi tipul {1}."
    },
    {
      "RUL-01411",
      "E\u015fec la localizarea c\u00e2mpului {0} {1}."
    },
    {
      "RUL-01412",
      "E\u015fec la c\u0103utarea elementului {0} numit {1}."
    },
    {
      "RUL-01413",
      "Func\u0163ie getObject necunoscut\u0103 {0}, cu tipul {1}, la pozi\u0163ia {2}."
    },
    {
      "RUL-01414",
      "Lipse\u015fte matricea de tipuri, se returneaz\u0103: {0}."
    },
    {
      "RUL-01414",
      "Lipsesc informa\u0163iile extinse despre tip pentru {0}, la preluarea tipului pentru {1}."
    },
    {
      "RUL-01415",
      "getTable a e\u015fuat: {0}."
    },
    {
      "RUL-01416",
      "submaparea {0} nu a fost localizat\u0103: {1}."
    },
    {
      "RUL-01417",
      "Lipse\u015fte un nume de parametru la pozi\u0163ia {0}; e\u015fec cu codul: {1}."
    },
    {
      "RUL-01418",
      "Parametrul de la pozi\u0163ia {0} nu are o expresie valid\u0103, {1}."
    },
    {
      "RUL-01419",
      "convertTableParm a primit o excep\u0163ie de la SDK: {0}"
    },
    {
      "RUL-01420",
      "Preluarea tabelului de date brute (RAW) a e\u015fuat: {0}."
    },
    {
      "RUL-01421",
      "Dintr-o expresie avansat\u0103 lipse\u015fte submaparea."
    },
    {
      "RUL-01422",
      "C\u00e2mpul pentru mapare ADV_BODY nu a fost localizat pentru o expresie, este posibil ca tipul " +
      "expresiei s\u0103 fie eronat."
    },
    {
      "RUL-01423",
      "C\u00e2mpul pentru mapare ADV_OPERAND lipse\u015fte. Eroare intern\u0103."
    },
    {
      "RUL-01424",
      "Numele real al c\u00e2mpului pentru mapare ADV_OPERAND lipse\u015fte. Eroare intern\u0103."
    },
    {
      "RUL-01425",
      "C\u00e2mpul pentru mapare ADV_FUNCTION lipse\u015fte. Eroare intern\u0103."
    },
    {
      "RUL-01426",
      "Numele real al c\u00e2mpului pentru mapare ADV_FUNCTION lipse\u015fte. Eroare intern\u0103."
    },
    {
      "RUL-01427",
      "Un identificator {0} nu a fost localizat la \u00eencercarea de interpretare: {1}."
    },
    {
      "RUL-01428",
      "Expresia este nevalid\u0103 \u015fi are {0} token-uri."
    },
    {
      "RUL-01429",
      "S-a primit o excep\u0163ie SDK {0} {1} "
    },
    {
      "RUL-01430",
      "Tip de instan\u0163\u0103 necunoscut \u00eentr-o expresie avansat\u0103 {0} "
    },
    {
      "RUL-01431",
      "Actualizarea c\u00e2mpului pentru mapare {0} a e\u015fuat cu codul: {1} "
    },

    {
      "RUL-01432",
      "Returnare nul\u0103 \u00een rutina {0} de la conjunc\u0163ia addOperator pentru r\u0103d\u0103cina {1}."
    },
    {
      "RUL-01433",
      "Tabelul expresiei este incorect, nu con\u0163ine nici o conjunc\u0163ie dar con\u0163ine mai multe " +
      "intr\u0103ri. Pentru asocierea intr\u0103rilor multiple trebuie utilizate conjunc\u0163iile."
    },
    {
      "RUL-01434",
      "Tabelul expresiei este incorect, doi operanzi necesit\u0103 un operator. Selecta\u0163i operatorul " +
      "de aplicat operanzilor."
    },
    {
      "RUL-01435",
      "Se a\u015ftepta un tabel de expresie, c\u00e2mpul {0} nu este un tabel"
    },
    {
      "RUL-01436",
      "E\u015fec la interpretarea expresiei din r\u00e2ndul {0}."
    },
    {
      "RUL-01437",
      "Din expresia test de la pozi\u0163ia {0} lipse\u015fte o conjunc\u0163ie."
    },
    {
      "RUL-01438",
      "Din expresia test de la pozi\u0163ia {0} lipsesc operanzii."
    },
    {
      "RUL-01439",
      "Din expresia test de la pozi\u0163ia {0} lipse\u015fte operatorul."
    },
    {
      "RUL-01440",
      "Expresia test de la pozi\u0163ia {0} are un operator nevalid: {1} \u015fi " +
      "a primit excep\u0163ia: {2}."
    },
    {
      "RUL-01441",
      "Expresia test de la pozi\u0163ia {0} are mai mul\u0163i operanzi dec\u00e2t permite operatorul."
    },

    {
      "RUL-01442",
      "Expresia test de la pozi\u0163ia {0} nu are nici un operator, dar are doi operanzi."
    },
    {
      "RUL-01443",
      "Nu se poate genera expresia pentru {0}; cod de returnare: {1}"
    },
    {
      "RUL-01444",
      "E\u015fec la preluarea c\u00e2mpului {0}; se returneaz\u0103 {1}."
    },
    {
      "RUL-01445",
      "Numele este nul sau gol \u015fi nu poate fi preluat"
    },
    {
      "RUL-01446",
      "{0} nu este un identificator valid. Modifica\u0163i-l astfel \u00eenc\u00e2t s\u0103 fie un identificator RL valid."
    },
    {
      "RUL-01447",
      "E\u015fec la crearea instruc\u0163iunilor de tip ACTION \u00een timpul actualiz\u0103rii regulii."
    },
    {
      "RUL-01448",
      "Nu a putut fi generat\u0103 instruc\u0163iunea ASSERT la pozi\u0163ia [{0}] pentru lista de parametri; se returneaz\u0103 {1}."
    },
    {
      "RUL-01449",
      "Nu se poate interpreta expresia pentru ac\u0163iunea {1} pentru num\u0103rul {0}. Verifica\u0163i detaliile erorii. Se returneaz\u0103 {2}"
    },
    {
      "RUL-01450",
      "Ac\u0163iunea de la pozi\u0163ia [{0}] a e\u015fuat la generarea listei de parametri; se returneaz\u0103 {1}."
    },
    {
      "RUL-01451",
      "Nu se poate genera instruc\u0163iunea ASSIGN la pozi\u0163ia [{0}]."
    },
    {
      "RUL-01452",
      "Nu se poate genera expresia de returnare la pozi\u0163ia [{0}]; se returneaz\u0103 {1}."
    },
    {
      "RUL-01453",
      "Pseudonimul {0} este duplicat \u00een alt element {1} numit {2}. Schimba\u0163i unul dintre pseudonime. Pseudonimele trebuie s\u0103 fie unice \u00een cadrul " +
      "tipului {1}."
    },
    {
      "RUL-01454",
      "C\u00e2mpul de la pozi\u0163ia [{0}] nu este un identificator valid. Modifica\u0163i numele " +
      "astfel \u00eenc\u00e2t s\u0103 fie un identificator valid."
    },
    {
      "RUL-01455",
      "Nu se poate localiza tipul de fapt pentru c\u00e2mpul numit {0} de la pozi\u0163ia [{1}]."
    },
    {
      "RUL-01456",
      "Parametru necunoscut pentru tipul de fapt {0} de la pozi\u0163ia [{1}]."
    },
    {
      "RUL-01457",
      "A fost generat\u0103 o excep\u0163ie pentru ad\u0103ugarea propriet\u0103\u0163ii: {0}."
    },
    {
      "RUL-01458",
      "Numele duplicat nu sunt permise. {0} a fost utilizat anterior pentru acest tip. Modifica\u0163i numele astfel \u00eenc\u00e2t s\u0103 fie unic sau " +
      "\u015fterge\u0163i entitatea pre-existent\u0103."
    },
    {
      "RUL-01459",
      "S-a primit o excep\u0163ie pentru ad\u0103ugarea faptului: {0}."
    },
    {
      "RUL-01460",
      "Nu exist\u0103 nici un tip de fapt care s\u0103 corespund\u0103 cu {0} la pozi\u0163ia {1}."
    },
    {
      "RUL-01461",
      "Numele de parametri trebuie s\u0103 fie identificatori RL valizi. Parametrul de la pozi\u0163ia {0} nu este un identificator valid."
    },
    {
      "RUL-01462",
      "E\u015fec la \u015ftergerea func\u0163iei; se returneaz\u0103 {0}."
    },
    {
      "RUL-01463",
      "Lipse\u015fte instruc\u0163iunea RL pentru func\u0163ie. Func\u0163ia poate fi goal\u0103, dar trebuie s\u0103 aib\u0103 un corp."
    },
    {
      "RUL-01464",
      "Tabelul de blocuri are o instruc\u0163iune goal\u0103 \u015fi nu este \u00een formatul corespunz\u0103tor; se returneaz\u0103 {0}."
    },
    {
      "RUL-01465",
      "Se a\u015ftepta o expresie pentru descrierea constantei. Expresia nu a fost localizat\u0103 \u00een mapare; se returneaz\u0103 {0}."
    },
    {
      "RUL-01466",
      "Constanta trebuie s\u0103 aib\u0103 o valoare de ini\u0163ializare. Ad\u0103uga\u0163i o valoare sau o expresie."
    },
    {
      "RUL-01467",
      "E\u015fec la crearea nodului pentru expresie din expresia avansat\u0103; se returneaz\u0103 {0}."
    },
    {
      "RUL-01468",
      "Din mapare lipse\u015fte c\u00e2mpul {0}. Aceasta este o eroare intern\u0103 {1}."
    },
    {
      "RUL-01469",
      "E\u015fec la \u015ftergerea constantei precedente; se returneaz\u0103 {0}."
    },
    {
      "RUL-01470",
      "Valoare nevalid\u0103 pentru interval. Intervalele trebuie s\u0103 fie delimitate de valori valide \u00een virgul\u0103 mobil\u0103 cu dubl\u0103 precizie."
    },
    {
      "RUL-01471",
      "Tip de restric\u0163ie nevalid: {0}."
    },
    {
      "RUL-01472",
      "Nu s-a putut localiza elementul {0} numit {1} \u00een dic\u0163ionar."
    },
    {
      "RUL-01473",
      "Nume de regul\u0103 duplicat {0} \u00een setul de reguli. Schimba\u0163i numele noii reguli."
    },
    {
      "RUL-01474",
      "Nume de regul\u0103 duplicat {0} \u00een setul de reguli, actualiz\u0103rile nu pot \u00eenlocui " +
      "numele regulii cu un nume de regul\u0103 existent. Schimba\u0163i numele regulii."
    },
    {
      "RUL-01475",
      "Valoare nevalid\u0103 pentru prioritate. Prioritatea pentru regul\u0103 trebuie s\u0103 fie un \u00eentreg. Modifica\u0163i prioritatea " +
      "astfel \u00eenc\u00e2t s\u0103 con\u0163in\u0103 numai cifre."
    },
    {
      "RUL-01476",
      "Dic\u0163ionarul nu are un model de date. Eroare intern\u0103."
    },
    {
      "RUL-01477",
      "E\u015fec la ad\u0103ugarea r\u0103d\u0103cinii nule \u00een tabelul de modele, la pozi\u0163ia [{0}]."
    },
    {
      "RUL-01478",
      "E\u015fec la returnarea de la test pentru expresia test pentru generarea de modele pentru modelul {0}; se returneaz\u0103 {1}."
    },
    {
      "RUL-01479",
      "Tabelul de modele {0} nu a putut fi localizat \u00een mapare; se returneaz\u0103 {1}."
    },
    {
      "RUL-01480",
      "Numele instan\u0163ei de model de la pozi\u0163ia [{0}] nu este valid. Numele de instan\u0163e de " +
      "modele trebuie s\u0103 fie nume RL valide."
    },
    {
      "RUL-01481",
      "Numele instan\u0163ei de model {0} de la pozi\u0163ia [{1}] este un duplicat al numelui instan\u0163ei de model de la pozi\u0163ia [{2}]. " +
      "Numele de instan\u0163e de model trebuie s\u0103 fie unice."
    },
    {
      "RUL-01482",
      "Din numele de instan\u0163\u0103 de model {0} de la pozi\u0163ia [{1}] lipse\u015fte o conjunc\u0163ie. Modelele trebuie asociate prin conjunc\u0163ii."
    },
    {
      "RUL-01483",
      "E\u015fec la generarea expresiei pentru model."
    },
    {
      "RUL-01484",
      "Preluarea lungimii tabelului {0} a e\u015fuat cu codul {1}."
    },
    {
      "RUL-01485",
      "E\u015fec la lucrul cu tabelul de instruc\u0163iuni; se returneaz\u0103 {0}."
    },
    {
      "RUL-01486",
      "E\u015fec la interpretarea instruc\u0163iunii pentru r\u00e2ndul {0}; se returneaz\u0103 {1}."
    },
    {
      "RUL-01487",
      "E\u015fec la interpretarea unui nume de tip de variabil\u0103 {0}; se returneaz\u0103 {1}."
    },
    {
      "RUL-01488",
      "tipul de variabil\u0103 este nul pentru numele de variabil\u0103: {0}."
    },
    {
      "RUL-01489",
      "Tip de obiect nevalid pentru {0}."
    },
    {
      "RUL-01490",
      "Punctul de editare {0} nu se afl\u0103 \u00een cadrul expresiei."
    },
    {
      "RUL-01491",
      "Selec\u0163ia ADV_TYPE lipse\u015fte din maparea expresiei; se returneaz\u0103 {0}."
    },
    {
      "RUL-01492",
      "E\u015fec la crearea m\u0103\u015ftii pentru parametri pentru func\u0163ia inserat\u0103; se returneaz\u0103 {0}."
    },
    {
      "RUL-01493",
      "ADV_CVALUE lipse\u015fte din maparea expresiei; se returneaz\u0103 {0}."
    },
    {
      "RUL-01494",
      "Restric\u0163ia {0} nu poate fi preluat\u0103. Este posibil ca restric\u0163ia s\u0103 fi fost eliminat\u0103."
    },
    {
      "RUL-01495",
      "Operandul {1} nu are nici un tip \u015fi este ignorat."
    },
    {
      "RUL-01496",
      "Posibil\u0103 eroare. Lista de selec\u0163ii pentru restric\u0163ii nu con\u0163ine nici o selec\u0163ie."
    },
    {
      "RUL-01497",
      "Pentru restric\u0163ia numit\u0103: {0} nu a putut fi localizat nici un obiect dic\u0163ionar. " +
      "Asigura\u0163i-v\u0103 c\u0103 restric\u0163ia nu a fost \u015ftears\u0103 din dic\u0163ionar."
    },
    {
      "RUL-01498",
      "Tipul de func\u0163ie a fost setat, dar nu a fost selectat\u0103 nici o func\u0163ie. Eroare intern\u0103."
    },
    {
      "RUL-01499",
      "Restric\u0163ia {0} nu poate fi preluat\u0103. Este posibil ca restric\u0163ia s\u0103 fi fost eliminat\u0103."
    },
    {
      "RUL-01500",
      "Obiectul dic\u0163ionar pentru operandul pentru func\u0163ie din r\u00e2ndul [{0}] nu poate fi localizat. " +
      "Asigura\u0163i-v\u0103 c\u0103 func\u0163ia nu a fost \u015ftears\u0103."
    },
    {
      "RUL-01501",
      "C\u0103utarea obiectului a e\u015fuat pentru {0}. Eroarea intern\u0103 returneaz\u0103 {1}."
    },
    {
      "RUL-01502",
      "Eroarea intern\u0103 returneaz\u0103 {1}. Informa\u0163iile despre tipul extern nu pot fi interpretate"
    },
    {
      "RUL-01503",
      "Tipul de func\u0163ie a fost setat, dar nu a fost selectat\u0103 nici o func\u0163ie. Pentru {0}."
    },
    {
      "RUL-01504",
      "Obiectul dic\u0163ionar pentru operandul pentru func\u0163ie din r\u00e2ndul [{0}] nu poate fi localizat; se returneaz\u0103 {1}. " +
      "Asigura\u0163i-v\u0103 c\u0103 func\u0163ia nu a fost \u015ftears\u0103."
    },
    {
      "RUL-01505",
      "Constanta pentru tip a fost setat\u0103, dar nu este prezent\u0103 nici o valoare pentru constant\u0103. Introduce\u0163i sau " +
      "selecta\u0163i o constant\u0103."
    },
    {
      "RUL-01506",
      "Trebuie s\u0103 selecta\u0163i operandul pentru o expresie. Nu a fost localizat\u0103 nici o selec\u0163ie."
    },
    {
      "RUL-01507",
      "E\u015fec la stabilirea tipului operandului simplu {0}, tipul returnat este nul. Eroare intern\u0103."
    },
    {
      "RUL-01508",
      "E\u015fec la preluarea getObject pentru {0} de la pozi\u0163ia [{1}]; se returneaz\u0103 {2}. Eroare intern\u0103."
    },
    {
      "RUL-01509",
      "Tipul de operand {0} nu exist\u0103. Eroare intern\u0103, a fost setat un tip de operand nevalid."
    },
    {
      "RUL-01510",
      "Lipse\u015fte valoarea constantei, trebuie s\u0103 existe o constant\u0103. Introduce\u0163i fie o expresie RL, fie o constant\u0103 de tip literal."
    },
    {
      "RUL-01511",
      "E\u015fec la transmiterea verific\u0103rii restric\u0163iei pentru {0}. S-a primit excep\u0163ia: {1}"
    },
    {
      "RUL-01512", //{0} is the exception message
      "E\u015fec la ad\u0103ugarea operatorului; s-a primit o excep\u0163ie pentru r\u0103d\u0103cin\u0103 nevalid\u0103: {0}"
    },
    {
      "RUL-01513",
      "E\u015fec la preluarea propriet\u0103\u0163ilor pentru {0}. Eroare intern\u0103."
    },
    {
      "RUL-01514",
      "setRootOperator a primit o excep\u0163ie {0}. Corecta\u0163i operatorul."
    },
    {
      "RUL-01515",
      "setRootOperator pentru o asignare a primit o excep\u0163ie {0}. Corecta\u0163i operatorul."
    },
    {
      "RUL-01516",
      "setRootOperator s-a \u00eentrerupt. A survenit o excep\u0163ie la definire: {0}"
    },
    {
      "RUL-01517",
      "setRoot nu a putut produce un operator pentru {0}."
    },
    {
      "RUL-01518",
      "R\u0103d\u0103cin\u0103 necorespunz\u0103toare {0}."
    },
    {
      "RUL-01519", //0 is the message from the exception thrown
      "E\u015fec la generarea tabelului de parametri; se returneaz\u0103 {0}. " +
      "Pentru descrierea complet\u0103, consulta\u0163i stiva de erori."
    },
    {
      "RUL-01520",
      "E\u015fec la generarea tabelului de parametri pentru metod\u0103; se returneaz\u0103 {0}. " +
      "Pentru descrierea complet\u0103, consulta\u0163i stiva de erori."
    },
    {
      "RUL-01521",
      "Nu a fost selectat nici un tip de model. Selecta\u0163i un tip de model"
    },
    {
      "RUL-01522",
      "E\u015fec la localizarea tipului de model; se returneaz\u0103 {0}. Verifica\u0163i existen\u0163a tipului de model."
    },
    {
      "RUL-01523",
      "setRootPattern a primit o excep\u0163ie {0}"
    },
    {
      "RUL-01524",
      "E\u015fec la crearea modelului. Nu a fost specificat nici un tip pentru model."
    },
    {
      "RUL-01525",
      "S-a \u00eencercat ad\u0103ugarea unui operand f\u0103r\u0103 un operator. Eroare intern\u0103."
    },
    {
      "RUL-01526",
      "S-a primit o excep\u0163ie pentru addPattern. {0}"
    },
    {
      "RUL-01527",
      "S-a primit o excep\u0163ie pentru loadClass. {0}"
    },
    {
      "RUL-01528",
      "Un element {0} numit {1} nu este localizat \u00een dic\u0163ionarul curent."
    },
    {
      "RUL-01529",
      "O regul\u0103 numit\u0103 {0} nu face parte din setul de reguli {1}. Este posibil s\u0103 fi " +
      "modificat necorespunz\u0103tor numele regulii. \u00cen cazul \u00een care modifica\u0163i numele regulii, ac\u0163iunea devine o " +
      "copie \u015fi nu se mai poate modifica nici un c\u00e2mp."
    },
    {
      "RUL-01530",
      "Tipul de mapare: {0} nu este corect. Se a\u015ftepta o mapare de tipul {1}. Aceasta este o eroare intern\u0103."
    },
    {
      "RUL-01531",
      "Fi\u015fierul specificat: {0} nu a putut fi transformat \u00eentr-un URL, adic\u0103 \u00een " +
      "formatul intern. Asigura\u0163i-v\u0103 c\u0103 specifica\u0163ia pentru fi\u015fier este corect\u0103."
    },
    {
      "RUL-01532",
      "Numele specificat integral {0} nu a fost localizat \u00een list\u0103, \u00eenc\u0103rcarea a e\u015fuat."
    },
    {
      "RUL-01533",
      "Indexul de la pozi\u0163ia {0} se afl\u0103 \u00een afara intervalului arborelui."
    },
    {
      "RUL-01534",
      "Elementul ar trebui s\u0103 fie de tipul {0}, dar este de tipul {1}. Eroare intern\u0103."
    },
    {
      "RUL-01535",
      "Se a\u015ftepta tipul de r\u00e2nd {0} \u015fi s-a primit {1}. Eroare intern\u0103."
    },
    {
      "RUL_01536",
      "C\u00e2mpul {0} a fost g\u0103sit, dar nu este un tabel. Eroare intern\u0103."
    },
    {
      "RUL_01537",
      "Elementul RuleObjectHelper care returneaz\u0103 submaparea trebuie s\u0103 utilizeze acela\u015fi dic\u0163ionar. Dic\u0163ionarele nu sunt identice."
    },
    {
      "RUL-01538",
      "Indexul {0} se afl\u0103 \u00een afara intervalului tabelului."
    },
    {
      "RUL-01539",
      "Generarea RL a e\u015fuat."
    },
    {
      "RUL-01540",
      "R\u00e2ndul cu ID-ul {0} nu a fost g\u0103sit."
    },
    {
      "RUL-01541",
      "Aceast\u0103 mapare nu poate lansa o actualizare: {0}. Numai map\u0103rile pentru clasele principale, reprezent\u00e2nd " +
      "entit\u0103\u0163i de dic\u0163ionare, pot fi actualizate. Verifica\u0163i tipul map\u0103rii."
    },
    {
      "RUL-01542",
      "O list\u0103 de selec\u0163ii {0} nu are o intrare valid\u0103 selectat\u0103. " +
      "Din acest motiv nu poate fi returnat\u0103 nici o selec\u0163ie."
    },
    {
      "RUL-01543",
      "Expresia din {0} nu este o constant\u0103."
    },
    {
      "RUL-01544",
      "E\u015fec la crearea unei intr\u0103ri de personalizare. Principalul motiv este: {0}"
    },
    {
      "RUL-01546",
      "Pe parcursul \u00eenc\u0103rc\u0103rii unei clase s-a primit o excep\u0163ie " +
      "ClassNotFoundException: {0}"
    },
    {
      "RUL-01547",
      "Pe parcursul set\u0103rii unei liste de selec\u0163ii decorate, o clas\u0103 de tipul {0} nu este tratat\u0103. Aceasta este o eroare intern\u0103."
    },
    {
      "RUL-01548",
      "Setarea unui c\u00e2mp dependent a e\u015fuat: {0}. Seta\u0163i valoarea corect."
    },
    {
      "RUL-01549",
      "Pe parcursul set\u0103rii unei liste de selec\u0163ii decorate nu a " +
      "fost g\u0103sit\u0103 nici o pereche \u00een list\u0103 pentru {0}. Aceasta este o eroare intern\u0103 sau " +
      "rezultatul \u015ftergerii unui obiect dic\u0163ionar."
    },
    {
      "RUL-01550",
      "Pe parcursul set\u0103rii unei liste {0} nu a " +
      "fost g\u0103sit\u0103 nici o pereche \u00een list\u0103 pentru {1}."
    },
    {
      "RUL-01551",
      "C\u00e2mpul dependent {0} lipse\u015fte. Aceasta este o eroare intern\u0103, maparea nu are un c\u00e2mp a\u015fteptat."
    },
    {
      "RUL-01552",
      "C\u00e2mpul dependent {0} a e\u015fuat cu {1} pentru o rutin\u0103 de helper."
    },
    {
      "RUL-01553",
      "C\u00e2mpul dependent {0} nu a putut procesa valoarea: {1}."
    },
    {
      "RUL-01554",
      "C\u00e2mpul dependent {0} nu are nici o rutin\u0103."
    },
    {
      "RUL-01555",
      "Se a\u015ftepta tabelul String[] sau ArrayList \u015fi {0} este {1}."
    },
    {
      "RUL-01556",
      "Lipse\u015fte lista de nume reale pentru {0}."
    },
    {
      "RUL-01557",
      "Lipse\u015fte lista de pseudonime pentru {0}."
    },
    {
      "RUL-01558",
      "Nu se poate efectua opera\u0163ia AddEmptyRow pentru tipul de r\u00e2nd {0}."
    },
    {
      "RUL-01559",
      "Func\u0163ia {0} nu a fost localizat\u0103 la \u00eencercarea de generare a tabelului de parametri."
    },
    {
      "RUL-01560",
      "Pe parcursul gener\u0103rii tabelului de parametri nu a fost selectat un obiect {0}: "
    },
    {
      "RUL-01561",
      "Pe parcursul cre\u0103rii unui tabel de parametri, nu a putut fi localizat un obiect {0} \u00een modelul de date: {1} "
    },
    {
      "RUL-01562",
      "Instruc\u0163iunea {0} a e\u015fuat la crearea unui tabel de parametri: {1} "
    },
    {
      "RUL-01563",
      "O instruc\u0163iune {0} a e\u015fuat la crearea unei expresii. Lipse\u015fte corpul expresiei"
    },
    {
      "RUL-01564", //{0} is the ExpressionName {1} is the class name found
      "{0} nu a putut localiza o expresie. Se a\u015ftepta un nod RLText, s-a primit {1}."
    },
    {
      "RUL-01565", //{0} ExceptionMessage
      "Crearea listei a e\u015fuat: {0}"
    },
    {
      "RUL-01566",
      "Nu se poate localiza modelul r\u00e2ndului relativ {0}. Aceasta este o eroare " +
      "intern\u0103. Este posibil ca tabelul de modele s\u0103 fie corupt."
    },
    {
      "RUL-01567",
      "C\u0103utarea \u00een tabelul de modele a e\u015fuat, nu exist\u0103 ID-ul r\u00e2ndului. Aceasta este o eroare " +
      "intern\u0103. Este posibil ca tabelul de modele s\u0103 fie corupt."
    },
    {
      "RUL-01568",
      "C\u0103utarea \u00een tabelul de modele a e\u015fuat, nu s-a putut localiza maparea " +
      "regulii p\u0103rinte. Aceasta este o eroare intern\u0103. Este posibil ca pointerul p\u0103rinte " +
      "pentru tabelul de modele s\u0103 fie corupt."
    },
    {
      "RUL-01569",
      "C\u0103utarea \u00een tabelul de modele a e\u015fuat, nu a fost localizat nici " +
      "un tabel de modele \u00een maparea regulii. Aceasta este o eroare intern\u0103. Este posibil ca tabelul de modele s\u0103 fie corupt."
    },
    {
      "RUL-01570",
      "E\u015fec la crearea ac\u0163iunii de la pozi\u0163ia {0}, s-a primit excep\u0163ia: {1}"
    },
    {
      "RUL-01571",
      "Numele de c\u00e2mp de la pozi\u0163ia [{0}] nu este un identificator " +
      "RL valid. Modifica\u0163i numele de c\u00e2mp {1} astfel \u00eenc\u00e2t s\u0103 " +
      "fie un nume RL valid."
    },
    {
      "RUL-01572",
      "Regulile trebuie s\u0103 aib\u0103 cel pu\u0163in un model."
    },
    {
      "RUL-01573",
      "Efectua\u0163i o selec\u0163ie pentru {0}."
    },
    {
      "RUL-01574",
      "Nume de metod\u0103 {0} f\u0103r\u0103 p\u0103rinte."
    },
    {
      "RUL-01575",
      "Numele instan\u0163ei legate {0} nu a putut fi localizat pentru condi\u0163ia din regul\u0103."
    },
    {
        "RUL-01576",
        "token-ul {0} de la pozi\u0163ia {1} este neterminat"
    },
    {
        "RUL-01577",
        "token-ul {0} de la pozi\u0163ia {1} nu este un token cunoscut"
    },
    {
        "RUL-01578",
        "token-ul {0} de la pozi\u0163ia {1} nu are coresponden\u0163e"
    },
    {
        "RUL-01579",
        "token-ul {0} de la pozi\u0163ia {1} este un num\u0103r nevalid"
    },
    {
        "RUL-01580",
        "Eroare de sintax\u0103 pentru token-ul ''{0}'' la coloana {1}"
    },
    {
        "RUL-01581",
        "token-ul {0} de la pozi\u0163ia {1} este o eroare de interpretor necunoscut\u0103"
    },
    {
      "RUL-01582",
      "propriet\u0103\u0163ile {0} \u015fi {1} au acela\u015fi pseudonim {2}. Pseudonimele " +
      "trebuie s\u0103 fie unice \u00een cadrul unei clase. " +
      "Schimba\u0163i unul dintre pseudonime."
    },
    {
      "RUL-01583",
      "metodele {0} \u015fi {1} au acela\u015fi pseudonim {2}. " +
      "Pseudonimele trebuie s\u0103 fie unice \u00een cadrul unei clase. " +
      "Schimba\u0163i unul dintre pseudonime."
    },
    {
      "RUL-01584",
      "C\u00e2mpul {0} nu a fost setat. Selecta\u0163i o valoare pentru {0}."
    },
    {
      "RUL-01585",
      "Tipul specificat, {0}, nu reprezint\u0103 un tip de nod valid. " +
      "Consulta\u0163i documenta\u0163ia pentru SDK \u015fi clasele JavaNode."
    },
    {
      "RUL-01586",
      "Nodul r\u0103d\u0103cin\u0103 pentru tipul {0} nu a putut fi localizat \u00een " +
      "NodeTable. Consulta\u0163i documenta\u0163ia pentru SDK \u015fi clasele JavaNode."
    },
    {
      "RUL-01599",
      "A survenit o eroare. Elementul {0} este incorect. "
    },
    {
      "RUL-015",
      " "
    },
    {
      "RUL-01600",
      "Tipul de fapt {0} nu poate fi \u015fters, deoarece a fost utilizat de {1} ori \u00een dic\u0163ionar."
    },
    {
      "RUL-01601",
      "Func\u0163ia {0} nu poate fi \u015ftears\u0103, deoarece a fost utilizat\u0103 de {1} ori \u00een dic\u0163ionar."
    },
    {
      "RUL-01602",
      "Restric\u0163ia {0} nu poate fi \u015ftears\u0103, deoarece a fost utilizat\u0103 de {1} ori \u00een dic\u0163ionar."
    },
    {
      "RUL-01603",
      "Variabila {0} nu poate fi \u015ftears\u0103, deoarece a fost utilizat\u0103 de {1} ori \u00een dic\u0163ionar."
    },
    {
      "RUL-01604",
      "Obiectul dic\u0163ionar a fost g\u0103sit nul la verificarea consecven\u0163ei pentru \u015ftergerea tipului de fapt {0}."
    },
    {
      "RUL-01605",
      "Tipul de fapt {0} este utilizat \u00een variabila {1}."
    },
    {
      "RUL-01606",
      "Tipul de fapt {0} este utilizat \u00een func\u0163ia {1}."
    },
    {
      "RUL-01607",
      "Tipul de fapt {0} este utilizat \u00eentr-un alt tip de fapt {1}, ca tip pentru componenta matricei."
    },
    {
      "RUL-01608",
      "Tipul de fapt {0} este utilizat \u00eentr-un alt tip de fapt {1}, ca interfa\u0163\u0103 a acestuia."
    },
    {
      "RUL-01609",
      "Tipul de fapt {0} este utilizat \u00eentr-un alt tip de fapt {1}, ca supraclas\u0103 a acestuia."
    },
    {
      "RUL-01610",
      "Tipul de fapt {0} este utilizat \u00eentr-un alt tip de fapt {1}, ca tip de c\u00e2mp al acestuia."
    },
    {
      "RUL-01611",
      "Tipul de fapt {0} este utilizat \u00een metoda {1} din clasa {2}."
    },
    {
      "RUL-01612",
      "Tipul de fapt {0} este utilizat \u00eentr-unul dintre constructorii din clasa {1}."
    },
    {
      "RUL-01613",
      "Tipul de fapt {0} este utilizat \u00een setul de reguli {1}, regula {2}, modelul {3}."
    },
    {
      "RUL-01614",
      "Tipul de fapt {0} este utilizat \u00een ac\u0163iunea setului de reguli {1}, regula {2}."
    },
    {
      "RUL-01615",
      "Obiectul dic\u0163ionar este nul la verificarea consecven\u0163ei pentru \u015ftergerea func\u0163iei {0}."
    },
    {
      "RUL-01616",
      "Func\u0163ia {0} este utilizat\u0103 \u00een variabila {1}."
    },
    {
      "RUL-01617",
      "Func\u0163ia {0} este utilizat\u0103 \u00een setul de reguli {1}, regula {2}, modelul {3}."
    },
    {
      "RUL-01618",
      "Func\u0163ia {0} este utilizat\u0103 \u00een ac\u0163iunea setului de reguli {1}, regula {2}."
    },
    {
      "RUL-01619",
      "Obiectul dic\u0163ionar este nul la verificarea consecven\u0163ei pentru \u015ftergerea restric\u0163iei {0}."
    },
    {
      "RUL-01620",
      "Restric\u0163ia {0} este utilizat\u0103 \u00een variabila {1}."
    },
    {
      "RUL-01621",
      "Restric\u0163ia {0} este utilizat\u0103 \u00een setul de reguli {1}, regula {2}, modelul {3}."
    },
    {
      "RUL-01622",
      "Restric\u0163ia {0} este utilizat\u0103 \u00een ac\u0163iunea setului de reguli {1}, regula {2}."
    },
    {
      "RUL-01623",
      "Obiectul dic\u0163ionar este nul la verificarea consecven\u0163ei pentru \u015ftergerea variabilei {0}."
    },
    {
      "RUL-01624",
      "Variabila {0} este utilizat\u0103 \u00eentr-o alt\u0103 variabil\u0103 {1}."
    },
    {
      "RUL-01625",
      "Variabila {0} este utilizat\u0103 \u00een setul de reguli {1}, regula {2}, modelul {3}."
    },
    {
      "RUL-01626",
      "Variabila {0} este utilizat\u0103 \u00een ac\u0163iunea setului de reguli {1}, regula {2}."
    },
    {
      "RUL-01627",
      "Schema {0} a fost importat\u0103. Dac\u0103 dori\u0163i s\u0103 importa\u0163i din nou aceea\u015fi schem\u0103, \u015fterge\u0163i aceast\u0103 schem\u0103."
    },
    {
      "RUL-01701",
      "Numele nu poate r\u0103m\u00e2ne necompletat. Introduce\u0163i un nume."
    },
    {
      "RUL-01702",
      "Numele \"{0}\" este deja utilizat. Introduce\u0163i un nume diferit"
    },
    {
      "RUL-01703",
      "Regula trebuie s\u0103 aib\u0103 cel pu\u0163in un model. Ad\u0103uga\u0163i un model."
    },
    {
      "RUL-01704",
      "\"{0}\" nu este numele unui tip de fapt. Introduce\u0163i un tip de fapt valid."
    },
    {
      "RUL-01706",
      "Variabila de model \"{0}\" este utilizat\u0103 de mai multe ori. Modifica\u0163i unul dintre nume."
    },
    {
      "RUL-01707",
      "Prioritatea trebuie s\u0103 r\u0103m\u00e2n\u0103 necompletat\u0103 sau s\u0103 fie un num\u0103r pozitiv sau negativ."
    },
    {
      "RUL-01708",
      "Eroare la validarea datelor: {0}"
    },
    {
      "RUL-01709",
      "\"{0}\" nu este un tip de fapt valid."
    },
    {
      "RUL-01710",
      "\"{0}\" nu este o op\u0163iune valid\u0103 pentru {1}."
    },
    {
      "RUL-01711",
      "Expresia nu poate fi l\u0103sat\u0103 necompletat\u0103. Introduce\u0163i o expresie"
    },
    {
      "RUL-01712",
      "Numele \"{0}\" al variabilei este nevalid deoarece con\u0163ine mai multe spa\u0163ii."
    },
    {
      "RUL-01713",
      "Nume nevalid \"{0}\" pentru setul de reguli: Numele trebuie s\u0103 \u00eenceap\u0103 cu o liter\u0103 \u015fi s\u0103 con\u0163in\u0103 numai litere \u015fi cifre."
    },
    {
      "RUL-01714",
      "Nume nevalid pentru regul\u0103 \"{0}\": Numele trebuie s\u0103 \u00eenceap\u0103 cu o liter\u0103 \u015fi s\u0103 con\u0163in\u0103 numai litere \u015fi cifre."
    },
    {
      "RUL-01716",
      "\"{0}\" nu este un nume valid de func\u0163ie."
    },
    {
      "RUL-01717",
      "\"{0}\" nu este un nume de identificator valid, sau un \u015fir nu a fost \u00eencadrat corespunz\u0103tor \u00eentre ghilimele (\"\")."
    },
    {
      "RUL-01718",
      "\"{0}\" nu este un nume valid de restric\u0163ie."
    },
    {
      "RUL-01719",
      "Nimic de restaurat."
    },
    {
      "RUL-01720",
      "Nimic de abandonat."
    },
    {
      "RUL-01721",
      "Test lips\u0103 pentru model. Confirma\u0163i sau furniza\u0163i un test"
    },
    {
      "RUL-01722",
      "{0} trebuie s\u0103 corespund\u0103 modelului: {1}"
    },
    {
      "RUL-01723",
      "{0} trebuie s\u0103 fie un num\u0103r cuprins \u00eentre {1} \u015fi {2}"
    },
    {
      "RUL-01724",
      "Matricea {0} trebuie s\u0103 fie urmat\u0103 de []"
    },
    {
      "RUL-01725",
      "Elementul {0} nu este o matrice \u015fi nu poate fi urmat de []"
    },
    {
      "RUL-01726",
      "Operator pentru tip de date pentru {0} la pozi\u0163ia {1}: {2} {3} {4}"
    },
    {
      "RUL-01727",
      "Num\u0103r incorect de parametri pentru func\u0163ia {0} la {1}"
    },
    {
      "RUL-01728",
      "Expresia test trebuie s\u0103 returneze true sau false, nu \"{0}\""
    },
    {
      "RUL-01729",
      "Trebuie s\u0103 fie o valoare literal\u0103. \u015eirurile trebuie \u00eencadrate \u00eentre ghilimele (\"\")."
    },
    {
      "RUL-01730",
      "Trebuie s\u0103 fie un num\u0103r."
    },
    {
      "RUL-01731",
      "Modelul imbricat are un tabel NestedTable gol. Elimina\u0163i modelul imbricat sau ad\u0103uga\u0163i intr\u0103ri imbricate."
    },
    {
      "RUL-01801",
      "Valoarea {0} nu face parte din lista de op\u0163iuni pentru {1}."
    },
    {
      "RUL-01802",
      "RuleComponent {0} nu este asociat cu un dic\u0163ionar."
    },
    {
      "RUL-01803",
      "Ac\u0163iunea FORM_ASSERT_NEW necesit\u0103 ca valoarea pentru TARGET s\u0103 fie pseudonimul clasei. Consulta\u0163i javadoc pentru ac\u0163iune."
    },
    {
      "RUL-01804",
      "Ac\u0163iunea FORM_ASSIGN necesit\u0103 o destina\u0163ie asignabil\u0103 \u015fi un parametru unic. Consulta\u0163i javadoc pentru ac\u0163iune."
    },
    {
      "RUL-01805",
      "Ac\u0163iunea FORM_NESTED_TABLE necesit\u0103 ActionTable. Consulta\u0163i javadoc pentru ac\u0163iune."
    },
    {
      "RUL-01806",
      "Eroare de sistem: Nu se poate instan\u0163ia copia componentei"
    },
    {
      "RUL-01807",
      "Ac\u0163iunea FORM_ASSERT sau FORM_RETRACT necesit\u0103 o variabil\u0103 TARGET (nu \"{0}\"). Consulta\u0163i javadoc pentru ac\u0163iune."
    },
    {
      "RUL-01808",
      "Nu se poate salva setul de reguli. Excep\u0163ie SDK: \"{0}\""
    },
    {
      "RUL-01809",
      "Nu se poate \u00eenc\u0103rca setul de reguli. Excep\u0163ie SDK: \"{0}\""
    },
    {
      "RUL-01810",
      "Conflict de parametri de expresie, forma este \"{0}\", \u00eens\u0103 a fost setat\u0103 proprietatea {1}."
    },
    {
      "RUL-01811",
      "Nu se poate schimba num\u0103rul de r\u00e2nduri din acest tabel."
    },
    {
      "RUL-01812",
      "R\u00e2ndul nu a fost g\u0103sit."
    },
    {
      "RUL-01813",
      "Restric\u0163ia de enumerare {0} con\u0163ine valori nevalide pentru proprietatea {1}"
    },
    {
      "RUL-01814",
      "Lista de op\u0163iuni pentru setul de programe con\u0163ine valori nevalide pentru {0}"
    },
    {
      "RUL-01815",
      "Nu se permit valori nule pentru cheia sau valoarea put ({0}, {1})"
    },
    {
      "RUL-01816",
      "Cheia put() trebuie s\u0103 fie de tip \u015eir"
    },
    {
      "RUL-01817",
      "Proprietatea {0} este ReadOnly"
    },
    {
      "RUL-01818",
      "Valoarea pentru proprietatea {0} trebuie s\u0103 fie de tip {1}"
    },
    {
      "RUL-01819",
      "\"{0}\" nu este o proprietate valid\u0103 pentru {1}"
    },
    {
      "RUL-01820",
      "Restric\u0163ia \"{0}\" nu a fost g\u0103sit\u0103 \u00een modelul de date"
    },
    {
      "RUL-01821",
      "Pot fi eliminate numai propriet\u0103\u0163ile CUSTOM \u015fi OPTIONS pentru setul de programe"
    },
    {
      "RUL-01822",
      "Nu se poate seta proprietatea {0} \u00een modul personalizat, are valoarea prestabilit\u0103 CONSTRAINT_FIXED."
    },
    {
      "RUL-01880",
      "La \u00eenc\u0103rcarea setului de reguli {0} din persisten\u0163\u0103 \u00een editor, nu s-a putut g\u0103si acest set de reguli \u00een dic\u0163ionar."
    },
    {
      "RUL-01881",
      "Setul de reguli de \u00eenc\u0103rcat con\u0163ine un model {0}, care are teste de conjunc\u0163ie imbricate. \u00cen acest moment, API-ul Oracle Rules Editor nu accept\u0103 teste imbricate."
    },
    {
      "RUL-01882",
      "Setul de reguli de \u00eenc\u0103rcat con\u0163ine un test care nu este \u00een format (lhs op rhs). API-ul Oracle Rules Editor accept\u0103 numai testul simplu de mai sus."
    },
    {
      "RUL-01883",
      "Nu se poate salva prioritatea {0} pentru regula {1}. Asigura\u0163i-v\u0103 c\u0103 prioritatea este un \u00eentreg formatat corect."
    },
    {
      "RUL-01884",
      "La salvarea modelului de date pentru editor, tipul \"{1}\" pentru variabila \"{0}\" nu fost g\u0103sit \u00een modelul de date persistent."
    },
    {
      "RUL-01885",
      "La salvarea modelului de date pentru editor, restric\u0163ia de enumerare \"{0}\" nu are o list\u0103 de valori posibile."
    },
    {
      "RUL-01886",
      "La salvarea modelului de date pentru editor, tipul de returnare \"{1}\" pentru func\u0163ia \"{0}\" nu a fost g\u0103sit \u00een modelul de date persistent."
    },
    {
      "RUL-01887",
      "La salvarea modelului de date pentru editor, tipul de parametru \"{1}\" pentru func\u0163ia \"{0}\" nu a fost g\u0103sit \u00een modelul de date persistent."
    },
    {
      "RUL-01888",
      "La salvarea modelului de date pentru editor, tipul de excep\u0163ie \"{1}\" pentru func\u0163ia \"{0}\" nu a fost g\u0103sit \u00een modelul de date persistent."
    },
    {
      "RUL-01889",
      "La salvarea modelului de date pentru editor, tipul de fapt RL \"{0}\", supraclasa \"{1}\" nu s-a g\u0103sit \u00een modelul de date persistent."
    },
    {
      "RUL-01890",
      "La salvarea modelului de date pentru editor, tipul \"{1}\" pentru proprietatea \"{0}\" nu a fost g\u0103sit \u00een modelul de date persistent."
    },
    {
      "RUL-01891",
      "La salvarea modelului de date pentru editor, proprietatea Java corespunz\u0103toare \"{0}\" nu a fost g\u0103sit\u0103 \u00een modelul de date persistent."
    },
    {
      "RUL-01892",
      "Limita inferioar\u0103 sau superioar\u0103 a restric\u0163iei pentru interval \"{0}\" nu a fost g\u0103sit\u0103 \u00een modelul de date."
    },
    {
      "RUL-01893",
      "Limita inferioar\u0103 sau superioar\u0103 \"{0}\" a restric\u0163iei pentru interval \"{1}\" nu este o valoare \u00een virgul\u0103 mobil\u0103 cu dubl\u0103 precizie formatat\u0103 corect."
    },
    {
      "RUL-01894",
      "Variabila global\u0103 \"{0}\" nu a fost ini\u0163ializat\u0103."
    },
    {
      "RUL-01895",
      "\u00cen timpul valid\u0103rii elementului \"{0}\", au fost identificate {1} erori."
    },
    {
      "RUL-01896",
      "La verificarea utiliz\u0103rilor \u00eenainte de \u015ftergere, a fost utilizat un tip nevalid pentru {0}. Schimba\u0163i tipul. "
    },
    {
      "RUL-01897",
      "La verificarea utiliz\u0103rilor \u00eenainte de \u015ftergere, nu a fost localizat nici un model de date."
    },
    {
      "RUL-01898",
      "La verificarea utiliz\u0103rilor \u00eenainte de \u015ftergerea unei restric\u0163ii, nu a fost localizat\u0103 nici o proprietate pentru formular."
    },
    {
      "RUL-01899",
      "Nu se poate \u015fterge tipul de fapt Primitive {0}."
    },
    {
      "RUL-01900",
      "Nu s-a putut \u015fterge tipul de fapt {0}."
    },
    {
      "RUL-01901",
      "Nu s-a putut \u015fterge restric\u0163ia {0}."
    },
    {
      "RUL-01902",
      "Nu se poate \u015fterge func\u0163ia integrat\u0103 {0}."
    },
    {
      "RUL-01903",
      "Nu s-a putut \u015fterge func\u0163ia {0}."
    },
    {
      "RUL-01904",
      "Nu s-a putut \u015fterge variabila {0}."
    },
    {
      "RUL-01905",
      "Nu se poate \u015fterge un element {0}."
    },
    {
      "RUL-01906",
      "Nu se poate \u015fterge o proprietate Java."
    },
    {
      "RUL-01907",
      "O restric\u0163ie trebuie s\u0103 aib\u0103 un nume."
    },
    {
      "RUL-01908",
      "Restric\u0163ia de interval {0} nu are o limit\u0103 inferioar\u0103."
    },
    {
      "RUL-01909",
      "Restric\u0163ia de interval {0} nu are o limit\u0103 inferioar\u0103 corect formatat\u0103 {1}."
    },
    {
      "RUL-01910",
      "Restric\u0163ia de interval {0} nu are o limit\u0103 superioar\u0103."
    },
    {
      "RUL-01911",
      "Restric\u0163ia de interval {0} nu are o limit\u0103 superioar\u0103 corect formatat\u0103 {1}."
    },
    {
      "RUL-01912",
      "Restric\u0163ia de interval {0} are o limit\u0103 inferioar\u0103 {1} mai mare dec\u00e2t limita superioar\u0103 {2}."
    },
    {
      "RUL-01913",
      "Restric\u0163ia de enumerare {0} nu are definite valori de enumerare."
    },
    {
      "RUL-01914",
      "Restric\u0163ia de expresie logic\u0103 {0} nu are definit\u0103 expresia logic\u0103."
    },
    {
      "RUL-01915",
      "Numele de func\u0163ie {0} nu este un identificator valid."
    },
    {
      "RUL-01916",
      "Numele de func\u0163ie {0} este un cuv\u00e2nt rezervat RL."
    },
    {
      "RUL-01917",
      "Trebuie definit tipul returnat de func\u0163ia {0}."
    },
    {
      "RUL-01918",
      "Tipul \"{1}\" returnat de func\u0163ia {0} nu este definit \u00een modelul de date."
    },
    {
      "RUL-01919",
      "Trebuie definit corpul func\u0163iei {0}."
    },
    {
      "RUL-01920",
      "Func\u0163ia {0} are doi parametri cu acela\u015fi nume."
    },
    {
      "RUL-01921",
      "Nume de func\u0163ie duplicat {0}."
    },
    {
      "RUL-01922",
      "Pseudonim de func\u0163ie duplicat {0}."
    },
    {
      "RUL-01923",
      "Valoarea InitValue \"{0}\" nu este valid\u0103."
    },
    {
      "RUL-01924",
      "Componenta {0} a modelului de date are un pseudonim \"{1}\" care \u00eencepe cu un spa\u0163iu."
    },
    {
      "RUL-01925",
      "Componenta {0} a modelului de date are un pseudonim \"{1}\" care se termin\u0103 cu un spa\u0163iu."
    },
    {
      "RUL-01926",
      "Componenta {0} a modelului de date are un pseudonim \"{1}\" care con\u0163ine dou\u0103 spa\u0163ii."
    },
    {
      "RUL-01927",
      "Proprietatea trebuie s\u0103 aib\u0103 un nume."
    },
    {
      "RUL-01928",
      "Numele de proprietate {0} nu este un identificator valid."
    },
    {
      "RUL-01929",
      "Numele de proprietate {0} este un cuv\u00e2nt rezervat RL."
    },
    {
      "RUL-01930",
      "Proprietatea {0} trebuie s\u0103 aib\u0103 un tip."
    },
    {
      "RUL-01931",
      "Tipul \"{1}\" pentru proprietatea {0} nu este definit \u00een modelul de date."
    },
    {
      "RUL-01932",
      "Numele de tip de fapt RL {0} nu este un identificator valid."
    },
    {
      "RUL-01933",
      "Numele de tip de fapt RL {0} este un cuv\u00e2nt rezervat RL."
    },
    {
      "RUL-01934",
      "Tipul de fapt RL {0} con\u0163ine nume de propriet\u0103\u0163i duplicat."
    },
    {
      "RUL-01935",
      "Tipul de fapt RL {0} con\u0163ine pseudonime de propriet\u0103\u0163i duplicat."
    },
    {
      "RUL-01936",
      "Nume de tip de fapt RL duplicat {0}."
    },
    {
      "RUL-01937",
      "Pseudonim de tip de fapt RL duplicat {0}."
    },
    {
      "RUL-01938",
      "Numele de variabil\u0103 global\u0103 {0} nu este un identificator valid."
    },
    {
      "RUL-01939",
      "Numele de variabil\u0103 global\u0103 {0} este un cuv\u00e2nt rezervat RL."
    },
    {
      "RUL-01940",
      "Valoarea variabilei globale {0} nu este setat\u0103."
    },
    {
      "RUL-01941",
      "Valoarea {1} a variabilei globale {0} nu este valid\u0103."
    },
    {
      "RUL-01942",
      "Variabila global\u0103 {0} trebuie s\u0103 aib\u0103 un tip."
    },
    {
      "RUL-01943",
      "Tipul \"{1}\" pentru variabila global\u0103 {0} nu este definit \u00een modelul de date."
    },
    {
      "RUL-01944",
      "Valoarea variabilei globale {0} nu corespunde tipului acesteia {1}."
    },
    {
      "RUL-01945",
      "Nume de variabil\u0103 global\u0103 duplicat {0}."
    },
    {
      "RUL-01946",
      "Pseudonim de variabil\u0103 global\u0103 duplicat {0}."
    },
    {
      "RUL-01947",
      "Un parametru al func\u0163iei {0} nu are nume."
    },
    {
      "RUL-01948",
      "Numele de parametru formal {0} nu este un identificator valid."
    },
    {
      "RUL-01949",
      "Numele de parametru formal {0} este un cuv\u00e2nt rezervat RL."
    },
    {
      "RUL-01950",
      "Trebuie definit tipul pentru parametrul formal {0}."
    },
    {
      "RUL-01951",
      "Tipul \"{1}\" pentru parametrul formal {0} nu este definit \u00een modelul de date."
    },
    {
      "RUL-01952",
      "Pseudonim de proprietate duplicat {0}."
    },
    {
      "RUL-01953",
      "Pseudonim de metod\u0103 duplicat {0}."
    },
    {
      "RUL-01954",
      "Pseudonim de tip de fapt Java duplicat {0}."
    },
    {
      "RUL-01955",
      "Un parametru din func\u0163ia {0} nu are pseudonim."
    },
    {
      "RUL-01956",
      "Func\u0163ia {0} are doi parametri cu acela\u015fi pseudonim."
    },
    {
      "RUL-01958",
      "Restric\u0163ia {0} este utilizat\u0103 \u00een alte componente ale dic\u0163ionarului. Pentru a modifica numele restric\u0163iei, elimina\u0163i toate referin\u0163ele."
    },
    {
      "RUL-02001",
      "Pentru detalii, consulta\u0163i excep\u0163ia de baz\u0103."
    },
    {
      "RUL-02002",
      "Fi\u015fierul corespunz\u0103tor c\u0103ii {0} nu exist\u0103. Asigura\u0163i-v\u0103 c\u0103 fi\u015fierul exist\u0103 \u00een sistemul de fi\u015fiere."
    },
    {
      "ROOT_CAUSE",
      "Cauz\u0103 r\u0103d\u0103cin\u0103"
    },
    {
      "DETAILS",
      "Detalii"
    },
    {
      "Default_Choice",
      "<alege\u0163i>"
    }
  };

  }
