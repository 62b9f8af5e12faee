/*
 * Single-method hook that handles one Serializable value with its ImportInfo and returns an
 * ImportResult.
 */
package de.brivetor.ix.client.plugin;

import java.io.Serializable;

public interface ImportCallback<T extends Serializable> {

    ImportResult<?> onImport(T data, ImportInfo info);
}
