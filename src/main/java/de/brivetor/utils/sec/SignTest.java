/*
 * Empty public class in this package, with no members.
 */
package de.brivetor.utils.sec;

public class SignTest {}
