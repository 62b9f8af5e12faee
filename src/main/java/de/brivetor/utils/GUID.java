package de.brivetor.utils;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Locale;

public class GUID {
	/**
	 * address of the local host, cached for fast access
	 */
    public static InetAddress id;

    private static SecureRandom c_secureRand;

    /**
     * the smallest possible GUID
     */
	public static final String MIN = "(00000000-0000-0000-0000-000000000000)";

	/**
	 * the biggest possible GUID
	 */
	public static final String MAX = "(FFFFFFFF-FFFF-FFFF-FFFF-FFFFFFFFFFFF)";

	/**
	 * reserved GUIDs starting with this prefix (see also {@link #RESERVED_GUID_PREFIX_BYTES})
	 */
	public static final String RESERVED_GUID_PREFIX = "(E10E1000-E100-E100-E100-E10E10E10";

	/**
	 * reserved GUIDs starting with this prefix as a byte array
	 */
	public static final byte[] RESERVED_GUID_PREFIX_BYTES = { (byte) 0xE1, 0x0E, 0x10, 0x00, (byte) 0xE1, 0x00, (byte) 0xE1,
			0x00, (byte) 0xE1, 0x00, (byte) 0xE1, 0x0E, 0x10, (byte) 0xE1, };

	public static final String ADMINISTRATION_BASE = "(E10E1000-E100-E100-E100-E10E10E10E00)";
	public static final String REPLICATION_BASE = "(E10E1000-E100-E100-E100-E10E10E10E10)";
	public static final String SCRIPTING_BASE = "(E10E1000-E100-E100-E100-E10E10E10E11)";
	public static final String INDEX_SERVER_SCRIPTING_BASE = "(E10E1000-E100-E100-E100-E10E10E10E12)";
	public static final String WIN_SCRIPTING_BASE = "(E10E1000-E100-E100-E100-E10E10E10E13)";
	public static final String COLD_FOLDER = "(E10E1000-E100-E100-E100-E10E10E10E14)";
	public static final String HTML_TEMPLATES_FOLDER = "(E10E1000-E100-E100-E100-E10E10E10E15)";
	public static final String WEBCLIENT_SCRIPTING_BASE = "(E10E1000-E100-E100-E100-E10E10E10E16)";
	public static final String XC_BASE_CONFIG_ROOT = "(E10E1000-E100-E100-E100-E10E10E10E17)";
	public static final String USERS_FOLDER = "(E10E1000-E100-E100-E100-E10E10E10E18)";
	public static final String DROP_ZONE_FOLDER = "(E10E1000-E100-E100-E100-E10E10E10E19)";
	public static final String FLOW_BASE = "(E10E1000-E100-E100-E100-E10E10E10E20)";
	public static final String FLOW_CUSTOM_COMPONENTS = "(E10E1000-E100-E100-E100-E10E10E10F02)";
	public static final String WF_BASE_FEED = "(E10E1000-E100-E100-E100-E10E10E10F04)";
	public static final String WF_BASE_FEED_SCRIPT_LOCALES = "(E10E1000-E100-E100-E100-E10E10E10F05)";
	public static final String AIML_BASE = "(E10E1000-E100-E100-E100-E10E10E10F03)";
	public static final String DROP_ZONE_GROUPS_FOLDER = "(E10E1000-E100-E100-E100-E10E10E11001)";
	public static final String FOLDER_L10N = "(E10E1000-E100-E100-E100-E10E10E10E1A)";
	public static final String FOLDER_PASSWORDLIST = "(E10E1000-E100-E100-E100-E10E10E10E1E)";

	/**
	  * GUID for the ELOxc configurations
	  */
	public static final String ELOXC_CONFIG = "(E10E1000-E100-E100-E100-E10E10E10E1B)";

	/**
	 * GUID for the fulltext-configuration folder
	 */
	public static final String FOLDER_FULLTEXT_CONFIGURATION = "(E10E1000-E100-E100-E100-E10E10E10E1C)";
	/**
	 * GUID for document masks referencing index files with errors in the indexer (are reindexed in maintenance)
	 */
	public static final String FOLDER_REINDEX_ERRORS = "(E10E1000-E100-E100-E100-E10E10E20E1C)";
	/**
	 * GUID for document masks referencing index files with errors in the database during updating the DB from indexer
	 * information (are updated in maintenance)
	 */
	public static final String FOLDER_UPDATE_ERRORS = "(E10E1000-E100-E100-E100-E10E10E30E1C)";

	/**
	 * GUID for the folder containing the guids when files where synchronized with the search indexer last time (guids
	 * where added to the folder)
	 */
	public static final String SYNCHRONIZE_SEARCH_INDEXER = "(E10E1000-E100-E100-E100-E10E10E10E1D)";
	/**
	 * GUID for the folder containing the guids when files coming as directly from the search indexer, whereas the
	 * information in the table SORDINDEX is preserved and is updated afterwards due to the recieved information
	 */
	public static final String SYNCHRONIZE_SEARCH_UPDATE = "(1C34ECE4-7B17-4F24-897C-7869A376323B)";
	/**
	 * GUID for the folder containing the guids when files where reindexed after having errors
	 */
	public static final String SYNCHRONIZE_SEARCH_REINDEX = "(D8BD55BA-A6D1-4A52-8EB1-8D54C5882A47)";
	/**
	 * GUID for the folder containing the guids when files where optimized in the search indexer
	 */
	public static final String SYNCHRONIZE_SEARCH_OPTIMIZE = "(45CA3389-0494-43D7-9796-76B6EFE061E9)";


