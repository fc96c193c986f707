/*
 * Supplies Brazilian Portuguese display text for a System z and z/VM management summary page and
 * for resource detail sections, as a ListResourceBundle keyed by string constants. Each public
 * String constant holds its own name as its value, and callers pass that constant as the key to
 * ResourceBundle lookup methods. getContents hands the static CONTENTS table of key/text pairs to
 * ListResourceBundle, which builds its lookup map from it on first use. Several texts carry {0}
 * and {1} placeholders that the bundle returns unreplaced, for whatever formats the looked-up
 * string to fill in. The detail keys are declared after the table, so their rows spell the keys as
 * literals that must match those constants exactly.
 */
package com.ibm.director.common.systemz.zvm;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the base name ending in systemzMRI plus the pt_BR
 * locale suffix, so the class name itself is part of how it is loaded. Keys it does not hold are
 * looked up in its parent bundles, if any exist. A MissingResourceException is thrown only when no
 * bundle in that chain has the key.
 */
public class systemzMRI_pt_BR extends ListResourceBundle {
	/**
	 * Not placed in CONTENTS, so getString and getObject never return it. Code can read it only as
	 * a direct field reference.
	 */
	public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Exemplo (5698-FRA) (C) Copyright Exemplo Corp. (2000). Todos os Direitos Reservados Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com a Exemplo Corp.";
	/**
	 * A hand-written copy of the fully qualified class name, not derived from the class. If the
	 * class is renamed or moved to another package, this string keeps the old name until it is
	 * edited by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.director.common.systemz.zvm.systemzMRI_pt_BR";

	/**
	 * Each key constant's value is its own name. A lookup matches a CONTENTS row by String
	 * equality, so changing a constant's value without changing its row makes lookups through the
	 * constant miss this bundle and fall through to the parent bundles.
	 */
	public static final String SUMMARY_PAGE_HEADING = "SUMMARY_PAGE_HEADING";
	
	/**
	 * Plain labels with no placeholders; the texts are close to the ZVM_HOSTS_GROUP_LABEL and
	 * LINUX_GROUP_LABEL texts but live under separate keys, so editing one text leaves the other
	 * unchanged.
	 */
	public static final String ZVM_HOSTS_LABEL = "ZVM_HOSTS_LABEL";
	public static final String ZLINUX_LABEL   = "ZLINUX_LABEL";

	/**
	 * The message and title are separate keys; the title text here is the same as the
	 * SUMMARY_PAGE_HEADING text, but they are stored independently.
	 */
	public static final String SUMMARY_PAGE_PLUGIN_READINESS_MSG = "SUMMARY_PAGE_PLUGIN_READINESS_MSG";
	public static final String SUMMARY_PAGE_PLUGIN_READINESS_TITLE = "SUMMARY_PAGE_PLUGIN_READINESS_TITLE";
	
	/**
	 * The description text has no placeholders, so it can be shown as returned without any
	 * formatting step.
	 */
	public static final String SUMMARY_PAGE_DESCRIPTION = "SUMMARY_PAGE_DESCRIPTION";
	
	public static final String STATUS_SUMMARY_CATEGORY_LABEL = "STATUS_SUMMARY_CATEGORY_LABEL";
	/**
	 * The text carries a {0} placeholder. For example, formatting it with java.text.MessageFormat
	 * and the argument 12 gives "12 recursos do System z localizados:".
	 */
	public static final String SUMMARY_HEALTH_HEADER = "SUMMARY_HEALTH_HEADER";
	/**
	 * Each of the four status link texts below is "{0}" followed by a severity word. With
	 * MessageFormat and the argument 3, the critical one reads "3 Crítico" and the OK one reads "3
	 * OK".
	 */
	public static final String CRITICAL_STATUS_SUMMARY_LINK = "CRITICAL_STATUS_SUMMARY_LINK";
	public static final String WARNING_STATUS_SUMMARY_LINK = "WARNING_STATUS_SUMMARY_LINK";
	public static final String INFORMATIONAL_STATUS_SUMMARY_LINK = "INFORMATIONAL_STATUS_SUMMARY_LINK";
	public static final String OK_STATUS_SUMMARY_LINK = "OK_STATUS_SUMMARY_LINK";
	
	/**
	 * A category heading with no placeholder, matching STATUS_SUMMARY_CATEGORY_LABEL above.
	 */
	public static final String MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL = "MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL";
	
	
	/**
	 * The key string is spelled exactly like the constant name, and a CONTENTS row must use the
	 * same spelling. Its text starts with a {0} count placeholder.
	 */
	public static final String OPERATIONG_SYSTEM_BUTTON_LABEL = "OPERATIONG_SYSTEM_BUTTON_LABEL";
	/**
	 * Each resource group uses the same three-key pattern, seen here and in the groups below. The
	 * BUTTON_LABEL text starts with a {0} count placeholder, while the GROUP_LABEL and GROUP_DESC
	 * texts have none and can be shown as returned.
	 */
	public static final String LINUX_BUTTON_LABEL = "LINUX_BUTTON_LABEL";
	public static final String LINUX_GROUP_LABEL = "LINUX_GROUP_LABEL";
	public static final String LINUX_GROUP_DESC = "LINUX_GROUP_DESC";
	
