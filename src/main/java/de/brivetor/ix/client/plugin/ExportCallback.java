/*
 * Single-method hook that turns one Serializable value and its ExportInfo into an ExportResult.
 */
package de.brivetor.ix.client.plugin;

import java.io.Serializable;

public interface ExportCallback<T extends Serializable> {

    ExportResult<?> onExport(T data, ExportInfo info);
}
