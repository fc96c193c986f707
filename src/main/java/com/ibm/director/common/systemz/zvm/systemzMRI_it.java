/*
 * Supplies the Italian display text for a System z and z/VM management interface as a
 * ListResourceBundle: public String constants name the lookup keys, and the CONTENTS table pairs
 * each key with its Italian text. ResourceBundle.getBundle finds this class through the _it suffix
 * on the base name systemzMRI when the Italian locale is requested. On the first lookup, the
 * inherited code calls getContents once and loads the rows into a map; later getString calls read
 * that map. A key absent here falls back to a parent bundle if getBundle linked one, otherwise
 * getString throws MissingResourceException.
 */
package com.ibm.director.common.systemz.zvm;

import java.util.ListResourceBundle;

/**
 * Only getContents is implemented here; handleGetObject and getKeys come from ListResourceBundle
 * and work from the map built out of the CONTENTS array.
 */
public class systemzMRI_it extends ListResourceBundle
{
   /**
    * A notice string, not a lookup key: it has no row in CONTENTS, so using its value as a key
    * finds nothing in this bundle.
    */
   public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor (5698-FRA) (C) Copyright Example Vendor Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";
   public static final String CLASS_NAME = "com.ibm.director.common.systemz.zvm.systemzMRI_it";

   /**
    * Every key constant from here down holds a string equal to its own name. Lookups compare that
    * string, so renaming a constant leaves the bundle working, but changing its value breaks the
    * match with any sibling locale bundle or caller that uses the same key text.
    */
   public static final String SUMMARY_PAGE_HEADING = "SUMMARY_PAGE_HEADING";
   /**
    * Short labels for the two resource kinds shown on the summary page; they carry no placeholder,
    * unlike the button labels further down.
    */
   public static final String ZVM_HOSTS_LABEL                       = "ZVM_HOSTS_LABEL";
   public static final String ZLINUX_LABEL                        = "ZLINUX_LABEL";
   /**
    * The readiness title maps to the same text as SUMMARY_PAGE_HEADING, but the two remain
    * separate keys, so editing one text leaves the other unchanged.
    */
   public static final String SUMMARY_PAGE_PLUGIN_READINESS_MSG   = "SUMMARY_PAGE_PLUGIN_READINESS_MSG";
   public static final String SUMMARY_PAGE_PLUGIN_READINESS_TITLE = "SUMMARY_PAGE_PLUGIN_READINESS_TITLE";

   public static final String SUMMARY_PAGE_DESCRIPTION = "SUMMARY_PAGE_DESCRIPTION";
   public static final String STATUS_SUMMARY_CATEGORY_LABEL = "STATUS_SUMMARY_CATEGORY_LABEL";
   /**
    * The text holds a {0} placeholder; the bundle returns it unchanged, and the count is filled in
    * by whatever formats the returned string.
    */
   public static final String SUMMARY_HEALTH_HEADER = "SUMMARY_HEALTH_HEADER";
   /**
    * Each of the four status links carries one {0} placeholder before a severity word. For
    * example, formatting the critical text with 3 yields "3 Critico"; the bundle itself never
    * substitutes anything.
    */
   public static final String CRITICAL_STATUS_SUMMARY_LINK = "CRITICAL_STATUS_SUMMARY_LINK";
   public static final String WARNING_STATUS_SUMMARY_LINK = "WARNING_STATUS_SUMMARY_LINK";
   public static final String INFORMATIONAL_STATUS_SUMMARY_LINK = "INFORMATIONAL_STATUS_SUMMARY_LINK";
   public static final String OK_STATUS_SUMMARY_LINK = "OK_STATUS_SUMMARY_LINK";

   /**
    * Heading for the category that groups the resource buttons defined below.
    */
   public static final String MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL = "MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL";

   /**
    * The key value is the constant's name exactly as written; every other locale bundle must use
    * identical spelling for its row to match this one.
    */
   public static final String OPERATIONG_SYSTEM_BUTTON_LABEL = "OPERATIONG_SYSTEM_BUTTON_LABEL";

   /**
    * First of several label triples: the button label takes a {0} count, while the group label and
    * group description are fixed text. SYSTEMZ, HMC_SYSTEMZ, ZVM_HOSTS, ZVM_VIRTUALSERVERS and
    * ZVM_MAP repeat the same pattern.
    */
   public static final String LINUX_BUTTON_LABEL               = "LINUX_BUTTON_LABEL";
   public static final String LINUX_GROUP_LABEL                = "LINUX_GROUP_LABEL";
   public static final String LINUX_GROUP_DESC                 = "LINUX_GROUP_DESC";

   /**
    * A lone button label with a {0} count and no matching group label or description.
    */
   public static final String SYSTEMZRESOURCES_BUTTON_LABEL       = "SYSTEMZRESOURCES_BUTTON_LABEL";

   public static final String SYSTEMZ_BUTTON_LABEL                  = "SYSTEMZ_BUTTON_LABEL";
   public static final String SYSTEMZ_GROUP_LABEL                 = "SYSTEMZ_GROUP_LABEL";
   public static final String SYSTEMZ_GROUP_DESC                  = "SYSTEMZ_GROUP_DESC";


