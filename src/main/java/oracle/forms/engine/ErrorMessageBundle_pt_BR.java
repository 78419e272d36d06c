/*
 * Supplies Brazilian Portuguese text for client error, warning and status messages, keyed by FRM
 * code, through the standard Java resource-bundle lookup. ResourceBundle.getBundle picks this
 * class for the pt_BR locale by its name suffix. The ListResourceBundle base class calls
 * getContents to read the static table and answers each later key lookup from it. Values are
 * pattern strings whose numbered placeholders such as {0} are meant to be filled in by
 * java.text.MessageFormat. The class keeps no other state, and no call order is needed beyond the
 * bundle machinery's own.
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

public class ErrorMessageBundle_pt_BR extends ListResourceBundle {
    private static final Object[][] sMessageStrings = {
                { "FRM-92000", "erro interno: n\u00e3o \u00e9 poss\u00edvel acessar classe Java" },
        {
        "FRM-92020", "URL inv\u00e1lido {0} enviado ao browser com o alvo {1}.\n" + "detalhes completos: {2}" },
        { "FRM-92022", "n\u00e3o \u00e9 poss\u00edvel acionar o URL {0} com o alvo {1}.\n" + "detalhes completos: {2}" },
                { "FRM-92030", "erro interno: n\u00e3o h\u00e1 entradas de registro para handleClassId={0}" },
        { "FRM-92040", "erro interno: n\u00e3o \u00e9 poss\u00edvel localizar classe Java" },
        {
            "FRM-92050", "erro fatal: n\u00e3o \u00e9 poss\u00edvel estabelecer conex\u00e3o com o servidor: {0}:{1,number,#######}" },
        {
            "FRM-92052", "erro fatal: n\u00e3o \u00e9 poss\u00edvel estabelecer conex\u00e3o com o servidor no URL {0}" },
        {
            "FRM-92054", "erro ao encerrar a sess\u00e3o de sign-on \u00fanico associada ao URL {0}" },
        {
            "FRM-92055", "erro ao ler cookies durante o encerramento da sess\u00e3o de sign-on \u00fanico" },
        {
            "FRM-92056", "erro ao ler cookies durante a verifica\u00e7\u00e3o do tempo da sess\u00e3o de sign-on \u00fanico" },
                { "FRM-92060",
            "erro fatal: n\u00e3o \u00e9 poss\u00edvel estabelecer conex\u00e3o com o servidor:\n" + "especifica\u00e7\u00e3o de m\u00e1quina incorreta: {0}:{1,number,#######}" },
                { "FRM-92062",
            "erro fatal: n\u00e3o \u00e9 poss\u00edvel estabelecer conex\u00e3o com o servidor:\n" + "especifica\u00e7\u00e3o de URL incorreta: {0}" },
        { "FRM-92070", "erro interno: n\u00e3o \u00e9 poss\u00edvel instanciar classe Java" },
                { "FRM-92080",
            "erro fatal: n\u00e3o \u00e9 poss\u00edvel executar comando: {0} {1}.\n" + "detalhes completos: {2}" },
                { "FRM-92089", "erro fatal inesperado ao inicializar a interface do usu\u00e1rio do applet" },
        { "FRM-92090", "erro fatal inesperado no c\u00f3digo Java do cliente durante a inicializa\u00e7\u00e3o" },
                { "FRM-92091", "erro fatal inesperado no c\u00f3digo Java do cliente" },
        {
            "FRM-92102", "Ocorreu um erro de rede ou falha do servidor.\n" + "O cliente do Forms tentou restabelecer sua conex\u00e3o com o Servidor {0} vez(es) sem \u00eaxito.\n" + "Ser\u00e1 necess\u00e1rio reiniciar seu aplicativo." },
        {
            "FRM-92103", "Ocorreu um erro de rede ou falha do servidor.\n" + "Ser\u00e1 necess\u00e1rio reiniciar seu aplicativo." },
        {
            "FRM-92104", "Ocorreu um erro de rede ou falha do servidor.\n" + "A solicita\u00e7\u00e3o foi enviada ao servidor de aplicativos incorreto (n\u00e3o \u00e0quele que criou a sess\u00e3o).\n" + "O cliente do Forms tentou migrar a sess\u00e3o {0} vez(es) sem \u00eaxito.\n" + "Ser\u00e1 necess\u00e1rio reiniciar seu aplicativo." },
        {
            "FRM-92110", "As novas senhas n\u00e3o coincidem. Elas devem ser id\u00eanticas. Falha na altera\u00e7\u00e3o da senha." },
                { "FRM-92120", "Erro fatal: o arquivo de registro {0} n\u00e3o foi encontrado." },
        {
            "FRM-92130", "A execu\u00e7\u00e3o do JavaScript est\u00e1 desativada em um Aplicativo Standalone do Oracle Forms." },
        { "FRM-92134", "JavaFX n\u00e3o encontrado, suporte de \u00e1udio desativado." },
        { "FRM-92135", "Nenhum arquivo de origem especificado para Play_Audio." },
        { "FRM-92136", "Formato de URL inv\u00e1lido usado no nome do arquivo de m\u00eddia {0}." },
        { "FRM-92137", "Protocolo n\u00e3o suportado especificado para Play_Audio {0}." },
        { "FRM-92138", "URL incorreta utilizada em Play_Audio {0}." },
        { "FRM-92140", "Erro de M\u00eddia - {0} MEDIA_CORRUPTED" },
        { "FRM-92141", "Erro de M\u00eddia - {0} MEDIA_INACCESSIBLE" },
        { "FRM-92142", "Erro de M\u00eddia - {0} MEDIA_UNAVAILABLE" },
        { "FRM-92143", "Erro de M\u00eddia - MEDIA_UNSPECIFIED" },
        { "FRM-92144", "Erro de M\u00eddia - {0} MEDIA_UNSUPPORTED" },
        { "FRM-92145", "Erro de M\u00eddia - OPERATION_UNSUPPORTED" },
                { "FRM-92146", "Erro de M\u00eddia - PLAYBACK_ERROR" }, { "FRM-92147", "Erro de M\u00eddia - PLAYBACK_HALTED" },
        { "FRM-92148", "Erro de M\u00eddia - {0} UNKNOWN" },
        { "FRM-92150", "Erro fatal: a vers\u00e3o do cliente da Web \u00e9 muito recente." },
        { "FRM-92160", "Erro fatal: a vers\u00e3o do cliente da Web \u00e9 muito antiga." },
        { "FRM-92170", "A execu\u00e7\u00e3o do JavaScript \u00e9 desativada durante a sess\u00e3o webstart do Java." },
        {
            "FRM-92180", "Erro fatal: O JavaScript n\u00e3o pode obter o URL do servidor.\n" + "Isso pode ocorrer se legacy_lifecycle=true e JavaScript tiverem sido desativados.\n" + "Se foram, voc\u00ea ter\u00e1 que reativar o JavaScript, reiniciar o browser e reiniciar seu aplicativo." },
                { "FRM-92190", "O JavaScript n\u00e3o \u00e9 capaz de avaliar a express\u00e3o." },
        { "FRM-92192", "O alvo {0} para avalia\u00e7\u00e3o de JavaScript n\u00e3o existe." },
                { "FRM-92193", "erro ao ler executar JavaScript durante o encerramento da sess\u00e3o de sign-on \u00fanico" },
                { "FRM-92210", "valor inv\u00e1lido {0} para o par\u00e2metro do applet lookAndFeel. Definindo padr\u00e3o como {1}." },
                { "FRM-92211",
            "valor inv\u00e1lido {0} para o par\u00e2metro do applet colorScheme. O Forms usar\u00e1 o " + "colorScheme padr\u00e3o para o lookAndFeel especificado." },
                { "FRM-92212",
            "n\u00e3o \u00e9 poss\u00edvel processar {0} obrigat\u00f3rio para o esquema de cores " + "personalizado. O Forms n\u00e3o utilizar\u00e1 o esquema de cores personalizado." },
                { "FRM-92213",
            "par\u00e2metro {0} de cores n\u00e3o definido em {1}. O Forms n\u00e3o utilizar\u00e1 o esquema " + "de cores personalizado." },
                { "FRM-92214",
            "valor inv\u00e1lido para o par\u00e2metro {0} de cores. O Forms n\u00e3o utilizar\u00e1 o " + "esquema de cores personalizado." },
        { "FRM-92220", "acesso \u00e0 \u00e1rea de transfer\u00eancia do sistema negado" },
        { "FRM-92290", "C\u00f3digo de resposta de HTTP {0}--{1} recebido ao tentar fazer download do arquivo compactado" },
        {
            "FRM-92410", "Falha na inicializa\u00e7\u00e3o de EndUserMonitoring.\n" + "Verifique se {0} (especificado pelo par\u00e2metro {1} do applet) \u00e9 um URL v\u00e1lido." },
        { "FRM-92411", "O EndUserMonitoring falhou e ser\u00e1 desativado." },
        { "FRM-92412", "falha ao enviar os dados de EndUserMonitoring" },
        { "FRM-92420", "n\u00e3o foi poss\u00edvel encontrar a classe de listener {0}" },
        { "FRM-92421", "n\u00e3o foi poss\u00edvel instanciar a classe de listener {0}" },
        { "FRM-92422", "n\u00e3o foi poss\u00edvel inicializar a classe do listener {0}" },
                { "FRM-92430", "advert\u00eancia: valor inv\u00e1lido {0} ignorado para o par\u00e2metro {1} - usando como " + "padr\u00e3o {2}" },
                { "FRM-92431", "advert\u00eancia: o valor do par\u00e2metro heartbeat ou maxeventwait \u00e9 inferior a 250 ms" },
                { "FRM-92440", "O thread {0} foi interrompido enquanto estava aguardando uma mensagem do servidor." },
        { "FRM-92450", "O thread {0} foi interrompido enquanto esperava uma caixa de di\u00e1logo aparecer." },
                { "FRM-92460", "O thread {0} foi interrompido enquanto aguardava o thread de extra\u00e7\u00e3o de dados de LOV apresentar falha." },
        { "FRM-92470", "n\u00e3o \u00e9 poss\u00edvel carregar a imagem {0} do item de imagem" },
        { "FRM-92471", "n\u00e3o \u00e9 poss\u00edvel carregar a imagem {0} do item de bot\u00e3o de imagem" },
                { "FRM-92480", "Propriedade {0}: o valor especificado causou {1}." },
        { "FRM-92491", "N\u00e3o \u00e9 poss\u00edvel extrair o archive do servidor." },
                { "FRM-92492", "Uma defini\u00e7\u00e3o de applet incorreta contendo <html> ou <jnlp>, ou sem par\u00e2metros de configura\u00e7\u00e3o, "
                             + "foi recebida do servidor. Seu conte\u00fado foi mostrado abaixo para fins de diagn\u00f3stico:" },
        { "FRM-92493", "N\u00e3o \u00e9 poss\u00edvel abrir o URL. O java.awt.Desktop n\u00e3o \u00e9 suportado nesta plataforma." },
                { "FRM-92494", "Advert\u00eancia: valor de timeout inv\u00e1lido. Continuando com o valor de timeout padr\u00e3o de {0} milissegundos." },
        { "FRM-92495", "Advert\u00eancia: Ignorando URL do arquivo compactado {0} inv\u00e1lido." },
        { "FRM-92496", "erro ao gerar a checksum do arquivo acionador do aplicativo stand-alone do Oracle Forms." },
        { "FRM-92497", "O servidor retornou o c\u00f3digo de resposta HTTP {0}--{1}" },
        { "FRM-92501", "N\u00e3o h\u00e1 sess\u00e3o de\u00a0WebSocket ativa" },
        { "FRM-92502", "Uma inst\u00e2ncia do WebSocket j\u00e1 est\u00e1 em execu\u00e7\u00e3o" },
        { "FRM-92503", "A porta com o n\u00famero {0}\u00a0est\u00e1 em uso. Tente outro n\u00famero de porta." },
        { "FRM-92504", "J\u00e1 existe uma sess\u00e3o do WebSocket" },
        { "FRM-92505", "N\u00e3o \u00e9 poss\u00edvel iniciar uma sess\u00e3o de cliente\u00a0WebSocket" },
        { "FRM-92506", "O n\u00famero de porta fornecido {0} \u00e9 inv\u00e1lido. Usando o n\u00famero de porta padr\u00e3o {1}" },
        { "FRM-92507", "O servidor do WebSocket n\u00e3o est\u00e1 em execu\u00e7\u00e3o." },
        { "FRM-92522", "for\u00e7ando o uso da implementa\u00e7\u00e3o HTTP nativa" },
        { "FRM-92523", "for\u00e7ando o uso da implementa\u00e7\u00e3o HTTP(S) dos Forms" },
        { "FRM-92530", "Erro ao fechar o soquete: {0}" },
        { "FRM-92540", "realocando buffer de sa\u00edda para implementa\u00e7\u00e3o HTTP nativa" },
        { "FRM-92550", "tamanho de conte\u00fado negativo em uma resposta para GET para URL {0}" },
        { "FRM-92551", "resposta negativa ({0}) para ler em nome de um GET para URL {1}" },
        { "FRM-92572", "Falha na conex\u00e3o HTTP dos Forms - desistindo ap\u00f3s {0} tentativas." },
        { "FRM-92574", "Falha de leitura de HTTP dos Forms: {0}" },
                { "FRM-92700", "Advert\u00eancia: A utiliza\u00e7\u00e3o de % para ver todos os valores pode levar muito tempo. Se voc\u00ea utilizar crit\u00e9rios " + "que reduzam a lista, a opera\u00e7\u00e3o poder\u00e1 ser significativamente mais r\u00e1pida." },
                { "FRM-92802", "Reconectando (tentativa {0} de {1})..." }, { "FRM-92804", "Migrando a sess\u00e3o (tentativa {0} de {1})..." },
        { "FRM-92810", "O ID da Sess\u00e3o de Forms \u00e9 {0}" },
        { "FRM-92812", "Vers\u00e3o do Forms Applet \u00e9 {0}" },
        { "FRM-92816", "O modo de conex\u00e3o \u00e9 {0}." },
        { "FRM-92818", "O host de proxy \u00e9 {0} e a porta de proxy \u00e9 {1}." },
        { "FRM-92820", "A implementa\u00e7\u00e3o HTTP nativa est\u00e1 sendo usada para a conex\u00e3o." },
        { "FRM-92870", "Conex\u00e3o de HTTP dos Forms com sucesso ap\u00f3s {0} tentativas com sucesso." },
        { "FRM-92880", "O servidor do WebSocket foi iniciado em {0}:{1}" },
        { "FRM-92881", "O servidor do WebSocket foi interrompido." },
        { "FRM-92883", "O cliente WebSocket est\u00e1 estabelecendo conex\u00e3o com\u00a0{0}:{1}." },
        { "FRM-92884", "Sess\u00e3o do\u00a0WebSocket fechada com sucesso." },
        { "FRM-92885", "O ID da sess\u00e3o do Forms WebSocket \u00e9 {0}" },
        { "FRM-92886", "O bean do Forms WebSocketJSI foi inicializado." },
        { "FRM-92887", "Timeout da sess\u00e3o WebSocketJSI dos Forms \u00e0s {0}" },
        {
            "FRM-92888", "Timeout do servidor da sess\u00e3o WebSocketJSI dos Forms \u00e0s {0}" },
                { "FRM-92890",
            "\n" + "Uso: java -jar {0}.jar -url <Url do Forms> -t <timeout em milissegundos> " + "-showConfig <booliano>\n" + "\n" + "    -url \u00e9 um par\u00e2metro obrigat\u00f3rio e utiliza o URL de Forms " + "totalmente qualificado.\n" + "    -t \u00e9 um par\u00e2metro opcional e utiliza o valor de timeout de conex\u00e3o em milissegundos. " + "O valor de timeout padr\u00e3o \u00e9 60000 milissegundos.\n" + "    -showConfig \u00e9 um par\u00e2metro opcional (o padr\u00e3o \u00e9 falso) que " + "determina se os par\u00e2metros de configura\u00e7\u00e3o recebidos do servidor " + "devem ser exibidos na console.\n" + "\n" + "Por exemplo: java -jar {0}.jar -url " + "\"http://www.example.com:9001/forms/frmservlet?form=example&config=standaloneapp\" -t 10000 " + "-showConfig true" },
        { "FRM-92891", "Inspecionando arquivos compactados no diret\u00f3rio de cache {0}" },
        { "FRM-92892", "Vers\u00e3o {0} do Acionador do Aplicativo Stand-alone de Oracle Forms" },
        { "FRM-92893", "Copyright(c) 2014, 2019, Oracle e/ou suas empresas afiliadas. Todos os direitos reservados." },
        { "FRM-92894", "Os par\u00e2metros de configura\u00e7\u00e3o do servidor s\u00e3o:" },
        { "FRM-92895", "Fazendo download dos arquivos compactados para o diret\u00f3rio de cache {0}" },
        { "FRM-92896", "Usando o arquivo compactado {0} armazenado no cache do subdiret\u00f3rio {1} do cache" },
        { "FRM-92897", "Fazendo download do arquivo compactado {0} armazenado no cache para o subdiret\u00f3rio {1} do cache" },
                { "FRM-92898", "Nenhuma defini\u00e7\u00e3o de applet recebida do servidor" },
        { "FRM-99999", "Ocorreu o erro {0}. Consulte o arquivo de notas da release (relnotes) para obter informa\u00e7\u00f5es sobre este erro." } };

    /**
     * Called by the ListResourceBundle base class, which turns the pairs into its lookup table the
     * first time a key is requested. Subclasses override this hook to supply their data instead of
     * implementing handleGetObject themselves. Keeping the table in one static field means every
     * instance of this bundle shares it. Building the table once at class load also means a lookup
     * never re-parses the array. Changes to the table therefore need a recompile and cannot be
     * made at runtime through this method.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance hands back the
        // same object. Since the base class reads it only to build its own lookup table, edits to
        // the array after the first lookup would not reach that cached table. Formatting happens
        // after lookup, in the caller. For FRM-92802 with arguments 2 and 5, MessageFormat yields
        // "Reconectando (tentativa 2 de 5)...". With no arguments, the braces stay as written in
        // the text.
        return sMessageStrings;
    }
}
