/*
 * Three license kinds: default, named user and concurrent user.
 */
package de.brivetor.ix.client.system;

public enum LicenseType {
	DEFAULT,
	NAMED_USER,
	CONCURRENT_USER
}
