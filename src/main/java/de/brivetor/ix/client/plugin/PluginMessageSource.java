/*
 * Declares three constants, NOTIHNG, IXAPI and HTTP, with no fields or methods.
 */
package de.brivetor.ix.client.plugin;

public enum PluginMessageSource {
    NOTIHNG,
    IXAPI,
    HTTP
}
