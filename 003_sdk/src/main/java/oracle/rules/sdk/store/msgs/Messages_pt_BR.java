/*
 * Holds the Brazilian Portuguese patterns for the RUL-021xx store error codes.
 * ResourceBundle.getBundle picks this table ahead of Messages_pt for a pt_BR locale.
 */
package oracle.rules.sdk.store.msgs;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix puts this class first in the candidate chain for Brazilian locales, with
 * Messages_pt as its parent. A code absent here would resolve to the European wording.
 */
public class Messages_pt_BR extends ListResourceBundle
{
  /**
   * Returns the static table itself. ListResourceBundle reads it once into a map and answers later
   * lookups from that map.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Defines the same codes as Messages_pt, so no code currently falls back to the parent bundle.
   * As in the other tables, ''{0}'' and ''*'' are MessageFormat escapes that print as one single
   * quote each, for example 'X' for an argument X.
   */
  static private final Object[][] contents = new Object[][]{
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle","" },

    { "RUL-02101", "O ID ''{0}'' inclui uma tag e uma revis\u00e3o mutuamente exclusivas." },
    { "RUL-02102", "O ID do documento n\u00e3o foi validado." },
    { "RUL-02103", "O ID ''{0}'' n\u00e3o foi encontrado no nome do dicion\u00e1rio." },
    { "RUL-02104", "O ID ''{0}'' n\u00e3o foi encontrado no nome do documento." },
    { "RUL-02105", "O ID ''{0}'' n\u00e3o foi encontrado no tipo de documento." },
    { "RUL-02106", "O ID ''{0}'' cont\u00e9m um curinga inv\u00e1lido. O caractere curinga, ''*'', deve ser aplicado ao campo inteiro." },
    { "RUL-02107", "Curingas somente v\u00e1lidos com listDocuments, ID ''{0}''." },
    { "RUL-02108", "O reposit\u00f3rio n\u00e3o suporta o controle de vers\u00e3o e o ID ''{0}'' cont\u00e9m uma revis\u00e3o." },
    { "RUL-02109", "O reposit\u00f3rio n\u00e3o suporta tags e o ID ''{0}'' cont\u00e9m uma tag." },
    { "RUL-02110", "N\u00e3o h\u00e1 registro para ''{0}''." },
    { "RUL-02111", "Opera\u00e7\u00e3o n\u00e3o suportada." },
    { "RUL-02112", "O nome do dicion\u00e1rio no ID ''{0}'' n\u00e3o \u00e9 um identificador Unicode v\u00e1lido." },
    { "RUL-02113", "O nome do documento no ID ''{0}'' n\u00e3o \u00e9 um identificador Unicode v\u00e1lido." },
    { "RUL-02114", "O tipo de documento no ID ''{0}'' n\u00e3o \u00e9 um identificador Unicode v\u00e1lido." },
    { "RUL-02115", "O marcador no ID ''{0}'' n\u00e3o \u00e9 um identificador Unicode v\u00e1lido." },
    { "RUL-02116", "Registro inv\u00e1lido ou n\u00e3o encontrado." },
    { "RUL-02117", "O ID ''{0}'' n\u00e3o tem marcador." },
    { "RUL-02118", "O ID ''{0}'' n\u00e3o \u00e9 v\u00e1lido para uso com esta conex\u00e3o de reposit\u00f3rio." }};

}
