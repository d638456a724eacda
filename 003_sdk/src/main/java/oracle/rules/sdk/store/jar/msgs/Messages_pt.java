/*
 * Gives European Portuguese wording for the file-based rule repository store via
 * ListResourceBundle. The bundle loader selects this class for a pt locale and also loads it as
 * the parent of the Brazilian bundle, where it answers any key the Brazilian table lacks. Each row
 * pairs a lookup key with a display string or an RUL-023xx error pattern.
 */
package oracle.rules.sdk.store.jar.msgs;

import java.util.ListResourceBundle;

/**
 * The Messages for Portugal Portuguese that are specific to the data source implementation.
 */
public class Messages_pt extends ListResourceBundle
{
    /**
     * Returns the static table as is. ListResourceBundle turns it into a cached lookup map on
     * first access, so changes to its entries after that point are not seen by lookups.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Blank lines between rows are only layout; each row must stay a two-element key/value pair.
     * With MessageFormat, the doubled apostrophes in ''{0}'' yield one literal quote mark on each
     * side of the argument. An unpaired single apostrophe would instead start a quoted run that
     * hides the placeholders after it.
     */
    private static final Object[][] contents =
    {
            { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
            { "oracle.rules.sdk.store.jar.rcName", "Ficheiro"},
            { "oracle.rules.sdk.store.jar.rcDescription", "Acesso ao depósito do repositório baseado no ficheiro."},

            { "oracle.rules.sdk.store.jar.pathName", "Localização do Ficheiro"},
            { "oracle.rules.sdk.store.jar.pathDescription", "A localização do ficheiro que contém o repositório de regras. Este parâmetro é obrigatório."},

            {"RUL-02301","Falta a propriedade de inicialização da chave ''{0}''."},

            {"RUL-02302","Erro no acesso ao ficheiro ''{0}''."},

            {"RUL-02303","Documento nulo."},

            {"RUL-02304","A ID ''{0}'' não é válida para criação, modificação ou apagamento de documentos."},

            {"RUL-02305","''{0}'' não existe."},

            {"RUL-02306","O marcador ''{0}'' é inválido."},

            {"RUL-02307","A ID ''{0}'' não é válida para acesso a documentos."},

            {"RUL-02308","Erro: Falta o argumento do percurso do ficheiro do repositório."},

            {"RUL-02309","Erro: ''{0}'' já existe."},

            {"RUL-02310","Erro na criação de ''{0}'':  {1}"},

            {"RUL-02311","Incapaz de renomear ''{0}'' para que seja possível substituí-lo. É possível que este problema seja causado pelo facto de outra aplicação baseada em regras estar a ler o repositório ao mesmo tempo que está a ser efectuada esta tentativa de actualização. É possível repetir a operação. Se este erro persistir, outra aplicação está a manter o repositório aberto."},

            {"RUL-02312","Incapaz de renomear o ficheiro actualizado ''{0}'' para ''{1}''. Falha na actualização do repositório. O conteúdo do repositório antigo está no ficheiro ''{2}''. O conteúdo do repositório actualizado está no ficheiro ''{0}''. Para recuperar deste erro, renomeie manualmente o ficheiro ''{0}'' para ''{1}''."},

            {"RUL-02313","Incapaz de apagar o ficheiro ''{0}'' que contém o conteúdo do repositório antigo. É possível apagá-lo manualmente."},

    };


}
