/*
 * Empty class passed to every export callback with its data; it holds no state.
 */
package de.brivetor.ix.client.plugin;

public class ExportInfo {
}