   /**
    * The ACCESS variant takes two placeholders, {0} for the total and {1} for those without
    * access. With 4 and 1 it formats to "4 HMC e server System z gestiti (1 nessun accesso)",
    * while the plain button label below it takes only {0}; choosing between them is up to the
    * caller.
    */
   public static final String HMC_SYSTEMZ_ACCESS_BUTTON_LABEL       = "HMC_SYSTEMZ_ACCESS_BUTTON_LABEL";
   public static final String HMC_SYSTEMZ_BUTTON_LABEL            = "HMC_SYSTEMZ_BUTTON_LABEL";
   public static final String HMC_SYSTEMZ_GROUP_LABEL             = "HMC_SYSTEMZ_GROUP_LABEL";
   public static final String HMC_SYSTEMZ_GROUP_DESC              = "HMC_SYSTEMZ_GROUP_DESC";


   
   /**
    * z/VM host labels, following the button, group label and group description pattern.
    */
   public static final String  ZVM_HOSTS_BUTTON_LABEL             = "ZVM_HOSTS_BUTTON_LABEL";
   public static final String  ZVM_HOSTS_GROUP_LABEL              = "ZVM_HOSTS_GROUP_LABEL";
   public static final String  ZVM_HOSTS_GROUP_DESC               = "ZVM_HOSTS_GROUP_DESC";
   
   /**
    * Labels for virtual servers managed by z/VM; the button text again expects a single {0} count.
    */
   public static final String  ZVM_VIRTUALSERVERS_BUTTON_LABEL    = "ZVM_VIRTUALSERVERS_BUTTON_LABEL";
   public static final String  ZVM_VIRTUALSERVERS_GROUP_LABEL     = "ZVM_VIRTUALSERVERS_GROUP_LABEL";
   public static final String  ZVM_VIRTUALSERVERS_GROUP_DESC      = "ZVM_VIRTUALSERVERS_GROUP_DESC";

   /**
    * Like the HMC pair, the ACCESS form expects {0} and {1}, whereas ZVM_MAP_BUTTON_LABEL expects
    * only {0}; the two ZVM_MAP texts otherwise share the same wording.
    */
   public static final String  ZVM_MAP_ACCESS_BUTTON_LABEL     = "ZVM_MAP_ACCESS_BUTTON_LABEL";
   public static final String  ZVM_MAP_BUTTON_LABEL        = "ZVM_MAP_BUTTON_LABEL";
   public static final String  ZVM_MAP_GROUP_LABEL         = "ZVM_MAP_GROUP_LABEL";
   public static final String  ZVM_MAP_GROUP_DESC          = "ZVM_MAP_GROUP_DESC";

   
   /**
    * Task labels for the common-views component: the component title first, then one label per
    * task.
    */
   public static final String STATUS_SUMMARY_TASK_COMPONENT_LABEL = "STATUS_SUMMARY_TASK_COMPONENT_LABEL";
   public static final String HEALTH_SUMMARY_VIEW_TASK_LABEL        = "HEALTH_SUMMARY_VIEW_TASK_LABEL";
   public static final String EVENT_LOG_TASK_LABEL = "EVENT_LOG_TASK_LABEL";
   public static final String PROBLEMS_TASK_LABEL                   = "PROBLEMS_TASK_LABEL";

   /**
    * Task labels for the common-activities component; the component title key comes first,
    * followed by its task labels.
    */
   public static final String MANAGE_SUMMARY_TASK_COMPONENT_LABEL = "MANAGE_SUMMARY_TASK_COMPONENT_LABEL";
   public static final String SYSTEM_DISCOVERY_TASK_LABEL           = "SYSTEM_DISCOVERY_TASK_LABEL";
   public static final String LIVE_DATA_VIEW_TASK_LABEL = "LIVE_DATA_VIEW_TASK_LABEL";
   public static final String LIVE_DATA_THRESHOLD_TASK_LABEL = "LIVE_DATA_THRESHOLD_TASK_LABEL";
   public static final String CHECK_FOR_UPDATES_TASK_LABEL  = "CHECK_FOR_UPDATES_TASK_LABEL";
   /**
    * This key and CREAT_VIRTUAL_SERVER_TASK_LABEL map to identical text. Each is looked up on its
    * own, so both rows have to be edited to change the wording everywhere.
    */
   public static final String CREATE_VIRTUAL_SERVER_TASK_LABEL   = "CREATE_VIRTUAL_SERVER_TASK_LABEL";
   public static final String SETUP_MAP_TASK_LABEL            = "SETUP_MAP_TASK_LABEL";

   /**
    * Title and hover text for the tutorial entry; the title differs slightly from
    * SUMMARY_PAGE_HEADING.
    */
   public static final String   SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE     = "SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE";
   public static final String   SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG = "SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG";