	public static final String GUID_SAP_SMART_LINK = "(E10E1000-E100-E100-E100-E10E10E10E60)";
	public static final String COLOR_SYSTEM = "(E10E1000-E100-E100-E100-E10E10E10E20)";
	public static final String COLOR_RED = "(E10E1000-E100-E100-E100-E10E10E10E21)";
	public static final String COLOR_GREEN = "(E10E1000-E100-E100-E100-E10E10E10E22)";
	public static final String COLOR_BLUE = "(E10E1000-E100-E100-E100-E10E10E10E23)";
	public static final String COLOR_YELLOW = "(E10E1000-E100-E100-E100-E10E10E10E45)";
	public static final String COLOR_GRAY = "(E10E1000-E100-E100-E100-E10E10E10E47)";
	public static final String ELO_COLOR_ORANGE = "(E10E1000-E100-E100-E100-E10E10E10E80)";
	public static final String ELO_COLOR_LIME = "(E10E1000-E100-E100-E100-E10E10E10E81)";
	public static final String ELO_COLOR_PETROL = "(E10E1000-E100-E100-E100-E10E10E10E82)";
	public static final String ELO_COLOR_CYAN = "(E10E1000-E100-E100-E100-E10E10E10E83)";
	public static final String ELO_COLOR_AZURE = "(E10E1000-E100-E100-E100-E10E10E10E84)";
	public static final String ELO_COLOR_PURPLE = "(E10E1000-E100-E100-E100-E10E10E10E85)";
	public static final String ELO_COLOR_FUCHSIA = "(E10E1000-E100-E100-E100-E10E10E10E86)";
	public static final String ELO_COLOR_MAGENTA = "(E10E1000-E100-E100-E100-E10E10E10E87)";
	public static final String ELO_COLOR_WINE = "(E10E1000-E100-E100-E100-E10E10E10E88)";

	// text readers
	public static final String ELO_TEXTREADER_FOLDER = "(E10E1000-E100-E100-E100-E10E10E10E24)";
	public static final String TR_NOT_CONV_FOLDER = "(E10E1000-E100-E100-E100-E10E10E10E25)";
	public static final String APPS_FOLDER = "(E10E1000-E100-E100-E100-E10E10E10E26)";

	// document masks
	/** first level, default document mask for all object types */
	public static final String DOCMASK_BASIC = "(E10E1000-E100-E100-E100-E10E10E10E30)";
	/** physical folder files and folder objects */
	public static final String DOCMASK_FOLDER = "(E10E1000-E100-E100-E100-E10E10E10E31)";
	/** eMail (no attachments) docs and folders **/
	public static final String DOCMASK_EMAIL = "(E10E1000-E100-E100-E100-E10E10E10E32)";
	/** search folder */
	public static final String DOCMASK_SEARCH = "(E10E1000-E100-E100-E100-E10E10E10E33)";
	/** eloscripts files and folder objects */
	public static final String DOCMASK_ELOSCRIPTS = "(E10E1000-E100-E100-E100-E10E10E10E34)";
	/** document mask for physical folders defined in filesystem users */
	public static final String DOCMASK_USER_FOLDER = "(E10E1000-E100-E100-E100-E10E10E10E35)";
	/** reference objects to eloxc articles */
	public static final String DOCMASK_ELOXC = "(E10E1000-E100-E100-E100-E10E10E10E36)";
	/** reference objects to MS SHAREPOINT documents */
	public static final String DOCMASK_MS_SHAREPOINT_DOCUMENT = "(E10E1000-E100-E100-E100-E10E10E10E37)";
	/** reference objects to sap app */
	public static final String DOCMASK_SAP = "(E10E1000-E100-E100-E100-E10E10E10E38)";
	/** reference objects to OneNote journal */
	public static final String DOCMASK_ONENOTE = "(E10E1000-E100-E100-E100-E10E10E10E39)";

	/* users */
	/** user Administrator */
	public static final String USER_ADMIN = "(E10E1000-E100-E100-E100-E10E10E10E40)";
	/** group Everyone */
	public static final String GROUP_EVERYONE = "(E10E1000-E100-E100-E100-E10E10E10E41)";
	/** user eloservice */
	public static final String USER_ELOSERVICE = "(E10E1000-E100-E100-E100-E10E10E10E42)";
	/** Administrators group */
	public static final String GROUP_ADMINS = "(E10E1000-E100-E100-E100-E10E10E10E43)";
	/** group Everyone - external access */
	public static final String GROUP_EVERYONE_EXTERNAL = "(E10E1000-E100-E100-E100-E10E10E10E44)";
	/** user Package */
	public static final String USER_PACKAGE = "(E10E1000-E100-E100-E100-E10E10E10E45)";

