package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * ELO-IX invalidate cache constants.<br>
 * The constants are bit flags and can be combined.
 * @ix.baseclass
 */
public class InvalidateCacheC implements Serializable {
	private static final long serialVersionUID = 320503229L;
	/**
	 * Masks.
	 */
	public static final int MASKS = 0x0001;
	/**
	 * Markers.
	 * @ix.unsupported
	 */
	public static final int MARKERS = 0x0002;
	/**
	 * System folder paths.
	 */
	public static final int PATHS = 0x0004;
	/**
	 * Definition for an object type.
	 */
	public static final int SORD_TYPES = 0x0008;
	/**
	 * Replication names.
	 * @ix.unsupported
	 */
	public static final int REPL_NAMES = 0x0010;
	/**
	 * Settings of cryptography to encrypted documents.
	 * @ix.unsupported
	 */
	public static final int CRYPT_INFO = 0x0020;
	/**
	 * Organization, user and group data.
	 */
	public static final int USERS = 0x0040;
	/**
	 * Definitions of the keys.
	 * @ix.unsupported
	 */
	public static final int KEYS = 0x0080;
	/**
	 * Terms in all languages.
	 */
	public static final int TRANSLATE_TERMS = 0x0100;
	/**
	 * Images of intermediate notes and the thumbnails.
	 */
	public static final int NOTE_AND_COLD_IMAGES = 0x0200;
	/**
	 * Set with workflow data.
	 */
	public static final int WORKFLOWS = 0x0400;
	/**
	 * Data of the topic and entries in the subscription tables.
	 * @ix.unsupported
	 */
	@Deprecated
	public static final int SUBSCRIPTIONS = 0x0800;
	/**
	 * Data of all hashtags.
	 */
	public static final int HASHTAGCOUNT = 0x1000;
	/**
	 * Display data of index fields.
	 * @ix.unsupported
	 */
	@Deprecated
	public static final int OBJKEY_DISPLAY_DATA = 0x2000;
	/**
	 * Document body in memory.
	 */
	public static final int DOCUMENT = 0x4000;
	/**
	 * All aspects (section)
	 */
	public static final int ASPECTS = 0x8000;
	/**
	 * Avoid forwarding changes from a IX server to other partner systems.
	 */
	public static final int NO_FORWARD_TO_OTHER_IXS = 0x10000;
	/**
	 * Session data of an user.
	 */
	public static final int SESSION = 0x20000;
	/**
	 * Keyword lists.
	 * @ix.unsupported
	 */
	public static final int KEYWORD_LISTS = 0x40000;
	/**
	 * Workspace access rights.
	 * @ix.unsupported
	 */
	public static final int WORKSPACE_ACLS = 0x80000;
	/**
	 * All entries of the image list.
	 */
	public static final int ICONS = 0x100000;
	/**
	 * Set of all flags.
	 */
	public static final int ALL = 0x7FFFFFFF;
	/**
	 * Display data of index fields. Same value as {@link #OBJKEY_DISPLAY_DATA}.
	 */
	public static final int INDEXFIELD_DISPLAY_DATA = OBJKEY_DISPLAY_DATA;

	/**
	 * @ix.rpcconst
	 */
	public int getALL() {
		return ALL;
	}
	public void setALL(int ALL) {
	}
	/**
	 * @ix.rpcconst
	 */
	public int getCRYPT_INFO() {
		return CRYPT_INFO;
	}
	public void setCRYPT_INFO(int CRYPT_INFO) {
	}
	/**
	 * @ix.rpcconst
	 */
	public int getKEYS() {
		return KEYS;
	}
	public void setKEYS(int KEYS) {
	}
	/**
	 * @ix.rpcconst
	 */
	public int getMARKERS() {
		return MARKERS;
	}
	public void setMARKERS(int MARKERS) {
	}
	/**
	 * @ix.rpcconst
	 */
	public int getMASKS() {
		return MASKS;
	}
	public void setMASKS(int MASKS) {
	}
	/**
	 * @ix.rpcconst
	 */
	public int getPATHS() {
		return PATHS;
	}
	public void setPATHS(int PATHS) {
	}
	/**
	 * @ix.rpcconst
	 */
	public int getREPL_NAMES() {
		return REPL_NAMES;
	}
	public void setREPL_NAMES(int REPL_NAMES) {
	}
	/**
	 * @ix.rpcconst
	 */
	public int getSORD_TYPES() {
		return SORD_TYPES;
	}
	public void setSORD_TYPES(int SORD_TYPES) {
	}
	/**
	 * @ix.rpcconst
	 */
	public int getUSERS() {
		return USERS;
	}
	public void setUSERS(int USERS) {
	}
	/**
	 * @ix.rpcconst
	 */
	public int getTRANSLATE_TERMS() {
		return TRANSLATE_TERMS;
	}
	public void setTRANSLATE_TERMS(int TRANSLATE_TERMS) {
	}
	/**
	 * @ix.rpcconst
	 */
	public int getNOTE_AND_COLD_IMAGES() {
		return NOTE_AND_COLD_IMAGES;
	}
	public void setNOTE_AND_COLD_IMAGES(int NOTE_AND_COLD_IMAGES) {
	}
	/**
	 * @ix.rpcconst
	 */
	public int getWORKFLOWS() {
		return WORKFLOWS;
	}
	public void setWORKFLOWS(int WORKFLOWS) {
	}
	/**
	 * @ix.rpcconst
	 */
	public int getHASHTAGCOUNT() {
		return HASHTAGCOUNT;
	}
	public void setHASHTAGCOUNT(int HASHTAGCOUNT) {
	}
	/**
	 * @ix.rpcconst
	 */
	public int getNO_FORWARD_TO_OTHER_IXS() {
		return NO_FORWARD_TO_OTHER_IXS;
	}
	public void setNO_FORWARD_TO_OTHER_IXS(int NO_FORWARD_TO_OTHER_IXS) {
	}
	/**
	 * @ix.rpcconst
	 */
	public int getASPECTS() {
		return ASPECTS;
	}
	public void setASPECTS(int ASPECTS) {
	}
	/**
	 * @ix.rpcconst
	 */
	public int getKEYWORD_LISTS() {
		return KEYWORD_LISTS;
	}
	public void setKEYWORD_LISTS(int KEYWORD_LISTS) {
	}
	/**
	 * @ix.rpcconst
	 */
	public int getICONS() {
		return ICONS;
	}
	public void setICONS(int ICONS) {
	}
}