   /**
    * Same Italian text as SYSTEM_DISCOVERY_TASK_LABEL, held under a separate key.
    */
   public static final String   SYSTEM_DISCOVERY_LABEL = "SYSTEM_DISCOVERY_LABEL";
   /**
    * A second key for the create-virtual-server text; its value is its own name as written, so it
    * does not match CREATE_VIRTUAL_SERVER_TASK_LABEL when looked up.
    */
   public static final String   CREAT_VIRTUAL_SERVER_TASK_LABEL   = "CREAT_VIRTUAL_SERVER_TASK_LABEL";
   
   /**
    * Four name and description pairs, one for each health state: OK, informational, warning and
    * critical.
    */
   public static final String   SYSTEMZ_HEALTHY_CATEGORY_NAME         = "SYSTEMZ_HEALTHY_CATEGORY_NAME";
   public static final String   SYSTEMZ_HEALTHY_CATEGORY_DESCRIPTION  = "SYSTEMZ_HEALTHY_CATEGORY_DESCRIPTION";
   public static final String   SYSTEMZ_INFORMATIONAL_CATEGORY_NAME         = "SYSTEMZ_INFORMATIONAL_CATEGORY_NAME";
   public static final String   SYSTEMZ_INFORMATIONAL_CATEGORY_DESCRIPTION  = "SYSTEMZ_INFORMATIONAL_CATEGORY_DESCRIPTION";
   public static final String   SYSTEMZ_WARNING_CATEGORY_NAME         = "SYSTEMZ_WARNING_CATEGORY_NAME";
   public static final String   SYSTEMZ_WARNING_CATEGORY_DESCRIPTION  = "SYSTEMZ_WARNING_CATEGORY_DESCRIPTION";
   public static final String   SYSTEMZ_CRITICAL_CATEGORY_NAME         = "SYSTEMZ_CRITICAL_CATEGORY_NAME";
   public static final String   SYSTEMZ_CRITICAL_CATEGORY_DESCRIPTION  = "SYSTEMZ_CRITICAL_CATEGORY_DESCRIPTION";

   /**
    * Generic no-data message; several sections below also define their own *_NO_DATA key with text
    * naming the section.
    */
   public static final String NO_DATA = "NO_DATA";


   /**
    * Vendor section: VENDOR_INFORMATION is the section title and the keys after it label its
    * fields. The memory, processor, network, logical disk, virtual OS and additional-information
    * sections follow the same title-then-fields layout.
    */
   public static final String VENDOR_INFORMATION = "VENDOR_INFORMATION";
   public static final String VENDOR_MACHINE_TYPE = "VENDOR_MACHINE_TYPE";
   public static final String VENDOR_MODEL = "VENDOR_MODEL";
   public static final String VENDOR_MANUFACTURER = "VENDOR_MANUFACTURER";
   public static final String VENDOR_SERIALNUMBER = "VENDOR_SERIALNUMBER";
   public static final String VENDOR_SYSTEM_BOARD_UUID = "VENDOR_SYSTEM_BOARD_UUID";

   /**
    * The VMID text is the same as its key; the entry is still needed, because a missing row would
    * make getString throw rather than echo the key.
    */
   public static final String VENDOR_VMID = "VENDOR_VMID";
   public static final String VENDOR_VIRTUAL = "VENDOR_VIRTUAL";

   /**
    * Memory section title; its field labels follow, ending with MEMORY_NO_DATA.
    */
   public static final String MEMORY_INFORMATION = "MEMORY_INFORMATION";
   /**
    * Device ID, health state and status labels have matching texts in the processor, network and
    * disk sections, but each section uses its own key.
    */
   public static final String MEMORY_DEVICE_ID = "MEMORY_DEVICE_ID";
   public static final String MEMORY_HEALTH_STATE = "MEMORY_HEALTH_STATE";
   public static final String MEMORY_OPERATING_STATUS = "MEMORY_OPERATING_STATUS";

   /**
    * The block and redundancy labels here reappear under DISK_ keys with the same Italian texts.
    */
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
   /**
    * The section-specific no-data text returned in place of the generic NO_DATA message.
    */
   public static final String MEMORY_NO_DATA = "MEMORY_NO_DATA";


    /**
     * Processor section title; its field labels follow, ending with PROCESSOR_NO_DATA.
     */
    public static final String PROCESSOR_INFORMATION = "PROCESSOR_INFORMATION";
    public static final String PROCESSOR_DEVICE_ID = "PROCESSOR_DEVICE_ID";
    public static final String PROCESSOR_HEALTH_STATE = "PROCESSOR_HEALTH_STATE";
    public static final String PROCESSOR_OPERATIONAL_STATUS = "PROCESSOR_OPERATIONAL_STATUS";
    /**
     * Labels only; any width or clock-speed values, and their units, come from outside this
     * bundle.
     */
    public static final String PROCESSOR_ADDRESS_WIDTH = "PROCESSOR_ADDRESS_WIDTH";
    public static final String PROCESSOR_CURRENT_CLOCK_SPEED = "PROCESSOR_CURRENT_CLOCK_SPEED";
    public static final String PROCESSOR_DATA_WIDTH = "PROCESSOR_DATA_WIDTH";
    public static final String PROCESSOR_FAMILY = "PROCESSOR_FAMILY";
    public static final String PROCESSOR_MAX_CLOCK_SPEED = "PROCESSOR_MAX_CLOCK_SPEED";
    public static final String PROCESSOR_NUMBER_OF_ENABLED_CORES = "PROCESSOR_NUMBER_OF_ENABLED_CORES";
    public static final String PROCESSOR_UNIQUE_ID = "PROCESSOR_UNIQUE_ID";
    public static final String PROCESSOR_NO_DATA = "PROCESSOR_NO_DATA";


