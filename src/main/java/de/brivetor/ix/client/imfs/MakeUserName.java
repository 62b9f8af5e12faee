/*
 * Single-method callback that builds a user name string from a mask.
 */
package de.brivetor.ix.client.imfs;

@FunctionalInterface
public interface MakeUserName {
	String makeUserName(String mask);
}
