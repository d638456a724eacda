/*
 * Supplies Korean message patterns for the store's RUL-021xx error codes through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle finds this class by its _ko locale
 * suffix, and the base class calls getContents to build its key lookup. Callers then fetch a
 * pattern by code, such as RUL-02103. Most patterns take one argument, {0}, which is filled in by
 * whoever formats the message.
 */
package oracle.rules.sdk.store.msgs;

import java.util.ListResourceBundle;

/**
 * The class name carries the locale, so it must keep this name and stay public with a no-argument
 * constructor for ResourceBundle to load it reflectively. Keys missing here fall back to the
 * parent bundle chain.
 */
public class Messages_ko extends ListResourceBundle
{
  /**
   * Returns the static array itself, not a copy. ListResourceBundle reads it when first asked for
   * a key and copies the pairs into its own map, so each row must be a two-element key/value pair
   * with neither element null.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  static private final Object[][] contents = new Object[][]{
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle","" },

    { "RUL-02101", "ID ''{0}''\uc740(\ub294) \uc0c1\ud638 \ubc30\ud0c0\uc801\uc778 \ud0dc\uadf8\uc640 \uac1c\uc815\uc744 \ubaa8\ub450 \ud3ec\ud568\ud569\ub2c8\ub2e4." },
    { "RUL-02102", "\ubb38\uc11c ID\uac00 \uac80\uc99d\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    { "RUL-02103", "ID ''{0}''\uc5d0 \ub515\uc154\ub108\ub9ac \uc774\ub984\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
    { "RUL-02104", "ID ''{0}''\uc5d0 \ubb38\uc11c \uc774\ub984\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
    { "RUL-02105", "ID ''{0}''\uc5d0 \ubb38\uc11c \uc720\ud615\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
    { "RUL-02106", "ID ''{0}''\uc774(\uac00) \ubd80\uc801\ud569\ud55c \ub300\uccb4 \ubb38\uc790\ub97c \ud3ec\ud568\ud569\ub2c8\ub2e4. \ub300\uccb4 \ubb38\uc790 ''*''\uc740 \uc804\uccb4 \ud544\ub4dc\uc5d0 \uc801\uc6a9\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4." },
    { "RUL-02107", "\ub300\uccb4 \ubb38\uc790\ub294 listDocuments, ID ''{0}''\uc5d0\ub9cc \uc801\ud569\ud569\ub2c8\ub2e4." },
    { "RUL-02108", "\uc800\uc7a5\uc18c\uac00 \uac1c\uc815 \uc81c\uc5b4\ub97c \uc9c0\uc6d0\ud558\uc9c0 \uc54a\uace0 ID ''{0}''\uc774(\uac00) \uac1c\uc815\uc744 \ud3ec\ud568\ud569\ub2c8\ub2e4." },
    { "RUL-02109", "\uc800\uc7a5\uc18c\uac00 \ud0dc\uadf8\ub97c \uc9c0\uc6d0\ud558\uc9c0 \uc54a\uace0 ID ''{0}''\uc774(\uac00) \ud0dc\uadf8\ub97c \ud3ec\ud568\ud569\ub2c8\ub2e4." },
    { "RUL-02110", "''{0}''\uc5d0 \ub300\ud55c \ub4f1\ub85d\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    { "RUL-02111", "\uc9c0\uc6d0\ub418\uc9c0 \uc54a\ub294 \uc791\uc5c5\uc785\ub2c8\ub2e4." },
    { "RUL-02112", "ID ''{0}''\uc758 \ub515\uc154\ub108\ub9ac \uc774\ub984\uc774 \uc801\ud569\ud55c \uc720\ub2c8\ucf54\ub4dc \uc2dd\ubcc4\uc790\uac00 \uc544\ub2d9\ub2c8\ub2e4." },
    { "RUL-02113", "ID ''{0}''\uc758 \ubb38\uc11c \uc774\ub984\uc774 \uc801\ud569\ud55c \uc720\ub2c8\ucf54\ub4dc \uc2dd\ubcc4\uc790\uac00 \uc544\ub2d9\ub2c8\ub2e4." },
    { "RUL-02114", "ID ''{0}''\uc758 \ubb38\uc11c \uc720\ud615\uc774 \uc801\ud569\ud55c \uc720\ub2c8\ucf54\ub4dc \uc2dd\ubcc4\uc790\uac00 \uc544\ub2d9\ub2c8\ub2e4." },
    { "RUL-02115", "ID ''{0}''\uc758 \ud45c\uc2dc\uc790\uac00 \uc801\ud569\ud55c \uc720\ub2c8\ucf54\ub4dc \uc2dd\ubcc4\uc790\uac00 \uc544\ub2d9\ub2c8\ub2e4." },
    { "RUL-02116", "\ub4f1\ub85d\uc774 \ubd80\uc801\ud569\ud558\uac70\ub098 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
    { "RUL-02117", "ID ''{0}''\uc5d0 \ud45c\uc2dc\uc790\uac00 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
    { "RUL-02118", "ID ''{0}''\uc774(\uac00) \ud574\ub2f9 \uc800\uc7a5\uc18c\uc5d0 \uc811\uc18d\ud560 \ub54c \uc0ac\uc6a9\ud558\uae30\uc5d0\ub294 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4." }};

}
