// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The serializers of an API for one model, looked up by type id. The subclass names them by
 * class name, sorted by type id; a serializer class is loaded when first used. Classes find their
 * serializer through their serialVersionUID, whose low 31 bits are the type id.
 */
public abstract class BRegistry {

	/**
	 * A serializer class and the type id it serializes.
	 */
	public static class BRegisteredSerializer {

		final int typeId;
		final String className;

		public BRegisteredSerializer(int typeId, String className) {
			this.typeId = typeId;
			this.className = className;
		}

	}

	final BBinaryModel bmodel;

	private final Map<Integer, BSerializer> byTypeId = new ConcurrentHashMap<>();
	private final Map<Class<?>, BSerializer> byClass = new ConcurrentHashMap<>();
	private volatile int[] sortedIds;

	protected BRegistry(BBinaryModel bmodel) {
		this.bmodel = bmodel;
	}

	protected abstract BRegisteredSerializer[] getSortedSerializers();

	/**
	 * Uses the given serializer for its type id instead of the registered one.
	 */
	public void replaceSerializer(BSerializer ser) {
		byTypeId.put(ser.typeId, ser);
		byClass.clear();
	}

	BSerializer getSerializer(int typeId) throws BException {
		BSerializer ser = findSerializer(typeId);
		if (ser == null) {
			throw new BException(5, "No serializer for type id " + typeId + ".");
		}
		return ser;
	}

	/**
	 * Serializer of an object written without a given serializer.
	 */
	BSerializer getSerializer(Object obj) throws BException {
		BSerializer ser = findSerializer(obj);
		if (ser == null) {
			throw new BException(5, "No serializer for class " + obj.getClass().getName() + ".");
		}
		return ser;
	}

	BSerializer findSerializer(Object obj) throws BException {
		Class<?> clazz = obj.getClass();
		BSerializer ser = byClass.get(clazz);
		if (ser != null) {
			return ser;
		}
		if (!clazz.isArray() && !clazz.getName().startsWith("java.")) {
			int id = typeId(clazz);
			ser = id != 0 ? findSerializer(id) : null;
		}
		if (ser == null) {
			int id = obj instanceof List ? 12 : obj instanceof Map ? 13 : builtinTypeId(obj);
			ser = id != 0 ? findSerializer(id) : null;
		}
		if (ser != null) {
			byClass.put(clazz, ser);
		}
		return ser;
	}

	private BSerializer findSerializer(int typeId) throws BException {
		BSerializer ser = byTypeId.get(typeId);
		if (ser == null) {
			ser = typeId < 100 ? builtin(typeId) : load(typeId);
			if (ser != null) {
				byTypeId.putIfAbsent(typeId, ser);
			}
		}
		return ser;
	}

	private BSerializer builtin(int typeId) {
		boolean json = bmodel == BBinaryModel.JSON;
		switch (typeId) {
		case 12:
			return json ? JSerializer_12.instance : BSerializer_12.instance;
		case 13:
			return json ? JSerializer_13.instance : BSerializer_13.instance;
		default:
			return BSerializerBuiltin.get(typeId);
		}
	}

	private BSerializer load(int typeId) throws BException {
		BRegisteredSerializer[] sers = getSortedSerializers();
		if (sortedIds == null) {
			int[] ids = new int[sers.length];
			for (int i = 0; i < ids.length; i++) {
				ids[i] = sers[i].typeId;
			}
			sortedIds = ids;
		}
		int idx = Arrays.binarySearch(sortedIds, typeId);
		if (idx < 0) {
			return null;
		}
		String className = sers[idx].className;
		try {
			Class<?> c = Class.forName(className, true, getClass().getClassLoader());
			try {
				return (BSerializer) c.getField("instance").get(null);
			}
			catch (NoSuchFieldException e) {
				return (BSerializer) c.getDeclaredConstructor().newInstance();
			}
		}
		catch (ReflectiveOperationException | LinkageError | ClassCastException e) {
			throw new BException(5, "Cannot load serializer " + className + ": " + e, e);
		}
	}

	/**
	 * Ids of the values that have no serializer of their own: 1 boolean, 2 byte, 3 char, 4 short,
	 * 5 int, 6 long, 7 float, 8 double, 10 String, 11 Date, 15 stream.
	 */
	private static int builtinTypeId(Object obj) {
		if (obj instanceof String) return 10;
		if (obj instanceof Integer) return 5;
		if (obj instanceof Long) return 6;
		if (obj instanceof Boolean) return 1;
		if (obj instanceof Double) return 8;
		if (obj instanceof Date) return 11;
		if (obj instanceof InputStream) return 15;
		if (obj instanceof Float) return 7;
		if (obj instanceof Short) return 4;
		if (obj instanceof Byte) return 2;
		if (obj instanceof Character) return 3;
		return 0;
	}

	/**
	 * @return The type id in the low 31 bits of the serialVersionUID of the class, or of the
	 *         nearest superclass that declares one (e.g. above an anonymous subclass of a
	 *         skeleton); 0 if none does.
	 */
	static int typeId(Class<?> clazz) {
		for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
			Long id = serialVersionUID(c);
			if (id != null) {
				return (int) (id & 0x7FFFFFFF);
			}
		}
		return 0;
	}

	/** @return The class's own static serialVersionUID, or null. */
	private static Long serialVersionUID(Class<?> c) {
		try {
			Field f = c.getDeclaredField("serialVersionUID");
			if (!Modifier.isStatic(f.getModifiers())) {
				return null;
			}
			f.setAccessible(true);
			return f.getLong(null);
		}
		catch (ReflectiveOperationException | RuntimeException e) {
			return null;
		}
	}

}