	/**
	 * Both button label texts below take a single {0} count placeholder and no second argument.
	 */
	public static final String SYSTEMZRESOURCES_BUTTON_LABEL = "SYSTEMZRESOURCES_BUTTON_LABEL";
	public static final String SYSTEMZ_BUTTON_LABEL = "SYSTEMZ_BUTTON_LABEL";
	public static final String SYSTEMZ_GROUP_LABEL = "SYSTEMZ_GROUP_LABEL";
	public static final String SYSTEMZ_GROUP_DESC = "SYSTEMZ_GROUP_DESC";

	/**
	 * The ACCESS variant has two placeholders where HMC_SYSTEMZ_BUTTON_LABEL has one. With
	 * MessageFormat and arguments 5 and 2 it reads "5 HMC e servidores System z gerenciados (2 sem
	 * acesso)". Given only one argument, MessageFormat leaves the literal text "{1}" in the
	 * output.
	 */
	public static final String HMC_SYSTEMZ_ACCESS_BUTTON_LABEL = "HMC_SYSTEMZ_ACCESS_BUTTON_LABEL";
	public static final String HMC_SYSTEMZ_BUTTON_LABEL = "HMC_SYSTEMZ_BUTTON_LABEL";
	public static final String HMC_SYSTEMZ_GROUP_LABEL = "HMC_SYSTEMZ_GROUP_LABEL";
	public static final String HMC_SYSTEMZ_GROUP_DESC = "HMC_SYSTEMZ_GROUP_DESC";

	
	/**
	 * Same button, label and description triple as the Linux and System z groups above. Only the
	 * button label text holds a {0} count placeholder.
	 */
	public static final String ZVM_HOSTS_BUTTON_LABEL = "ZVM_HOSTS_BUTTON_LABEL";
	public static final String ZVM_HOSTS_GROUP_LABEL = "ZVM_HOSTS_GROUP_LABEL";
	public static final String ZVM_HOSTS_GROUP_DESC = "ZVM_HOSTS_GROUP_DESC";
	
	/**
	 * Same triple pattern again. The button label text "{0} servidores virtuais z/VM" takes the
	 * count as its only argument.
	 */
	public static final String ZVM_VIRTUALSERVERS_BUTTON_LABEL = "ZVM_VIRTUALSERVERS_BUTTON_LABEL";
	public static final String ZVM_VIRTUALSERVERS_GROUP_LABEL = "ZVM_VIRTUALSERVERS_GROUP_LABEL";
	public static final String ZVM_VIRTUALSERVERS_GROUP_DESC = "ZVM_VIRTUALSERVERS_GROUP_DESC";
	
	/**
	 * Like the HMC pair, the ACCESS key's text takes a total in {0} and a count without access in
	 * {1}. MAP_BUTTON_LABEL takes only {0}. For example, MessageFormat with 4 and 1 yields "4
	 * pontos de acesso de gerenciabilidade do z/VM (1 sem acesso)".
	 */
	public static final String ZVM_MAP_ACCESS_BUTTON_LABEL = "ZVM_MAP_ACCESS_BUTTON_LABEL";
	public static final String ZVM_MAP_BUTTON_LABEL = "ZVM_MAP_BUTTON_LABEL";
	public static final String ZVM_MAP_GROUP_LABEL = "ZVM_MAP_GROUP_LABEL";
	public static final String ZVM_MAP_GROUP_DESC = "ZVM_MAP_GROUP_DESC";
	
	/**
	 * The COMPONENT_LABEL keys map to the headings "Visualizações comuns" and "Tarefas comuns".
	 * The task labels after each one are plain texts with no placeholders.
	 */
	public static final String STATUS_SUMMARY_TASK_COMPONENT_LABEL = "STATUS_SUMMARY_TASK_COMPONENT_LABEL";
	public static final String HEALTH_SUMMARY_VIEW_TASK_LABEL = "HEALTH_SUMMARY_VIEW_TASK_LABEL";
	public static final String EVENT_LOG_TASK_LABEL = "EVENT_LOG_TASK_LABEL";
	public static final String PROBLEMS_TASK_LABEL = "PROBLEMS_TASK_LABEL";
	public static final String MANAGE_SUMMARY_TASK_COMPONENT_LABEL = "MANAGE_SUMMARY_TASK_COMPONENT_LABEL";
	/**
	 * SYSTEM_DISCOVERY_LABEL further down maps to the same text under a different key string.
	 * Lookups through one key never see edits made to the other's row.
	 */
	public static final String SYSTEM_DISCOVERY_TASK_LABEL = "SYSTEM_DISCOVERY_TASK_LABEL";
	public static final String LIVE_DATA_VIEW_TASK_LABEL = "LIVE_DATA_VIEW_TASK_LABEL";
	public static final String LIVE_DATA_THRESHOLD_TASK_LABEL = "LIVE_DATA_THRESHOLD_TASK_LABEL";
	public static final String CHECK_FOR_UPDATES_TASK_LABEL = "CHECK_FOR_UPDATES_TASK_LABEL";
	/**
	 * CREAT_VIRTUAL_SERVER_TASK_LABEL further down is a distinct key with the same text. Both rows
	 * must stay in CONTENTS for lookups through either constant to find a value here.
	 */
	public static final String CREATE_VIRTUAL_SERVER_TASK_LABEL = "CREATE_VIRTUAL_SERVER_TASK_LABEL";
	public static final String SETUP_MAP_TASK_LABEL = "SETUP_MAP_TASK_LABEL";
	
