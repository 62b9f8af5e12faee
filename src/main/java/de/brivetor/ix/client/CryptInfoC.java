package de.brivetor.ix.client;

import java.io.Serializable;

public class CryptInfoC implements Serializable {
	private static final long serialVersionUID = 1843621056L;
	/**
	   Should be set for retrieving final delete list only.
	 */
	public static final String DELETE_SYSTEM_PART = "deleteSystemPart";

	/**
	 * @see #DELETE_SYSTEM_PART	 
	 */
	public String getDELETE_SYSTEM_PART() {
		return DELETE_SYSTEM_PART;
	}
	/**
	 * @see #DELETE_SYSTEM_PART	 
	 */
	public void setDELETE_SYSTEM_PART(String value) {
	}
	/**
	   Encryption version v1.
	 */
	public static final String ENCRYPTION_VERSION_AES_V1 = "AES_v1";

	/**
	 * @see #ENCRYPTION_VERSION_AES_V1	 
	 */
	public String getENCRYPTION_VERSION_AES_V1() {
		return ENCRYPTION_VERSION_AES_V1;
	}
	/**
	 * @see #ENCRYPTION_VERSION_AES_V1	 
	 */
	public void setENCRYPTION_VERSION_AES_V1(String value) {
	}
	/**
	   Max allowed length of encryption set name.
	 */
	public static final int MAX_LENGTH_ENCRYPTIONSET_NAME = 64;

	/**
	 * @see #MAX_LENGTH_ENCRYPTIONSET_NAME	 
	 */
	public int getMAX_LENGTH_ENCRYPTIONSET_NAME() {
		return MAX_LENGTH_ENCRYPTIONSET_NAME;
	}
	/**
	 * @see #MAX_LENGTH_ENCRYPTIONSET_NAME	 
	 */
	public void setMAX_LENGTH_ENCRYPTIONSET_NAME() {
	}
}
