/*
 * Callback receiving an entity together with the exception reported for it.
 */
package de.brivetor.utils.io.imex;

import java.io.Serializable;

public interface ExportErrorHandler {

    void handle(Entity<? extends Serializable> entity, Exception exception);
}