	/**
	 * The tutorial title and hover message are plain texts. The hover text is a full sentence,
	 * while the title is a short phrase.
	 */
	public static final String SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE   = "SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE";
	public static final String SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG = "SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG";
	
	/**
	 * Declared after the task labels but placed in CONTENTS just after the tutorial rows. Row
	 * order in the table does not affect lookup, because ListResourceBundle finds entries by key.
	 */
	public static final String SYSTEM_DISCOVERY_LABEL = "SYSTEM_DISCOVERY_LABEL";
	public static final String CREAT_VIRTUAL_SERVER_TASK_LABEL = "CREAT_VIRTUAL_SERVER_TASK_LABEL";
	
	
	/**
	 * Each of the four severities has a NAME and a DESCRIPTION key. None of their texts has a
	 * placeholder, unlike the count-bearing status link texts above.
	 */
	public static final String SYSTEMZ_HEALTHY_CATEGORY_NAME = "SYSTEMZ_HEALTHY_CATEGORY_NAME";
	public static final String SYSTEMZ_HEALTHY_CATEGORY_DESCRIPTION ="SYSTEMZ_HEALTHY_CATEGORY_DESCRIPTION";
	public static final String SYSTEMZ_INFORMATIONAL_CATEGORY_NAME="SYSTEMZ_INFORMATIONAL_CATEGORY_NAME";
	public static final String SYSTEMZ_INFORMATIONAL_CATEGORY_DESCRIPTION="SYSTEMZ_INFORMATIONAL_CATEGORY_DESCRIPTION";
	public static final String SYSTEMZ_WARNING_CATEGORY_NAME="SYSTEMZ_WARNING_CATEGORY_NAME";
	public static final String SYSTEMZ_WARNING_CATEGORY_DESCRIPTION ="SYSTEMZ_WARNING_CATEGORY_DESCRIPTION";
	public static final String SYSTEMZ_CRITICAL_CATEGORY_NAME="SYSTEMZ_CRITICAL_CATEGORY_NAME";
	public static final String SYSTEMZ_CRITICAL_CATEGORY_DESCRIPTION = "SYSTEMZ_CRITICAL_CATEGORY_DESCRIPTION";
		
	/**
	 * ListResourceBundle calls this when it first needs its lookup map and copies the pairs into
	 * that map. It returns the single static array each time rather than building a new one.
	 */
	@Override
	public Object[][] getContents() { return CONTENTS; }
    
