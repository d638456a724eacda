/*
 * Supplies a locale-specific table of message texts for Java's ResourceBundle lookup, keyed mostly
 * by error ids of the form RUL-nnnnn, plus a few plain keys such as ROOT_CAUSE, DETAILS and
 * Default_Choice. The _zh_CN suffix lets ResourceBundle.getBundle select this class by naming
 * convention when it is asked for the zh_CN locale. The ListResourceBundle base class calls
 * getContents, then builds its own key-to-value map from the pairs, and serves getString and
 * getObject from that map. Keys absent here fall back to whatever parent bundles getBundle has
 * chained above this one. All state is the single static contents array, shared by every instance.
 */
package oracle.rules.sdk.exception;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese messages for the rules SDK.
 */
 
public class Messages_zh_CN extends ListResourceBundle {
  /**
   * Gives the base class the key/value table it loads into its lookup map before the first key is
   * resolved. Each row must hold exactly two elements: a non-null String key at index 0 and a
   * non-null value at index 1. ListResourceBundle rejects a null key or value with a
   * NullPointerException, and a key that is not a String fails its cast. Row order does not affect
   * lookup, because the rows are hashed by key.
   */
  public Object[][] getContents() {
      // Returns the shared static array itself, not a per-call copy, so every instance of this
      // bundle reads the same rows.
      return contents;
  }
    