	/** keyword for generic operations for user */
	public static final String USERKEY_SYSTEM = "(E10E1000-E100-E100-E100-E10E10E10E50)";

	/** folder in workspace for approval process */
	public static final String AS_BASE_FOLDER = "(F6C173D7-3F71-4559-91E5-4886139B12CF)";
	/** folder in workspace for Workflows */
	public static final String WF_BASE_FOLDER = "(F6C173D7-3F71-4559-91E5-4886139B12CE)";
	/** replaced by {@link #SPACE_BASE_FOLDER} */
	@Deprecated
	public static final String TEAMROOM_BASE_FOLDER = "(E10E1000-E100-E100-E100-E10E10E10E51)";
	/** folder in workspace for spaces */
	public static final String SPACE_BASE_FOLDER = "(E10E1000-E100-E100-E100-E10E10E10E51)";
	/** folder in workspace for space administration */
	public static final String SPACE_ADMINISTRATION_FOLDER = "(E10E1000-E100-E100-E100-E10E10E10E52)";

	// DMLT
	/**
	 * GUID for from section
	 */
	public static final String DMLT_FROM = "(E10E1000-E100-E100-E100-E10E10E10E53)";
	/**
	 * GUID for to section
	 */
	public static final String DMLT_TO = "(E10E1000-E100-E100-E100-E10E10E10E54)";
	/**
	 * GUID for entry_id section
	 */
	public static final String DMLT_ENTRYID = "(E10E1000-E100-E100-E100-E10E10E10E55)";
	/**
	 * GUID for cc section
	 */
	public static final String DMLT_CC = "(E10E1000-E100-E100-E100-E10E10E10E56)";
	/**
	 * GUID for conversation_id section
	 */
	public static final String DMLT_CONVERSATIONID = "(E10E1000-E100-E100-E100-E10E10E10E57)";
	/**
	 * GUID for postbox section
	 */
	public static final String DMLT_POSTBOX = "(E10E1000-E100-E100-E100-E10E10E10E58)";
	/**
	 * GUID for reference section
	 */
	public static final String DMLT_REFERENCE = "(E10E1000-E100-E100-E100-E10E10E10E59)";
	/**
	 * GUID for all fields
	 */
	public static final String DMLT_ALLFIELDS = "(E10E1000-E100-E100-E100-E10E10E10E60)";
	/**
	 * GUID for phonenumber section
	 */
	public static final String DMLT_PHONENUMBER = "(E10E1000-E100-E100-E100-E10E10E10E61)";
	/**
	 * GUID for mailaddress section
	 */
	public static final String DMLT_EMAILADDRESS = "(E10E1000-E100-E100-E100-E10E10E10E62)";
	/**
	 * GUID for userposition section
	 */
	public static final String DMLT_USERPOSITION = "(E10E1000-E100-E100-E100-E10E10E10E63)";
	/**
	 * GUID for department section
	 */
	public static final String DMLT_DEPARTMENT = "(E10E1000-E100-E100-E100-E10E10E10E64)";
	/**
	 * GUID for company section
	 */
	public static final String DMLT_COMPANY = "(E10E1000-E100-E100-E100-E10E10E10E65)";
	/**
	 * GUID for userid section
	 */
	public static final String DMLT_USERID = "(E10E1000-E100-E100-E100-E10E10E10E66)";
	/**
	 * GUID for userguid section
	 */
	public static final String DMLT_USERGUID = "(E10E1000-E100-E100-E100-E10E10E10E67)";
	/**
	 * GUID for title section
	 */
	public static final String DMLT_TITLE = "(E10E1000-E100-E100-E100-E10E10E10E68)";
	/**
	 * GUID for fullname section
	 */
	public static final String DMLT_FULLNAME = "(E10E1000-E100-E100-E100-E10E10E10E69)";
	/**
	 * GUID for degree section
	 */
	public static final String DMLT_DEGREE = "(E10E1000-E100-E100-E100-E10E10E10E70)";
	/**
	 * GUID for location section
	 */
	public static final String DMLT_LOCATION = "(E10E1000-E100-E100-E100-E10E10E10E71)";
	/**
	 * GUID for office section
	 */
	public static final String DMLT_OFFICE = "(E10E1000-E100-E100-E100-E10E10E10E72)";
	/**
	 * GUID for shortcut section
	 */
	public static final String DMLT_SHORTCUT = "(E10E1000-E100-E100-E100-E10E10E10E73)";
	/**
	 * GUID for mobilenumber section
	 */
	public static final String DMLT_MOBILENUMBER = "(E10E1000-E100-E100-E100-E10E10E10E74)";
	/**
	 * GUID for faxnumber section
	 */
	public static final String DMLT_FAXNUMBER = "(E10E1000-E100-E100-E100-E10E10E10E75)";

	// Workflow

	// FolderTypes
	/** folder contains all workflow icons */
	public static final String WF_ICONS_FOLDER = "(E10E1000-E100-E100-E100-E10E10E10EE0)";
	/**
	 * root of the workflow icons
	 */
	public static final String WF_ICON_ROOT = "(E10E1000-E100-E100-E100-E10E10E10EE1)";