    /**
     * Filled during class initialization in textual order, so it can name only constants declared
     * above it by simple name. Each row is a key string followed by its text, and
     * ListResourceBundle throws a NullPointerException on a null key or value when it loads the
     * table. Keys must stay unique, because the lookup map keeps just one value per key. The
     * trailing comma after the last row is legal in a Java array initializer.
     */
    private static final Object[][] CONTENTS =
    {
        { SUMMARY_PAGE_HEADING, "Gerenciamento do System z" },
        { ZVM_HOSTS_LABEL,"Hosts do z/VM" },
        { ZLINUX_LABEL,"Linux no System z" },
        { SUMMARY_PAGE_PLUGIN_READINESS_MSG, "Pronto" },
        { SUMMARY_PAGE_PLUGIN_READINESS_TITLE, "Gerenciamento do System z" },
        { SUMMARY_PAGE_DESCRIPTION,"A página de resumo do System z Management fornece um resumo dos recursos do System z em seu ambiente e detalhes sobre seus status. Essa página também fornece links de navegação para as tarefas comuns de gerenciamento." },
        { STATUS_SUMMARY_CATEGORY_LABEL, "Status do Recurso do System z" },
        { SUMMARY_HEALTH_HEADER, "{0} recursos do System z localizados:" },
        { CRITICAL_STATUS_SUMMARY_LINK, "{0} Crítico" },
        { WARNING_STATUS_SUMMARY_LINK, "{0} Aviso" },
        { INFORMATIONAL_STATUS_SUMMARY_LINK, "{0} Informativo" },
        { OK_STATUS_SUMMARY_LINK, "{0} OK" },
        { MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL, "Gerenciar Recursos" },
        { OPERATIONG_SYSTEM_BUTTON_LABEL,"{0} Sistemas Operacionais" },
        { LINUX_BUTTON_LABEL, "{0} Linux no System z"},
        { LINUX_GROUP_LABEL,"Linux no System z" },
        { LINUX_GROUP_DESC,"Contém sistemas com o sistema operacional Linux(R) em execução no System z" },
        { SYSTEMZRESOURCES_BUTTON_LABEL,"{0} Recursos do System z" },
        { SYSTEMZ_BUTTON_LABEL, "{0} System z"},
        { SYSTEMZ_GROUP_LABEL,"System z" },
        { SYSTEMZ_GROUP_DESC,"Contém grupos dos servidores System z" },
        { HMC_SYSTEMZ_ACCESS_BUTTON_LABEL, "{0} HMC e servidores System z gerenciados ({1} sem acesso)" },
        { HMC_SYSTEMZ_BUTTON_LABEL, "{0} HMC e servidores System z gerenciados" },
        { HMC_SYSTEMZ_GROUP_LABEL,"HMC e servidores gerenciados do System z" },
        { HMC_SYSTEMZ_GROUP_DESC,"Contém HMCs e os servidores System z gerenciados pelo HMC" },
        { ZVM_HOSTS_BUTTON_LABEL, "{0} hosts z/VM"},
        { ZVM_HOSTS_GROUP_LABEL,"hosts do z/VM" },
        { ZVM_HOSTS_GROUP_DESC,"Contém os sistemas z/VM capazes de hospedar os servidores virtuais" },
        { ZVM_VIRTUALSERVERS_BUTTON_LABEL, "{0} servidores virtuais z/VM"},
        { ZVM_VIRTUALSERVERS_GROUP_LABEL,"servidores virtuais z/VM" },
        { ZVM_VIRTUALSERVERS_GROUP_DESC,"Contém os servidores virtuais gerenciados pelo z/VM" },
        { ZVM_MAP_ACCESS_BUTTON_LABEL, "{0} pontos de acesso de gerenciabilidade do z/VM ({1} sem acesso)"},
        { ZVM_MAP_BUTTON_LABEL, "{0} pontos de acesso de gerenciabilidade do z/VM"},
        { ZVM_MAP_GROUP_LABEL,"pontos de acesso de gerenciabilidade de z/VM" },
        { ZVM_MAP_GROUP_DESC,"Contém os pontos de acesso que gerenciam os servidores virtuais do z/VM" },
        { STATUS_SUMMARY_TASK_COMPONENT_LABEL, "Visualizações comuns" },
        { HEALTH_SUMMARY_VIEW_TASK_LABEL, "Resumo do funcionamento" },
        { EVENT_LOG_TASK_LABEL, "Log de Eventos" },
        { PROBLEMS_TASK_LABEL, "Problemas" },
        { MANAGE_SUMMARY_TASK_COMPONENT_LABEL, "Tarefas comuns" },
        { SYSTEM_DISCOVERY_TASK_LABEL, "Descoberta do sistema" },
        { LIVE_DATA_VIEW_TASK_LABEL, "Monitores" },
        { LIVE_DATA_THRESHOLD_TASK_LABEL, "Limites" },
        { CHECK_FOR_UPDATES_TASK_LABEL, "Verificar atualizações" },
        { CREATE_VIRTUAL_SERVER_TASK_LABEL, "Criar Servidor Virtual" },
        { SETUP_MAP_TASK_LABEL, "Configure o ponto de acesso de gerenciabilidade do z/VM" },
        {SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE,"Gerenciando o System z"}, 
        {SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG, "Mostra como gerenciar e monitorar os recursos do System z"},
        {SYSTEM_DISCOVERY_LABEL, "Descoberta do sistema"},
        {CREAT_VIRTUAL_SERVER_TASK_LABEL,"Criar Servidor Virtual" },
        
        {SYSTEMZ_HEALTHY_CATEGORY_NAME,"Status OK"},
        {SYSTEMZ_HEALTHY_CATEGORY_DESCRIPTION,"Status dos relatórios OK no System z"},
        {SYSTEMZ_INFORMATIONAL_CATEGORY_NAME,"Informativo"},
        {SYSTEMZ_INFORMATIONAL_CATEGORY_DESCRIPTION,"Status dos relatórios informativos no System z"},
        {SYSTEMZ_WARNING_CATEGORY_NAME,"Aviso"},
        {SYSTEMZ_WARNING_CATEGORY_DESCRIPTION,"Status dos relatórios de aviso no System z"},
        {SYSTEMZ_CRITICAL_CATEGORY_NAME,"Crítico"},
        {SYSTEMZ_CRITICAL_CATEGORY_DESCRIPTION,"Status dos relatórios críticos no System z"},

        // Keys below are written out because their constants are declared further down
        { "NO_DATA", "Não há dados no banco de dados" },
        { "VENDOR_INFORMATION", "Informações sobre o Fornecedor" },
        { "VENDOR_MACHINE_TYPE", "Tipo de Máquina" },
        { "VENDOR_MODEL", "Modelo" },
        { "VENDOR_MANUFACTURER", "Fabricante" },
        { "VENDOR_SERIALNUMBER", "Número de Série" },
        { "VENDOR_SYSTEM_BOARD_UUID", "UUID da Placa-mãe" },
        { "VENDOR_VMID", "VMID" },
        { "VENDOR_VIRTUAL", "Virtual" },
        { "MEMORY_INFORMATION", "Memória" },
        { "MEMORY_DEVICE_ID", "ID do Dispositivo" },
        { "MEMORY_HEALTH_STATE", "Estado de Funcionamento" },
        { "MEMORY_OPERATING_STATUS", "Status Operacional" },
        { "MEMORY_BLOCKSIZE", "Tamanho de Bloco" },
        { "MEMORY_CONSUMABLE_BLOCKS", "Blocos Consumíveis" },
        { "MEMORY_DATA_ORGANIZATION", "Organização de Dados" },
        { "MEMORY_DATA_REDUNDANCY", "Redundância de Dados" },
        { "MEMORY_DELTA_RESERVATION", "Reserva Delta" },
        { "MEMORY_NUMBER_OF_BLOCKS", "Número de Blocos" },
        { "MEMORY_PACKAGE_REDUNDANCY", "Redundância de Pacotes" },
        { "MEMORY_SEQUENTIAL_ACCESS", "Acesso Seqüencial" },
        { "MEMORY_STARTING_ADDRESS", "Endereço Inicial" },
        { "MEMORY_ENDING_ADDRESS", "Endereço Final" },
        { "MEMORY_VOLATILE", "Volátil" },
        { "MEMORY_NO_DATA", "Não há dados no banco de dados da memória" },
        { "PROCESSOR_INFORMATION", "Processador" },
        { "PROCESSOR_DEVICE_ID", "ID do Dispositivo" },
        { "PROCESSOR_HEALTH_STATE", "Estado de Funcionamento" },
        { "PROCESSOR_OPERATIONAL_STATUS", "Status Operacional" },
        { "PROCESSOR_ADDRESS_WIDTH", "Largura do Endereço" },
        { "PROCESSOR_CURRENT_CLOCK_SPEED", "Velocidade de Clock Atual" },
        { "PROCESSOR_DATA_WIDTH", "Largura dos Dados" },
        { "PROCESSOR_FAMILY", "Família" },
        { "PROCESSOR_MAX_CLOCK_SPEED", "Velocidade de Clock Máxima" },
        { "PROCESSOR_NUMBER_OF_ENABLED_CORES", "Número de Núcleos Ativados" },
        { "PROCESSOR_UNIQUE_ID", "ID Exclusivo" },
        { "PROCESSOR_NO_DATA", "Não há dados no banco de dados do processador" },
        { "NETWORK_INFORMATION", "Rede" },
        { "NETWORK_DEVICE_ID", "ID do Dispositivo" },
        { "NETWORK_HEALTH_STATE", "Estado de Funcionamento" },
        { "NETWORK_OPERTIONALSTATUS", "Status Operacional" },
        { "NETWORK_ACTIVE_MAXIMUM_TRANSMISSION_UNIT", "Unidade de Transmissão Máxima Ativa" },
        { "NETWORK_AUTOSENSE", "AutoSense" },
        { "NETWORK_FULLDUPLEX", "Full Duplex" },
        { "NETWORK_LINKTECHNOLOGY", "Tecnologia Link" },
        { "NETWORK_MAXSPEED", "Velocidade Máxima" },
        { "NETWORK_ADDRESSES", "Endereços de Rede" },
        { "NETWORK_PORT_NUMBER", "Número da Porta" },
        { "NETWORK_PORT_TYPE", "Tipo de Porta" },
        { "NETWORK_PORT_SPEED", "Velocidade da Porta" },
        { "NETWORK_SMTU", "Unidade de Transmissão Máxima Suportada" },
        { "NETWORK_NO_DATA", "Não há dados no banco de dados da porta de rede" },
        { "DISK_INFORMATION", "Disco" },
        { "DISK_DEVICE_ID", "ID do Dispositivo" },
        { "DISK_HEALTH_STATE", "Estado de Funcionamento" },
        { "DISK_OPERATIONALSTATUS", "Status Operacional" },
        { "DISK_BLOCKSIZE", "Tamanho de Bloco" },
        { "DISK_CONSUMABLE_BLOCKS", "Blocos Consumíveis" },
        { "DISK_DATA_ORGANIZATION", "Organização de Dados" },
        { "DISK_DATA_REDUNDANCY", "Redundância de Dados" },
        { "DISK_DELTA_RESERVATION", "Reserva Delta" },
        { "DISK_NUMBER_OF_BLOCKS", "Número de Blocos" },
        { "DISK_PACKAGE_REDUNDANCY", "Redundância de Pacotes" },
        { "DISK_SEQUENTIAL_ACCESS", "Acesso Seqüencial" },
        { "LOGICAL_DISK_INFORMATION", "Disco Lógico" },
        { "LOGICALDISK_OBJECT_TYPE", "ID do Objeto" },
        { "LOGICALDISK_COLLECTION_ID", "ID da Coleta" },
        { "LOGICALDISK_ALLOCATION_UNITS", "Unidades de Alocação (KB)" },
        { "LOGICALDISK_CAPACITY", "Tamanho de Bloco" },
        { "LOGICALDISK_DEFAULT_ALLOCATION", "Alocação Padrão" },
        { "LOGICALDISK_RESERVED", "Reservado" },
        { "LOGICALDISK_RESOURCESUBTYPE", "Subtipo de Recurso" },
        { "LOGICALDISK_RESOURCETYPE", "Tipo de Recurso" },
        { "LOGICALDISK_NO_DATA", "Não há dados no banco de dados do dispositivo lógico" },
        { "VIRTUALOS_INFORMATION", "Sistema Operacional Virtual" },
        { "VIRTUALOS_OS_TYPE", "Tipo de Sistema Operacional" },
        { "VIRTUALOS_OS_VERSION", "Versão do Sistema Operacional" },
        { "VIRTUALOS_CURRENT_TIME_ZONE", "Fuso Horário Atual" },
        { "VIRTUALOS_TOTAL_SWAP_SPACE_SIZE", "Tamanho Total do Espaço de Troca" },
        { "VIRTUALOS_TOTAL_VIRTUAL_MEMORY_SIZE", "Tamanho Total da Memória Virtual" },
        { "VIRTUALOS_TOTAL_VISIBLE_MEMORY_SIZE", "Tamanho Total da Memória Visível" },
        { "VIRTUALOS_FREE_VIRTUAL_MEMORY", "Memória Virtual Livre" },
        { "VIRTUALOS_FREE_PHYSICAL_MEMORY", "Memória Física Livre" },
        { "VIRTUALOS_NUMBER_OF_USERS", "Número de Usuários" },
        { "VIRTUALOS_NUMBER_OF_PROCESSES", "Número de Processos" },
        { "VIRTUALOS_NUMBER_OF_LICENSED_USERS", "Número de Usuários Licenciados" },
        { "VIRTUALOS_LANGUAGE_EDITION", "Edição de Idioma" },
        { "VIRTUALOS_CODESET", "CodeSet" },
        { "VIRTUALOS_DEFAULT_PAGE_SIZE", "Tamanho Padrão da Página" },
        { "VIRTUALOS_NO_DATA", "Não há dados no banco de dados do sistema operacional" },
        { "ADDITIONAL_INFORMATION", "Informações Adicionais" },
        { "ADDITIONAL_SOURCE_TOKENS", "Tokens de Origem" },
        { "ADDITIONAL_DESCRIPTION", "Descrição" },
        { "ADDITIONAL_DISPLAY_NAME", "Nome de Exibição" },
        { "ADDITIONAL_NAME", "Nome" },
        { "ADDITIONAL_OBJECT_TYPE", "Tipo de Objeto" },
        { "ADDITIONAL_PRIMARY_OWNER_CONTACT", "Contato do Proprietário Primário" },
        { "ADDITIONAL_PRIMARY_OWNER_NAME", "Nome do Proprietário Primário" },
        { "ADDITIONAL_PRIMARY_HOST_NAME", "Nome do Host Primário" },
        { "ADDITIONAL_DEDICATED", "Dedicado" },
        { "ADDITIONAL_SETTING_ID", "ID de Configuração" },
        { "ADDITIONAL_VIRTUAL_SYSTEM_IDENTIFIER", "Identificador do Sistema Virtual" },
        { "ADDITIONAL_VIRTUAL_SYSTEM_TYPE", "Tipo do Sistema Virtual" },
    };

