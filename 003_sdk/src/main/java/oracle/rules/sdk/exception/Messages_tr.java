/*
 * Supplies the Turkish text for the rules SDK's error codes and a few labels as a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle can select it for a Turkish locale by
 * the _tr suffix on the class name. All the text lives in one static table. getContents hands that
 * table to ListResourceBundle, which copies the pairs into its own lookup map the first time any
 * key is requested and answers later lookups from that map. Keys not found here are resolved
 * through the bundle's parent chain, and a key absent from every bundle in that chain ends in a
 * MissingResourceException.
 */
package oracle.rules.sdk.exception;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle is enough to make a complete bundle, because the base class
 * implements handleGetObject and getKeys on top of getContents and needs no other member. The
 * class holds no state beyond the static table. ResourceBundle creates it by reflection, which
 * relies on the public no-argument constructor the compiler supplies here.
 */
public class Messages_tr extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this, not client code, and reads the result once under its own lock
     * to build the key map. Each row must hold a key at index 0 and a value at index 1, and
     * neither may be null. Otherwise, building the map fails with a NullPointerException or an
     * index error, and any element past index 1 is ignored. Overriding this method is the only
     * hook the base class offers for supplying entries.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every call and every
        // instance see the same rows. Because the base class caches the pairs after its first
        // read, editing the array later would not change what an already loaded bundle returns.
        return contents;
    }

    /**
     * Each row pairs a message key with its Turkish text. Most keys are RUL- codes grouped by
     * number; for example, the 010xx rows concern the data model, the 012xx rows the dictionary
     * repository, and the 016xx rows usages that block a delete. The last three rows are plain
     * labels. Non-ASCII letters are written as backslash-u escapes, which the compiler turns into
     * characters first. The pieces joined with + are all literals, so each value becomes one
     * compile-time constant, and the leading space on each continuation piece is what separates
     * its sentences. The {n} markers and doubled apostrophes follow java.text.MessageFormat
     * pattern syntax.
     */
    static final Object[][] contents = { 
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle" , ""},
        {"RUL-01001", "{0} etki alan\u0131na uygun bir se\u00e7im de\u011fil." +
                      " L\u00fctfen se\u00e7iminizin ge\u00e7erli etki alan\u0131nda oldu\u011fundan emin olun."},
        {"RUL-01002", "Aral\u0131k k\u0131s\u0131tlamas\u0131 ihlal edildi. {0} \u00f6\u011fesi {1} ile {2} aral\u0131\u011f\u0131nda de\u011fil." +
                      " L\u00fctfen de\u011ferin aral\u0131k k\u0131s\u0131tlamas\u0131na uygun oldu\u011fundan emin olun."},
        {"RUL-01003", "{0} jar dosyas\u0131 veri modeline eklenemedi." +
                      " L\u00fctfen jar dosyas\u0131n\u0131n do\u011fru konumda oldu\u011fundan," +
                      " hatal\u0131 olmad\u0131\u011f\u0131ndan ve t\u00fcm ba\u011f\u0131ml\u0131 Java" +
                      " s\u0131n\u0131flar\u0131n\u0131n veri modeline aktar\u0131ld\u0131\u011f\u0131ndan emin olun."},
        {"RUL-01004", "XML serisi veri modeline geri d\u00f6n\u00fc\u015ft\u00fcr\u00fclemiyor." +
                      " L\u00fctfen XML \u00f6\u011felerinin do\u011fru olu\u015fturuldu\u011fundan ve veri modeli" +
                      " \u015femas\u0131na uygun oldu\u011fundan emin olun."},
        {"RUL-01005", "Veri modeli XML olarak seriye d\u00f6n\u00fc\u015ft\u00fcr\u00fclemiyor." +
                      " L\u00fctfen \u00e7\u00f6z\u00fcm i\u00e7in ana istisnaya bak\u0131n."},
        {"RUL-01006", "Veri modeli XML dok\u00fcman\u0131nda {0} \u00f6\u011fesi/\u00f6zelli\u011fi eksik." +
                      " L\u00fctfen gerekli \u00f6\u011fenin veri modeli XML dok\u00fcman\u0131nda bulundu\u011fundan emin olun."},
        {"RUL-01007", "Ba\u015fvurulan {0} olgu t\u00fcr\u00fc veri modelinde tan\u0131ml\u0131 de\u011fil." +
                      " L\u00fctfen ba\u015fvurulan olgu t\u00fcr\u00fcn\u00fcn veri modelinde tan\u0131ml\u0131 oldu\u011fundan emin olun."},
        {"RUL-01008", "{0} d\u00fczeni ge\u00e7erli bir ola\u011fan ifade de\u011fil." +
                      " L\u00fctfen ge\u00e7erli bir d\u00fczen sa\u011flay\u0131n. Daha fazla bilgi i\u00e7in java.util.regex.Pattern \u00f6\u011fesine bak\u0131n."},
        {"RUL-01009", "{0} girdi Dizesi, {1} ola\u011fan ifade k\u0131s\u0131tlama d\u00fczeniyle e\u015fle\u015fmiyor." +
                      " L\u00fctfen girdi Dizesinin belirtilen d\u00fczene uygun oldu\u011fundan emin olun." +
                      " Daha fazla bilgi i\u00e7in java.util.regex.Pattern \u00f6\u011fesine bak\u0131n."},
        {"RUL-01010", "Veri modeline yeni \u00f6\u011fe eklenemiyor." +
                      " Veri modelinde ayn\u0131 ada ({0}) sahip bir \u00f6\u011fe zaten var." +
                      " Bu mevcut \u00f6\u011feyi de\u011fi\u015ftirmek istiyorsan\u0131z, l\u00fctfen bu \u00f6\u011feyi veri modelinden kald\u0131r\u0131n ve daha sonra yeni \u00f6\u011feyi ekleyin."},
        {"RUL-01011", "Aral\u0131k k\u0131s\u0131tlamas\u0131 serisi kald\u0131r\u0131l\u0131rken hata olu\u015ftu." +
                      " {0} ve {1} do\u011fru formatta de\u011fil." +
                      " L\u00fctfen, XML dok\u00fcman\u0131ndaki ba\u011fl\u0131 de\u011ferlerin do\u011fru \u00e7ift formatta oldu\u011fundan emin olun veya destek temsilcinize ba\u015fvurun."},
        {"RUL-01012", "JAXB s\u0131n\u0131f\u0131 ({0}) veri modeline eklenemiyor." +
                      " L\u00fctfen s\u0131n\u0131f\u0131n, s\u0131n\u0131f dizin yolunda oldu\u011fundan emin olun."},
        {"RUL-01013", "Veri modeline Java s\u0131n\u0131f\u0131 {0} eklenemiyor." +
                      " L\u00fctfen s\u0131n\u0131f\u0131n ve ili\u015fkili s\u0131n\u0131flar\u0131n\u0131n (\u00fcst s\u0131n\u0131flar ve \u00f6zellik t\u00fcr\u00fc s\u0131n\u0131flar\u0131 dahil)" +
                      " ge\u00e7erli s\u0131n\u0131f dizin yolunda bulundu\u011fundan emin olun."},
        {"RUL-01014", "XML \u015femas\u0131 dizin yolu ({0}) veri modeline eklenemiyor." +
                      " L\u00fctfen \u00e7\u00f6z\u00fcm i\u00e7in ana istisnaya bak\u0131n."},
        {"RUL-01015", "Kullan\u0131c\u0131 dizin yolu ({0}) bir dizin veya zip dosyas\u0131 de\u011fil." +
                      " L\u00fctfen kullan\u0131c\u0131 dizin yolunun bir dizin, zip dosyas\u0131 veya jar dosyas\u0131 oldu\u011fundan emin olun."},
        {"RUL-01016", "{0} Java s\u0131n\u0131f\u0131 y\u00fcklenemiyor." +
                      " L\u00fctfen s\u0131n\u0131f\u0131n ve t\u00fcm ba\u011f\u0131ml\u0131 s\u0131n\u0131flar\u0131n\u0131n s\u0131n\u0131f dizin yolunda veya kullan\u0131c\u0131n\u0131n belirledi\u011fi dizin yolunda oldu\u011fundan emin olun."},
        {"RUL-01017", "Java s\u0131n\u0131f\u0131 y\u00fcklenemiyor. S\u0131n\u0131f ad\u0131 ge\u00e7erli bir ad olmal\u0131d\u0131r."},
        {"RUL-01018", "{0} Java s\u0131n\u0131f\u0131 y\u00fcklenemiyor. S\u0131n\u0131f paketin i\u00e7inde olmal\u0131d\u0131r."},
        {"RUL-01019", "Java s\u0131n\u0131f\u0131 {0} yeniden i\u00e7e aktar\u0131lam\u0131yor." +
                      " L\u00fctfen s\u0131n\u0131f\u0131n ve ili\u015fkili s\u0131n\u0131flar\u0131n\u0131n (\u00fcst s\u0131n\u0131flar ve \u00f6zellik t\u00fcr\u00fc s\u0131n\u0131flar\u0131 dahil)" +
                      " ge\u00e7erli s\u0131n\u0131f dizin yolunda bulundu\u011fundan emin olun. Detaylar i\u00e7in temel istisnaya bak\u0131n."},
        {"RUL-01020", "{0} Java s\u0131n\u0131f\u0131 y\u00fcklenemiyor." +
                      " S\u0131n\u0131f ad\u0131nda ayr\u0131lm\u0131\u015f bir RL s\u00f6zc\u00fc\u011f\u00fc olan {1} var."},
        {"RUL-01021", "{0} Java S\u0131n\u0131f\u0131nda ayr\u0131lm\u0131\u015f bir RL s\u00f6zc\u00fc\u011f\u00fc olan {1} alan\u0131 var."},
        {"RUL-01022", "{0} Java S\u0131n\u0131f\u0131nda ayr\u0131lm\u0131\u015f bir RL s\u00f6zc\u00fc\u011f\u00fc olan {1} niteli\u011fi var."},
        {"RUL-01023", "{0} Java S\u0131n\u0131f\u0131nda ayr\u0131lm\u0131\u015f bir RL s\u00f6zc\u00fc\u011f\u00fc olan {1} y\u00f6ntemi var."},
        {"RUL-01024", "Jaxb \u00c7\u0131kt\u0131 dizini bo\u015f (null) veya bo\u015f bir dize."},
        {"RUL-01025", "Jaxb \u00c7\u0131kt\u0131 dizini ({0}) ge\u00e7erli bir dizin de\u011fil."},
        {"RUL-01026", "Jaxb \u00c7\u0131kt\u0131 dizini ({0}) yaz\u0131labilir de\u011fil."},
        {"RUL-01027", "Paket ad\u0131 ge\u00e7erli bir Java Tan\u0131mlay\u0131c\u0131s\u0131 de\u011fil."},
        {"RUL-01028", "XML \u015eema ad\u0131 bo\u015f (null) veya bo\u015f bir dize."},
        {"RUL-01029", "XML \u015eemas\u0131 ({0}) yok."},
        {"RUL-01030", "XML \u015eemas\u0131 ({0}) i\u00e7e aktar\u0131l\u0131rken zaman a\u015f\u0131m\u0131 olu\u015ftu. " +
                      " Bu \u015femaya bir proxy sunucu \u00fczerinden eri\u015fmeniz gerekiyorsa, l\u00fctfen sistem niteliklerini" +
                      " proxy sunucusuna g\u00f6re gerekti\u011fi \u015fekilde ayarlay\u0131n." +
                      " XML \u015femas\u0131 i\u00e7e aktarma i\u015flemiyle ilgili dok\u00fcmanlara bak\u0131n."},
        {"RUL-01031", "De\u011fi\u015fkenler aras\u0131nda d\u00f6ng\u00fcsel ba\u011f\u0131ml\u0131l\u0131k var."},
        {"RUL-01032", "Fonksiyonlar aras\u0131nda d\u00f6ng\u00fcsel ba\u011f\u0131ml\u0131l\u0131k var."},
        {"RUL-01033", "RL Olgular\u0131 aras\u0131nda d\u00f6ng\u00fcsel ba\u011f\u0131ml\u0131l\u0131k var."},
        {"RUL-01034", "De\u011fi\u015fkenler ve fonksiyonlar aras\u0131nda d\u00f6ng\u00fcsel ba\u011f\u0131ml\u0131l\u0131k var."},
        {"RUL-01035", "Do\u011frulanacak de\u011fer bo\u015f."},
        {"RUL-01101", "Kural k\u00fcmesi XML olarak seriye d\u00f6n\u00fc\u015ft\u00fcr\u00fclemiyor." +
                      " \u00c7\u00f6z\u00fcm i\u00e7in ana istisnaya bak\u0131n."},
        {"RUL-01102", "XML dok\u00fcman\u0131 serisi kural k\u00fcmesine geri d\u00f6n\u00fc\u015ft\u00fcr\u00fclemiyor." +
                      " \u00c7\u00f6z\u00fcm i\u00e7in ana istisnaya bak\u0131n."},
        {"RUL-01103", "Kural k\u00fcmesi XML dok\u00fcman\u0131nda {0} \u00f6\u011fesi/\u00f6zelli\u011fi eksik." +
                      " L\u00fctfen gerekli \u00f6\u011fenin kural k\u00fcmesi XML dok\u00fcman\u0131nda bulundu\u011fundan emin olun."},
        {"RUL-01104", "S\u00fcr\u00fcm uyumsuzlu\u011fu nedeniyle s\u00f6zl\u00fck dok\u00fcmanlar\u0131 veri havuzundan y\u00fcklenemiyor." +
                      " Ge\u00e7erli kod s\u00fcr\u00fcm\u00fc \"{0}\", dok\u00fcman s\u00fcr\u00fcm\u00fc \"{1}\"."},
        {"RUL-01113", "{0} de\u011fi\u015fkeni kapsam i\u00e7inde de\u011fil."},
        {"RUL-01114", "{0} aray\u00fcz\u00fc bulunamad\u0131."},
        {"RUL-01115", "{0} de\u011fi\u015fkeni bu kapsamda art\u0131k tan\u0131ml\u0131 de\u011fil."},
        {"RUL-01116", "{0} FactType art\u0131k tan\u0131ml\u0131 de\u011fil."},
        {"RUL-01117", "{0} olgusu {1} adl\u0131 y\u00f6ntemlere sahip de\u011fil."},
        {"RUL-01118", "E\u015fle\u015fen parametre listeleri olan {0} y\u00f6ntemi bulunamad\u0131."},
        {"RUL-01119", "\u0130fade ba\u015fka bir RuleElement i\u00e7inde zaten kullan\u0131l\u0131yor."},
        {"RUL-01120", "{0} fonksiyonu art\u0131k tan\u0131ml\u0131 de\u011fil."},
        {"RUL-01121", "{0} \u00e7a\u011fr\u0131 fonksiyonu veya y\u00f6nteminde, ba\u011f\u0131ms\u0131z de\u011fi\u015fkenlerin" +
                      " say\u0131s\u0131 parametre listesiyle e\u015fle\u015fmiyor"},
        {"RUL-01122", "{0} fonksiyonu {1} ba\u011f\u0131ms\u0131z de\u011fi\u015fkenini gerektiriyor, ancak bu ba\u011f\u0131ms\u0131z de\u011fi\u015fken, \u00e7a\u011fr\u0131 ba\u011f\u0131ms\u0131z de\u011fi\u015fken e\u015flemesinde yok."},
        {"RUL-01123", "Ko\u015fulun bir d\u00fczen ifadesi olmal\u0131."},
        {"RUL-01124", "{0} ge\u00e7erli bir de\u011fi\u015ftirici de\u011fil."},
        {"RUL-01125", "{0} de\u011fi\u015fkeni bir ba\u015flang\u0131\u00e7 de\u011ferine sahip olmal\u0131d\u0131r."},
        {"RUL-01126", "If deyiminin en az bir test blo\u011fu i\u00e7ermesi gerekir."},
        {"RUL-01127", "Else deyiminin son test blo\u011fu olmas\u0131 gerekir."},
        {"RUL-01128", "Eksik nesne ad\u0131."},
        {"RUL-01129", "Veri modelinde {0} olgu t\u00fcr\u00fc bulunamad\u0131."},
        {"RUL-01130", "{0} olgu t\u00fcr\u00fc genel yap\u0131land\u0131r\u0131c\u0131 i\u00e7ermiyor."},
        {"RUL-01131", "{0} i\u00e7in {1} ba\u011f\u0131ms\u0131z de\u011fi\u015fkenli genel yap\u0131land\u0131r\u0131c\u0131 bulunamad\u0131."},
        {"RUL-01132", "RL olgu yap\u0131land\u0131r\u0131c\u0131lar\u0131n\u0131n adland\u0131r\u0131lm\u0131\u015f parametreleri olmal\u0131d\u0131r."},
        {"RUL-01133", "{0} ge\u00e7erli bir i\u015fle\u00e7 de\u011fil."},
        {"RUL-01134", "{0}, {1} t\u00fcr\u00fc i\u00e7in ge\u00e7erli de\u011fil."},
        {"RUL-01135", "OperatorNode birden \u00e7ok ifadede kullan\u0131lamaz."},
        {"RUL-01136", "Tekrarlanan d\u00fczen de\u011fi\u015fken ad\u0131."},
        {"RUL-01137", "Retract sadece Kural\u0131n eylem blo\u011fundan \u00e7a\u011fr\u0131labilir."},
        {"RUL-01138", "Return deyimi sadece bir kural\u0131n eylem blo\u011funda veya bir fonksiyonda tan\u0131mlanabilir."},
        {"RUL-01139", "Kural eylem bloklar\u0131ndaki Return deyimleri de\u011fer d\u00f6nd\u00fcrmez."},
        {"RUL-01140", "{0} i\u00e7in RL kod olu\u015fturucusu eksik/yanl\u0131\u015f."},
        {"RUL-01141", "RuleSet ad\u0131 eksik."},
        {"RUL-01142", "{0}, bu kural k\u00fcmesi i\u00e7inde tekrarlanan bir kural ad\u0131."},
        {"RUL-01143", "Bu kural k\u00fcmesinde {0} adl\u0131 bir kural yok."},
        {"RUL-01144", "{0} ta\u015f\u0131ma i\u015flemi ge\u00e7erli de\u011fil."},
        {"RUL-01201", "S\u00f6zl\u00fck veri havuzuna kaydedilirken, iletilen s\u00f6zl\u00fck nesnesinin bo\u015f" +
                      " oldu\u011fu saptand\u0131. S\u00f6zl\u00fck nesnesinin do\u011fru olu\u015fturuldu\u011fundan emin olun."},
        {"RUL-01202", "S\u00f6zl\u00fck i\u00e7in ana s\u00f6zl\u00fck belirtilmeli"},
        {"RUL-01203", "Veri havuzu k\u00f6k dizini ({0}) konumu belirlenirken hata olu\u015ftu." +
                      " L\u00fctfen veri havuzu dizin yolunun ge\u00e7erli ve uygun izinlerin verilmi\u015f oldu\u011fundan emin olun."},
        {"RUL-01204", "XML dok\u00fcman\u0131 {0} konumuna yaz\u0131l\u0131rken hata olu\u015ftu." +
                      " L\u00fctfen \u00e7\u00f6z\u00fcm i\u00e7in ana istisnaya bak\u0131n."},
        {"RUL-01205", "{0} konumundaki XML dok\u00fcman\u0131 ayr\u0131\u015ft\u0131r\u0131l\u0131rken hata olu\u015ftu." +
                      " L\u00fctfen \u00e7\u00f6z\u00fcm i\u00e7in ana istisnaya bak\u0131n."},
        {"RUL-01206", "\u0130stenen s\u00f6zl\u00fck ({0}) veri havuzunda yok." +
                      " L\u00fctfen s\u00f6zl\u00fck ad\u0131n\u0131n do\u011fru oldu\u011fundan emin olun."},
        {"RUL-01207", "{0} s\u00f6zl\u00fc\u011f\u00fc y\u00fcklenirken hata olu\u015ftu." +
                      " L\u00fctfen ana istisnaya bak\u0131n."},
        {"RUL-01208", "{0} s\u00f6zl\u00fc\u011f\u00fc kaydedilirken hata olu\u015ftu." +
                      " Veri havuzu dizini i\u00e7in yazma izniniz olup olmad\u0131\u011f\u0131n\u0131 kontrol edin." +
                      " L\u00fctfen ana istisnaya bak\u0131n."},
        {"RUL-01209", "{0} s\u00f6zl\u00fc\u011f\u00fc kald\u0131r\u0131l\u0131rken hata olu\u015ftu." +
                      " L\u00fctfen ana istisnaya bak\u0131n."},
        {"RUL-01210", "Kural k\u00fcmesinin serisi geri d\u00f6n\u00fc\u015ft\u00fcr\u00fcl\u00fcrken veri modelinde {0} RL fonksiyonu bulunamad\u0131." +
                        " L\u00fctfen fonksiyonun veri modelinde tan\u0131mland\u0131\u011f\u0131ndan emin olun."},
        {"RUL-01211", "Kural k\u00fcmesinin serisi geri d\u00f6n\u00fc\u015ft\u00fcr\u00fcl\u00fcrken veri modelinde {0} Java s\u0131n\u0131f\u0131 bulunamad\u0131." +
                        " L\u00fctfen s\u0131n\u0131f\u0131n veri modelinde tan\u0131mland\u0131\u011f\u0131ndan emin olun."},
        {"RUL-01212", "Kural k\u00fcmesinin serisi geri d\u00f6n\u00fc\u015ft\u00fcr\u00fcl\u00fcrken veri modelinde {0} Java y\u00f6ntemi {1} s\u0131n\u0131f\u0131nda bulunamad\u0131." +
                        " L\u00fctfen y\u00f6ntemin veri modelinde tan\u0131mland\u0131\u011f\u0131ndan emin olun."},
        {"RUL-01213", "Veri havuzu ba\u015flat\u0131l\u0131rken hata olu\u015ftu." +
                        " L\u00fctfen ana istisnaya bak\u0131n."},
        {"RUL-01214", "Veri havuzu ba\u011flant\u0131s\u0131nda sorun var." +
                        " Veri havuzunun do\u011fru ba\u015flat\u0131ld\u0131\u011f\u0131ndan emin olun."},
        {"RUL-01215", "S\u00f6zl\u00fck adlar\u0131 kald\u0131r\u0131l\u0131rken hata olu\u015ftu." +
                        " L\u00fctfen ana istisnaya bak\u0131n."},
        {"RUL-01216", "{0} s\u00f6zl\u00fc\u011f\u00fc kaydedilirken hata olu\u015ftu." +
                        " L\u00fctfen ana istisnaya bak\u0131n."},
        {"RUL-01217", "{0} s\u00f6zl\u00fc\u011f\u00fc kald\u0131r\u0131lamad\u0131." +
                        " Belirtilen s\u00f6zl\u00fck veritaban\u0131nda bulunamad\u0131."},
        {"RUL-01218", "S\u00f6zl\u00fck kapat\u0131l\u0131rken hata olu\u015ftu." +
                        " L\u00fctfen ana istisnaya bak\u0131n."},
        {"RUL-01219", "{0} s\u00f6zl\u00fc\u011f\u00fc veritaban\u0131nda bulunamad\u0131."},
        {"RUL-01220", "{0} s\u00f6zl\u00fc\u011f\u00fc i\u015faretlenemedi. L\u00fctfen ana istisnaya bak\u0131n."},
        {"RUL-01221", "{0} s\u00f6zl\u00fc\u011f\u00fc i\u00e7in s\u00fcr\u00fcmler listelenemiyor. L\u00fctfen ana istisnaya bak\u0131n."},
        {"RUL-01222", "{0} s\u00f6zl\u00fc\u011f\u00fc y\u00fcklenemedi. L\u00fctfen ana istisnaya bak\u0131n."},
        {"RUL-01223", "{0} s\u00f6zl\u00fc\u011f\u00fcn\u00fcn {1} s\u00fcr\u00fcm\u00fc y\u00fcklenemedi. L\u00fctfen ana istisnaya bak\u0131n."}, 
        {"RUL-01224", "{0} s\u00f6zl\u00fc\u011f\u00fcn\u00fcn {1} s\u00fcr\u00fcm\u00fc veri havuzunda bulunamad\u0131."},
        {"RUL-01225", "{0} s\u00f6zl\u00fc\u011f\u00fcn\u00fcn {1} s\u00fcr\u00fcm\u00fc kald\u0131r\u0131l\u0131rken hata olu\u015ftu." +
                        " L\u00fctfen ana istisnaya bak\u0131n."},
        {"RUL-01226", "exportDictionary() fonksiyonuna iletilen dosya dizin yolu bo\u015f (null)."},
        {"RUL-01227", "{0} s\u00f6zl\u00fc\u011f\u00fc d\u0131\u015fa aktar\u0131lamad\u0131. L\u00fctfen ana istisnaya bak\u0131n."},
        {"RUL-01228", "{0} s\u00f6zl\u00fc\u011f\u00fc {1} s\u00fcr\u00fcm\u00fcne aktar\u0131lamad\u0131. L\u00fctfen ana istisnaya bak\u0131n."},
        {"RUL-01229", "importDictionary() fonksiyonuna iletilen dosya bo\u015f (null)."},
        {"RUL-01230", "{0} dosyas\u0131 i\u00e7e aktar\u0131lam\u0131yor. L\u00fctfen ana istisnaya bak\u0131n."},
        {"RUL-01231", "{0} s\u00fcr\u00fcm\u00fc veri havuzunda mevcut."},
        {"RUL-01232", "Kaydedilecek s\u00f6zl\u00fck ada sahip de\u011fil veya ad bo\u015f bir dizeye sahip"},
        {"RUL-01233", "Dosya dizin yolu ({0}) bir dosyaya y\u00f6nelik ge\u00e7erli bir dizin yolu de\u011fil."},
        {"RUL-01234", "Ad\u0131 {0}, s\u00fcr\u00fcm ad\u0131 {1} olan bir s\u00f6zl\u00fck veri havuzunda zaten var." +
                        " S\u00f6zl\u00fck ve s\u00fcr\u00fcm adlar\u0131n\u0131n b\u00fcy\u00fck/k\u00fc\u00e7\u00fck harfe duyars\u0131z oldu\u011funu unutmay\u0131n."},
        {"RUL-01235", "Kaydedilecek s\u00f6zl\u00fck bir s\u00fcr\u00fcm ad\u0131na sahip de\u011fil veya s\u00fcr\u00fcm ad\u0131 ad bo\u015f bir dize."},
        {"RUL-01236", "S\u00f6zl\u00fck y\u00fcklenemiyor. S\u00f6zl\u00fc\u011f\u00fcn bir ad\u0131 yok veya ad bo\u015f bir dizeden olu\u015fuyor."},
        {"RUL-01237", "S\u00f6zl\u00fck y\u00fcklenemiyor. S\u00f6zl\u00fc\u011f\u00fcn bir s\u00fcr\u00fcm ad\u0131 yok veya s\u00fcr\u00fcm ad\u0131 bo\u015f bir dize."},
        {"RUL-01238", "S\u00f6zl\u00fck kald\u0131r\u0131lam\u0131yor. S\u00f6zl\u00fck ad\u0131 bo\u015f (null) veya bo\u015f bir dize."},
        {"RUL-01239", "S\u00f6zl\u00fck kald\u0131r\u0131lam\u0131yor. S\u00f6zl\u00fck s\u00fcr\u00fcm\u00fc ad\u0131 bo\u015f (null) veya bo\u015f bir dize."},
        {"RUL-01240", "S\u00f6zl\u00fck d\u0131\u015fa aktar\u0131lam\u0131yor. S\u00f6zl\u00fck ad\u0131 bo\u015f (null) veya bo\u015f bir dize."},
        {"RUL-01241", "S\u00f6zl\u00fck d\u0131\u015fa aktar\u0131lam\u0131yor. S\u00f6zl\u00fck s\u00fcr\u00fcm\u00fc ad\u0131 bo\u015f (null) veya bo\u015f bir dize."},
        {"RUL-01242", "S\u00f6zl\u00fck \u0130\u015faretlenemiyor. Yeni s\u00fcr\u00fcm ad\u0131 bo\u015f (null) veya bo\u015f bir dize."},
        {"RUL-01243", "S\u00f6zl\u00fck \u0130\u015faretlenemiyor. S\u00f6zl\u00fck ad\u0131 bo\u015f (null) veya bo\u015f bir dize."},
        {"RUL-01244", "S\u00f6zl\u00fck \u0130\u015faretlenemiyor. G\u00fcncel s\u00fcr\u00fcm ad\u0131 bo\u015f (null) veya bo\u015f bir dize."},
        {"RUL-01245", "S\u00f6zl\u00fc\u011fe ait s\u00fcr\u00fcm adlar\u0131 al\u0131nam\u0131yor. S\u00f6zl\u00fck ad\u0131 bo\u015f (null) veya bo\u015f bir dize."},
        {"RUL-01246", "{0} s\u00f6zl\u00fc\u011f\u00fcn\u00fcn a\u00e7\u0131klamas\u0131 al\u0131nam\u0131yor."},
        {"RUL-01247", "{0} s\u00f6zl\u00fc\u011f\u00fc, {1} s\u00fcr\u00fcm\u00fcn\u00fcn a\u00e7\u0131klamas\u0131 al\u0131nam\u0131yor."},
        {"RUL-01248", "{0} s\u00f6zl\u00fc\u011f\u00fc i\u00e7in a\u00e7\u0131klama ayarlanam\u0131yor."},
        {"RUL-01249", "{0} s\u00f6zl\u00fc\u011f\u00fc, {1} s\u00fcr\u00fcm\u00fc i\u00e7in a\u00e7\u0131klama ayarlanam\u0131yor."},
        {"RUL-01250", "Kural veri havuzu an\u0131 yarat\u0131rken parametre bo\u015f."},
        {"RUL-01251", "Belirlenen s\u00f6zl\u00fck {0} s\u00fcr\u00fcm\u00fc {1} veri havuzunda mevcut de\u011fil."},
        {"RUL-01252", "10.1.3.0.0 s\u00f6zl\u00fc\u011f\u00fc {0} 10.1.3SOA kod taban\u0131 kullan\u0131larak y\u00fcklenemedi." +
                        " S\u00f6zl\u00fc\u011f\u00fcn manuel olarak d\u00fczeltilmesi gerekebilir"},
        {"RUL-01253", "10.1.3.0.0 s\u00f6zl\u00fc\u011f\u00fc {0} s\u00fcr\u00fcm {1} 10.1.3SOA kod taban\u0131 kullan\u0131larak y\u00fcklenemedi." +
                        " S\u00f6zl\u00fc\u011f\u00fcn manuel olarak d\u00fczeltilmesi gerekebilir"},
        {"RUL-01301", "{0} adl\u0131 kural k\u00fcmesi s\u00f6zl\u00fckte zaten var." +
                        " L\u00fctfen kural k\u00fcmesi i\u00e7in farkl\u0131 bir ad kullan\u0131n."},
        {"RUL-01302", "{0} kural k\u00fcmesi i\u00e7in tan\u0131ml\u0131 veri modeli yok." +
                        " Kural k\u00fcmesini yaratmadan \u00f6nce bir veri modeli ayarlay\u0131n."},
        {"RUL-01303", "S\u00f6zl\u00fckte {0} ile ayn\u0131 adda bir kural k\u00fcmesi zaten var." +
                        " Var olan kural k\u00fcmesini de\u011fi\u015ftirmek istiyorsan\u0131z, l\u00fctfen \u00f6nce s\u00f6zl\u00fckten kald\u0131r\u0131n."},
        {"RUL-01304", "{0} adl\u0131 kural k\u00fcmesi s\u00f6zl\u00fckte mevcut de\u011fil."},
        {"RUL-01305", "Bir OptionSet {0} zaten var." +
                        " Var olan OptionSet''i s\u00f6zl\u00fckten kald\u0131r\u0131n veya eklenecek OptionSet''in ad\u0131n\u0131 de\u011fi\u015ftirin."},
        {"RUL-01306", "S\u00f6zl\u00fc\u011fe eklenen veri modeli bo\u015f." +
                        " L\u00fctfen veri modelinin ge\u00e7erli bir nesne oldu\u011fundan emin olun."},
        {"RUL-01307", "S\u00f6zl\u00fck ad\u0131 null (bo\u015f de\u011ferli) veya bir bo\u015f dize." +
                        " L\u00fctfen s\u00f6zl\u00fck ad\u0131n\u0131n ge\u00e7erli oldu\u011fundan emin olun."},
        {"RUL-01401", "Belirtilen dizin yolu ({0}) yok." +
                        " L\u00fctfen dizin yolunun ana bilgisayar sisteminde bulundu\u011fundan emin olun."},
        {"RUL-01402", "Belirlenen s\u00f6zl\u00fck bo\u015f veya ge\u00e7ersizdi." +
                        " L\u00fctfen RuleObjectHelper yap\u0131land\u0131r\u0131c\u0131s\u0131n\u0131n ge\u00e7erli bir s\u00f6zl\u00fc\u011fe" +
                        " iletildi\u011finden emin olun."},
        {"RUL-01403", "{0} parametresi bo\u015f." +
                        " L\u00fctfen parametrenin bo\u015f olmad\u0131\u011f\u0131ndan emin olun."},
        {"RUL-01404", "{0} olgu t\u00fcr\u00fc bulunamad\u0131."},
        {"RUL-01405", "{0} ad\u0131 {1} t\u00fcr\u00fc i\u00e7in ayr\u0131\u015ft\u0131r\u0131lamad\u0131."},
        {"RUL-01406", "{0} \u00fcye: {1} i\u00e7in s\u0131n\u0131r d\u00fczeni bulunamad\u0131."},
        {"RUL-01407", "getObject, {0} i\u00e7in FactType bulamad\u0131."},
        {"RUL-01408", "getObject, {0}  {1} i\u00e7in Y\u00f6ntem bulamad\u0131."},
        {"RUL-01409", "{0} e\u015fleyici ad\u0131, {1} i\u00e7in ayr\u0131\u015ft\u0131r\u0131lamad\u0131."},
        {"RUL-01410", "Ad\u0131 {0}, t\u00fcr\u00fc {1} olan Y\u00f6ntem bulunamad\u0131."},
        {"RUL-01411", "{0}  {1} Alan\u0131 bulunamad\u0131."},
        {"RUL-01412", "{0} aramas\u0131 (ad: {1}) yap\u0131lamad\u0131."},
        {"RUL-01413", "Bilinmeyen getObject {0} t\u00fcr: {1} konum: {2}."},
        {"RUL-01414", "T\u00fcr dizisi eksik, d\u00f6nd\u00fcr\u00fclen: {0}."},
        {"RUL-01414", " {0} i\u00e7in, {1} t\u00fcr\u00fc al\u0131n\u0131rken geni\u015fletilmi\u015f t\u00fcr bilgileri eksik oldu\u011fu alg\u0131land\u0131."},        
        {"RUL-01415", "getTable ba\u015far\u0131s\u0131z: {0}."},
        {"RUL-01416", "{0} alt e\u015flemesi bulunamad\u0131: {1}."},
        {"RUL-01417", "{0} konumunda eksik parametre ad\u0131, hata: {1}."},
        {"RUL-01418", "{0} konumundaki parametre ge\u00e7erli ifadeye sahip de\u011fildi, {1}."},
        {"RUL-01419", "convertTableParm sdk''den istisna ald\u0131: {0}"},
        {"RUL-01420", "Ham tablo al\u0131namad\u0131: {0}."},
        {"RUL-01421", "Alt e\u015flemede geli\u015fmi\u015f bir ifade eksik."},
        {"RUL-01422", "Bir ifade i\u00e7in ADV_BODY e\u015fleme alan\u0131 bulunamad\u0131, yanl\u0131\u015f t\u00fcrde bir ifade olabilir."},
        {"RUL-01423", "ADV_OPERAND e\u015fleme alan\u0131 eksik. Dahili hata"},
        {"RUL-01424", "ADV_OPERAND e\u015fleme alan\u0131 ger\u00e7ek ad\u0131 eksik. Dahili hata."},
        {"RUL-01425", "ADV_FUNCTION e\u015fleme alan\u0131 eksik. Dahili hata."},
        {"RUL-01426", "ADV_FUNCTION e\u015fleme alan\u0131 ger\u00e7ek ad\u0131 eksik. Dahili hata."},
        {"RUL-01427", "Ayr\u0131\u015ft\u0131rma denenirken {0} belirleyicisi bulunamad\u0131: {1}."},
        {"RUL-01428", "\u0130fade ge\u00e7ersiz ve {0} belirte\u00e7leri i\u00e7eriyor."},
        {"RUL-01429", "SDK \u0130stisnas\u0131 al\u0131nd\u0131 {0} {1} "},
        {"RUL-01430", "Geli\u015fmi\u015f ifadede ({0}) bilinmeyen an t\u00fcr\u00fc."},
        {"RUL-01431", "{0} E\u015fleme alan\u0131 g\u00fcncellemesi ba\u015far\u0131s\u0131z, hata: {1} "},
        {"RUL-01432", " {0} yordam\u0131nda {1} k\u00f6k\u00fc i\u00e7in addOperator birle\u015fmesinden bo\u015f de\u011fer d\u00f6nd\u00fcr\u00fcld\u00fc."},
        {"RUL-01433", "Birle\u015fme i\u00e7ermeyen, ancak birden \u00e7ok giri\u015f i\u00e7eren ge\u00e7ersiz ifade tablosu. Birden \u00e7ok giri\u015fi birle\u015ftirmek i\u00e7in birle\u015ftirmeler kullan\u0131lmal\u0131d\u0131r."},
        {"RUL-01434", "Bir i\u015fle\u00e7 gerektiren, iki i\u015flenen i\u00e7eren ge\u00e7ersiz ifade tablosu. L\u00fctfen i\u015flenenlere uygulanacak bir i\u015fle\u00e7 se\u00e7in."},
        {"RUL-01435", "\u0130fade tablosu gerekli. {0} alan\u0131 bir tablo de\u011fil"},
        {"RUL-01436", "{0} sat\u0131r\u0131ndaki ifade ayr\u0131\u015ft\u0131r\u0131lamad\u0131."},
        {"RUL-01437", "{0} konumundaki Test \u0130fadesinde birle\u015fme eksik."},
        {"RUL-01438", "{0} konumundaki Test \u0130fadesinde i\u015flenen eksik."},
        {"RUL-01439", "{0} konumundaki Test \u0130fadesinde i\u015fle\u00e7 eksik."},
        {"RUL-01440", "{0} konumundaki Test \u0130fadesi ge\u00e7ersiz i\u015fle\u00e7 ({1}) i\u00e7eriyor ve istisna ({2}) al\u0131nd\u0131."},
        {"RUL-01441", "{0} konumundaki Test \u0130fadesi i\u015flecin izin verdi\u011finden daha \u00e7ok i\u015flenen i\u00e7eriyor."},
        {"RUL-01442", "{0} konumundaki Test \u0130fadesi i\u015fle\u00e7 i\u00e7ermiyor ve iki i\u015flenen i\u00e7eriyor."},
        {"RUL-01443", "{0} i\u00e7in ifade olu\u015fturulamad\u0131, d\u00f6n\u00fc\u015f kodu: {1}"},
        {"RUL-01444", "{0} alan\u0131 al\u0131namad\u0131; {1} d\u00f6nd\u00fcr\u00fcl\u00fcyor."},
        {"RUL-01445", "Ad null (bo\u015f de\u011ferli) veya bo\u015f oldu\u011fundan al\u0131namad\u0131"},
        {"RUL-01446", "{0} ge\u00e7erli bir belirleyici DE\u011e\u0130L. L\u00fctfen bunu ge\u00e7erli bir RL belirleyicisi olacak \u015fekilde de\u011fi\u015ftirin."},
        {"RUL-01447", "Kural g\u00fcncellemesi s\u0131ras\u0131nda Action deyimleri yarat\u0131lamad\u0131."},
        {"RUL-01448", "[{0}] parametre listesinde onay olu\u015fturulamad\u0131; {1} d\u00f6nd\u00fcr\u00fcl\u00fcyor."},
        {"RUL-01449", "{1} Eyleminde {0} say\u0131s\u0131 i\u00e7in ifade ayr\u0131\u015ft\u0131r\u0131lamad\u0131; hata detaylar\u0131n\u0131 kontrol edin. {2} d\u00f6nd\u00fcr\u00fcl\u00fcyor."},
        {"RUL-01450", "[{0}] konumundaki eylem parametre listesi olu\u015fturamad\u0131; {1} d\u00f6nd\u00fcr\u00fcl\u00fcyor."},
        {"RUL-01451", "[{0}] konumunda Assign deyimi olu\u015fturulam\u0131yor."},
        {"RUL-01452", "{0}] konumunda return ifadesi olu\u015fturulam\u0131yor; {1} d\u00f6nd\u00fcr\u00fcl\u00fcyor."},
        {"RUL-01453", "{0} di\u011fer ad\u0131 ba\u015fka bir {1} i\u00e7inde (ad\u0131: {2}) tekrarlan\u0131yor. L\u00fctfen di\u011fer adlardan birini de\u011fi\u015ftirin. "+
                        "Di\u011fer adlar {1} t\u00fcr\u00fc i\u00e7inde benzersiz olmal\u0131d\u0131r."},
        {"RUL-01454", "[{0}] konumundaki alan ge\u00e7erli bir belirleyici de\u011fil. L\u00fctfen ad\u0131 ge\u00e7erli bir belirleyici olarak de\u011fi\u015ftirin."},
        {"RUL-01455", "{0} adl\u0131 alan i\u00e7in [{1}] konumunda FactType bulunamad\u0131."},
        {"RUL-01456", "Bilinmeyen FactType {0} parametresi; parametre konumu: [{1}]."},
        {"RUL-01457", "Nitelik ekleme i\u015fleminde istisna olu\u015ftu: {0}."},
        {"RUL-01458", "Tekrarlanan adlara izin verilmez. \u00d6nceden bu t\u00fcr i\u00e7in {0} kullan\u0131ld\u0131. L\u00fctfen ad\u0131 benzersiz olacak \u015fekilde de\u011fi\u015ftirin veya mevcut giri\u015fi silin."},
        {"RUL-01459", "Olgu eklenirken istisna olu\u015ftu: {0}."},
        {"RUL-01460", "{0} i\u00e7in {1} konumunda e\u015fle\u015fen Olgu t\u00fcr\u00fc yok."},
        {"RUL-01461", "Parametre adlar\u0131, ge\u00e7erli rl belirleyicileri olmal\u0131d\u0131r. {0} konumundaki parametre ge\u00e7erli bir belirleyici de\u011fil."},
        {"RUL-01462", "Fonksiyon silinemedi; {0} d\u00f6nd\u00fcr\u00fcl\u00fcyor."},
        {"RUL-01463", "Fonksiyon rl deyimi eksik. Fonksiyon bo\u015f olabilir, ancak bir g\u00f6vdesi olmal\u0131d\u0131r."},
        {"RUL-01464", "Blok tablosunda bo\u015f bir deyim vard\u0131 ve hatal\u0131yd\u0131; {0} d\u00f6nd\u00fcr\u00fcl\u00fcyor."},
        {"RUL-01465", "Sabiti a\u00e7\u0131klayan bir ifade bekleniyordu. \u0130fade e\u015flemede bulunamad\u0131; {0} d\u00f6nd\u00fcr\u00fcl\u00fcyor."},
        {"RUL-01466", "Sabitin bir ba\u015flang\u0131\u00e7 de\u011feri olmal\u0131d\u0131r. L\u00fctfen bir de\u011fer veya ifade ekleyin."},
        {"RUL-01467", "Geli\u015fmi\u015f ifadeden ifade d\u00fc\u011f\u00fcm\u00fc yarat\u0131lamad\u0131; {0} d\u00f6nd\u00fcr\u00fcl\u00fcyor."},
        {"RUL-01468", "E\u015flemede {0} alan\u0131 eksik. Bu, {1} dahili hatas\u0131d\u0131r."},
        {"RUL-01469", "\u00d6nceki sabit silinemedi; {0} d\u00f6nd\u00fcr\u00fcl\u00fcyor."},
        {"RUL-01470", "Ge\u00e7ersiz aral\u0131k de\u011feri. Aral\u0131klar ge\u00e7erli \u00e7iftler olmal\u0131d\u0131r."},
        {"RUL-01471", "Ge\u00e7ersiz K\u0131s\u0131tlama t\u00fcr\u00fc: {0}."},
        {"RUL-01472", "S\u00f6zl\u00fckte {0} (ad\u0131: {1}) bulunamad\u0131."},
        {"RUL-01473", "RuleSet i\u00e7inde Tekrarlanan Kural ad\u0131 ({0}) var. L\u00fctfen yeni Kural\u0131n ad\u0131n\u0131 de\u011fi\u015ftirin."},
        {"RUL-01474", "RuleSet i\u00e7inde Tekrarlanan Kural ad\u0131 ({0}) var. G\u00fcncellemeler Kural ad\u0131n\u0131, mevcut Kural\u0131n ad\u0131 olacak \u015fekilde de\u011fi\u015ftiremeyebilir. L\u00fctfen Kural ad\u0131n\u0131 de\u011fi\u015ftirin."},
        {"RUL-01475", "Ge\u00e7ersiz \u00f6ncelik de\u011feri. Kural \u00f6nceli\u011fi bir tamsay\u0131 olmal\u0131d\u0131r. L\u00fctfen \u00f6nceli\u011fi sadece rakam  i\u00e7erecek \u015fekilde de\u011fi\u015ftirin."},
        {"RUL-01476", "S\u00f6zl\u00fck bir veri modeli i\u00e7ermiyor. Dahili hata."},
        {"RUL-01477", "D\u00fczen tablosu, [{0}] konumuna null (bo\u015f) k\u00f6k eklenemedi."},
        {"RUL-01478", "{0} d\u00fczeni i\u00e7in Test \u0130fadesi olu\u015fturma d\u00fczeninde testten d\u00f6n\u00fc\u015f hatas\u0131; {1} d\u00f6nd\u00fcr\u00fcl\u00fcyor."},
        {"RUL-01479", "{0} d\u00fczen tablosu e\u015flemede bulunamad\u0131; {1} d\u00f6nd\u00fcr\u00fcl\u00fcyor."},
        {"RUL-01480", "[{0}] konumundaki d\u00fczen an\u0131 ad\u0131 ge\u00e7erli de\u011fil. D\u00fczen an\u0131 adlar\u0131, ge\u00e7erli rl adlar\u0131 olmal\u0131d\u0131r."},
        {"RUL-01481", "[{1}] konumundaki {0} d\u00fczen an\u0131 ad\u0131, [{2}] konumundaki D\u00fczen an\u0131 ad\u0131n\u0131n tekrar\u0131. D\u00fczen an\u0131 adlar\u0131 benzersiz olmal\u0131d\u0131r."},
        {"RUL-01482", "[{1}] konumundaki {0} d\u00fczen an\u0131 ad\u0131nda bir birle\u015fme eksik. D\u00fczenler, birle\u015fmelerle birle\u015ftirilmelidir."},
        {"RUL-01483", "D\u00fczen ifadesi olu\u015fturulamad\u0131."},
        {"RUL-01484", "{0} tablosu uzunluk alma i\u015flemi {1} hatas\u0131 nedeniyle ba\u015far\u0131s\u0131z oldu."},
        {"RUL-01485", "Deyim Tablosunda \u00e7al\u0131\u015f\u0131l\u0131rken hata olu\u015ftu; {0} d\u00f6nd\u00fcr\u00fcl\u00fcyor."},
        {"RUL-01486", "{0} sat\u0131r\u0131 i\u00e7in Deyim ayr\u0131\u015ft\u0131r\u0131lamad\u0131, {1} d\u00f6nd\u00fcr\u00fcl\u00fcyor."},
        {"RUL-01487", "{0} de\u011fi\u015fken t\u00fcr\u00fc ad\u0131 ayr\u0131\u015ft\u0131r\u0131lamad\u0131; {1} d\u00f6nd\u00fcr\u00fcl\u00fcyor."},
        {"RUL-01488", "{0} de\u011fi\u015fken ad\u0131 i\u00e7in de\u011fi\u015fken t\u00fcr\u00fc bo\u015f."},
        {"RUL-01489", "{0} i\u00e7in ge\u00e7ersiz nesne t\u00fcr\u00fc."},
        {"RUL-01490", "{0} d\u00fczenleme noktas\u0131, ifadenin i\u00e7inde de\u011fil."},
        {"RUL-01491", "\u0130fade e\u015flemesinde ADV_TYPE se\u00e7imi yok; {0} d\u00f6nd\u00fcr\u00fcl\u00fcyor."},
        {"RUL-01492", "Eklenen fonksiyon i\u00e7in parametre maskesi yarat\u0131lamad\u0131; {0} d\u00f6nd\u00fcr\u00fcl\u00fcyor."},
        {"RUL-01493", "\u0130fade e\u015flemesinde ADV_CVALUE yok; {0} d\u00f6nd\u00fcr\u00fcl\u00fcyor."},
        {"RUL-01494", "{0} k\u0131s\u0131tlamas\u0131 geri al\u0131nam\u0131yor. K\u0131s\u0131tlama kald\u0131r\u0131lm\u0131\u015f olabilir."},
        {"RUL-01495", "{1} i\u015fleneninin t\u00fcr\u00fc yoktu, bu nedenle yoksay\u0131l\u0131yor."},
        {"RUL-01496", "Olas\u0131 hata, K\u0131s\u0131tlama se\u00e7im listesi se\u00e7enek i\u00e7ermiyor."},
        {"RUL-01497", "{0} adl\u0131 K\u0131s\u0131tlay\u0131c\u0131 i\u00e7in S\u00f6zl\u00fck nesnesi bulunam\u0131yor." +
                        " K\u0131s\u0131tlay\u0131c\u0131n\u0131n s\u00f6zl\u00fckten silinip silinmedi\u011fini kontrol edin."},
        {"RUL-01498", "Fonksiyon t\u00fcr\u00fc ayarland\u0131, ancak bir Fonksiyon se\u00e7ilmedi. Dahili hata."},
        {"RUL-01499", "{0} k\u0131s\u0131tlamas\u0131 geri al\u0131nam\u0131yor. K\u0131s\u0131tlama kald\u0131r\u0131lm\u0131\u015f olabilir."},
        {"RUL-01500", "[{0}] sat\u0131r\u0131ndaki Fonksiyon i\u015fleneni i\u00e7in s\u00f6zl\u00fck nesnesi bulunamad\u0131." +
                        " L\u00fctfen fonksiyonun silinmedi\u011finden emin olun."},
        {"RUL-01501", "{0} i\u00e7in nesne aramas\u0131 ba\u015far\u0131s\u0131z oldu. Dahili {1} hatas\u0131 d\u00f6nd\u00fcr\u00fcld\u00fc."},
        {"RUL-01502", "Dahili {1} hatas\u0131 d\u00f6nd\u00fcr\u00fcld\u00fc. Harici t\u00fcr bilgileri ayr\u0131\u015ft\u0131r\u0131lam\u0131yor"},
        {"RUL-01503", "Fonksiyon t\u00fcr\u00fc ayarland\u0131, ancak bir Fonksiyon se\u00e7ilmedi. {0} i\u00e7in."},
        {"RUL-01504", " [{0}] sat\u0131r\u0131ndaki Fonksiyon i\u015fleneni i\u00e7in S\u00f6zl\u00fck nesnesi bulunamad\u0131;" +
                        " {1} d\u00f6nd\u00fcr\u00fcl\u00fcyor. Fonksiyonun silinmedi\u011finden emin olun."},
        {"RUL-01505", "T\u00fcr Sabiti ayarland\u0131 ve sabit de\u011feri yok. L\u00fctfen bir Sabit se\u00e7in veya girin."},
        {"RUL-01506", "\u0130fade i\u00e7in bir i\u015flenen se\u00e7ilmelidir. Herhangi bir se\u00e7im bulunamad\u0131."},
        {"RUL-01507", "Basit {0} i\u015fleneninin t\u00fcr\u00fc belirlenemedi; t\u00fcr bo\u015f olarak d\u00f6nd\u00fcr\u00fcld\u00fc. Dahili hata."},
        {"RUL-01508", "[{1}] konumundaki {0} i\u00e7in getObject i\u015flemi ger\u00e7ekle\u015ftirilemiyor; {2} d\u00f6nd\u00fcr\u00fcl\u00fcyor. Dahili Hata."},
        {"RUL-01509", "{0} i\u015flenen t\u00fcr\u00fc yok. Dahili hata; ge\u00e7ersiz i\u015flenen t\u00fcr\u00fc k\u00fcmesi."},
        {"RUL-01510", "Eksik sabit de\u011feri; bir sabit bulunmal\u0131d\u0131r. L\u00fctfen bir rl ifadesi veya  sabit metin girin."},
        {"RUL-01511", "{0} i\u00e7in K\u0131s\u0131tlama kontrol\u00fc iletilemedi. \u0130stisna al\u0131nd\u0131: {1}"},
        {"RUL-01512", "\u0130\u015fle\u00e7 ekleme ba\u015far\u0131s\u0131z oldu; ge\u00e7ersiz k\u00f6k istisnas\u0131 al\u0131nd\u0131 {0}"},
        {"RUL-01513", "{0} i\u00e7in nitelikler al\u0131namad\u0131. Dahili Hata."},
        {"RUL-01514", "setRootOperator, {0} istisnas\u0131 ald\u0131. \u0130\u015fleci d\u00fczeltin."},
        {"RUL-01515", "Atama i\u015flemine y\u00f6nelik setRootOperator, {0} istisnas\u0131 ald\u0131. \u0130\u015fleci d\u00fczeltin."},
        {"RUL-01516", "setRootOperator sonland\u0131r\u0131ld\u0131. Tan\u0131mlama i\u015flemi, {0} istisnas\u0131 ald\u0131"},
        {"RUL-01517", "setRoot, {0} i\u00e7in bir i\u015fle\u00e7 olu\u015fturamad\u0131."},
        {"RUL-01518", "{0} k\u00f6k\u00fc uygun de\u011fil."},
        {"RUL-01519", "Parametre tablosu olu\u015fturulamad\u0131; {0} d\u00f6nd\u00fcr\u00fcl\u00fcyor." +
                        " Tam a\u00e7\u0131klama i\u00e7in hata y\u0131\u011f\u0131n\u0131na bak\u0131n."},
        {"RUL-01520", "Y\u00f6ntem parametre tablosu olu\u015fturulamad\u0131; {0} d\u00f6nd\u00fcr\u00fcl\u00fcyor." +
                        " Tam a\u00e7\u0131klama i\u00e7in hata y\u0131\u011f\u0131n\u0131na bak\u0131n."},
        {"RUL-01521", "D\u00fczen T\u00fcr\u00fc se\u00e7ilmedi; l\u00fctfen D\u00fczen T\u00fcr\u00fc se\u00e7imini yap\u0131n"},
        {"RUL-01522", "D\u00fczen T\u00fcr\u00fc bulunamad\u0131; {0} d\u00f6nd\u00fcr\u00fcl\u00fcyor." +
                        " D\u00fczen T\u00fcr\u00fcn\u00fcn mevcut olup olmad\u0131\u011f\u0131n\u0131 kontrol edin."},
        {"RUL-01523", "setRootPattern {0} istisnas\u0131 ald\u0131"},
        {"RUL-01524", "D\u00fczen yarat\u0131lamad\u0131. D\u00fczen i\u00e7in d\u00fczen t\u00fcr\u00fc belirlenmedi."},
        {"RUL-01525", "\u0130\u015fle\u00e7 olmadan i\u015flenen eklemeye \u00e7al\u0131\u015f\u0131ld\u0131. Dahili Hata."},
        {"RUL-01526", "addPattern i\u00e7in istisna al\u0131nd\u0131. {0}"},
        {"RUL-01527", "loadClass i\u00e7in istisna al\u0131nd\u0131. {0}"},
        {"RUL-01528", "{0}, (ad\u0131: {1}) ge\u00e7erli dizinde bulunamad\u0131."},
        {"RUL-01529", "{0} adl\u0131 bir Kural {1} RuleSet''in par\u00e7as\u0131 de\u011fil." +
                         " Fark\u0131nda olmadan Kural ad\u0131n\u0131 de\u011fi\u015ftirmi\u015f olabilirsiniz." +
                         " Kural ad\u0131n\u0131 de\u011fi\u015ftirirseniz eylem bir kopyalama haline gelir ve ba\u015fka bir alan de\u011fi\u015ftirilemez."},
        {"RUL-01530", " E\u015fleme t\u00fcr\u00fc ({0}) do\u011fru de\u011fil. {1} t\u00fcr\u00fcnde bir e\u015fleme bekleniyordu. Bu, dahili bir hatad\u0131r."},
        {"RUL-01531", "Belirlenen dosya ({0}) dahili bir format olan URL''ye d\u00f6n\u00fc\u015ft\u00fcr\u00fclemedi." +
                         " Do\u011fru oldu\u011fundan emin olmak i\u00e7in l\u00fctfen dosya belirtimini kontrol edin."},
        {"RUL-01532", "Tam Nitelenmi\u015f Ad ({0}) listede bulunmad\u0131; y\u00fckleme ba\u015far\u0131s\u0131z oldu."},
        {"RUL-01533", " {0} konumundaki dizin, a\u011fa\u00e7 aral\u0131\u011f\u0131n\u0131n d\u0131\u015f\u0131nda."},
        {"RUL-01534", "\u00d6\u011fe bir {0} olmal\u0131, ancak bir {1}. Dahili hata."},
        {"RUL-01535", "{0} sat\u0131r t\u00fcr\u00fc bekleniyordu, ancak {1} bulundu. Dahili hata."},
        {"RUL_01536", "{0} alan\u0131 bulundu, ancak bir tablo DE\u011e\u0130L. Dahili hata."},
        {"RUL_01537", "Alt e\u015flemeyi d\u00f6nd\u00fcren RuleObjectHelper ayn\u0131 s\u00f6zl\u00fc\u011f\u00fc kullanmal\u0131d\u0131r. S\u00f6zl\u00fckler ayn\u0131 de\u011fil."},
        {"RUL-01538", "{0} dizini tablonun aral\u0131\u011f\u0131n\u0131n d\u0131\u015f\u0131nda."},
        {"RUL-01539", "RL Olu\u015fturulamad\u0131."},
        {"RUL-01540", "Sat\u0131r kimli\u011fini ({0}) i\u00e7eren sat\u0131r yoktu."},
        {"RUL-01541", "Bu e\u015fleme, g\u00fcncelleme yay\u0131nlayabilen bir e\u015fleme de\u011fil: {0}. " +
                    "Sadece s\u00f6zl\u00fck varl\u0131klar\u0131n\u0131 temsil eden birinci s\u0131n\u0131f e\u015flemeleri " +
                    " g\u00fcncellenebilir. L\u00fctfen e\u015fleme t\u00fcr\u00fcn\u00fc kontrol edin."},
        {"RUL-01542", "{0} se\u00e7im listesinde ge\u00e7erli bir giri\u015f se\u00e7ilmemi\u015f. Bu nedenle se\u00e7im d\u00f6nd\u00fcr\u00fclemedi."},
        {"RUL-01543", "{0} i\u00e7indeki ifade bir sabit DE\u011e\u0130L."},
        {"RUL-01544", "\u00d6zelle\u015ftirme giri\u015fi yarat\u0131lamad\u0131. K\u00f6k neden: {0}"},
        {"RUL-01546", "S\u0131n\u0131f y\u00fckleme s\u0131ras\u0131nda ClassNotFoundException al\u0131nd\u0131: {0}"},
        {"RUL-01547", "Ayr\u0131nt\u0131l\u0131 se\u00e7im listesi ayarlan\u0131rken {0} s\u0131n\u0131f\u0131 i\u015flenmedi. Bu, dahili bir hatad\u0131r."},
        {"RUL-01548", "Ba\u011f\u0131ml\u0131 alan ayarlama i\u015flemi ba\u015far\u0131s\u0131z oldu: {0}. L\u00fctfen de\u011feri do\u011fru \u015fekilde ayarlay\u0131n."},
        {"RUL-01549", "Ayr\u0131nt\u0131l\u0131 se\u00e7im listesi ayarlan\u0131rken, listede {0} i\u00e7in e\u015fle\u015fme bulunamad\u0131." +
                        " Bu, dahili bir hata veya silinmi\u015f bir s\u00f6zl\u00fck nesnesinin sonucu."},
        {"RUL-01550", "{0} listesi ayarlan\u0131rken listede {1} i\u00e7in e\u015fle\u015fme bulunamad\u0131."},
        {"RUL-01551", "{0} ba\u011f\u0131ml\u0131 alan\u0131 eksik. Bu dahili bir hata. E\u015fle\u015fmede beklenen alan yok."},
        {"RUL-01552", "{0} ba\u011f\u0131ml\u0131 alan\u0131, yard\u0131mc\u0131 yordamdan kaynaklanan {1} hatas\u0131 ile ba\u015far\u0131s\u0131z oldu."},
        {"RUL-01553", "{0} ba\u011f\u0131ml\u0131 alan\u0131 bu de\u011feri i\u015fleyemedi: {1}."},
        {"RUL-01554", "{0} ba\u011f\u0131ml\u0131 alan\u0131nda idareci yok."},
        {"RUL-01555", "String[] veya ArrayList tablosu bekleniyordu ve {0}, {1} de\u011ferine sahip."}, 
        {"RUL-01556", "{0} i\u00e7in ger\u00e7ek ad listesi eksik."},
        {"RUL-01557", "{0} i\u00e7in di\u011fer ad listesi eksik."},
        {"RUL-01558", "{0}  sat\u0131r t\u00fcr\u00fc i\u00e7in AddEmptyRow ger\u00e7ekle\u015ftirilemiyor."},
        {"RUL-01559", "Parametre tablosu olu\u015fturulmaya \u00e7al\u0131\u015f\u0131l\u0131rken {0} fonksiyonu bulunamad\u0131."},
        {"RUL-01560", "Parametre tablosu olu\u015fturulurken, {0} nesnesi se\u00e7ilmedi: "},
        {"RUL-01561", "Parametre tablosu yarat\u0131l\u0131rken, {0} nesnesi veri modelinde bulunamad\u0131: {1}"},
        {"RUL-01562", "{0} deyimi parametre tablosu yaratamad\u0131: {1} "},
        {"RUL-01563", "{0} deyimi ifade yaratamad\u0131. \u0130fade g\u00f6vdesi eksik"},
        {"RUL-01564", "{0} bir ifadeyi bulamad\u0131. RLText d\u00fc\u011f\u00fcm\u00fc bekleniyordu, ancak {1} al\u0131nd\u0131."},
        {"RUL-01565", "Liste yarat\u0131lamad\u0131: {0}"},
        {"RUL-01566", "G\u00f6reli sat\u0131r ({0}) i\u00e7in D\u00fczen bulunamad\u0131." +
                        " Bu dahili bir hatad\u0131r. D\u00fczen tablosu bozulmu\u015f olabilir."},
        {"RUL-01567", "D\u00fczen tablosu aramas\u0131 ba\u015far\u0131s\u0131z oldu. Sat\u0131r no yok." +
         " Bu dahili bir hatad\u0131r. D\u00fczen tablosu bozulmu\u015f olabilir."},
        {"RUL-01568", "D\u00fczen tablosu aramas\u0131 ba\u015far\u0131s\u0131z oldu. \u00dcst Kural e\u015flemesi bulunamad\u0131." +
                        " Bu dahili bir hatad\u0131r. D\u00fczen tablosu \u00fcst g\u00f6stergesi bozulmu\u015f olabilir."},
        {"RUL-01569", " D\u00fczen tablosu aramas\u0131 ba\u015far\u0131s\u0131z oldu. Kural E\u015flemesinde D\u00fczen tablosu bulunamad\u0131." +
                        " Bu dahili bir hatad\u0131r. D\u00fczen tablosu bozulmu\u015f olabilir."},
        {"RUL-01570", "{0} konumunda Eylem yarat\u0131lamad\u0131. \u0130stisna al\u0131nd\u0131: {1}"},
        {"RUL-01571", "[{0}] konumundaki alan ad\u0131, ge\u00e7erli bir RL belirleyicisi de\u011fil. L\u00fctfen {1} alan ad\u0131n\u0131 ge\u00e7erli bir RL ad\u0131 olarak de\u011fi\u015ftirin."},
        {"RUL-01572", "Kurallar en az bir D\u00fczen i\u00e7ermelidir."},
        {"RUL-01573", "L\u00fctfen {0} i\u00e7in bir se\u00e7im yap\u0131n."},
        {"RUL-01574", "{0} Y\u00f6ntem Ad\u0131n\u0131n \u00fcst \u00f6\u011fesi yok."},
        {"RUL-01575", "Kuraldaki Ko\u015ful i\u00e7in Ba\u011flama An\u0131 Ad\u0131 ({0}) bulunamad\u0131."},
        {"RUL-01576", "{0} belirteci ({1} konumunda) sonland\u0131r\u0131lmad\u0131"},
        {"RUL-01577", "{0} belirteci ({1} konumunda) bilinen bir belirte\u00e7 de\u011fil"},
        {"RUL-01578", "{0} belirteci ({1} konumunda) e\u015fle\u015ftirilmemi\u015f"},
        {"RUL-01579", "{0} belirteci ({1} konumunda) ge\u00e7ersiz bir say\u0131"},
        {"RUL-01580", "{1} s\u00fctunundaki ''{0}'' belirteci i\u00e7in s\u00f6zdizimi hatas\u0131"},
        {"RUL-01581", "{0} belirteci ({1} konumunda) bilinmeyen bir ayr\u0131\u015ft\u0131r\u0131c\u0131 hatas\u0131 olu\u015fturuyor"},
        {"RUL-01582", "{0} ve {1} nitelikleri, birbiriyle ayn\u0131 {2} di\u011fer ad\u0131na sahip. " +
                        "S\u0131n\u0131f\u0131n i\u00e7indeki di\u011fer adlar benzersiz olmal\u0131d\u0131r. L\u00fctfen di\u011fer adlardan birini de\u011fi\u015ftirin."},
        {"RUL-01583", "{0} ve {1} y\u00f6ntemleri birbiriyle ayn\u0131 {2} di\u011fer ad\u0131na sahip. " +
                        "S\u0131n\u0131f\u0131n i\u00e7indeki di\u011fer adlar benzersiz olmal\u0131d\u0131r. L\u00fctfen di\u011fer adlardan birini de\u011fi\u015ftirin."},
        {"RUL-01584", "{0} alan\u0131 AYARLANMADI. L\u00fctfen {0} i\u00e7in bir de\u011fer se\u00e7in."},
        {"RUL-01585", "Belirtilen t\u00fcr ({0}) ge\u00e7erli bir d\u00fc\u011f\u00fcm t\u00fcr\u00fc de\u011fil. SDK ve JavaNode s\u0131n\u0131f\u0131 i\u00e7in dok\u00fcmanlara bak\u0131n."},
        {"RUL-01586", "{0} t\u00fcr\u00fc i\u00e7in K\u00f6k D\u00fc\u011f\u00fcm, D\u00fc\u011f\u00fcm Tablosunda bulunamad\u0131. SDK ve JavaNode s\u0131n\u0131f\u0131 i\u00e7in dok\u00fcmanlara bak\u0131n."},
        {"RUL-01599", "Hata olu\u015ftu. {0} yanl\u0131\u015f. "},{"RUL-015", " "},
        {"RUL-01600", "{0} Olgu T\u00fcr\u00fc s\u00f6zl\u00fckte {1} kez kullan\u0131ld\u0131\u011f\u0131ndan silinemiyor."},
        {"RUL-01601", "{0} Fonksiyonu s\u00f6zl\u00fckte {1} kez kullan\u0131ld\u0131\u011f\u0131ndan silinemiyor."},
        {"RUL-01602", "{0} K\u0131s\u0131tlamas\u0131 s\u00f6zl\u00fckte {1} kez kullan\u0131ld\u0131\u011f\u0131ndan silinemiyor."},
        {"RUL-01603", "{0} De\u011fi\u015fkeni s\u00f6zl\u00fckte {1} kez kullan\u0131ld\u0131\u011f\u0131ndan silinemiyor."},
        {"RUL-01604", "{0} olgu t\u00fcr\u00fcn\u00fc silmek i\u00e7in tutarl\u0131l\u0131k denetimi yap\u0131l\u0131rken, bo\u015f s\u00f6zl\u00fck nesnesiyle kar\u015f\u0131la\u015f\u0131ld\u0131."},
        {"RUL-01605", "{0} olgu t\u00fcr\u00fc {1} de\u011fi\u015fkeninde kullan\u0131ld\u0131."},
        {"RUL-01606", "{0} olgu t\u00fcr\u00fc {1} fonksiyonunda kullan\u0131ld\u0131."},
        {"RUL-01607", "{0} olgu t\u00fcr\u00fc ba\u015fka bir {1} olgu t\u00fcr\u00fcnde dizi bile\u015feni t\u00fcr\u00fc olarak kullan\u0131ld\u0131."},
        {"RUL-01608", "{0} olgu t\u00fcr\u00fc ba\u015fka bir {1} olgu t\u00fcr\u00fcnde aray\u00fcz olarak kullan\u0131ld\u0131."},
        {"RUL-01609", "{0} olgu t\u00fcr\u00fc ba\u015fka bir {1} olgu t\u00fcr\u00fcnde \u00fcst d\u00fczey s\u0131n\u0131f olarak kullan\u0131ld\u0131."},
        {"RUL-01610", "{0} olgu t\u00fcr\u00fc ba\u015fka bir {1} olgu t\u00fcr\u00fcnde alan t\u00fcr\u00fc olarak kullan\u0131ld\u0131."},
        {"RUL-01611", "{0} olgu t\u00fcr\u00fc {1} y\u00f6nteminde ({2} s\u0131n\u0131f\u0131nda) kullan\u0131ld\u0131."},
        {"RUL-01612", "{0} olgu t\u00fcr\u00fc {1} s\u0131n\u0131f\u0131nda yap\u0131land\u0131ranlardan birinde kullan\u0131ld\u0131."},
        {"RUL-01613", "{0} olgu t\u00fcr\u00fc {1} kural k\u00fcmesi, {2} kural\u0131, {3} d\u00fczeninde kullan\u0131ld\u0131."},
        {"RUL-01614", "{0} olgu t\u00fcr\u00fc {1} kural k\u00fcmesi, {2} kural\u0131 eyleminde kullan\u0131ld\u0131."},
        {"RUL-01615", "{0} fonksiyonunu silmek i\u00e7in tutarl\u0131l\u0131k denetimi yap\u0131l\u0131rken bo\u015f s\u00f6zl\u00fck nesnesiyle kar\u015f\u0131la\u015f\u0131ld\u0131."},
        {"RUL-01616", "{0} fonksiyonu {1} de\u011fi\u015fkeninde kullan\u0131ld\u0131."},
        {"RUL-01617", "{0} fonksiyonu {1} kural k\u00fcmesi, {2} kural\u0131, {3} d\u00fczeninde kullan\u0131ld\u0131."},
        {"RUL-01618", "{0} fonksiyonu {1} kural k\u00fcmesi, {2} kural\u0131 eyleminde kullan\u0131ld\u0131."},
        {"RUL-01619", "{0} k\u0131s\u0131tlamas\u0131n\u0131 silmek i\u00e7in tutarl\u0131l\u0131k denetimi yap\u0131l\u0131rken bo\u015f s\u00f6zl\u00fck nesnesiyle kar\u015f\u0131la\u015f\u0131ld\u0131."},
        {"RUL-01620", "{0} k\u0131s\u0131tlamas\u0131 {1} de\u011fi\u015fkeninde kullan\u0131ld\u0131."},
        {"RUL-01621", "{0} k\u0131s\u0131tlamas\u0131 {1} kural k\u00fcmesi, {2} kural\u0131, {3} d\u00fczeninde kullan\u0131ld\u0131."},
        {"RUL-01622", "{0} k\u0131s\u0131tlamas\u0131 {1} kural k\u00fcmesi, {2} kural\u0131 eyleminde kullan\u0131ld\u0131."},
        {"RUL-01623", "{0} de\u011fi\u015fkenini silmek i\u00e7in tutarl\u0131l\u0131k denetimi yap\u0131l\u0131rken bo\u015f s\u00f6zl\u00fck nesnesiyle kar\u015f\u0131la\u015f\u0131ld\u0131."},
        {"RUL-01624", "{0} de\u011fi\u015fkeni ba\u015fka bir {1} de\u011fi\u015fkeninde kullan\u0131ld\u0131."},
        {"RUL-01625", "{0} de\u011fi\u015fkeni {1} kural k\u00fcmesi, {2} kural\u0131, {3} d\u00fczeninde kullan\u0131ld\u0131."},
        {"RUL-01626", "{0} de\u011fi\u015fkeni {1} kural k\u00fcmesi, {2} kural\u0131 eyleminde kullan\u0131ld\u0131."},
        {"RUL-01627", "{0} \u015femas\u0131 i\u00e7e aktar\u0131ld\u0131. Ayn\u0131 \u015femay\u0131 i\u00e7e aktarmak istiyorsan\u0131z l\u00fctfen bunu silin."},
        
        {"RUL-01701", "Ad bo\u015f b\u0131rak\u0131lamaz. L\u00fctfen bir ad girin."},
        {"RUL-01702", "\"{0}\" ad\u0131 zaten kullan\u0131l\u0131yor.  L\u00fctfen ba\u015fka bir ad girin"},
        {"RUL-01703", "Kural en az bir d\u00fczene sahip olmal\u0131d\u0131r. L\u00fctfen bir d\u00fczen ekleyin."},
        {"RUL-01704", "\"{0}\" bir olgu t\u00fcr\u00fcn\u00fcn ad\u0131 de\u011fil. L\u00fctfen ge\u00e7erli bir olgu t\u00fcr\u00fc girin."},
        {"RUL-01706", "\"{0}\" d\u00fczen de\u011fi\u015fkeni bir\u00e7ok kez kullan\u0131l\u0131yor. L\u00fctfen adlardan birini de\u011fi\u015ftirin."},
        {"RUL-01707", "\u00d6ncelik bo\u015f b\u0131rak\u0131lmal\u0131 veya pozitif ya da negatif bir say\u0131 olmal\u0131d\u0131r."},
        {"RUL-01708", "Veri do\u011frulama hatas\u0131: {0}"},
        {"RUL-01709", "\"{0}\" ge\u00e7erli bir olgu t\u00fcr\u00fc de\u011fil."},
        {"RUL-01710", "\"{0}\", {1} i\u00e7in ge\u00e7erli bir se\u00e7enek de\u011fil."},
        {"RUL-01711", "\u0130fade bo\u015f b\u0131rak\u0131lamaz. L\u00fctfen bir ifade girin"},
        {"RUL-01712", "Ge\u00e7ersiz de\u011fi\u015fken ad\u0131 \"{0}\":  birden \u00e7ok bo\u015fluk i\u00e7eriyor."},
        {"RUL-01713", "Ge\u00e7ersiz kural k\u00fcmesi ad\u0131 \"{0}\":  Bir harfle ba\u015flamal\u0131 ve sadece harf ve say\u0131lar i\u00e7ermelidir."},
        {"RUL-01714", "Ge\u00e7ersiz kural ad\u0131 \"{0}\":  Bir harfle ba\u015flamal\u0131 ve sadece harf ve say\u0131lar i\u00e7ermelidir."},
        {"RUL-01716", "\"{0}\" ge\u00e7erli bir fonksiyon ad\u0131 de\u011fil."},
        {"RUL-01717", "\"{0}\" ge\u00e7erli bir belirleyici ad\u0131 de\u011fil veya bir dizenin ba\u015f\u0131nda ve sonunda t\u0131rnak i\u015faretleri yok(\"\")."},
        {"RUL-01718", "\"{0}\" ge\u00e7erli bir k\u0131s\u0131tlama ad\u0131 de\u011fil."},
        {"RUL-01719", "Geri y\u00fcklenecek bir \u015fey yok."},
        {"RUL-01720", "At\u0131lacak bir \u015fey yok."},
        {"RUL-01721", "D\u00fczende eksik test. L\u00fctfen teyit edin veya bir test sa\u011flay\u0131n"},
        {"RUL-01722", "{0} d\u00fczenle e\u015fle\u015fmelidir: {1}"},
        {"RUL-01723", "{0}, {1} ile {2} aras\u0131nda bir say\u0131 olmal\u0131d\u0131r"},
        {"RUL-01724", "{0} dizisinin sonras\u0131nda [] olmal\u0131d\u0131r"},
        {"RUL-01725", "{0} bir Dizi olmad\u0131\u011f\u0131ndan, sonras\u0131nda [] olamaz"},
        {"RUL-01726", "{0} i\u00e7in {1} konumunda veri t\u00fcr\u00fc i\u015fleci: {2} {3} {4}"},
        {"RUL-01727", "{0} ({1}) fonksiyonundaki parametre say\u0131s\u0131 yanl\u0131\u015f"},
        {"RUL-01728", "Test ifadesi do\u011fru veya yanl\u0131\u015f de\u011ferini d\u00f6nd\u00fcrmelidir, \"{0}\" d\u00f6nd\u00fcr\u00fclemez"},
        {"RUL-01729", "Sabit metin de\u011feri olmal\u0131d\u0131r. Dizelerin ba\u015f\u0131nda ve sonunda \"\" bulunmal\u0131d\u0131r."},
        {"RUL-01730", "Say\u0131 olmal\u0131d\u0131r."},
        {"RUL-01731", "NestedTable i\u00e7in i\u00e7 i\u00e7e yerle\u015ftirilmi\u015f Desen bo\u015f. L\u00fctfen i\u00e7 i\u00e7e yerle\u015ftirilmi\u015f Deseni kald\u0131r\u0131n veya i\u00e7 i\u00e7e yerle\u015ftirilmi\u015f giri\u015fler ekleyin."},
        {"RUL-01801", "{0} de\u011feri {1} i\u00e7in se\u00e7enek listesinde."},
        {"RUL-01802", "{0} Kural Bile\u015feni bir S\u00f6zl\u00fckle ili\u015fkilendirilmemi\u015f"},
        {"RUL-01803", "FORM_ASSERT_NEW eylemi i\u00e7in s\u0131n\u0131f di\u011fer ad\u0131 TARGET de\u011feri gerekiyor. Eylem i\u00e7in l\u00fctfen javadoc'a bak\u0131n."},
        {"RUL-01804", "FORM_ASSIGN eylemi i\u00e7in atanabilen hedef ve tek parametre gerekiyor. L\u00fctfen Eylem i\u00e7in javadoc'a bak\u0131n."},
        {"RUL-01805", "FORM_NESTED_TABLE eylemi ActionTable gerektiriyor. Eylem i\u00e7in l\u00fctfen bkz: javadoc."},
        {"RUL-01806", "Sistem hatas\u0131: bile\u015fen kopyas\u0131 i\u00e7in \u00f6rnek yarat\u0131lamad\u0131"},
        {"RUL-01807", "FORM_ASSERT veya FORM_RETRACT eylemi i\u00e7in TARGET de\u011fi\u015fkeni (\"{0}\" de\u011fil) gerekiyor. " +
         "L\u00fctfen Eylem i\u00e7in javadoc''a bak\u0131n."},
        {"RUL-01808", "Kural k\u00fcmesi kaydedilemedi. SDK \u0130stisnas\u0131: \"{0}\""},
        {"RUL-01809", "Kural k\u00fcmesi y\u00fcklenemedi. SDK \u0130stisnas\u0131: \"{0}\""},
        {"RUL-01810", "\u0130fade parametre \u00e7ak\u0131\u015fmas\u0131; Ekran \"{0}\", ancak nitelik {1} olarak ayarlanm\u0131\u015f."},
        {"RUL-01811", "Bu tablodaki sat\u0131r say\u0131s\u0131 de\u011fi\u015ftirilemez."},
        {"RUL-01812", "Sat\u0131r bulunamad\u0131"},
        {"RUL-01813", "Enum k\u0131s\u0131tlamas\u0131 ({0}), {1} niteli\u011fi i\u00e7in ge\u00e7ersiz de\u011ferler i\u00e7eriyor"},
        {"RUL-01814", "Program k\u00fcmesi se\u00e7enek listesi {0} i\u00e7in ge\u00e7ersiz de\u011ferler i\u00e7eriyor"},
        {"RUL-01815", "Yerle\u015ftirilen anahtar veya de\u011ferde bo\u015f de\u011ferler olmas\u0131na izin verilmez ( {0}, {1} )"},
        {"RUL-01816", "put() anahtar\u0131 String (dize) t\u00fcr\u00fcnde olmal\u0131d\u0131r"},
        {"RUL-01817", "{0} niteli\u011fi salt okunur"},
        {"RUL-01818", "{0} niteli\u011finin de\u011feri {1} t\u00fcr\u00fcnde olmal\u0131d\u0131r"},
        {"RUL-01819", "\"{0}\", {1} i\u00e7in ge\u00e7erli bir nitelik de\u011fil"},
        {"RUL-01820", "Veri modelinde \"{0}\" k\u0131s\u0131tlamas\u0131 bulunamad\u0131"},
        {"RUL-01821", "Sadece CUSTOM ve program k\u00fcmesi OPTIONS nitelikleri kald\u0131r\u0131labilir"},
        {"RUL-01822", "{0} Niteli\u011fi CONSTRAINT_FIXED \u00f6nde\u011ferine sahip oldu\u011fundan \u00f6zel modda ayarlanamad\u0131."},
        {"RUL-01880", "{0} kural k\u00fcmesi s\u00fcrd\u00fcrmeden d\u00fczenleyiciye y\u00fcklenirken, bu kural k\u00fcmesi s\u00f6zl\u00fckte bulunamad\u0131."},
        {"RUL-01881", "Y\u00fcklenecek kural k\u00fcmesi, i\u00e7 i\u00e7e yerle\u015ftirilmi\u015f birle\u015fme testlerine sahip {0} d\u00fczenini i\u00e7eriyor. " +
                        "Oracle Rules Editor API''si \u015fu anda i\u00e7 i\u00e7e yerle\u015ftirilmi\u015f testleri desteklemiyor."},
        {"RUL-01882", "Y\u00fcklenecek kural k\u00fcmesi, (lhs op rhs) format\u0131nda olmayan bir test i\u00e7eriyor. " + 
                        " Oracle Rules Editor API'si sadece yukar\u0131da belirtilen basit testi destekliyor."},
        {"RUL-01883", "{1} kural\u0131 i\u00e7in {0} \u00f6nceli\u011fi kaydedilemedi." +
                        " \u00d6nceli\u011fin do\u011fru formatlanm\u0131\u015f bir tamsay\u0131 oldu\u011fundan emin olun."},
        {"RUL-01884", "DataModel d\u00fczenleyici kaydedilirken \"{0}\"  de\u011fi\u015fkeninin \"{1}\" t\u00fcr\u00fc kal\u0131c\u0131 DataModel''de bulunamad\u0131."},
        {"RUL-01885", "DataModel d\u00fczenleyici kaydedilirken \"{0}\" numaralama k\u0131s\u0131tlamas\u0131 olas\u0131 de\u011ferler listesine sahip de\u011fil."},
        {"RUL-01886", "DataModel d\u00fczenleyici kaydedilirken \"{0}\" fonksiyonunun \"{1}\" d\u00f6n\u00fc\u015f t\u00fcr\u00fc kal\u0131c\u0131 DataModel''de bulunamad\u0131."},
        {"RUL-01887", "DataModel d\u00fczenleyici kaydedilirken \"{0}\" fonksiyonunun \"{1}\" parametre t\u00fcr\u00fc kal\u0131c\u0131 DataModel''de bulunamad\u0131."},
        {"RUL-01888", "DataModel d\u00fczenleyici kaydedilirken \"{0}\" fonksiyonunun \"{1}\" istisna t\u00fcr\u00fc kal\u0131c\u0131 DataModel''de bulunamad\u0131."},
        {"RUL-01889", "DataModel d\u00fczenleyici kaydedilirken \"{0}\" RLFactType \"{1}\" \u00fcst d\u00fczey s\u0131n\u0131f\u0131 kal\u0131c\u0131 DataModel''de bulunamad\u0131."},
        {"RUL-01890", "DataModel d\u00fczenleyici kaydedilirken \"{0}\" niteli\u011finin \"{1}\" t\u00fcr\u00fc kal\u0131c\u0131 DataModel''de bulunamad\u0131."},
        {"RUL-01891", "DataModel d\u00fczenleyici kaydedilirken ilgili \"{0}\" Java Niteli\u011fi kal\u0131c\u0131 DataModel''de bulunamad\u0131."},
        {"RUL-01892", "\"{0}\" aral\u0131k k\u0131s\u0131tlamas\u0131n\u0131n \u00fcst ve alt s\u0131n\u0131r\u0131 veri modelinde bulunamad\u0131."},
        {"RUL-01893", "\"{1}\" aral\u0131k k\u0131s\u0131tlamas\u0131n\u0131n \"{0}\" alt ve \u00fcst s\u0131n\u0131r\u0131 iyi formatlanm\u0131\u015f bir \u00e7ift de\u011fil."},
        {"RUL-01894", "\"{0}\" genel de\u011fi\u015fken ba\u015flat\u0131lamad\u0131."},
        {"RUL-01895", "\"{0}\" do\u011frulan\u0131rken,  {1} Hata bulundu."},
        {"RUL-01896", "Silme i\u015fleminden \u00f6nce kullan\u0131mlar kontrol edilirken ge\u00e7ersiz bir {0} t\u00fcr\u00fc kullan\u0131ld\u0131. T\u00fcr\u00fc de\u011fi\u015ftirin. "},
        {"RUL-01897", "Silme i\u015fleminden \u00f6nce kullan\u0131mlar kontrol edilirken veri modeli bulunamad\u0131."},
        {"RUL-01898", "K\u0131s\u0131tlama silinmeden \u00f6nce kullan\u0131mlar kontrol edilirken Form niteli\u011fi bulunamad\u0131."},
        {"RUL-01899", "\u0130lkel olgu t\u00fcr\u00fc ({0}) silinemez."},
        {"RUL-01900", "FactType {0} silinemedi."},
        {"RUL-01901", "{0} K\u0131s\u0131tlamas\u0131 silinemedi."},
        {"RUL-01902", "{0} yerle\u015fik fonksiyonu silinemez."},
        {"RUL-01903", "{0} Fonksiyonu silinemedi."},
        {"RUL-01904", "{0} De\u011fi\u015fkeni silinemedi."},
        {"RUL-01905", "{0} silinemez."},
        {"RUL-01906", "Java niteli\u011fi silinemez."},
        {"RUL-01907", "K\u0131s\u0131tlaman\u0131n bir ad\u0131 olmal\u0131d\u0131r."},
        {"RUL-01908", "{0} Aral\u0131k K\u0131s\u0131tlamas\u0131 daha d\u00fc\u015f\u00fck bir s\u0131n\u0131ra sahip de\u011fil."},
        {"RUL-01909", "{0} Aral\u0131k K\u0131s\u0131tlamas\u0131 iyi formatlanm\u0131\u015f bir alt s\u0131n\u0131ra ({1}) sahip de\u011fil."},
        {"RUL-01910", "{0} Aral\u0131k K\u0131s\u0131tlamas\u0131 bir \u00fcst s\u0131n\u0131ra sahip de\u011fil."},
        {"RUL-01911", "{0} Aral\u0131k K\u0131s\u0131tlamas\u0131 iyi formatlanm\u0131\u015f bir \u00fcst s\u0131n\u0131ra ({1}) sahip de\u011fil."},
        {"RUL-01912", "{0} Aral\u0131k K\u0131s\u0131tlamas\u0131n\u0131n alt s\u0131n\u0131r\u0131 ({1}) \u00fcst s\u0131n\u0131r\u0131ndan ({2}) b\u00fcy\u00fck."},
        {"RUL-01913", "{0} Numarama K\u0131s\u0131tlamas\u0131 i\u00e7in tan\u0131mlanm\u0131\u015f numaralama de\u011ferleri yok."},
        {"RUL-01914", "{0} D\u00fczenli \u0130fade K\u0131s\u0131tlamas\u0131 i\u00e7in tan\u0131mlanm\u0131\u015f bir d\u00fczenli ifade yok."},
        {"RUL-01915", "{0} fonksiyon ad\u0131 ge\u00e7erli bir tan\u0131mlay\u0131c\u0131 de\u011fil."},
        {"RUL-01916", "{0} fonksiyon ad\u0131 RL i\u00e7in ayr\u0131lm\u0131\u015f bir s\u00f6zc\u00fck."},
        {"RUL-01917", "{0} fonksiyonuna ait d\u00f6n\u00fc\u015f t\u00fcr\u00fcn\u00fcn tan\u0131mlanmas\u0131 gerekiyor."},
        {"RUL-01918", "{0} Fonksiyonunun \"{1}\" d\u00f6n\u00fc\u015f t\u00fcr\u00fc veri modelinde tan\u0131ml\u0131 de\u011fil."},
        {"RUL-01919", "{0} Fonksiyonuna ait g\u00f6vdenin tan\u0131mlanmas\u0131 gerekiyor."},
        {"RUL-01920", "{0} fonksiyonunun ayn\u0131 ada sahip iki parametresi var."},
        {"RUL-01921", "Tekrarlanan Fonksiyon Ad\u0131: {0}."},
        {"RUL-01922", "Tekrarlanan Fonksiyon Di\u011fer Ad\u0131: {0}."},
        {"RUL-01923", "{0} \u0130lk De\u011feri ge\u00e7erli de\u011fil."},
        {"RUL-01924", "{0} Veri Modeli Bile\u015feni, bo\u015flukla ba\u015flayan bir di\u011fer ada (\"{1}\") sahip."},
        {"RUL-01925", "{0} Veri Modeli Bile\u015feni, bo\u015flukla biten bir di\u011fer ada (\"{1}\") sahip."},
        {"RUL-01926", "{0} Veri Modeli Bile\u015feni, \u00e7ift bo\u015fluk i\u00e7eren bir di\u011fer ada (\"{1}\") sahip."},
        {"RUL-01927", "Niteli\u011fin bir ad\u0131 olmal\u0131d\u0131r."},
        {"RUL-01928", "{0} nitelik ad\u0131 ge\u00e7erli bir tan\u0131mlay\u0131c\u0131 de\u011fil."},
        {"RUL-01929", "{0} nitelik ad\u0131, RL i\u00e7in ayr\u0131lm\u0131\u015f bir s\u00f6zc\u00fck."},
        {"RUL-01930", "{0} niteli\u011fi t\u00fcre sahip olmal\u0131d\u0131r."},
        {"RUL-01931", "{0} niteli\u011finin \"{1}\" t\u00fcr\u00fc veri modelinde tan\u0131ml\u0131 de\u011fil"},
        {"RUL-01932", "RL FactType ad\u0131 {0}, ge\u00e7erli bir tan\u0131mlay\u0131c\u0131 de\u011fil."},
        {"RUL-01933", "RL FactType ad\u0131 {0}, RL i\u00e7in ayr\u0131lm\u0131\u015f bir s\u00f6zc\u00fck."},
        {"RUL-01934", "RL FactType {0}, tekrarlanan nitelik adlar\u0131 i\u00e7eriyor"},
        {"RUL-01935", "RL FactType {0}, tekrarlanan nitelik di\u011fer adlar\u0131 i\u00e7eriyor."},
        {"RUL-01936", "Tekrarlanan RL FactType Ad\u0131: {0}."},
        {"RUL-01937", "Tekrarlanan RL FactType Di\u011fer Ad\u0131: {0}."},
        {"RUL-01938", "Global De\u011fi\u015fken ad\u0131 {0} ge\u00e7erli bir tan\u0131mlay\u0131c\u0131 de\u011fil."},
        {"RUL-01939", "Global De\u011fi\u015fken ad\u0131 {0} RL i\u00e7in ayr\u0131lm\u0131\u015f bir s\u00f6zc\u00fck."},
        {"RUL-01940", "{0} Global de\u011fi\u015fkeninin de\u011feri ayarlanmam\u0131\u015f."},
        {"RUL-01941", "{0} Global de\u011fi\u015fkeninin de\u011feri ({1}) ge\u00e7erli de\u011fil."},
        {"RUL-01942", "{0} Global De\u011fi\u015fkeni bir t\u00fcre sahip olmal\u0131d\u0131r."},
        {"RUL-01943", "{0} Global De\u011fi\u015fkeninin \"{1}\"  t\u00fcr\u00fc veri modelinde tan\u0131ml\u0131 de\u011fil."},
        {"RUL-01944", "{0} Global de\u011fi\u015fkeninin de\u011feri ile {1} t\u00fcr\u00fc e\u015fle\u015fmiyor."},
        {"RUL-01945", "Tekrarlanan Global De\u011fi\u015fken Ad\u0131: {0}."},
        {"RUL-01946", "Tekrarlanan Global De\u011fi\u015fken Di\u011fer Ad\u0131: {0}."},
        {"RUL-01947", "{0} Fonksiyonundaki bir parametrenin ad\u0131 yok."},
        {"RUL-01948", "{0} Bi\u00e7imsel Parametre Ad\u0131 ge\u00e7erli bir tan\u0131mlay\u0131c\u0131 de\u011fil."},
        {"RUL-01949", "{0} Bi\u00e7imsel Parametre Ad\u0131, RL i\u00e7in ayr\u0131lm\u0131\u015f bir s\u00f6zc\u00fck."},
        {"RUL-01950", "{0} Bi\u00e7imsel Parametresi i\u00e7in t\u00fcr tan\u0131mlanmas\u0131 gerekiyor."},
        {"RUL-01951", "{0} Bi\u00e7imsel Parametresinin \"{1}\" t\u00fcr\u00fc veri modelinde tan\u0131ml\u0131 de\u011fil."},
        {"RUL-01952", "Tekrarlanan Nitelik Di\u011fer Ad\u0131: {0}."},
        {"RUL-01953", "Tekrarlanan Y\u00f6ntem Di\u011fer Ad\u0131: {0}."},
        {"RUL-01954", "Tekrarlanan Java Olgu T\u00fcr\u00fc Di\u011fer Ad\u0131 {0}."},
        {"RUL-01955", "{0} Fonksiyonundaki bir parametrenin di\u011fer ad\u0131 yok."},
        {"RUL-01956", "{0} Fonksiyonunun ayn\u0131 di\u011fer ada sahip iki parametresi var."},
        {"RUL-01958", "{0} k\u0131s\u0131tlamas\u0131 s\u00f6zl\u00fc\u011f\u00fcn ba\u015fka bile\u015fenlerinde kullan\u0131l\u0131yor." +
                        " K\u0131s\u0131tlama ad\u0131nda de\u011fi\u015fiklik yapmak i\u00e7in l\u00fctfen t\u00fcm referanslar\u0131 kald\u0131r\u0131n."},
        {"RUL-02001", "L\u00fctfen detaylar i\u00e7in ana istisnaya bak\u0131n."},
        {"RUL-02002", "{0} dizin yoluna kar\u015f\u0131l\u0131k gelen dosya yok. L\u00fctfen dosyan\u0131n dosya sisteminde" +
                        " oldu\u011fundan emin olun."},

        {"ROOT_CAUSE", "K\u00f6k Nedeni"},
        {"DETAILS", "Detaylar"},
        {"Default_Choice", "<se\u00e7im yap\u0131n>"},
    };

}
