/*
 * Single-method hook through which an implementation adds its import callbacks to a registry.
 */
package de.brivetor.ix.client.plugin;

public interface ImportCallbackFactory {

    void registerCallbacks(ImportCallbackRegistry registry);
}
