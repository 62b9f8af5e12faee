package de.brivetor.utils.io.imex;

import java.io.Serializable;

/**
 * Provides elements for export.
 *
 * The provider interface only provides direct access to one entity. In case
 * additional streams should be provided, the entity should be enriched with
 * {@link Streamable} or {@link Writeable} functionality.
 *
 */
public interface Provider
{
   Entity<? extends Serializable> get();
}