    /**
     * Network section title; its field labels follow, ending with NETWORK_NO_DATA.
     */
    public static final String NETWORK_INFORMATION = "NETWORK_INFORMATION";
    public static final String NETWORK_DEVICE_ID = "NETWORK_DEVICE_ID";
    public static final String NETWORK_HEALTH_STATE = "NETWORK_HEALTH_STATE";
    /**
     * Key value kept exactly as the constant name is spelled; lookups elsewhere must use this
     * spelling.
     */
    public static final String NETWORK_OPERTIONALSTATUS = "NETWORK_OPERTIONALSTATUS";
    /**
     * NETWORK_SMTU below maps to a text that shares most of its wording with this one; the two
     * keys are independent.
     */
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
     * Disk section title, followed by the disk's device ID, health and status labels.
     */
    public static final String DISK_INFORMATION = "DISK_INFORMATION";
    public static final String DISK_DEVICE_ID = "DISK_DEVICE_ID";
    public static final String DISK_HEALTH_STATE = "DISK_HEALTH_STATE";
    public static final String DISK_OPERATIONALSTATUS = "DISK_OPERATIONALSTATUS";


    /**
     * Block-level disk labels whose texts match the MEMORY_ labels of the same names.
     */
    public static final String DISK_BLOCKSIZE = "DISK_BLOCKSIZE";
    public static final String DISK_CONSUMABLE_BLOCKS = "DISK_CONSUMABLE_BLOCKS";
    public static final String DISK_DATA_ORGANIZATION = "DISK_DATA_ORGANIZATION";
    public static final String DISK_DATA_REDUNDANCY = "DISK_DATA_REDUNDANCY";
    public static final String DISK_DELTA_RESERVATION = "DISK_DELTA_RESERVATION";
    public static final String DISK_NUMBER_OF_BLOCKS = "DISK_NUMBER_OF_BLOCKS";
    public static final String DISK_PACKAGE_REDUNDANCY = "DISK_PACKAGE_REDUNDANCY";
    public static final String DISK_SEQUENTIAL_ACCESS = "DISK_SEQUENTIAL_ACCESS";


    /**
     * Logical disk section title; the field keys after it use the LOGICALDISK_ prefix rather than
     * LOGICAL_DISK_.
     */
    public static final String LOGICAL_DISK_INFORMATION = "LOGICAL_DISK_INFORMATION";
    /**
     * Maps to its own text in CONTENTS; any change there affects only this key.
     */
    public static final String LOGICALDISK_OBJECT_TYPE = "LOGICALDISK_OBJECT_TYPE";

    /**
     * Logical disk field labels; the allocation-units text includes its unit in parentheses as
     * literal label text.
     */
    public static final String LOGICALDISK_COLLECTION_ID = "LOGICALDISK_COLLECTION_ID";
    public static final String LOGICALDISK_ALLOCATION_UNITS = "LOGICALDISK_ALLOCATION_UNITS";
    public static final String LOGICALDISK_CAPACITY = "LOGICALDISK_CAPACITY";
    public static final String LOGICALDISK_DEFAULT_ALLOCATION = "LOGICALDISK_DEFAULT_ALLOCATION";
    public static final String LOGICALDISK_RESERVED = "LOGICALDISK_RESERVED";
    public static final String LOGICALDISK_RESOURCESUBTYPE = "LOGICALDISK_RESOURCESUBTYPE";
    public static final String LOGICALDISK_RESOURCETYPE = "LOGICALDISK_RESOURCETYPE";
    /**
     * No-data message for the logical disk section.
     */
    public static final String LOGICALDISK_NO_DATA = "LOGICALDISK_NO_DATA";

    //VirtualOS
    public static final String VIRTUALOS_INFORMATION = "VIRTUALOS_INFORMATION";
    /**
     * Virtual OS type and version labels, which come first in the virtual OS section.
     */
    public static final String  VIRTUALOS_OS_TYPE = "VIRTUALOS_OS_TYPE";
    public static final String  VIRTUALOS_OS_VERSION = "VIRTUALOS_OS_VERSION";

    /**
     * Time zone and swap labels; like every text here, they are returned as-is, with no
     * formatting.
     */
    public static final String  VIRTUALOS_CURRENT_TIME_ZONE = "VIRTUALOS_CURRENT_TIME_ZONE";
    public static final String VIRTUALOS_TOTAL_SWAP_SPACE_SIZE  = "VIRTUALOS_TOTAL_SWAP_SPACE_SIZE";


