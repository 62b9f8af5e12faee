/*
 * Callback contract with one notification per exported entity and a separate notification when the
 * export is finished.
 */
package de.brivetor.utils.io.imex;

import java.io.Serializable;

public interface EntityExportedCallback {
    <T extends Serializable> void exported(Entity<T> entity);

    void exportFinished();
}
