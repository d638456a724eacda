/*
 * Supplies Japanese message text for the rules SDK as a java.util.ListResourceBundle, keyed mostly
 * by codes of the form RUL-nnnnn plus a few plain keys at the end. A single static table pairs
 * each key with a message string, and that table is the class's only state, shared by every
 * instance. The JDK's ResourceBundle machinery creates the class through its public no-argument
 * constructor, calls getContents to build its key lookup, and then answers getString and getObject
 * from that lookup. Message values are written as Unicode escapes, and many carry numbered
 * placeholders such as {0} and {1} that a caller fills in with its own arguments.
 */
package oracle.rules.sdk.exception;

import java.util.ListResourceBundle;

/**
 * The _ja suffix follows ResourceBundle's naming convention. ResourceBundle.getBundle picks this
 * class for a Japanese locale when asked for the family oracle.rules.sdk.exception.Messages. If a
 * base bundle of that family exists, it becomes this bundle's parent, and any key missing here is
 * then looked up there. The class must stay public and keep its package and name: getBundle builds
 * the class name from the base name plus the locale suffix and loads it by reflection. Renaming or
 * moving it means Japanese callers silently fall back to whatever bundle the lookup finds next.
 */
public class Messages_ja extends ListResourceBundle {
  /**
   * ResourceBundle.Control creates bundle classes reflectively, so this public constructor with no
   * arguments is required for getBundle to instantiate the class. It does no work because all data
   * sits in the static contents table, which the JVM initialises when the class is initialised,
   * before any instance can exist. Adding parameters, or removing the constructor while declaring
   * another one, would make getBundle fail to instantiate the class. The bundle would then be
   * skipped, and lookups for the Japanese locale would go to the parent or fallback bundles
   * instead.
   */
  public Messages_ja() {
  }

