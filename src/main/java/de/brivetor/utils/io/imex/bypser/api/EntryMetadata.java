/*
 * Metadata for one entry, kept entirely in a string-to-string map. Named getters and setters read
 * and write fixed keys in that map, and set/get allow any other key. Both serializers write and
 * read only this map. Equality and hash codes depend on the map alone.
 */
package de.brivetor.utils.io.imex.bypser.api;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class EntryMetadata implements Serializable {

	private static final long serialVersionUID = 7848361949457698796L;

	public static final String KEY_GUID = "guid";

	public static final String KEY_SIZE = "size";

	public static final String KEY_TYPE = "type";

	public static final String KEY_PARENT = "parent";

	public static final String KEY_TYPE_PARENT = "type_parent";
	
	/**
	 * Serializers in this package assign this field directly, replacing the map created here.
	 */
	protected Map<String, String> fields = new HashMap<String, String>();
	
	/**
	 * Shared static instance. The parent setters drop empty strings, so it holds only guid, size
	 * and type, each "". Its map can still be changed through set or getAll, which changes it for
	 * every user.
	 */
	public static final EntryMetadata DEAD_PILL = new EntryMetadata("", "", "", "", "");

	/**
	 * Package-private no-argument constructor, used by the serializers when they create an
	 * instance before filling its map.
	 */
	EntryMetadata() {

	}

	public EntryMetadata(String guid, String size, String type, String parent, String parentType) {

		// The order of these calls does not matter. A null or empty parent or parentType stores no
		// key, while the other three store even null values.
		setSize(size);
		setGuid(guid);
		setType(type);
		setParentGuid(parent);
		setParentType(parentType);
	}

	public EntryMetadata(EntryMetadata rhs) {
		try {
			// Creates a new map of the same class as the source through its no-argument
			// constructor and copies all entries. For a HashMap source the copy is an independent
			// HashMap.
			this.fields = rhs.fields.getClass().getDeclaredConstructor().newInstance();
			this.fields.putAll(rhs.fields);
		} catch (Exception e) {
			// Any failure, such as a map class with no accessible no-argument constructor, is
			// rethrown unchecked. The message names EntryHeader.
			throw new RuntimeException("Cannot copy EntryHeader", e);
		}

	}

	public void setSize(String size) {
		// Stores null as a value instead of removing the key. getSize then returns null either
		// way.
		fields.put(KEY_SIZE, size);
	}

	public String getSize() {
		return fields.get(KEY_SIZE);
	}

	public void setType(String type) {
		fields.put(KEY_TYPE, type);
	}

	public String getType() {
		return fields.get(KEY_TYPE);
	}

	public String getGuid() {
		return fields.get(KEY_GUID);
	}

	public void setGuid(String guid) {
		fields.put(KEY_GUID, guid);
	}

	public String getParentGuid() {
		return fields.get(KEY_PARENT);
	}

	public void setParentGuid(String parentGuid) {
		// Null or empty parent GUIDs are ignored and leave any earlier value in place, so this
		// setter cannot clear the key.
		if (parentGuid != null && !parentGuid.isEmpty()) {
			fields.put(KEY_PARENT, parentGuid);
		}
	}

	public String getParentType() {
		return fields.get(KEY_TYPE_PARENT);
	}

	public void setParentType(String parentType) {
		// Null or empty values are ignored, just as in setParentGuid.
		if (parentType != null && !parentType.isEmpty()) {
			fields.put(KEY_TYPE_PARENT, parentType);
		}
	}

	public Map<String, String> getAll() {
		// Returns the live map, not a copy. Changes made through it alter this object, its
		// equality and its hash code.
		return fields;
	}

	public void set(String key, String value) {
		// Writes through to the same map the named setters use, so set(KEY_SIZE, v) has the same
		// effect as setSize(v).
		fields.put(key, value);
	}

	public String get(String key) {
		return fields.get(key);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash depends only on the map's contents, so it changes whenever an entry changes.
		result = prime * result + ((fields == null) ? 0 : fields.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact same class, so an instance of a subclass never equals a plain
		// EntryMetadata.
		if (getClass() != obj.getClass())
			return false;
		EntryMetadata other = (EntryMetadata) obj;
		if (fields == null) {
			if (other.fields != null)
				return false;
		} else if (!fields.equals(other.fields))
			return false;
		return true;
	}
}