  static final Object[][] contents = {
          {
            "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""
          },
          {
            "RUL-01001",
            "{0} \u4E0D\u662F\u57DF\u7684\u6709\u6548\u9009\u62E9\u3002\u8BF7\u786E\u4FDD\u60A8\u7684\u9009\u62E9\u4F4D\u4E8E\u6709\u6548\u7684\u57DF\u4E2D\u3002"
          }, // RUL-01001
          {
            "RUL-01002",
            "\u8FDD\u53CD\u4E86\u8303\u56F4\u7EA6\u675F\u6761\u4EF6\u3002{0} \u4E0D\u5728 {1} \u548C {2} \u7684\u8303\u56F4\u4E2D\u3002\u8BF7\u786E\u4FDD\u8BE5\u503C\u7B26\u5408\u8303\u56F4\u7EA6\u675F\u6761\u4EF6"
          }, // RUL-01002
          {
            "RUL-01003",
            "\u65E0\u6CD5\u5C06 jar \u6587\u4EF6 {0} \u6DFB\u52A0\u5230\u6570\u636E\u6A21\u578B\u4E2D\u3002\u8BF7\u786E\u4FDD jar \u6587\u4EF6\u4F4D\u4E8E\u6B63\u786E\u7684\u4F4D\u7F6E, \u672A\u635F\u574F\u5E76\u4E14\u6240\u6709\u76F8\u5173 Java \u7C7B\u90FD\u5DF2\u5BFC\u5165\u6570\u636E\u6A21\u578B\u4E2D\u3002"
          }, // RUL-01003
          {
            "RUL-01004",
            "\u65E0\u6CD5\u5C06 XML \u53CD\u4E32\u884C\u5316\u4E3A\u6570\u636E\u6A21\u578B\u3002\u8BF7\u786E\u4FDD XML \u5143\u7D20\u683C\u5F0F\u6B63\u786E\u5E76\u4E14\u7B26\u5408\u6570\u636E\u6A21\u578B\u65B9\u6848\u3002"
          }, // RUL-01004
          {
            "RUL-01005",
            "\u65E0\u6CD5\u5C06\u6570\u636E\u6A21\u578B\u4E32\u884C\u5316\u4E3A XML\u3002\u6709\u5173\u89E3\u51B3\u65B9\u6CD5, \u8BF7\u53C2\u9605\u57FA\u672C\u5F02\u5E38\u9519\u8BEF\u3002"
          }, // RUL-01005
          {
            "RUL-01006",
            "\u6570\u636E\u6A21\u578B XML \u6587\u6863\u4E2D\u7F3A\u5931\u5143\u7D20/\u5C5E\u6027 {0}\u3002\u8BF7\u786E\u4FDD\u6570\u636E\u6A21\u578B XML \u6587\u6863\u4E2D\u5177\u6709\u6240\u9700\u7684\u5143\u7D20\u3002"
          }, // RUL-01006
          {
            "RUL-01007",
            "\u5F15\u7528\u7684\u4E8B\u5B9E\u7C7B\u578B {0} \u5728\u6570\u636E\u6A21\u578B\u4E2D\u672A\u5B9A\u4E49\u3002\u8BF7\u786E\u4FDD\u5728\u6570\u636E\u6A21\u578B\u4E2D\u5B9A\u4E49\u4E86\u5F15\u7528\u7684\u4E8B\u5B9E\u7C7B\u578B\u3002"
          }, // RUL-01007
          {
            "RUL-01008",
            "\u6A21\u5F0F {0} \u4E0D\u662F\u6709\u6548\u7684\u6B63\u5219\u8868\u8FBE\u5F0F\u3002\u8BF7\u63D0\u4F9B\u6709\u6548\u7684\u6A21\u5F0F\u3002\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u53C2\u8003 java.util.regex.Pattern\u3002"
          }, // RUL-01008
          {
            "RUL-01009",
            "\u8F93\u5165\u5B57\u7B26\u4E32 {0} \u4E0E\u6B63\u5219\u8868\u8FBE\u5F0F\u7EA6\u675F\u6761\u4EF6\u6A21\u5F0F {1} \u4E0D\u5339\u914D\u3002\u8BF7\u786E\u4FDD\u8F93\u5165\u5B57\u7B26\u4E32\u7B26\u5408\u7ED9\u5B9A\u7684\u6A21\u5F0F, \u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u53C2\u8003 java.util.regex.Pattern\u3002"
          }, // RUL-01009
          {
            "RUL-01010",
            "\u65E0\u6CD5\u5C06\u65B0\u5143\u7D20\u6DFB\u52A0\u5230\u6570\u636E\u6A21\u578B\u4E2D\u3002\u6570\u636E\u6A21\u578B\u4E2D\u5B58\u5728\u5177\u6709\u76F8\u540C\u540D\u79F0 {0} \u7684\u5143\u7D20\u3002\u5982\u679C\u5E0C\u671B\u66FF\u6362\u6B64\u73B0\u6709\u5143\u7D20, \u8BF7\u4ECE\u6570\u636E\u6A21\u578B\u4E2D\u5220\u9664\u5B83, \u7136\u540E\u518D\u6DFB\u52A0\u65B0\u5143\u7D20\u3002"
          }, // RUL-01010
          {
            "RUL-01011",
            "\u53CD\u4E32\u884C\u5316\u8303\u56F4\u7EA6\u675F\u6761\u4EF6\u65F6\u51FA\u9519, \u754C\u9650 {0} \u548C {1} \u7684\u683C\u5F0F\u4E0D\u6B63\u786E\u3002\u8BF7\u786E\u4FDD XML \u6587\u6863\u4E2D\u7684\u754C\u9650\u503C\u4E3A\u6B63\u786E\u7684\u53CC\u7CBE\u5EA6\u683C\u5F0F, \u6216\u8005\u4E0E\u60A8\u7684\u6280\u672F\u652F\u6301\u4EE3\u8868\u8054\u7CFB\u3002"
          }, // RUL-01011
          {
            "RUL-01012",
            "\u65E0\u6CD5\u5C06 JAXB \u7C7B {0} \u6DFB\u52A0\u5230\u6570\u636E\u6A21\u578B\u4E2D\u3002\u8BF7\u786E\u4FDD\u8BE5\u7C7B\u4F4D\u4E8E\u7C7B\u8DEF\u5F84\u4E2D\u3002"
          }, // RUL-01012
          {
            "RUL-01013",
            "\u65E0\u6CD5\u5C06 Java \u7C7B {0} \u6DFB\u52A0\u5230\u6570\u636E\u6A21\u578B\u4E2D\u3002\u8BF7\u786E\u4FDD\u8BE5\u7C7B\u53CA\u5176\u5173\u8054\u7C7B (\u5305\u62EC\u7236\u7C7B\u548C\u5C5E\u6027\u7C7B\u578B\u7C7B) \u4F4D\u4E8E\u5F53\u524D\u7C7B\u8DEF\u5F84\u4E2D\u3002"
          }, // RUL-01013
          {
            "RUL-01014",
            "\u65E0\u6CD5\u5C06 XML \u65B9\u6848\u8DEF\u5F84 {0} \u6DFB\u52A0\u5230\u6570\u636E\u6A21\u578B\u4E2D\u3002\u6709\u5173\u89E3\u51B3\u65B9\u6CD5, \u8BF7\u53C2\u9605\u57FA\u672C\u5F02\u5E38\u9519\u8BEF\u3002"
          }, // RUL-01014
          {
            "RUL-01015",
            "\u7528\u6237\u8DEF\u5F84 {0} \u4E0D\u662F\u76EE\u5F55\u6216 zip \u6587\u4EF6\u3002\u8BF7\u786E\u4FDD\u7528\u6237\u8DEF\u5F84\u662F\u76EE\u5F55, zip \u6587\u4EF6\u6216 jar \u6587\u4EF6\u3002"
          }, // RUL-01015
          {
            "RUL-01016",
            "\u65E0\u6CD5\u52A0\u8F7D Java \u7C7B {0}\u3002\u8BF7\u786E\u4FDD\u8BE5\u7C7B\u53CA\u5176\u6240\u6709\u76F8\u5173\u7C7B\u4F4D\u4E8E\u7C7B\u8DEF\u5F84\u6216\u7528\u6237\u6307\u5B9A\u7684\u8DEF\u5F84\u4E2D\u3002"
          }, // RUL-01016
          {
            "RUL-01017", "\u65E0\u6CD5\u52A0\u8F7D Java \u7C7B\u3002\u7C7B\u540D\u5FC5\u987B\u6709\u6548\u3002"
          }, // RUL-01017
          {
            "RUL-01018",
            "\u65E0\u6CD5\u52A0\u8F7D Java \u7C7B {0}\u3002\u8BE5\u7C7B\u5FC5\u987B\u5728\u4E00\u4E2A\u5305\u5185\u3002"
          }, // RUL-01018
          {
            "RUL-01019",
            "\u65E0\u6CD5\u91CD\u65B0\u5BFC\u5165 Java \u7C7B {0}\u3002\u8BF7\u786E\u4FDD\u8BE5\u7C7B\u53CA\u5176\u5173\u8054\u7C7B (\u5305\u62EC\u7236\u7C7B\u548C\u5C5E\u6027\u7C7B\u578B\u7C7B) \u4F4D\u4E8E\u5F53\u524D\u7C7B\u8DEF\u5F84\u4E2D\u3002\u6709\u5173\u8BE6\u7EC6\u8D44\u6599, \u8BF7\u67E5\u770B\u57FA\u672C\u5F02\u5E38\u9519\u8BEF\u3002"
          }, // RUL-01019
          {
            "RUL-01020",
            "\u65E0\u6CD5\u52A0\u8F7D Java \u7C7B {0}\u3002\u8BE5\u7C7B\u540D\u5305\u542B RL \u4FDD\u7559\u5173\u952E\u5B57 {1}\u3002"
          }, // RUL-01020
          {
            "RUL-01021",
            "Java \u7C7B {0} \u5177\u6709\u5B57\u6BB5 {1}, \u6B64\u5B57\u6BB5\u662F RL \u4FDD\u7559\u5173\u952E\u5B57\u3002"
          }, // RUL-01021
          {
            "RUL-01022",
            "Java \u7C7B {0} \u5177\u6709\u5C5E\u6027 {1}, \u6B64\u5C5E\u6027\u662F RL \u4FDD\u7559\u5173\u952E\u5B57\u3002"
          }, // RUL-01022
          {
            "RUL-01023",
            "Java \u7C7B {0} \u5177\u6709\u65B9\u6CD5 {1}, \u6B64\u65B9\u6CD5\u662F RL \u4FDD\u7559\u5173\u952E\u5B57\u3002"
          }, // RUL-01023
          {
            "RUL-01024", "Jaxb \u8F93\u51FA\u76EE\u5F55\u4E3A\u7A7A\u503C\u6216\u7A7A\u5B57\u7B26\u4E32\u3002"
          }, // RUL-01024
          {
            "RUL-01025", "Jaxb \u8F93\u51FA\u76EE\u5F55 {0} \u4E0D\u662F\u6709\u6548\u7684\u76EE\u5F55\u3002"
          }, // RUL-01025
          {
            "RUL-01026", "Jaxb \u8F93\u51FA\u76EE\u5F55 {0} \u4E0D\u53EF\u5199\u3002"
          }, // RUL-01026
          {
            "RUL-01027", "\u5305\u540D\u79F0\u4E0D\u662F\u6709\u6548\u7684 Java \u6807\u8BC6\u7B26\u3002"
          }, // RUL-01027
          {
            "RUL-01028", "XML \u65B9\u6848\u540D\u4E3A\u7A7A\u503C\u6216\u7A7A\u5B57\u7B26\u4E32\u3002"
          }, // RUL-01028
          {
            "RUL-01029", "XML \u65B9\u6848 {0} \u4E0D\u5B58\u5728\u3002"
          }, // RUL-01029
          {
            "RUL-01030",
            "\u5BFC\u5165 XML \u65B9\u6848 {0} \u8D85\u65F6\u3002\u5982\u679C\u9700\u8981\u901A\u8FC7\u4EE3\u7406\u670D\u52A1\u5668\u8BBF\u95EE\u65B9\u6848, \u8BF7\u6B63\u786E\u8BBE\u7F6E\u4EE3\u7406\u670D\u52A1\u5668\u7684\u7CFB\u7EDF\u5C5E\u6027\u3002\u8BF7\u53C2\u9605\u6709\u5173\u5BFC\u5165 XML \u65B9\u6848\u7684\u6587\u6863\u3002"
          }, // RUL-01030
          {
            "RUL-01031", "\u53D8\u91CF\u4E4B\u95F4\u5FAA\u73AF\u76F8\u5173\u3002"
          }, // RUL-01031
          {
            "RUL-01032", "\u51FD\u6570\u4E4B\u95F4\u5FAA\u73AF\u76F8\u5173\u3002"
          }, // RUL-01032
          {
              "RUL-01033", "RL \u4E8B\u5B9E\u4E4B\u95F4\u5FAA\u73AF\u76F8\u5173\u3002"
          }, // RUL-01033
           {
              "RUL-01034", "\u53D8\u91CF\u548C\u51FD\u6570\u4E4B\u95F4\u5FAA\u73AF\u76F8\u5173\u3002"
          }, // RUL-01034
          {
            "RUL-01035", "\u8981\u9A8C\u8BC1\u7684\u503C\u4E3A\u7A7A\u503C\u3002"
          }, // RUL-01035
          {
              "RUL-01101",
              "\u65E0\u6CD5\u5C06\u89C4\u5219\u96C6\u4E32\u884C\u5316\u4E3A XML\u3002\u6709\u5173\u89E3\u51B3\u65B9\u6CD5, \u8BF7\u53C2\u9605\u57FA\u672C\u5F02\u5E38\u9519\u8BEF\u3002"
          }, // RUL-01101
          {
              "RUL-01102",
              "\u65E0\u6CD5\u5C06 XML \u6587\u6863\u53CD\u4E32\u884C\u5316\u4E3A\u89C4\u5219\u96C6\u3002\u6709\u5173\u89E3\u51B3\u65B9\u6CD5, \u8BF7\u53C2\u9605\u57FA\u672C\u5F02\u5E38\u9519\u8BEF\u3002"
          }, // RUL-01102
          {
              "RUL-01103",
              "\u89C4\u5219\u96C6 XML \u6587\u6863\u4E2D\u7F3A\u5931\u5143\u7D20/\u5C5E\u6027 {0}\u3002\u8BF7\u786E\u4FDD\u89C4\u5219\u96C6 XML \u6587\u6863\u4E2D\u5177\u6709\u6240\u9700\u7684\u5143\u7D20\u3002"
          }, // RUL-01103
          {
              "RUL-01104",
              "\u7531\u4E8E\u7248\u672C\u4E0D\u517C\u5BB9, \u65E0\u6CD5\u4ECE\u8D44\u6599\u6863\u6848\u5E93\u52A0\u8F7D\u5B57\u5178\u6587\u6863\u3002\u5F53\u524D\u4EE3\u7801\u7248\u672C\u4E3A \"{0}\", \u6587\u6863\u7248\u672C\u4E3A \"{1}\"\u3002"
          }, // RUL-01104
          {
              "RUL-01113", "\u53D8\u91CF {0} \u4E0D\u5728\u4F5C\u7528\u57DF\u5185\u3002"
          }, // RUL-01113
          {
              "RUL-01114", "\u627E\u4E0D\u5230\u63A5\u53E3 {0}\u3002"
          }, // RUL-01114
          {
              "RUL-01115", "\u53D8\u91CF {0} \u5DF2\u4E0D\u5728\u6B64\u4F5C\u7528\u57DF\u4E2D\u5B9A\u4E49\u3002"
          }, // RUL-01115
          {
              "RUL-01116", "\u4E0D\u518D\u5B9A\u4E49\u4E8B\u5B9E\u7C7B\u578B {0}\u3002"
          }, // RUL-01116
          {
              "RUL-01117", "\u4E8B\u5B9E {0} \u4E0D\u5177\u6709\u540D\u4E3A {1} \u7684\u65B9\u6CD5\u3002"
          }, // RUL-01117
          {
              "RUL-01118", "\u627E\u4E0D\u5230\u5177\u6709\u5339\u914D\u53C2\u6570\u5217\u8868\u7684\u65B9\u6CD5 {0}\u3002"
          }, // RUL-01118
          {
              "RUL-01119", "\u8868\u8FBE\u5F0F\u5DF2\u5728\u5176\u5B83\u89C4\u5219\u5143\u7D20\u4E2D\u4F7F\u7528\u3002"
          }, // RUL-01119
          {
              "RUL-01120", "\u4E0D\u518D\u5B9A\u4E49\u51FD\u6570 {0}\u3002"
          }, // RUL-01120
          {
              "RUL-01121", "\u5728\u8C03\u7528\u51FD\u6570\u6216\u65B9\u6CD5 {0} \u4E2D, \u53D8\u91CF\u6570\u76EE\u4E0E\u53C2\u6570\u5217\u8868\u4E0D\u5339\u914D\u3002"
          }, // RUL-01121
          {
              "RUL-01122", "\u51FD\u6570 {0} \u8981\u6C42\u53C2\u6570 {1}, \u4F46\u5B83\u4E0D\u5728\u8C03\u7528\u53C2\u6570\u6620\u5C04\u4E2D\u3002"
          }, // RUL-01122
          {
              "RUL-01123", "\u6761\u4EF6\u5FC5\u987B\u5177\u6709\u6A21\u5F0F\u8868\u8FBE\u5F0F\u3002"
          }, // RUL-01123
          {
              "RUL-01124", "{0} \u4E0D\u662F\u6709\u6548\u4FEE\u6539\u7B26\u3002"
          }, // RUL-01124
          {
              "RUL-01125", "\u53D8\u91CF {0} \u5FC5\u987B\u5177\u6709\u521D\u59CB\u503C\u3002"
          }, // RUL-01125
          {
              "RUL-01126", "If \u8BED\u53E5\u81F3\u5C11\u5FC5\u987B\u5305\u542B\u4E00\u4E2A\u6D4B\u8BD5\u5757\u3002"
          }, // RUL-01126
          {
              "RUL-01127", "Else \u8BED\u53E5\u5FC5\u987B\u662F\u6700\u540E\u4E00\u4E2A\u6D4B\u8BD5\u5757\u3002"
          }, // RUL-01127
          {
              "RUL-01128", "\u5BF9\u8C61\u540D\u7F3A\u5931\u3002"
          }, // RUL-01128
          {
              "RUL-01129", "\u5728\u6570\u636E\u6A21\u578B\u4E2D\u627E\u4E0D\u5230\u4E8B\u5B9E\u7C7B\u578B {0}\u3002"
          }, // RUL-01129
          {
              "RUL-01130", "\u4E8B\u5B9E\u7C7B\u578B {0} \u6CA1\u6709\u516C\u5171\u6784\u9020\u5668\u3002"
          }, // RUL-01130
          {
              "RUL-01131", "\u65E0\u6CD5\u4E3A\u5177\u6709 {1} \u53C2\u6570\u7684 {0} \u5B9A\u4F4D\u516C\u5171\u6784\u9020\u5668\u3002"
          }, // RUL-01131
          {
              "RUL-01132", "RL \u4E8B\u5B9E\u6784\u9020\u5668\u5FC5\u987B\u5177\u6709\u547D\u540D\u53C2\u6570\u3002"
          }, // RUL-01132
          {
              "RUL-01133", "{0} \u4E0D\u662F\u6709\u6548\u8FD0\u7B97\u7B26\u3002"
          }, // RUL-01133
          {
              "RUL-01134", "{0} \u5BF9\u4E8E\u7C7B\u578B {1} \u65E0\u6548\u3002"
          }, // RUL-01134
          {
              "RUL-01135", "OperatorNode \u4E0D\u80FD\u7528\u4E8E\u591A\u4E2A\u8868\u8FBE\u5F0F\u4E2D\u3002"
          }, // RUL-01135
          {
              "RUL-01136", "\u6A21\u5F0F\u53D8\u91CF\u540D\u79F0\u91CD\u590D\u3002"
          }, // RUL-01136
          {
              "RUL-01137", "\u7F29\u8FDB\u53EA\u80FD\u5728\u89C4\u5219\u7684\u64CD\u4F5C\u5757\u5185\u8C03\u7528\u3002"
          }, // RUL-01137
          {
              "RUL-01138", "Return \u8BED\u53E5\u53EA\u80FD\u5728\u89C4\u5219\u7684\u64CD\u4F5C\u5757\u4E2D\u6216\u51FD\u6570\u4E2D\u5B9A\u4E49\u3002"
          }, // RUL-01138
          {
              "RUL-01139", "\u89C4\u5219\u64CD\u4F5C\u5757\u5185\u7684 Return \u8BED\u53E5\u4E0D\u80FD\u8FD4\u56DE\u503C\u3002"
          }, // RUL-01139
          {
              "RUL-01140", "{0} \u7684 RL \u4EE3\u7801\u751F\u6210\u5668\u7F3A\u5931\u6216\u4E0D\u6B63\u786E\u3002"
          }, // RUL-01140
          {
              "RUL-01141", "\u89C4\u5219\u96C6\u540D\u79F0\u7F3A\u5931\u3002"
          }, // RUL-01141
          {
              "RUL-01142", "\u5728\u6B64\u89C4\u5219\u96C6\u5185 {0} \u662F\u4E2A\u91CD\u590D\u7684\u89C4\u5219\u540D\u3002"
          }, // RUL-01142
          {
              "RUL-01143", "\u5728\u6B64\u89C4\u5219\u96C6\u5185\u6CA1\u6709\u540D\u4E3A {0} \u7684\u89C4\u5219\u3002"
          }, // RUL-01143
          {
              "RUL-01144", "\u79FB\u52A8\u64CD\u4F5C {0} \u65E0\u6548\u3002"
          }, // RUL-01144    
          {
            "RUL-01201", "\u5728\u5C06\u5B57\u5178\u4FDD\u5B58\u5230\u8D44\u6599\u6863\u6848\u5E93\u4E2D\u65F6\u4F20\u5165\u7684\u5B57\u5178\u5BF9\u8C61\u4E3A\u7A7A\u503C\u3002\u8BF7\u786E\u4FDD\u6B63\u786E\u521B\u5EFA\u4E86\u5B57\u5178\u5BF9\u8C61\u3002"
          }, // RUL-01201
          {
            "RUL-01202", "\u5E94\u63D0\u4F9B\u5B57\u5178\u7684\u57FA\u76EE\u5F55\u3002"
          }, // RUL-01202
          {
              "RUL-01203",
              "\u5B9A\u4F4D\u8D44\u6599\u6863\u6848\u5E93\u6839\u76EE\u5F55 {0} \u65F6\u51FA\u9519\u3002\u8BF7\u786E\u4FDD\u8D44\u6599\u6863\u6848\u5E93\u8DEF\u5F84\u6709\u6548\u5E76\u4E14\u6388\u4E88\u4E86\u76F8\u5E94\u7684\u6743\u9650\u3002"
          }, // RUL-01203
          {
            "RUL-01204",
            "\u5C06 XML \u6587\u6863\u5199\u5165 {0} \u65F6\u51FA\u9519\u3002\u6709\u5173\u89E3\u51B3\u65B9\u6CD5, \u8BF7\u53C2\u9605\u57FA\u672C\u5F02\u5E38\u9519\u8BEF\u3002"
          }, // RUL-01204
          {
            "RUL-01205",
            "\u4ECE {0} \u5BF9 XML \u6587\u6863\u8FDB\u884C\u8BED\u6CD5\u5206\u6790\u65F6\u51FA\u9519\u3002\u6709\u5173\u89E3\u51B3\u65B9\u6CD5, \u8BF7\u53C2\u9605\u57FA\u672C\u5F02\u5E38\u9519\u8BEF\u3002"
          }, // RUL-01205
          {
            "RUL-01206",
            "\u8BF7\u6C42\u7684\u5B57\u5178 {0} \u4E0D\u5728\u8D44\u6599\u6863\u6848\u5E93\u4E2D\u3002\u8BF7\u786E\u4FDD\u5B57\u5178\u540D\u79F0\u6B63\u786E\u3002"
          }, // RUL-01206
          {
            "RUL-01207",
            "\u52A0\u8F7D\u5B57\u5178 {0} \u65F6\u51FA\u9519\u3002\u8BF7\u53C2\u9605\u57FA\u672C\u5F02\u5E38\u9519\u8BEF\u3002"
          }, // RUL-01207
          {
            "RUL-01208",
            "\u4FDD\u5B58\u5B57\u5178 {0} \u65F6\u51FA\u9519\u3002\u8BF7\u68C0\u67E5\u662F\u5426\u5BF9\u8D44\u6599\u6863\u6848\u5E93\u76EE\u5F55\u5177\u6709\u5199\u6743\u9650\u3002\u8BF7\u53C2\u9605\u57FA\u672C\u5F02\u5E38\u9519\u8BEF\u3002"
          }, // RUL-01208
          {
            "RUL-01209",
            "\u5220\u9664\u5B57\u5178 {0} \u65F6\u51FA\u9519\u3002\u8BF7\u53C2\u9605\u57FA\u672C\u5F02\u5E38\u9519\u8BEF\u3002"
          }, // RUL-01209
          {
            "RUL-01210",
            "\u5728\u5BF9\u89C4\u5219\u96C6\u8FDB\u884C\u53CD\u4E32\u884C\u5316\u65F6, \u5728\u6570\u636E\u6A21\u578B\u4E2D\u627E\u4E0D\u5230 RL \u51FD\u6570 {0}\u3002\u8BF7\u786E\u4FDD\u8BE5\u51FD\u6570\u5DF2\u5728\u6570\u636E\u6A21\u578B\u4E2D\u5B9A\u4E49\u3002"
          }, // RUL-01210
          {
            "RUL-01211",
            "\u5728\u5BF9\u89C4\u5219\u96C6\u8FDB\u884C\u53CD\u4E32\u884C\u5316\u65F6, \u5728\u6570\u636E\u6A21\u578B\u4E2D\u627E\u4E0D\u5230 Java \u7C7B {0}\u3002\u8BF7\u786E\u4FDD\u8BE5\u7C7B\u5DF2\u5728\u6570\u636E\u6A21\u578B\u4E2D\u5B9A\u4E49\u3002"
          }, // RUL-01211
          {
            "RUL-01212",
            "\u5728\u5BF9\u89C4\u5219\u96C6\u8FDB\u884C\u53CD\u4E32\u884C\u5316\u65F6, \u5728\u6570\u636E\u6A21\u578B\u4E2D\u627E\u4E0D\u5230\u7C7B {1} \u4E2D\u7684 Java \u65B9\u6CD5 {0}\u3002\u8BF7\u786E\u4FDD\u8BE5\u65B9\u6CD5\u5DF2\u5728\u6570\u636E\u6A21\u578B\u4E2D\u5B9A\u4E49\u3002"
          }, // RUL-01212
          {
            "RUL-01213", "\u521D\u59CB\u5316\u8D44\u6599\u6863\u6848\u5E93\u65F6\u51FA\u9519\u3002\u8BF7\u53C2\u9605\u57FA\u672C\u5F02\u5E38\u9519\u8BEF\u3002"
          }, // RUL-01213
          {
            "RUL-01214", "\u8D44\u6599\u6863\u6848\u5E93\u8FDE\u63A5\u6709\u95EE\u9898\u3002\u8BF7\u786E\u4FDD\u8D44\u6599\u6863\u6848\u5E93\u521D\u59CB\u5316\u6B63\u786E\u3002"
          }, // RUL-01214
          {
            "RUL-01215",
            "\u68C0\u7D22\u5B57\u5178\u540D\u65F6\u51FA\u9519\u3002\u8BF7\u53C2\u9605\u57FA\u672C\u5F02\u5E38\u9519\u8BEF\u3002"
          }, // RUL-01215
          {
            "RUL-01216",
            "\u4FDD\u5B58\u5B57\u5178 {0} \u65F6\u51FA\u9519\u3002\u8BF7\u53C2\u9605\u57FA\u672C\u5F02\u5E38\u9519\u8BEF\u3002"
          }, // RUL-01216
          {
            "RUL-01217", "\u65E0\u6CD5\u5220\u9664\u5B57\u5178 {0}\u3002\u5728\u8D44\u6599\u6863\u6848\u5E93\u4E2D\u672A\u627E\u5230\u6307\u5B9A\u7684\u5B57\u5178\u3002"
          }, // RUL-01217
          {
            "RUL-01218", "\u5173\u95ED\u8D44\u6599\u6863\u6848\u5E93\u65F6\u51FA\u9519\u3002\u8BF7\u53C2\u9605\u57FA\u672C\u5F02\u5E38\u9519\u8BEF\u3002"
          }, // RUL-01218
          {
            "RUL-01219", "\u5728\u8D44\u6599\u6863\u6848\u5E93\u4E2D\u672A\u627E\u5230\u5B57\u5178 {0}\u3002"
          }, // RUL-01219
          {
            "RUL-01220", "\u65E0\u6CD5\u6807\u8BB0\u5B57\u5178 {0}\u3002\u8BF7\u53C2\u9605\u57FA\u672C\u5F02\u5E38\u9519\u8BEF\u3002"
          }, // RUL-01220
          {
            "RUL-01221", "\u65E0\u6CD5\u5217\u51FA\u5B57\u5178 {0} \u7684\u7248\u672C\u3002\u8BF7\u53C2\u9605\u57FA\u672C\u5F02\u5E38\u9519\u8BEF\u3002"
          }, // RUL-01221
          {
            "RUL-01222", "\u65E0\u6CD5\u52A0\u8F7D\u5B57\u5178 {0}\u3002\u8BF7\u53C2\u9605\u57FA\u672C\u5F02\u5E38\u9519\u8BEF\u3002"
          }, // RUL-01222
          {
            "RUL-01223", "\u65E0\u6CD5\u52A0\u8F7D\u5B57\u5178 {0} \u7248\u672C {1}\u3002\u8BF7\u53C2\u9605\u57FA\u672C\u5F02\u5E38\u9519\u8BEF\u3002"
          }, // RUL-01223
          {
            "RUL-01224", "\u5728\u8D44\u6599\u6863\u6848\u5E93\u4E2D\u627E\u4E0D\u5230\u5B57\u5178 {0} \u7248\u672C {1}\u3002"
          }, // RUL-01224
          {
            "RUL-01225",
            "\u5220\u9664\u5B57\u5178 {0} \u7248\u672C {1} \u65F6\u51FA\u9519\u3002\u8BF7\u53C2\u9605\u57FA\u672C\u5F02\u5E38\u9519\u8BEF\u3002"
          }, // RUL-01225
          {
            "RUL-01226", "\u4F20\u9012\u5230\u51FD\u6570 exportDictionary() \u7684\u6587\u4EF6\u8DEF\u5F84\u4E3A\u7A7A\u503C\u3002"
          }, // RUL-01226
          {
            "RUL-01227", "\u65E0\u6CD5\u5BFC\u51FA\u5B57\u5178 {0}\u3002\u8BF7\u53C2\u9605\u57FA\u672C\u5F02\u5E38\u9519\u8BEF\u3002"
          }, // RUL-01227
          {
            "RUL-01228",
            "\u65E0\u6CD5\u5BFC\u51FA\u5B57\u5178 {0} \u7248\u672C {1}\u3002\u8BF7\u53C2\u9605\u57FA\u672C\u5F02\u5E38\u9519\u8BEF\u3002"
          }, // RUL-01228
          {
            "RUL-01229", "\u4F20\u9012\u5230\u51FD\u6570 importDictionary() \u7684\u6587\u4EF6\u8DEF\u5F84\u4E3A\u7A7A\u503C\u3002"
          }, // RUL-01229
          {
            "RUL-01230", "\u65E0\u6CD5\u5BFC\u5165\u6587\u4EF6 {0}\u3002\u8BF7\u53C2\u9605\u57FA\u672C\u5F02\u5E38\u9519\u8BEF\u3002"
          }, // RUL-01230
          {
            "RUL-01231", "\u8D44\u6599\u6863\u6848\u5E93\u4E2D\u5DF2\u5B58\u5728\u7248\u672C {0}\u3002"
          }, // RUL-01231
          {
            "RUL-01232", "\u8981\u4FDD\u5B58\u7684\u5B57\u5178\u6CA1\u6709\u540D\u79F0\u6216\u8BE5\u540D\u79F0\u662F\u7A7A\u5B57\u7B26\u4E32\u3002"
          }, // RUL-01232
          {
            "RUL-01233",
            "\u6587\u4EF6\u8DEF\u5F84 {0} \u4E0D\u662F\u6307\u5411\u6587\u4EF6\u7684\u6709\u6548\u8DEF\u5F84\u3002"
          }, // RUL-01233
          {
            "RUL-01234",
            "\u8D44\u6599\u6863\u6848\u5E93\u4E2D\u5DF2\u5B58\u5728\u540D\u4E3A {0}, \u7248\u672C\u540D\u79F0\u4E3A {1} \u7684\u5B57\u5178\u3002\u8BF7\u6CE8\u610F\u5B57\u5178\u540D\u79F0\u548C\u7248\u672C\u540D\u79F0\u4E0D\u533A\u5206\u5927\u5C0F\u5199\u3002"
          }, // RUL-01234
          {
            "RUL-01235",
            "\u8981\u4FDD\u5B58\u7684\u5B57\u5178\u6CA1\u6709\u7248\u672C\u540D\u79F0\u6216\u8BE5\u7248\u672C\u540D\u79F0\u662F\u7A7A\u5B57\u7B26\u4E32\u3002"
          }, // RUL-01235
          {
            "RUL-01236",
            "\u65E0\u6CD5\u52A0\u8F7D\u5B57\u5178\u3002\u8BE5\u5B57\u5178\u6CA1\u6709\u540D\u79F0\u6216\u8BE5\u540D\u79F0\u662F\u7A7A\u5B57\u7B26\u4E32\u3002"
          }, // RUL-01236
          {
            "RUL-01237",
            "\u65E0\u6CD5\u52A0\u8F7D\u5B57\u5178\u3002\u8BE5\u5B57\u5178\u6CA1\u6709\u7248\u672C\u540D\u79F0\u6216\u8BE5\u7248\u672C\u540D\u79F0\u662F\u7A7A\u5B57\u7B26\u4E32\u3002"
          }, // RUL-01237
          {
            "RUL-01238", "\u65E0\u6CD5\u5220\u9664\u5B57\u5178\u3002\u8BE5\u5B57\u5178\u540D\u79F0\u4E3A\u7A7A\u503C\u6216\u7A7A\u5B57\u7B26\u4E32\u3002"
          }, // RUL-01238
          {
            "RUL-01239", "\u65E0\u6CD5\u5220\u9664\u5B57\u5178\u3002\u8BE5\u5B57\u5178\u7248\u672C\u540D\u79F0\u4E3A\u7A7A\u503C\u6216\u7A7A\u5B57\u7B26\u4E32\u3002"
          }, // RUL-01239
          {
            "RUL-01240", "\u65E0\u6CD5\u5BFC\u51FA\u5B57\u5178\u3002\u8BE5\u5B57\u5178\u540D\u79F0\u4E3A\u7A7A\u503C\u6216\u7A7A\u5B57\u7B26\u4E32\u3002"
          }, // RUL-01240
          {
            "RUL-01241", "\u65E0\u6CD5\u5BFC\u51FA\u5B57\u5178\u3002\u8BE5\u5B57\u5178\u7248\u672C\u540D\u79F0\u4E3A\u7A7A\u503C\u6216\u7A7A\u5B57\u7B26\u4E32\u3002"
          }, // RUL-01241
          {
            "RUL-01242", "\u65E0\u6CD5\u6807\u8BB0\u5B57\u5178\u3002\u65B0\u7248\u672C\u540D\u79F0\u4E3A\u7A7A\u503C\u6216\u7A7A\u5B57\u7B26\u4E32\u3002"
          }, // RUL-01242
          {
            "RUL-01243", "\u65E0\u6CD5\u6807\u8BB0\u5B57\u5178\u3002\u5B57\u5178\u540D\u79F0\u4E3A\u7A7A\u503C\u6216\u7A7A\u5B57\u7B26\u4E32\u3002"
          }, // RUL-01243
          {
            "RUL-01244", "\u65E0\u6CD5\u6807\u8BB0\u5B57\u5178\u3002\u5F53\u524D\u7248\u672C\u540D\u79F0\u4E3A\u7A7A\u503C\u6216\u7A7A\u5B57\u7B26\u4E32\u3002"
          }, // RUL-01244
          {
            "RUL-01245",
            "\u65E0\u6CD5\u83B7\u53D6\u5B57\u5178\u7684\u7248\u672C\u540D\u79F0\u3002\u5B57\u5178\u540D\u79F0\u4E3A\u7A7A\u503C\u6216\u7A7A\u5B57\u7B26\u4E32\u3002"
          }, // RUL-01245
          {
            "RUL-01246", "\u65E0\u6CD5\u83B7\u53D6\u5B57\u5178 {0} \u7684\u8BF4\u660E\u3002"
          }, // RUL-01246
          {
            "RUL-01247", "\u65E0\u6CD5\u83B7\u53D6\u5B57\u5178 {0} \u7248\u672C {1} \u7684\u8BF4\u660E\u3002"
          }, // RUL-01247
          {
            "RUL-01248", "\u65E0\u6CD5\u8BBE\u7F6E\u5B57\u5178 {0} \u7684\u8BF4\u660E\u3002"
          }, // RUL-01248
          {
            "RUL-01249", "\u65E0\u6CD5\u8BBE\u7F6E\u5B57\u5178 {0} \u7248\u672C {1} \u7684\u8BF4\u660E\u3002"
          }, // RUL-01249
          {
            "RUL-01250",
            "\u521B\u5EFA\u89C4\u5219\u8D44\u6599\u6863\u6848\u5E93\u5B9E\u4F8B\u65F6, \u8BE5\u53C2\u6570\u4E3A\u7A7A\u503C\u3002"
          }, // RUL-01250
          {
            "RUL-01251",
            "\u6307\u5B9A\u7684\u5B57\u5178 {0} \u7248\u672C {1} \u5728\u8D44\u6599\u6863\u6848\u5E93\u4E2D\u4E0D\u5B58\u5728\u3002"
          }, // RUL-01251
          {
            "RUL-01252",
            "\u65E0\u6CD5\u4F7F\u7528 10.1.3SOA \u4EE3\u7801\u5E93\u52A0\u8F7D 10.1.3.0.0 \u5B57\u5178 {0}\u3002\u53EF\u80FD\u9700\u8981\u624B\u52A8\u4FEE\u590D\u6B64\u5B57\u5178\u3002"
          }, // RUL-01252
          {
            "RUL-01253",
            "\u65E0\u6CD5\u4F7F\u7528 10.1.3SOA \u4EE3\u7801\u5E93\u52A0\u8F7D 10.1.3.0.0 \u5B57\u5178 {0} \u7248\u672C {1}\u3002\u53EF\u80FD\u9700\u8981\u624B\u52A8\u4FEE\u590D\u6B64\u5B57\u5178\u3002"
          }, // RUL-01253
          {
            "RUL-01301",
            "\u540D\u4E3A {0} \u7684\u89C4\u5219\u96C6\u5728\u5B57\u5178\u4E2D\u5DF2\u5B58\u5728\u3002\u8BF7\u4F7F\u7528\u5176\u4ED6\u89C4\u5219\u96C6\u540D\u79F0\u3002"
          }, // RUL-01301         
          {
            "RUL-01302",
            "\u6CA1\u6709\u4E3A\u89C4\u5219\u96C6 {0} \u5B9A\u4E49\u4EFB\u4F55\u6570\u636E\u6A21\u578B\u3002\u8BF7\u5148\u8BBE\u7F6E\u6570\u636E\u6A21\u578B, \u7136\u540E\u518D\u521B\u5EFA\u89C4\u5219\u96C6\u3002"
          }, // RUL-01302 
          {
            "RUL-01303",
            "\u5728\u5B57\u5178\u4E2D\u5DF2\u5B58\u5728\u5177\u6709\u76F8\u540C\u540D\u79F0 {0} \u7684\u89C4\u5219\u96C6\u3002\u5982\u679C\u8981\u66FF\u6362\u73B0\u6709\u89C4\u5219\u96C6, \u8BF7\u5148\u4ECE\u5B57\u5178\u4E2D\u5220\u9664\u5B83\u3002"
          }, // RUL-01303 
          {
            "RUL-01304", "\u540D\u4E3A {0} \u7684\u89C4\u5219\u96C6\u4E0D\u5728\u5B57\u5178\u4E2D\u3002"
          }, // RUL-01304        
          {
            "RUL-01305",
            "\u5DF2\u5B58\u5728\u9009\u9879\u96C6 {0}\u3002\u8BF7\u4ECE\u5B57\u5178\u4E2D\u5220\u9664\u73B0\u6709\u9009\u9879\u96C6, \u6216\u8005\u66F4\u6539\u8981\u6DFB\u52A0\u7684\u9009\u9879\u96C6\u7684\u540D\u79F0\u3002"
          }, // RUL-01305        
          {
            "RUL-01306",
            "\u6DFB\u52A0\u5230\u5B57\u5178\u7684\u6570\u636E\u6A21\u578B\u4E3A\u7A7A\u503C\u3002\u8BF7\u786E\u4FDD\u6570\u636E\u6A21\u578B\u662F\u6709\u6548\u5BF9\u8C61\u3002"
          }, // RUL-01306        
          {
            "RUL-01307", "\u5B57\u5178\u540D\u79F0\u4E3A\u7A7A\u503C\u6216\u7A7A\u5B57\u7B26\u4E32\u3002\u8BF7\u786E\u4FDD\u5B57\u5178\u6709\u6548\u3002"
          }, // RUL-01307

          {
            "RUL-01401",
            "\u6307\u5B9A\u7684\u8DEF\u5F84 {0} \u4E0D\u5B58\u5728\u3002\u8BF7\u786E\u4FDD\u8BE5\u8DEF\u5F84\u5728\u4E3B\u673A\u7CFB\u7EDF\u4E0A\u5B58\u5728\u3002"
          }, // RUL-01401
          {
            "RUL-01402",
            "\u6307\u5B9A\u7684\u5B57\u5178\u4E3A\u7A7A\u503C\u6216\u65E0\u6548\u3002\u8BF7\u786E\u4FDD\u5411 RuleObjectHelper \u7684\u6784\u9020\u5668\u4F20\u9012\u7684\u5B57\u5178\u6709\u6548\u3002"
          }, // RUL-01402
          {
            "RUL-01403",
            "\u53C2\u6570 {0} \u4E3A\u7A7A\u503C\u3002\u8BF7\u786E\u4FDD\u8BE5\u53C2\u6570\u4E0D\u4E3A\u7A7A\u503C\u3002"
          }, // RUL-01403
          {
            "RUL-01404", "\u627E\u4E0D\u5230\u4E8B\u5B9E\u7C7B\u578B {0}\u3002"
          }, // RUL-01404
          {
            "RUL-01405",
            "\u65E0\u6CD5\u5BF9\u7C7B\u578B {1} \u7684\u540D\u79F0 {0} \u8FDB\u884C\u8BED\u6CD5\u5206\u6790\u3002"
          }, // RUL-01405
          {
            "RUL-01406",
            "\u65E0\u6CD5\u627E\u5230 {0} \u6210\u5458\u7684\u754C\u9650\u6A21\u5F0F: {1}\u3002"
          }, // RUL-01406
          {
            "RUL-01407",
            "getObject \u65E0\u6CD5\u5B9A\u4F4D {0} \u7684\u4E8B\u5B9E\u7C7B\u578B\u3002"
          }, // RUL-01407
          {
            "RUL-01408",
            "getObject \u65E0\u6CD5\u5B9A\u4F4D {0}  {1} \u7684\u65B9\u6CD5\u3002"
          }, // RUL-01408
          {
            "RUL-01409",
            "\u65E0\u6CD5\u5BF9 {1} \u7684\u6620\u5C04\u7A0B\u5E8F\u540D\u79F0 {0} \u8FDB\u884C\u8BED\u6CD5\u5206\u6790\u3002"
          }, // RUL-01409
          {
            "RUL-01410",
            "\u65E0\u6CD5\u627E\u5230\u540D\u79F0\u4E3A {0}, \u7C7B\u578B\u4E3A {1} \u7684\u65B9\u6CD5\u3002"
          }, // RUL-01410
          {
            "RUL-01411",
            "\u65E0\u6CD5\u5B9A\u4F4D\u5B57\u6BB5 {0}  {1}\u3002"
          }, // RUL-01411
          {
            "RUL-01412", "\u65E0\u6CD5\u67E5\u627E\u540D\u4E3A {1} \u7684 {0}\u3002"
          }, // RUL-01412
          {
            "RUL-01413",
            "\u672A\u77E5\u7684 getObject {0}, \u5176\u7C7B\u578B\u4E3A {1}, \u4F4D\u4E8E {2}\u3002"
          }, // RUL-01413
          {
            "RUL-01414", "\u7C7B\u578B\u6570\u7EC4\u7F3A\u5931, \u8FD4\u56DE: {0}\u3002"
          }, // RUL-01414
          {
            "RUL-01414",
            "\u5728\u4E3A {1} \u68C0\u7D22\u7C7B\u578B\u65F6\u7F3A\u5931 {0} \u7684\u6269\u5C55\u7C7B\u578B\u4FE1\u606F\u3002"
          }, // RUL-01414
          {
            "RUL-01415", "getTable \u5931\u8D25: {0}\u3002"
          }, // RUL-01415
          {
            "RUL-01416", "\u672A\u627E\u5230\u5B50\u6620\u5C04 {0}: {1}\u3002"
          }, // RUL-01416
          {
            "RUL-01417", "{0} \u4E2D\u7F3A\u5931\u53C2\u6570\u540D, \u5931\u8D25\u6D88\u606F: {1}\u3002"
          }, // RUL-01417
          {
            "RUL-01418",
            "{0} \u4E2D\u7684\u53C2\u6570\u4E0D\u5177\u6709\u6709\u6548\u7684\u8868\u8FBE\u5F0F {1}\u3002"
          }, // RUL-01418
          {
            "RUL-01419", "convertTableParm \u4ECE sdk \u6536\u5230\u5F02\u5E38\u9519\u8BEF: {0}"
          }, // RUL-01419
          {
            "RUL-01420", "\u83B7\u53D6\u88F8\u8868\u5931\u8D25: {0}\u3002"
          }, // RUL-01420
          {
            "RUL-01421", "\u9AD8\u7EA7\u8868\u8FBE\u5F0F\u7F3A\u5931\u5B50\u6620\u5C04\u3002"
          }, // RUL-01421
          {
            "RUL-01422",
            "\u672A\u627E\u5230\u8868\u8FBE\u5F0F\u7684\u6620\u5C04\u5B57\u6BB5 ADV_BODY, \u53EF\u80FD\u8868\u8FBE\u5F0F\u7C7B\u578B\u4E0D\u6B63\u786E\u3002"
          }, // RUL-01422
          {
            "RUL-01423", "\u6620\u5C04\u5B57\u6BB5 ADV_OPERAND \u7F3A\u5931\u3002\u5185\u90E8\u9519\u8BEF\u3002"
          }, // RUL-01423
          {
            "RUL-01424",
            "\u7F3A\u5931\u6620\u5C04\u5B57\u6BB5 ADV_OPERAND \u7684\u771F\u5B9E\u540D\u79F0\u3002\u5185\u90E8\u9519\u8BEF\u3002"
          }, // RUL-01424
          {
            "RUL-01425", "\u6620\u5C04\u5B57\u6BB5 ADV_FUNCTION \u7F3A\u5931\u3002\u5185\u90E8\u9519\u8BEF\u3002"
          }, // RUL-01425
          {
            "RUL-01426",
            "\u7F3A\u5931\u6620\u5C04\u5B57\u6BB5 ADV_FUNCTION \u7684\u771F\u5B9E\u540D\u79F0\u3002\u5185\u90E8\u9519\u8BEF\u3002"
          }, // RUL-01426
          {
            "RUL-01427",
            "\u5C1D\u8BD5\u5BF9: {1} \u8FDB\u884C\u8BED\u6CD5\u5206\u6790\u65F6\u672A\u627E\u5230\u6807\u8BC6\u7B26 {0}\u3002"
          }, // RUL-01427
          {
            "RUL-01428", "\u8868\u8FBE\u5F0F\u65E0\u6548\u5E76\u4E14\u5177\u6709 {0} \u4E2A\u6807\u8BB0\u3002"
          }, // RUL-01428
          {
            "RUL-01429", "\u51FA\u73B0 SDK \u5F02\u5E38\u9519\u8BEF {0} {1} "
          }, // RUL-01429
          {
            "RUL-01430", "\u9AD8\u7EA7\u8868\u8FBE\u5F0F {0} \u4E2D\u7684\u5B9E\u4F8B\u7C7B\u578B\u672A\u77E5"
          }, // RUL-01430
          {
            "RUL-01431", "\u6620\u5C04\u5B57\u6BB5 {0} \u7684\u66F4\u65B0\u5931\u8D25, \u51FA\u73B0: {1} "
          }, // RUL-01431
          {
            "RUL-01432",
            "\u5728\u4F8B\u884C\u7A0B\u5E8F {0} \u4E2D, \u4ECE {1} \u6839\u7684 addOperator \u8054\u63A5\u65B9\u6CD5\u8FD4\u56DE\u7684\u503C\u4E3A\u7A7A\u503C\u3002"
          }, // RUL-01432
          {
            "RUL-01433",
            "\u975E\u6CD5\u7684\u8868\u8FBE\u5F0F\u8868, \u5176\u4E2D\u4E0D\u5305\u542B\u4EFB\u4F55\u8054\u63A5\u65B9\u6CD5, \u4F46\u6709\u591A\u4E2A\u6761\u76EE\u3002\u5FC5\u987B\u4F7F\u7528\u8054\u63A5\u65B9\u6CD5\u6765\u8054\u63A5\u591A\u4E2A\u6761\u76EE\u3002"
          }, // RUL-01433
          {
            "RUL-01434",
            "\u975E\u6CD5\u8868\u8FBE\u5F0F\u8868, \u4E24\u4E2A\u64CD\u4F5C\u6570\u8981\u6C42\u4E00\u4E2A\u8FD0\u7B97\u7B26\u3002\u8BF7\u9009\u62E9\u8981\u5E94\u7528\u4E8E\u64CD\u4F5C\u6570\u7684\u8FD0\u7B97\u7B26\u3002"
          }, // RUL-01434
          {
            "RUL-01435", "\u5E94\u4E3A\u8868\u8FBE\u5F0F\u8868, \u5B57\u6BB5 {0} \u4E0D\u662F\u8868"
          }, // RUL-01435
          {
             "RUL-01436",
             "\u65E0\u6CD5\u5BF9\u884C {0} \u4E2D\u7684\u8868\u8FBE\u5F0F\u8FDB\u884C\u8BED\u6CD5\u5206\u6790\u3002"
          }, // RUL-01436 
          {
              "RUL-01437", "{0} \u4E2D\u7684\u6D4B\u8BD5\u8868\u8FBE\u5F0F\u7F3A\u5931\u8054\u63A5\u65B9\u6CD5\u3002"
          }, // RUL-01437
          {
              "RUL-01438", "{0} \u4E2D\u7684\u6D4B\u8BD5\u8868\u8FBE\u5F0F\u7F3A\u5931\u64CD\u4F5C\u6570\u3002"
          }, // RUL-01438
          {
              "RUL-01439", "{0} \u4E2D\u7684\u6D4B\u8BD5\u8868\u8FBE\u5F0F\u7F3A\u5931\u8FD0\u7B97\u7B26\u3002"
          }, // RUL-01439
          {
              "RUL-01440",
              "{0} \u4E2D\u7684\u6D4B\u8BD5\u8868\u8FBE\u5F0F\u5177\u6709\u65E0\u6548\u8FD0\u7B97\u7B26: {1}, \u51FA\u73B0\u5F02\u5E38\u9519\u8BEF: {2}\u3002"
          }, // RUL-01440
          {
              "RUL-01441",
              "{0} \u4E2D\u7684\u6D4B\u8BD5\u8868\u8FBE\u5F0F\u7684\u64CD\u4F5C\u6570\u6570\u76EE\u8D85\u51FA\u8FD0\u7B97\u7B26\u5141\u8BB8\u7684\u9650\u989D\u3002"
          }, // RUL-01441
          {
              "RUL-01442", "{0} \u4E2D\u7684\u6D4B\u8BD5\u8868\u8FBE\u5F0F\u6CA1\u6709\u8FD0\u7B97\u7B26, \u4F46\u6709\u4E24\u4E2A\u64CD\u4F5C\u6570\u3002"
          }, // RUL-01442
          {
              "RUL-01443", "\u65E0\u6CD5\u4E3A {0} \u8FD4\u56DE\u4EE3\u7801\u6784\u5EFA\u8868\u8FBE\u5F0F: {1}"
          }, // RUL-01443
          
          {
            "RUL-01444", "\u65E0\u6CD5\u83B7\u53D6\u5B57\u6BB5 {0}, \u8FD4\u56DE {1}\u3002"
          }, // RUL-01444            
          {
            "RUL-01445", "\u540D\u79F0\u4E3A\u7A7A\u503C\u6216\u7A7A, \u4E0D\u80FD\u68C0\u7D22"
          }, // RUL-01445 
          {
            "RUL-01446",
            "{0} \u4E0D\u662F\u6709\u6548\u7684\u6807\u8BC6\u7B26\u3002\u8BF7\u5C06\u5B83\u4FEE\u6539\u4E3A\u6709\u6548\u7684 RL \u6807\u8BC6\u7B26\u3002"
          }, // RUL-01446  
         {
            "RUL-01447", "\u5728\u89C4\u5219\u66F4\u65B0\u671F\u95F4\u65E0\u6CD5\u521B\u5EFA Action \u8BED\u53E5\u3002"
          }, // RUL-01447  
          {
            "RUL-01448", "\u65E0\u6CD5\u6784\u5EFA [{0}] \u53C2\u6570\u5217\u8868\u4E2D\u7684\u58F0\u660E, \u8FD4\u56DE {1}\u3002"
          }, // RUL-01448  
          {
            "RUL-01449",
            "\u65E0\u6CD5\u5BF9\u6570\u5B57 {0} \u7684\u64CD\u4F5C {1} \u7684\u8868\u8FBE\u5F0F\u8FDB\u884C\u8BED\u6CD5\u5206\u6790, \u8BF7\u68C0\u67E5\u9519\u8BEF\u8BE6\u7EC6\u8D44\u6599\u3002\u8FD4\u56DE {2}"
          }, // RUL-01449  
          {
            "RUL-01450", "[{0}] \u4E0A\u7684\u64CD\u4F5C\u65E0\u6CD5\u6784\u5EFA\u53C2\u6570\u5217\u8868, \u8FD4\u56DE {1}\u3002"
          }, // RUL-01450  
          {
            "RUL-01451", "\u65E0\u6CD5\u5728 [{0}] \u4E2D\u6784\u5EFA Assign \u8BED\u53E5\u3002"
          }, // RUL-01451  
          {
            "RUL-01452", "\u65E0\u6CD5\u5728 [{0}] \u4E2D\u6784\u5EFA\u8FD4\u56DE\u8868\u8FBE\u5F0F, \u8FD4\u56DE {1}\u3002"
          }, // RUL-01452
          {
            "RUL-01453", "\u522B\u540D {0} \u4E0E\u540D\u4E3A {2} \u7684\u53E6\u4E00\u4E2A {1} \u4E2D\u7684\u522B\u540D\u91CD\u590D\u3002\u8BF7\u66F4\u6539\u5176\u4E2D\u4E00\u4E2A\u522B\u540D\u3002\u522B\u540D\u5728 {1} \u7C7B\u578B\u4E2D\u5FC5\u987B\u662F\u552F\u4E00\u7684\u3002"
          }, // RUL-01453
          {
            "RUL-01454", "[{0}] \u4E2D\u7684\u5B57\u6BB5\u4E0D\u662F\u6709\u6548\u6807\u8BC6\u7B26\u3002\u8BF7\u5C06\u540D\u79F0\u66F4\u6539\u4E3A\u6709\u6548\u6807\u8BC6\u7B26\u3002"
          }, // RUL-01454
          {
            "RUL-01455", "\u65E0\u6CD5\u627E\u5230 [{1}] \u4E2D\u540D\u4E3A {0} \u7684\u5B57\u6BB5\u7684\u4E8B\u5B9E\u7C7B\u578B\u3002"
          }, // RUL-01455
          {
            "RUL-01456", "[{1}] \u4E2D\u7684\u53C2\u6570\u4E8B\u5B9E\u7C7B\u578B {0} \u53C2\u6570\u672A\u77E5\u3002"
          }, // RUL-01456
          {
            "RUL-01457", "\u6DFB\u52A0\u5C5E\u6027\u65F6\u751F\u6210\u5F02\u5E38\u9519\u8BEF: {0}\u3002"
          }, // RUL-01457
          {
           "RUL-01458",
           "\u540D\u79F0\u4E0D\u5141\u8BB8\u91CD\u590D\u3002{0} \u4EE5\u524D\u7528\u4E8E\u6B64\u7C7B\u578B\u3002\u8BF7\u5C06\u540D\u79F0\u66F4\u6539\u4E3A\u552F\u4E00\u540D\u79F0\u6216\u5220\u9664\u5148\u524D\u5B58\u5728\u7684\u5B9E\u4F53\u3002"
          }, // RUL-01458  
          {
            "RUL-01459", "\u6DFB\u52A0\u4E8B\u5B9E\u65F6\u51FA\u73B0\u5F02\u5E38\u9519\u8BEF: {0}\u3002"
          }, // RUL-01459  
         {
            "RUL-01460", "\u4F4D\u7F6E {1} \u4E0A\u6CA1\u6709\u4E0E {0} \u5339\u914D\u7684\u4E8B\u5B9E\u7C7B\u578B\u3002"
          }, // RUL-01460  
         {
            "RUL-01461",
            "\u53C2\u6570\u540D\u79F0\u5FC5\u987B\u662F\u6709\u6548\u7684 RL \u6807\u8BC6\u7B26\u3002\u4F4D\u4E8E {0} \u7684\u53C2\u6570\u4E0D\u662F\u6709\u6548\u6807\u8BC6\u7B26\u3002"
          }, // RUL-01461  
         {
            "RUL-01462", "\u65E0\u6CD5\u5220\u9664\u51FD\u6570, \u8FD4\u56DE {0}\u3002"
          }, // RUL-01462  
         {
            "RUL-01463", "\u7F3A\u5931\u51FD\u6570 RL \u8BED\u53E5\u3002\u51FD\u6570\u53EF\u4EE5\u4E3A\u7A7A, \u4F46\u5FC5\u987B\u5177\u6709\u51FD\u6570\u4F53\u3002"
          }, // RUL-01463  
         {
            "RUL-01464", "\u5757\u8868\u5177\u6709\u7A7A\u8BED\u53E5\u5E76\u4E14\u683C\u5F0F\u4E0D\u6B63\u786E, \u8FD4\u56DE {0}\u3002"
          }, // RUL-01464            
         {
            "RUL-01465", "\u5E94\u6709\u8868\u8FBE\u5F0F\u6765\u63CF\u8FF0\u5E38\u91CF\u3002\u6620\u5C04\u4E2D\u4E0D\u5B58\u5728\u8868\u8FBE\u5F0F, \u8FD4\u56DE {0}\u3002"
          }, // RUL-01465  
         {
            "RUL-01466", "\u5E38\u91CF\u5FC5\u987B\u5177\u6709\u521D\u59CB\u503C\u3002\u8BF7\u6DFB\u52A0\u4E00\u4E2A\u503C\u6216\u8868\u8FBE\u5F0F\u3002"
          }, // RUL-01466  
         {
            "RUL-01467", "\u65E0\u6CD5\u4ECE\u9AD8\u7EA7\u8868\u8FBE\u5F0F\u521B\u5EFA\u8868\u8FBE\u5F0F\u8282\u70B9, \u8FD4\u56DE {0}\u3002"
          }, // RUL-01467  
         {
            "RUL-01468", "\u5728\u6620\u5C04\u4E2D\u7F3A\u5931\u5B57\u6BB5 {0}\u3002\u8FD9\u662F\u5185\u90E8\u9519\u8BEF {1}\u3002"
          }, // RUL-01468  
         {
             "RUL-01469", "\u65E0\u6CD5\u5220\u9664\u4EE5\u524D\u7684\u5E38\u91CF, \u8FD4\u56DE {0}\u3002"
          }, // RUL-01469  
         {
             "RUL-01470",
             "\u8303\u56F4\u503C\u65E0\u6548\u3002\u8303\u56F4\u5FC5\u987B\u662F\u6709\u6548\u7684 Double \u7C7B\u578B\u503C\u3002"
          }, // RUL-01470  
         {
             "RUL-01471", "\u65E0\u6548\u7684\u7EA6\u675F\u6761\u4EF6\u7C7B\u578B: {0}\u3002"
          }, // RUL-01471  
         {
             "RUL-01472", "\u5728\u5B57\u5178\u4E2D\u627E\u4E0D\u5230\u540D\u4E3A {1} \u7684 {0}\u3002"
          }, // RUL-01472  
         {
             "RUL-01473",
             "\u89C4\u5219\u96C6\u4E2D\u89C4\u5219\u540D {0} \u91CD\u590D\u3002\u8BF7\u66F4\u6539\u65B0\u89C4\u5219\u7684\u540D\u79F0\u3002"
          }, // RUL-01473  
         {
             "RUL-01474",
             "\u89C4\u5219\u96C6\u4E2D\u89C4\u5219\u540D {0} \u91CD\u590D, \u66F4\u65B0\u4E0D\u4F1A\u5C06\u89C4\u5219\u540D\u66F4\u6539\u4E3A\u73B0\u6709\u89C4\u5219\u7684\u540D\u79F0\u3002\u8BF7\u66F4\u6539\u89C4\u5219\u540D\u3002"
          }, // RUL-01474  
          {
             "RUL-01475",
             "\u4F18\u5148\u7EA7\u503C\u65E0\u6548\u3002\u89C4\u5219\u4F18\u5148\u7EA7\u5FC5\u987B\u662F\u6574\u6570\u3002\u8BF7\u4FEE\u6539\u4F18\u5148\u7EA7, \u4F7F\u5176\u53EA\u5305\u542B\u6570\u5B57\u3002"
          }, // RUL-01475  
          {
             "RUL-01476", "\u5B57\u5178\u6CA1\u6709\u6570\u636E\u6A21\u578B\u3002\u5185\u90E8\u9519\u8BEF\u3002"
          }, // RUL-01476  
          {
              "RUL-01477",
              "\u6A21\u5F0F\u8868, \u65E0\u6CD5\u5728 [{0}] \u4E2D\u6DFB\u52A0\u7A7A\u6839\u5BF9\u8C61\u3002"
          }, // RUL-01477  
          {
             "RUL-01478",
             "\u4ECE\u6A21\u5F0F {0} \u7684\u6784\u5EFA\u6A21\u5F0F\u6D4B\u8BD5\u8868\u8FBE\u5F0F\u4E2D\u7684\u6D4B\u8BD5\u8FD4\u56DE\u65F6\u5931\u8D25, \u8FD4\u56DE {1}\u3002"
          }, // RUL-01478  
          {
              "RUL-01479", "\u65E0\u6CD5\u5728\u6620\u5C04\u4E2D\u627E\u5230\u6A21\u5F0F\u8868 {0}, \u8FD4\u56DE {1}\u3002"
          }, // RUL-01479  
          {
                "RUL-01480",
                "[{0}] \u4E2D\u7684\u6A21\u5F0F\u5B9E\u4F8B\u540D\u79F0\u65E0\u6548\u3002\u6A21\u5F0F\u5B9E\u4F8B\u540D\u79F0\u5FC5\u987B\u662F\u6709\u6548\u7684 RL \u540D\u79F0\u3002"
          }, // RUL-01480  
          {
                  "RUL-01481",
                  "[{1}] \u4E2D\u7684\u6A21\u5F0F\u5B9E\u4F8B\u540D\u79F0 {0} \u4E0E [{2}] \u4E2D\u7684\u6A21\u5F0F\u5B9E\u4F8B\u540D\u79F0\u91CD\u590D\u3002\u6A21\u5F0F\u5B9E\u4F8B\u540D\u79F0\u5FC5\u987B\u552F\u4E00\u3002"
          }, // RUL-01481  
           {
                  "RUL-01482",
                  "[{1}] \u4E2D\u7684\u6A21\u5F0F\u5B9E\u4F8B\u540D\u79F0 {0} \u7F3A\u5931\u8054\u63A5\u65B9\u6CD5\u3002\u6A21\u5F0F\u5FC5\u987B\u901A\u8FC7\u8054\u63A5\u65B9\u6CD5\u8FDB\u884C\u8054\u63A5\u3002"
          }, // RUL-01482  
            {
                  "RUL-01483", "\u65E0\u6CD5\u6784\u5EFA\u6A21\u5F0F\u8868\u8FBE\u5F0F\u3002"
          }, // RUL-01483
           {
                  "RUL-01484", "\u8868 {0} \u83B7\u53D6\u957F\u5EA6\u5931\u8D25, \u51FA\u73B0 {1}\u3002"
          }, // RUL-01484
            {
                  "RUL-01485", "\u5728\u4F7F\u7528\u8BED\u53E5\u8868\u65F6\u5931\u8D25, \u8FD4\u56DE {0}\u3002"
          }, // RUL-01485
           {
                  "RUL-01486", "\u65E0\u6CD5\u5BF9\u884C {0} \u7684\u8BED\u53E5\u8FDB\u884C\u8BED\u6CD5\u5206\u6790, \u8FD4\u56DE {1}\u3002"
          }, // RUL-01486
            {
                  "RUL-01487", "\u65E0\u6CD5\u5BF9\u53D8\u91CF\u7C7B\u578B\u540D\u79F0 {0} \u8FDB\u884C\u8BED\u6CD5\u5206\u6790, \u8FD4\u56DE {1}\u3002"
          }, // RUL-01487
          {
                  "RUL-01488", "\u53D8\u91CF\u540D\u7684\u53D8\u91CF\u7C7B\u578B\u4E3A\u7A7A\u503C: {0}\u3002"
          }, // RUL-01488
          {
                  "RUL-01489", "{0} \u7684\u5BF9\u8C61\u7C7B\u578B\u65E0\u6548\u3002"
          }, // RUL-01489
          {
                  "RUL-01490", "\u7F16\u8F91\u70B9 {0} \u4E0D\u5728\u8868\u8FBE\u5F0F\u5185\u3002"
          }, // RUL-01490
          {
                  "RUL-01491", "\u8868\u8FBE\u5F0F\u6620\u5C04\u4E2D\u7F3A\u5931 ADV_TYPE \u9009\u62E9, \u8FD4\u56DE {0}\u3002"
          }, // RUL-01491
          {
                  "RUL-01492", "\u65E0\u6CD5\u4E3A\u63D2\u5165\u7684\u51FD\u6570\u521B\u5EFA\u53C2\u6570\u63A9\u7801, \u8FD4\u56DE {0}\u3002"
          }, // RUL-01492
          {
                  "RUL-01493", "\u8868\u8FBE\u5F0F\u6620\u5C04\u4E2D\u7F3A\u5931 ADV_CVALUE, \u8FD4\u56DE {0}\u3002"
          }, // RUL-01493
          {
                  "RUL-01494", "\u65E0\u6CD5\u68C0\u7D22\u5230\u7EA6\u675F\u6761\u4EF6 {0}\u3002\u8BE5\u7EA6\u675F\u6761\u4EF6\u53EF\u80FD\u5DF2\u88AB\u5220\u9664\u3002"
          }, // RUL-01494
          {
                    "RUL-01495", "\u64CD\u4F5C\u6570 {1} \u65E0\u7C7B\u578B, \u56E0\u6B64\u88AB\u5FFD\u7565\u3002"
          }, // RUL-01495          
          {
                   "RUL-01496", "\u53EF\u80FD\u51FA\u9519, \u7EA6\u675F\u6761\u4EF6\u9009\u62E9\u5217\u8868\u6CA1\u6709\u4EFB\u4F55\u9009\u62E9\u3002"
          }, // RUL-01496          
          {
                  "RUL-01497", "\u5BF9\u4E8E\u540D\u4E3A {0} \u7684\u7EA6\u675F\u6761\u4EF6, \u65E0\u6CD5\u627E\u5230\u4EFB\u4F55\u5B57\u5178\u5BF9\u8C61\u3002\u8BF7\u786E\u4FDD\u672A\u4ECE\u6B64\u5B57\u5178\u4E2D\u5220\u9664\u8BE5\u7EA6\u675F\u6761\u4EF6\u3002"
          }, // RUL-01497          
          {
                   "RUL-01498", "\u51FD\u6570\u7C7B\u578B\u5DF2\u8BBE\u7F6E, \u4F46\u6CA1\u6709\u9009\u62E9\u4EFB\u4F55\u51FD\u6570\u3002\u5185\u90E8\u9519\u8BEF\u3002"
          }, // RUL-01498          
          {
                   "RUL-01499", "\u65E0\u6CD5\u68C0\u7D22\u5230\u7EA6\u675F\u6761\u4EF6 {0}\u3002\u8BE5\u7EA6\u675F\u6761\u4EF6\u53EF\u80FD\u5DF2\u88AB\u5220\u9664\u3002"
          }, // RUL-01499          
          {
                   "RUL-01500", "\u65E0\u6CD5\u627E\u5230\u884C [{0}] \u4E2D\u51FD\u6570\u64CD\u4F5C\u6570\u7684\u5B57\u5178\u5BF9\u8C61\u3002\u8BF7\u786E\u4FDD\u672A\u5220\u9664\u51FD\u6570\u3002"
          }, // RUL-01500          
          {
                   "RUL-01501", "\u5BF9 {0} \u6267\u884C\u5BF9\u8C61\u67E5\u627E\u65F6\u5931\u8D25\u3002\u5185\u90E8\u9519\u8BEF\u8FD4\u56DE {1}\u3002"
          }, // RUL-01501          
          {
                   "RUL-01502", "\u5185\u90E8\u9519\u8BEF\u8FD4\u56DE {1}\u3002\u65E0\u6CD5\u5BF9\u5916\u90E8\u7C7B\u578B\u4FE1\u606F\u8FDB\u884C\u8BED\u6CD5\u5206\u6790"
          }, // RUL-01502          
          {
                   "RUL-01503", "\u51FD\u6570\u7C7B\u578B\u5DF2\u8BBE\u7F6E, \u4F46\u672A\u9009\u62E9\u4EFB\u4F55\u51FD\u6570\u3002\u7528\u4E8E {0}\u3002"
          }, // RUL-01503          
          {
                   "RUL-01504", "\u65E0\u6CD5\u627E\u5230\u884C [{0}] \u4E2D\u51FD\u6570\u64CD\u4F5C\u6570\u7684\u5B57\u5178\u5BF9\u8C61, \u8FD4\u56DE {1}\u3002\u8BF7\u786E\u4FDD\u672A\u5220\u9664\u51FD\u6570\u3002"
          }, // RUL-01504          
          {
                   "RUL-01505", "\u7C7B\u578B\u5E38\u91CF\u5DF2\u8BBE\u7F6E\u4F46\u4E0D\u5B58\u5728\u4EFB\u4F55\u5E38\u91CF\u503C\u3002\u8BF7\u8F93\u5165\u6216\u9009\u62E9\u5E38\u91CF\u3002"
          }, // RUL-01505          
          {
                   "RUL-01506", "\u5FC5\u987B\u4E3A\u8868\u8FBE\u5F0F\u9009\u62E9\u64CD\u4F5C\u6570\u3002\u672A\u627E\u5230\u4EFB\u4F55\u9009\u62E9\u9879\u3002"
          }, // RUL-01506          
          {
                   "RUL-01507", "\u65E0\u6CD5\u786E\u5B9A\u7B80\u5355 {0} \u64CD\u4F5C\u6570\u7684\u7C7B\u578B, \u7C7B\u578B\u8FD4\u56DE\u503C\u4E3A\u7A7A\u503C\u3002\u5185\u90E8\u9519\u8BEF\u3002"
          }, // RUL-01507          
          {
                   "RUL-01508", "\u65E0\u6CD5\u5728 [{1}] \u4E2D\u5BF9 {0} \u6267\u884C getObject \u64CD\u4F5C, \u8FD4\u56DE {2}\u3002\u5185\u90E8\u9519\u8BEF\u3002"
          }, // RUL-01508          
          {
                    "RUL-01509", "\u64CD\u4F5C\u6570\u7C7B\u578B {0} \u4E0D\u5B58\u5728\u3002\u5185\u90E8\u9519\u8BEF, \u8BBE\u7F6E\u7684\u64CD\u4F5C\u6570\u7C7B\u578B\u65E0\u6548\u3002"
          }, // RUL-01509          
          {
                    "RUL-01510", "\u7F3A\u5931\u5E38\u91CF\u503C, \u5FC5\u987B\u6709\u4E00\u4E2A\u5E38\u91CF\u3002\u8BF7\u8F93\u5165 RL \u8868\u8FBE\u5F0F\u6216\u6587\u5B57\u578B\u5E38\u91CF\u3002"
          }, // RUL-01510          
          {
                  "RUL-01511", "\u65E0\u6CD5\u901A\u8FC7 {0} \u7684\u7EA6\u675F\u6761\u4EF6\u68C0\u67E5\u3002\u51FA\u73B0\u5F02\u5E38\u9519\u8BEF: {1}"
          }, // RUL-01511          
          {
                  "RUL-01512", "\u8FD0\u7B97\u7B26 add \u5931\u8D25, \u51FA\u73B0\u65E0\u6548\u7684\u6839\u5F02\u5E38\u9519\u8BEF {0}"
          }, // RUL-01512          
          {
                  "RUL-01513", "\u65E0\u6CD5\u68C0\u7D22 {0} \u7684\u5C5E\u6027\u3002\u5185\u90E8\u9519\u8BEF\u3002"
          }, // RUL-01513          
          {
                  "RUL-01514", "setRootOperator \u9047\u5230\u5F02\u5E38\u9519\u8BEF {0}\u3002\u8BF7\u66F4\u6B63\u8FD0\u7B97\u7B26\u3002"
          }, // RUL-01514          
          {
                  "RUL-01515", "\u5728\u5BF9 Assign \u8BED\u53E5\u6267\u884C setRootOperator \u64CD\u4F5C\u65F6\u51FA\u73B0\u5F02\u5E38\u9519\u8BEF {0}\u3002\u8BF7\u66F4\u6B63\u8FD0\u7B97\u7B26\u3002"
          }, // RUL-01515          
          {
                  "RUL-01516", "setRootOperator \u4E2D\u6B62\u3002\u5B9A\u4E49\u65F6\u51FA\u73B0\u5F02\u5E38\u9519\u8BEF {0}"
          }, // RUL-01516          
          {
                  "RUL-01517", "setRoot \u65E0\u6CD5\u4E3A {0} \u751F\u6210\u8FD0\u7B97\u7B26\u3002"
          }, // RUL-01517          
          {
                  "RUL-01518", "\u6839 {0} \u4E0D\u6B63\u786E\u3002"
          }, // RUL-01518          
          {
                  "RUL-01519", "\u65E0\u6CD5\u6784\u5EFA\u53C2\u6570\u8868, \u8FD4\u56DE {0}\u3002\u6709\u5173\u5B8C\u6574\u8BF4\u660E, \u8BF7\u53C2\u9605\u9519\u8BEF\u5806\u6808\u3002"
          }, // RUL-01519          
          {
                  "RUL-01520", "\u65E0\u6CD5\u6784\u5EFA\u65B9\u6CD5\u53C2\u6570\u8868, \u8FD4\u56DE {0}\u3002\u6709\u5173\u5B8C\u6574\u8BF4\u660E, \u8BF7\u53C2\u9605\u9519\u8BEF\u5806\u6808\u3002"
          }, // RUL-01520          
          {
                  "RUL-01521", "\u672A\u9009\u62E9\u7F3A\u5931\u7684\u6A21\u5F0F\u7C7B\u578B, \u8BF7\u9009\u62E9\u4E00\u79CD\u6A21\u5F0F\u7C7B\u578B"
          }, // RUL-01521          
          {
                  "RUL-01522", "\u65E0\u6CD5\u627E\u5230\u6A21\u5F0F\u7C7B\u578B, \u8FD4\u56DE {0}\u3002\u8BF7\u68C0\u67E5\u6A21\u5F0F\u7C7B\u578B\u662F\u5426\u5B58\u5728\u3002"
          }, // RUL-01522          
          {
                  "RUL-01523", "setRootPattern \u9047\u5230\u5F02\u5E38\u9519\u8BEF {0}"
          }, // RUL-01523          
          {
                  "RUL-01524", "\u65E0\u6CD5\u521B\u5EFA\u6A21\u5F0F\u3002\u6CA1\u6709\u4E3A\u8BE5\u6A21\u5F0F\u6307\u5B9A\u4EFB\u4F55\u6A21\u5F0F\u7C7B\u578B\u3002"
          }, // RUL-01524          
          {
                  "RUL-01525", "\u5C1D\u8BD5\u6DFB\u52A0\u64CD\u4F5C\u6570, \u4F46\u4E0D\u6DFB\u52A0\u8FD0\u7B97\u7B26\u3002\u5185\u90E8\u9519\u8BEF\u3002"
          }, // RUL-01525          
          {
                  "RUL-01526", "addPattern \u51FA\u73B0\u5F02\u5E38\u9519\u8BEF\u3002{0}"
          }, // RUL-01526          
          {
                  "RUL-01527", "loadClass \u51FA\u73B0\u5F02\u5E38\u9519\u8BEF\u3002{0}"
          }, // RUL-01527          
          {
                  "RUL-01528", "\u5728\u5F53\u524D\u76EE\u5F55\u4E2D\u672A\u627E\u5230\u540D\u4E3A {1} \u7684 {0}\u3002"
          }, // RUL-01528          
          {
                  "RUL-01529", "\u540D\u4E3A {0} \u7684\u89C4\u5219\u4E0D\u662F\u89C4\u5219\u96C6 {1} \u7684\u4E00\u90E8\u5206\u3002\u60A8\u53EF\u80FD\u65E0\u610F\u4E2D\u4FEE\u6539\u4E86\u89C4\u5219\u540D\u79F0\u3002\u5982\u679C\u60A8\u4FEE\u6539\u4E86\u6B64\u89C4\u5219\u540D\u79F0, \u64CD\u4F5C\u5C06\u6210\u4E3A\u526F\u672C\u5E76\u4E14\u5C06\u65E0\u6CD5\u4FEE\u6539\u5176\u5B83\u5B57\u6BB5\u3002"
          }, // RUL-01529          
          {
                  "RUL-01530", "\u6620\u5C04\u7C7B\u578B: {0} \u4E0D\u6B63\u786E\u3002\u5E94\u8BE5\u4E3A {1} \u7C7B\u578B\u7684\u6620\u5C04\u3002\u8FD9\u662F\u5185\u90E8\u9519\u8BEF\u3002"
          }, // RUL-01530          

          {
                  "RUL-01531", "\u6307\u5B9A\u7684\u6587\u4EF6: {0} \u65E0\u6CD5\u88AB\u8F6C\u6362\u4E3A URL, \u5B83\u662F\u5185\u90E8\u683C\u5F0F\u3002\u8BF7\u67E5\u9605\u6587\u4EF6\u8BF4\u660E\u4EE5\u786E\u4FDD\u5176\u6B63\u786E\u3002"
          }, // RUL-01531          

          {
                  "RUL-01532", "\u5728\u5217\u8868\u4E2D\u627E\u4E0D\u5230\u5168\u9650\u5B9A\u540D: {0}, \u52A0\u8F7D\u5931\u8D25\u3002"
          }, // RUL-01532          

          {
                  "RUL-01533", "{0} \u4E2D\u7684\u7D22\u5F15\u8D85\u51FA\u4E86\u6811\u7684\u8303\u56F4\u3002"
          }, // RUL-01533          

          {
                  "RUL-01534", "\u9879\u5E94\u8BE5\u662F {0} \u4E4B\u4E00, \u4F46\u5B9E\u9645\u662F: {1}\u3002\u5185\u90E8\u9519\u8BEF\u3002"
          }, // RUL-01534          

          {
                  "RUL-01535", "\u884C\u7C7B\u578B\u5E94\u4E3A {0}, \u4F46\u53D1\u73B0 {1}\u3002\u5185\u90E8\u9519\u8BEF\u3002"
          }, // RUL-01535          
          {
                  "RUL_01536", "\u5B57\u6BB5 {0} \u5DF2\u627E\u5230, \u4F46\u4E0D\u662F\u8868\u3002\u5185\u90E8\u9519\u8BEF\u3002"
          }, // RUL_01536          
          {
                  "RUL_01537", "\u8FD4\u56DE\u5B50\u6620\u5C04\u7684 RuleObjectHelper \u5FC5\u987B\u4F7F\u7528\u76F8\u540C\u7684\u5B57\u5178\u3002\u8FD9\u4E9B\u5B57\u5178\u4E0D\u76F8\u540C\u3002"
          }, // RUL_01537          


          {
                  "RUL-01538", "\u7D22\u5F15 {0} \u8D85\u51FA\u8868\u7684\u8303\u56F4\u3002"
          }, // RUL-01538          


          {
                  "RUL-01539", "RL \u751F\u6210\u5931\u8D25\u3002"
          }, // RUL-01539          

          {
                  "RUL-01540", "\u5305\u542B\u884C ID \u7684\u884C\u4E0D\u5B58\u5728: {0}"
          }, // RUL-01540          

          {
                  "RUL-01541", "\u8BE5\u6620\u5C04\u4E0D\u80FD\u53D1\u5E03\u66F4\u65B0: {0}\u3002\u53EA\u80FD\u66F4\u65B0\u8868\u793A\u5B57\u5178\u5B9E\u4F53\u7684\u7B2C\u4E00\u4E2A\u7C7B\u6620\u5C04\u3002\u8BF7\u68C0\u67E5\u6620\u5C04\u7C7B\u578B\u3002"
          }, // RUL-01541

          {
                  "RUL-01542", "\u9009\u62E9\u5217\u8868 {0} \u4E2D\u672A\u9009\u62E9\u6709\u6548\u7684\u6761\u76EE\u3002\u56E0\u6B64, \u65E0\u6CD5\u8FD4\u56DE\u4EFB\u4F55\u9009\u62E9\u3002"
          }, // RUL-01542          


          {
                  "RUL-01543", "{0} \u4E2D\u7684\u8868\u8FBE\u5F0F\u4E0D\u662F\u5E38\u91CF\u3002"
          }, // RUL-01543          

          {
                  "RUL-01544", "\u65E0\u6CD5\u521B\u5EFA\u5B9A\u5236\u6761\u76EE\u3002\u6839\u672C\u539F\u56E0\u662F: {0}"
          }, // RUL-01544          
           
          {
                   "RUL-01546", "\u5728\u52A0\u8F7D\u7C7B\u671F\u95F4, \u51FA\u73B0 ClassNotFoundException: {0}"
          }, // RUL-01546          

          {
                  "RUL-01547", "\u5728\u8BBE\u7F6E\u4FEE\u9970\u7684\u9009\u62E9\u5217\u8868\u671F\u95F4, \u672A\u5904\u7406 {0} \u7684\u7C7B\u3002\u8FD9\u662F\u5185\u90E8\u9519\u8BEF\u3002"
          }, // RUL-01547          


          {
                  "RUL-01548", "\u76F8\u5173\u5B57\u6BB5\u7684\u8BBE\u7F6E\u5931\u8D25: {0}\u3002\u8BF7\u6B63\u786E\u8BBE\u7F6E\u8BE5\u503C\u3002"
          }, // RUL-01548          

          {
                  "RUL-01549", "\u5728\u8BBE\u7F6E\u4FEE\u9970\u7684\u9009\u62E9\u5217\u8868\u671F\u95F4, \u5728\u5217\u8868\u4E2D\u627E\u4E0D\u5230 {0} \u7684\u5339\u914D\u9879\u3002\u8FD9\u662F\u5185\u90E8\u9519\u8BEF\u6216\u662F\u7531\u5220\u9664\u5B57\u5178\u5BF9\u8C61\u5BFC\u81F4\u7684\u3002"
          }, // RUL-01549          

          {
                  "RUL-01550", "\u5728\u8BBE\u7F6E\u5217\u8868 {0} \u671F\u95F4, \u5728\u5217\u8868\u4E2D\u627E\u4E0D\u5230 {1} \u7684\u5339\u914D\u9879\u3002"
          }, // RUL-01550          

          {
                  "RUL-01551", "\u76F8\u5173\u5B57\u6BB5 {0} \u7F3A\u5931\u3002\u8FD9\u662F\u5185\u90E8\u9519\u8BEF, \u8BE5\u6620\u5C04\u6CA1\u6709\u9884\u671F\u7684\u5B57\u6BB5\u3002"
          }, // RUL-01551          

          {
                  "RUL-01552", "\u8F85\u52A9\u4F8B\u884C\u7A0B\u5E8F\u4E2D\u7684\u76F8\u5173\u5B57\u6BB5 {0} \u5931\u8D25, \u51FA\u73B0 {1}\u3002"
          }, // RUL-01552          


          {
                  "RUL-01553", "\u76F8\u5173\u5B57\u6BB5 {0} \u65E0\u6CD5\u5904\u7406\u503C: {1}\u3002"
          }, // RUL-01553          

          {
                  "RUL-01554", "\u76F8\u5173\u5B57\u6BB5 {0} \u6CA1\u6709\u5904\u7406\u7A0B\u5E8F\u3002"
          }, // RUL-01554          


          {
                  "RUL-01555", "\u5E94\u4E3A String[] \u6216 ArrayList \u8868, \u5E76\u4E14 {0} \u662F {1}\u3002"
          }, // RUL-01555          

          {
                  "RUL-01556", "\u7F3A\u5931 {0} \u7684\u771F\u5B9E\u540D\u79F0\u5217\u8868\u3002"
          }, // RUL-01556          


          {
                  "RUL-01557", "\u7F3A\u5931 {0} \u7684\u522B\u540D\u5217\u8868\u3002"
          }, // RUL-01557          


          {
                  "RUL-01558", "\u5BF9 {0} \u884C\u7C7B\u578B\u65E0\u6CD5\u6267\u884C AddEmptyRow\u3002"
          }, // RUL-01558          


          {
                  "RUL-01559", "\u5728\u5C1D\u8BD5\u6784\u5EFA\u53C2\u6570\u8868\u65F6\u627E\u4E0D\u5230\u51FD\u6570 {0}\u3002"
          }, // RUL-01559          


          {
                  "RUL-01560", "\u5728\u53C2\u6570\u8868\u6784\u5EFA\u671F\u95F4\u672A\u9009\u62E9\u5BF9\u8C61 {0}: "
          }, // RUL-01560          


          {
                  "RUL-01561", "\u5728\u53C2\u6570\u8868\u521B\u5EFA\u671F\u95F4, \u5728\u6570\u636E\u6A21\u578B\u4E2D\u627E\u4E0D\u5230\u5BF9\u8C61 {0}: {1} "
          }, // RUL-01561          


          {
                  "RUL-01562", "{0} \u8BED\u53E5\u65E0\u6CD5\u521B\u5EFA\u53C2\u6570\u8868: {1} "
          }, // RUL-01562          


          {
                  "RUL-01563", "{0} \u8BED\u53E5\u65E0\u6CD5\u521B\u5EFA\u8868\u8FBE\u5F0F\u3002\u8868\u8FBE\u5F0F\u4E3B\u4F53\u7F3A\u5931\u3002"
          }, // RUL-01563          


          {
                  "RUL-01564", "{0} \u65E0\u6CD5\u627E\u5230\u8868\u8FBE\u5F0F\u3002\u5E94\u4E3A RLText \u8282\u70B9, \u4F46\u5B9E\u9645\u4E3A {1}\u3002"
          }, // RUL-01564          


          {
                  "RUL-01565", "\u5217\u8868\u521B\u5EFA\u5931\u8D25: {0}"
          }, // RUL-01565          

          {
                  "RUL-01566", "\u65E0\u6CD5\u627E\u5230\u76F8\u5BF9\u884C {0} \u7684\u6A21\u5F0F\u3002\u8FD9\u662F\u5185\u90E8\u9519\u8BEF\u3002\u6A21\u5F0F\u8868\u53EF\u80FD\u5DF2\u635F\u574F\u3002"
          }, // RUL-01566          


          {
                  "RUL-01567", "\u641C\u7D22\u6A21\u5F0F\u8868\u5931\u8D25, \u4E0D\u5B58\u5728\u884C ID\u3002\u8FD9\u662F\u5185\u90E8\u9519\u8BEF\u3002\u6A21\u5F0F\u8868\u53EF\u80FD\u5DF2\u635F\u574F\u3002"
          }, // RUL-01567          


          {
                  "RUL-01568", "\u641C\u7D22\u6A21\u5F0F\u8868\u5931\u8D25, \u65E0\u6CD5\u627E\u5230\u7236\u89C4\u5219\u6620\u5C04\u3002\u8FD9\u662F\u5185\u90E8\u9519\u8BEF\u3002\u6A21\u5F0F\u8868\u7236\u6307\u9488\u53EF\u80FD\u5DF2\u635F\u574F\u3002"
          }, // RUL-01568          


          {
                  "RUL-01569", "\u641C\u7D22\u6A21\u5F0F\u8868\u5931\u8D25, \u5728\u89C4\u5219\u6620\u5C04\u4E2D\u672A\u627E\u5230\u6A21\u5F0F\u8868\u3002\u8FD9\u662F\u5185\u90E8\u9519\u8BEF\u3002\u6A21\u5F0F\u8868\u53EF\u80FD\u5DF2\u635F\u574F\u3002"
          }, // RUL-01569          


          {
                  "RUL-01570", "\u65E0\u6CD5\u5728 {0} \u4E2D\u521B\u5EFA\u64CD\u4F5C, \u51FA\u73B0\u5F02\u5E38\u9519\u8BEF: {1}"                 
          }, // RUL-01570          


          {
                  "RUL-01571", "[{0}] \u4E2D\u7684\u5B57\u6BB5\u540D\u4E0D\u662F\u6709\u6548\u7684 RL \u6807\u8BC6\u7B26\u3002\u8BF7\u5C06\u5B57\u6BB5\u540D {1} \u4FEE\u6539\u4E3A\u6709\u6548\u7684 RL \u540D\u79F0\u3002"
          }, // RUL-01571          
          {
                  "RUL-01572", "\u89C4\u5219\u5FC5\u987B\u5177\u6709\u81F3\u5C11\u4E00\u4E2A\u6A21\u5F0F\u3002"
          }, // RUL-01572
          {
                  "RUL-01573", "\u8BF7\u4E3A {0} \u505A\u51FA\u9009\u62E9\u3002"
          }, // RUL-01573
          {
                  "RUL-01574", "\u65B9\u6CD5\u540D\u79F0 {0} \u6CA1\u6709\u4EFB\u4F55\u7236\u7EA7\u3002" 
          }, // RUL-01574
          {
                  "RUL-01575", "\u6CA1\u6709\u4E3A\u89C4\u5219\u4E2D\u7684\u6761\u4EF6\u627E\u5230\u7ED1\u5B9A\u5B9E\u4F8B\u540D\u79F0 {0}\u3002"
          }, // RUL-01575
          {
                  "RUL-01576", "{1} \u4E2D\u7684\u6807\u8BB0: {0} \u672A\u7EC8\u6B62"
          }, // RUL-01576          
          {
                  "RUL-01577", "{1} \u4E2D\u7684\u6807\u8BB0: {0} \u4E0D\u662F\u5DF2\u77E5\u6807\u8BB0"
          }, // RUL-01577          
          {
                  "RUL-01578", "{1} \u4E2D\u7684\u6807\u8BB0: {0} \u4E0D\u5339\u914D"
          }, // RUL-01578
          {
                  "RUL-01579", "{1} \u4E2D\u7684\u6807\u8BB0: {0} \u4E0D\u662F\u6709\u6548\u6570\u5B57"
          }, // RUL-01579
          {
                  "RUL-01580", "\u884C {1} \u51FA\u73B0\u6807\u8BB0 ''{0}'' \u7684\u8BED\u6CD5\u9519\u8BEF"
          }, // RUL-01580
          {                   
                  "RUL-01581", "{1} \u4E2D\u7684\u6807\u8BB0: {0} \u51FA\u73B0\u672A\u77E5\u8BED\u6CD5\u5206\u6790\u5668\u9519\u8BEF"
          }, // RUL-01581


          {
                  "RUL-01582",
                  "\u5C5E\u6027 {0} \u548C {1} \u5177\u6709\u76F8\u540C\u7684\u522B\u540D {2}\u3002\u522B\u540D\u5728\u7C7B\u4E2D\u5FC5\u987B\u552F\u4E00\u3002\u8BF7\u66F4\u6539\u5176\u4E2D\u4E00\u4E2A\u522B\u540D\u3002"
          }, // RUL-01582
          {
                  "RUL-01583",
                  "\u65B9\u6CD5 {0} \u548C {1} \u5177\u6709\u76F8\u540C\u7684\u522B\u540D {2}\u3002\u522B\u540D\u5728\u7C7B\u4E2D\u5FC5\u987B\u552F\u4E00\u3002\u8BF7\u66F4\u6539\u5176\u4E2D\u4E00\u4E2A\u522B\u540D\u3002"
          }, // RUL-01583
          {
                  "RUL-01584", "\u5B57\u6BB5 {0} \u672A\u8BBE\u7F6E\u3002\u8BF7\u9009\u62E9 {0} \u7684\u503C\u3002"          
          }, // RUL-01584
          {
                  "RUL-01585", 
                  "\u6307\u5B9A\u7684\u7C7B\u578B {0} \u662F\u65E0\u6548\u7684\u8282\u70B9\u7C7B\u578B\u3002\u8BF7\u53C2\u9605 SDK \u548C JavaNode \u7C7B\u7684\u6587\u6863\u3002"
          }, // RUL-01585
          {
                  "RUL-01586", 
                  "\u65E0\u6CD5\u5728\u8282\u70B9\u8868\u4E2D\u627E\u5230\u7C7B\u578B\u4E3A {0} \u7684\u6839\u8282\u70B9\u3002\u8BF7\u53C2\u9605 SDK \u548C JavaNode \u7C7B\u7684\u6587\u6863\u3002"
          }, // RUL-01586
          {
                  "RUL-01599", "\u51FA\u73B0\u9519\u8BEF\u3002{0} \u4E0D\u6B63\u786E\u3002"
          }, // RUL-01599
          {
                                  "RUL-015", " "
                  }, // RUL-015
          {   
          		"RUL-01600",
          		"\u4E8B\u5B9E\u7C7B\u578B {0} \u4E0D\u80FD\u5220\u9664, \u56E0\u4E3A\u5728\u5B57\u5178\u4E2D\u8BE5\u7C7B\u578B\u5DF2\u4F7F\u7528\u4E86 {1} \u6B21\u3002"
          }, // RUL-01600          
          {   
          		"RUL-01601",
          		"\u51FD\u6570 {0} \u4E0D\u80FD\u5220\u9664, \u56E0\u4E3A\u5728\u5B57\u5178\u4E2D\u8BE5\u51FD\u6570\u5DF2\u4F7F\u7528\u4E86 {1} \u6B21\u3002"
          }, // RUL-01601          
          {   
          		"RUL-01602",
          		"\u7EA6\u675F\u6761\u4EF6 {0} \u4E0D\u80FD\u5220\u9664, \u56E0\u4E3A\u5728\u5B57\u5178\u4E2D\u8BE5\u7EA6\u675F\u6761\u4EF6\u5DF2\u4F7F\u7528\u4E86 {1} \u6B21\u3002"
          }, // RUL-01602
          {   
          		"RUL-01603",
          		"\u53D8\u91CF {0} \u4E0D\u80FD\u5220\u9664, \u56E0\u4E3A\u5728\u5B57\u5178\u4E2D\u8BE5\u53D8\u91CF\u5DF2\u4F7F\u7528\u4E86 {1} \u6B21\u3002"
          }, // RUL-01603
          {   
          		"RUL-01604",
          		"\u5728\u68C0\u67E5\u4E00\u81F4\u6027\u4EE5\u5220\u9664\u4E8B\u5B9E\u7C7B\u578B {0} \u65F6\u53D1\u73B0\u5B57\u5178\u5BF9\u8C61\u4E3A\u7A7A\u503C\u3002"
          }, // RUL-01604
          {   
          		"RUL-01605",
          		"\u4E8B\u5B9E\u7C7B\u578B {0} \u5DF2\u5728\u53D8\u91CF {1} \u4E2D\u4F7F\u7528\u3002"
          }, // RUL-01605         
          {   
          		"RUL-01606",
          		"\u4E8B\u5B9E\u7C7B\u578B {0} \u5DF2\u5728\u51FD\u6570 {1} \u4E2D\u4F7F\u7528\u3002"
          }, // RUL-01606          
          {   
          		"RUL-01607",
          		"\u4E8B\u5B9E\u7C7B\u578B {0} \u5DF2\u5728\u5176\u4ED6\u4E8B\u5B9E\u7C7B\u578B {1} \u4E2D\u7528\u4F5C\u6570\u7EC4\u7EC4\u4EF6\u7C7B\u578B\u3002"
          }, // RUL-01607
          {   
          		"RUL-01608",
          		"\u4E8B\u5B9E\u7C7B\u578B {0} \u5DF2\u5728\u5176\u4ED6\u4E8B\u5B9E\u7C7B\u578B {1} \u4E2D\u7528\u4F5C\u5176\u63A5\u53E3\u3002"
          }, // RUL-01608
          {   
          		"RUL-01609",
          		"\u4E8B\u5B9E\u7C7B\u578B {0} \u5DF2\u5728\u5176\u4ED6\u4E8B\u5B9E\u7C7B\u578B {1} \u4E2D\u7528\u4F5C\u5176\u8D85\u7C7B\u3002"
          }, // RUL-01609 
          {   
          		"RUL-01610",
          		"\u4E8B\u5B9E\u7C7B\u578B {0} \u5DF2\u5728\u5176\u4ED6\u4E8B\u5B9E\u7C7B\u578B {1} \u4E2D\u7528\u4F5C\u5176\u5B57\u6BB5\u7C7B\u578B\u3002"
          }, // RUL-01610
          {   
          		"RUL-01611",
          		"\u4E8B\u5B9E\u7C7B\u578B {0} \u5DF2\u5728\u7C7B {2} \u7684\u65B9\u6CD5 {1} \u4E2D\u4F7F\u7528\u3002"
          }, // RUL-01611
          {   
          		"RUL-01612",
          		"\u4E8B\u5B9E\u7C7B\u578B {0} \u5DF2\u5728\u7C7B {1} \u7684\u5176\u4E2D\u4E00\u4E2A\u6784\u9020\u5668\u4E2D\u4F7F\u7528\u3002"
          }, // RUL-01612          
          {   
          		"RUL-01613",
          		"\u4E8B\u5B9E\u7C7B\u578B {0} \u5DF2\u5728\u89C4\u5219\u96C6 {1} \u89C4\u5219 {2} \u6A21\u5F0F {3} \u4E2D\u4F7F\u7528\u3002"
          }, // RUL-01613        
          {   
          		"RUL-01614",
          		"\u4E8B\u5B9E\u7C7B\u578B {0} \u5DF2\u5728\u89C4\u5219\u96C6 {1} \u89C4\u5219 {2} \u7684\u64CD\u4F5C\u4E2D\u4F7F\u7528\u3002"
          }, // RUL-01614
          {   
          		"RUL-01615",
          		"\u5728\u68C0\u67E5\u4E00\u81F4\u6027\u4EE5\u5220\u9664\u51FD\u6570 {0} \u65F6\u5B57\u5178\u5BF9\u8C61\u4E3A\u7A7A\u503C\u3002"
          }, // RUL-01615
          {   
          		"RUL-01616",
          		"\u51FD\u6570 {0} \u5DF2\u5728\u53D8\u91CF {1} \u4E2D\u4F7F\u7528\u3002"
          }, // RUL-01616
          {   
          		"RUL-01617",
          		"\u51FD\u6570 {0} \u5DF2\u5728\u89C4\u5219\u96C6 {1} \u89C4\u5219 {2} \u6A21\u5F0F {3} \u4E2D\u4F7F\u7528\u3002"
          }, // RUL-01617
          {   
          		"RUL-01618",
          		"\u51FD\u6570 {0} \u5DF2\u5728\u89C4\u5219\u96C6 {1} \u89C4\u5219 {2} \u7684\u64CD\u4F5C\u4E2D\u4F7F\u7528\u3002"
          }, // RUL-01618
          {   
          		"RUL-01619",
          		"\u5728\u68C0\u67E5\u4E00\u81F4\u6027\u4EE5\u5220\u9664\u7EA6\u675F\u6761\u4EF6 {0} \u65F6\u5B57\u5178\u5BF9\u8C61\u4E3A\u7A7A\u503C\u3002"
          }, // RUL-01619
          {   
          		"RUL-01620",
          		"\u7EA6\u675F\u6761\u4EF6 {0} \u5DF2\u5728\u53D8\u91CF {1} \u4E2D\u4F7F\u7528\u3002"
          }, // RUL-01620
          {   
          		"RUL-01621",
          		"\u7EA6\u675F\u6761\u4EF6 {0} \u5DF2\u5728\u89C4\u5219\u96C6 {1} \u89C4\u5219 {2} \u6A21\u5F0F {3} \u4E2D\u4F7F\u7528\u3002"
          }, // RUL-01621
          {   
          		"RUL-01622",
          		"\u7EA6\u675F\u6761\u4EF6 {0} \u5DF2\u5728\u89C4\u5219\u96C6 {1} \u89C4\u5219 {2} \u7684\u64CD\u4F5C\u4E2D\u4F7F\u7528\u3002"
          }, // RUL-01622
          {   
          		"RUL-01623",
          		"\u5728\u68C0\u67E5\u4E00\u81F4\u6027\u4EE5\u5220\u9664\u53D8\u91CF {0} \u65F6\u5B57\u5178\u5BF9\u8C61\u4E3A\u7A7A\u503C\u3002"
          }, // RUL-01623
          {   
          		"RUL-01624",
          		"\u53D8\u91CF {0} \u5DF2\u5728\u53E6\u4E00\u4E2A\u53D8\u91CF {1} \u4E2D\u4F7F\u7528\u3002"
          }, // RUL-01624
          {   
          		"RUL-01625",
          		"\u53D8\u91CF {0} \u5DF2\u5728\u89C4\u5219\u96C6 {1} \u89C4\u5219 {2} \u6A21\u5F0F {3} \u4E2D\u4F7F\u7528\u3002"
          }, // RUL-01625
          {   
          		"RUL-01626",
          		"\u53D8\u91CF {0} \u5DF2\u5728\u89C4\u5219\u96C6 {1} \u89C4\u5219 {2} \u7684\u64CD\u4F5C\u4E2D\u4F7F\u7528\u3002"
          }, // RUL-01626
          {   
          		"RUL-01627",
          		"\u65B9\u6848 {0} \u5DF2\u5BFC\u5165\u3002\u5982\u679C\u8981\u91CD\u65B0\u5BFC\u5165\u540C\u4E00\u65B9\u6848, \u8BF7\u5C06\u5176\u5220\u9664\u3002"
          }, // RUL-01627

          {
                  "RUL-01701", "\u540D\u79F0\u4E0D\u80FD\u4E3A\u7A7A\u3002\u8BF7\u8F93\u5165\u540D\u79F0\u3002"
          }, // RUL-01701
          {
                  "RUL-01702", "\u540D\u79F0 \"{0}\" \u5DF2\u88AB\u5360\u7528\u3002\u8BF7\u8F93\u5165\u5176\u4ED6\u540D\u79F0"
          }, // RUL-01702
          {
                  "RUL-01703", "\u89C4\u5219\u81F3\u5C11\u8981\u6709\u4E00\u4E2A\u6A21\u5F0F\u3002\u8BF7\u6DFB\u52A0\u6A21\u5F0F\u3002"
          }, // RUL-01703
          {
                  "RUL-01704", "\"{0}\" \u4E0D\u662F\u4E8B\u5B9E\u7C7B\u578B\u540D\u79F0\u3002\u8BF7\u8F93\u5165\u6709\u6548\u7684\u4E8B\u5B9E\u7C7B\u578B\u3002"
          }, // RUL-01704

          {
                  "RUL-01706", "\u6A21\u5F0F\u53D8\u91CF \"{0}\" \u5DF2\u4F7F\u7528\u591A\u6B21\u3002\u8BF7\u66F4\u6539\u5176\u4E2D\u7684\u4E00\u4E2A\u540D\u79F0\u3002"
          }, // RUL-01706
          {
                  "RUL-01707", "\u4F18\u5148\u7EA7\u5FC5\u987B\u4E3A\u7A7A\u6216\u8005\u4E3A\u6B63\u6570\u6216\u8D1F\u6570\u3002"
          }, // RUL-01707

          {
                  "RUL-01708", "\u6570\u636E\u9A8C\u8BC1\u9519\u8BEF: {0}"
          }, // RUL-01708

          {
                  "RUL-01709", "\"{0}\" \u4E0D\u662F\u6709\u6548\u7684\u4E8B\u5B9E\u7C7B\u578B\u3002"
          }, // RUL-01709

          {
                  "RUL-01710", "\"{0}\" \u4E0D\u662F {1} \u7684\u6709\u6548\u9009\u62E9\u3002"
          }, // RUL-01710

          {
                  "RUL-01711", "\u8868\u8FBE\u5F0F\u4E0D\u80FD\u4E3A\u7A7A\u3002\u8BF7\u8F93\u5165\u8868\u8FBE\u5F0F"
          }, // RUL-01711
          {
                  "RUL-01712", "\u53D8\u91CF\u540D\u79F0 \"{0}\" \u65E0\u6548: \u5305\u542B\u591A\u4E2A\u7A7A\u683C\u3002"
          }, // RUL-01712
          {
                  "RUL-01713", "\u89C4\u5219\u96C6\u540D\u79F0 \"{0}\" \u65E0\u6548: \u5FC5\u987B\u4EE5\u5B57\u6BCD\u5F00\u5934\u5E76\u4E14\u53EA\u80FD\u5305\u542B\u5B57\u6BCD\u548C\u6570\u5B57\u3002"
          }, // RUL-01713
          {
                  "RUL-01714", "\u89C4\u5219\u540D\u79F0 \"{0}\" \u65E0\u6548: \u5FC5\u987B\u4EE5\u5B57\u6BCD\u5F00\u5934\u5E76\u4E14\u53EA\u80FD\u5305\u542B\u5B57\u6BCD\u548C\u6570\u5B57\u3002"
          }, // RUL-01714
          {
                  "RUL-01716", "\"{0}\" \u4E0D\u662F\u6709\u6548\u7684\u51FD\u6570\u540D\u3002"
          }, // RUL-01716 
          {
                  "RUL-01717", "\"{0}\" \u4E0D\u662F\u6709\u6548\u7684\u6807\u8BC6\u7B26\u540D\u79F0, \u6216\u5B57\u7B26\u4E32\u672A\u6B63\u786E\u4F7F\u7528\u5F15\u53F7 (\"\") \u62EC\u8D77\u3002"
          }, // RUL-01717  

          {
                  "RUL-01718", "\"{0}\" \u4E0D\u662F\u6709\u6548\u7684\u7EA6\u675F\u6761\u4EF6\u540D\u79F0\u3002"
          }, // RUL-01718 

          {
                  "RUL-01719", "\u6CA1\u6709\u8981\u8FD8\u539F\u7684\u5185\u5BB9\u3002"
          }, // RUL-01719 

          {
                  "RUL-01720", "\u6CA1\u6709\u8981\u653E\u5F03\u7684\u5185\u5BB9\u3002"
          }, // RUL-01720 

          {
                  "RUL-01721", "\u6A21\u5F0F\u7684\u6D4B\u8BD5\u7F3A\u5931\u3002\u8BF7\u786E\u8BA4\u6216\u63D0\u4F9B\u6D4B\u8BD5"
          }, // RUL-01721 

          {
                  "RUL-01722", "{0} \u5FC5\u987B\u4E0E\u6A21\u5F0F {1} \u5339\u914D"
          }, // RUL-01722 
          {
                  "RUL-01723", "{0} \u5FC5\u987B\u662F\u4ECB\u4E8E {1} \u548C {2} \u4E4B\u95F4\u7684\u6570\u5B57"
          }, // RUL-01723 

          {
                    "RUL-01724", "\u6570\u7EC4 {0} \u540E\u9762\u5FC5\u987B\u8DDF []"
          }, // RUL-01724 

          {
                   "RUL-01725", "{0} \u4E0D\u662F\u6570\u7EC4, \u540E\u9762\u4E0D\u80FD\u8DDF []"
          }, // RUL-01725 

          {
                   "RUL-01726", "\u4F4D\u7F6E {1} \u7684 {0} \u7684\u6570\u636E\u7C7B\u578B\u8FD0\u7B97\u7B26: {2} {3} {4}"
          }, // RUL-01726 
          {
                   "RUL-01727", "{1} \u4E2D\u7684\u51FD\u6570 {0} \u7684\u53C2\u6570\u6570\u76EE\u4E0D\u6B63\u786E"          
          }, // RUL-01727 
          {
                    "RUL-01728", "\u6D4B\u8BD5\u8868\u8FBE\u5F0F\u5FC5\u987B\u8FD4\u56DE\u201C\u771F\u201D\u6216\u201C\u5047\u201D, \u800C\u4E0D\u662F \"{0}\""
          }, // RUL-01728 
          {
                     "RUL-01729", "\u5FC5\u987B\u4E3A\u6587\u5B57\u503C\u3002\u5B57\u7B26\u4E32\u5FC5\u987B\u7528 \"\" \u62EC\u8D77\u6765\u3002"
          }, // RUL-01729 
          {
                     "RUL-01730", "\u5FC5\u987B\u4E3A\u6570\u5B57\u3002"
          }, // RUL-01730 
          {
                     "RUL-01731", "\u5D4C\u5957\u6A21\u5F0F\u5177\u6709\u7A7A\u7684 NestedTable\u3002\u8BF7\u5220\u9664\u5D4C\u5957\u6A21\u5F0F\u6216\u6DFB\u52A0\u5D4C\u5957\u6761\u76EE\u3002"
          }, // RUL-01731 


          {
                     "RUL-01801", "\u503C {0} \u4E0D\u5728 {1} \u7684\u9009\u9879\u5217\u8868\u4E2D\u3002"
          }, // RUL-01801 
          {
                    "RUL-01802", "\u89C4\u5219\u7EC4\u4EF6 {0} \u4E0E\u5B57\u5178\u65E0\u5173"
          }, // RUL-01802         
          {
                     "RUL-01803", "FORM_ASSERT_NEW \u64CD\u4F5C\u8981\u6C42\u63D0\u4F9B\u7C7B\u522B\u540D\u7684 TARGET\u3002\u6709\u5173\u64CD\u4F5C\u7684\u4FE1\u606F, \u8BF7\u53C2\u9605 Javadoc\u3002"
          }, // RUL-01803         
          {
                     "RUL-01804", "FORM_ASSIGN \u64CD\u4F5C\u8981\u6C42\u63D0\u4F9B\u53EF\u5206\u914D\u7684\u76EE\u6807\u548C\u5355\u4E2A\u53C2\u6570\u3002\u6709\u5173\u64CD\u4F5C\u7684\u4FE1\u606F, \u8BF7\u53C2\u9605 Javadoc\u3002"
          }, // RUL-01804
          {
                    "RUL-01805", "FORM_NESTED_TABLE \u64CD\u4F5C\u8981\u6C42\u64CD\u4F5C\u8868\u3002\u6709\u5173\u64CD\u4F5C\u7684\u4FE1\u606F, \u8BF7\u53C2\u9605 Javadoc\u3002"
          }, // RUL-01805
          {
                    "RUL-01806", "\u7CFB\u7EDF\u9519\u8BEF: \u65E0\u6CD5\u5C06\u7EC4\u4EF6\u526F\u672C\u5B9E\u4F8B\u5316"
          }, // RUL-01806
          {
                     "RUL-01807", "FORM_ASSERT \u6216 FORM_RETRACT \u64CD\u4F5C\u8981\u6C42\u63D0\u4F9B TARGET \u53D8\u91CF (\u975E \"{0}\")\u3002\u6709\u5173\u64CD\u4F5C\u7684\u4FE1\u606F, \u8BF7\u53C2\u9605 Javadoc\u3002"
          }, // RUL-01807
          {
                    "RUL-01808", "\u65E0\u6CD5\u4FDD\u5B58\u89C4\u5219\u96C6\u3002SDK \u5F02\u5E38\u9519\u8BEF: \"{0}\""
          }, // RUL-01808
          {
                    "RUL-01809", "\u65E0\u6CD5\u52A0\u8F7D\u89C4\u5219\u96C6\u3002SDK \u5F02\u5E38\u9519\u8BEF: \"{0}\""
          }, // RUL-01809
          {
                      "RUL-01810", "\u8868\u8FBE\u5F0F\u53C2\u6570\u51B2\u7A81, \u8868\u5355\u4E3A \"{0}\", \u4F46\u8BBE\u7F6E\u4E86\u5C5E\u6027 {1}\u3002"
          }, // RUL-01810
          {
                    "RUL-01811", "\u6B64\u8868\u4E2D\u7684\u884C\u6570\u65E0\u6CD5\u66F4\u6539\u3002"
          }, // RUL-01811
          {
                     "RUL-01812", "\u627E\u4E0D\u5230\u884C"
          }, // RUL-01812
          {
                     "RUL-01813", "\u679A\u4E3E\u7EA6\u675F\u6761\u4EF6 {0} \u5305\u542B\u7684\u503C\u5BF9\u4E8E\u5C5E\u6027 {1} \u65E0\u6548"
          }, // RUL-01813
          {
                     "RUL-01814", "\u7A0B\u5E8F\u96C6\u9009\u9879\u5217\u8868\u5305\u542B\u7684\u503C\u5BF9\u4E8E {0} \u65E0\u6548"
          }, // RUL-01814
          {
                     "RUL-01815", "\u952E\u6216\u503C\u8F93\u5165 ( {0}, {1} ) \u4E0D\u5141\u8BB8\u4E3A\u7A7A\u503C"
          }, // RUL-01815
          {
                    "RUL-01816", "put() \u952E\u5FC5\u987B\u4E3A\u5B57\u7B26\u4E32\u7C7B\u578B"
          }, // RUL-01816
          {
                    "RUL-01817", "\u5C5E\u6027 {0} \u662F\u53EA\u8BFB\u7684"
          }, // RUL-01817
          {
                    "RUL-01818", "\u5C5E\u6027 {0} \u7684\u503C\u7C7B\u578B\u5FC5\u987B\u4E3A {1}"
          }, // RUL-01818
          {
                    "RUL-01819", "\"{0}\" \u4E0D\u662F {1} \u7684\u6709\u6548\u5C5E\u6027"
          }, // RUL-01819
          {
                    "RUL-01820", "\u5728\u6570\u636E\u6A21\u578B\u4E2D\u627E\u4E0D\u5230\u7EA6\u675F\u6761\u4EF6 \"{0}\""
          }, // RUL-01820
          {
                    "RUL-01821", "\u53EA\u80FD\u79FB\u53BB CUSTOM \u5C5E\u6027\u548C\u7A0B\u5E8F\u96C6\u7684 OPTIONS \u5C5E\u6027"
          }, // RUL-01821
          {
                    "RUL-01822", "\u65E0\u6CD5\u5728\u5B9A\u5236\u6A21\u5F0F\u4E0B\u8BBE\u7F6E\u5C5E\u6027 {0}, \u5177\u6709\u9ED8\u8BA4\u503C CONSTRAINT_FIXED\u3002"
          }, // RUL-01822

          {
                   "RUL-01880", "\u5728\u5C06\u89C4\u5219\u96C6 {0} \u4ECE\u5B58\u50A8\u4F4D\u7F6E\u52A0\u8F7D\u5230\u7F16\u8F91\u5668\u65F6, \u65E0\u6CD5\u5728\u5B57\u5178\u4E2D\u627E\u5230\u6B64\u89C4\u5219\u96C6\u3002"
          }, // RUL-01880 

          {
                    "RUL-01881", "\u8981\u52A0\u8F7D\u7684\u89C4\u5219\u96C6\u5305\u542B\u6A21\u5F0F {0}, \u800C\u6B64\u6A21\u5F0F\u5305\u542B\u5D4C\u5957\u8054\u63A5\u6D4B\u8BD5\u3002Oracle Rules Editor API \u5F53\u524D\u4E0D\u652F\u6301\u5D4C\u5957\u6D4B\u8BD5\u3002"
          }, // RUL-01881 

          {
                    "RUL-01882", "\u8981\u52A0\u8F7D\u7684\u89C4\u5219\u96C6\u6240\u5305\u542B\u7684\u6D4B\u8BD5\u4E0D\u662F (lhs op rhs) \u683C\u5F0F\u3002Oracle Rules Editor API \u4EC5\u652F\u6301\u4E0A\u8FF0\u7B80\u5355\u6D4B\u8BD5\u3002"
          }, // RUL-01882

          {
                     "RUL-01883", "\u65E0\u6CD5\u4FDD\u5B58\u89C4\u5219 {1} \u7684\u4F18\u5148\u7EA7 {0}\u3002\u8BF7\u786E\u4FDD\u6B64\u4F18\u5148\u7EA7\u4E3A\u683C\u5F0F\u6B63\u786E\u7684\u6574\u6570\u3002"
          }, // RUL-01883

          {
                     "RUL-01884", "\u4FDD\u5B58\u7F16\u8F91\u5668\u6570\u636E\u6A21\u578B\u65F6, \u5728\u6301\u4E45\u6570\u636E\u6A21\u578B\u4E2D\u627E\u4E0D\u5230\u53D8\u91CF \"{0}\" \u7684\u7C7B\u578B \"{1}\"\u3002"
          }, // RUL-01884

          {
                     "RUL-01885", "\u4FDD\u5B58\u7F16\u8F91\u5668\u6570\u636E\u6A21\u578B\u65F6, \u679A\u4E3E\u7EA6\u675F\u6761\u4EF6 \"{0}\" \u6CA1\u6709\u53EF\u80FD\u503C\u5217\u8868\u3002"
          }, // RUL-01885

          {
                     "RUL-01886", "\u4FDD\u5B58\u7F16\u8F91\u5668\u6570\u636E\u6A21\u578B\u65F6, \u5728\u6301\u4E45\u6570\u636E\u6A21\u578B\u4E2D\u627E\u4E0D\u5230\u51FD\u6570 \"{0}\" \u7684\u8FD4\u56DE\u7C7B\u578B \"{1}\"\u3002"
          }, // RUL-01886

          {
                      "RUL-01887", "\u4FDD\u5B58\u7F16\u8F91\u5668\u6570\u636E\u6A21\u578B\u65F6, \u5728\u6301\u4E45\u6570\u636E\u6A21\u578B\u4E2D\u627E\u4E0D\u5230\u51FD\u6570 \"{0}\" \u7684\u53C2\u6570\u7C7B\u578B \"{1}\"\u3002"
          }, // RUL-01887

          {
                      "RUL-01888", "\u4FDD\u5B58\u7F16\u8F91\u5668\u6570\u636E\u6A21\u578B\u65F6, \u5728\u6301\u4E45\u6570\u636E\u6A21\u578B\u4E2D\u627E\u4E0D\u5230\u51FD\u6570 \"{0}\" \u7684\u5F02\u5E38\u9519\u8BEF\u7C7B\u578B \"{1}\"\u3002"
          }, // RUL-01888

          {
                      "RUL-01889", "\u4FDD\u5B58\u7F16\u8F91\u5668\u6570\u636E\u6A21\u578B\u65F6, \u5728\u6301\u4E45\u6570\u636E\u6A21\u578B\u4E2D\u627E\u4E0D\u5230 RL \u4E8B\u5B9E\u7C7B\u578B \"{0}\" \u8D85\u7C7B \"{1}\"\u3002"
          }, // RUL-01889

          {
                      "RUL-01890", "\u4FDD\u5B58\u7F16\u8F91\u5668\u6570\u636E\u6A21\u578B\u65F6, \u5728\u6301\u4E45\u6570\u636E\u6A21\u578B\u4E2D\u627E\u4E0D\u5230\u5C5E\u6027 \"{0}\" \u7684\u7C7B\u578B \"{1}\"\u3002"
          }, // RUL-01890

          {
                      "RUL-01891", "\u4FDD\u5B58\u7F16\u8F91\u5668\u6570\u636E\u6A21\u578B\u65F6, \u5728\u6301\u4E45\u6570\u636E\u6A21\u578B\u4E2D\u627E\u4E0D\u5230\u5BF9\u5E94\u7684 Java \u5C5E\u6027 \"{0}\"\u3002"
          }, // RUL-01891

          {
                      "RUL-01892", "\u5728\u6570\u636E\u6A21\u578B\u4E2D\u627E\u4E0D\u5230\u8303\u56F4\u7EA6\u675F\u6761\u4EF6 \"{0}\" \u7684\u4E0A\u9650\u6216\u4E0B\u9650\u3002"
          }, // RUL-01892

          {
                      "RUL-01893", "\u8303\u56F4\u7EA6\u675F\u6761\u4EF6 \"{1}\" \u7684\u4E0A\u9650\u6216\u4E0B\u9650 \"{0}\" \u4E0D\u662F\u683C\u5F0F\u6B63\u786E\u7684 Double \u7C7B\u578B\u503C\u3002"
          }, // RUL-01893

          {
                      "RUL-01894", "\u5168\u5C40\u53D8\u91CF \"{0}\" \u672A\u521D\u59CB\u5316\u3002"
          }, // RUL-01894

          {
                      "RUL-01895", "\u9A8C\u8BC1 \"{0}\" \u65F6, \u627E\u5230 {1} \u4E2A\u9519\u8BEF\u3002"
          }, // RUL-01895

          {
                      "RUL-01896", "\u5728\u5220\u9664\u524D\u68C0\u67E5\u4F7F\u7528\u60C5\u51B5\u65F6, \u53D1\u73B0\u4F7F\u7528\u4E86\u65E0\u6548\u7684\u7C7B\u578B {0}\u3002\u8BF7\u66F4\u6539\u7C7B\u578B\u3002"
          }, // RUL-01896

          {
                      "RUL-01897", "\u5728\u5220\u9664\u524D\u68C0\u67E5\u4F7F\u7528\u60C5\u51B5\u65F6, \u672A\u627E\u5230\u6570\u636E\u6A21\u578B\u3002"
          }, // RUL-01897

          {
                      "RUL-01898", "\u5728\u5220\u9664\u7EA6\u675F\u6761\u4EF6\u524D\u68C0\u67E5\u4F7F\u7528\u60C5\u51B5\u65F6, \u672A\u627E\u5230\u8868\u5355\u5C5E\u6027\u3002"
          }, // RUL-01898

          {
                      "RUL-01899", "\u65E0\u6CD5\u5220\u9664\u57FA\u5143\u4E8B\u5B9E\u7C7B\u578B {0}\u3002"
          }, // RUL-01899

          {
                      "RUL-01900", "\u65E0\u6CD5\u5220\u9664\u4E8B\u5B9E\u7C7B\u578B {0}\u3002"
          }, // RUL-01900

          {
                      "RUL-01901", "\u65E0\u6CD5\u5220\u9664\u7EA6\u675F\u6761\u4EF6 {0}\u3002"
          }, // RUL-01901

          {
                      "RUL-01902", "\u65E0\u6CD5\u5220\u9664\u5185\u7F6E\u51FD\u6570 {0}\u3002"
          }, // RUL-01902

          {
                      "RUL-01903", "\u65E0\u6CD5\u5220\u9664\u51FD\u6570 {0}\u3002"
          }, // RUL-01903

          {
                      "RUL-01904", "\u65E0\u6CD5\u5220\u9664\u53D8\u91CF {0}\u3002"
          }, // RUL-01904

          {
                      "RUL-01905", "\u65E0\u6CD5\u5220\u9664 {0}\u3002"
          }, // RUL-01905

          {
                      "RUL-01906", "\u65E0\u6CD5\u5220\u9664 java \u5C5E\u6027\u3002"
          }, // RUL-01906

          {
                      "RUL-01907", "\u7EA6\u675F\u6761\u4EF6\u5FC5\u987B\u6709\u540D\u79F0\u3002"
          }, // RUL-01907

          {
                      "RUL-01908", "\u8303\u56F4\u7EA6\u675F\u6761\u4EF6 {0} \u6CA1\u6709\u4E0B\u9650\u3002"
          }, // RUL-01908

          {
                      "RUL-01909", "\u8303\u56F4\u7EA6\u675F\u6761\u4EF6 {0} \u7684\u4E0B\u9650 {1} \u7684\u683C\u5F0F\u4E0D\u6B63\u786E\u3002"
          }, // RUL-01909

          {
                      "RUL-01910", "\u8303\u56F4\u7EA6\u675F\u6761\u4EF6 {0} \u6CA1\u6709\u4E0A\u9650\u3002"
          }, // RUL-01910

          {
                      "RUL-01911", "\u8303\u56F4\u7EA6\u675F\u6761\u4EF6 {0} \u7684\u4E0A\u9650 {1} \u7684\u683C\u5F0F\u4E0D\u6B63\u786E\u3002"
          }, // RUL-01911

          {
                      "RUL-01912", "\u8303\u56F4\u7EA6\u675F\u6761\u4EF6 {0} \u7684\u4E0B\u9650 {1} \u5927\u4E8E\u4E0A\u9650 {2}\u3002"
          }, // RUL-01912

          {
                      "RUL-01913", "\u6CA1\u6709\u4E3A\u679A\u4E3E\u7EA6\u675F\u6761\u4EF6 {0} \u5B9A\u4E49\u679A\u4E3E\u503C\u3002"
          }, // RUL-01913

          {
                      "RUL-01914", "\u6CA1\u6709\u4E3A\u6B63\u5219\u8868\u8FBE\u5F0F\u7EA6\u675F\u6761\u4EF6 {0} \u5B9A\u4E49\u6B63\u5219\u8868\u8FBE\u5F0F\u3002"
          }, // RUL-01914

          {
                      "RUL-01915", "\u51FD\u6570\u540D {0} \u4E0D\u662F\u6709\u6548\u7684\u6807\u8BC6\u7B26\u3002"
          }, // RUL-01915

          {
                      "RUL-01916", "\u51FD\u6570\u540D {0} \u662F RL \u4FDD\u7559\u5173\u952E\u5B57\u3002"
          }, // RUL-01916

          {
                      "RUL-01917", "\u5FC5\u987B\u5B9A\u4E49\u51FD\u6570 {0} \u7684\u8FD4\u56DE\u7C7B\u578B\u3002"
          }, // RUL-01917

          {
                      "RUL-01918", "\u6570\u636E\u6A21\u578B\u4E2D\u6CA1\u6709\u5B9A\u4E49\u51FD\u6570 {0} \u7684\u8FD4\u56DE\u7C7B\u578B \"{1}\"\u3002"
          }, // RUL-01918

          {
                      "RUL-01919", "\u5FC5\u987B\u5B9A\u4E49\u51FD\u6570 {0} \u7684\u4E3B\u4F53\u3002"
          }, // RUL-01919

          {
                      "RUL-01920", "\u51FD\u6570 {0} \u7684\u4E24\u4E2A\u53C2\u6570\u91CD\u540D\u3002"
          }, // RUL-01920

          {
                      "RUL-01921", "\u51FD\u6570\u540D {0} \u91CD\u590D\u3002"
          }, // RUL-01921

          {
                      "RUL-01922", "\u51FD\u6570\u522B\u540D {0} \u91CD\u590D\u3002"
          }, // RUL-01922

          {
                      "RUL-01923", "\u521D\u59CB\u503C {0} \u65E0\u6548\u3002"
          }, // RUL-01923

          {
                      "RUL-01924", "\u6570\u636E\u6A21\u578B\u7EC4\u4EF6 {0} \u7684\u522B\u540D \"{1}\" \u4EE5\u7A7A\u683C\u5F00\u5934\u3002"
          }, // RUL-01924

          {
                      "RUL-01925", "\u6570\u636E\u6A21\u578B\u7EC4\u4EF6 {0} \u7684\u522B\u540D \"{1}\" \u4EE5\u7A7A\u683C\u7ED3\u5C3E\u3002"
          }, // RUL-01925

          {
              "RUL-01926", "\u6570\u636E\u6A21\u578B\u7EC4\u4EF6 {0} \u7684\u522B\u540D \"{1}\" \u5305\u542B\u4E24\u4E2A\u7A7A\u683C\u3002"
          }, // RUL-01926

          {
                      "RUL-01927", "\u5C5E\u6027\u5FC5\u987B\u6709\u540D\u79F0\u3002"
          }, // RUL-01927

          {
                      "RUL-01928", "\u5C5E\u6027\u540D {0} \u4E0D\u662F\u6709\u6548\u7684\u6807\u8BC6\u7B26\u3002"
          }, // RUL-01928

          {
                      "RUL-01929", "\u5C5E\u6027\u540D {0} \u662F RL \u4FDD\u7559\u5173\u952E\u5B57\u3002"
          }, // RUL-01929

          {
                      "RUL-01930", "\u5C5E\u6027 {0} \u5FC5\u987B\u5177\u6709\u7C7B\u578B\u3002"
          }, // RUL-01930

          {
                      "RUL-01931", "\u6570\u636E\u6A21\u578B\u4E2D\u6CA1\u6709\u5B9A\u4E49\u5C5E\u6027 {0} \u7684\u7C7B\u578B \"{1}\"\u3002"
          }, // RUL-01931

          {
                  "RUL-01932", "RL \u4E8B\u5B9E\u7C7B\u578B\u540D {0} \u4E0D\u662F\u6709\u6548\u7684\u6807\u8BC6\u7B26\u3002"
          }, // RUL-01932

          {
                  "RUL-01933", "RL \u4E8B\u5B9E\u7C7B\u578B\u540D {0} \u662F RL \u4FDD\u7559\u5173\u952E\u5B57\u3002"
          }, // RUL-01933

          {
                  "RUL-01934", "RL \u4E8B\u5B9E\u7C7B\u578B {0} \u5305\u542B\u91CD\u590D\u7684\u5C5E\u6027\u540D\u3002"
          }, // RUL-01934

          {
                  "RUL-01935", "RL \u4E8B\u5B9E\u7C7B\u578B {0} \u5305\u542B\u91CD\u590D\u7684\u5C5E\u6027\u522B\u540D\u3002"
          }, // RUL-01935

          {
                  "RUL-01936", "RL \u4E8B\u5B9E\u7C7B\u578B\u540D {0} \u91CD\u590D\u3002"
          }, // RUL-01936

          {
                  "RUL-01937", "RL \u4E8B\u5B9E\u7C7B\u578B\u522B\u540D {0} \u91CD\u590D\u3002"
          }, // RUL-01937

          {
                  "RUL-01938", "\u5168\u5C40\u53D8\u91CF\u540D {0} \u4E0D\u662F\u6709\u6548\u7684\u6807\u8BC6\u7B26\u3002"
          }, // RUL-01938

          {
                  "RUL-01939", "\u5168\u5C40\u53D8\u91CF\u540D {0} \u662F RL \u4FDD\u7559\u5173\u952E\u5B57\u3002"
          }, // RUL-01939

          {
                  "RUL-01940", "\u672A\u8BBE\u7F6E\u5168\u5C40\u53D8\u91CF {0} \u7684\u503C\u3002"
          }, // RUL-01940

          {
                  "RUL-01941", "\u5168\u5C40\u53D8\u91CF {0} \u7684\u503C {1} \u65E0\u6548\u3002"
          }, // RUL-01941

          {
                  "RUL-01942", "\u5168\u5C40\u53D8\u91CF {0} \u5FC5\u987B\u5177\u6709\u7C7B\u578B\u3002"
          }, // RUL-01942

          {
                  "RUL-01943", "\u6570\u636E\u6A21\u578B\u4E2D\u6CA1\u6709\u5B9A\u4E49\u5168\u5C40\u53D8\u91CF {0} \u7684\u7C7B\u578B \"{1}\"\u3002"
          }, // RUL-01943

          {
                  "RUL-01944", "\u5168\u5C40\u53D8\u91CF {0} \u7684\u503C\u4E0E\u5176\u7C7B\u578B {1} \u4E0D\u5339\u914D\u3002"
          }, // RUL-01944

          {
                  "RUL-01945", "\u5168\u5C40\u53D8\u91CF\u540D {0} \u91CD\u590D\u3002"
          }, // RUL-01945

          {
                  "RUL-01946", "\u5168\u5C40\u53D8\u91CF\u522B\u540D {0} \u91CD\u590D\u3002"
          }, // RUL-01946

          {
                  "RUL-01947", "\u51FD\u6570 {0} \u7684\u4E00\u4E2A\u53C2\u6570\u6CA1\u6709\u540D\u79F0\u3002"
          }, // RUL-01947

          {
                  "RUL-01948", "\u5F62\u53C2\u540D {0} \u4E0D\u662F\u6709\u6548\u7684\u6807\u8BC6\u7B26\u3002"
          }, // RUL-01948

          {
                  "RUL-01949", "\u5F62\u53C2\u540D {0} \u662F RL \u4FDD\u7559\u5173\u952E\u5B57\u3002"
          }, // RUL-01949

          {
                  "RUL-01950", "\u5FC5\u987B\u5B9A\u4E49\u5F62\u53C2 {0} \u7684\u7C7B\u578B\u3002"
          }, // RUL-01950

          {
                  "RUL-01951", "\u6570\u636E\u6A21\u578B\u4E2D\u6CA1\u6709\u5B9A\u4E49\u5F62\u53C2 {0} \u7684\u7C7B\u578B \"{1}\"\u3002"
          }, // RUL-01951

          {
                  "RUL-01952", "\u5C5E\u6027\u522B\u540D {0} \u91CD\u590D\u3002"
          }, // RUL-01952

          {
                  "RUL-01953", "\u65B9\u6CD5\u522B\u540D {0} \u91CD\u590D\u3002"
          }, // RUL-01953

          {
                  "RUL-01954", "Java Fact \u7C7B\u578B\u522B\u540D {0} \u91CD\u590D\u3002"
          }, // RUL-01954

          {
                  "RUL-01955", "\u51FD\u6570 {0} \u4E2D\u7684\u4E00\u4E2A\u53C2\u6570\u6CA1\u6709\u522B\u540D\u3002"
          }, // RUL-01955

          {
                  "RUL-01956", "\u51FD\u6570 {0} \u7684\u4E24\u4E2A\u53C2\u6570\u7684\u522B\u540D\u76F8\u540C\u3002"
          }, // RUL-01956

          {
                      "RUL-01958", "\u7EA6\u675F\u6761\u4EF6 {0} \u5DF2\u5728\u5B57\u5178\u7684\u5176\u4ED6\u7EC4\u4EF6\u4E2D\u4F7F\u7528\u3002\u8BF7\u5220\u9664\u6240\u6709\u5F15\u7528, \u4EE5\u4FBF\u4FEE\u6539\u7EA6\u675F\u6761\u4EF6\u540D\u79F0\u3002"
          }, // RUL-01958


          {
              "RUL-02001", "\u8BF7\u67E5\u770B\u57FA\u672C\u5F02\u5E38\u9519\u8BEF\u4EE5\u4E86\u89E3\u8BE6\u7EC6\u8D44\u6599\u3002"
          }, // RUL-02001
          {
                "RUL-02002", "\u4E0E\u8DEF\u5F84 {0} \u76F8\u5BF9\u5E94\u7684\u6587\u4EF6\u4E0D\u5B58\u5728\u3002\u8BF7\u786E\u4FDD\u6587\u4EF6\u7CFB\u7EDF\u4E2D\u5B58\u5728\u8BE5\u6587\u4EF6\u3002"
          }, // RUL-02002


          {
                "ROOT_CAUSE", "\u6839\u672C\u539F\u56E0"
          }, // ROOT CAUSE
          {
                "DETAILS", "\u8BE6\u7EC6\u8D44\u6599"
          }, // DETAILS
          {
                "Default_Choice", "<\u8BF7\u9009\u62E9>"
          }, // Default choice
          
        };
  }
