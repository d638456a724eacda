/*
 * Holds the European Portuguese patterns for the RUL-021xx store error codes as a
 * ListResourceBundle table. The same table is also the fallback for the Brazilian bundle when a
 * code is missing there. Most patterns take one argument, {0}.
 */
package oracle.rules.sdk.store.msgs;

import java.util.ListResourceBundle;

/**
 * Matched by the _pt suffix. ResourceBundle.getBundle tries a country-specific class such as
 * Messages_pt_BR first and then this one.
 */
public class Messages_pt extends ListResourceBundle
{
  /**
   * Returns the shared static table. The base class copies its rows into a map on first lookup, so
   * each row must hold a non-null key and value.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  static private final Object[][] contents = new Object[][]{
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle","" },

    { "RUL-02101", "A ID ''{0}'' inclui um identificador e uma revis\u00e3o mutuamente exclusivos." },
    { "RUL-02102", "A ID do documento n\u00e3o foi validada." },
    { "RUL-02103", "Falta o nome do dicion\u00e1rio na ID ''{0}''." },
    { "RUL-02104", "Falta o nome do documento na ID ''{0}''." },
    { "RUL-02105", "Falta o tipo de documento na ID ''{0}''." },
    { "RUL-02106", "A ID ''{0}'' cont\u00e9m um car\u00e1cter de substitui\u00e7\u00e3o inv\u00e1lido. \u00c9 necess\u00e1rio que o car\u00e1cter de substitui\u00e7\u00e3o, ''*'', seja aplicado \u00e0 totalidade do campo." },
    { "RUL-02107", "Os caracteres de substitui\u00e7\u00e3o s\u00f3 s\u00e3o v\u00e1lidos em listDocuments, ID ''{0}''." },
    { "RUL-02108", "O reposit\u00f3rio n\u00e3o suporta o controlo de revis\u00f5es e a ID ''{0}'' cont\u00e9m uma revis\u00e3o." },
    { "RUL-02109", "O reposit\u00f3rio n\u00e3o suporta identificadores e a ID ''{0}'' cont\u00e9m um identificador." },
    { "RUL-02110", "N\u00e3o existe nenhum registo para ''{0}''." },
    { "RUL-02111", "Opera\u00e7\u00e3o n\u00e3o suportada." },
    { "RUL-02112", "O nome do dicion\u00e1rio na ID ''{0}'' n\u00e3o \u00e9 um identificador Unicode legal." },
    { "RUL-02113", "O nome do documento na ID ''{0}'' n\u00e3o \u00e9 um identificador Unicode legal." },
    { "RUL-02114", "O tipo de documento na ID ''{0}'' n\u00e3o \u00e9 um identificador Unicode legal." },
    { "RUL-02115", "O marcador na ID ''{0}'' n\u00e3o \u00e9 um identificador Unicode legal." },
    { "RUL-02116", "Falta o registo ou \u00e9 inv\u00e1lido." },
    { "RUL-02117", "Falta o marcador na ID ''{0}''." },
    { "RUL-02118", "A ID ''{0}'' n\u00e3o \u00e9 v\u00e1lida para utiliza\u00e7\u00e3o com esta liga\u00e7\u00e3o ao reposit\u00f3rio." }};

}