	// icon guids
	public static final String WF_ICON_PERSON = "(E10E1000-E100-E100-E100-E10E10E10EE2)";
	public static final String WF_ICON_DECISION = "(E10E1000-E100-E100-E100-E10E10E10EE3)";
	public static final String WF_ICON_COLLECT = "(E10E1000-E100-E100-E100-E10E10E10EE4)";
	public static final String WF_ICON_TERMINATE = "(E10E1000-E100-E100-E100-E10E10E10EE5)";
	public static final String WF_ICON_CYCLE_START = "(E10E1000-E100-E100-E100-E10E10E10EE6)";
	public static final String WF_ICON_CYCLE_END = "(E10E1000-E100-E100-E100-E10E10E10EE7)";
	public static final String WF_ICON_SERVER = "(E10E1000-E100-E100-E100-E10E10E10EE8)";
	public static final String WF_ICON_SPLIT = "(E10E1000-E100-E100-E100-E10E10E10EE9)";
	public static final String WF_ICON_ACTION = "(E10E1000-E100-E100-E100-E10E10E10EEA)";
	public static final String WF_ICON_CALL = "(E10E1000-E100-E100-E100-E10E10E10EEB)";
	public static final String WF_ICON_PLUGIN = "(E10E1000-E100-E100-E100-E10E10E10EEC)";
	public static final String WF_ICON_RESERVED06 = "(E10E1000-E100-E100-E100-E10E10E10EED)";
	public static final String WF_ICON_RESERVED07 = "(E10E1000-E100-E100-E100-E10E10E10EEE)";
	public static final String WF_ICON_RESERVED08 = "(E10E1000-E100-E100-E100-E10E10E10EEF)";
	public static final String WF_ICON_RESERVED09 = "(E10E1000-E100-E100-E100-E10E10E10EF0)";
	public static final String WF_ICON_RESERVED10 = "(E10E1000-E100-E100-E100-E10E10E10EF1)";
	public static final String WF_ICON_RESERVED11 = "(E10E1000-E100-E100-E100-E10E10E10EF2)";
	public static final String WF_ICON_RESERVED12 = "(E10E1000-E100-E100-E100-E10E10E10EF3)";
	public static final String WF_ICON_RESERVED13 = "(E10E1000-E100-E100-E100-E10E10E10EF4)";
	public static final String WF_ICON_RESERVED14 = "(E10E1000-E100-E100-E100-E10E10E10EF5)";
	public static final String WF_ICON_RESERVED15 = "(E10E1000-E100-E100-E100-E10E10E10EF6)";
	public static final String WF_ICON_RESERVED16 = "(E10E1000-E100-E100-E100-E10E10E10EF7)";
	public static final String WF_ICON_RESERVED17 = "(E10E1000-E100-E100-E100-E10E10E10EF8)";
	public static final String WF_ICON_RESERVED18 = "(E10E1000-E100-E100-E100-E10E10E10EF9)";
	public static final String WF_ICON_RESERVED19 = "(E10E1000-E100-E100-E100-E10E10E10EFA)";
	public static final String WF_ICON_RESERVED20 = "(E10E1000-E100-E100-E100-E10E10E10EFB)";
	public static final String WF_ICON_RESERVED21 = "(E10E1000-E100-E100-E100-E10E10E10EFC)";
	public static final String WF_ICON_RESERVED22 = "(E10E1000-E100-E100-E100-E10E10E10EFD)";
	public static final String WF_ICON_RESERVED23 = "(E10E1000-E100-E100-E100-E10E10E10EFE)";
	public static final String WF_ICON_RESERVED24 = "(E10E1000-E100-E100-E100-E10E10E10EFF)";

	// SordType icons

	public static final String SORDTYPE_ICONS_FOLDER = "(7DB79D24-3913-4ED0-A6F1-89B4BE75A5A9)";

	public static final String SORDTYPE_BMP_FOLDER = "(0017B087-27E9-173E-CAE1-04FF20F83638)";
	public static final String SORDTYPE_JPG_FOLDER = "(8496C830-9D12-BC14-909C-7468B036CF92)";
	public static final String SORDTYPE_ICO_FOLDER = "(4295A8DC-AEEE-F7BE-953D-1AB94097B57A)";
	public static final String SORDTYPE_PNG_FOLDER = "(476C391B-36FC-61C2-604E-74371F52BAC3)";
	public static final String SORDTYPE_SVG_FOLDER = "(E10E1000-E100-E100-E100-E10E10E10E53)";

