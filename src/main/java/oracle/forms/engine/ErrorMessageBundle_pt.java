/*
 * Supplies the Portuguese texts for client errors, warnings and status lines through the standard
 * ResourceBundle mechanism, keyed by FRM-prefixed code strings. The class name ends in _pt, so
 * ResourceBundle.getBundle selects it for a Portuguese locale when asked for the base name
 * oracle.forms.engine.ErrorMessageBundle. If a key is missing here, the lookup continues in the
 * parent bundles that getBundle links in. Its only state is one static two-column table.
 * getContents hands that table to ListResourceBundle, which reads it on the first lookup and
 * answers every later getString or getObject call from its own map.
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle calls getContents lazily and copies each row into an internal hash map keyed
 * by the first column. It throws NullPointerException during that load if any key or value is
 * null, so every row must pair a non-null String code with a non-null text. If two rows share a
 * code, the row read later replaces the earlier one. Looking up a code that neither this bundle
 * nor its parents hold ends in MissingResourceException from getString.
 */
public class ErrorMessageBundle_pt extends ListResourceBundle {

	/**
	 * Each value is written in java.text.MessageFormat syntax. {0}, {1} and {2} mark arguments by
	 * position, and one index may appear more than once. In the usage text, {0} receives the jar
	 * name both times, so an argument of app yields java -jar app.jar in both places.
	 * {1,number,#######} prints a port as plain digits with no grouping separator, so 9001 stays
	 * 9001 rather than 9.001 under Portuguese grouping. Under MessageFormat, a non-numeric
	 * argument there throws IllegalArgumentException, and a literal apostrophe in any text would
	 * have to be doubled. Embedded \n breaks long messages into separate lines.
	 */
	private static final Object[][] sMessageStrings = {
		{"FRM-92000", "erro interno: não é possível ter acesso à classe Java"},
		{"FRM-92020", "URL inválido {0} enviado para o browser com o destino {1}.\n" +
		              "detalhes completos: {2}"},
		{"FRM-92022", "não é possível lançar o URL {0} com o destino {1}.\n" +
		              "detalhes completos: {2}"},
		{"FRM-92030", "erro interno: não existe nenhuma entrada do registo para handleClassId={0}"},
		{"FRM-92040", "erro interno: não é possível encontrar a classe Java"},
		{"FRM-92050", "erro fatal: não é possível ligar ao servidor: {0}:{1,number,#######}"},
        {"FRM-92052", "erro fatal: não é possível ligar ao servidor no URL {0}"},
        {"FRM-92054", "erro no término da sessão de acesso único com o URL {0}"},
        {"FRM-92055", "erro na leitura dos cookies durante o término da sessão de acesso único"},
        {"FRM-92056", "erro na leitura dos cookies durante a verificação da duração da sessão de acesso único"},
		{"FRM-92060", "erro fatal: não é possível ligar ao servidor:\n" +
		              "especificação do computador incorreta: {0}:{1,number,#######}"},
		{"FRM-92062", "erro fatal: não é possível ligar ao servidor:\n" +
		              "especificação do URL incorreta: {0}"},
		{"FRM-92070", "erro interno: não é possível colocar em instâncias a classe Java"},
		{"FRM-92080", "erro fatal: não é possível executar o comando: {0} {1}.\n" +
		              "detalhes completos: {2}"},
		{"FRM-92089", "erro fatal inesperado na inicialização da interface do utilizador da applet"},
		{"FRM-92090", "erro fatal inesperado no código de Java do cliente durante a inicialização"},
		{"FRM-92091", "erro fatal inesperado no código de Java do cliente"},
		{"FRM-92102", "Ocorrência de erro na rede ou falha do servidor.\n" +
		              "O cliente do Forms tentou restabelecer a ligação ao Servidor {0} vez(es) sem êxito.\n" +
		              "Será necessário reiniciar a aplicação."},
		{"FRM-92103", "Ocorrência de erro na rede ou falha do servidor.\n" +
		              "Será necessário reiniciar a aplicação."},
		{"FRM-92104", "Ocorrência de erro na rede ou falha do servidor.\n" +
		              "O pedido foi enviado para o servidor da aplicação incorreto (e não para o servidor que criou a sessão).\n" +
		              "O cliente do Forms tentou migrar a sessão {0} vez(es) sem êxito.\n" +
		              "Será necessário reiniciar a aplicação."},
		{"FRM-92110", "As senhas novas não correspondem. É necessário que sejam idênticas. Falha na alteração das senhas."},
		{"FRM-92120", "Erro fatal: falta o ficheiro de registo {0}."},
		{"FRM-92130", "A execução do JavaScript foi desativada numa Aplicação Independente do Oracle Forms."},
		{"FRM-92134", "JavaFX não encontrado, suporte de áudio desativado."},
		{"FRM-92135", "Não foi especificado nenhum ficheiro de origem para Play_Audio."},
		{"FRM-92136", "Foi utilizado um formato de URL ilegal no nome do ficheiro multimédia {0}."},
		{"FRM-92137", "Foi especificado um protocolo não suportado para Play_Audio {0}."},
		{"FRM-92138", "Foi utilizado um URL incorreto em Play_Audio {0}."},
		{"FRM-92140", "Erro de Suporte - {0} MEDIA_CORRUPTED"},
		{"FRM-92141", "Erro de Suporte - {0} MEDIA_INACCESSIBLE"},
		{"FRM-92142", "Erro de Suporte - {0} MEDIA_UNAVAILABLE"},
		{"FRM-92143", "Erro de Suporte - MEDIA_UNSPECIFIED"},
		{"FRM-92144", "Erro de Suporte - {0} MEDIA_UNSUPPORTED"},
		{"FRM-92145", "Erro de Suporte - OPERATION_UNSUPPORTED"},
		{"FRM-92146", "Erro de Suporte - PLAYBACK_ERROR"},
		{"FRM-92147", "Erro de Suporte - PLAYBACK_HALTED"},
		{"FRM-92148", "Erro de Suporte - {0} UNKNOWN"},
		{"FRM-92150", "Erro fatal: a versão do Web Client é demasiado recente."},
        {"FRM-92160", "Erro fatal: a versão do Web Client é demasiado antiga."},
		{"FRM-92170", "A execução do JavaScript foi desativada durante a sessão do Java Web Start."},
		{"FRM-92180", "Erro fatal: Não é possível ao JavaScript obter o URL do servidor.\n" +
					 "É possível que esta situação ocorra se legacy_lifecycle=true e o JavaScript tiver sido desativado.\n" +
      	             "Se for este o caso, será necessário reativar o JavaScript, reiniciar o browser e reiniciar a aplicação."},
		{"FRM-92190", "Não é possível ao JavaScript avaliar a expressão."},
		{"FRM-92192", "O destino {0} da avaliação do JavaScript não existe."},
        {"FRM-92193", "erro na execução do JavaScript durante o término da sessão de acesso único"},
		{"FRM-92210", "o valor {0} é inválido para o parâmetro da applet lookAndFeel. A assumir por omissão {1}."},
		{"FRM-92211", "o valor {0} é inválido para o parâmetro da applet colorScheme. " +
		"O Forms utilizará o colorScheme por omissão para o lookAndFeel especificado."},
		{"FRM-92212", "incapaz de processar {0} necessário para o esquema de cores personalizado. " +
		              "O Forms não utilizará o esquema de cores personalizado."},
		{"FRM-92213", "parâmetro de cor {0} não definido em {1}. " +
		              "O Forms não utilizará o esquema de cores personalizado."},
		{"FRM-92214", "valor inválido para o parâmetro de cor {0}. " +
		              "O Forms não utilizará o esquema de cores personalizado."},
		{"FRM-92220", "o acesso à área de transferência do sistema foi recusado"},
		 {"FRM-92290", "Código de resposta de HTTP {0}--{1} recebido ao tentar descarregar o ficheiro de arquivo"},
		{"FRM-92410", "Falha na inicialização de EndUserMonitoring.\n" +
                 "Verifique se {0} (especificado pelo parâmetro da applet {1}) é um URL válido."},
		{"FRM-92411", "Falha de EndUserMonitoring; será desativado."},
		{"FRM-92412", "falha no envio dos dados de EndUserMonitoring"},
        {"FRM-92420", "não foi possível encontrar a classe do listener {0}"},
        {"FRM-92421", "não foi possível colocar em instâncias a classe do listener {0}"},
        {"FRM-92422", "não foi possível inicializar a classe do listener {0}"},
		{"FRM-92430", "aviso: o valor {0} inválido foi ignorado para o parâmetro {1} - a assumir por omissão {2}"},
		{"FRM-92431", "aviso: o valor do parâmetro heartbeat ou maxeventwait é inferior a 250 ms"},
		{"FRM-92440", "O thread {0} foi interrompido ao aguardar por uma mensagem do servidor."},
		{"FRM-92450", "O thread {0} foi interrompido ao aguardar pela apresentação de uma caixa de diálogo."},
		{"FRM-92460", "O thread {0} foi interrompido ao aguardar pela paragem do thread de extração de dados da LDV."},
		{"FRM-92470", "incapaz de carregar a imagem {0} do item de imagem"},
		{"FRM-92471", "incapaz de carregar a imagem {0} do item de botão icónico"},
		{"FRM-92480", "Propriedade {0}: o valor especificado causou {1}."},
		{"FRM-92491", "Incapaz de extrair o ficheiro de arquivo do servidor."},
		{"FRM-92492", "Foi recebida uma definição da applet incorreta com <html>, <jnlp> ou sem parâmetros de configuração a partir do servidor. " +
				 "O respetivo conteúdo é mostrado abaixo para fins de diagnóstico:"},
		{"FRM-92493", "Não é possível abrir o URL; java.awt.Desktop não é suportado nesta plataforma."},
		{"FRM-92494", "Aviso: Valor de limite de tempo inválido. A continuar com o valor de limite de tempo por omissão de {0} milésimos de segundo."},
		{"FRM-92495", "Aviso: A ignorar o URL de arquivo inválido {0}."},
		{"FRM-92496", "erro ao gerar a soma de verificação do ficheiro da barra de lançamento independente do Oracle Forms"},
		{"FRM-92497", "O servidor devolveu o código de resposta de HTTP {0}--{1}"},
		{"FRM-92501", "Não existe nenhuma sessão ativa de WebSocket."},
		{"FRM-92502", "Já está em execução uma instância do servidor de WebSocket"},
		{"FRM-92503", "O número de porta {0} está a ser utilizado. Tente um número de porta diferente."},
		{"FRM-92504", "Já existe uma sessão de WebSocket"},
		{"FRM-92505", "Incapaz de iniciar uma sessão de cliente de WebSocket"},
		{"FRM-92506", "O número de porta fornecido {0} é inválido. A utilizar o número de porta por omissão {1}"},
		{"FRM-92507", "O servidor de WebSocket não está em execução."},
		{"FRM-92522", "a impor a utilização da implementação de HTTP nativa"},
		{"FRM-92523", "a impor a utilização da implementação de HTTP(S) do Forms"},
		{"FRM-92530", "erro no fecho do socket: {0}"},
		{"FRM-92540", "a reatribuir o buffer de saída de dados para a implementação de HTTP nativa"},
		{"FRM-92550", "content-length negativo numa resposta a um GET do URL {0}"},
		{"FRM-92551", "resposta negativa ({0}) a uma leitura em nome de um GET do URL {1}"},
		{"FRM-92572", "Falha na ligação de HTTP do Forms: a desistir após {0} tentativas."},
		{"FRM-92574", "Falha na leitura de HTTP do Forms: {0}"},
		{"FRM-92700", "Aviso: Ao introduzir %, a obtenção de todos os valores pode ser demorada. " +
                      "Se introduzir critérios que possam reduzir a lista, o tempo de obtenção dos valores poderá ser reduzido drasticamente."},
		{"FRM-92802", "A repetir ligação (tentativa {0} de {1})..."},
		{"FRM-92804", "A migrar a sessão (tentativa {0} de {1})..."},
		{"FRM-92810", "A ID de Sessão do Forms é {0}"},
		{"FRM-92812", "A versão do Forms Applet é {0}"},
		{"FRM-92816", "O modo de ligação é {0}."},
		{"FRM-92818", "O host do proxy é {0} e a porta do proxy é {1}."},
		{"FRM-92820", "A implementação de HTTP nativa está a ser utilizada para a ligação."},
		{"FRM-92870", "A ligação de HTTP do Forms foi efetuada com êxito após {0} tentativas sem êxito."},
		{"FRM-92880", "O servidor de WebSocket foi iniciado em {0}:{1}"},
		{"FRM-92881", "O servidor de WebSocket foi interrompido."},
		{"FRM-92883", "O cliente de WebSocket está a ligar a {0}:{1}."},
		{"FRM-92884", "A sessão de WebSocket foi fechada com êxito."},
		{"FRM-92885", "A ID da sessão de WebSocket de fichas é {0}"},
		{"FRM-92886", "O bean de WebSocketJSI de fichas foi inicializado."},
		{"FRM-92887", "Tempo de espera da sessão do Forms WebSocketJSI atingido às {0}"},
		{"FRM-92888", "Tempo de espera do servidor do Forms WebSocketJSI atingido às {0}"},

		{"FRM-92890", "\n" +
				 	  "Utilização: java -jar {0}.jar -url <url do Forms> -t <limite de tempo em milésimos de segundo> -showConfig <booleano>\n\n" +
				 	  "    -url é um parâmetro obrigatório e assume um URL do Forms totalmente qualificado.\n" +
				 	  "    -t é um parâmetro opcional e assume o valor do limite de tempo de ligação em milésimos de segundo. O valor do limite de tempo por omissão é 60.000 milésimos de segundo.\n" +
				 	  "    -showConfig é um parâmetro opcional (o valor por omissão é falso) que determina se os parâmetros de configuração recebidos do servidor deverão ser apresentados na consola.\n\n" +
				 	  "Exemplo: java -jar {0}.jar -url \"http://www.exemplo.com:9001/forms/frmservlet?form=example&config=standaloneapp\" -t 10000 -showConfig true"
		},
		{"FRM-92891", "A inspecionar ficheiros de arquivo no diretório da cache {0}"},
		{"FRM-92892", "Barra de Lançamento da Aplicação Independente do Oracle Forms Versão {0}"},
		{"FRM-92893", "Copyright(c) 2014, 2019, Oracle e/ou respetivas filiais. Todos os direitos reservados."},
		{"FRM-92894", "Os parâmetros de configuração do servidor são:"},
		{"FRM-92895", "A descarregar ficheiros de arquivo para o diretório de cache {0}"},
		{"FRM-92896", "A utilizar o ficheiro de arquivo em cache {0} do subdiretório de cache {1}"},
		{"FRM-92897", "A descarregar o ficheiro de arquivo {0} para o subdiretório de cache {1}"},
		{"FRM-92898", "Nenhuma definição da applet recebida a partir do servidor"},

		{"FRM-99999", "Ocorrência do erro {0}. Consulte o ficheiro de notas da versão revista (relnotes) para obter informações sobre este erro."}
	};

    /**
     * Returns the static array itself, not a copy. ListResourceBundle reads the array once, when
     * it builds its lookup map. Changing an element afterwards therefore does not alter what
     * getString returns for a bundle that is already loaded. Rows added or changed in the source
     * take effect only when the bundle is loaded again.
     */
    protected Object[][] getContents(){
		return sMessageStrings;
    }
}