    /**
     * Memory-size labels for the virtual OS, separate from the MEMORY_ section keys.
     */
    public static final String  VIRTUALOS_TOTAL_VIRTUAL_MEMORY_SIZE = "VIRTUALOS_TOTAL_VIRTUAL_MEMORY_SIZE";
    public static final String VIRTUALOS_TOTAL_VISIBLE_MEMORY_SIZE = "VIRTUALOS_TOTAL_VISIBLE_MEMORY_SIZE";
    public static final String VIRTUALOS_FREE_VIRTUAL_MEMORY ="VIRTUALOS_FREE_VIRTUAL_MEMORY";


    /**
     * Free-memory and count labels for the virtual OS section.
     */
    public static final String VIRTUALOS_FREE_PHYSICAL_MEMORY ="VIRTUALOS_FREE_PHYSICAL_MEMORY";
    public static final String VIRTUALOS_NUMBER_OF_USERS = "VIRTUALOS_NUMBER_OF_USERS";
    public static final String VIRTUALOS_NUMBER_OF_PROCESSES = "VIRTUALOS_NUMBER_OF_PROCESSES";
    public static final String VIRTUALOS_NUMBER_OF_LICENSED_USERS = "VIRTUALOS_NUMBER_OF_LICENSED_USERS";
    public static final String VIRTUALOS_LANGUAGE_EDITION = "VIRTUALOS_LANGUAGE_EDITION";
    public static final String VIRTUALOS_CODESET = "VIRTUALOS_CODESET";


    /**
     * The page-size label comes last, followed by the section's no-data message.
     */
    public static final String VIRTUALOS_DEFAULT_PAGE_SIZE = "VIRTUALOS_DEFAULT_PAGE_SIZE";
    public static final String VIRTUALOS_NO_DATA = "VIRTUALOS_NO_DATA";

    // Additional information
   public static final String ADDITIONAL_INFORMATION = "ADDITIONAL_INFORMATION";
   /**
    * Fields of the additional-information section, whose title key is ADDITIONAL_INFORMATION
    * above.
    */
   public static final String ADDITIONAL_SOURCE_TOKENS = "ADDITIONAL_SOURCE_TOKENS";  
   public static final String ADDITIONAL_DESCRIPTION = "ADDITIONAL_DESCRIPTION";
   public static final String ADDITIONAL_DISPLAY_NAME = "ADDITIONAL_DISPLAY_NAME";
   public static final String ADDITIONAL_NAME ="ADDITIONAL_NAME";
   public static final String ADDITIONAL_OBJECT_TYPE = "ADDITIONAL_OBJECT_TYPE";
   public static final String ADDITIONAL_PRIMARY_OWNER_CONTACT = "ADDITIONAL_PRIMARY_OWNER_CONTACT";
   public static final String ADDITIONAL_PRIMARY_OWNER_NAME = "ADDITIONAL_PRIMARY_OWNER_NAME";
   public static final String ADDITIONAL_PRIMARY_HOST_NAME = "ADDITIONAL_PRIMARY_HOST_NAME";
   /**
    * Remaining additional-information labels; ADDITIONAL_VIRTUAL_SYSTEM_TYPE supplies the last row
    * in CONTENTS.
    */
   public static final String ADDITIONAL_DEDICATED = "ADDITIONAL_DEDICATED";
   public static final String ADDITIONAL_SETTING_ID = "ADDITIONAL_SETTING_ID";
   public static final String ADDITIONAL_VIRTUAL_SYSTEM_IDENTIFIER = "ADDITIONAL_VIRTUAL_SYSTEM_IDENTIFIER";
   public static final String ADDITIONAL_VIRTUAL_SYSTEM_TYPE = "ADDITIONAL_VIRTUAL_SYSTEM_TYPE";
   