	public static final String SORDTYPE_SCHRANK = "(0E071076-75AC-42B7-2299-342B8850FF96)";
	public static final String SORDTYPE_ORDNER = "(59CA0901-7F08-6B67-AA5C-A22B5BD858A9)";
	public static final String SORDTYPE_REGISTER = "(A58A9CF8-6845-EEEB-97C5-5B6B6A49F01B)";
	public static final String SORDTYPE_EBENE_4 = "(3C5CEE94-8F10-6D1F-0CF8-1548163E18F5)";
	public static final String SORDTYPE_EBENE_5 = "(B5D27F21-3CDE-C9C5-9F84-1892A9C2DC4A)";
	public static final String SORDTYPE_EBENE_6 = "(76C978D0-A1BB-FEC6-4BFC-B6912168EF99)";
	public static final String SORDTYPE_ORDNER_ROT = "(DD7AAA46-1046-3A00-C52A-31EBF0B2C796)";
	public static final String SORDTYPE_ORDNER_GELB = "(37406F18-B8A8-A1ED-D679-B5DE4071D21C)";
	public static final String SORDTYPE_ORDNER_GRUEN = "(A7264FD4-FD1F-BE83-4D62-7DA4FDF0660F)";
	public static final String SORDTYPE_ORDNER_BLAU = "(B24CB996-AA09-761F-B1FA-812A101DE259)";
	public static final String SORDTYPE_REGISTER_ROT = "(A11F326E-12E6-DD7A-EC83-8FB49C4777CE)";
	public static final String SORDTYPE_REGISTER_GELB = "(2F2184F9-6E2E-2F17-DDF6-0C6E2789BD47)";
	public static final String SORDTYPE_REGISTER_GRUEN = "(5BBE0F2F-6B01-B7EB-F387-BF429E1ACDE0)";
	public static final String SORDTYPE_REGISTER_BLAU = "(D526C81A-6E67-05CB-6B75-48472FCB2E15)";
	public static final String SORDTYPE_AKTENKOFFER = "(D662E6F7-C355-C272-9AC8-1703B8A336A5)";
	public static final String SORDTYPE_AKTEN_SCHUBLADE = "(E2522DDE-407A-00AD-05DD-EF39D8D16C3D)";
	public static final String SORDTYPE_FORMULARORDNER = "(D4609A2F-06AD-923A-D6BB-DCB6EB274501)";
	public static final String SORDTYPE_WORKFLOWORDNER = "(2CD5E5E1-72BA-4161-B9B2-7622D2EA9F94)";
	public static final String SORDTYPE_ADRESSE = "(F0A8101E-61E5-2DAD-6D96-6462AF5146C1)";
	public static final String SORDTYPE_AUFTRAGSBEARBEITUNG = "(960DEADB-F9FF-312E-10A0-F7AC5B5A8727)";
	public static final String SORDTYPE_TELEFON = "(8ACA4F9D-0DF6-B100-A926-F33A74F737FF)";
	public static final String SORDTYPE_KUNDEN = "(263E998C-891E-9B83-3BEF-1811929C6051)";
	public static final String SORDTYPE_EINZELPERSON = "(E0089E38-5DCF-B9B5-0060-CCE114639CF8)";
	public static final String SORDTYPE_KUNDENGRUPPE = "(FAE5CA31-7F21-070B-4BC1-F1D078419D29)";
	public static final String SORDTYPE_FIRMA = "(9CC151E6-0380-18A5-2C9F-323AF830AD4F)";
	public static final String SORDTYPE_SUPPORT = "(D92B6D07-A6D7-5414-F4B8-D2346993E400)";
	public static final String SORDTYPE_SCHRIFTVERKEHR = "(1CCC4D24-FA1E-A75C-4108-D1E3F8CA0EE7)";
	public static final String SORDTYPE_PROJEKTARBEIT = "(5A79605C-40E0-896C-AD31-306622436A45)";
	public static final String SORDTYPE_BESUCHSBERICHTE = "(D7883007-01C2-7305-CAE1-F587A9E9F97F)";
	public static final String SORDTYPE_AKTIVITAETEN = "(6B1B7E61-8892-4F79-BF10-FAE677077056)";
	public static final String SORDTYPE_AKTEN_SCHUBLADE_ROT = "(D1ABB79D-2193-895E-B838-8A1EF1E34312)";
	public static final String SORDTYPE_EBENE_32 = "(46D2F368-E9A4-4CFB-C622-AB0E5021002E)";
	public static final String SORDTYPE_DOKUMENT = "(06F9DE82-5450-8443-3048-36FF0EFF4103)";
	public static final String SORDTYPE_WORD = "(4F46D327-B2A2-1C69-D88D-F1713E4C20C8)";
	public static final String SORDTYPE_EXCEL = "(11396BC5-30F4-DC76-B832-ED56C8000893)";
	public static final String SORDTYPE_POWERPOINT = "(133C6295-640D-E91E-D7EA-FB316ED5E375)";
	public static final String SORDTYPE_PDF = "(7CDBC96C-D3A2-3AD1-BFE6-E09E3EB25F0A)";
	public static final String SORDTYPE_SCAN_DOKUMENT = "(E287F04D-C9A0-DE92-CAB0-66CDCD575FE5)";
	public static final String SORDTYPE_BILD = "(9B78E727-8C4A-28B1-F84B-0F69EF663EFC)";
	public static final String SORDTYPE_EMAIL = "(ACE08C59-5AC8-7621-0E8B-5A741F7610EB)";
	public static final String SORDTYPE_WEB_DOKUMENT = "(2FFB4C25-8DE8-573E-4F41-CA03173AB3AF)";
	public static final String SORDTYPE_AUTOCAD_DWG = "(EEFC4910-22C0-9A1D-A5CE-4BD7E454E8C6)";
	public static final String SORDTYPE_AUTOCAD_DXF = "(BF316472-4B50-E821-84C3-79353CFFE886)";
	public static final String SORDTYPE_AUTOCAD_DWF = "(337A8684-BD76-2188-9D3F-6FDA9FD63ED7)";
	public static final String SORDTYPE_WRITER = "(BE4BAACA-F5B8-92B3-7BDA-491C470FC700)";
	public static final String SORDTYPE_CALC = "(D983EB43-A06E-A960-27B9-7AE1A4EFA71F)";
	public static final String SORDTYPE_IMPRESS = "(15935556-5637-B7F8-8C86-3F6D966B4356)";
	public static final String SORDTYPE_DRAW = "(BA629A8F-91E1-635C-7CC3-4749A93EF412)";
	public static final String SORDTYPE_ZIP = "(387689C5-08D4-4768-0930-71D3F2A781DF)";
	public static final String SORDTYPE_VISIO = "(45C998A2-D1CE-A112-AC15-AED8D24683AE)";
	public static final String SORDTYPE_TXT = "(B38DA36F-9766-2E17-2DD2-BE0FB56A4A74)";
	public static final String SORDTYPE_PNG = "(502ECF74-4467-B20F-A98B-6F29D6C90D73)";
	public static final String SORDTYPE_VIDEO = "(6D7A08F8-7AF1-DB24-BC06-A4632D4E605B)";
	public static final String SORDTYPE_AUDIO = "(04D6D9C4-0620-CDEE-4450-6CF75274CF1A)";
	public static final String SORDTYPE_ACCESS = "(AAABDF95-F11A-DED7-AE81-5A7C66539893)";
	public static final String SORDTYPE_BMP = "(319B8D4B-18DF-082A-660C-E773996D6183)";
	public static final String SORDTYPE_XML = "(A942668E-C4A5-BD52-C38E-45591A7CFCF2)";
	public static final String SORDTYPE_CHM_HILFE = "(0F824472-94D3-0F2D-7199-DA8743612B81)";
	public static final String SORDTYPE_WEB_ARCHIV = "(E4DDC668-A619-D53B-461D-7ED7A20F4B2B)";
	public static final String SORDTYPE_GIF = "(9445D9B9-25A0-CDD2-15BD-767017AACDC4)";
	public static final String SORDTYPE_JAVASCRIPT = "(6D31C9FF-093D-8D90-33DB-CBE6A670900E)";

