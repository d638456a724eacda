/*
 * Supplies Brazilian Portuguese wording for the file-based rule repository store. ResourceBundle
 * picks this class for the pt_BR locale and builds a map from the pairs returned by getContents.
 * For any key not listed here, it consults Messages_pt and then the further parent bundles.
 */
package oracle.rules.sdk.store.jar.msgs;

import java.util.ListResourceBundle;

/**
 * The Messages for Brazil Portuguese that are specific to the data source implementation.
 */
public class Messages_pt_BR extends ListResourceBundle
{
    /**
     * Returns the shared static array. ListResourceBundle reads it once to build its map and
     * throws NullPointerException if any key or value in it is null.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Quoting differs between rows. RUL-02309 and RUL-02310 wrap {0} in double quotes, which print
     * as written, while the other patterns use doubled apostrophes that MessageFormat reduces to a
     * single quote mark each. The double spaces between sentences in RUL-02311 and RUL-02312 are
     * kept verbatim in the formatted output.
     */
    private static final Object[][] contents =
    {
            { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
            { "oracle.rules.sdk.store.jar.rcName", "Arquivo"},
            { "oracle.rules.sdk.store.jar.rcDescription", "Acesso para armazenamento de repositório baseado em arquivos."},

            { "oracle.rules.sdk.store.jar.pathName", "Localização do Arquivo"},
            { "oracle.rules.sdk.store.jar.pathDescription", "A localização do arquivo que contém o repositório de regras. Este parâmetro é obrigatório."},

            {"RUL-02301","Propriedade de inicialização não encontrada para a chave ''{0}''."},

            {"RUL-02302","Erro ao acessar o arquivo ''{0}''."},

            {"RUL-02303","Documento nulo."},

            {"RUL-02304","O ID ''{0}'' não é válido para a criação, modificação nem deleção de documentos."},

            {"RUL-02305","''{0}'' não existe."},

            {"RUL-02306","O marcador ''{0}'' é inválido."},

            {"RUL-02307","O ID ''{0}'' não é válido para acessar documentos."},

            {"RUL-02308","Erro: O argumento de caminho do arquivo do repositório não foi encontrado."},

            {"RUL-02309","Erro: \"{0}\" já existe."},

            {"RUL-02310","Erro ao criar \"{0}\":  {1}"},

            {"RUL-02311","Não é possível renomear ''{0}'' para que ele possa ser substituído.  Isso pode ser causado por outra aplicação baseada em regras que está lendo o repositório ao mesmo tempo que a tentativa de atualização.  Pode ser feita uma nova tentativa.  Se o erro persistir, significa que alguma outra aplicação está mantendo o repositório aberto."},

            {"RUL-02312","Não é possível renomear o arquivo atualizado ''{0}'' para ''{1}''.  A atualização do repositório falhou.  O conteúdo do repositório antigo está no arquivo ''{2}''.  O conteúdo do repositório atualizado está no arquivo ''{0}''.  Para se recuperar desse erro, renomeie o arquivo ''{0}'' para ''{1}'' manualmente."},

            {"RUL-02313","Não é possível deletar o arquivo ''{0}'' que detém o conteúdo do repositório antigo. Ele pode ser deletado manualmente."},

     };


}