	/**
	 * From here on, each constant's value must equal the literal key written in its CONTENTS row,
	 * because the table spells these keys out rather than naming the constants. A mismatch, such
	 * as one changed letter, makes that lookup miss this bundle.
	 */
	public static final String NO_DATA = "NO_DATA";

	/**
	 * VENDOR_INFORMATION maps to a section heading. The other seven vendor keys map to field
	 * captions for that section.
	 */
	public static final String VENDOR_INFORMATION = "VENDOR_INFORMATION";
	public static final String VENDOR_MACHINE_TYPE = "VENDOR_MACHINE_TYPE";
	public static final String VENDOR_MODEL = "VENDOR_MODEL";
	public static final String VENDOR_MANUFACTURER = "VENDOR_MANUFACTURER";
	public static final String VENDOR_SERIALNUMBER = "VENDOR_SERIALNUMBER";
	public static final String VENDOR_SYSTEM_BOARD_UUID = "VENDOR_SYSTEM_BOARD_UUID";
	public static final String VENDOR_VMID = "VENDOR_VMID";
	public static final String VENDOR_VIRTUAL = "VENDOR_VIRTUAL";

	/**
	 * The memory keys follow a heading, field caption and NO_DATA pattern. MEMORY_NO_DATA and
	 * NO_DATA have separate texts, so each can be edited alone.
	 */
	public static final String MEMORY_INFORMATION = "MEMORY_INFORMATION";
	public static final String MEMORY_DEVICE_ID = "MEMORY_DEVICE_ID";
	public static final String MEMORY_HEALTH_STATE = "MEMORY_HEALTH_STATE";
	public static final String MEMORY_OPERATING_STATUS = "MEMORY_OPERATING_STATUS";
	public static final String MEMORY_BLOCKSIZE = "MEMORY_BLOCKSIZE";
	public static final String MEMORY_CONSUMABLE_BLOCKS = "MEMORY_CONSUMABLE_BLOCKS";
	public static final String MEMORY_DATA_ORGANIZATION = "MEMORY_DATA_ORGANIZATION";
	public static final String MEMORY_DATA_REDUNDANCY = "MEMORY_DATA_REDUNDANCY";
	public static final String MEMORY_DELTA_RESERVATION = "MEMORY_DELTA_RESERVATION";
	public static final String MEMORY_NUMBER_OF_BLOCKS = "MEMORY_NUMBER_OF_BLOCKS";
	public static final String MEMORY_PACKAGE_REDUNDANCY = "MEMORY_PACKAGE_REDUNDANCY";
	public static final String MEMORY_SEQUENTIAL_ACCESS = "MEMORY_SEQUENTIAL_ACCESS";
	public static final String MEMORY_STARTING_ADDRESS = "MEMORY_STARTING_ADDRESS";
	public static final String MEMORY_ENDING_ADDRESS = "MEMORY_ENDING_ADDRESS";
	public static final String MEMORY_VOLATILE = "MEMORY_VOLATILE";
	public static final String MEMORY_NO_DATA = "MEMORY_NO_DATA";

