/*
 * Declares an empty connection interface that has no methods.
 */
package de.brivetor.ix.client.defer;

public interface IXConnection {
}
