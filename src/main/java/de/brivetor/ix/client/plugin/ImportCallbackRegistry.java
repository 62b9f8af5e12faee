/*
 * Stores and looks up import callbacks keyed by the Serializable class that each one handles.
 */
package de.brivetor.ix.client.plugin;

import java.io.Serializable;

public interface ImportCallbackRegistry {

    <T extends Serializable> void register(Class<T> type, ImportCallback<T> callback);

    <T extends Serializable> ImportCallback<T> get(Class<T> clazz);
}