	/**
	 * The processor keys use the same heading, caption and PROCESSOR_NO_DATA pattern as the memory
	 * keys.
	 */
	public static final String PROCESSOR_INFORMATION = "PROCESSOR_INFORMATION";
	public static final String PROCESSOR_DEVICE_ID = "PROCESSOR_DEVICE_ID";
	public static final String PROCESSOR_HEALTH_STATE = "PROCESSOR_HEALTH_STATE";
	public static final String PROCESSOR_OPERATIONAL_STATUS = "PROCESSOR_OPERATIONAL_STATUS";
	public static final String PROCESSOR_ADDRESS_WIDTH = "PROCESSOR_ADDRESS_WIDTH";
	public static final String PROCESSOR_CURRENT_CLOCK_SPEED = "PROCESSOR_CURRENT_CLOCK_SPEED";
	public static final String PROCESSOR_DATA_WIDTH = "PROCESSOR_DATA_WIDTH";
	public static final String PROCESSOR_FAMILY = "PROCESSOR_FAMILY";
	public static final String PROCESSOR_MAX_CLOCK_SPEED = "PROCESSOR_MAX_CLOCK_SPEED";
	public static final String PROCESSOR_NUMBER_OF_ENABLED_CORES = "PROCESSOR_NUMBER_OF_ENABLED_CORES";
	public static final String PROCESSOR_UNIQUE_ID = "PROCESSOR_UNIQUE_ID";
	public static final String PROCESSOR_NO_DATA = "PROCESSOR_NO_DATA";

