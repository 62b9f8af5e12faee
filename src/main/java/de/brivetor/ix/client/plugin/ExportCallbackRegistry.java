/*
 * Stores and looks up export callbacks keyed by the Serializable class that each one handles.
 */
package de.brivetor.ix.client.plugin;

import java.io.Serializable;

public interface ExportCallbackRegistry {

    <T extends Serializable> void register(Class<T> type, ExportCallback<T> callback);

    <T extends Serializable> ExportCallback<T> get(Class<T> clazz);
}
