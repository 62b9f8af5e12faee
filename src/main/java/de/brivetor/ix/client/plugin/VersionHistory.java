/*
 * Declares one method that returns a PluginHistory and may throw IOException.
 */
package de.brivetor.ix.client.plugin;

import java.io.IOException;

public interface VersionHistory {
    PluginHistory getHistory() throws IOException;
}