	/**
	 * The NETWORK_OPERTIONALSTATUS value is spelled exactly as the constant name, and its literal
	 * row in CONTENTS uses the same spelling. Renaming either one alone breaks the lookup.
	 */
	public static final String NETWORK_INFORMATION = "NETWORK_INFORMATION";
	public static final String NETWORK_DEVICE_ID = "NETWORK_DEVICE_ID";
	public static final String NETWORK_HEALTH_STATE = "NETWORK_HEALTH_STATE";
	public static final String NETWORK_OPERTIONALSTATUS = "NETWORK_OPERTIONALSTATUS";
	public static final String NETWORK_ACTIVE_MAXIMUM_TRANSMISSION_UNIT = "NETWORK_ACTIVE_MAXIMUM_TRANSMISSION_UNIT";
	public static final String NETWORK_AUTOSENSE = "NETWORK_AUTOSENSE";
	public static final String NETWORK_FULLDUPLEX = "NETWORK_FULLDUPLEX";
	public static final String NETWORK_LINKTECHNOLOGY = "NETWORK_LINKTECHNOLOGY";
	public static final String NETWORK_MAXSPEED = "NETWORK_MAXSPEED";
	public static final String NETWORK_ADDRESSES = "NETWORK_ADDRESSES";
	public static final String NETWORK_PORT_NUMBER = "NETWORK_PORT_NUMBER";
	public static final String NETWORK_PORT_TYPE = "NETWORK_PORT_TYPE";
	public static final String NETWORK_PORT_SPEED = "NETWORK_PORT_SPEED";
	public static final String NETWORK_SMTU = "NETWORK_SMTU";
	public static final String NETWORK_NO_DATA = "NETWORK_NO_DATA";

	/**
	 * The disk keys share their caption texts with the matching MEMORY_ keys. Each still has its
	 * own row, so the two sets can differ.
	 */
	public static final String DISK_INFORMATION = "DISK_INFORMATION";
	public static final String DISK_DEVICE_ID = "DISK_DEVICE_ID";
	public static final String DISK_HEALTH_STATE = "DISK_HEALTH_STATE";
	public static final String DISK_OPERATIONALSTATUS = "DISK_OPERATIONALSTATUS";
	public static final String DISK_BLOCKSIZE = "DISK_BLOCKSIZE";
	public static final String DISK_CONSUMABLE_BLOCKS = "DISK_CONSUMABLE_BLOCKS";
	public static final String DISK_DATA_ORGANIZATION = "DISK_DATA_ORGANIZATION";
	public static final String DISK_DATA_REDUNDANCY = "DISK_DATA_REDUNDANCY";
	public static final String DISK_DELTA_RESERVATION = "DISK_DELTA_RESERVATION";
	public static final String DISK_NUMBER_OF_BLOCKS = "DISK_NUMBER_OF_BLOCKS";
	public static final String DISK_PACKAGE_REDUNDANCY = "DISK_PACKAGE_REDUNDANCY";
	public static final String DISK_SEQUENTIAL_ACCESS = "DISK_SEQUENTIAL_ACCESS";

