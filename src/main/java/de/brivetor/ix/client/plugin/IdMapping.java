package de.brivetor.ix.client.plugin;

import java.io.Serializable;
import java.util.Optional;

public interface IdMapping {

    /**
     * Returns the mapped ID for the given type. If it could not be resolved the
     * result will be <code>Optional.empty</code>.
     *
     * @param type the type of the ID
     * @param id the ID
     * @return the mapped ID for the given type
     */
    Optional<Integer> get(Class<? extends Serializable> type, int id);

}
