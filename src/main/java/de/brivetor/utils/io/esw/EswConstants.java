/*
 * Holds the shared names, markers, type codes and limits used when reading and writing ESW files;
 * it has no methods or state, and every value is a compile-time constant.
 */
package de.brivetor.utils.io.esw;

/**
 * Contains common global constants for ESW files.
 */

public class EswConstants
	{
	// File constants
	public static final String ESW_EXTENSION = ".ESW";
	/**
	 * Lowercase, unlike ESW_EXTENSION, so a case-sensitive comparison against one will not match a
	 * name that uses the other's casing.
	 */
	public static final String ES8_EXTENSION = ".es8";
	/**
	 * Two characters, carriage return followed by line feed.
	 */
	public static final String NEWLINE = "\r\n";				//newline
	/**
	 * Literal text that stands in for a line break inside a single value; use this for building
	 * text and CODED_NEWLINE_REGEX for matching.
	 */
	public static final String CODED_NEWLINE = "||";	//coded newline
	/**
	 * Each pipe is escaped because an unescaped "||" is an alternation of two empty patterns,
	 * which matches the empty string at every position; passing CODED_NEWLINE itself to split or
	 * replaceAll would therefore break the text at every character.
	 */
	public static final String CODED_NEWLINE_REGEX = "\\|\\|";	//REGEX of newline equivalent string
	/**
	 * A non-ASCII character, so the bytes it becomes depend on the charset used when writing and
	 * reading.
	 */
	public static final String DELIMCHAR = "¶";				//delimiter character
	
	public static final String DOCVERS_WORKVERSION_DOCID = "00000000";
	
	/**
	 * TYPE_KEY and TYPE_GROUP/TYPE_USER are distinct values, while TYPE_READ also equals 1, the
	 * same as TYPE_USER, so the surrounding field decides which meaning applies.
	 */
	public static final int TYPE_KEY = 10;
	public static final int TYPE_GROUP = 0;
	public static final int TYPE_USER = 1;
	/**
	 * The access values 1, 2, 4 and 8 are separate bits and can be OR-ed into one mask; for
	 * example read plus edit gives 1 | 8 = 9, and a bitwise AND with 8 tests for edit.
	 */
	public static final int TYPE_WRITE = 2;
	public static final int TYPE_READ = 1;
	public static final int TYPE_DELETE = 4;
	public static final int TYPE_EDIT = 8;

	/**
	 * One-letter string forms; each is the first letter of one of the int TYPE_ names above.
	 */
	public static final String TYPE_K = "k";
	public static final String TYPE_U = "u";
	public static final String TYPE_G = "g";
	public static final String TYPE_W = "w";
	public static final String TYPE_R = "r";
	public static final String TYPE_D = "d";
	public static final String TYPE_E = "e";
	
	// Common parameter attributes and names
	public static final String PARAM_ATTRIB_NAME = "NAME";
	public static final String PARAM_ATTRIB_VALUE = "VALUE";
	/**
	 * Same text as PARAM_TYPE and PARAM_NOTE_TYPE, so all three name one and the same key.
	 */
	public static final String PARAM_ATTRIB_TYPE = "TYPE";
	public static final String PARAM_ATTRIB_MODE = "MODE";
	public static final String PARAM_SOURCE = "SOURCE";
	public static final String PARAM_DESC = "DESC";
	public static final String PARAM_IDATE = "IDATE";
	public static final String PARAM_XDATE = "XDATE";
	public static final String PARAM_TYPE = "TYPE";
	public static final String PARAM_MARKER = "MARKER";
	public static final String PARAM_SREG = "SREG";

	public static final String PARAM_MAPCOUNT = "MAPCOUNT";
	/**
	 * The trailing underscore sets these three apart from the full names in this class: they serve
	 * as prefixes, not complete keys.
	 */
	public static final String PARAM_MAPKEY = "MAPKEY_";
	public static final String PARAM_MAPVAL = "MAPVAL_";
	public static final String PARAM_MAP_DATA = "MAP_DATA_";

	public static final String PARAM_PATH = "PATH";
	public static final String PARAM_DTYPE = "DTYPE";
	public static final String PARAM_ACL = "ACL";
	/**
	 * Separate keys from PARAM_ACL, so each ACL form is stored under its own name.
	 */
	public static final String PARAM_ACL_V1 = "ACL_V1";
	public static final String PARAM_ACL_V2 = "ACL_V2";
	public static final String PARAM_ACCESS = "ACCESS";
	public static final String PARAM_MEMO = "MEMO";

	// Storage
	public static final String PARAM_INDEX_LIST = "INDEXLIST";
	public static final String PARAM_INDEX = "INDEX";
	public static final String PARAM_DEST_LIST = "DESTLIST";
	public static final String PARAM_DESTINATION = "DESTINATION";
	public static final String PARAM_REPL = "REPL";
	public static final String PARAM_STRUCTURE_LIST = "STRUCTURELIST";
	public static final String PARAM_STRUCTURE = "STRUCTURE";
	public static final String PARAM_DOC_FILE = "DOCFILE";
	public static final String PARAM_SIG_FILE = "SIGFILE";
	public static final String PARAM_ATT_FILE = "ATTFILE";
	
	
	public static final String PARAM_GENERAL = "GENERAL";
	/**
	 * Same text as PARAM_KEY, so both constants address the same entry.
	 */
	public static final String PARAM_OBJKEY = "KEY";
	public static final String PARAM_NOTE = "NOTE";

	/**
	 * The mixed-case and uppercase forms differ under case-sensitive comparison and are kept as
	 * two distinct keys.
	 */
	public static final String PARAM_ATTACHMENT = "Attachment";
	public static final String PARAM_ATTACHMENT_UC = "ATTACHMENT";
	public static final String PARAM_VERSION = "Version";
	public static final String PARAM_VERSION_UC = "VERSION";
	public static final String PARAM_SHORTDESC = "SHORTDESC";
	/**
	 * Each date here comes as a triple of plain, ISO and "2" keys, the same pattern used for
	 * DOCDATE and DELDATE.
	 */
	public static final String PARAM_ABLDATE = "ABLDATE";
	public static final String PARAM_ABLDATEISO = "ABLDATEISO";
	public static final String PARAM_ABLDATE2 = "ABLDATE2";

	// Object tags
	public static final String PARAM_OBJTYPE = "OBJTYPE";
	public static final String PARAM_OBJECTID = "OBJID";
	public static final String PARAM_KEY = "KEY";
	public static final String PARAM_GUID = "GUID";
	public static final String PARAM_DOCID = "DOCID";
	public static final String PARAM_ATTACHID = "ATTACHID";
	public static final String PARAM_KIND = "KIND";
	public static final String PARAM_FLAGS = "FLAGS";
	public static final String PARAM_HISTCOUNT = "HISTCOUNT";
	public static final String PARAM_DOCDATE = "DOCDATE";
	public static final String PARAM_DOCDATEISO = "DOCDATEISO";
	public static final String PARAM_DOCDATE2 = "DOCDATE2";
	public static final String PARAM_DOCTYPE = "DOCTYPE";
	public static final String PARAM_MASKFLOWID = "MASKFLOWID";
	public static final String PARAM_USER = "USER";
	public static final String PARAM_DELDATE = "DELDATE";
	public static final String PARAM_DELDATEISO = "DELDATEISO";
	public static final String PARAM_DELDATE2 = "DELDATE2";
	public static final String PARAM_REPLSET = "REPLSET";
	public static final String PARAM_TSTAMP = "TSTAMP";
	public static final String PARAM_MASKIDX = "MASKIDX";
	public static final String PARAM_DOCEXT = "DOCEXT";
	public static final String PARAM_DTPATH = "DTPATH";
	public static final String PARAM_IDXTEXT = "IDXTEXT";
	public static final String PARAM_IXDTEXT = "IXDTEXT";
	public static final String PARAM_SIGID = "SIGID";
	public static final String PARAM_KEYTEXT = "KEYTEXT";
	public static final String PARAM_KEYKEY = "KEYKEY";



	// Note parameters
	public static final String PARAM_NOTE_TEXT = "TEXT";
	/**
	 * Equal to PARAM_USER, and PARAM_NOTE_GUID and PARAM_NOTE_TSTAMP likewise equal PARAM_GUID and
	 * PARAM_TSTAMP.
	 */
	public static final String PARAM_NOTE_USER = "USER";
	public static final String PARAM_NOTE_USER_NAME = "USERNAME";
	public static final String PARAM_NOTE_CREATE = "CREATE";
	public static final String PARAM_NOTE_CREATEDATEISO = "CREATEDATEISO";
	public static final String PARAM_NOTE_TYPE = "TYPE";
	public static final String PARAM_NOTE_GUID = "GUID";
	public static final String PARAM_NOTE_TSTAMP = "TSTAMP";
	public static final String PARAM_NOTE_XPOS = "XPOS";
	public static final String PARAM_NOTE_YPOS = "YPOS";
	public static final String PARAM_NOTE_PAGENO = "PAGENO";
	/**
	 * Note kinds are digit strings, not ints, so compare them with equals rather than as numbers.
	 */
	public static final String PARAM_NOTE_GENERAL = "1";
	public static final String PARAM_NOTE_PERSONAL = "2";
	public static final String PARAM_NOTE_STAMP = "3";
	public static final String PARAM_NOTE_WIDTH = "WIDTH";
	public static final String PARAM_NOTE_HEIGHT = "HEIGHT";
	public static final String PARAM_NOTE_COLOR = "COLOR";
	public static final String PARAM_NOTE_BACKGROUD_COLOR = "BACKGROUNDCOLOR";
	/**
	 * Mixed case, unlike the other note keys, so it must be matched exactly as written.
	 */
	public static final String PARAM_NOTE_ACLTEXT = "AclText";
	public static final String PARAM_NOTE_ACL = "ACL";
	public static final String PARAM_NOTE_ACL_V1 = "ACL_V1";
	public static final String PARAM_NOTE_ACL_V2 = "ACL_V2";

	public static final String PARAM_DOCVERS = "DOCVERS";
	public static final String PARAM_ATTVERS = "ATTVERS";
	public static final String PARAM_CREATEDATE = "CREATEDATE";
	public static final String PARAM_CREATEDATEISO = "CREATEDATEISO";
	public static final String PARAM_ISCRYPT = "ISCRYPT";
	public static final String PARAM_ENCRYPTIONSET = "ENCRYPTIONSET";
	public static final String PARAM_HISTVERSION = "HISTVERSION";
	public static final String PARAM_HISTCOMMENT = "HISTCOMMENT";


	// Max sizes
	public static final int PARAM_MAX_DOCKEY = 60;
	/**
	 * Upper bound of 20 notes.
	 */
	public static final int PARAM_NOTE_POST_MAXNOTES = 20;

	// Subitems:
	public static final String PARAM_SUBITEMS = "SUBITEMS";
	public static final String PARAM_REFERENCES = "REFERENCES";
	/**
	 * The stored key is "WV", which does not follow from the constant's name.
	 */
	public static final String PARAM_REMINDERS = "WV";


	// Current ESW file format version
	public static final int CURRENT_ESW_VERSION = 9;
	
	}