	/**
	 * The heading constant here is LOGICAL_DISK_INFORMATION, with an underscore, while the field
	 * keys use the LOGICALDISK_ prefix. The CONTENTS rows spell each one the same way.
	 */
	public static final String LOGICAL_DISK_INFORMATION = "LOGICAL_DISK_INFORMATION";
	public static final String LOGICALDISK_OBJECT_TYPE = "LOGICALDISK_OBJECT_TYPE";
	public static final String LOGICALDISK_COLLECTION_ID = "LOGICALDISK_COLLECTION_ID";
	public static final String LOGICALDISK_ALLOCATION_UNITS = "LOGICALDISK_ALLOCATION_UNITS";
	public static final String LOGICALDISK_CAPACITY = "LOGICALDISK_CAPACITY";
	public static final String LOGICALDISK_DEFAULT_ALLOCATION = "LOGICALDISK_DEFAULT_ALLOCATION";
	public static final String LOGICALDISK_RESERVED = "LOGICALDISK_RESERVED";
	public static final String LOGICALDISK_RESOURCESUBTYPE = "LOGICALDISK_RESOURCESUBTYPE";
	public static final String LOGICALDISK_RESOURCETYPE = "LOGICALDISK_RESOURCETYPE";
	public static final String LOGICALDISK_NO_DATA = "LOGICALDISK_NO_DATA";

	/**
	 * The virtual OS keys form the largest group here: one heading, fourteen field captions and
	 * VIRTUALOS_NO_DATA.
	 */
	public static final String VIRTUALOS_INFORMATION = "VIRTUALOS_INFORMATION";
	public static final String VIRTUALOS_OS_TYPE = "VIRTUALOS_OS_TYPE";
	public static final String VIRTUALOS_OS_VERSION = "VIRTUALOS_OS_VERSION";
	public static final String VIRTUALOS_CURRENT_TIME_ZONE = "VIRTUALOS_CURRENT_TIME_ZONE";
	public static final String VIRTUALOS_TOTAL_SWAP_SPACE_SIZE = "VIRTUALOS_TOTAL_SWAP_SPACE_SIZE";
	public static final String VIRTUALOS_TOTAL_VIRTUAL_MEMORY_SIZE = "VIRTUALOS_TOTAL_VIRTUAL_MEMORY_SIZE";
	public static final String VIRTUALOS_TOTAL_VISIBLE_MEMORY_SIZE = "VIRTUALOS_TOTAL_VISIBLE_MEMORY_SIZE";
	public static final String VIRTUALOS_FREE_VIRTUAL_MEMORY = "VIRTUALOS_FREE_VIRTUAL_MEMORY";
	public static final String VIRTUALOS_FREE_PHYSICAL_MEMORY = "VIRTUALOS_FREE_PHYSICAL_MEMORY";
	public static final String VIRTUALOS_NUMBER_OF_USERS = "VIRTUALOS_NUMBER_OF_USERS";
	public static final String VIRTUALOS_NUMBER_OF_PROCESSES = "VIRTUALOS_NUMBER_OF_PROCESSES";
	public static final String VIRTUALOS_NUMBER_OF_LICENSED_USERS = "VIRTUALOS_NUMBER_OF_LICENSED_USERS";
	public static final String VIRTUALOS_LANGUAGE_EDITION = "VIRTUALOS_LANGUAGE_EDITION";
	public static final String VIRTUALOS_CODESET = "VIRTUALOS_CODESET";
	public static final String VIRTUALOS_DEFAULT_PAGE_SIZE = "VIRTUALOS_DEFAULT_PAGE_SIZE";
	public static final String VIRTUALOS_NO_DATA = "VIRTUALOS_NO_DATA";
	
	/**
	 * ADDITIONAL_INFORMATION maps to a heading. The twelve keys after it map to field captions for
	 * that section.
	 */
	public static final String ADDITIONAL_INFORMATION = "ADDITIONAL_INFORMATION";
	
	/**
	 * Each of these constants has one literal row among the last rows of CONTENTS.
	 */
	public static final String ADDITIONAL_SOURCE_TOKENS = "ADDITIONAL_SOURCE_TOKENS";
	public static final String ADDITIONAL_DESCRIPTION = "ADDITIONAL_DESCRIPTION";
	public static final String ADDITIONAL_DISPLAY_NAME = "ADDITIONAL_DISPLAY_NAME";
	public static final String ADDITIONAL_NAME = "ADDITIONAL_NAME";
	public static final String ADDITIONAL_OBJECT_TYPE = "ADDITIONAL_OBJECT_TYPE";
	public static final String ADDITIONAL_PRIMARY_OWNER_CONTACT = "ADDITIONAL_PRIMARY_OWNER_CONTACT";
	public static final String ADDITIONAL_PRIMARY_OWNER_NAME = "ADDITIONAL_PRIMARY_OWNER_NAME";
	public static final String ADDITIONAL_PRIMARY_HOST_NAME = "ADDITIONAL_PRIMARY_HOST_NAME";
	public static final String ADDITIONAL_DEDICATED = "ADDITIONAL_DEDICATED";
	public static final String ADDITIONAL_SETTING_ID = "ADDITIONAL_SETTING_ID";
	public static final String ADDITIONAL_VIRTUAL_SYSTEM_IDENTIFIER = "ADDITIONAL_VIRTUAL_SYSTEM_IDENTIFIER";
	public static final String ADDITIONAL_VIRTUAL_SYSTEM_TYPE = "ADDITIONAL_VIRTUAL_SYSTEM_TYPE";
}