   /**
    * Each row is a {key, text} pair. When the lookup map is built, ListResourceBundle casts the
    * key to String and throws NullPointerException if either element is null. The rows go into a
    * hash map, so their order has no effect on lookups; if a key appeared twice, the later row
    * would replace the earlier one. To add a string, declare a constant and add its row here,
    * because a constant with no row throws MissingResourceException at lookup unless a parent
    * bundle supplies it.
    */
   static final private Object [][] CONTENTS = {
      //Summary page
      { SUMMARY_PAGE_HEADING      , "Gestione System z" },
      {ZVM_HOSTS_LABEL, "Host z/VM"},
      {ZLINUX_LABEL, "Linux su System z"},
      { SUMMARY_PAGE_PLUGIN_READINESS_MSG, "Pronto" },
      { SUMMARY_PAGE_PLUGIN_READINESS_TITLE, "Gestione System z" },
      

      { SUMMARY_PAGE_DESCRIPTION, "La pagina di riepilogo Gestione System z fornisce un riepilogo delle risorse System z presenti nel proprio ambiente e fornisce i dettagli sul loro stato. Questa pagina fornisce inoltre i link di navigazione alle attivit\u00e0 di gestione comuni." },
      { STATUS_SUMMARY_CATEGORY_LABEL, "Stato risorsa System z" },
      { SUMMARY_HEALTH_HEADER, "Rilevate {0} risorse di System z:" },
      { CRITICAL_STATUS_SUMMARY_LINK, "{0} Critico" },
      { WARNING_STATUS_SUMMARY_LINK, "{0} Avvertenza" },
      { INFORMATIONAL_STATUS_SUMMARY_LINK, "{0} Informativo" },
      { OK_STATUS_SUMMARY_LINK, "{0} OK" },
      
      { MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL, "Gestisci risorse" },
      { OPERATIONG_SYSTEM_BUTTON_LABEL, "{0} sistemi operativi" },
      { LINUX_BUTTON_LABEL, "{0} Linux su System z" },
      { LINUX_GROUP_LABEL, "Linux su System z" },
      { LINUX_GROUP_DESC, "Contiene sistemi con sistema operativo Linux(R) in esecuzione su System z" },
      
      { SYSTEMZRESOURCES_BUTTON_LABEL, "{0} risorse di System z" },
      
      { SYSTEMZ_BUTTON_LABEL, "{0} System z" },
      { SYSTEMZ_GROUP_LABEL, "System z" },
      { SYSTEMZ_GROUP_DESC, "Contiene gruppi di server System z" },
     
      
      { HMC_SYSTEMZ_ACCESS_BUTTON_LABEL, "{0} HMC e server System z gestiti ({1} nessun accesso)" },
      { HMC_SYSTEMZ_BUTTON_LABEL, "{0} HMC e server System z gestiti" },
      { HMC_SYSTEMZ_GROUP_LABEL, "HMC e server System z gestiti" },
      { HMC_SYSTEMZ_GROUP_DESC, "Contiene HMC e server System z gestiti da HMC" },
      
      
      { ZVM_HOSTS_BUTTON_LABEL, "{0} host z/VM" },
      { ZVM_HOSTS_GROUP_LABEL, "Host z/VM" },
      { ZVM_HOSTS_GROUP_DESC, "Contiene sistemi z/VM in grado di ospitare server virtuali" },
      
      { ZVM_VIRTUALSERVERS_BUTTON_LABEL, "{0} server virtuali z/VM" },
      { ZVM_VIRTUALSERVERS_GROUP_LABEL, "Server virtuali z/VM" },
      { ZVM_VIRTUALSERVERS_GROUP_DESC, "Contiene server virtuali gestiti da z/VM" },
      
      
      { ZVM_MAP_ACCESS_BUTTON_LABEL, "{0} punti di accesso di gestibilit\u00e0 z/VM ({1} nessun accesso)" },
      { ZVM_MAP_BUTTON_LABEL, "{0} punti di accesso di gestibilit\u00e0 z/VM" },
      { ZVM_MAP_GROUP_LABEL, "Punti di accesso di gestibilit\u00e0 z/VM" },
      { ZVM_MAP_GROUP_DESC, "Contiene punti di accesso che gestiscono server virtuali z/VM" },
     
      
      //Tasks for Common Views
      { STATUS_SUMMARY_TASK_COMPONENT_LABEL, "Viste comuni" },
      { HEALTH_SUMMARY_VIEW_TASK_LABEL, "Riepilogo integrit\u00e0" },
      { EVENT_LOG_TASK_LABEL, "Log eventi" },
      { PROBLEMS_TASK_LABEL, "Problemi" },

      //Tasks for Common Activities
      { MANAGE_SUMMARY_TASK_COMPONENT_LABEL, "Attivit\u00e0 comuni" },
      { SYSTEM_DISCOVERY_TASK_LABEL, "Rilevamento sistema" },
      { LIVE_DATA_VIEW_TASK_LABEL, "Monitoraggi" },
      { LIVE_DATA_THRESHOLD_TASK_LABEL, "Soglie" },
      { CHECK_FOR_UPDATES_TASK_LABEL, "Verifica aggiornamenti" },
      { CREATE_VIRTUAL_SERVER_TASK_LABEL, "Crea server virtuale" },
      { SETUP_MAP_TASK_LABEL, "Configura punto di accesso di gestibilit\u00e0 z/VM" },

      
      {SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE, "Gestione di System z"},
      {SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG, "Mostra come gestire e monitorare risorse System z"},

      {SYSTEM_DISCOVERY_LABEL, "Rilevamento sistema"},
      {CREAT_VIRTUAL_SERVER_TASK_LABEL, "Crea server virtuale"},
      {SYSTEMZ_HEALTHY_CATEGORY_NAME,"Stato OK"},
      {SYSTEMZ_HEALTHY_CATEGORY_DESCRIPTION,"Riporta lo stato OK su System z"},
      {SYSTEMZ_INFORMATIONAL_CATEGORY_NAME,"Informativo"},
      {SYSTEMZ_INFORMATIONAL_CATEGORY_DESCRIPTION,"Riporta lo stato informativo su System z"},
      {SYSTEMZ_WARNING_CATEGORY_NAME,"Avvertenza"},
      {SYSTEMZ_WARNING_CATEGORY_DESCRIPTION,"Riporta lo stato di avvertenza su System z"},
      {SYSTEMZ_CRITICAL_CATEGORY_NAME,"Critico"},
      {SYSTEMZ_CRITICAL_CATEGORY_DESCRIPTION,"Riporta lo stato critico su System z"},

      { NO_DATA     ,"Nessun dato nel database"},
      
      

	  {VENDOR_INFORMATION   ,"Informazioni vendor"},
	  {VENDOR_MACHINE_TYPE   ,"Tipo di macchina"},
	  {VENDOR_MODEL   ,"Modello"},
	  {VENDOR_MANUFACTURER   ,"Produttore"},
	  {VENDOR_SERIALNUMBER   ,"Numero di serie"},
	  {VENDOR_SYSTEM_BOARD_UUID   ,"UUID scheda di sistema"},

      {VENDOR_VMID,"VMID"},
      {VENDOR_VIRTUAL,"Virtuale"},

	  {MEMORY_INFORMATION   ,"Memoria"},
      { MEMORY_DEVICE_ID,"ID periferica"},
      { MEMORY_HEALTH_STATE,"Stato integrit\u00e0"},
      { MEMORY_OPERATING_STATUS,"Stato operativo"},
	  {MEMORY_BLOCKSIZE   ,"Dimensioni blocco"},
	  {MEMORY_CONSUMABLE_BLOCKS   ,"Blocchi utilizzabili"},
	  {MEMORY_DATA_ORGANIZATION   ,"Organizzazione dati"},
	  {MEMORY_DATA_REDUNDANCY   ,"Ridondanza dati"},
	  {MEMORY_DELTA_RESERVATION   ,"Prenotazione delta"},
	  {MEMORY_NUMBER_OF_BLOCKS   ,"Numero di blocchi"},
	  {MEMORY_PACKAGE_REDUNDANCY   ,"Ridondanza pacchetti"},
	  {MEMORY_SEQUENTIAL_ACCESS ,"Accesso sequenziale"},
	  {MEMORY_STARTING_ADDRESS   ,"Indirizzo iniziale"},
	  {MEMORY_ENDING_ADDRESS   ,"Indirizzo finale"},
	  {MEMORY_VOLATILE   ,"Volatile"},
	  {MEMORY_NO_DATA  ,"Nessun dato nel database per la memoria"},


	  {PROCESSOR_INFORMATION   ,"Processore"},
	  {PROCESSOR_DEVICE_ID ,"ID periferica"},
	  {PROCESSOR_HEALTH_STATE ,"Stato integrit\u00e0"},
	  {PROCESSOR_OPERATIONAL_STATUS ,"Stato operativo"},
	  {PROCESSOR_ADDRESS_WIDTH ,"Ampiezza indirizzi"},
	  {PROCESSOR_CURRENT_CLOCK_SPEED ,"Velocit\u00e0 orologio corrente"},
	  {PROCESSOR_DATA_WIDTH ,"Ampiezza dati"},
	  {PROCESSOR_FAMILY ,"Famiglia"},
	  {PROCESSOR_MAX_CLOCK_SPEED ,"Velocit\u00e0 massima orologio"},
	  {PROCESSOR_NUMBER_OF_ENABLED_CORES ,"Numero di core abilitati"},
	  {PROCESSOR_UNIQUE_ID ,"ID univoco"},
	  {PROCESSOR_NO_DATA  ,"Nessun dato nel database per il processore"},

	  {NETWORK_INFORMATION   ,"Rete"},
	  {NETWORK_DEVICE_ID ,"ID periferica"},
	  {NETWORK_HEALTH_STATE ,"Stato integrit\u00e0"},
	  {NETWORK_OPERTIONALSTATUS ,"Stato operativo"},
	  {NETWORK_ACTIVE_MAXIMUM_TRANSMISSION_UNIT ,"Unit\u00e0 di trasmissione massima attiva"},
	  {NETWORK_AUTOSENSE ,"Rilevamento automatico"},
	  {NETWORK_FULLDUPLEX ,"Full Duplex"},
	  {NETWORK_LINKTECHNOLOGY ,"Tecnologia link"},
	  {NETWORK_MAXSPEED ,"Velocit\u00e0 massima"},
	  {NETWORK_ADDRESSES ,"Indirizzi di rete"},
	  {NETWORK_PORT_NUMBER ,"Numero porta"},
	  {NETWORK_PORT_TYPE ,"Tipo di porta"},
	  {NETWORK_PORT_SPEED ,"Velocit\u00e0 porta"},
	  {NETWORK_SMTU ,"Unit\u00e0 di trasmissione massima supportata"},
	  {NETWORK_NO_DATA  ,"Nessun dato nel database per la porta di rete"},


	  {DISK_INFORMATION   ,"Disco"},
	  {DISK_DEVICE_ID ,"ID periferica"},
	  {DISK_HEALTH_STATE ,"Stato integrit\u00e0"},
	  {DISK_OPERATIONALSTATUS ,"Stato operativo"},


	  {DISK_BLOCKSIZE   ,"Dimensioni blocco"},
	  {DISK_CONSUMABLE_BLOCKS   ,"Blocchi utilizzabili"},
	  {DISK_DATA_ORGANIZATION   ,"Organizzazione dati"},
	  {DISK_DATA_REDUNDANCY   ,"Ridondanza dati"},
	  {DISK_DELTA_RESERVATION   ,"Prenotazione delta"},
	  {DISK_NUMBER_OF_BLOCKS   ,"Numero di blocchi"},
	  {DISK_PACKAGE_REDUNDANCY   ,"Ridondanza pacchetti"},
	  {DISK_SEQUENTIAL_ACCESS ,"Accesso sequenziale"},


	  {LOGICAL_DISK_INFORMATION   ,"Disco logico"},
	  {LOGICALDISK_OBJECT_TYPE ,"ID oggetto"},


	  {LOGICALDISK_COLLECTION_ID ,"ID raccolta"},
	  {LOGICALDISK_ALLOCATION_UNITS ,"Unit\u00e0 di assegnazione (KB)"},
	  {LOGICALDISK_CAPACITY   ,"Capacit\u00e0"},
	  {LOGICALDISK_DEFAULT_ALLOCATION   ,"Allocazione predefinita"},
	  {LOGICALDISK_RESERVED   ,"Riservato"},
	  {LOGICALDISK_RESOURCESUBTYPE   ,"Tipo secondario risorsa"},
	  {LOGICALDISK_RESOURCETYPE   ,"Tipo di risorsa"},
	  {LOGICALDISK_NO_DATA  ,"Nessun dato nel database per l'unit\u00e0 logica"},

	  {VIRTUALOS_INFORMATION   ,"Sistema operativo virtuale"},
	  {VIRTUALOS_OS_TYPE ,"Tipo di sistema operativo"},
	  {VIRTUALOS_OS_VERSION ,"Versione del sistema operativo"},


	  {VIRTUALOS_CURRENT_TIME_ZONE ,"Fuso orario corrente"},
	  {VIRTUALOS_TOTAL_SWAP_SPACE_SIZE ,"Dimensioni spazio swap totale"},
	  {VIRTUALOS_TOTAL_VIRTUAL_MEMORY_SIZE ,"Dimensioni memoria virtuale totale"},
	  {VIRTUALOS_TOTAL_VISIBLE_MEMORY_SIZE ,"Dimensioni memoria visibile totale"},
	  {VIRTUALOS_FREE_VIRTUAL_MEMORY ,"Memoria virtuale libera"},
	  {VIRTUALOS_FREE_PHYSICAL_MEMORY ,"Memoria fisica libera"},
	  {VIRTUALOS_NUMBER_OF_USERS   ,"Numero di utenti"},
	  {VIRTUALOS_NUMBER_OF_PROCESSES ,"Numero di processi"},
	  {VIRTUALOS_NUMBER_OF_LICENSED_USERS ,"Numero di utenti con licenza"},
	  {VIRTUALOS_LANGUAGE_EDITION ,"Edizione lingua"},
	  {VIRTUALOS_CODESET  ,"CodeSet"},
	  {VIRTUALOS_DEFAULT_PAGE_SIZE ,"Dimensioni pagina predefinite"},
	  {VIRTUALOS_NO_DATA  ,"Nessun dato nel database per il sistema operativo"},
   
	  {ADDITIONAL_INFORMATION, "Informazioni aggiuntive"},
	  {ADDITIONAL_SOURCE_TOKENS, "Token di origine"},
	  {ADDITIONAL_DESCRIPTION, "Descrizione"},
	  {ADDITIONAL_DISPLAY_NAME, "Nome visualizzato"},
	  {ADDITIONAL_NAME, "Nome"},
	  {ADDITIONAL_OBJECT_TYPE, "Tipo di oggetto"},
	  {ADDITIONAL_PRIMARY_OWNER_CONTACT, "Contatto proprietario principale"},
	  {ADDITIONAL_PRIMARY_OWNER_NAME,"Nome proprietario principale"},
	  {ADDITIONAL_PRIMARY_HOST_NAME, "Nome host principale"},
	  {ADDITIONAL_DEDICATED, "Dedicato"},
	  {ADDITIONAL_SETTING_ID, "ID impostazione"},
	  {ADDITIONAL_VIRTUAL_SYSTEM_IDENTIFIER,"Identificativo sistema virtuale"},
	  {ADDITIONAL_VIRTUAL_SYSTEM_TYPE, "Tipo di sistema virtuale"}
	  };
	  
      /**
       * Called by the inherited ListResourceBundle code when it first builds its lookup map, not
       * on every getString call.
       */
      @Override
      public Object[][] getContents()
      {
          // Returns the static array itself rather than a copy; the superclass only reads it while
          // loading the map.
          return CONTENTS;
      }
}