	/**
	 * forbidden user (belong to different organisation unit)
	 */
	public static final String USER_DIFFERENTORGUNIT = "(E10E1000-E100-E100-E100-E10E10E10E99)";

	// fixed GUIDs for workspace sord types
	public static final String SORDTYPE_WORKSPACE = "(846DADE4-20B9-ACF2-160C-86B67AA3442D)";
	public static final String SORDTYPE_TEAMSPACE = "(D6EB6FC2-FE63-6D32-6B97-8769F65E0112)";
	public static final String SORDTYPE_REPOSITORY = "(F714EB7C-93B6-C570-9BDC-EA4D00503444)";

	public static final String PACKAGE_DEFAULT = "(4452CC4D-1F9A-4215-97A9-A249B47EEA60)";

	public static final String ConfigRecordC_COMPONENT_FORMS = "forms";
	public static final String GUID_FORMGROUP_FLOWS = "(E10E1000-E100-E100-E100-E10E10E10F00)";
	public static final String GUID_FORMGROUP_WIDGETS = "(E10E1000-E100-E100-E100-E10E10E10F01)";

	public static final String EMPTY_WORKSPACE_INFO = "(E10E1000-E100-E100-E100-E10E10E10E46)";
	public static final String NO_GROUP_LICENSE_KEY = "(E10E1000-E100-E100-E100-E10E10E10E48)";
	public static final String TRANSLATION_KEY_CONFIDENTIALITY_PERSONAL = "(E10E1000-E100-E100-E100-E10E10E10E76)";
	public static final String TRANSLATION_KEY_CONFIDENTIALITY_PUBLIC = "(E10E1000-E100-E100-E100-E10E10E10E77)";
	public static final String TRANSLATION_KEY_CONFIDENTIALITY_GENERAL = "(E10E1000-E100-E100-E100-E10E10E10E78)";
	public static final String TRANSLATION_KEY_CONFIDENTIALITY_CONFIDENTIAL = "(E10E1000-E100-E100-E100-E10E10E10E79)";
	public static final String TRANSLATION_KEY_CONFIDENTIALITY_HIGHLY_CONFIDENTIAL = "(E10E1000-E100-E100-E100-E10E10E10E7A)";
	public static final String KEYWORDLIST_CONFIDENTIALITY = "(E10E1000-E100-E100-E100-E10E10E10E7B)";

