/*
 * Declares a class with no fields or methods of its own.
 */
package de.brivetor.ix.client;

public class SecureStore {
}