  /**
   * Overrides ListResourceBundle's protected abstract getContents and widens it to public, so any
   * code can reach the array. ListResourceBundle calls it lazily, on the first getObject,
   * getString or getKeys, and copies each two-element row into an internal map with index 0 as the
   * key and index 1 as the value. A row with a null key or null value makes that load throw
   * NullPointerException. If a key appears in more than one row, the later row replaces the
   * earlier one in the map. After the first load, the map is used and this method is not consulted
   * again.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the shared static array itself rather than a copy, so every instance and every
    // caller sees the same rows. Changes made to the array after ListResourceBundle has built its
    // lookup map do not affect lookups, because that map holds its own key-to-value entries.
    // Changes made before the first lookup would be picked up. As an example, a caller doing
    // getString("RUL-01029") on this bundle receives the value from the row whose index 0 equals
    // that key. A key absent from this table and from every parent bundle makes getString throw
    // MissingResourceException.
    return contents;
  }

  static final Object[][] contents = {
                                      {
                                        "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
                                        ""
                                      },{
                                        "RUL-01001",
                                      "{0}\u306f\u30c9\u30e1\u30a4\u30f3\u306b\u95a2\u3057\u3066\u6709\u52b9\u306a\u9078\u629e\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002\u6709\u52b9\u306a\u30c9\u30e1\u30a4\u30f3\u5185\u3067\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
                                       },
                                       {
                                       "RUL-01002",
  "\u7bc4\u56f2\u5236\u7d04\u306b\u9055\u53cd\u3057\u307e\u3057\u305f\u3002{0}\u306f{1}\u3068{2}\u306e\u7bc4\u56f2\u5185\u306b\u3042\u308a\u307e\u305b\u3093\u3002\u5024\u306f\u5fc5\u305a\u7bc4\u56f2\u5236\u7d04\u306b\u5f93\u3046\u3088\u3046\u306b\u3057\u3066\u304f\u3060\u3055\u3044"
 },

 {
 "RUL-01003",
  "JAR\u30d5\u30a1\u30a4\u30eb{0}\u3092\u30c7\u30fc\u30bf\u30fb\u30e2\u30c7\u30eb\u306b\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3002JAR\u30d5\u30a1\u30a4\u30eb\u304c\u6b63\u3057\u3044\u5834\u6240\u306b\u3042\u308a\u3001\u7834\u640d\u3057\u3066\u304a\u3089\u305a\u3001\u3059\u3079\u3066\u306e\u4f9d\u5b58Java\u30af\u30e9\u30b9\u304c\u30c7\u30fc\u30bf\u30fb\u30e2\u30c7\u30eb\u306b\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
 },

 {
 "RUL-01004",
  "XML\u3092\u30c7\u30fc\u30bf\u30fb\u30e2\u30c7\u30eb\u306b\u30c7\u30b7\u30ea\u30a2\u30e9\u30a4\u30ba\u3067\u304d\u307e\u305b\u3093\u3002XML\u8981\u7d20\u304c\u6574\u5f62\u5f0f\u3067\u3042\u308a\u3001\u30c7\u30fc\u30bf\u30fb\u30e2\u30c7\u30eb\u306e\u30b9\u30ad\u30fc\u30de\u306b\u9069\u5408\u3057\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
 },

 {
 "RUL-01005",
  "\u30c7\u30fc\u30bf\u30fb\u30e2\u30c7\u30eb\u3092XML\u306b\u30b7\u30ea\u30a2\u30e9\u30a4\u30ba\u3067\u304d\u307e\u305b\u3093\u3002\u89e3\u6c7a\u65b9\u6cd5\u306f\u3001\u57fa\u672c\u4f8b\u5916\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
 },

 {
 "RUL-01006",
 "\u30c7\u30fc\u30bf\u30fb\u30e2\u30c7\u30ebXML\u6587\u66f8\u3067\u3001\u8981\u7d20\u307e\u305f\u306f\u5c5e\u6027{0}\u304c\u6b20\u843d\u3057\u3066\u3044\u307e\u3059\u3002\u30c7\u30fc\u30bf\u30fb\u30e2\u30c7\u30ebXML\u6587\u66f8\u306b\u5fc5\u8981\u306a\u8981\u7d20\u304c\u3042\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
 },

 {
 "RUL-01007",
 "\u53c2\u7167\u5148\u306e\u30d5\u30a1\u30af\u30c8\u30fb\u30bf\u30a4\u30d7{0}\u306f\u30c7\u30fc\u30bf\u30fb\u30e2\u30c7\u30eb\u3067\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u53c2\u7167\u5148\u306e\u30d5\u30a1\u30af\u30c8\u30fb\u30bf\u30a4\u30d7\u304c\u30c7\u30fc\u30bf\u30fb\u30e2\u30c7\u30eb\u3067\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
 },
  {
 "RUL-01008",
 "\u30d1\u30bf\u30fc\u30f3{0}\u306f\u6709\u52b9\u306a\u6b63\u898f\u8868\u73fe\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002\u6709\u52b9\u306a\u30d1\u30bf\u30fc\u30f3\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u8a73\u7d30\u306f\u3001java.util.regex.Pattern\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
 },

 {
 "RUL-01009",
 "\u5165\u529bString{0}\u304c\u6b63\u898f\u8868\u73fe\u306e\u5236\u7d04\u30d1\u30bf\u30fc\u30f3{1}\u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\u5165\u529bString\u304c\u6307\u5b9a\u306e\u30d1\u30bf\u30fc\u30f3\u306b\u9069\u5408\u3057\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u8a73\u7d30\u306f\u3001java.util.regex.Pattern\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
 },

 {
 "RUL-01010",
 "\u65b0\u898f\u8981\u7d20\u3092\u30c7\u30fc\u30bf\u30fb\u30e2\u30c7\u30eb\u306b\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3002\u540c\u3058\u540d\u524d\u306e\u8981\u7d20{0}\u306f\u3001\u3059\u3067\u306b\u30c7\u30fc\u30bf\u30fb\u30e2\u30c7\u30eb\u306b\u3042\u308a\u307e\u3059\u3002\u3053\u306e\u65e2\u5b58\u306e\u8981\u7d20\u3092\u7f6e\u304d\u63db\u3048\u308b\u5834\u5408\u306f\u3001\u30c7\u30fc\u30bf\u30fb\u30e2\u30c7\u30eb\u304b\u3089\u524a\u9664\u3057\u3066\u304b\u3089\u3001\u65b0\u898f\u8981\u7d20\u3092\u8ffd\u52a0\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
 },
  {
 "RUL-01011",
 "\u7bc4\u56f2\u5236\u7d04\u306e\u30c7\u30b7\u30ea\u30a2\u30e9\u30a4\u30ba\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u5883\u754c{0}\u3068{1}\u306f\u6b63\u3057\u3044\u5f62\u5f0f\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002XML\u6587\u66f8\u306e\u5883\u754c\u5024\u304c\u6b63\u3057\u3044Double\u5f62\u5f0f\u3067\u3042\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3059\u308b\u304b\u3001\u30b5\u30dd\u30fc\u30c8\u62c5\u5f53\u8005\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
 },
 {
 "RUL-01012",
 "JAXB\u30af\u30e9\u30b9{0}\u3092\u30c7\u30fc\u30bf\u30fb\u30e2\u30c7\u30eb\u306b\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3002\u3053\u306e\u30af\u30e9\u30b9\u304c\u30af\u30e9\u30b9\u30d1\u30b9\u306b\u3042\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
 },
 {
 "RUL-01013",
 "Java\u30af\u30e9\u30b9{0}\u3092\u30c7\u30fc\u30bf\u30fb\u30e2\u30c7\u30eb\u306b\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3002\u3053\u306e\u30af\u30e9\u30b9\u304a\u3088\u3073\u95a2\u9023\u30af\u30e9\u30b9(\u89aa\u30af\u30e9\u30b9\u304a\u3088\u3073\u5c5e\u6027\u30bf\u30a4\u30d7\u30fb\u30af\u30e9\u30b9\u3092\u542b\u3080)\u3001\u304c\u73fe\u5728\u306e\u30af\u30e9\u30b9\u30d1\u30b9\u306b\u3042\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
 },
 {
 "RUL-01014",
 "XML\u30b9\u30ad\u30fc\u30de\u30fb\u30d1\u30b9{0}\u3092\u30c7\u30fc\u30bf\u30fb\u30e2\u30c7\u30eb\u306b\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3002\u89e3\u6c7a\u65b9\u6cd5\u306f\u3001\u57fa\u672c\u4f8b\u5916\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
 },
  {
 "RUL-01015",
 "\u30e6\u30fc\u30b6\u30fc\u30fb\u30d1\u30b9{0}\u304c\u3001\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u307e\u305f\u306fZIP\u30d5\u30a1\u30a4\u30eb\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002\u30e6\u30fc\u30b6\u30fc\u30fb\u30d1\u30b9\u304c\u3001\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3001ZIP\u30d5\u30a1\u30a4\u30eb\u307e\u305f\u306fJAR\u30d5\u30a1\u30a4\u30eb\u3067\u3042\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
 },

 {
 "RUL-01016",
 "Java\u30af\u30e9\u30b9{0}\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002\u3053\u306e\u30af\u30e9\u30b9\u3068\u3059\u3079\u3066\u306e\u4f9d\u5b58\u30af\u30e9\u30b9\u304c\u30af\u30e9\u30b9\u30d1\u30b9\u307e\u305f\u306f\u30e6\u30fc\u30b6\u30fc\u6307\u5b9a\u30d1\u30b9\u306b\u3042\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
 },

 {
 "RUL-01017",
 "Java\u30af\u30e9\u30b9\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002\u6709\u52b9\u306a\u30af\u30e9\u30b9\u540d\u3092\u4f7f\u7528\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
 },

 {
 "RUL-01018",
 "Java\u30af\u30e9\u30b9{0}\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002\u30af\u30e9\u30b9\u306f\u30d1\u30c3\u30b1\u30fc\u30b8\u5185\u306b\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"
 },

 {
 "RUL-01019",
 "Java\u30af\u30e9\u30b9{0}\u3092\u518d\u30a4\u30f3\u30dd\u30fc\u30c8\u3067\u304d\u307e\u305b\u3093\u3002\u3053\u306e\u30af\u30e9\u30b9\u304a\u3088\u3073\u95a2\u9023\u30af\u30e9\u30b9(\u89aa\u30af\u30e9\u30b9\u304a\u3088\u3073\u5c5e\u6027\u30bf\u30a4\u30d7\u30fb\u30af\u30e9\u30b9\u3092\u542b\u3080)\u304c\u73fe\u5728\u306e\u30af\u30e9\u30b9\u30d1\u30b9\u306b\u3042\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u8a73\u7d30\u306f\u3001\u57fa\u672c\u4f8b\u5916\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u3000"
 },
 {
 "RUL-01020",
 "Java\u30af\u30e9\u30b9{0}\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002\u30af\u30e9\u30b9\u540d\u306bRL\u4e88\u7d04\u8a9e{1}\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002"
 },
  {
 "RUL-01021",
 "Java\u30af\u30e9\u30b9{0}\u306b\u306f\u3001RL\u4e88\u7d04\u8a9e\u3067\u3042\u308b\u30d5\u30a3\u30fc\u30eb\u30c9{1}\u304c\u3042\u308a\u307e\u3059\u3002"
 },
  {
 "RUL-01022",
 "Java\u30af\u30e9\u30b9{0}\u306b\u306f\u3001RL\u4e88\u7d04\u8a9e\u3067\u3042\u308b\u30d7\u30ed\u30d1\u30c6\u30a3{1}\u304c\u3042\u308a\u307e\u3059\u3002"
 },
  {
 "RUL-01023",
 "Java\u30af\u30e9\u30b9{0}\u306b\u306f\u3001RL\u4e88\u7d04\u8a9e\u3067\u3042\u308b\u30e1\u30bd\u30c3\u30c9{1}\u304c\u3042\u308a\u307e\u3059\u3002"
 },
 {
 "RUL-01024",
 "Jaxb Output\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u304cnull\u307e\u305f\u306f\u7a7a\u306e\u6587\u5b57\u5217\u3067\u3059\u3002"
 },{
 "RUL-01025",
 "Jaxb Output\u30c7\u30a3\u30ec\u30af\u30c8\u30ea{0}\u306f\u6709\u52b9\u306a\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"
 },{
 "RUL-01026",
 "Jaxb Output\u30c7\u30a3\u30ec\u30af\u30c8\u30ea{0}\u306f\u66f8\u8fbc\u307f\u4e0d\u53ef\u3067\u3059\u3002"
 },{
 "RUL-01027",
 "\u30d1\u30c3\u30b1\u30fc\u30b8\u540d\u304c\u6709\u52b9\u306aJava\u8b58\u5225\u5b50\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"
 },{
 "RUL-01028",
 "XML\u30b9\u30ad\u30fc\u30de\u540d\u304cnull\u307e\u305f\u306f\u7a7a\u306e\u6587\u5b57\u5217\u3067\u3059\u3002"
 },{
 "RUL-01029",
 "XML\u30b9\u30ad\u30fc\u30de{0}\u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"
 },
  {
 "RUL-01030",
 "XML\u30b9\u30ad\u30fc\u30de{0}\u306e\u30a4\u30f3\u30dd\u30fc\u30c8\u4e2d\u306b\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u3057\u307e\u3057\u305f\u3002\u30d7\u30ed\u30ad\u30b7\u30fb\u30b5\u30fc\u30d0\u30fc\u3092\u4ecb\u3057\u3066\u30b9\u30ad\u30fc\u30de\u306b\u30a2\u30af\u30bb\u30b9\u3059\u308b\u5fc5\u8981\u304c\u3042\u308b\u5834\u5408\u306f\u3001\u30d7\u30ed\u30ad\u30b7\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u30b7\u30b9\u30c6\u30e0\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u3092\u6b63\u3057\u304f\u8a2d\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002XML\u30b9\u30ad\u30fc\u30de\u306e\u30a4\u30f3\u30dd\u30fc\u30c8\u306b\u95a2\u3059\u308b\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
 },
  {
 "RUL-01031",
 "\u5909\u6570\u306e\u9593\u306b\u5faa\u74b0\u4f9d\u5b58\u304c\u3042\u308a\u307e\u3059\u3002"
 },
 {
 "RUL-01032",
 "\u95a2\u6570\u306e\u9593\u306b\u5faa\u74b0\u4f9d\u5b58\u304c\u3042\u308a\u307e\u3059\u3002"
 },
  {
 "RUL-01033",
 "RL\u306eFact\u306e\u9593\u306b\u5faa\u74b0\u4f9d\u5b58\u304c\u3042\u308a\u307e\u3059\u3002"
 },
 {
 "RUL-01034",
 "\u5909\u6570\u304a\u3088\u3073\u95a2\u6570\u306e\u9593\u306b\u5faa\u74b0\u4f9d\u5b58\u304c\u3042\u308a\u307e\u3059\u3002"
 },
  {
 "RUL-01035",
 "\u691c\u8a3c\u3059\u308b\u5024\u304cNULL\u3067\u3059\u3002"
 },
 {
 "RUL-01101",
 "\u30eb\u30fc\u30eb\u30bb\u30c3\u30c8\u3092XML\u306b\u30b7\u30ea\u30a2\u30e9\u30a4\u30ba\u3067\u304d\u307e\u305b\u3093\u3002\u89e3\u6c7a\u65b9\u6cd5\u306f\u3001\u57fa\u672c\u4f8b\u5916\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
 },{
  "RUL-01102",
  "XML\u6587\u66f8\u3092\u30eb\u30fc\u30eb\u30bb\u30c3\u30c8\u306b\u30c7\u30b7\u30ea\u30a2\u30e9\u30a4\u30ba\u3067\u304d\u307e\u305b\u3093\u3002\u89e3\u6c7a\u65b9\u6cd5\u306f\u3001\u57fa\u672c\u4f8b\u5916\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
 },
 {
  "RUL-01103",
  "\u30eb\u30fc\u30eb\u30bb\u30c3\u30c8XML\u6587\u66f8\u3067\u3001\u8981\u7d20\u307e\u305f\u306f\u5c5e\u6027{0}\u304c\u6b20\u843d\u3057\u3066\u3044\u307e\u3059\u3002\u30eb\u30fc\u30eb\u30bb\u30c3\u30c8XML\u6587\u66f8\u306b\u5fc5\u8981\u306a\u8981\u7d20\u304c\u3042\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
 },
  {
 "RUL-01104",
 "\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u4e92\u63db\u6027\u304c\u306a\u3044\u305f\u3081\u3001\u30ea\u30dd\u30b8\u30c8\u30ea\u304b\u3089\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u30fb\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002\u73fe\u5728\u306e\u30b3\u30fc\u30c9\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u306f\"{0}\"\u3067\u3001\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u306f\"{1}\"\u3067\u3059\u3002"
 },
   {
   "RUL-01113",
   "\u5909\u6570{0}\u306f\u30b9\u30b3\u30fc\u30d7\u5185\u306b\u3042\u308a\u307e\u305b\u3093\u3002"
   },{
   "RUL-01114",
   "\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9{0}\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"
   },
    {
   "RUL-01115",
   "\u5909\u6570{0}\u306f\u3059\u3067\u306b\u3001\u3053\u306e\u30b9\u30b3\u30fc\u30d7\u5185\u3067\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
   },
   {
   "RUL-01116",
   "\u30d5\u30a1\u30af\u30c8\u30fb\u30bf\u30a4\u30d7{0}\u306f\u3059\u3067\u306b\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
   },
   {
   "RUL-01117",
   "\u30d5\u30a1\u30af\u30c8{0}\u306b{1}\u3068\u3044\u3046\u540d\u524d\u306e\u30e1\u30bd\u30c3\u30c9\u306f\u3042\u308a\u307e\u305b\u3093\u3002"
   },
    {
   "RUL-01118",
   "\u4e00\u81f4\u30d1\u30e9\u30e1\u30fc\u30bf\u306e\u30ea\u30b9\u30c8\u3092\u6301\u3064\u30e1\u30bd\u30c3\u30c9{0}\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"
   },{
   "RUL-01119",
   "\u5f0f\u304c\u3059\u3067\u306b\u5225\u306eRuleElement\u3067\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059\u3002"
   },
   {
   "RUL-01120",
   "\u95a2\u6570{0}\u306f\u3059\u3067\u306b\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
   },{
   "RUL-01121",
   "\u30b3\u30fc\u30eb\u95a2\u6570\u307e\u305f\u306f\u30e1\u30bd\u30c3\u30c9{0}\u3067\u3001\u5f15\u6570\u306e\u6570\u304c\u30d1\u30e9\u30e1\u30fc\u30bf\u30fb\u30ea\u30b9\u30c8\u3068\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002"
   },
    {
   "RUL-01122",
   "\u95a2\u6570{0}\u306b\u306f\u5f15\u6570{1}\u304c\u5fc5\u8981\u3067\u3059\u304c\u3001\u3053\u308c\u306f\u30b3\u30fc\u30eb\u5f15\u6570\u306e\u30de\u30c3\u30d7\u306b\u3042\u308a\u307e\u305b\u3093\u3002"
   },
   {
   "RUL-01123","\u6761\u4ef6\u306b\u306f\u30d1\u30bf\u30fc\u30f3\u5f0f\u304c\u5fc5\u8981\u3067\u3059\u3002"
   },
   {
   "RUL-01124","{0}\u306f\u6709\u52b9\u306a\u4fee\u98fe\u5b50\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"
   },
   {
   "RUL-01125", "\u5909\u6570{0}\u306b\u306f\u521d\u671f\u5024\u304c\u5fc5\u8981\u3067\u3059\u3002"
   },
 {
   "RUL-01126", "if\u6587\u306b\u306f\u5c11\u306a\u304f\u3068\u30821\u3064\u306e\u30c6\u30b9\u30c8\u30fb\u30d6\u30ed\u30c3\u30af\u304c\u5fc5\u8981\u3067\u3059\u3002"
   },
 {
   "RUL-01127", "else\u6587\u306f\u6700\u5f8c\u306e\u30c6\u30b9\u30c8\u30fb\u30d6\u30ed\u30c3\u30af\u306b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"
   },{
   "RUL-01128", "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d\u304c\u6b20\u843d\u3057\u3066\u3044\u307e\u3059\u3002"
   }
   ,{
   "RUL-01129", "\u30d5\u30a1\u30af\u30c8\u30fb\u30bf\u30a4\u30d7{0}\u304c\u30c7\u30fc\u30bf\u30fb\u30e2\u30c7\u30eb\u3067\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"
   }
   ,{
   "RUL-01130", "\u30d5\u30a1\u30af\u30c8\u30fb\u30bf\u30a4\u30d7{0}\u306bpublic\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf\u304c\u3042\u308a\u307e\u305b\u3093\u3002"
   }
   ,{
   "RUL-01131", "{1}\u5f15\u6570\u3092\u6301\u3064{0}\u306epublic\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"
   }
   ,{
   "RUL-01132", "RL\u306efact\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf\u306b\u306f\u540d\u524d\u4ed8\u304d\u30d1\u30e9\u30e1\u30fc\u30bf\u304c\u5fc5\u8981\u3067\u3059\u3002"
   }
   ,{
   "RUL-01133", "{0}\u306f\u6709\u52b9\u306a\u6f14\u7b97\u5b50\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"
   }
    ,{
   "RUL-01134", "{0}\u306f\u3001\u30bf\u30a4\u30d7{1}\u306b\u5bfe\u3057\u3066\u6709\u52b9\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"
   }
    ,{
   "RUL-01135", "OperatorNode\u306f\u8907\u6570\u306e\u5f0f\u3067\u306f\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002"
   }
   ,{
   "RUL-01136", "\u91cd\u8907\u30d1\u30bf\u30fc\u30f3\u306e\u5909\u6570\u540d\u3002"
   }
   ,{
   "RUL-01137", "retract\u306f\u30eb\u30fc\u30eb\u306eaction\u30d6\u30ed\u30c3\u30af\u5185\u3067\u306e\u307f\u30b3\u30fc\u30eb\u3067\u304d\u307e\u3059\u3002"
   }
   ,{
   "RUL-01138", "return\u6587\u306f\u3001\u30eb\u30fc\u30eb\u307e\u305f\u306f\u95a2\u6570\u306eaction\u30d6\u30ed\u30c3\u30af\u3067\u306e\u307f\u5b9a\u7fa9\u3067\u304d\u307e\u3059\u3002"
   }
    ,{
   "RUL-01139", "\u30eb\u30fc\u30eb\u306eaction\u30d6\u30ed\u30c3\u30af\u3067\u306ereturn\u6587\u306f\u3001\u5024\u3092\u8fd4\u3059\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002"
   }
    ,{
   "RUL-01140", "{0}\u306b\u5bfe\u3057\u3066RL\u30b3\u30fc\u30c9\u30fb\u30b8\u30a7\u30cd\u30ec\u30fc\u30bf\u304c\u306a\u3044\u304b\u3001\u307e\u305f\u306f\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002"
   },
   {
    		   "RUL-01141", "\u30eb\u30fc\u30eb\u30bb\u30c3\u30c8\u306e\u540d\u524d\u304c\u6b20\u843d\u3057\u3066\u3044\u307e\u3059\u3002"
   }
      ,{
    		   "RUL-01142", "{0}\u306f\u3053\u306e\u30eb\u30fc\u30eb\u30bb\u30c3\u30c8\u5185\u3067\u30eb\u30fc\u30eb\u540d\u304c\u91cd\u8907\u3057\u3066\u3044\u307e\u3059\u3002"
   },
   {
  		   "RUL-01143", "\u3053\u306e\u30eb\u30fc\u30eb\u30bb\u30c3\u30c8\u306b{0}\u3068\u3044\u3046\u540d\u524d\u306e\u30eb\u30fc\u30eb\u306f\u3042\u308a\u307e\u305b\u3093\u3002"
   },
   {
  		   "RUL-01144", "\u79fb\u52d5\u64cd\u4f5c{0}\u306f\u6709\u52b9\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"
   },
   {
  		   "RUL-01201", "\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u3092\u30ea\u30dd\u30b8\u30c8\u30ea\u306b\u4fdd\u5b58\u3059\u308b\u969b\u306b\u6e21\u3055\u308c\u305f\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304cnull\u3067\u3059\u3002\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u9069\u5207\u306b\u4f5c\u6210\u3055\u308c\u305f\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
   },
   {
  		   "RUL-01202", "\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u306e\u30d9\u30fc\u30b9\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"
   },
   {
  	  "RUL-01203", "\u30ea\u30dd\u30b8\u30c8\u30ea\u306e\u30eb\u30fc\u30c8\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea{0}\u306e\u691c\u7d22\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u30ea\u30dd\u30b8\u30c8\u30ea\u30fb\u30d1\u30b9\u304c\u6709\u52b9\u3067\u3042\u308a\u3001\u9069\u5207\u306a\u6a29\u9650\u304c\u4ed8\u4e0e\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
   },
   {
 	 "RUL-01204", "{0}\u3078\u306eXML\u6587\u66f8\u306e\u66f8\u8fbc\u307f\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u89e3\u6c7a\u65b9\u6cd5\u306f\u3001\u57fa\u672c\u4f8b\u5916\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
   },
   {
  	"RUL-01205", "{0}\u304b\u3089\u306eXML\u6587\u66f8\u306e\u89e3\u6790\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u89e3\u6c7a\u65b9\u6cd5\u306f\u3001\u57fa\u672c\u4f8b\u5916\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
   },
   {
	 "RUL-01206", "\u8981\u6c42\u3055\u308c\u305f\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea{0}\u306f\u30ea\u30dd\u30b8\u30c8\u30ea\u306b\u3042\u308a\u307e\u305b\u3093\u3002\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u540d\u304c\u6b63\u3057\u3044\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
	   },
	   {
	  "RUL-01207", "\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea{0}\u306e\u30ed\u30fc\u30c9\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u89e3\u6c7a\u65b9\u6cd5\u306f\u3001\u57fa\u672c\u4f8b\u5916\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
		   },
		   {
		  "RUL-01208", "\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea{0}\u306e\u4fdd\u5b58\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u30ea\u30dd\u30b8\u30c8\u30ea\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306b\u5bfe\u3059\u308b\u66f8\u8fbc\u307f\u6a29\u9650\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u57fa\u672c\u4f8b\u5916\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
			   },
			   {
			  "RUL-01209", "\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea{0}\u306e\u524a\u9664\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u57fa\u672c\u4f8b\u5916\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
				   },
				   {
				  "RUL-01210", "\u30eb\u30fc\u30eb\u30bb\u30c3\u30c8\u306e\u30c7\u30b7\u30ea\u30a2\u30e9\u30a4\u30ba\u4e2d\u306b\u3001\u30c7\u30fc\u30bf\u30fb\u30e2\u30c7\u30eb\u3067RL\u95a2\u6570{0}\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u95a2\u6570\u304c\u30c7\u30fc\u30bf\u30fb\u30e2\u30c7\u30eb\u3067\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
					   },{
					  "RUL-01211",
					  "\u30eb\u30fc\u30eb\u30bb\u30c3\u30c8\u306e\u30c7\u30b7\u30ea\u30a2\u30e9\u30a4\u30ba\u4e2d\u306b\u3001\u30c7\u30fc\u30bf\u30fb\u30e2\u30c7\u30eb\u3067Java\u30af\u30e9\u30b9{0}\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u30af\u30e9\u30b9\u304c\u30c7\u30fc\u30bf\u30fb\u30e2\u30c7\u30eb\u3067\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
						   },
						   {
						  "RUL-01212",
						  "\u30eb\u30fc\u30eb\u30bb\u30c3\u30c8\u306e\u30c7\u30b7\u30ea\u30a2\u30e9\u30a4\u30ba\u4e2d\u306b\u3001\u30c7\u30fc\u30bf\u30fb\u30e2\u30c7\u30eb\u3067\u30af\u30e9\u30b9{1}\u306eJava\u30e1\u30bd\u30c3\u30c9{0}\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u30e1\u30bd\u30c3\u30c9\u304c\u30c7\u30fc\u30bf\u30fb\u30e2\u30c7\u30eb\u3067\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
						   },
						   {
						  "RUL-01213", "\u30ea\u30dd\u30b8\u30c8\u30ea\u306e\u521d\u671f\u5316\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u57fa\u672c\u4f8b\u5916\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
							   },
							   {
							  "RUL-01214", "\u30ea\u30dd\u30b8\u30c8\u30ea\u63a5\u7d9a\u306b\u554f\u984c\u304c\u3042\u308a\u307e\u3059\u3002\u30ea\u30dd\u30b8\u30c8\u30ea\u304c\u6b63\u5e38\u306b\u521d\u671f\u5316\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
								   },
								   {
								  "RUL-01215", "\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u540d\u306e\u53d6\u5f97\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u57fa\u672c\u4f8b\u5916\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
									   },
									   {
									  "RUL-01216", "\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea{0}\u306e\u4fdd\u5b58\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u57fa\u672c\u4f8b\u5916\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
										   },
										   {
										  "RUL-01217", "\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea{0}\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002\u6307\u5b9a\u3055\u308c\u305f\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u304c\u30ea\u30dd\u30b8\u30c8\u30ea\u3067\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"
											   },
											   {
											  "RUL-01218", "\u30ea\u30dd\u30b8\u30c8\u30ea\u3092\u9589\u3058\u308b\u969b\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u57fa\u672c\u4f8b\u5916\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
												   },
												   {
												  "RUL-01219", "\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea{0}\u304c\u30ea\u30dd\u30b8\u30c8\u30ea\u3067\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"
													   },
													   {
													  "RUL-01220", "\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea{0}\u3092\u30de\u30fc\u30af\u3067\u304d\u307e\u305b\u3093\u3002\u57fa\u672c\u4f8b\u5916\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
														   },
														   {
														  "RUL-01221", "\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea{0}\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u3092\u30ea\u30b9\u30c8\u3067\u304d\u307e\u305b\u3093\u3002\u57fa\u672c\u4f8b\u5916\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
															   },
															   {
															  "RUL-01222", "\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea{0}\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002\u57fa\u672c\u4f8b\u5916\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
																   },
																   {
																  "RUL-01223", "\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea{0}\u306e\u30d0\u30fc\u30b8\u30e7\u30f3{1}\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002\u57fa\u672c\u4f8b\u5916\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
																	   },
																	   {
																	  "RUL-01224", "\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea{0}\u306e\u30d0\u30fc\u30b8\u30e7\u30f3{1}\u304c\u30ea\u30dd\u30b8\u30c8\u30ea\u3067\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"
																		   },
																		   {
																		  "RUL-01225", "\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea{0}\u306e\u30d0\u30fc\u30b8\u30e7\u30f3{1}\u306e\u524a\u9664\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u57fa\u672c\u4f8b\u5916\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
																			   },
																			   {
																			  "RUL-01226", "\u95a2\u6570exportDictionary()\u306b\u6e21\u3055\u308c\u305f\u30d5\u30a1\u30a4\u30eb\u30fb\u30d1\u30b9\u304cnull\u3067\u3059\u3002"
																				   },
																				   {
																				  "RUL-01227", "\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea{0}\u3092\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u3067\u304d\u307e\u305b\u3093\u3002\u57fa\u672c\u4f8b\u5916\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
																					   },
																					   {
																					  "RUL-01228", "\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea{0}\u306e\u30d0\u30fc\u30b8\u30e7\u30f3{1}\u3092\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u3067\u304d\u307e\u305b\u3093\u3002\u57fa\u672c\u4f8b\u5916\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
																						   },
																						   {
																						  "RUL-01229", "\u95a2\u6570importDictionary()\u306b\u6e21\u3055\u308c\u305f\u30d5\u30a1\u30a4\u30eb\u30fb\u30d1\u30b9\u304cnull\u3067\u3059\u3002"
																							   },
																							   {
																							  "RUL-01230", "\u30d5\u30a1\u30a4\u30eb{0}\u3092\u30a4\u30f3\u30dd\u30fc\u30c8\u3067\u304d\u307e\u305b\u3093\u3002\u57fa\u672c\u4f8b\u5916\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
																								   },
																								   {
																								  "RUL-01231", "\u30d0\u30fc\u30b8\u30e7\u30f3{0}\u306f\u30ea\u30dd\u30b8\u30c8\u30ea\u306b\u5b58\u5728\u3057\u307e\u3059\u3002"
																									   },
																									   {
																									  "RUL-01232", "\u4fdd\u5b58\u3059\u308b\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u306b\u306f\u540d\u524d\u304c\u306a\u3044\u304b\u3001\u540d\u524d\u304c\u7a7a\u306e\u6587\u5b57\u5217\u3067\u3059\u3002"
																										   },
																										   {
																										  "RUL-01233", "\u30d5\u30a1\u30a4\u30eb\u30fb\u30d1\u30b9{0}\u306f\u3001\u30d5\u30a1\u30a4\u30eb\u3092\u793a\u3059\u6709\u52b9\u306a\u30d1\u30b9\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"
																											   },
																											   {
																											  "RUL-01234", "\u540d\u524d\u304c{0}\u3067\u30d0\u30fc\u30b8\u30e7\u30f3\u540d\u304c{1}\u306e\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u304c\u30ea\u30dd\u30b8\u30c8\u30ea\u306b\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059\u3002\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u540d\u304a\u3088\u3073\u30d0\u30fc\u30b8\u30e7\u30f3\u540d\u3067\u306f\u3001\u5927\u6587\u5b57\u5c0f\u6587\u5b57\u306f\u533a\u5225\u3055\u308c\u307e\u305b\u3093\u3002"
																												   },
																												   {
																												  "RUL-01235", "\u4fdd\u5b58\u3059\u308b\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u306b\u306f\u30d0\u30fc\u30b8\u30e7\u30f3\u540d\u304c\u306a\u3044\u304b\u3001\u30d0\u30fc\u30b8\u30e7\u30f3\u540d\u304c\u7a7a\u306e\u6587\u5b57\u5217\u3067\u3059\u3002"
																													   },
																													   {
																													  "RUL-01236", "\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u306b\u306f\u540d\u524d\u304c\u306a\u3044\u304b\u3001\u540d\u524d\u304c\u7a7a\u306e\u6587\u5b57\u5217\u3067\u3059\u3002"
																														   },
																														   {
																														  "RUL-01237", "\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u306b\u306f\u30d0\u30fc\u30b8\u30e7\u30f3\u540d\u304c\u306a\u3044\u304b\u3001\u30d0\u30fc\u30b8\u30e7\u30f3\u540d\u304c\u7a7a\u306e\u6587\u5b57\u5217\u3067\u3059\u3002"
																															   },
																															   {
																															  "RUL-01238", "\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u540d\u304cnull\u307e\u305f\u306f\u7a7a\u306e\u6587\u5b57\u5217\u3067\u3059\u3002"
																																   },
																																   {
																																  "RUL-01239", "\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u540d\u304cnull\u307e\u305f\u306f\u7a7a\u306e\u6587\u5b57\u5217\u3067\u3059\u3002"
																																	   },
																																	   {
																																	  "RUL-01240", "\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u3092\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u3067\u304d\u307e\u305b\u3093\u3002\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u540d\u304cnull\u307e\u305f\u306f\u7a7a\u306e\u6587\u5b57\u5217\u3067\u3059\u3002"
																																		   },
																																		   {
																																		  "RUL-01241", "\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u3092\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u3067\u304d\u307e\u305b\u3093\u3002\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u540d\u304cnull\u307e\u305f\u306f\u7a7a\u306e\u6587\u5b57\u5217\u3067\u3059\u3002"
																																			   },
																																			   {
																																			  "RUL-01242", "\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u3092\u30de\u30fc\u30af\u3067\u304d\u307e\u305b\u3093\u3002\u65b0\u3057\u3044\u30d0\u30fc\u30b8\u30e7\u30f3\u540d\u304cnull\u307e\u305f\u306f\u7a7a\u306e\u6587\u5b57\u5217\u3067\u3059\u3002"
																																				   },
																																				   {
																																				  "RUL-01243", "\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u3092\u30de\u30fc\u30af\u3067\u304d\u307e\u305b\u3093\u3002\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u540d\u304cnull\u307e\u305f\u306f\u7a7a\u306e\u6587\u5b57\u5217\u3067\u3059\u3002"
																																					   },
																																					   {
																																					  "RUL-01244", "\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u3092\u30de\u30fc\u30af\u3067\u304d\u307e\u305b\u3093\u3002\u73fe\u5728\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u540d\u304cnull\u307e\u305f\u306f\u7a7a\u306e\u6587\u5b57\u5217\u3067\u3059\u3002"
																																						   },
																																						   {
																																						  "RUL-01245", "\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u540d\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u540d\u304cnull\u307e\u305f\u306f\u7a7a\u306e\u6587\u5b57\u5217\u3067\u3059\u3002"
																																							   },
																																							   {
																																							  "RUL-01246", "\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea{0}\u306e\u8aac\u660e\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002"
																																								   },
																																								   {
																																								  "RUL-01247", "\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea{0}\u306e\u30d0\u30fc\u30b8\u30e7\u30f3{1}\u306e\u8aac\u660e\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002"
																																									   },
																																									   {
																																									  "RUL-01248", "\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea{0}\u306e\u8aac\u660e\u3092\u8a2d\u5b9a\u3067\u304d\u307e\u305b\u3093\u3002"
																																										   },
																																										   {
																																										  "RUL-01249", "\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea{0}\u306e\u30d0\u30fc\u30b8\u30e7\u30f3{1}\u306e\u8aac\u660e\u3092\u8a2d\u5b9a\u3067\u304d\u307e\u305b\u3093\u3002"
																																											   },
																																											   {
																																											  "RUL-01250", "\u30eb\u30fc\u30eb\u30fb\u30ea\u30dd\u30b8\u30c8\u30ea\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u4f5c\u6210\u4e2d\u3001\u30d1\u30e9\u30e1\u30fc\u30bf\u304cNULL\u3067\u3059\u3002"
																																												   },{
																																												  "RUL-01251", "\u6307\u5b9a\u3055\u308c\u305f\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea{0}\u30d0\u30fc\u30b8\u30e7\u30f3{1}\u306f\u30ea\u30dd\u30b8\u30c8\u30ea\u306b\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"
																																													   },{
																																													  "RUL-01252", "10.1.3SOA\u306e\u30b3\u30fc\u30c9\u30fb\u30d9\u30fc\u30b9\u3092\u4f7f\u7528\u3057\u3066\u300110.1.3.0.0\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea{0}\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u306f\u624b\u52d5\u3067\u4fee\u6b63\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"
																																														   },
																																														   {
																																														  "RUL-01253", "10.1.3SOA\u306e\u30b3\u30fc\u30c9\u30fb\u30d9\u30fc\u30b9\u3092\u4f7f\u7528\u3057\u3066\u300110.1.3.0.0\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea{0}\u306e\u30d0\u30fc\u30b8\u30e7\u30f3{1}\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u306f\u624b\u52d5\u3067\u4fee\u6b63\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"
																																															   },
																																															   {
																																															  "RUL-01301", "{0}\u3068\u3044\u3046\u540d\u524d\u306e\u30eb\u30fc\u30eb\u30bb\u30c3\u30c8\u304c\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u306b\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059\u3002\u5225\u306e\u30eb\u30fc\u30eb\u30bb\u30c3\u30c8\u540d\u3092\u4f7f\u7528\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
																																																   },
																																																   {
																																																  "RUL-01302", "\u30eb\u30fc\u30eb\u30bb\u30c3\u30c8{0}\u306b\u306f\u30c7\u30fc\u30bf\u30fb\u30e2\u30c7\u30eb\u304c\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u30eb\u30fc\u30eb\u30bb\u30c3\u30c8\u3092\u4f5c\u6210\u3059\u308b\u524d\u306b\u30c7\u30fc\u30bf\u30fb\u30e2\u30c7\u30eb\u3092\u8a2d\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
																																																	   },
																																																	   {
																																																	  "RUL-01303", "\u540c\u3058{0}\u3068\u3044\u3046\u540d\u524d\u306e\u30eb\u30fc\u30eb\u30bb\u30c3\u30c8\u304c\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u306b\u3059\u3067\u306b\u5b58\u5728\u3057\u3066\u3044\u307e\u3059\u3002\u65e2\u5b58\u306e\u30eb\u30fc\u30eb\u30bb\u30c3\u30c8\u3092\u7f6e\u304d\u63db\u3048\u308b\u5834\u5408\u306f\u3001\u5148\u306b\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u304b\u3089\u524a\u9664\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
																																																		   },
																																																		   {
																																																		  "RUL-01304", "{0}\u3068\u3044\u3046\u540d\u524d\u306e\u30eb\u30fc\u30eb\u30bb\u30c3\u30c8\u304c\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u306b\u3042\u308a\u307e\u305b\u3093\u3002"
																																																			   },
																																																			   {
																																																			  "RUL-01305", "OptionSet {0}\u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u3066\u3044\u307e\u3059\u3002\u65e2\u5b58\u306eOptionSet\u3092\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u304b\u3089\u524a\u9664\u3059\u308b\u304b\u3001\u8ffd\u52a0\u3055\u308c\u308bOptionSet\u306e\u540d\u524d\u3092\u5909\u66f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
																																																				   },
																																																				   {
																																																				  "RUL-01306", "\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u306b\u8ffd\u52a0\u3055\u308c\u305f\u30c7\u30fc\u30bf\u30fb\u30e2\u30c7\u30eb\u306fnull\u3067\u3059\u3002\u30c7\u30fc\u30bf\u30fb\u30e2\u30c7\u30eb\u304c\u6709\u52b9\u306a\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3067\u3042\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
																																																					   },
																																																					   {
																																																					  "RUL-01307", "\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u540d\u304cnull\u307e\u305f\u306f\u7a7a\u306e\u6587\u5b57\u5217\u3067\u3059\u3002\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u304c\u6709\u52b9\u3067\u3042\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
																																																						   },
																																																						   {
																																																						  "RUL-01401", "\u6307\u5b9a\u3055\u308c\u305f\u30d1\u30b9"+
																																																						   ": {0}\u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"+
																																																						   "\u30d1\u30b9\u304c\u30db\u30b9\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0\u4e0a\u306b\u5b58\u5728\u3059"+
																																																						   "\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
																																																							   },
																																																								   {
																																																								  "RUL-01402", "\u6307\u5b9a\u3055\u308c\u305f\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u304cnull\u307e\u305f\u306f\u7121\u52b9\u3067\u3057\u305f\u3002RuleObjectHelper\u306e\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf\u304c\u6709\u52b9\u306a\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u306b\u6e21\u3055\u308c\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
																																																									   },
																																																									   {
																																																									  "RUL-01403", "\u30d1\u30e9\u30e1\u30fc\u30bf{0}\u306fnull\u3067\u3059\u3002\u30d1\u30e9\u30e1\u30fc\u30bf\u304cnull\u306b\u306a\u3089\u306a\u3044\u3088\u3046\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
																																																										   },
																																																										   {
																																																										  "RUL-01404", "\u30d5\u30a1\u30af\u30c8\u30fb\u30bf\u30a4\u30d7{0}\u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
																																																											   },
																																																											   {
																																																											  "RUL-01405", "\u30bf\u30a4\u30d7{1}\u306e\u540d\u524d{0}\u3092\u89e3\u6790\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
																																																												   },
																																																												   {
																																																												  "RUL-01406", "{0}\u30e1\u30f3\u30d0\u30fc\u306e\u5883\u754c\u30d1\u30bf\u30fc\u30f3\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093: {1}\u3002"
																																																													   },
																																																													   {
																																																													  "RUL-01407", "getObject\u306f{0}\u306eFactType\u3092\u898b\u3064\u3051\u3089\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
																																																														   },
																																																														   {
																																																														  "RUL-01408", "getObject\u306f{0}\u306e\u30e1\u30bd\u30c3\u30c9{1}\u3092\u898b\u3064\u3051\u3089\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
																																																															   },
																																																															   {
																																																															  "RUL-01409", "{1}\u306e\u30de\u30c3\u30d1\u30fc\u540d{0}\u3092\u89e3\u6790\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
																																																																   },
																																																																   {
																																																																  "RUL-01410", "\u540d\u524d{0}\u3001\u30bf\u30a4\u30d7: {1}\u306e\u30e1\u30bd\u30c3\u30c9\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
																																																																	   },
																																																																	   {
																																																																	  "RUL-01411", "\u30d5\u30a3\u30fc\u30eb\u30c9{0}  {1}\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
																																																																		   },
																																																																		   {
																																																																		  "RUL-01412", "{1}\u3068\u3044\u3046\u540d\u524d\u306e\u30eb\u30c3\u30af\u30a2\u30c3\u30d7{0}\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"
																																																																			   },
																																																																			   {
																																																																			  "RUL-01413", "{2}\u306b\u3001\u30bf\u30a4\u30d7{1}\u306e\u4e0d\u660e\u306agetObject {0}\u304c\u3042\u308a\u307e\u3059\u3002"
																																																																				   },
																																																																				   {
																																																																				  "RUL-01414", "\u30bf\u30a4\u30d7\u306e\u914d\u5217\u304c\u6b20\u843d\u3057\u3066\u3044\u307e\u3059\u3002\u623b\u308a\u5024: {0}\u3002"
																																																																					   },
																																																																					   {
																																																																					  "RUL-01414", "{1}\u306e\u30bf\u30a4\u30d7\u3092\u53d6\u5f97\u4e2d\u306b\u3001{0}\u306e\u62e1\u5f35\u30bf\u30a4\u30d7\u60c5\u5831\u304c\u6b20\u843d\u3057\u3066\u3044\u307e\u3057\u305f\u3002"
																																																																						   },
																																																																						   {
																																																																						   "RUL-01415", "getTable\u306b\u5931\u6557\u3057\u307e\u3057\u305f: {0}\u3002"
																																																																							   },{
																																																																								  "RUL-01416", "\u30b5\u30d6\u30de\u30c3\u30d7{0}\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093: {1}\u3002"
																																																																									   },
																																																																														   {
																																																																														  "RUL-01417", "{0}\u3067\u30d1\u30e9\u30e1\u30fc\u30bf\u540d\u304c\u6b20\u843d\u3057\u3066\u304a\u308a\u3001{1}\u306e\u305f\u3081\u5931\u6557\u3057\u307e\u3059\u3002"
																																																																															   },

																																																																															   {
																																																																															  "RUL-01418", "{0}\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u306b\u6709\u52b9\u306a\u5f0f{1}\u304c\u3042\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
																																																																																   },
																																																																																   {
																																																																																  "RUL-01419", "convertTableParm\u304cSDK\u304b\u3089\u4f8b\u5916\u3092\u53d7\u3051\u53d6\u308a\u307e\u3057\u305f: {0}"
																																																																																	   },
																																																																																	   {
																																																																																	   "RUL-01420", "RAW\u8868\u306e\u53d6\u5f97\u306b\u5931\u6557\u3057\u307e\u3057\u305f: {0}\u3002"
																																																																																		   },
																																																																																		   {
																																																																																		  "RUL-01421", "\u62e1\u5f35\u5f0f\u306b\u30b5\u30d6\u30de\u30c3\u30d7\u304c\u6b20\u843d\u3057\u3066\u3044\u307e\u3059\u3002"
																																																																																			  },
																																																																																			  {
																																																																																			  "RUL-01422", "\u30de\u30c3\u30d7\u30fb\u30d5\u30a3\u30fc\u30eb\u30c9ADV_BODY\u304c\u5f0f\u306b\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u5f0f"+
																																																																																				  "\u306e\u30bf\u30a4\u30d7\u304c\u8aa4\u3063\u3066\u3044\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002"
																																																																																					  },
																																																																																					  {

																																																																																					  "RUL-01423",
																																																																																					   "\u30de\u30c3\u30d7\u30fb\u30d5\u30a3\u30fc\u30eb\u30c9ADV_OPERAND\u304c\u6b20\u843d\u3057\u3066\u3044\u307e\u3059\u3002"+
																																																																																					  "\u5185\u90e8\u30a8\u30e9\u30fc\u3067\u3059\u3002"
																																																																																						  },
																																																																																						  {
																																																																																						  "RUL-01424",
																																																																																						   "\u30de\u30c3\u30d7\u30fb\u30d5\u30a3\u30fc\u30eb\u30c9ADV_OPERAND\u306e\u6b63\u5f0f\u540d\u304c\u6b20\u843d\u3057\u3066\u3044\u307e\u3059\u3002"+
																																																																																					  "\u5185\u90e8\u30a8\u30e9\u30fc\u3067\u3059\u3002"
																																																																																						  },
																																																																																						  {
																																																																																						  "RUL-01425",
																																																																																						   "\u30de\u30c3\u30d7\u30fb\u30d5\u30a3\u30fc\u30eb\u30c9ADV_FUNCTION\u304c\u6b20\u843d\u3057\u3066\u3044\u307e\u3059\u3002"+
																																																																																					  "\u5185\u90e8\u30a8\u30e9\u30fc\u3067\u3059\u3002"
																																																																																						  },
																																																																																						  {
																																																																																						  "RUL-01426",
																																																																																						   "\u30de\u30c3\u30d7\u30fb\u30d5\u30a3\u30fc\u30eb\u30c9ADV_FUNCTION\u306e\u6b63\u5f0f\u540d\u304c\u6b20\u843d\u3057\u3066\u3044\u307e\u3059\u3002"+
																																																																																					  "\u5185\u90e8\u30a8\u30e9\u30fc\u3067\u3059\u3002"
																																																																																						  },
																																																																																						  {
																																																																																						  "RUL-01427",
																																																																																						  "{1}\u3092\u691c\u7d22\u3057\u3088\u3046\u3068\u3057\u3066\u8b58\u5225\u5b50{0}\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
																																																																																							  },
																																																																																							  {
																																																																																							  "RUL-01428","\u5f0f\u304c\u7121\u52b9\u3067\u3042\u308a\u3001{0}\u306e\u30c8\u30fc\u30af\u30f3\u304c\u3042\u308a\u307e\u3057\u305f\u3002"
																																																																																								  },
																																																																																								  {
																																																																																								  "RUL-01429","SDK\u4f8b\u5916\u304c\u53d7\u3051\u53d6\u3089\u308c\u307e\u3057\u305f{0} {1} "
																																																																																									  },
																																																																																									  {
																																																																																									  "RUL-01430","\u62e1\u5f35\u5f0f{0}\u306b\u4e0d\u660e\u306a\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u30fb\u30bf\u30a4\u30d7\u304c\u3042\u308a\u307e\u3059 "
																																																																																										  },
																																																																																										  {
																																																																																										  "RUL-01431","\u30de\u30c3\u30d7\u30fb\u30d5\u30a3\u30fc\u30eb\u30c9{0}\u306e\u66f4\u65b0\u306f{1}\u306e\u305f\u3081\u5931\u6557\u3057\u307e\u3059 "
																																																																																											  },
																																																																																											  {
																																																																																											  "RUL-01432","\u30eb\u30fc\u30c1\u30f3{0}\u3067\u3001{1}\u30eb\u30fc\u30c8\u306eaddOperator\u8ad6\u7406\u7a4d\u304b\u3089null\u304c\u8fd4\u3055\u308c\u307e\u3057\u305f\u3002"
																																																																																												  },
																																																																																												  {
																																																																																											"RUL-01433","\u4e0d\u6b63\u306a\u5f0f\u8868\u3067\u3059\u3002\u8907\u6570\u306e\u30a8\u30f3\u30c8\u30ea\u304c\u3042\u308a\u307e\u3059\u304c\u3001\u8ad6\u7406\u7a4d\u304c\u3042\u308a\u307e\u305b\u3093\u3002\u8907\u6570\u306e\u30a8\u30f3\u30c8\u30ea\u3092\u7d50\u5408\u3059\u308b\u306b\u306f\u3001\u8ad6\u7406\u7a4d\u3092\u4f7f\u7528\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"
																																																																																											  },
																																																																																											  {
																																																																																											"RUL-01434","\u4e0d\u6b63\u306a\u5f0f\u8868\u3067\u3059\u3002\u30aa\u30da\u30e9\u30f3\u30c9\u304c2\u3064\u306e\u5834\u5408\u306f\u6f14\u7b97\u5b50\u304c\u5fc5\u8981\u3067\u3059\u3002\u30aa\u30da\u30e9\u30f3\u30c9\u306b\u9069\u7528\u3059\u308b\u6f14\u7b97\u5b50\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
																																																																																												  },
																																																																																												  {
																																																																																												  "RUL-01435" ,"\u5f0f\u8868\u304c\u5fc5\u8981\u3067\u3059\u3002\u30d5\u30a3\u30fc\u30eb\u30c9{0}\u306f\u8868\u3067\u306f\u3042\u308a\u307e\u305b\u3093"
																																																																																													  },
																																																																																													  {
																																																																																													"RUL-01436","\u884c{0}\u306e\u5f0f\u306e\u89e3\u6790\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"
																																																																																														  },
																																																																																														  {
																																																																																													"RUL-01437" ,"{0}\u306e\u30c6\u30b9\u30c8\u5f0f\u306b\u306f\u8ad6\u7406\u7a4d\u304c\u3042\u308a\u307e\u305b\u3093\u3002"
																																																																																														  },
																																																																																														  {
																																																																																													"RUL-01438","{0}\u306e\u30c6\u30b9\u30c8\u5f0f\u306b\u306f\u30aa\u30da\u30e9\u30f3\u30c9\u304c\u3042\u308a\u307e\u305b\u3093\u3002"
																																																																																														  },
																																																																																														  {
																																																																																													"RUL-01439","{0}\u306e\u30c6\u30b9\u30c8\u5f0f\u306b\u306f\u6f14\u7b97\u5b50\u304c\u3042\u308a\u307e\u305b\u3093\u3002"
																																																																																														  },
																																																																																														  {
																																																																																													"RUL-01440","{0}\u306e\u30c6\u30b9\u30c8\u5f0f\u306f\u6f14\u7b97\u5b50: {1}\u304c\u7121\u52b9\u306a\u305f\u3081\u4f8b\u5916: {2}\u3092\u53d7\u3051\u53d6\u308a\u307e\u3057\u305f\u3002"
																																																																																														  },
																																																																																														  {
																																																																																													"RUL-01441","{0}\u306e\u30c6\u30b9\u30c8\u5f0f\u306b\u306f\u3001\u6f14\u7b97\u5b50\u304c\u3068\u308c\u308b\u3088\u308a\u591a\u304f\u306e\u30aa\u30da\u30e9\u30f3\u30c9\u304c\u3042\u308a\u307e\u3059\u3002"
																																																																																														  },
																																																																																														  {
																																																																																													"RUL-01442","{0}\u306e\u30c6\u30b9\u30c8\u5f0f\u306b\u306f\u3001\u6f14\u7b97\u5b50\u304c\u306a\u304f2\u3064\u306e\u30aa\u30da\u30e9\u30f3\u30c9\u304c\u3042\u308a\u307e\u3059\u3002"
																																																																																														  },
																																																																																														  {
																																																																																													"RUL-01443","{0}\u306e\u5f0f\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002\u30ea\u30bf\u30fc\u30f3\u30fb\u30b3\u30fc\u30c9: {1}"
																																																																																														  },
																																																																																														  {
																																																																																													"RUL-01444","\u30d5\u30a3\u30fc\u30eb\u30c9{0}\u306e\u53d6\u5f97\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002{1}\u304c\u8fd4\u3055\u308c\u307e\u3059\u3002"
																																																																																														  },
																																																																																														  {
																																																																																													"RUL-01445","\u540d\u524d\u304cnull\u307e\u305f\u306f\u7a7a\u3067\u3042\u308b\u305f\u3081\u3001\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093"
																																																																																														  },
																																																																																														  {
																																																																																													"RUL-01446","{0}\u306f\u6709\u52b9\u306a\u8b58\u5225\u5b50\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002\u6709\u52b9\u306aRL\u8b58\u5225\u5b50\u306b\u4fee\u6b63\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
																																																																																														  },
																																																																																																														  {
																																																																																													"RUL-01447","\u30eb\u30fc\u30eb\u306e\u66f4\u65b0\u4e2d\u306bAction\u6587\u306e\u4f5c\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"
																																																																																														  },
																																																																																														  {
																																																																																													"RUL-01448","[{0}]\u30d1\u30e9\u30e1\u30fc\u30bf\u30fb\u30ea\u30b9\u30c8\u3067\u306e\u30a2\u30b5\u30fc\u30c8\u3092\u30d3\u30eb\u30c9\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002{1}\u304c\u8fd4\u3055\u308c\u307e\u3059\u3002"
																																																																																														  },
																																																																																														  {
																																																																																													"RUL-01449","\u756a\u53f7{0}\u306eAction{1}\u306e\u5f0f\u3092\u89e3\u6790\u3067\u304d\u307e\u305b\u3093\u3002\u30a8\u30e9\u30fc\u306e\u8a73\u7d30\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002{2}\u304c\u8fd4\u3055\u308c\u307e\u3059"
																																																																																														  },
																																																																																														  {
																																																																																														  "RUL-01450","[{0}]\u3067\u306e\u30a2\u30af\u30b7\u30e7\u30f3\u304c\u30d1\u30e9\u30e1\u30fc\u30bf\u30fb\u30ea\u30b9\u30c8\u306e\u30d3\u30eb\u30c9\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002{1}\u304c\u8fd4\u3055\u308c\u307e\u3059\u3002"
																																																																																															  },
																																																																																															  {
																																																																																															  "RUL-01451","[{0}]\u3067Assign\u6587\u3092\u30d3\u30eb\u30c9\u3067\u304d\u307e\u305b\u3093\u3002"
																																																																																																  },
																																																																																																  {
																																																																																																	"RUL-01452","[{0}]\u3067\u623b\u308a\u5f0f\u3092\u30d3\u30eb\u30c9\u3067\u304d\u307e\u305b\u3093\u3002{1}\u304c\u8fd4\u3055\u308c\u307e\u3059\u3002"
																																																																																																	  },
																																																																																																	 {
																																																																																																		"RUL-01453","\u30a8\u30a4\u30ea\u30a2\u30b9{0}\u306f\u3001{2}\u3068\u3044\u3046\u540d\u524d\u306e\u3082\u30461\u3064\u306e{1}\u3068\u91cd\u8907\u3057\u3066\u3044\u307e\u3059\u3002\u4e00\u65b9\u306e\u30a8\u30a4\u30ea\u30a2\u30b9\u3092\u5909\u66f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002{1}\u30bf\u30a4\u30d7\u5185\u3067\u30a8\u30a4\u30ea\u30a2\u30b9\u306f\u4e00\u610f\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"
																																																																																																		  },
																																																																																																		  {
																																																																																																			"RUL-01454","[{0}]\u306e\u30d5\u30a3\u30fc\u30eb\u30c9\u306f\u6709\u52b9\u306a\u8b58\u5225\u5b50\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002\u540d\u524d\u3092\u6709\u52b9\u306a\u8b58\u5225\u5b50\u306b\u5909\u66f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
																																																																																																			  },
																																																																																																			 {
																																																																																																				"RUL-01455","[{1}]\u306b\u3042\u308b{0}\u3068\u3044\u3046\u540d\u524d\u306e\u30d5\u30a3\u30fc\u30eb\u30c9\u306b\u5bfe\u3057\u3066\u3001FactType\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"
																																																																																																				  },
																																																																																																				  {
																																																																																																					"RUL-01456","[{1}]\u306b\u4e0d\u660e\u306a\u30d1\u30e9\u30e1\u30fc\u30bf\u306eFactType {0}\u30d1\u30e9\u30e1\u30fc\u30bf\u304c\u3042\u308a\u307e\u3059\u3002"
																																																																																																					  },
																																																																																																					  {
																																																																																																						"RUL-01457","\u30d7\u30ed\u30d1\u30c6\u30a3\u306e\u8ffd\u52a0\u3067\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f: {0}\u3002"
																																																																																																						  },
																																																																																																						 {
																																																																																																							"RUL-01458","\u540d\u524d\u306e\u91cd\u8907\u306f\u8a31\u53ef\u3055\u308c\u307e\u305b\u3093\u3002{0}\u306f\u3053\u306e\u30bf\u30a4\u30d7\u3067\u4ee5\u524d\u306b\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u4e00\u610f\u306e\u540d\u524d\u306b\u5909\u66f4\u3059\u308b\u304b\u3001\u65e2\u5b58\u306e\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u3092\u524a\u9664\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
																																																																																																								  },
																																																																																																								  {
																																																																																																									"RUL-01459","\u30d5\u30a1\u30af\u30c8\u306e\u8ffd\u52a0\u3067\u4f8b\u5916\u304c\u53d7\u3051\u53d6\u3089\u308c\u307e\u3057\u305f: {0}\u3002"
																																																																																																										  },{
																																																																																																									"RUL-01460","\u4f4d\u7f6e{1}\u306e{0}\u306b\u5bfe\u3057\u3066\u4e00\u81f4\u3059\u308b\u30d5\u30a1\u30af\u30c8\u30fb\u30bf\u30a4\u30d7\u306f\u3042\u308a\u307e\u305b\u3093\u3002"
																																																																																																										  },
																																																																																																										  {
																																																																																																									"RUL-01461","\u30d1\u30e9\u30e1\u30fc\u30bf\u540d\u306f\u6709\u52b9\u306aRL\u8b58\u5225\u5b50\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\u4f4d\u7f6e{0}\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u306f\u6709\u52b9\u306a\u8b58\u5225\u5b50\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"
																																																																																																											  },
																																																																																																											   {
																																																																																																											 "RUL-01462","\u95a2\u6570\u306e\u524a\u9664\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002{0}\u304c\u8fd4\u3055\u308c\u307e\u3059\u3002"
																																																																																																												  },
																																																																																																												   {
																																																																																																												 "RUL-01463","\u95a2\u6570\u306bRL\u6587\u304c\u6b20\u843d\u3057\u3066\u3044\u307e\u3059\u3002\u95a2\u6570\u3092\u7a7a\u306b\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u3059\u304c\u3001\u672c\u4f53\u306f\u5fc5\u8981\u3067\u3059\u3002"
																																																																																																													  },
																																																																																																												   {
																																																																																																													 "RUL-01464","\u30d6\u30ed\u30c3\u30af\u8868\u306b\u7a7a\u306e\u6587\u304c\u3042\u308a\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002{0}\u304c\u8fd4\u3055\u308c\u307e\u3059\u3002"
																																																																																																														  }, 
																																																																																																											                                                    {
																																																																																																											  				"RUL-01465","\u5b9a\u6570\u3092\u8868\u3059\u5f0f\u304c\u5fc5\u8981\u3067\u3059\u3002\u30de\u30c3\u30d7\u306b\u306f\u305d\u306e\u5f0f\u304c\u3042\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002{0}\u304c\u8fd4\u3055\u308c\u307e\u3059\u3002"
																																																																																																											  				 
																																																																																																											                                                    },

																																																																																																											  {
																																																																																																											  				"RUL-01466","\u5b9a\u6570\u306b\u306f\u521d\u671f\u5024\u304c\u5fc5\u8981\u3067\u3059\u3002\u5024\u307e\u305f\u306f\u5f0f\u3092\u8ffd\u52a0\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
																																																																																																											  				                                                    },

																																																																																																											  {
																																																																																																											  				"RUL-01467","\u62e1\u5f35\u5f0f\u304b\u3089\u5f0f\u30ce\u30fc\u30c9\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002{0}\u304c\u8fd4\u3055\u308c\u307e\u3059\u3002"
																																																																																																											  				                                                    },

																																																																																																											  {
																																																																																																											  				"RUL-01468","\u30de\u30c3\u30d7\u306b\u30d5\u30a3\u30fc\u30eb\u30c9{0}\u304c\u6b20\u843d\u3057\u3066\u3044\u307e\u3059\u3002\u3053\u308c\u306f\u5185\u90e8\u30a8\u30e9\u30fc{1}\u3067\u3059\u3002"
																																																																																																											  				                                                    },
																																																																																																											  					{
																																																																																																											  				"RUL-01469","\u524d\u306e\u5b9a\u6570\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002{0}\u304c\u8fd4\u3055\u308c\u307e\u3059\u3002"
																																																																																																												 
																																																																																																											  				                                                    },

																																																																																																											  					{
																																																																																																									"RUL-01470","\u7121\u52b9\u306a\u7bc4\u56f2\u5024\u3067\u3059\u3002\u7bc4\u56f2\u306f\u6709\u52b9\u306aDouble\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"
																																																																																																																							  },

																																																																																																									{
																																																																																																									"RUL-01471","\u7121\u52b9\u306a\u5236\u7d04\u30bf\u30a4\u30d7"+
																																																																																																			   ": {0}\u3002"
																																																																																																			   
																																																																																																									},

																																																																																																									{
																																																																																																									"RUL-01472","\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u3067{1}\u3068\u3044\u3046\u540d\u524d\u306e{0}\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
																																																																																																			   
																																																																																																			                                      
																																																																																																										  				},

																																																																																																								 		                                                    {
																																																																																																									"RUL-01473","\u30eb\u30fc\u30eb\u30bb\u30c3\u30c8\u306b\u91cd\u8907\u3059\u308b\u30eb\u30fc\u30eb\u540d{0}\u304c\u3042\u308a\u307e\u3059\u3002\u65b0\u3057\u3044\u30eb\u30fc\u30eb\u306e\u540d\u524d\u3092\u5909\u66f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
																																																																																																	                                                     
																																																																																																                                                    },

																																					{
																																									"RUL-01474","\u30eb\u30fc\u30eb\u30bb\u30c3\u30c8\u306b\u91cd\u8907\u3059\u308b\u30eb\u30fc\u30eb\u540d{0}\u304c\u3042\u308a\u307e\u3059\u3002\u66f4\u65b0\u3057\u3066\u3082\u30eb\u30fc\u30eb\u540d\u306f\u65e2\u5b58\u306e\u30eb\u30fc\u30eb\u540d\u306b\u5909\u66f4\u3055\u308c\u307e\u305b\u3093\u3002\u30eb\u30fc\u30eb\u540d\u3092\u5909\u66f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
																																	                                                     
																																										                                                    },

																																					     {
																																										                                                    "RUL-01475","\u512a\u5148\u5ea6\u306e\u5024\u304c\u7121\u52b9\u3067\u3059\u3002\u30eb\u30fc\u30eb\u306e\u512a\u5148\u5ea6\u306f\u6574\u6570\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\u6570\u5024\u306e\u307f\u3092\u542b\u3080\u3088\u3046\u306b\u512a\u5148\u5ea6\u3092\u5909\u66f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
																																	                                                     
																																										                                                    },

																																											                                                    {
																																						"RUL-01476","\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u306b\u30c7\u30fc\u30bf\u30fb\u30e2\u30c7\u30eb\u304c\u3042\u308a\u307e\u305b\u3093\u3002\u5185\u90e8\u30a8\u30e9\u30fc\u3067\u3059\u3002"
																						                                                     
																											                                                    },

																																												                                                    {
																																																		"RUL-01477","\u30d1\u30bf\u30fc\u30f3\u8868\u306f\u3001[{0}]\u306bnull\u30eb\u30fc\u30c8\u3092\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
																																				                                                     
																																													                                                    },

																																																		                                                    {
																																														"RUL-01478","\u30d1\u30bf\u30fc\u30f3{0}\u306e\u30d1\u30bf\u30fc\u30f3\u30fb\u30c6\u30b9\u30c8\u5f0f\u3092\u30d3\u30eb\u30c9\u3059\u308b\u969b\u3001\u30c6\u30b9\u30c8\u304b\u3089\u306e\u623b\u308a\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002{1}\u304c\u8fd4\u3055\u308c\u307e\u3059\u3002"
																																				                                                     
																																																                                                    },

																																																		{
																																														"RUL-01479","\u30d1\u30bf\u30fc\u30f3\u8868{0}\u304c\u30de\u30c3\u30d7\u3067\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002{1}\u304c\u8fd4\u3055\u308c\u307e\u3059\u3002"
																																				                                                     
																																																		                                                    },

																																																		{
																																															"RUL-01480",
																																															"[{0}]\u306e\u30d1\u30bf\u30fc\u30f3\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u540d\u304c\u6709\u52b9\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002\u30d1\u30bf\u30fc\u30f3\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u540d\u306f\u6709\u52b9\u306aRL\u540d\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",
																																																			                                                    },

																																																					                                                    {
																																																		"RUL-01481",
																																																	"[{1}]\u306e\u30d1\u30bf\u30fc\u30f3\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u540d{0}\u306f\u3001[{2}]\u306e\u30d1\u30bf\u30fc\u30f3\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u540d\u3068\u91cd\u8907\u3057\u3066\u3044\u307e\u3059\u3002\u30d1\u30bf\u30fc\u30f3\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u540d\u306f\u4e00\u610f\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",
																																																							                                                    },

																																																					{
																																																						"RUL-01482",
																																																					"[{1}]\u306e\u30d1\u30bf\u30fc\u30f3\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u540d{0}\u306b\u306f\u8ad6\u7406\u7a4d\u304c\u6b20\u843d\u3057\u3066\u3044\u307e\u3059\u3002\u30d1\u30bf\u30fc\u30f3\u306f\u8ad6\u7406\u7a4d\u3067\u7d50\u5408\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",
																																																									                                                    },

																																																							{
																																																								"RUL-01483",
																																																							"\u30d1\u30bf\u30fc\u30f3\u5f0f\u306e\u30d3\u30eb\u30c9\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002",
																																																											  },

																																																									 {
																																																										"RUL-01484",
																																																									"\u8868{0}\u3067\u306e\u9577\u3055\u306e\u53d6\u5f97\u304c{1}\u306e\u305f\u3081\u5931\u6557\u3057\u307e\u3057\u305f\u3002",
																																																												  },

																																																										 {
																																																											"RUL-01485",
																																																										"\u6587\u306e\u8868\u306e\u64cd\u4f5c\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002{0}\u304c\u8fd4\u3055\u308c\u307e\u3059\u3002",
																																																													  },

																																																											 {
																																																												"RUL-01486",
																																																											"\u884c{0}\u306e\u6587\u306e\u89e3\u6790\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002{1}\u304c\u8fd4\u3055\u308c\u307e\u3059\u3002",
																																																														  },

																																																											 {
																																																												"RUL-01487",
																																																											"\u5909\u6570\u30bf\u30a4\u30d7\u540d{0}\u306e\u89e3\u6790\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002{1}\u304c\u8fd4\u3055\u308c\u307e\u3059\u3002",
																																																														  },

																																																												 {
																																																													"RUL-01488",
																																																												"\u5909\u6570\u540d: {0}\u306evartype\u304cnull\u3067\u3059\u3002",
																																																															  },

																																																												 {
																																																													"RUL-01489",
																																																												"{0}\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30bf\u30a4\u30d7\u304c\u7121\u52b9\u3067\u3059\u3002",
																																																															  },

																																																												 {
																																																													"RUL-01490",
																																																												"\u7de8\u96c6\u30dd\u30a4\u30f3\u30c8{0}\u304c\u5f0f\u306e\u5185\u90e8\u306b\u3042\u308a\u307e\u305b\u3093\u3002",
																																																															  },

																																																												 {
																																																													"RUL-01491",
																																																												"ADV_TYPE\u306e\u9078\u629e\u304c\u5f0f\u30de\u30c3\u30d7\u304b\u3089\u6b20\u843d\u3057\u3066\u3044\u307e\u3059\u3002{0}\u304c\u8fd4\u3055\u308c\u307e\u3059\u3002",
																																																															  },

																																																												 {
																																																													"RUL-01492",
																																																												"\u633f\u5165\u3055\u308c\u305f\u95a2\u6570\u306b\u5bfe\u3059\u308b\u30d1\u30e9\u30e1\u30fc\u30bf\u30fb\u30de\u30b9\u30af\u306e\u4f5c\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002{0}\u304c\u8fd4\u3055\u308c\u307e\u3059\u3002",
																																																															  },

																																																												 {
																																																													"RUL-01493",
																																																												"ADV_CVALUE\u304c\u5f0f\u30de\u30c3\u30d7\u304b\u3089\u6b20\u843d\u3057\u3066\u3044\u307e\u3059\u3002{0}\u304c\u8fd4\u3055\u308c\u307e\u3059\u3002",
																																																															  },

																																																												 {
																																																													"RUL-01494",
																																																												"\u5236\u7d04{0}\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002\u3053\u306e\u5236\u7d04\u306f\u524a\u9664\u3055\u308c\u305f\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002",
																																																															  },

																																																												 {
																																																													"RUL-01495",
																																																												"\u30aa\u30da\u30e9\u30f3\u30c9{1}\u306b\u306f\u578b\u304c\u306a\u3044\u305f\u3081\u7121\u8996\u3055\u308c\u307e\u3059\u3002",
																																																															  },

																																																												 {
																																																													"RUL-01496",
																																																												"\u4e88\u60f3\u3055\u308c\u308b\u30a8\u30e9\u30fc\u3002\u5236\u7d04\u306e\u9078\u629e\u30ea\u30b9\u30c8\u306b\u9078\u629e\u304c\u3042\u308a\u307e\u305b\u3093\u3002",
																																																															  },

																																																												 {
																																																													"RUL-01497",
																																																												"\u5236\u7d04\u540d: {0}\u306b\u5bfe\u3057\u3066\u3001\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u3053\u306e\u5236\u7d04\u304c\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u304b\u3089\u524a\u9664\u3055\u308c\u3066\u3044\u306a\u3044\u304b\u3069\u3046\u304b\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
																																																															  },

																																																												 {
																																																													"RUL-01498",
																																																												"\u95a2\u6570\u30bf\u30a4\u30d7\u304c\u8a2d\u5b9a\u3055\u308c\u307e\u3057\u305f\u304c\u3001\u95a2\u6570\u304c\u9078\u629e\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u5185\u90e8\u30a8\u30e9\u30fc\u3067\u3059\u3002",
																																																															  },

																																																												 {
																																																													"RUL-01499",
																																																												"\u5236\u7d04{0}\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002\u3053\u306e\u5236\u7d04\u306f\u524a\u9664\u3055\u308c\u305f\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002",
																																																															  },

																																																												 {
																																																													"RUL-01500",
																																																												"\u884c[{0}]\u306e\u95a2\u6570\u30aa\u30da\u30e9\u30f3\u30c9\u306b\u5bfe\u3059\u308b\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u95a2\u6570\u304c\u524a\u9664\u3055\u308c\u3066\u3044\u306a\u3044\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
																																																															  },

																																																												 {
																																																													"RUL-01501",
																																																												"{0}\u306b\u5bfe\u3059\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30eb\u30c3\u30af\u30a2\u30c3\u30d7\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u5185\u90e8\u30a8\u30e9\u30fc\u306b\u3088\u308a{1}\u304c\u8fd4\u3055\u308c\u307e\u3059\u3002",
																																																															  },

																																																												   {
																																																													  "RUL-01502",
																																																												  "\u5185\u90e8\u30a8\u30e9\u30fc\u306b\u3088\u308a{1}\u304c\u8fd4\u3055\u308c\u307e\u3059\u3002\u5916\u90e8\u306e\u30bf\u30a4\u30d7\u60c5\u5831\u3092\u89e3\u6790\u3067\u304d\u307e\u305b\u3093",
																																																															  },

																																																												 {
																																																													"RUL-01503",
																																																												"\u95a2\u6570\u30bf\u30a4\u30d7\u304c\u8a2d\u5b9a\u3055\u308c\u307e\u3057\u305f\u304c\u3001\u95a2\u6570\u304c\u9078\u629e\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u5bfe\u8c61{0}\u3002",
																																																															  },

																																																							 {
																																																								"RUL-01504",
																																																							"\u884c[{0}]\u306e\u95a2\u6570\u30aa\u30da\u30e9\u30f3\u30c9\u306b\u5bfe\u3059\u308b\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002{1}\u304c\u8fd4\u3055\u308c\u307e\u3059\u3002\u95a2\u6570\u304c\u524a\u9664\u3055\u308c\u3066\u3044\u306a\u3044\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
																																																										  },

																																																							 {
																																																								"RUL-01505",
																																																							"\u30bf\u30a4\u30d7\u5b9a\u6570\u304c\u8a2d\u5b9a\u3055\u308c\u307e\u3057\u305f\u304c\u3001\u5b9a\u6570\u5024\u304c\u3042\u308a\u307e\u305b\u3093\u3002\u5b9a\u6570\u3092\u5165\u529b\u307e\u305f\u306f\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
																																																										  },

																																																							 {
																																																								"RUL-01506",
																																																							"\u5f0f\u306e\u30aa\u30da\u30e9\u30f3\u30c9\u3092\u9078\u629e\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\u9078\u629e\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002",
																																																										  },

																																																							 {
																																																								"RUL-01507",
																																																							"\u5358\u7d14{0}\u30aa\u30da\u30e9\u30f3\u30c9\u306e\u30bf\u30a4\u30d7\u3092\u5224\u5b9a\u3067\u304d\u306a\u304b\u3063\u305f\u305f\u3081\u3001\u30bf\u30a4\u30d7\u304cnull\u3092\u8fd4\u3057\u307e\u3057\u305f\u3002\u5185\u90e8\u30a8\u30e9\u30fc\u3067\u3059\u3002",
																																																										  },

																																																							 {
																																																								"RUL-01508",
																																																							"[{1}]\u3067{0}\u306b\u5bfe\u3059\u308bgetObject\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002{2}\u304c\u8fd4\u3055\u308c\u307e\u3059\u3002\u5185\u90e8\u30a8\u30e9\u30fc\u3067\u3059\u3002",
																																																										  },

																																																							 {
																																																								"RUL-01509",
																																																							"\u30aa\u30da\u30e9\u30f3\u30c9\u30fb\u30bf\u30a4\u30d7{0}\u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3002\u5185\u90e8\u30a8\u30e9\u30fc\u3067\u3059\u3002\u7121\u52b9\u306a\u30aa\u30da\u30e9\u30f3\u30c9\u30fb\u30bf\u30a4\u30d7\u30fb\u30bb\u30c3\u30c8\u3067\u3059\u3002",
																																																										  },

																																																							 {
																																																								"RUL-01510",
																																																							"\u5b9a\u6570\u5024\u304c\u3042\u308a\u307e\u305b\u3093\u3002\u5b9a\u6570\u304c\u5fc5\u8981\u3067\u3059\u3002RL\u5f0f\u307e\u305f\u306f\u30ea\u30c6\u30e9\u30eb\u5b9a\u6570\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
																																																										  },

																																																							 {
																																																								"RUL-01511",
																																																							"{0}\u306e\u5236\u7d04\u30c1\u30a7\u30c3\u30af\u3092\u30d1\u30b9\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u4f8b\u5916\u304c\u53d7\u3051\u53d6\u3089\u308c\u307e\u3057\u305f: {1}",
																																																										  },

																																																							 {
																																																								"RUL-01512",
																																																							"\u52a0\u7b97\u306e\u6f14\u7b97\u5b50\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u5185\u90e8\u30eb\u30fc\u30c8\u4f8b\u5916\u306b\u3088\u308a{0}\u304c\u53d7\u3051\u53d6\u3089\u308c\u307e\u3057\u305f",
																																																										  },

																																																							 {
																																																								"RUL-01513",
																																																							"{0}\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u306e\u53d6\u5f97\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u5185\u90e8\u30a8\u30e9\u30fc\u3067\u3059\u3002",
																																																										  },

																																																							 {
																																																								"RUL-01514",
																																																							"setRootOperator\u304c\u4f8b\u5916{0}\u3092\u53d7\u3051\u53d6\u308a\u307e\u3057\u305f\u3002\u6f14\u7b97\u5b50\u3092\u4fee\u6b63\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
																																																										  },

																																																							 {
																																																								"RUL-01515",
																																																							"Assign\u306esetRootOperator\u304c\u4f8b\u5916{0}\u3092\u53d7\u3051\u53d6\u308a\u307e\u3057\u305f\u3002\u6f14\u7b97\u5b50\u3092\u4fee\u6b63\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
																																																										  },

																																																							 {
																																																								"RUL-01516",
																																																							"Define\u306esetRootOperator\u304c\u4f8b\u5916{0}\u3092\u53d7\u3051\u53d6\u308a\u307e\u3057\u305f",
																																																										  },

																																																							 {
																																																								"RUL-01517",
																																																							"setRoot\u306f{0}\u306e\u6f14\u7b97\u5b50\u3092\u751f\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002",
																																																										  },

																																															 {
																																																"RUL-01518",
																																															"\u4e0d\u9069\u5207\u306a\u30eb\u30fc\u30c8{0}\u3002",
																																																		  },

																																															 {
																																																"RUL-01519",
																																															"\u30d1\u30e9\u30e1\u30fc\u30bf\u8868\u306e\u4f5c\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002{0}\u304c\u8fd4\u3055\u308c\u307e\u3059\u3002\u5b8c\u5168\u306a\u8aac\u660e\u306f\u30a8\u30e9\u30fc\u30fb\u30b9\u30bf\u30c3\u30af\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
																																																		  },

																																															 {
																																																"RUL-01520",
																																															"\u30e1\u30bd\u30c3\u30c9\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u8868\u306e\u4f5c\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002{0}\u304c\u8fd4\u3055\u308c\u307e\u3059\u3002\u5b8c\u5168\u306a\u8aac\u660e\u306f\u30a8\u30e9\u30fc\u30fb\u30b9\u30bf\u30c3\u30af\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
																																																		  },

																																															 {
																																																"RUL-01521",
																																															"\u30d1\u30bf\u30fc\u30f3\u30fb\u30bf\u30a4\u30d7\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u30d1\u30bf\u30fc\u30f3\u30fb\u30bf\u30a4\u30d7\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044",
																																																		  },

																																															   {
																																																  "RUL-01522",
																																															  "\u30d1\u30bf\u30fc\u30f3\u30fb\u30bf\u30a4\u30d7\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002{0}\u304c\u8fd4\u3055\u308c\u307e\u3059\u3002\u30d1\u30bf\u30fc\u30f3\u30fb\u30bf\u30a4\u30d7\u304c\u5b58\u5728\u3059\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
																																																			  },

																																														   {
																																															  "RUL-01523",
																																														  "setRootPattern\u304c\u4f8b\u5916{0}\u3092\u53d7\u3051\u53d6\u308a\u307e\u3057\u305f",
																																																	  },
																																												 {
																																															  "RUL-01524",
																																														  "\u30d1\u30bf\u30fc\u30f3\u306e\u4f5c\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u30d1\u30bf\u30fc\u30f3\u306b\u5bfe\u3057\u3066\u30d1\u30bf\u30fc\u30f3\u30fb\u30bf\u30a4\u30d7\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002",
																																																	  },

																																												 {
																																															  "RUL-01525",
																																														  "\u6f14\u7b97\u5b50\u306a\u3057\u3067\u30aa\u30da\u30e9\u30f3\u30c9\u306e\u52a0\u7b97\u3092\u8a66\u884c\u3057\u307e\u3057\u305f\u3002\u5185\u90e8\u30a8\u30e9\u30fc\u3067\u3059\u3002",
																																																	  },

																																												 {
																																															  "RUL-01526",
																																														  "addPattern\u306b\u5bfe\u3059\u308b\u4f8b\u5916\u3092\u53d7\u3051\u53d6\u308a\u307e\u3057\u305f\u3002{0}",
																																																	  },

																																									 {
																																															  "RUL-01527",
																																														  "loadClass\u306b\u5bfe\u3059\u308b\u4f8b\u5916\u3092\u53d7\u3051\u53d6\u308a\u307e\u3057\u305f\u3002{0}",
																																																	  },

																																													 {
																																																  "RUL-01528",
																																															  "{1}\u3068\u3044\u3046\u540d\u524d\u306e{0}\u306f\u3001\u73fe\u5728\u306e\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u306b\u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002",
																																																		  },
																																													  {
																																															  "RUL-01529",
																																														  "{0}\u3068\u3044\u3046\u540d\u524d\u306e\u30eb\u30fc\u30eb\u306f\u30eb\u30fc\u30eb\u30bb\u30c3\u30c8{1}\u306e\u4e00\u90e8\u3067\u3059\u3002\u30eb\u30fc\u30eb\u540d\u3092\u8aa4\u3063\u3066\u5909\u66f4\u3057\u305f\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002\u3053\u306e\u30eb\u30fc\u30eb\u540d\u3092\u5909\u66f4\u3059\u308b\u5834\u5408\u3001\u30a2\u30af\u30b7\u30e7\u30f3\u304c\u30b3\u30d4\u30fc\u306b\u306a\u308a\u3001\u305d\u308c\u4ee5\u5916\u306e\u30d5\u30a3\u30fc\u30eb\u30c9\u306f\u5909\u66f4\u3067\u304d\u307e\u305b\u3093\u3002",
																																																		  },

																																											 {
																																															  "RUL-01530",
																																														  "\u30de\u30c3\u30d7\u30fb\u30bf\u30a4\u30d7: {0}\u306f\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002\u30bf\u30a4\u30d7{1}\u306e\u30de\u30c3\u30d7\u304c\u5fc5\u8981\u3067\u3059\u3002\u3053\u308c\u306f\u5185\u90e8\u30a8\u30e9\u30fc\u3067\u3059\u3002",
																																																	  },

																																													 {
																																															  "RUL-01531",
																																														  "\u6307\u5b9a\u3055\u308c\u305f\u30d5\u30a1\u30a4\u30eb: {0}\u3092URL\u306b\u5909\u63db\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u3053\u308c\u306f\u5185\u90e8\u5f62\u5f0f\u3067\u3059\u3002\u30d5\u30a1\u30a4\u30eb\u306e\u6307\u5b9a\u304c\u6b63\u3057\u3044\u304b\u3069\u3046\u304b\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
																																																	  },

																																													 {
																																															  "RUL-01532",
																																														  "\u5b8c\u5168\u4fee\u98fe\u540d: {0}\u304c\u30ea\u30b9\u30c8\u306b\u898b\u3064\u304b\u3089\u306a\u304b\u3063\u305f\u305f\u3081\u3001\u30ed\u30fc\u30c9\u306f\u5931\u6557\u3057\u307e\u3059\u3002",
																																																	  },

																																													 {
																																															  "RUL-01533",
																																														  "{0}\u306e\u30a4\u30f3\u30c7\u30c3\u30af\u30b9\u304c\u30c4\u30ea\u30fc\u306e\u7bc4\u56f2\u5916\u3067\u3059\u3002",
																																																	  },

																																							   {
																																															  "RUL-01534",
																																														  "\u30a2\u30a4\u30c6\u30e0\u306f{0}\u306e\u3046\u3061\u3044\u305a\u308c\u304b\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u304c\u3001{1}\u3067\u3059\u3002\u5185\u90e8\u30a8\u30e9\u30fc\u3067\u3059\u3002",
																																																	  },

																																														   {
																																															  "RUL-01535",
																																														  "\u884c\u30bf\u30a4\u30d7\u306f{0}\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u304c\u3001{1}\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002\u5185\u90e8\u30a8\u30e9\u30fc\u3067\u3059\u3002",
																																																	  },

																														   {
																														  "RUL_01536",
																													 "\u30d5\u30a3\u30fc\u30eb\u30c9{0}\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u304c\u3001\u8868\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u5185\u90e8\u30a8\u30e9\u30fc\u3067\u3059\u3002",
																													 		  },
																										 
												      {
																														  "RUL_01537",
																													 "\u30b5\u30d6\u30de\u30c3\u30d7\u3092\u8fd4\u3059RuleObjectHelper\u306f\u3001\u540c\u3058\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u3092\u4f7f\u7528\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u304c\u540c\u3058\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002",
																													 								  },
                                                                                                                                                

	  {
						 "RUL-01538","\u30a4\u30f3\u30c7\u30c3\u30af\u30b9{0}\u304c\u8868\u306e\u7bc4\u56f2\u5916\u3067\u3059\u3002",
				 		  },
	 {
						 "RUL-01539","RL\u751f\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002",
				 		  },
 {
						 "RUL-01540","rowId: {0}\u3092\u542b\u3080\u884c\u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3067\u3057\u305f",
				 		  },
 {
						 "RUL-01541","\u3053\u306e\u30de\u30c3\u30d7\u306f\u3001\u66f4\u65b0\u3092\u767a\u884c\u3067\u304d\u308b\u30de\u30c3\u30d7\u3067\u306f\u3042\u308a\u307e\u305b\u3093: {0}\u3002\u66f4\u65b0\u3067\u304d\u308b\u306e\u306f\u3001\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u30fb\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u3092\u8868\u3059\u4e00\u6b21\u30de\u30c3\u30d7\u306e\u307f\u3067\u3059\u3002\u30de\u30c3\u30d7\u30fb\u30bf\u30a4\u30d7\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
				 		  },
 {
						 "RUL-01542","\u9078\u629e\u30ea\u30b9\u30c8{0}\u3067\u6709\u52b9\u306a\u30a8\u30f3\u30c8\u30ea\u304c\u9078\u629e\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u305d\u306e\u305f\u3081\u3001\u9078\u629e\u3092\u8fd4\u3059\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002",
				 		  },
	 {
						 "RUL-01543","{0}\u306e\u5f0f\u306f\u5b9a\u6570\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002",
				 		  },
	  {
						 "RUL-01544","\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u30fb\u30a8\u30f3\u30c8\u30ea\u306e\u4f5c\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u6839\u672c\u7684\u306a\u539f\u56e0: {0}",
				 	  },
                                                                 { 
						 "RUL-01546","\u30af\u30e9\u30b9\u306e\u30ed\u30fc\u30c9\u4e2d\u306b\u3001ClassNotFoundException\u304c\u53d7\u3051\u53d6\u3089\u308c\u307e\u3057\u305f: {0}",
				 	  },

	 {
						 "RUL-01547","\u4fee\u98fe\u4ed8\u304d\u9078\u629e\u30ea\u30b9\u30c8\u306e\u8a2d\u5b9a\u4e2d\u306b\u3001{0}\u306e\u30af\u30e9\u30b9\u304c\u51e6\u7406\u3055\u308c\u307e\u305b\u3093\u3002\u3053\u308c\u306f\u5185\u90e8\u30a8\u30e9\u30fc\u3067\u3059\u3002",
				 	  },
	 {
						 "RUL-01548","\u4f9d\u5b58\u30d5\u30a3\u30fc\u30eb\u30c9\u306e\u8a2d\u5b9a\u306b\u5931\u6557\u3057\u307e\u3057\u305f: {0}\u3002\u5024\u3092\u6b63\u3057\u304f\u8a2d\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
				 	  },
  {
						 "RUL-01549","\u4fee\u98fe\u4ed8\u304d\u9078\u629e\u30ea\u30b9\u30c8\u306e\u8a2d\u5b9a\u4e2d\u306b\u3001{0}\u306e\u30ea\u30b9\u30c8\u3067\u4e00\u81f4\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u3053\u308c\u306f\u5185\u90e8\u30a8\u30e9\u30fc\u304b\u3001\u307e\u305f\u306f\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u524a\u9664\u3057\u305f\u7d50\u679c\u3067\u3059\u3002",
				 	  },
	 	 {
						 "RUL-01550","\u30ea\u30b9\u30c8{0}\u306e\u8a2d\u5b9a\u4e2d\u306b\u3001{1}\u306e\u30ea\u30b9\u30c8\u3067\u4e00\u81f4\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002",
				 	  },
	  {
						 "RUL-01551","\u4f9d\u5b58\u30d5\u30a3\u30fc\u30eb\u30c9{0}\u304c\u6b20\u843d\u3057\u3066\u3044\u307e\u3059\u3002\u3053\u308c\u306f\u5185\u90e8\u30a8\u30e9\u30fc\u3067\u3042\u308a\u3001\u5fc5\u8981\u306a\u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u30de\u30c3\u30d7\u306b\u3042\u308a\u307e\u305b\u3093\u3002",
				 	  },
 {
						 "RUL-01552","\u4f9d\u5b58\u30d5\u30a3\u30fc\u30eb\u30c9{0}\u306f\u3001\u30d8\u30eb\u30d1\u30fc\u30fb\u30eb\u30fc\u30c1\u30f3\u304b\u3089\u306e{1}\u306b\u3088\u308a\u5931\u6557\u3057\u307e\u3057\u305f\u3002",
				 	  },

 {
						 "RUL-01553","\u4f9d\u5b58\u30d5\u30a3\u30fc\u30eb\u30c9{0}\u306f\u5024: {1}\u3092\u51e6\u7406\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002",
				 	  },
 {
						 "RUL-01554","\u4f9d\u5b58\u30d5\u30a3\u30fc\u30eb\u30c9{0}\u306b\u30cf\u30f3\u30c9\u30e9\u304c\u3042\u308a\u307e\u305b\u3093\u3002",
				 	  },
 {
						 "RUL-01555","String[]\u307e\u305f\u306fArrayList\u8868\u304c\u5fc5\u8981\u3067\u3057\u305f\u304c\u3001{0}\u304c{1}\u3067\u3059\u3002",
				 	  },  
                                                                       
 {
						 "RUL-01556","{0}\u306e\u6b63\u5f0f\u540d\u30ea\u30b9\u30c8\u304c\u6b20\u843d\u3057\u3066\u3044\u307e\u3059\u3002",
				 	  },
 {
						 "RUL-01557","{0}\u306e\u30a8\u30a4\u30ea\u30a2\u30b9\u30fb\u30ea\u30b9\u30c8\u304c\u6b20\u843d\u3057\u3066\u3044\u307e\u3059\u3002",
				 	  }, 

 {
						 "RUL-01558","{0}\u306e\u884c\u30bf\u30a4\u30d7\u306b\u5bfe\u3057\u3066\u306f\u3001AddEmptyRow\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002",
				 	  },

                          				  {
 						 "RUL-01559","\u30d1\u30e9\u30e1\u30fc\u30bf\u8868\u306e\u69cb\u7bc9\u3092\u8a66\u884c\u4e2d\u306b\u3001\u95a2\u6570{0}\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002",
 				 	  },

                          				  {
 						 "RUL-01560","\u30d1\u30e9\u30e1\u30fc\u30bf\u8868\u306e\u69cb\u7bc9\u4e2d\u306b\u3001\u30aa\u30d6\u30b8\u30a7\u30af\u30c8{0}\u304c\u9078\u629e\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f: ",
 				 	  },

                          				  {
 						 "RUL-01561","\u30d1\u30e9\u30e1\u30fc\u30bf\u8868\u306e\u4f5c\u6210\u4e2d\u306b\u3001\u30c7\u30fc\u30bf\u30fb\u30e2\u30c7\u30eb: {1}\u3067\u30aa\u30d6\u30b8\u30a7\u30af\u30c8{0}\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f ",
 				 	  },

                          				  {
 						 "RUL-01562","{0}\u6587\u306f\u30d1\u30e9\u30e1\u30fc\u30bf\u8868: {1}\u306e\u4f5c\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f",
 				 	  },

                          				  {
 						 "RUL-01563","{0}\u6587\u306f\u5f0f\u306e\u4f5c\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u5f0f\u306e\u672c\u4f53\u304c\u6b20\u843d\u3057\u3066\u3044\u307e\u3059",
 				 	  },

                          				  {
 						 "RUL-01564","{0}\u306f\u5f0f\u3092\u898b\u3064\u3051\u3089\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002RLText\u30ce\u30fc\u30c9\u304c\u5fc5\u8981\u3067\u3057\u305f\u304c{1}\u3092\u53d7\u3051\u53d6\u308a\u307e\u3057\u305f\u3002",
 				 	  },

                          				  {
 						 "RUL-01565","\u30ea\u30b9\u30c8\u4f5c\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f: {0}",
 				 	  },



                          				  {
 						 "RUL-01566","\u76f8\u5bfe\u884c{0}\u306e\u30d1\u30bf\u30fc\u30f3\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\u3053\u308c\u306f\u5185\u90e8\u30a8\u30e9\u30fc\u3067\u3059\u3002\u30d1\u30bf\u30fc\u30f3\u8868\u304c\u7834\u640d\u3057\u3066\u3044\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002",
 				 	  },

                          				  {
 						 "RUL-01567","\u30d1\u30bf\u30fc\u30f3\u8868\u306e\u691c\u7d22\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u884cID\u304c\u3042\u308a\u307e\u305b\u3093\u3002\u3053\u308c\u306f\u5185\u90e8\u30a8\u30e9\u30fc\u3067\u3059\u3002\u30d1\u30bf\u30fc\u30f3\u8868\u304c\u7834\u640d\u3057\u3066\u3044\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002",
 				 	  },

                          				  {
 						 "RUL-01568","\u30d1\u30bf\u30fc\u30f3\u8868\u306e\u691c\u7d22\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u30d1\u30bf\u30fc\u30f3\u30fb\u30eb\u30fc\u30eb\u30fb\u30de\u30c3\u30d7\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u3053\u308c\u306f\u5185\u90e8\u30a8\u30e9\u30fc\u3067\u3059\u3002\u30d1\u30bf\u30fc\u30f3\u8868\u306e\u89aa\u30dd\u30a4\u30f3\u30bf\u304c\u7834\u640d\u3057\u3066\u3044\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002",
 				 	  },

                          				  {
 						 "RUL-01569","\u30d1\u30bf\u30fc\u30f3\u8868\u306e\u691c\u7d22\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u30eb\u30fc\u30eb\u30fb\u30de\u30c3\u30d7\u306b\u30d1\u30bf\u30fc\u30f3\u8868\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u3053\u308c\u306f\u5185\u90e8\u30a8\u30e9\u30fc\u3067\u3059\u3002\u30d1\u30bf\u30fc\u30f3\u8868\u304c\u7834\u640d\u3057\u3066\u3044\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002",
 				 	  },

                          				  {
 						 "RUL-01570",
 						"{0}\u3067\u30a2\u30af\u30b7\u30e7\u30f3\u306e\u4f5c\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u4f8b\u5916: {1}\u3092\u53d7\u3051\u53d6\u308a\u307e\u3057\u305f",
 				 	  },
                          {
 						 "RUL-01571",
 						"[{0}]\u306e\u30d5\u30a3\u30fc\u30eb\u30c9\u540d\u306f\u6709\u52b9\u306aRL\u8b58\u5225\u5b50\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002\u30d5\u30a3\u30fc\u30eb\u30c9\u540d{1}\u3092\u6709\u52b9\u306aRL\u540d\u306b\u5909\u66f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
 				 	  },
              {
 						 "RUL-01572",
 						"\u30eb\u30fc\u30eb\u306b\u306f\u5c11\u306a\u304f\u3068\u30821\u3064\u306e\u30d1\u30bf\u30fc\u30f3\u304c\u5fc5\u8981\u3067\u3059\u3002",
 				 	  },
                          {
 						 "RUL-01573",
 						"{0}\u306b\u5bfe\u3057\u9078\u629e\u3092\u884c\u3063\u3066\u304f\u3060\u3055\u3044\u3002",
 				 	  },
                          {
 						 "RUL-01574",
 						"\u30e1\u30bd\u30c3\u30c9\u540d{0}\u306b\u306f\u89aa\u304c\u3042\u308a\u307e\u305b\u3093\u3002",
 				 	  },
                          {
 						 "RUL-01575",
 						"\u30eb\u30fc\u30eb\u306e\u6761\u4ef6\u306b\u5bfe\u3057\u3066\u30d0\u30a4\u30f3\u30c9\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u540d{0}\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002",
 				 	  },
                          {
 						 "RUL-01576",
 						"\u30c8\u30fc\u30af\u30f3: {1}\u306e{0}\u306f\u7d42\u4e86\u3057\u3066\u3044\u307e\u305b\u3093",
 				 	  },
                          {
 						 "RUL-01577",
 						"\u30c8\u30fc\u30af\u30f3: {1}\u306e{0}\u306f\u65e2\u77e5\u306e\u30c8\u30fc\u30af\u30f3\u3067\u306f\u3042\u308a\u307e\u305b\u3093",
 				 	  },
                          {
 						 "RUL-01578",
 						"\u30c8\u30fc\u30af\u30f3: {1}\u306e{0}\u306f\u4e00\u81f4\u3057\u307e\u305b\u3093",
 				 	  },
                          {
 						 "RUL-01579",
 						"\u30c8\u30fc\u30af\u30f3: {1}\u306e{0}\u306f\u7121\u52b9\u306a\u6570\u5024\u3067\u3059",
 				 	  },
                          {
 						 "RUL-01580",
 						"\u5217{1}\u306e\u30c8\u30fc\u30af\u30f3''{0}''\u306b\u69cb\u6587\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3059",
 				 	  },
                          {
 						 "RUL-01581",
 						"\u30c8\u30fc\u30af\u30f3: {1}\u306e{0}\u306f\u4e0d\u660e\u306a\u89e3\u6790\u30a8\u30e9\u30fc\u3067\u3059",
 				 	  },
                          {
 						 "RUL-01582",
 						"\u30d7\u30ed\u30d1\u30c6\u30a3{0}\u3068{1}\u306f\u30a8\u30a4\u30ea\u30a2\u30b9{2}\u304c\u540c\u3058\u3067\u3059\u3002\u30a8\u30a4\u30ea\u30a2\u30b9\u306f\u30af\u30e9\u30b9\u5185\u3067\u4e00\u610f\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\u3044\u305a\u308c\u304b\u306e\u30a8\u30a4\u30ea\u30a2\u30b9\u3092\u5909\u66f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
 				 	  },
                          {
 						 "RUL-01583",
 						"\u30e1\u30bd\u30c3\u30c9{0}\u3068{1}\u306f\u30a8\u30a4\u30ea\u30a2\u30b9{2}\u304c\u540c\u3058\u3067\u3059\u3002\u30a8\u30a4\u30ea\u30a2\u30b9\u306f\u30af\u30e9\u30b9\u5185\u3067\u4e00\u610f\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\u3044\u305a\u308c\u304b\u306e\u30a8\u30a4\u30ea\u30a2\u30b9\u3092\u5909\u66f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
 				 	  },
                          {
 						 "RUL-01584",
 						"\u30d5\u30a3\u30fc\u30eb\u30c9{0}\u306f\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002{0}\u306e\u5024\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
 				 	  },
                          {
 						 "RUL-01585",
 						"\u30bf\u30a4\u30d7\u306f{0}\u3092\u6307\u5b9a\u3057\u307e\u3057\u305f\u3002\u6709\u52b9\u306a\u30ce\u30fc\u30c9\u30fb\u30bf\u30a4\u30d7\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002SDK\u304a\u3088\u3073JavaNode\u30af\u30e9\u30b9\u306e\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
 				 	  },
                          {
 						 "RUL-01586",
 						"\u30bf\u30a4\u30d7{0}\u306e\u30eb\u30fc\u30c8\u30fb\u30ce\u30fc\u30c9\u304cNodeTable\u3067\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002SDK\u304a\u3088\u3073JavaNode\u30af\u30e9\u30b9\u306e\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
 				 	  },
                         {
 						 "RUL-01599",
 						"\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002{0}\u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002 ",
 				 	  },
                   {
 						 "RUL-015"," ",
 				 	  },
                             {
 						 "RUL-01600",
 						"\u30d5\u30a1\u30af\u30c8\u30fb\u30bf\u30a4\u30d7{0}\u306f\u3001\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u3067{1}\u56de\u4f7f\u7528\u3055\u308c\u3066\u3044\u308b\u305f\u3081\u3001\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002",
 				 	  },
                            {
 						 "RUL-01601",
 						"\u95a2\u6570{0}\u306f\u3001\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u3067{1}\u56de\u4f7f\u7528\u3055\u308c\u3066\u3044\u308b\u305f\u3081\u3001\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002",
 				 	  },
                            {
 						 "RUL-01602",
 						"\u5236\u7d04{0}\u306f\u3001\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u3067{1}\u56de\u4f7f\u7528\u3055\u308c\u3066\u3044\u308b\u305f\u3081\u3001\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002",
 				 	  },
                            {
 						 "RUL-01603",
 						"\u5909\u6570{0}\u306f\u3001\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u3067{1}\u56de\u4f7f\u7528\u3055\u308c\u3066\u3044\u308b\u305f\u3081\u3001\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002",
 				 	  },
                            {
 						 "RUL-01604",
 						"\u30d5\u30a1\u30af\u30c8\u30fb\u30bf\u30a4\u30d7{0}\u306e\u524a\u9664\u306b\u3064\u3044\u3066\u5236\u7d04\u3092\u30c1\u30a7\u30c3\u30af\u4e2d\u306b\u3001\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304cnull\u3067\u3042\u308b\u3053\u3068\u304c\u308f\u304b\u308a\u307e\u3057\u305f\u3002",
 				 	  },
                              {
 						 "RUL-01605",
 						"\u30d5\u30a1\u30af\u30c8\u30fb\u30bf\u30a4\u30d7{0}\u306f\u5909\u6570{1}\u3067\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059\u3002",
 				 	  },
                              {
 						 "RUL-01606",
 						"\u30d5\u30a1\u30af\u30c8\u30fb\u30bf\u30a4\u30d7{0}\u306f\u95a2\u6570{1}\u3067\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059\u3002",
 				 	  },
                              {
 						 "RUL-01607",
 						"\u30d5\u30a1\u30af\u30c8\u30fb\u30bf\u30a4\u30d7{0}\u306f\u3001\u4ed6\u306e\u30d5\u30a1\u30af\u30c8\u30fb\u30bf\u30a4\u30d7{1}\u3067\u914d\u5217\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30bf\u30a4\u30d7\u3068\u3057\u3066\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059\u3002",
 				 	  },
                              {
 						 "RUL-01608",
 						"\u30d5\u30a1\u30af\u30c8\u30fb\u30bf\u30a4\u30d7{0}\u306f\u3001\u4ed6\u306e\u30d5\u30a1\u30af\u30c8\u30fb\u30bf\u30a4\u30d7{1}\u3067\u305d\u306e\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9\u3068\u3057\u3066\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059\u3002",
 				 	  },
                              {
 						 "RUL-01609",
 						"\u30d5\u30a1\u30af\u30c8\u30fb\u30bf\u30a4\u30d7{0}\u306f\u3001\u4ed6\u306e\u30d5\u30a1\u30af\u30c8\u30fb\u30bf\u30a4\u30d7{1}\u3067\u305d\u306e\u30b9\u30fc\u30d1\u30fc\u30af\u30e9\u30b9\u3068\u3057\u3066\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059\u3002",
 				 	  },
                              {
 						 "RUL-01610",
 						"\u30d5\u30a1\u30af\u30c8\u30fb\u30bf\u30a4\u30d7{0}\u306f\u3001\u4ed6\u306e\u30d5\u30a1\u30af\u30c8\u30fb\u30bf\u30a4\u30d7{1}\u3067\u305d\u306e\u30d5\u30a3\u30fc\u30eb\u30c9\u30fb\u30bf\u30a4\u30d7\u3068\u3057\u3066\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059\u3002",
 				 	  },
                              {
 						 "RUL-01611",
 						"\u30d5\u30a1\u30af\u30c8\u30fb\u30bf\u30a4\u30d7{0}\u306f\u3001\u30af\u30e9\u30b9{2}\u306e\u30e1\u30bd\u30c3\u30c9{1}\u3067\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059\u3002",
 				 	  },
                              {
 						 "RUL-01612",
 						"\u30d5\u30a1\u30af\u30c8\u30fb\u30bf\u30a4\u30d7{0}\u306f\u30af\u30e9\u30b9{1}\u306e\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf\u306e1\u3064\u3067\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059\u3002",
 				 	  },
                              {
 						 "RUL-01613",
 						"\u30d5\u30a1\u30af\u30c8\u30fb\u30bf\u30a4\u30d7{0}\u306f\u30eb\u30fc\u30eb\u30bb\u30c3\u30c8{1}\u30eb\u30fc\u30eb{2}\u30d1\u30bf\u30fc\u30f3{3}\u3067\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059\u3002",
 				 	  },
                              {
 						 "RUL-01614",
 						"\u30d5\u30a1\u30af\u30c8\u30fb\u30bf\u30a4\u30d7{0}\u306f\u30eb\u30fc\u30eb\u30bb\u30c3\u30c8{1}\u30eb\u30fc\u30eb{2}\u306e\u30a2\u30af\u30b7\u30e7\u30f3\u3067\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059\u3002",
 				 	  },
                              {
 						 "RUL-01615",
 						"\u95a2\u6570{0}\u306e\u524a\u9664\u306b\u3064\u3044\u3066\u5236\u7d04\u3092\u30c1\u30a7\u30c3\u30af\u3057\u307e\u3057\u305f\u304c\u3001\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304cnull\u3067\u3059\u3002",
 				 	  },
                              {
 						 "RUL-01616",
 						"\u95a2\u6570{0}\u306f\u5909\u6570{1}\u3067\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059\u3002",
 				 	  },
                              {
 						 "RUL-01617",
 						"\u95a2\u6570{0}\u306f\u30eb\u30fc\u30eb\u30bb\u30c3\u30c8{1}\u30eb\u30fc\u30eb{2}\u30d1\u30bf\u30fc\u30f3{3}\u3067\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059\u3002",
 				 	  },
                              {
 						 "RUL-01618",
 						"\u95a2\u6570{0}\u306f\u30eb\u30fc\u30eb\u30bb\u30c3\u30c8{1}\u30eb\u30fc\u30eb{2}\u306e\u30a2\u30af\u30b7\u30e7\u30f3\u3067\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059\u3002",
 				 	  },
                              {
 						 "RUL-01619",
 						"\u5236\u7d04{0}\u306e\u524a\u9664\u306b\u3064\u3044\u3066\u5236\u7d04\u3092\u30c1\u30a7\u30c3\u30af\u3057\u307e\u3057\u305f\u304c\u3001\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304cnull\u3067\u3059\u3002",
 				 	  },
                              {
 						 "RUL-01620",
 						"\u5236\u7d04{0}\u306f\u5909\u6570{1}\u3067\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059\u3002",
 				 	  },
                              {
 						 "RUL-01621",
 						"\u5236\u7d04{0}\u306f\u30eb\u30fc\u30eb\u30bb\u30c3\u30c8{1}\u30eb\u30fc\u30eb{2}\u30d1\u30bf\u30fc\u30f3{3}\u3067\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059\u3002",
 				 	  },
                              {
 						 "RUL-01622",
 						"\u5236\u7d04{0}\u306f\u30eb\u30fc\u30eb\u30bb\u30c3\u30c8{1}\u30eb\u30fc\u30eb{2}\u306e\u30a2\u30af\u30b7\u30e7\u30f3\u3067\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059\u3002",
 				 	  },
                               {
 						 "RUL-01623",
 						"\u5909\u6570{0}\u306e\u524a\u9664\u306b\u3064\u3044\u3066\u5236\u7d04\u3092\u30c1\u30a7\u30c3\u30af\u3057\u307e\u3057\u305f\u304c\u3001\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304cnull\u3067\u3059\u3002",
 				 	  },
                               {
 						 "RUL-01624",
 						"\u5909\u6570{0}\u306f\u4ed6\u306e\u5909\u6570{1}\u3067\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059\u3002",
 				 	  },
                               {
 						 "RUL-01625",
 						"\u5909\u6570{0}\u306f\u30eb\u30fc\u30eb\u30bb\u30c3\u30c8{1}\u30eb\u30fc\u30eb{2}\u30d1\u30bf\u30fc\u30f3{3}\u3067\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059\u3002",
 				 	  },
                               {
 						 "RUL-01626",
 						"\u5909\u6570{0}\u306f\u30eb\u30fc\u30eb\u30bb\u30c3\u30c8{1}\u30eb\u30fc\u30eb{2}\u306e\u30a2\u30af\u30b7\u30e7\u30f3\u3067\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059\u3002",
 				 	  },
                                {
 						 "RUL-01627",
 						"\u30b9\u30ad\u30fc\u30de{0}\u304c\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u307e\u3057\u305f\u3002\u540c\u3058\u30b9\u30ad\u30fc\u30de\u3092\u518d\u30a4\u30f3\u30dd\u30fc\u30c8\u3059\u308b\u5834\u5408\u306f\u3001\u305d\u306e\u30b9\u30ad\u30fc\u30de\u3092\u524a\u9664\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
 				 	  },
                                 {
 						 "RUL-01701",
 						"\u540d\u524d\u306f\u7a7a\u767d\u306b\u3067\u304d\u307e\u305b\u3093\u3002\u540d\u524d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
 				 	  },
                                 {
 						 "RUL-01702",
 						"\u540d\u524d\"{0}\"\u306f\u3059\u3067\u306b\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u5225\u306e\u540d\u524d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044",
 				 	  },
                                 {
 						 "RUL-01703",
 						"\u30eb\u30fc\u30eb\u306b\u306f\u5c11\u306a\u304f\u3068\u30821\u3064\u306e\u30d1\u30bf\u30fc\u30f3\u304c\u5fc5\u8981\u3067\u3059\u3002\u30d1\u30bf\u30fc\u30f3\u3092\u8ffd\u52a0\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
 				 	  },
                                 {
 						 "RUL-01704",
 						"\"{0}\"\u306f\u30d5\u30a1\u30af\u30c8\u30fb\u30bf\u30a4\u30d7\u306e\u540d\u524d\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002\u6709\u52b9\u306a\u30d5\u30a1\u30af\u30c8\u30fb\u30bf\u30a4\u30d7\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
 				 	  },

                                 {
 						 "RUL-01706",
 						"\u30d1\u30bf\u30fc\u30f3\u306e\u5909\u6570\"{0}\"\u304c\u8907\u6570\u56de\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u540d\u524d\u30921\u3064\u5909\u66f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
 				 	  },

                                 {
 						 "RUL-01707",
 						"\u512a\u5148\u5ea6\u306f\u7a7a\u767d\u306b\u3059\u308b\u304b\u3001\u6b63\u6570\u307e\u305f\u306f\u8ca0\u6570\u306b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",
 				 	  },

                                 {
 						 "RUL-01708",
 						"\u30c7\u30fc\u30bf\u691c\u8a3c\u30a8\u30e9\u30fc: {0}",
 				 	  },

                                 {
 						 "RUL-01709",
 						"\"{0}\"\u306f\u6709\u52b9\u306a\u30d5\u30a1\u30af\u30c8\u30fb\u30bf\u30a4\u30d7\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002",
 				 	  },

                                 {
 						 "RUL-01710",
 						"\"{0}\"\u306f{1}\u306e\u6709\u52b9\u306a\u9078\u629e\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002",
 				 	  },

                                 {
 						 "RUL-01711",
 						"\u5f0f\u306f\u7a7a\u767d\u306b\u306f\u3067\u304d\u307e\u305b\u3093\u3002\u5f0f\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044",
 				 	  },

                                 {
 						 "RUL-01712",
 						"\u7121\u52b9\u306a\u5909\u6570\u540d\"{0}\":  \u30b9\u30da\u30fc\u30b9\u304c\u8907\u6570\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002",
 				 	  },

                                 {
 						 "RUL-01713",
 						"\u7121\u52b9\u306a\u30eb\u30fc\u30eb\u30fb\u30bb\u30c3\u30c8\u540d\"{0}\": \u5148\u982d\u306f\u6587\u5b57\u3068\u3057\u3001\u6587\u5b57\u3068\u6570\u5024\u306e\u307f\u3092\u4f7f\u7528\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",
 				 	  },

                                 {
 						 "RUL-01714",
 						"\u7121\u52b9\u306a\u30eb\u30fc\u30eb\u540d\"{0}\": \u5148\u982d\u306f\u6587\u5b57\u3068\u3057\u3001\u6587\u5b57\u3068\u6570\u5024\u306e\u307f\u3092\u4f7f\u7528\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",
 				 	  },

                                 {
 						 "RUL-01716",
 						"\"{0}\"\u306f\u6709\u52b9\u306a\u95a2\u6570\u540d\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002",
 				 	  },

                                 {
 						 "RUL-01717",
 						"\"{0}\"\u306f\u6709\u52b9\u306a\u8b58\u5225\u5b50\u540d\u3067\u306f\u306a\u3044\u304b\u3001\u6587\u5b57\u5217\u304c\u5f15\u7528\u7b26(\"\")\u3067\u6b63\u3057\u304f\u56f2\u307e\u308c\u3066\u3044\u307e\u305b\u3093\u3002",
 				 	  },

                                 {
 						 "RUL-01718",
 						"\"{0}\"\u306f\u6709\u52b9\u306a\u5236\u7d04\u540d\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002",
 				 	  },

                                 {
 						 "RUL-01719",
 						"\u30ea\u30b9\u30c8\u30a2\u3059\u308b\u3082\u306e\u304c\u3042\u308a\u307e\u305b\u3093\u3002",
 				 	  },

                                 {
 						 "RUL-01720",
 						"\u7834\u68c4\u3059\u308b\u3082\u306e\u304c\u3042\u308a\u307e\u305b\u3093\u3002",
 				 	  },

                                 {
 						 "RUL-01721",
 						"\u30d1\u30bf\u30fc\u30f3\u306b\u30c6\u30b9\u30c8\u304c\u3042\u308a\u307e\u305b\u3093\u3002\u78ba\u8a8d\u3059\u308b\u304b\u3001\u30c6\u30b9\u30c8\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044",
 				 	  },

                                 {
 						 "RUL-01722",
 						"{0}\u306f\u30d1\u30bf\u30fc\u30f3\u306b\u4e00\u81f4\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059: {1}",
 				 	  },

                                 {
 						 "RUL-01723",
 						"{0}\u306f{1}\u3068{2}\u306e\u9593\u306e\u6570\u5024\u306b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059",
 				 	  },

                                 {
 						 "RUL-01724",
 						"\u914d\u5217{0}\u306e\u5f8c\u306b\u306f[]\u3092\u7d9a\u3051\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059",
 				 	  },

                                 {
 						 "RUL-01725",
 						"{0}\u306f\u914d\u5217\u3067\u306a\u304f\u3001\u5f8c\u306b[]\u3092\u7d9a\u3051\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093",
 				 	  },

                                 {
 						 "RUL-01726",
 						"{0}\u306e\u4f4d\u7f6e{1}\u3067\u306e\u30c7\u30fc\u30bf\u578b\u6f14\u7b97\u5b50: {2} {3} {4}",
 				 	  },

                                 {
 						 "RUL-01727",
 						"{1}\u306e\u95a2\u6570{0}\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u6570\u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093",
 				 	  },

                                 {
 						 "RUL-01728",
 						"\u30c6\u30b9\u30c8\u5f0f\u306f\u3001\"{0}\"\u3067\u306a\u304fTRUE\u307e\u305f\u306fFALSE\u3092\u8fd4\u3059\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059",
 				 	  },

                                 {
 						 "RUL-01729",
 						"\u30ea\u30c6\u30e9\u30eb\u5024\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\u6587\u5b57\u5217\u3092\"\"\u3067\u56f2\u3093\u3067\u304f\u3060\u3055\u3044\u3002",
 				 	  },

                                 {
 						 "RUL-01730",
 						"\u6570\u5024\u306b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",
 				 	  },

                                 {
 						 "RUL-01731",
 						"\u30cd\u30b9\u30c8\u3057\u305f\u30d1\u30bf\u30fc\u30f3\u306b\u7a7a\u306e\u30cd\u30b9\u30c8\u3057\u305f\u8868\u304c\u3042\u308a\u307e\u3059\u3002\u30cd\u30b9\u30c8\u3057\u305f\u30d1\u30bf\u30fc\u30f3\u3092\u524a\u9664\u3059\u308b\u304b\u3001\u30cd\u30b9\u30c8\u3057\u305f\u30a8\u30f3\u30c8\u30ea\u3092\u8ffd\u52a0\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
 				 	  },

                                {
 						 "RUL-01801",
 						"\u5024{0}\u304c{1}\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u30fb\u30ea\u30b9\u30c8\u306b\u3042\u308a\u307e\u305b\u3093\u3002",
 				 	  },

                                {
 						 "RUL-01802",
 						"RuleComponent {0}\u306f\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u306b\u95a2\u9023\u4ed8\u3051\u3089\u308c\u3066\u3044\u307e\u305b\u3093",
 				 	  },

                                {
 						 "RUL-01803",
 						"FORM_ASSERT_NEW\u306e\u30a2\u30af\u30b7\u30e7\u30f3\u306b\u306f\u30af\u30e9\u30b9\u30fb\u30a8\u30a4\u30ea\u30a2\u30b9\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u304c\u5fc5\u8981\u3067\u3059\u3002\u30a2\u30af\u30b7\u30e7\u30f3\u306b\u95a2\u3057\u3066\u306f\u3001javadoc\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
 				 	  },

                                {
 						 "RUL-01804",
 						"FORM_ASSIGN\u306e\u30a2\u30af\u30b7\u30e7\u30f3\u306b\u306f\u5272\u5f53\u53ef\u80fd\u306a\u30bf\u30fc\u30b2\u30c3\u30c8\u304a\u3088\u3073\u5358\u4e00\u30d1\u30e9\u30e1\u30fc\u30bf\u304c\u5fc5\u8981\u3067\u3059\u3002\u30a2\u30af\u30b7\u30e7\u30f3\u306b\u95a2\u3057\u3066\u306f\u3001javadoc\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
 				 	  },

                                {
 						 "RUL-01805",
 						"FORM_NESTED_TABLE\u306e\u30a2\u30af\u30b7\u30e7\u30f3\u306fActionTable\u304c\u5fc5\u8981\u3067\u3059\u3002\u30a2\u30af\u30b7\u30e7\u30f3\u306b\u95a2\u3057\u3066\u306f\u3001javadoc\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
 				 	  },

                                {
 						 "RUL-01806",
 						"\u30b7\u30b9\u30c6\u30e0\u30fb\u30a8\u30e9\u30fc: \u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30b3\u30d4\u30fc\u3092\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u5316\u3067\u304d\u307e\u305b\u3093",
 				 	  },

                                {
 						 "RUL-01807",
 						"FORM_ASSERT\u307e\u305f\u306fFORM_RETRACT\u306e\u30a2\u30af\u30b7\u30e7\u30f3\u306b\u306fTARGET\u5909\u6570(\"{0}\"\u3067\u306f\u306a\u3044\u3082\u306e)\u304c\u5fc5\u8981\u3067\u3059\u3002\u30a2\u30af\u30b7\u30e7\u30f3\u306b\u95a2\u3057\u3066\u306f\u3001javadoc\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
 				 	  },

                                {
 						 "RUL-01808",
 						"\u30eb\u30fc\u30eb\u30fb\u30bb\u30c3\u30c8\u3092\u4fdd\u5b58\u3067\u304d\u307e\u305b\u3093\u3002SDK\u4f8b\u5916: \"{0}\"",
 				 	  },

                                {
 						 "RUL-01809",
 						"\u30eb\u30fc\u30eb\u30fb\u30bb\u30c3\u30c8\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002SDK\u4f8b\u5916: \"{0}\"",
 				 	  },

                                {
 						 "RUL-01810",
 						"\u5f0f\u30d1\u30e9\u30e1\u30fc\u30bf\u306e\u7af6\u5408\u3067\u3059\u3002\u30d5\u30a9\u30fc\u30e0\u306f\"{0}\"\u3067\u3059\u304c\u3001\u30d7\u30ed\u30d1\u30c6\u30a3{1}\u304c\u8a2d\u5b9a\u3055\u308c\u307e\u3057\u305f\u3002",
 				 	  },

                                {
 						 "RUL-01811",
 						"\u3053\u306e\u8868\u5185\u306e\u884c\u6570\u306f\u5909\u66f4\u3067\u304d\u307e\u305b\u3093\u3002",
 				 	  },

                                {
 						 "RUL-01812",
 						"\u884c\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093",
 				 	  },

                                {
 						 "RUL-01813",
 						"\u5217\u6319\u5236\u7d04{0}\u306b\u306f\u30d7\u30ed\u30d1\u30c6\u30a3{1}\u306e\u7121\u52b9\u306a\u5024\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059",
 				 	  },

                                {
 						 "RUL-01814",
 						"\u30d7\u30ed\u30b0\u30e9\u30e0\u30fb\u30bb\u30c3\u30c8\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u30fb\u30ea\u30b9\u30c8\u306b\u306f\u3001{0}\u306e\u7121\u52b9\u306a\u5024\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059",
 				 	  },

                                {
 						 "RUL-01815",
 						"key\u307e\u305f\u306f\u5024put ( {0}\u3001{1} )\u306bNULL\u5024\u306f\u8a31\u53ef\u3055\u308c\u307e\u305b\u3093",
 				 	  },

                                {
 						 "RUL-01816",
 						"put() key\u306e\u30bf\u30a4\u30d7\u306fString\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059",
 				 	  },

                                {
 						 "RUL-01817",
 						"\u30d7\u30ed\u30d1\u30c6\u30a3{0}\u306f\u8aad\u53d6\u308a\u5c02\u7528\u3067\u3059\u3002",
 				 	  },

                                {
 						 "RUL-01818",
 						"\u30d7\u30ed\u30d1\u30c6\u30a3{0}\u306e\u5024\u306e\u30bf\u30a4\u30d7\u306f{1}\u306b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059",
 				 	  },

                            {
 						 "RUL-01819",
 						"\"{0}\"\u306f{1}\u306e\u6709\u52b9\u306a\u30d7\u30ed\u30d1\u30c6\u30a3\u3067\u306f\u3042\u308a\u307e\u305b\u3093",
 				 	  },

                            {
 						 "RUL-01820",
 						"\u5236\u7d04\"{0}\"\u304c\u30c7\u30fc\u30bf\u30fb\u30e2\u30c7\u30eb\u3067\u898b\u3064\u304b\u308a\u307e\u305b\u3093",
 				 	  },
                           {
 						 "RUL-01821",
 						"CUSTOM\u304a\u3088\u3073\u30d7\u30ed\u30b0\u30e9\u30e0\u30fb\u30bb\u30c3\u30c8OPTIONS\u30d7\u30ed\u30d1\u30c6\u30a3\u306e\u307f\u524a\u9664\u3067\u304d\u307e\u3059",
 				 	  },

                           {
 						 "RUL-01822",
 						"\u30ab\u30b9\u30bf\u30e0\u30fb\u30e2\u30fc\u30c9\u306e\u30d7\u30ed\u30d1\u30c6\u30a3{0}\u3092\u8a2d\u5b9a\u3067\u304d\u307e\u305b\u3093\u3002CONSTRAINT_FIXED\u304c\u30c7\u30d5\u30a9\u30eb\u30c8\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u3002",
 				 	  },

                                {
 						 "RUL-01880",
 						"\u6c38\u7d9a\u304b\u3089\u30a8\u30c7\u30a3\u30bf\u3078\u306e\u30eb\u30fc\u30eb\u30bb\u30c3\u30c8{0}\u306e\u30ed\u30fc\u30c9\u4e2d\u306b\u3001\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u3067\u3053\u306e\u30eb\u30fc\u30eb\u30bb\u30c3\u30c8\u3092\u691c\u51fa\u3067\u304d\u307e\u305b\u3093\u3002",
 				 	  },

                               {
 						 "RUL-01881",
 						"\u30ed\u30fc\u30c9\u3055\u308c\u308b\u30eb\u30fc\u30eb\u30bb\u30c3\u30c8\u306b\u306f\u30d1\u30bf\u30fc\u30f3{0}\u304c\u542b\u307e\u308c\u3066\u304a\u308a\u3001\u30cd\u30b9\u30c8\u5316\u3055\u308c\u305f\u7d50\u5408\u30c6\u30b9\u30c8\u304c\u3042\u308a\u307e\u3059\u3002Oracle Rules Editor API\u3067\u306f\u3001\u73fe\u5728\u3001\u30cd\u30b9\u30c8\u5316\u3055\u308c\u305f\u30c6\u30b9\u30c8\u3092\u30b5\u30dd\u30fc\u30c8\u3057\u3066\u3044\u307e\u305b\u3093\u3002",
 				 	  },

                               {
 						 "RUL-01882",
 						"\u30ed\u30fc\u30c9\u3055\u308c\u308b\u30eb\u30fc\u30eb\u30bb\u30c3\u30c8\u306b\u306f\u3001\u30d5\u30a9\u30fc\u30de\u30c3\u30c8(lhs op rhs)\u306b\u306a\u3044\u30c6\u30b9\u30c8\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002Oracle Rules Editor API\u306f\u3001\u524d\u8ff0\u306e\u7c21\u6613\u30c6\u30b9\u30c8\u306e\u307f\u30b5\u30dd\u30fc\u30c8\u3057\u307e\u3059\u3002",
 				 	  },

                               {
 						 "RUL-01883",
 						"\u30eb\u30fc\u30eb{1}\u306e\u512a\u5148\u5ea6{0}\u3092\u4fdd\u5b58\u3067\u304d\u307e\u305b\u3093\u3002\u512a\u5148\u5ea6\u304c\u6b63\u3057\u304f\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u3055\u308c\u305f\u6574\u6570\u3067\u3042\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
 				 	  },

                                {
 						 "RUL-01884",
 						"\u30a8\u30c7\u30a3\u30bf\u30fb\u30c7\u30fc\u30bf\u30e2\u30c7\u30eb\u306e\u4fdd\u5b58\u4e2d\u306b\u3001\u5909\u6570\"{0}\"\u306e\u30bf\u30a4\u30d7\"{1}\"\u304c\u6c38\u7d9a\u30c7\u30fc\u30bf\u30e2\u30c7\u30eb\u3067\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002",
 				 	  },
                           {
 						 "RUL-01885",
 						"\u30a8\u30c7\u30a3\u30bf\u30fb\u30c7\u30fc\u30bf\u30e2\u30c7\u30eb\u306e\u4fdd\u5b58\u4e2d\u3001\u5217\u6319\u5236\u7d04\"{0}\"\u306b\u53ef\u80fd\u306a\u5024\u306e\u30ea\u30b9\u30c8\u304c\u3042\u308a\u307e\u305b\u3093\u3002",
 				 	  },

                                {
 						 "RUL-01886",
 						"\u30a8\u30c7\u30a3\u30bf\u30fb\u30c7\u30fc\u30bf\u30e2\u30c7\u30eb\u306e\u4fdd\u5b58\u4e2d\u306b\u3001\u95a2\u6570\"{0}\"\u306e\u623b\u308a\u578b\"{1}\"\u304c\u6c38\u7d9a\u30c7\u30fc\u30bf\u30e2\u30c7\u30eb\u3067\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002",
 				 	  },

                               {
 						 "RUL-01887",
 						"\u30a8\u30c7\u30a3\u30bf\u30fb\u30c7\u30fc\u30bf\u30e2\u30c7\u30eb\u306e\u4fdd\u5b58\u4e2d\u306b\u3001\u95a2\u6570\"{0}\"\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7\"{1}\"\u304c\u6c38\u7d9a\u30c7\u30fc\u30bf\u30e2\u30c7\u30eb\u3067\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002",
 				 	  },
                               {
 						 "RUL-01888",
 						"\u30a8\u30c7\u30a3\u30bf\u30fb\u30c7\u30fc\u30bf\u30e2\u30c7\u30eb\u306e\u4fdd\u5b58\u4e2d\u306b\u3001\u95a2\u6570\"{0}\"\u306e\u4f8b\u5916\u30bf\u30a4\u30d7\"{1}\"\u304c\u6c38\u7d9a\u30c7\u30fc\u30bf\u30e2\u30c7\u30eb\u3067\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002",
 				 	  },
                               {
 						 "RUL-01889",
 						"\u30a8\u30c7\u30a3\u30bf\u30fb\u30c7\u30fc\u30bf\u30e2\u30c7\u30eb\u306e\u4fdd\u5b58\u4e2d\u306b\u3001\u30b9\u30fc\u30d1\u30fc\u30af\u30e9\u30b9\"{1}\"\u306eRLFactType \"{0}\"\u304c\u6c38\u7d9a\u30c7\u30fc\u30bf\u30e2\u30c7\u30eb\u3067\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002",
 				 	  },
                               {
 						 "RUL-01890",
 						"\u30a8\u30c7\u30a3\u30bf\u30fb\u30c7\u30fc\u30bf\u30e2\u30c7\u30eb\u306e\u4fdd\u5b58\u4e2d\u306b\u3001\u30d7\u30ed\u30d1\u30c6\u30a3\"{0}\"\u306e\u30bf\u30a4\u30d7\"{1}\"\u304c\u6c38\u7d9a\u30c7\u30fc\u30bf\u30e2\u30c7\u30eb\u3067\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002",
 				 	  },
                               {
 						 "RUL-01891",
 						"\u30a8\u30c7\u30a3\u30bf\u30fb\u30c7\u30fc\u30bf\u30e2\u30c7\u30eb\u306e\u4fdd\u5b58\u4e2d\u306b\u3001\u5bfe\u5fdc\u3059\u308bJava\u30d7\u30ed\u30d1\u30c6\u30a3\"{0}\"\u304c\u6c38\u7d9a\u30c7\u30fc\u30bf\u30e2\u30c7\u30eb\u3067\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002",
 				 	  },
                               {
 						 "RUL-01892",
 						"\u7bc4\u56f2\u5236\u7d04\"{0}\"\u306e\u4e0b\u9650\u307e\u305f\u306f\u4e0a\u9650\u304c\u30c7\u30fc\u30bf\u30e2\u30c7\u30eb\u306b\u3042\u308a\u307e\u305b\u3093\u3002",
 				 	  },
                               {
 						 "RUL-01893",
 						"\u7bc4\u56f2\u5236\u7d04\"{1}\"\u306e\u4e0b\u9650\u307e\u305f\u306f\u4e0a\u9650\"{0}\"\u304c\u6b63\u3057\u304f\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u3055\u308c\u305fDouble\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002",
 				 	  },
                              {
 						 "RUL-01894",
 						"\u30b0\u30ed\u30fc\u30d0\u30eb\u5909\u6570\"{0}\"\u306f\u521d\u671f\u5316\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002",
 				 	  },

                              {
 						 "RUL-01895",
 						"\"{0}\"\u306e\u691c\u8a3c\u4e2d\u306b\u3001{1}\u306e\u30a8\u30e9\u30fc\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002",
 				 	  },

                              {
 						 "RUL-01896",
 						"\u524a\u9664\u524d\u306e\u4f7f\u7528\u306e\u30c1\u30a7\u30c3\u30af\u4e2d\u306b\u3001{0}\u306e\u7121\u52b9\u306a\u30bf\u30a4\u30d7\u304c\u4f7f\u7528\u3055\u308c\u307e\u3057\u305f\u3002\u30bf\u30a4\u30d7\u3092\u5909\u66f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
 				 	  },

                              {
 						 "RUL-01897",
 						"\u524a\u9664\u524d\u306e\u4f7f\u7528\u306e\u30c1\u30a7\u30c3\u30af\u4e2d\u306b\u3001\u30c7\u30fc\u30bf\u30e2\u30c7\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002",
 				 	  },

                               {
 						 "RUL-01898",
 						"\u5236\u7d04\u306e\u524a\u9664\u524d\u306e\u4f7f\u7528\u306e\u30c1\u30a7\u30c3\u30af\u4e2d\u306b\u3001\u30d5\u30a9\u30fc\u30e0\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002",
 				 	  },

                              {
 						 "RUL-01899",
 						"\u30d7\u30ea\u30df\u30c6\u30a3\u30d6\u30fb\u30d5\u30a1\u30af\u30c8\u30fb\u30bf\u30a4\u30d7{0}\u306f\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002",
 				 	  },
 		                     {
 						 "RUL-01900",
 						"FactType {0}\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002",
 				 	  },
 	                     {
 						 "RUL-01901",
 						"\u5236\u7d04{0}\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002",
 				 	  },
 	                     {
 						 "RUL-01902",
 						"\u7d44\u8fbc\u307f\u95a2\u6570{0}\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002",
 				 	  },
 	                     {
 						 "RUL-01903",
 						"\u95a2\u6570{0}\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002",
 				 	  },
 	                     {
 						 "RUL-01904",
 						"\u5909\u6570{0}\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002",
 				 	  },
 	                     {
 						 "RUL-01905",
 						"{0}\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002",
 				 	  },
 	                     {
 						 "RUL-01906",
 						"Java\u30d7\u30ed\u30d1\u30c6\u30a3\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002",
 				 	  },


 	                   {
 						 "RUL-01907",
 						"\u5236\u7d04\u306b\u306f\u540d\u524d\u304c\u5fc5\u8981\u3067\u3059\u3002",
 				 	  },


 	                   {
 						 "RUL-01908",
 						"\u7bc4\u56f2\u5236\u7d04{0}\u306b\u4e0b\u9650\u304c\u3042\u308a\u307e\u305b\u3093\u3002",
 				 	  },


 	                   {
 						 "RUL-01909",
 						"\u7bc4\u56f2\u5236\u7d04{0}\u306b\u306f\u6b63\u3057\u304f\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u3055\u308c\u305f\u4e0b\u9650{1}\u304c\u3042\u308a\u307e\u305b\u3093\u3002",
 				 	  },

 	                   {
 						 "RUL-01910",
 						"\u7bc4\u56f2\u5236\u7d04{0}\u306b\u4e0a\u9650\u304c\u3042\u308a\u307e\u305b\u3093\u3002",
 				 	  },

 	                   {
 						 "RUL-01911",
 						"\u7bc4\u56f2\u5236\u7d04{0}\u306b\u306f\u6b63\u3057\u304f\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u3055\u308c\u305f\u4e0a\u9650{1}\u304c\u3042\u308a\u307e\u305b\u3093\u3002",
 				 	  },

 	                   {
 						 "RUL-01912",
 						"\u7bc4\u56f2\u5236\u7d04{0}\u306b\u306f\u3001\u4e0a\u9650{2}\u3088\u308a\u5927\u304d\u306a\u4e0b\u9650{1}\u304c\u3042\u308a\u307e\u3059\u3002",
 				 	  },

 	                   {
 						 "RUL-01913",
 						"\u5217\u6319\u5236\u7d04{0}\u306b\u306f\u5217\u6319\u5024\u304c\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002",
 				 	  },

 	                   {
 						 "RUL-01914",
 						"\u6b63\u898f\u8868\u73fe\u5236\u7d04{0}\u306b\u306f\u6b63\u898f\u8868\u73fe\u304c\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002",
 				 	  },

 	                   {
 						 "RUL-01915",
 						"\u95a2\u6570\u540d{0}\u306f\u6709\u52b9\u306a\u8b58\u5225\u5b50\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002",
 				 	  },

 	                   {
 						 "RUL-01916",
 						"\u95a2\u6570\u540d{0}\u306fRL\u4e88\u7d04\u8a9e\u3067\u3059\u3002",
 				 	  },

 	                   {
 						 "RUL-01917",
 						"\u95a2\u6570{0}\u306e\u623b\u308a\u578b\u3092\u5b9a\u7fa9\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",
 				 	  },

 	                   {
 						 "RUL-01918",
 						"\u95a2\u6570{0}\u306e\u623b\u308a\u578b\"{1}\"\u304c\u30c7\u30fc\u30bf\u30e2\u30c7\u30eb\u3067\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002",
 				 	  },

 	                   {
 						 "RUL-01919",
 						"\u95a2\u6570{0}\u306e\u672c\u4f53\u3092\u5b9a\u7fa9\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",
 				 	  },

 	                   {
 						 "RUL-01920",
 						"\u95a2\u6570{0}\u306b\u306f\u540c\u3058\u540d\u524d\u3092\u6301\u3064\u30d1\u30e9\u30e1\u30fc\u30bf\u304c2\u3064\u3042\u308a\u307e\u3059\u3002",
 				 	  },

 	                   {
 						 "RUL-01921",
 						"\u95a2\u6570\u540d{0}\u304c\u91cd\u8907\u3057\u3066\u3044\u307e\u3059\u3002",
 				 	  },

 	                   {
 						 "RUL-01922",
 						"\u95a2\u6570\u30a8\u30a4\u30ea\u30a2\u30b9{0}\u304c\u91cd\u8907\u3057\u3066\u3044\u307e\u3059\u3002",
 				 	  },

 	                   {
 						 "RUL-01923",
 						"InitValue {0}\u304c\u6709\u52b9\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002",
 				 	  },

 	                   {
 						 "RUL-01924",
 						"DataModel\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8{0}\u306b\u306f\u30b9\u30da\u30fc\u30b9\u3067\u59cb\u307e\u308b\u30a8\u30a4\u30ea\u30a2\u30b9\"{1}\"\u304c\u3042\u308a\u307e\u3059\u3002",
 				 	  },

 	                   {
 						 "RUL-01925",
 						"DataModel\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8{0}\u306b\u306f\u30b9\u30da\u30fc\u30b9\u3067\u7d42\u308f\u308b\u30a8\u30a4\u30ea\u30a2\u30b9\"{1}\"\u304c\u3042\u308a\u307e\u3059\u3002",
 				 	  },

 	                   {
 						 "RUL-01926",
 						"DataModel\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8{0}\u306b\u306f\u30c0\u30d6\u30eb\u30fb\u30b9\u30da\u30fc\u30b9\u304c\u542b\u307e\u308c\u305f\u30a8\u30a4\u30ea\u30a2\u30b9\"{1}\"\u304c\u3042\u308a\u307e\u3059\u3002",
 				 	  },

 	                   {
 						 "RUL-01927",
 						"\u30d7\u30ed\u30d1\u30c6\u30a3\u306b\u306f\u540d\u524d\u304c\u5fc5\u8981\u3067\u3059\u3002",
 				 	  },

 	                   {
 						 "RUL-01928",
 						"\u30d7\u30ed\u30d1\u30c6\u30a3\u540d{0}\u306f\u6709\u52b9\u306a\u8b58\u5225\u5b50\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002",
 				 	  },

 	                   {
 						 "RUL-01929",
 						"\u30d7\u30ed\u30d1\u30c6\u30a3\u540d{0}\u306fRL\u4e88\u7d04\u8a9e\u3067\u3059\u3002",
 				 	  },

 	                   {
 						 "RUL-01930",
 						"\u30d7\u30ed\u30d1\u30c6\u30a3{0}\u306b\u306f\u30bf\u30a4\u30d7\u304c\u5fc5\u8981\u3067\u3059\u3002",
 				 	  },

 	                   {
 						 "RUL-01931",
 						"\u30d7\u30ed\u30d1\u30c6\u30a3{0}\u306e\u30bf\u30a4\u30d7\"{1}\"\u306f\u30c7\u30fc\u30bf\u30e2\u30c7\u30eb\u3067\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002",
 				 	  },

 	                   {
 						 "RUL-01932",
 						"RL FactType\u540d{0}\u306f\u6709\u52b9\u306a\u8b58\u5225\u5b50\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002",
 				 	  },



 	                   {
 						 "RUL-01933",
 						"RL FactType\u540d{0}\u306fRL\u4e88\u7d04\u8a9e\u3067\u3059\u3002",
 				 	  },

 	                   {
 						 "RUL-01934",
 						"RL FactType {0}\u306b\u306f\u91cd\u8907\u3057\u305f\u30d7\u30ed\u30d1\u30c6\u30a3\u540d\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002",
 				 	  },

 	                   {
 						 "RUL-01935",
 						"RL FactType {0}\u306b\u306f\u91cd\u8907\u3057\u305f\u30d7\u30ed\u30d1\u30c6\u30a3\u30fb\u30a8\u30a4\u30ea\u30a2\u30b9\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002",
 				 	  },

 	                   {
 						 "RUL-01936",
 						"RL FactType\u540d{0}\u304c\u91cd\u8907\u3057\u3066\u3044\u307e\u3059\u3002",
 				 	  },

 	                   {
 						 "RUL-01937",
 						"RL FactType\u30a8\u30a4\u30ea\u30a2\u30b9{0}\u304c\u91cd\u8907\u3057\u3066\u3044\u307e\u3059\u3002",
 				 	  },

 	                   {
 						 "RUL-01938",
 						"\u30b0\u30ed\u30fc\u30d0\u30eb\u5909\u6570\u540d{0}\u304c\u6709\u52b9\u306a\u8b58\u5225\u5b50\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002",
 				 	  },

 	                   {
 						 "RUL-01939",
 						"\u30b0\u30ed\u30fc\u30d0\u30eb\u5909\u6570\u540d{0}\u306fRL\u4e88\u7d04\u8a9e\u3067\u3059\u3002",
 				 	  },

 	                   {
 						 "RUL-01940",
 						"\u30b0\u30ed\u30fc\u30d0\u30eb\u5909\u6570{0}\u306e\u5024\u304c\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002",
 				 	  },

 	                   {
 						 "RUL-01941",
 						"\u30b0\u30ed\u30fc\u30d0\u30eb\u5909\u6570{0}\u306e\u5024{1}\u304c\u6709\u52b9\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002",
 				 	  },

 	                   {
 						 "RUL-01942",
 						"\u30b0\u30ed\u30fc\u30d0\u30eb\u5909\u6570{0}\u306b\u306f\u30bf\u30a4\u30d7\u304c\u5fc5\u8981\u3067\u3059\u3002",
 				 	  },

 	                   {
 						 "RUL-01943",
 						"\u30b0\u30ed\u30fc\u30d0\u30eb\u5909\u6570{0}\u306e\u30bf\u30a4\u30d7\"{1}\"\u304c\u30c7\u30fc\u30bf\u30e2\u30c7\u30eb\u3067\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002",
 				 	  },

 	                   {
 						 "RUL-01944",
 						"\u30b0\u30ed\u30fc\u30d0\u30eb\u5909\u6570{0}\u306e\u5024\u304c\u3053\u306e\u5909\u6570\u306e\u30bf\u30a4\u30d7{1}\u3068\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002",
 				 	  },

 	                   {
 						 "RUL-01945",
 						"\u30b0\u30ed\u30fc\u30d0\u30eb\u5909\u6570\u540d{0}\u304c\u91cd\u8907\u3057\u3066\u3044\u307e\u3059\u3002",
 				 	  },

 	                   {
 						 "RUL-01946",
 						"\u30b0\u30ed\u30fc\u30d0\u30eb\u5909\u6570\u30a8\u30a4\u30ea\u30a2\u30b9{0}\u304c\u91cd\u8907\u3057\u3066\u3044\u307e\u3059\u3002",
 				 	  },

 	                   {
 						 "RUL-01947",
 						"\u95a2\u6570{0}\u306e\u4e2d\u306e1\u3064\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u306b\u540d\u524d\u304c\u3042\u308a\u307e\u305b\u3093\u3002",
 				 	  },

 	                   {
 						 "RUL-01948",
 						"\u4eee\u30d1\u30e9\u30e1\u30fc\u30bf\u540d{0}\u306f\u6709\u52b9\u306a\u8b58\u5225\u5b50\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002",
 				 	  },

 	                   {
 						 "RUL-01949",
 						"\u4eee\u30d1\u30e9\u30e1\u30fc\u30bf\u540d{0}\u306fRL\u4e88\u7d04\u8a9e\u3067\u3059\u3002",
 				 	  },

 	                   {
 						 "RUL-01950",
 						"\u4eee\u30d1\u30e9\u30e1\u30fc\u30bf{0}\u306e\u30bf\u30a4\u30d7\u3092\u5b9a\u7fa9\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",
 				 	  },

 	                   {
 						 "RUL-01951",
 						"\u4eee\u30d1\u30e9\u30e1\u30fc\u30bf{0}\u306e\u30bf\u30a4\u30d7\"{1}\"\u304c\u30c7\u30fc\u30bf\u30e2\u30c7\u30eb\u3067\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002",
 				 	  },

 	                   {
 						 "RUL-01952",
 						"\u30d7\u30ed\u30d1\u30c6\u30a3\u30fb\u30a8\u30a4\u30ea\u30a2\u30b9{0}\u304c\u91cd\u8907\u3057\u3066\u3044\u307e\u3059\u3002",
 				 	  },

 	                   {
 						 "RUL-01953",
 						"\u30e1\u30bd\u30c3\u30c9\u30fb\u30a8\u30a4\u30ea\u30a2\u30b9{0}\u304c\u91cd\u8907\u3057\u3066\u3044\u307e\u3059\u3002",
 				 	  },

 	                   {
 						 "RUL-01954",
 						"Java\u30d5\u30a1\u30af\u30c8\u30fb\u30bf\u30a4\u30d7\u30fb\u30a8\u30a4\u30ea\u30a2\u30b9{0}\u304c\u91cd\u8907\u3057\u3066\u3044\u307e\u3059\u3002",
 				 	  },

 	                   {
 						 "RUL-01955",
 						"\u95a2\u6570{0}\u306e1\u3064\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u306b\u306f\u30a8\u30a4\u30ea\u30a2\u30b9\u304c\u3042\u308a\u307e\u305b\u3093\u3002",
 				 	  },

 	                   {
 						 "RUL-01956",
 						"\u95a2\u6570{0}\u306b\u306f\u540c\u3058\u30a8\u30a4\u30ea\u30a2\u30b9\u3092\u6301\u3064\u30d1\u30e9\u30e1\u30fc\u30bf\u304c2\u3064\u3042\u308a\u307e\u3059\u3002",
 				 	  },

 	                   {
 						 "RUL-01958",
 						"\u5236\u7d04{0}\u306f\u3001\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u306e\u5225\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3067\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u5236\u7d04\u540d\u3092\u5909\u66f4\u3059\u308b\u305f\u3081\u306b\u3001\u3059\u3079\u3066\u306e\u53c2\u7167\u3092\u524a\u9664\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
 				 	  },

 	                   {
 						 "RUL-02001",
 						"\u8a73\u7d30\u306f\u3001\u57fa\u672c\u4f8b\u5916\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
 				 	  },

 	                   {
 						 "RUL-02002",
 						"\u30d1\u30b9{0}\u306b\u5bfe\u5fdc\u3059\u308b\u30d5\u30a1\u30a4\u30eb\u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3002\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0\u306b\u30d5\u30a1\u30a4\u30eb\u304c\u5b58\u5728\u3059\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
 				 	  },
                                                        {
 						 "ROOT_CAUSE",
 						"\u6839\u672c\u7684\u539f\u56e0",
 				 	  },
                                                        {
 						 "DETAILS",
 						"\u8a73\u7d30",
 				 	  },
                                                        {
 						 "Default_Choice",
 						"<\u9078\u629e>",
 				 	  },

  };
}