	/**
	 * translation key for the category color system
	 */
	public static final String TRANSLATION_KEY_COLOR_SYSTEM = "(E10E1000-E100-E100-E100-E10E10E10C20)";
	/**
	 * translation key for the category color red
	 */
	public static final String TRANSLATION_KEY_COLOR_RED = "(E10E1000-E100-E100-E100-E10E10E10C21)";
	/**
	 * translation key for the category color green
	 */
	public static final String TRANSLATION_KEY_COLOR_GREEN = "(E10E1000-E100-E100-E100-E10E10E10C22)";
	/**
	 * translation key for the category color blue
	 */
	public static final String TRANSLATION_KEY_COLOR_BLUE = "(E10E1000-E100-E100-E100-E10E10E10C23)";
	/**
	 * translation key for the category color yellow
	 */
	public static final String TRANSLATION_KEY_COLOR_YELLOW = "(E10E1000-E100-E100-E100-E10E10E10C24)";
	/**
	 * translation key for the category color gray
	 */
	public static final String TRANSLATION_KEY_COLOR_GRAY = "(E10E1000-E100-E100-E100-E10E10E10C25)";
	/**
	 * translation key for the category color orange
	 */
	public static final String TRANSLATION_KEY_COLOR_ORANGE = "(E10E1000-E100-E100-E100-E10E10E10C26)";
	/**
	 * translation key for the category color lime
	 */
	public static final String TRANSLATION_KEY_COLOR_LIME = "(E10E1000-E100-E100-E100-E10E10E10C27)";
	/**
	 * translation key for the category color petrol
	 */
	public static final String TRANSLATION_KEY_COLOR_PETROL = "(E10E1000-E100-E100-E100-E10E10E10C28)";
	/**
	 * translation key for the category color cyan
	 */
	public static final String TRANSLATION_KEY_COLOR_CYAN = "(E10E1000-E100-E100-E100-E10E10E10C29)";
	/**
	 * translation key for the category color azure
	 */
	public static final String TRANSLATION_KEY_COLOR_AZURE = "(E10E1000-E100-E100-E100-E10E10E10C2A)";
	/**
	 * translation key for the category color purple
	 */
	public static final String TRANSLATION_KEY_COLOR_PURPLE = "(E10E1000-E100-E100-E100-E10E10E10C2B)";
	/**
	 * translation key for the category color fuchsia
	 */
	public static final String TRANSLATION_KEY_COLOR_FUCHSIA = "(E10E1000-E100-E100-E100-E10E10E10C2C)";
	/**
	 * translation key for the category color magenta
	 */
	public static final String TRANSLATION_KEY_COLOR_MAGENTA = "(E10E1000-E100-E100-E100-E10E10E10C2D)";
	/**
	 * translation key for the category color wine
	 */
	public static final String TRANSLATION_KEY_COLOR_WINE = "(E10E1000-E100-E100-E100-E10E10E10C2E)";

	static {
		try {
			// Get IP Address
			id = InetAddress.getLocalHost();
		} catch (UnknownHostException e) {
			throw new IllegalStateException(e.getMessage());
		}

		try {
			c_secureRand = SecureRandom.getInstance("SHA1PRNG");
			byte bSeed[] = c_secureRand.generateSeed(20);
			c_secureRand.setSeed(bSeed);
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalArgumentException(e.getMessage());
		}
	}

	/**
	 * Returns a new unique GUID. The GUID is a 16 octets strong digest calculated on the basis of the local host
	 * address, current time, and a random number.
	 * 
	 * @return the new GUID in the form (3AD06608-25F4-11DC-8410-0020182156F0)
	 */
	private static String internalCreate() {
		try {
			String valueBeforeMD5 = createSeed();

			String sGUID = formatMd5AsGuid(valueBeforeMD5);

			return sGUID;
		} catch (UnknownHostException e) {
			throw new IllegalStateException("GUID.create, " + e.getMessage());
		}
	}

	/**
	 * Returns a new unique GUID. The GUID is a 16 octets strong digest calculated on the basis of the local host
	 * address, current time, and a random number.
	 * 
	 * @return the GUID in the form of a byte arrays
	 */
	private static byte[] internalCreateAsByteArray() {
		try {
			String valueBeforeMD5 = createSeed();
			byte bGUID[] = createRandMd5(valueBeforeMD5);
			return bGUID;
		} catch (UnknownHostException e) {
			throw new IllegalStateException("GUID.create, " + e.getMessage());
		}
	}

	/**
	 * Format the passed string to the GUID format
	 * 
	 * @param valueBeforeMD5
	 *            string to be hashed
	 * @return the new GUID formated as string
	 */
	private static String formatMd5AsGuid(String valueBeforeMD5) {
		byte array[] = createRandMd5(valueBeforeMD5);
		return format(array);
	}

	/**
	 * Generate a 16 octets array out of the passed string
	 * 
	 * @param valueBeforeMD5
	 *            string to be hashed
	 * @return the 16 octets array
	 */
	private static byte[] createRandMd5(String valueBeforeMD5) {
		MessageDigest md5 = null;
		try {
			md5 = MessageDigest.getInstance("MD5");
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException("GUID.create, " + e.getMessage());
		}
		md5.update(valueBeforeMD5.getBytes());
		return md5.digest();
	}

