/*
 * Names replication change codes as int bit flags, each paired with a three-letter tag, and
 * codeToString turns a code into a readable tag list. A code is either a base code or an extended
 * code. In a base code, each known bit below 0x01000000 and each of the top two bits adds one tag.
 * An extended code has ARCR_SET2 set and carries one enumerated value in its low bits. The two
 * private helpers append a tag and the "|" separator to the StringBuilder that codeToString
 * creates and returns as text.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ReplCode  implements Serializable{

    /**
     * Changing this value breaks deserialization of instances written with the old value.
     */
    private static final long serialVersionUID = 1235558040;
    
    public static final int     ARCR_OBJECT_DATA				= 0x00000002;
    public static final String  ARCR_OBJECT_DATA_S				= "obj";
    public static final int     ARCR_OBJECT_KEYS				= 0x00000004;
    public static final String  ARCR_OBJECT_KEYS_S				= "key";
    public static final int     ARCR_NOTE_DATA					= 0x00000008;
    public static final String  ARCR_NOTE_DATA_S				= "not";
    public static final int     ARCR_NOTE_DELETE				= 0x00000010;
    public static final String  ARCR_NOTE_DELETE_S				= "ndl";
    public static final int     ARCR_VERSION_COMMENT			= 0x00000020;
    public static final String  ARCR_VERSION_COMMENT_S			= "dvc";
    public static final int     ARCR_OBJECT_RELATIONS			= 0x00000040;
    public static final String  ARCR_OBJECT_RELATIONS_S			= "orl";

    public static final int     ARCR_OBJECT_INSERT_REF			= 0x00000080;
    public static final String  ARCR_OBJECT_INSERT_REF_S		= "irl";
    public static final int     ARCR_OBJECT_DELETE_REF			= 0x00000100;
    public static final String  ARCR_OBJECT_DELETE_REF_S		= "drl";
    public static final int     ARCR_DOCUMENT_DATA				= 0x00000200;
    public static final String  ARCR_DOCUMENT_DATA_S			= "doc";
    public static final int     ARCR_DOCUMENT_INSERT			= 0x00000400;
    public static final String  ARCR_DOCUMENT_INSERT_S			= "din";
    public static final int     ARCR_DOCUMENT_SWITCH			= 0x00000800;
    public static final String  ARCR_DOCUMENT_SWITCH_S			= "dsw";
    public static final int     ARCR_ATTACHMENT_DATA			= 0x00001000;
    public static final String  ARCR_ATTACHMENT_DATA_S			= "att";
    public static final int     ARCR_SIGNATURE_DATA				= 0x00002000;
    public static final String  ARCR_SIGNATURE_DATA_S			= "sig";

    public static final int     ARCR_IGNORE_BROKER_OPTZ			= 0x00004000;
    public static final String  ARCR_IGNORE_BROKER_OPTZ_S		= "ibo";

    public static final int     ARCR_DOCUMENT_STATUS			= 0x00008000;
    public static final String  ARCR_DOCUMENT_STATUS_S			= "dst";
    public static final int     ARCR_BASEDATA_VERIFY			= 0x00010000;
    public static final String  ARCR_BASEDATA_VERIFY_S			= "bvy";
    public static final int     ARCR_DOCMASKS_DATA				= 0x00020000;
    public static final String  ARCR_DOCMASKS_DATA_S			= "dms";
    public static final int     ARCR_OBJECT_DELETE_PHYS			= 0x00040000;
    public static final String  ARCR_OBJECT_DELETE_PHYS_S		= "dpy";
    public static final int     ARCR_OBJECT_REPLSET				= 0x00080000;
    public static final String  ARCR_OBJECT_REPLSET_S			= "orp";

    public static final int     ARCR_WORKFLOW_DATA				= 0x00100000;
    public static final String  ARCR_WORKFLOW_DATA_S			= "wfl";
    public static final int     ARCR_INITIAL_DATA				= 0x00200000;
    public static final String  ARCR_INITIAL_DATA_S				= "ini";
    public static final int     ARCR_MARKER				    	= 0x00400000;
    public static final String  ARCR_MARKER_S					= "mrk";
    public static final int     ARCR_OBJECT_HIST				= 0x00800000;
    public static final String  ARCR_OBJECT_HIST_S				= "hst";

    /**
     * Bits 24 to 27 mark the extended set: ARCR_SET2 is bit 24, ARCR_SET16 is the three bits above
     * it, and ARCR_EXTENDED_SET is their union 0x0F000000; codeToString treats a code with any of
     * them set as extended.
     */
    public static final int     ARCR_SET2						= 0x01000000;
    public static final int     ARCR_SET16						= 0x0E000000;
    public static final int     ARCR_EXTENDED_SET				= 0x0F000000;

    /**
     * Extended codes are ARCR_SET2 plus a small index and are matched as whole values in
     * codeToStringAtomicExt, not tested bit by bit.
     */
    public static final int     ARCR_ACTION						= 0x01000001;
    public static final String  ARCR_ACTION_S					= "act";

    public static final int     ARCR_USER_DATA					= 0x01000002;
    public static final String  ARCR_USER_DATA_S				= "usr";
    public static final int     ARCR_USER_DELETE				= 0x01000003;
    public static final String  ARCR_USER_DELETE_S				= "usd";

    public static final int     ARCR_TRANSLATION				= 0x01000004;
    public static final String  ARCR_TRANSLATION_S				= "tra";

    // DocMask
    @Deprecated
    public static final int     ARCR_DOCMASK_DELETE				= 0x01000005;
    @Deprecated
    public static final String  ARCR_DOCMASK_DELETE_S			= "dmd";

    public static final int     ARCR_DOCUMENT_FEED				= 0x01000008;
    public static final String  ARCR_DOCUMENT_FEED_S			= "fed";

    public static final int     ARCR_LINK						= 0x01000010;
    public static final String  ARCR_LINK_S						= "lnk";

    // Map
    public static final int     ARCR_MAP_CHANGED				= 0x01000005;
    public static final String  ARCR_MAP_CHANGED_S				= "map";
    
    
    public static final int     ARCR_SWL_DATA					= 0x01000006;
    public static final String  ARCR_SWL_DATA_S					= "dwl";

    /**
     * Small standalone flags, not change codes; codeToString does not read them, and 0x02
     * coincides with ARCR_OBJECT_DATA's bit.
     */
    public static final int     PARAM_SWL_UPDATED				= 0x01;
    public static final int     PARAM_SWL_DELETED				= 0x02;

    // VDS
    public static final int     ARCR_CONTROL_VDS				= 0x01000007;
    public static final String  ARCR_CONTROL_VDS_S				= "vds";


    // Transformation
    public static final int     ARCR_TRAFO						= 0x40000000;
    public static final String  ARCR_TRAFO_S					= "tra";

    // Broker
    public static final int     ARCR_BROKER						= 0x80000000;
    public static final String  ARCR_BROKER_S					= "brk";

    public static final String ARCR_CODE_SEP                    = "|";

    public static final String ARCR_EXT_CODE_UNDEF_S            = "???";

    /**
     * Appends satom and the separator when cc has any bit of atom; every call passes a single bit,
     * so this tests one flag. Returns the same builder it was given.
     */
    private static StringBuilder codeToStringAtomic(StringBuilder s, int cc, int atom, String satom) {
        if ((cc & atom) != 0) {
            s.append(satom).append(ARCR_CODE_SEP);
        }
        return s;
    }

    /**
     * Matches cc as one whole value, so any extra bit such as ARCR_TRAFO makes it miss every case.
     * Unknown values print as their decimal in brackets; for example, 0x01000009 gives
     * "[16777225]|". Exactly one tag and one separator are appended.
     */
    private static StringBuilder codeToStringAtomicExt(StringBuilder s, int cc) {
        StringBuilder code_buff = new StringBuilder("");

        switch (cc) {
            case ReplCode.ARCR_ACTION: {
                code_buff.append(ReplCode.ARCR_ACTION_S);
                break;
            }

            case ReplCode.ARCR_USER_DATA: {
                code_buff.append(ReplCode.ARCR_USER_DATA_S);
                break;
            }

            case ReplCode.ARCR_USER_DELETE: {
                code_buff.append(ReplCode.ARCR_USER_DELETE_S);
                break;
            }

            case ReplCode.ARCR_TRANSLATION: {
                code_buff.append(ReplCode.ARCR_TRANSLATION_S);
                break;
            }

            case ReplCode.ARCR_CONTROL_VDS: {
                code_buff.append(ReplCode.ARCR_CONTROL_VDS_S);
                break;
            }

            case ReplCode.ARCR_SWL_DATA: {
                code_buff.append(ReplCode.ARCR_SWL_DATA_S);
                break;
            }

            case ReplCode.ARCR_DOCUMENT_FEED: {
                code_buff.append(ReplCode.ARCR_DOCUMENT_FEED_S);
                break;
            }

            case ReplCode.ARCR_LINK: {
                code_buff.append(ReplCode.ARCR_LINK_S);
                break;
            }

            default: {
                code_buff.append("[").append(cc).append("]");
                break;
            }
        }

        s.append(code_buff);
        s.append(ARCR_CODE_SEP);

        return s;
    }

    /**
     * Returns "" for code 0. Base codes list their tags in the order of the calls below, not in
     * bit order; for example, 0x40000202 yields "tra|obj|doc|". Bits with no call, such as 0x1 or
     * bits 28 and 29, add nothing. A code with extended bits but without ARCR_SET2, such as
     * 0x02000000, matches neither branch and also yields "".
     */
    public static String codeToString(int code) {
        StringBuilder s = new StringBuilder();

        if ((code & ReplCode.ARCR_EXTENDED_SET) == 0) {
            s = codeToStringAtomic(s, code, ReplCode.ARCR_TRAFO, ReplCode.ARCR_TRAFO_S);
            s = codeToStringAtomic(s, code, ReplCode.ARCR_BROKER, ReplCode.ARCR_BROKER_S);

            s = codeToStringAtomic(s, code, ReplCode.ARCR_IGNORE_BROKER_OPTZ, ReplCode.ARCR_IGNORE_BROKER_OPTZ_S);

            s = codeToStringAtomic(s, code, ReplCode.ARCR_OBJECT_DATA, ReplCode.ARCR_OBJECT_DATA_S);
            s = codeToStringAtomic(s, code, ReplCode.ARCR_OBJECT_KEYS, ReplCode.ARCR_OBJECT_KEYS_S);

            s = codeToStringAtomic(s, code, ReplCode.ARCR_NOTE_DATA, ReplCode.ARCR_NOTE_DATA_S);
            s = codeToStringAtomic(s, code, ReplCode.ARCR_NOTE_DELETE, ReplCode.ARCR_NOTE_DELETE_S);

            s = codeToStringAtomic(s, code, ReplCode.ARCR_OBJECT_RELATIONS, ReplCode.ARCR_OBJECT_RELATIONS_S);
            s = codeToStringAtomic(s, code, ReplCode.ARCR_OBJECT_INSERT_REF, ReplCode.ARCR_OBJECT_INSERT_REF_S);
            s = codeToStringAtomic(s, code, ReplCode.ARCR_OBJECT_DELETE_REF, ReplCode.ARCR_OBJECT_DELETE_REF_S);

            s = codeToStringAtomic(s, code, ReplCode.ARCR_DOCUMENT_DATA, ReplCode.ARCR_DOCUMENT_DATA_S);
            s = codeToStringAtomic(s, code, ReplCode.ARCR_DOCUMENT_INSERT, ReplCode.ARCR_DOCUMENT_INSERT_S);
            s = codeToStringAtomic(s, code, ReplCode.ARCR_DOCUMENT_SWITCH, ReplCode.ARCR_DOCUMENT_SWITCH_S);

            s = codeToStringAtomic(s, code, ReplCode.ARCR_ATTACHMENT_DATA, ReplCode.ARCR_ATTACHMENT_DATA_S);
            s = codeToStringAtomic(s, code, ReplCode.ARCR_SIGNATURE_DATA, ReplCode.ARCR_SIGNATURE_DATA_S);

            s = codeToStringAtomic(s, code, ReplCode.ARCR_DOCUMENT_STATUS, ReplCode.ARCR_DOCUMENT_STATUS_S);

            s = codeToStringAtomic(s, code, ReplCode.ARCR_BASEDATA_VERIFY, ReplCode.ARCR_BASEDATA_VERIFY_S);
            s = codeToStringAtomic(s, code, ReplCode.ARCR_DOCMASKS_DATA, ReplCode.ARCR_DOCMASKS_DATA_S);

            s = codeToStringAtomic(s, code, ReplCode.ARCR_OBJECT_DELETE_PHYS, ReplCode.ARCR_OBJECT_DELETE_PHYS_S);
            s = codeToStringAtomic(s, code, ReplCode.ARCR_OBJECT_REPLSET, ReplCode.ARCR_OBJECT_REPLSET_S);

            s = codeToStringAtomic(s, code, ReplCode.ARCR_WORKFLOW_DATA, ReplCode.ARCR_WORKFLOW_DATA_S);

            s = codeToStringAtomic(s, code, ReplCode.ARCR_INITIAL_DATA, ReplCode.ARCR_INITIAL_DATA_S);

            s = codeToStringAtomic(s, code, ReplCode.ARCR_MARKER, ReplCode.ARCR_MARKER_S);
            // ARCR_VERSION_COMMENT (0x20) is tested this late, so its tag follows those of higher
            // bits such as doc.
            s = codeToStringAtomic(s, code, ReplCode.ARCR_VERSION_COMMENT, ReplCode.ARCR_VERSION_COMMENT_S);
            s = codeToStringAtomic(s, code, ReplCode.ARCR_OBJECT_HIST, ReplCode.ARCR_OBJECT_HIST_S);

        } else if ((code & ReplCode.ARCR_SET2) != 0) {
            // Clears bits 24 to 27 so the ignore-broker flag can be tested on its own; bits 30 and
            // 31 stay set and later make the lookup miss.
            int ex_chg_code = code & ~ReplCode.ARCR_EXTENDED_SET;

            // The flag is printed first and then cleared, leaving a value that can match one
            // extended case; 0x01004001 prints "ibo|" and leaves 0x1.
            if ((ex_chg_code & ReplCode.ARCR_IGNORE_BROKER_OPTZ) != 0) {
                s = codeToStringAtomic(s, ex_chg_code, ReplCode.ARCR_IGNORE_BROKER_OPTZ, ReplCode.ARCR_IGNORE_BROKER_OPTZ_S);
                
                ex_chg_code &= ~ReplCode.ARCR_IGNORE_BROKER_OPTZ;
            }

            // Restores ARCR_SET2, which the mask above removed, so the value can equal a case
            // constant; ARCR_SET16 bits stay dropped, so 0x03000001 is looked up as 0x01000001 and
            // prints "act|", and 0x01004001 ends as "ibo|act|".
            ex_chg_code |= ReplCode.ARCR_SET2;
            s = codeToStringAtomicExt(s, ex_chg_code);
        }

        return s.toString();
    }
}
