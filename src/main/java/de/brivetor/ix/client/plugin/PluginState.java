/*
 * Declares three plugin states; reordering them changes their ordinal() values.
 */
package de.brivetor.ix.client.plugin;

public enum PluginState 
{
    UNINSTALLED,
    INSTALLED,
    ACTIVE;
}