	/**
	 * Create a new string composed of IP Address, Time in millisecs and a random number
	 * 
	 * @return the new string
	 * @throws UnknownHostException
	 */
	private static String createSeed() throws UnknownHostException {
		StringBuilder sbValueBeforeMD5 = new StringBuilder();
		long time = System.currentTimeMillis();
		long rand = 0;

		rand = c_secureRand.nextLong();

		// Put all together in the string buffer
		sbValueBeforeMD5.append(id.toString());
		sbValueBeforeMD5.append(":");
		sbValueBeforeMD5.append(Long.toString(time));
		sbValueBeforeMD5.append(":");
		sbValueBeforeMD5.append(Long.toString(rand));
		return sbValueBeforeMD5.toString();
	}

	/**
	 * Creates a valid non-reserved GUID
	 *
	 * @return the new GUID formated as string in the form (1EDC06F8-6F5B-4B1D-8FD0-132AE42BEC74)
	 */
	public static String create() {
		String s = null;
		do {
			s = internalCreate();
		} while (s.startsWith(RESERVED_GUID_PREFIX));
		return s;
	}

	/**
	 * Creates a valid non-reserved GUID as byte array.
	 *
	 * @return the non-reserved GUID as byte array
	 */
	public static byte[] createAsByteArray() {
		byte[] s = null;
		do {
			s = internalCreateAsByteArray();
		} while (Arrays.equals(Arrays.copyOfRange(s, 0, RESERVED_GUID_PREFIX_BYTES.length),
				RESERVED_GUID_PREFIX_BYTES));
		return s;
	}

	/**
	 * Create a MD5-hash from the passed string and format it in the GUID format
	 * 
	 * @param text
	 *            string used for the hash
	 * @return the new GUID
	 */
	public static String createFromHash(String text) {
		return formatMd5AsGuid(text);
	}

	/**
	 * Formats a passed byte array as a GUID
	 *
	 * @param array
	 *            16 byte array
	 * @return string (294FB151-E312-6FB2-488B-0B879AC28E4A)
	 */
	public static String format(byte[] array) {
		StringBuilder sb = new StringBuilder();
		sb.append('(');
		for (int j = 0; j < array.length; j++) {
			int b = (array[j] & 0xFF);
			if (b < 0x10)
				sb.append('0');
			sb.append(Integer.toHexString(b));

			if ((j == 3) || (j == 5) || (j == 7) || (j == 9))
				sb.append('-');

		}
		sb.append(')');

		String sGUID = sb.toString().toUpperCase(Locale.ENGLISH);
		return sGUID;
	}
	
	/**
	 * Maps a standard DMLT key to its fixed GUID; any other key gets a new GUID.
	 */
	public static String findStandardDmltGUID(final String key) {
		
		String guid;
		switch (key) {
		
		case "ELOOUTL1":
			guid = GUID.DMLT_FROM;
			break;
			
		case "ELOOUTL2":
			guid = GUID.DMLT_TO;
			break;
			
		case "ELOOUTL3":
			guid = GUID.DMLT_ENTRYID;
			break;
			
		case "ELOOUTL4":
			guid = GUID.DMLT_CC;
			break;
			
		case "ELOOUTL5":
			guid = GUID.DMLT_CONVERSATIONID;
			break;
			
		case "ELOOUTL6":
			guid = GUID.DMLT_POSTBOX;
			break;
			
		case "ELOOUTLREF":
			guid = GUID.DMLT_REFERENCE;
			break;
			
		case "*":
			guid = GUID.DMLT_ALLFIELDS;
			break;
			
		case "ELOPHONENUMBER":
			guid = GUID.DMLT_PHONENUMBER;
			break;
			
		case "ELOMAILADDRESS":
			guid = GUID.DMLT_EMAILADDRESS;
			break;
			
		case "ELOUSERPOSITION":
			guid = GUID.DMLT_USERPOSITION;
			break;
			
		case "ELODEPARTMENT":
			guid = GUID.DMLT_DEPARTMENT;
			break;
			
		case "ELOCOMPANY":
			guid = GUID.DMLT_COMPANY;
			break;
			
		case "ELOUSERID":
			guid = GUID.DMLT_USERID;
			break;
			
		case "ELOUSERGUID":
			guid = GUID.DMLT_USERGUID;
			break;
			
		case "ELOTITLE":
			guid = GUID.DMLT_TITLE;
			break;
			
		case "ELOFULLNAME":
			guid = GUID.DMLT_FULLNAME;
			break;
			
		case "ELODEGREE":
			guid = GUID.DMLT_DEGREE;
			break;
			
		case "ELOLOCATION":
			guid = GUID.DMLT_LOCATION;
			break;
			
		case "ELOOFFICE":
			guid = GUID.DMLT_OFFICE;
			break;
			
		case "ELOSHORTCUT":
			guid = GUID.DMLT_SHORTCUT;
			break;
			
		case "ELOMOBILENUMBER":
			guid = GUID.DMLT_MOBILENUMBER;
			break;
			
		case "ELOFAXNUMBER":
			guid = GUID.DMLT_FAXNUMBER;
			break;
			
		default:
			guid = GUID.create();
			break;
		}

		return guid;
	}
}
