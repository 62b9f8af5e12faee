/*
 * Defines option bits and a session-language marker as constants, and repeats some of them through
 * instance getters that return the same literals so they can be read as bean properties. The
 * matching setters discard their argument. The option values are distinct powers of two, so
 * several can be OR-combined into one int; for example 1 | 4 = 5 asks for replication while
 * avoiding event cascading.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ClientInfoC implements Serializable {

    private static final long serialVersionUID = 847449421L;
    public static final int OPTION_REPLICATION_REQUEST = 1;
    public static final int OPTION_DO_NOT_TRANSLATE_TERMS = 2;
    public static final int OPTION_AVOID_EVENT_CASCADING = 4;
    public static final int OPTION_ENABLE_CHANGE_MASK_DATA_ORGANISATION_TO_ASPECT = 8;
    public static final String LANGUAGE_FROM_SESSION = "LANGUAGEFROMSESSION";

    public int getOPTION_REPLICATION_REQUEST() {
        return 1;
    }
    public void setOPTION_REPLICATION_REQUEST(int v) {
    }

    public int getOPTION_AVOID_EVENT_CASCADING() {
        return 4;
    }
    public void setOPTION_AVOID_EVENT_CASCADING(int v) {
    }
    
    public static int getOptionEnableChangeMaskDataOrganisationToAspect() {
        return 8;
    }
    
    public String getLANGUAGE_FROM_SESSION() {
    	return "LANGUAGEFROMSESSION";
    }
}
