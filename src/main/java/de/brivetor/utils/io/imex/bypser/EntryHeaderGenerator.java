package de.brivetor.utils.io.imex.bypser;

import de.brivetor.utils.io.imex.bypser.api.EntryMetadata;

import java.util.Map;
import java.util.Optional;

/**
 * This class provides methods to generate entry headers for different types.
 * One method generates simple entry headers while the other method also adds additional fields.
 */
public class EntryHeaderGenerator {

    /**
     * This method generates a simple entry header with the given parameters.
     *
     * @param guid The guid of the entry.
     * @param size The size of the entry.
     * @param type The type of the entry.
     * @param parent The guid of the parent entry.
     * @param parentType The type of the parent entry.
     * @return The generated entry header.
     */
    public EntryMetadata make(String guid, String size, String type, Optional<String> parent, Optional<String> parentType) {
        // Empty optionals become null parent and parentType in the header.
        EntryMetadata header = new EntryMetadata(guid, size, type, parent.orElse(null), parentType.orElse(null));
        return header;
    }

    /**
     * This method generates an entry header including additional fields with the given parameters.
     *
     * @param guid The guid of the entry.
     * @param size The size of the entry.
     * @param type The type of the entry.
     * @param parent The guid of the parent entry.
     * @param parentType The type of the parent entry.
     * @param extraFields Additional key-value pairs to be added to the entry header.
     * @return The generated entry header including the additional fields.
     */
    public EntryMetadata make(String guid, String size, String type, Optional<String> parent, Optional<String> parentType, Map<String, String> extraFields) {
        // The base header is built first, so extra fields are set on top of guid, size, type and
        // parent values.
        EntryMetadata header = make(guid, size, type, parent, parentType);
        // A null map adds nothing. Entries are applied in the map's iteration order.
        if (extraFields!=null) {
            extraFields.forEach((k,v) -> header.set(k, v));
        }
        return header;
    }
}
