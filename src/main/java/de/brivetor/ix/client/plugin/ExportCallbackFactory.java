/*
 * Single-method hook through which an implementation adds its export callbacks to a registry.
 */
package de.brivetor.ix.client.plugin;

public interface ExportCallbackFactory {

    void registerCallbacks(ExportCallbackRegistry registry);
}
