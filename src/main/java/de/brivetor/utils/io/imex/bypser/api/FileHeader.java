/*
 * Header data of an export file: compression method, export date and version strings, a delimiter
 * byte array, and a map of extra properties. Every setter returns this so calls can be chained.
 * The serializers in this package read and write the protected fields directly, but reach the
 * private map only through its getter and setter.
 */
package de.brivetor.utils.io.imex.bypser.api;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public class FileHeader implements Serializable {

	private static final long serialVersionUID = 782542038615068329L;

	/**
	 * Protected fields are assigned directly by the serializers in this package.
	 */
	protected String compressionMethod;

	protected String exportDate;

	protected String version;

	protected byte[] delimiter;

	/**
	 * Private, so the serializers have to go through getAdditionalProperties and
	 * setAdditionalProperties.
	 */
	private HashMap<String, String> additionalProperties;

	/**
	 * Fields start null. The no-argument constructor is what both serializers call before filling
	 * them.
	 */
	public FileHeader() {
	}

	public byte[] getDelimiter() {
		return delimiter;
	}

	public FileHeader setDelimiter(byte[] delimiter) {
		// Keeps the caller's array by reference, so later changes to that array change this
		// header.
		this.delimiter = delimiter;
		return this;
	}

	public String getCompressionMethod() {
		return compressionMethod;
	}

	public FileHeader setCompressionMethod(String compressionMethod) {
		this.compressionMethod = compressionMethod;
		return this;
	}

	public String getExportDate() {
		return exportDate;
	}

	public FileHeader setExportDate(String exportDate) {
		this.exportDate = exportDate;
		return this;
	}

	public String getVersion() {
		return version;
	}

	public FileHeader setVersion(String version) {
		this.version = version;
		return this;
	}

	public HashMap<String, String> getAdditionalProperties() {
		return additionalProperties;
	}

	public FileHeader setAdditionalProperties(HashMap<String, String> additionalProperties) {
		// Keeps the given map itself, so later changes to it show through the getter.
		this.additionalProperties = additionalProperties;
		return this;
	}

	@Override
	public String toString() {
		// The delimiter is printed as its byte values. The additional properties are left out of
		// the text.
		return "FileHeader [compressionMethod=" + compressionMethod + ", exportDate=" + exportDate + ", version="
				+ version + ", delimiter=" + Arrays.toString(delimiter) + "]";
	}
}
