/*
 * Implements a binary object serialization format on top of the Java data streams. Each stream
 * begins with a fixed magic prefix and a version string. After that come objects written by
 * Serialize handlers, which are looked up by name in a Registry. Output gives every non-null
 * object and array an id of 1, 2, 3 and so on the first time it is written. It writes -id for a
 * repeated instance and 0 for null. Input keys what it reads by those ids, so repeated references
 * come back as the same instance. Reads must follow exactly the order of the writes, because no
 * field in the stream is self-describing.
 */
package de.brivetor.ix.strm;

import byps.RemoteException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IxDataStream {

    /**
     * Shared registry that both constructor overloads use when no registry is given; it stays null
     * until getDefaultRegistry is first called.
     */
    private static Registry c_reg;

    /**
     * Returns the default registry used by the stream constructors without
     * an explicit registry. It is created as an instance of class
     * RegistryImpl on first use.
     */
    public static Registry getDefaultRegistry() {
        // Later calls return the same instance, so classes registered through it are visible to
        // every stream built with the default registry.
        if (c_reg==null) {
            c_reg = new RegistryImpl();
        }
        return c_reg;
    }

    /**
     * Per-class handler. Input calls createObject or createArray and then read; Output calls
     * write. The bytes written by write must be exactly the bytes consumed by read, or the
     * end-of-object marker check fails.
     */
    public static interface Serialize {
        public Object createObject() throws InstantiationException, IllegalAccessException;

        public Object createArray(int len) throws InstantiationException, IllegalAccessException;

        public void read(Input stream, Object obj) throws IOException;

        public void write(Output stream, Object obj) throws IOException;
    }

    /**
     * Describes a call that is bound to an interface name and run against a given service
     * instance.
     */
    public static interface Method {
        public String getInterfaceName();
        public void execute(Object serviceInstance) throws RemoteException;
    }

    public static interface AsyncMethod extends Method {
        public void setReturn(Object returnValue);
        public void setException(String msg);
    }

    public static interface Registry {
        /**
         * Registers a class to enable serialization and deserialization.
         * @param objClassName A class name for serialization support. The name
         *     must be unique and it must be used for deserialization as well.
         * @param objClass The class to serialize/deserialze.
         * @param arrClassName A class name for serialization support of arrays
         *     of the name <code>objClassName</code>. The name
         *     must be unique and it must be used during deserialization as well.
         * @param arrClass The array version of <code>objClassName</code>.
         * @param objSER An instance of class Serialize for writing and reading objects
         *     of class objClass and objClass[].
         */
        public void registerClass(String objClassName, Class objClass,
                String arrClassName, Class arrClass,
                Serialize objSER);

        /**
         * @param name A previously registered class name or array class name.
         * @returns The instance of class Serialize associated with the parameter name.
         */
        public Serialize getRegisteredSER(String name);

        /**
         * @param clz A previously registered class or array class.
         * @returns The name of that class.
         */
        public String getRegisteredName(Class clz);
    }

    /**
     * Combines several registries for lookups. Each query asks the added registries in the order
     * they were added and returns the first non-null answer, so an earlier registry hides a later
     * one that uses the same name or class.
     */
    public static class RegistryList implements Registry {
        private List<Registry> list = new ArrayList<Registry>();

        public void add(Registry reg) {
            list.add(reg);
        }

        public void registerClass(String objClassName, Class objClass, String arrClassName, Class arrClass,
                Serialize objSER) {
            // A combined registry is read-only; classes must be registered in one of its member
            // registries.
            throw new IllegalStateException("registerClass cannot be called for RegistryList");
        }

        /**
         * Returns null when the list is empty or when no member knows the name.
         */
        public Serialize getRegisteredSER(String name) {
            Iterator<Registry> it = list.iterator();
            while (it.hasNext()) {
                Registry reg = it.next();
                Serialize ser = reg.getRegisteredSER(name);
                if (ser!=null)
                    return ser;
            }
            return null;
        }

        /**
         * Class lookup follows the same first-match rule as getRegisteredSER.
         */
        public String getRegisteredName(Class clz) {
            Iterator<Registry> it = list.iterator();
            while (it.hasNext()) {
                Registry reg = it.next();
                String name = reg.getRegisteredName(clz);
                if (name!=null)
                    return name;
            }
            return null;
        }
    }


    /*
     * Internal registry. For most users, this registry will suffice.
     */
    public static class RegistryImpl implements Registry {

        /**
         * Map of registered classes. Key is the name string (class name
         * or array class name). Value is the class or array class.
         */
        private HashMap mapClasses = new HashMap();

        /**
         * Map of registered names. Key is the class or array class, value is
         * the registered name string.
         */
        private HashMap mapNames = new HashMap();

        /**
         * Serializer by registered name. The object name and the array name both map to the same
         * Serialize instance.
         */
        private HashMap mapSER = new HashMap();

        public void registerClass(String objClassName, Class objClass, String arrClassName,
                Class arrClass, Serialize objSER) {
            // Registering an existing name or class again silently replaces the earlier entry.
            mapClasses.put(objClassName, objClass);
            mapClasses.put(arrClassName, arrClass);
            mapNames.put(objClass, objClassName);
            mapNames.put(arrClass, arrClassName);
            // One serializer covers both the single-object case (createObject/read/write) and the
            // array case (createArray).
            mapSER.put(objClassName, objSER);
            mapSER.put(arrClassName, objSER);
        }

        public Serialize getRegisteredSER(String name) {
            Serialize ser = (Serialize) mapSER.get(name);
            return ser;
        }

        public String getRegisteredName(Class clz) {
            String name = (String) mapNames.get(clz);
            return name;
        }
    }

    /**
     * Prefix every stream starts with; Input compares exactly MAGIC.length() bytes against it.
     */
    private static final String MAGIC = "IXDATASTREAM---1";

    /**
     * Written after the fields of every object. Input reads it back to detect a Serialize.read
     * that consumed a different number of bytes than Serialize.write produced.
     */
    private static final int END_OBJECT_MARKER = 0x33333333;

    /**
     * The first byte of every string selects its encoding. 0 means null and 1 means empty. 2 means
     * a chunk follows and more chunks come after it. 3 marks the last or only chunk.
     */
    private static final int PREFIX_STRING_NULL = 0;
    private static final int PREFIX_STRING_EMPTY = 1;
    private static final int PREFIX_STRING_SPLITTED = 2;
    private static final int PREFIX_STRING_ONE = 3;


    public static interface IReadObject {
        /**
         * @return Stream version used in this stream.
         */
        public String getVersion();

        /**
         * Reads an object from the stream and returns
         * it as java.lang.Object.
         */
        public Object readObject() throws IOException;
    }

    /**
     * The constant indicates the latest version supported by this implementation.
     */
    public static final String LATEST_SUPPORTED_STREAM_VERSION = "8.99.999.999";
    /**
     * Computed by makeLongVersion: 8, 99, 999, 999 yields 8099999999.
     */
    public static final long LATEST_SUPPORTED_STREAM_VERSION_LONG = makeLongVersion(LATEST_SUPPORTED_STREAM_VERSION);

    /**
     * JSON content type.
     */
    public static final String CONTENT_TYPE_JSON = "application/json";

    public static long makeLongVersion(String ver) {
        long v = 0;
        StringTokenizer stok = new StringTokenizer(ver, ".");
        while (stok.hasMoreTokens()) {
            // A non-numeric component throws NumberFormatException, which is not an IOException.
            long t = Long.parseLong(stok.nextToken());
            v = v * 1000;
            v += t;
        }
        return v;
    }

    /**
     * Reading side of the format. Constructing an instance consumes the stream header at once, so
     * the stream must already contain at least the magic prefix and version. Every read method
     * first reads an int id: 0 means null, a positive id means a new value that is then stored,
     * and a negative id means a back reference to an earlier stored value.
     */
    public static class Input extends DataInputStream implements IReadObject {

        /**
         * Map of received objects. Key is the reference id, value is read obejct.
         */
        private HashMap mapObjs = new HashMap();

        /**
         * Registry for deserialization. For each class for which deserialization
         * is initiated, the instance of Serialize in map registry is invoked.
         */
        private Registry reg;

        /**
         * Stream version string of the form xx.yyy.zzz.www.
         */
        public String version;

        /**
         * Stream version as long value. xx.yyy.zzz.www is the same as xxyyyzzzwww
         * with leading zeros suppressed.
         */
        public long longVersion;

        /**
         * Shared by all Input instances; SimpleDateFormat is not thread-safe, so readDate locks on
         * it.
         */
        private static SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmssSSS");
        /**
         * Supplies the missing trailing digits when a date string is shorter than the full
         * 17-character pattern.
         */
        private static final String NOTIME = "19700101000000000";

        /**
         * Arrays are allocated in steps of this size while their elements are read.
         */
        private static final int ARRAY_ALLOC_STEP = 4096;

        /**
         * A zero length is allowed and gives an empty array. A negative length means the stream is
         * malformed.
         */
        private int readArrayLength() throws IOException {
            int len = readInt();
            if (len < 0)
                throw new IOException("Stream format error, invalid array length=" + len);
            return len;
        }

        /**
         * Caps the first allocation at 4096 elements. Memory therefore grows with the elements
         * actually read, not with a declared length: a len of 1000000 starts at 4096.
         */
        private static int initialCapacity(int len) {
            return Math.min(len, ARRAY_ALLOC_STEP);
        }

        /**
         * Doubles the capacity, but to at least 4096 and at most len. The math is done in long so
         * that doubling a large capacity cannot overflow int. Example: current 4096 with len 10000
         * gives 8192, and the next step gives 10000.
         */
        private static int grownCapacity(int current, int len) {
            return (int) Math.min((long) len, Math.max((long) current * 2, (long) ARRAY_ALLOC_STEP));
        }

        /**
         * maxVersion is the highest stream version this reader accepts; a stream written with a
         * newer version is rejected in init.
         */
        public Input(InputStream in, Registry reg, String maxVersion) throws IOException {
            super(in);
            init(reg, maxVersion);
        }

        public Input(InputStream in, String maxVersion) throws IOException {
            super(in);
            init( IxDataStream.getDefaultRegistry(), maxVersion );
        }

        /**
         * Checks the header. If the magic prefix is wrong, the rest of the stream is drained and
         * logged as text before the IOException, which helps when a peer sends something other
         * than this format. Otherwise the version string is read and compared.
         */
        public void init(Registry reg, String maxVersion) throws IOException {
            this.reg = reg;
            byte[] magicBytes = new byte[MAGIC.length()];
            // Throws EOFException if the stream ends before 16 bytes are read.
            readFully(magicBytes);
            String magic = new String(magicBytes);
            if (!magic.equals(MAGIC)) {
                // Drains everything left in the stream into memory before failing, so the whole
                // received content can be logged.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                bos.write(magicBytes);
                int len = -1;
                byte[] buf = new byte[10000];
                while ((len = read(buf))!=-1) {
                    bos.write(buf, 0, len);
                }
                String msg = "Stream format error. Missing stream prefix IXDATASTREAM---1";
                Logger log = LoggerFactory.getLogger(IxDataStream.class);
                log.error(msg + ", received content:");
                log.error(new String(bos.toByteArray()));
                throw new IOException("Stream format error. Missing stream prefix IXDATASTREAM---1");
            }

            // The version is written by Output.init through writeString, so it uses the same
            // prefixed string encoding.
            String streamVersion = readString();
            long streamVersionL = makeLongVersion(streamVersion);
            long maxVersionL = makeLongVersion(maxVersion);

            if (streamVersionL>maxVersionL) {
                throw new IOException("Stream version error, expected<=" + maxVersion + ", read=" + streamVersion);
            }

            this.version = streamVersion;
            this.longVersion = streamVersionL;
        }

        public String getVersion() {
            return version;
        }

        public Object readObject() throws IOException {
            return readObject(null);
        }

        /**
         * className is passed when the caller already knows the type, as readArrayObject does for
         * same-class arrays. In that case the stream holds no name for the element, and the value
         * must match what Output.writeObject was given.
         */
        public Object readObject(String className) throws IOException {
            Object ret = null;

            // An id of 0 falls through both branches and returns null.
            int id = readInt();
            if (id>0) {
                try {
                    // Without a known name, the registered name is read from the stream, as
                    // Output.writeObject writes it when it has no name.
                    if (className==null) {
                        className = readUTF();
                    }

                    Serialize objSER = reg.getRegisteredSER(className);
                    if (objSER==null)
                        throw new IOException("Unknown class name " + className);

                    // Create object
                    ret = objSER.createObject();
                    // Storing the new instance before its fields are read lets a nested back
                    // reference to this same object resolve while it is still being filled.
                    mapObjs.put(id, ret);

                    // Read object
                    objSER.read(this, ret);


                    // A mismatch here means the serializer read too few or too many bytes for this
                    // class.
                    int endObjectMarker = readInt();
                    if (endObjectMarker!=END_OBJECT_MARKER)
                        throw new IOException("Error in deserialization of class " + className + ", wrong object size.");
                } catch (InstantiationException ex) {
                    throw new IOException("Error in deserializing of class " + className + ": " + ex);
                } catch (IllegalAccessException ex) {
                    throw new IOException("Error in deserializing of class " + className + ": " + ex);
                } catch (ClassCastException ex) {
                    throw new IOException("Error in deserializing of class " + className + ": " + ex);
                }

            }
            else if (id<0) {
                // Back references are written as -id, so the sign is flipped to find the stored
                // value; an unknown id means the stream is inconsistent.
                ret = mapObjs.get(-id);
                if (ret==null)
                    throw new IOException("Interal serialization error, no serialized object for id=" + id);
            }

            return ret;
        }

        /**
         * Reverses Output.writeString: it reads a prefix byte, then chunks. Chunks are
         * concatenated while the prefix is PREFIX_STRING_SPLITTED. Any other non-null, non-empty
         * prefix reads exactly one final chunk.
         */
        public String readString() throws IOException
        {
            int px  = readByte();
            if (px==PREFIX_STRING_NULL)
                return null;
            else if (px==PREFIX_STRING_EMPTY)
                return "";
            String ret = "";
            // Each chunk is followed by the prefix byte of the next chunk, which tells whether
            // more chunks follow.
            while (px==PREFIX_STRING_SPLITTED) {
                ret += readUTF();
                px = readByte();
            }
            // The final chunk, the one that followed a PREFIX_STRING_ONE or any other terminating
            // prefix.
            ret += readUTF();
            return ret;
        }

        /**
         * Dates are sent as strings in the yyyyMMddHHmmssSSS pattern and are not tracked by id. A
         * null or empty string gives a null Date. Parsing uses the formatter's default time zone.
         */
        public Date readDate() throws IOException {
            String v = readString();

            try {
                Date d = null;
                if (v!=null && v.length()!=0) {
                    // A shorter value is padded from NOTIME. For example, an 8-character day-only
                    // string gets "000000000" appended, which gives midnight with zero
                    // milliseconds.
                    if (v.length() < NOTIME.length()) {
                        v = v + NOTIME.substring(v.length());
                    }
                    // One formatter is shared by all readers, so parsing is serialized on it.
                    synchronized (format) {
                        d = format.parse(v);
                    }
                }
                return d;
            }
            catch (Throwable e) {
                throw new IOException("Read Date failed, str=" + v + ". " + e.toString());
            }
        }

        /**
         * Reads an id, then a length, then len big-endian ints. The array grows in steps through
         * grownCapacity, so the final array has exactly len elements once growth reaches len. The
         * array is stored under its id only after all elements are read.
         */
        public int[] readArrayInt() throws IOException {
            int[] ret = null;

            int id = readInt();
            if (id>0) {
                int len = readArrayLength();
                // For len 0 the array is empty and the loop does not run.
                ret = new int[initialCapacity(len)];

                for (int i=0; i<len; i++) {
                    // Growth happens only when the next index reaches the current capacity, so at
                    // most about log2(len/4096) copies are made.
                    if (i == ret.length)
                        ret = Arrays.copyOf(ret, grownCapacity(ret.length, len));
                    ret[i] = readInt();
                }

                // Stored after filling, so a later -id in the stream returns this same array
                // instance.
                mapObjs.put(id, ret);
            }
            else if (id<0) {
                ret = (int[]) mapObjs.get(-id);
                if (ret==null)
                    throw new IOException("Interal serialization error, no serialized object for id=" + id);
            }

            return ret;
        }

        /**
         * Unlike the other primitive readers, this one reads whole blocks of bytes. The bytes are
         * read directly with readFully, so no per-element loop is needed.
         */
        public byte[] readArrayByte() throws IOException {
            byte[] ret = null;

            int id = readInt();
            if (id>0) {
                int len = readArrayLength();
                ret = new byte[initialCapacity(len)];

                int n = 0;
                while (n < len) {
                    if (n == ret.length)
                        ret = Arrays.copyOf(ret, grownCapacity(ret.length, len));
                    // Fills the rest of the current capacity in one call. Example for len 10000:
                    // 4096 bytes are read, the array grows to 8192 and 4096 more are read, then it
                    // grows to 10000 and the last 1808 are read.
                    this.readFully(ret, n, ret.length - n);
                    n = ret.length;
                }

                mapObjs.put(id, ret);
            }
            else if (id<0) {
                ret = (byte[]) mapObjs.get(-id);
                if (ret==null)
                    throw new IOException("Interal serialization error, no serialized object for id=" + id);
            }

            return ret;
        }


        /**
         * Same id, length and growth scheme as readArrayInt, with 8-byte longs.
         */
        public long[] readArrayLong() throws IOException {
            long[] ret = null;

            int id = readInt();
            if (id>0) {
                int len = readArrayLength();
                ret = new long[initialCapacity(len)];

                for (int i=0; i<len; i++) {
                    if (i == ret.length)
                        ret = Arrays.copyOf(ret, grownCapacity(ret.length, len));
                    ret[i] = readLong();
                }

                mapObjs.put(id, ret);
            }
            else if (id<0) {
                ret = (long[]) mapObjs.get(-id);
                if (ret==null)
                    throw new IOException("Interal serialization error, no serialized object for id=" + id);
            }

            return ret;
        }

        /**
         * Same scheme as readArrayInt, with 2-byte shorts.
         */
        public short[] readArrayShort() throws IOException {
            short[] ret = null;

            int id = readInt();
            if (id>0) {
                int len = readArrayLength();
                ret = new short[initialCapacity(len)];

                for (int i=0; i<len; i++) {
                    if (i == ret.length)
                        ret = Arrays.copyOf(ret, grownCapacity(ret.length, len));
                    ret[i] = readShort();
                }

                mapObjs.put(id, ret);
            }
            else if (id<0) {
                ret = (short[]) mapObjs.get(-id);
                if (ret==null)
                    throw new IOException("Interal serialization error, no serialized object for id=" + id);
            }

            return ret;
        }

        /**
         * Same scheme as readArrayInt, with 8-byte doubles.
         */
        public double[] readArrayDouble() throws IOException {
            double[] ret = null;

            int id = readInt();
            if (id>0) {
                int len = readArrayLength();
                ret = new double[initialCapacity(len)];

                for (int i=0; i<len; i++) {
                    if (i == ret.length)
                        ret = Arrays.copyOf(ret, grownCapacity(ret.length, len));
                    ret[i] = readDouble();
                }

                mapObjs.put(id, ret);
            }
            else if (id<0) {
                ret = (double[]) mapObjs.get(-id);
                if (ret==null)
                    throw new IOException("Interal serialization error, no serialized object for id=" + id);
            }

            return ret;
        }

        /**
         * Same scheme as readArrayInt, with one byte per boolean.
         */
        public boolean[] readArrayBoolean() throws IOException {
            boolean[] ret = null;

            int id = readInt();
            if (id>0) {
                int len = readArrayLength();
                ret = new boolean[initialCapacity(len)];

                for (int i=0; i<len; i++) {
                    if (i == ret.length)
                        ret = Arrays.copyOf(ret, grownCapacity(ret.length, len));
                    ret[i] = readBoolean();
                }

                mapObjs.put(id, ret);
            }
            else if (id<0) {
                ret = (boolean[]) mapObjs.get(-id);
                if (ret==null)
                    throw new IOException("Interal serialization error, no serialized object for id=" + id);
            }

            return ret;
        }

        /**
         * Unlike readDate, elements are read as full objects. Date must therefore be registered in
         * the registry, matching Output.writeArrayDate, which uses writeObject.
         */
        public Date[] readArrayDate() throws IOException {
            Date[] ret = null;

            int id = readInt();
            if (id>0) {
                int len = readArrayLength();
                ret = new Date[initialCapacity(len)];

                for (int i=0; i<len; i++) {
                    if (i == ret.length)
                        ret = Arrays.copyOf(ret, grownCapacity(ret.length, len));
                    // Each element carries its own id, so a Date repeated within or across arrays
                    // comes back as the same instance.
                    ret[i] = (Date) readObject();
                }

                mapObjs.put(id, ret);
            }
            else if (id<0) {
                ret = (Date[]) mapObjs.get(-id);
                if (ret==null)
                    throw new IOException("Interal serialization error, no serialized object for id=" + id);
            }

            return ret;
        }

        /**
         * Elements use the prefixed string encoding and carry no ids, so equal strings are read as
         * separate instances.
         */
        public String[] readArrayString() throws IOException {
            String[] ret = null;

            int id = readInt();
            if (id>0) {
                int len = readArrayLength();
                ret = new String[initialCapacity(len)];

                for (int i=0; i<len; i++) {
                    if (i == ret.length)
                        ret = Arrays.copyOf(ret, grownCapacity(ret.length, len));
                    ret[i] = readString();
                }

                mapObjs.put(id, ret);
            }
            else if (id<0) {
                ret = (String[]) mapObjs.get(-id);
                if (ret==null)
                    throw new IOException("Interal serialization error, no serialized object for id=" + id);
            }

            return ret;

        }

        /**
         * Reads an array of registered objects in this order: the array class name, the length,
         * and for non-empty arrays a same-class flag, the item class name if the flag is set, and
         * then each element through readObject.
         */
        public Object readArrayObject() throws IOException {
            Object ret = null;

            int id = readInt();
            String classNameArr = "";
            if (id>0) {
                try {
                    // Unique name of the class of the array, i.g. Xyz[]
                    classNameArr = readUTF();

                    // Get serializer for the array class name
                    Serialize objSER = reg.getRegisteredSER(classNameArr);
                    if (objSER==null)
                        throw new IOException("Unknown class name " + classNameArr);

                    // Create array instance (e.g. an Xyz[] instance)
                    int len = readArrayLength();
                    // The array is created through the serializer registered under the array name.
                    // That serializer is the same one registered for the element class.
                    ret = objSER.createArray(len);

                    // For an empty array the writer sends no same-class flag, so none is read
                    // here.
                    if (len!=0) {
                        Object[] arr = (Object[]) ret;

                        // Does the array contain only objects of the same class?
                        boolean isSameClass = (readBoolean());

                        // If yes, get the registered name of that class
                        String classNameItem = null;
                        if (isSameClass) {
                            // When this name is present, elements are read without their own class
                            // names.
                            classNameItem = readUTF();
                        }

                        // Read the objects
                        for (int i=0; i<len; i++) {
                            // A null classNameItem makes readObject read a class name per element;
                            // null elements arrive as id 0.
                            arr[i] = readObject(classNameItem);
                        }
                    }

                    // Stored only after the elements have been read, so a back reference to the
                    // array from inside one of its own elements is not found.
                    mapObjs.put(id, ret);
                } catch (InstantiationException ex) {
                    throw new IOException("Error in deserializing of class " + classNameArr + ": " + ex);
                } catch (IllegalAccessException ex) {
                    throw new IOException("Error in deserializing of class " + classNameArr + ": " + ex);
                }

            }
            else if (id<0) {
                ret = mapObjs.get(-id);
                if (ret==null)
                    throw new IOException("Interal serialization error, no serialized object for id=" + id);
            }

            return ret;
        }

    }

    /**
     * Writing counterpart of IReadObject.
     */
    public static interface IWriteObject {

        /**
         * @return Stream version used in this stream.
         */
        public String getVersion();


        /**
         * Writes an object to the stream.
         */
        public void writeObject(Object obj) throws IOException;

        /**
         * Flushes the stream.
         */
        public void flush() throws IOException;

        /**
         * Closes the stream.
         */
        public void close() throws IOException;

        /**
         * @return Count of bytes written to the stream.
         */
        public int size();
    }

    /**
     * Writing side of the format. Constructing an instance writes the header at once. The same
     * instance must then be used for all objects of one stream, because its id map decides whether
     * an object is written in full or as a -id reference.
     */
    public static class Output extends DataOutputStream implements IWriteObject {

        /**
         * Map of sent objects. Key is object instance, value is reference id.
         */
        HashMap mapObjs = new HashMap();

        /**
         * Registry for serialization. For each class for which serialization
         * is initiated, the instance of Serialize in map registry is invoked.
         */
        protected Registry reg;

        /**
         * Stream version used for writing in this stream.
         */
        public String version;

        /**
         * Stream version used for writing in this stream, as long value.
         */
        public long longVersion;

        /**
         * Shared by all Output instances and locked in writeDate, because SimpleDateFormat is not
         * thread-safe.
         */
        private static SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmssSSS");

        /**
         * Wraps map keys so that lookups use reference identity: two distinct objects that are
         * equal by equals() still get separate ids and are each written in full.
         */
        private static class MapKey {
            Object obj;
            MapKey(Object o) {
                obj = o;
            }
            /**
             * Delegates to the object's own hashCode, which is consistent with identity equality
             * because the same instance always gives the same hash, provided its hash does not
             * change while it is a key.
             */
            public int hashCode() {
                int c = obj.hashCode();
                return c;
            }
            /**
             * Compares with == instead of equals, so only the very same instance counts as already
             * written.
             */
            public boolean equals(Object o) {
                Object obj2 = ((MapKey)o).obj;
                return obj2 == obj;
            }
        }

        /**
         * minVersion becomes the version written into the header and is what readers compare
         * against their maximum.
         */
        public Output(OutputStream os, Registry reg, String minVersion) throws IOException {
            super(os);
            init(reg, minVersion);
        }

        public Output(OutputStream os, String minVersion) throws IOException {
            super(os);
            init( IxDataStream.getDefaultRegistry(), minVersion );
        }

        /**
         * Writes the header in the same order Input.init reads it: the magic bytes, then the
         * version as a prefixed string.
         */
        private void init(Registry reg, String minVersion) throws IOException {
            this.reg = reg;
            this.version = minVersion;

            byte[] magic = MAGIC.getBytes();
            // Uses the platform default charset, which for this ASCII prefix gives 16 bytes,
            // matching Input's MAGIC.length() read.
            write(magic);

            writeString(this.version);

            this.longVersion = IxDataStream.makeLongVersion(this.version);
        }

        public String getVersion() {
            return version;
        }

        /**
         * Writes an object reference or null-reference. If no reference exists,
         * a new id is assigned and written.
         *
         * @param obj Object to be written.
         * @return true, if the object is null or has been written before and
         * must not be serialized again.
         */
        private boolean writeObjectRef(Object obj) throws IOException {
            if (obj!=null) {
                // find/assign id in mapping: id = 1, 2, 3, ...; references are written as -id
                MapKey key = new MapKey(obj);
                Integer id = (Integer) mapObjs.get(key);
                if (id==null) {
                    // Entries are never removed, so the size plus one yields consecutive ids in
                    // first-write order: the first object gets 1, the next gets 2, and so on.
                    // Input does not recompute ids; it uses the ones written here.
                    id = (mapObjs.size()+1);
                    mapObjs.put(key, id);
                    writeInt(id);
                    return false; // look and proceed with the serialization
                }
                else {
                    writeInt(-id.intValue());
                    return true; // do not look deeper, just return the id
                }
            }
            else {
                writeInt(0); // indicate null-object
                return true; // do not look deeper, just return the null-indicator
            }
        }

        /**
         * Writes a prefixed string that Input.readString can read. Chunks are capped at 16384
         * chars because writeUTF rejects encodings longer than 65535 bytes, and 16384 chars take
         * at most 49152 bytes.
         */
        public void writeString(String str) throws IOException
        {
            if (str==null) {
                writeByte(PREFIX_STRING_NULL);
                return;
            }

            if (str.length()==0) {
                writeByte(PREFIX_STRING_EMPTY);
                return;
            }

            // A string is written as series of substrings of at most 16K chars.
            // Each substring but the last starts with the prefix code
            // PREFIX_STRING_SPLITTED, the last one with PREFIX_STRING_ONE.

            int maxlen = 16 * 1024;
            // Example with 40000 chars: the chunks are 0–16384 and 16384–32768, each marked
            // SPLITTED, followed by 32768–40000 (7232 chars) marked ONE. A string of exactly 16384
            // chars is written as a single ONE chunk.
            for (int startIdx=0; startIdx<str.length(); startIdx+=maxlen) {
                int endIdx = startIdx + maxlen;
                if (endIdx>=str.length()) {
                    endIdx = str.length();
                    writeByte(PREFIX_STRING_ONE);
                }
                else {
                    writeByte(PREFIX_STRING_SPLITTED);
                }

                writeUTF(str.substring(startIdx, endIdx));
            }
        }

        public void writeObject(Object obj) throws IOException {
            writeObject(obj, null);
        }

        /**
         * Writes an id, an optional class name, the fields written by the serializer, and the end
         * marker. When className is given, the name is not written, and the reader must be given
         * the same name.
         */
        public void writeObject(Object obj, String className) throws IOException {
            if (writeObjectRef(obj))
                return;

            // The class must be registered exactly under obj.getClass(); a subclass of a
            // registered class is not found.
            if (className==null) {
                className = reg.getRegisteredName(obj.getClass());
                if (className==null)
                    throw new IOException("Unknown class " + String.valueOf(obj.getClass()));
                writeUTF(className);
            }

            // The serializer is looked up by name, so a caller-supplied className also chooses
            // which serializer writes obj.
            Serialize objSER = reg.getRegisteredSER(className);
            objSER.write(this, obj);
            // Lets the reader check that its Serialize.read consumed exactly these bytes.
            writeInt(END_OBJECT_MARKER);
        }


        /**
         * Writes the date as a 17-digit string in yyyyMMddHHmmssSSS form, using the default time
         * zone, with no id. A null date becomes an empty string, which readDate turns back into
         * null.
         */
        public void writeDate(Date d) throws IOException {
            String v;
            synchronized (format) {
                v = (d!=null) ? format.format(d) : "";
            }
            writeString(v);
        }

        /**
         * Writes an id, and for a new array also its length and raw bytes. A repeated instance
         * writes only its -id; null writes 0.
         */
        public void writeArrayByte(byte[] arr) throws IOException {
            if (writeObjectRef(arr))
                return;

            // The length goes first so that Input.readArrayByte knows how many bytes to read.
            writeInt(arr.length);
            write(arr);
        }

        /**
         * Same layout as the other primitive writers: an id, then length and elements only for a
         * new array.
         */
        public void writeArrayBoolean(boolean[] arr) throws IOException {
            if (writeObjectRef(arr))
                return;

            writeInt(arr.length);
            for (int i=0; i<arr.length; i++) {
                writeBoolean(arr[i]);
            }
        }

        /**
         * Each element is written as a 4-byte int, matching readArrayInt.
         */
        public void writeArrayInt(int[] arr) throws IOException {
            if (writeObjectRef(arr))
                return;

            writeInt(arr.length);
            for (int i=0; i<arr.length; i++) {
                writeInt(arr[i]);
            }
        }

        public void writeArrayLong(long[] arr) throws IOException {
            if (writeObjectRef(arr))
                return;

            writeInt(arr.length);
            for (int i=0; i<arr.length; i++) {
                writeLong(arr[i]);
            }
        }

        public void writeArrayShort(short[] arr) throws IOException {
            if (writeObjectRef(arr))
                return;

            writeInt(arr.length);
            for (int i=0; i<arr.length; i++) {
                writeShort(arr[i]);
            }
        }

        public void writeArrayDouble(double[] arr) throws IOException {
            if (writeObjectRef(arr))
                return;

            writeInt(arr.length);
            for (int i=0; i<arr.length; i++) {
                writeDouble(arr[i]);
            }
        }

        /**
         * Elements are written with writeObject, so Date must be registered and each element gets
         * its own id. This differs from writeDate's plain-string form.
         */
        public void writeArrayDate(Date[] arr) throws IOException {
            if (writeObjectRef(arr))
                return;

            writeInt(arr.length);
            for (int i=0; i<arr.length; i++) {
                writeObject(arr[i]);
            }
        }

        /**
         * Elements use writeString, so they carry no ids and can be null.
         */
        public void writeArrayString(String[] arr) throws IOException {
            if (writeObjectRef(arr))
                return;

            writeInt(arr.length);
            for (int i=0; i<arr.length; i++) {
                writeString(arr[i]);
            }
        }

        /**
         * Writes the array class name and length. For a non-empty array it then writes a flag
         * saying whether every non-null element has the same runtime class, the item class name if
         * so, and each element. With the shared name written once, the per-element class names can
         * be left out.
         */
        public void writeArrayObject(Object[] arr) throws IOException {
            if (writeObjectRef(arr))
                return;


            // Unique name of the array class, i.g. Xyz[]
            String classNameArr = reg.getRegisteredName(arr.getClass());
            if (classNameArr==null)
                throw new IOException("Unknown class " + String.valueOf(arr.getClass()));
            writeUTF(classNameArr);

            int len = arr.length;
            writeInt(len); // array size

            if (len!=0) {

                // Find out if the array contains only elements of the same class
                boolean isSameClass = true;
                String firstClassName = null;
                String itemClassName = null;
                // The scan stops at the first element whose class differs from the first non-null
                // element's class.
                for (int i=0; isSameClass && i<len; i++ ) {
                    if (arr[i] != null) {
                        if (firstClassName != null) {
                            // Classes are compared by their Java name, not by registered name, so
                            // subclasses count as different classes.
                            isSameClass = (arr[i].getClass().getName().equals(firstClassName));
                        } else {
                            firstClassName = arr[i].getClass().getName();
                            itemClassName = reg.getRegisteredName(arr[i].getClass());
                        }
                    }
                }
                // The flag is cleared when all elements are null or when the common class is not
                // registered; in both cases itemClassName is null.
                isSameClass &= (itemClassName !=null);
                writeBoolean(isSameClass);
                if (isSameClass) {
                    // Write the registered class name of the array items
                    writeUTF(itemClassName);
                }
                else {
                    // Makes each element write its own class name, which the reader expects when
                    // the flag is false.
                    itemClassName = null;
                }

                for (int i=0; i<len; i++) {
                    // Null elements are written as id 0 even when a shared class name is used.
                    writeObject(arr[i], itemClassName);
                }
            }

        }

    }


    /**
     * Serializes one object into a complete stream (header plus object) and returns it
     * Base64-encoded. The stream is closed before bos.toByteArray() so that all buffered bytes are
     * included.
     */
    public static String objectToStringBase64(Registry registry, String streamVersion, Object obj) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        Output strm = new Output(bos, registry, streamVersion);
        strm.writeObject(obj);
        strm.close();
        bos.close();
        String objAsStrm = new String(Base64.getEncoder().encodeToString(bos.toByteArray()));
        return objAsStrm;
    }

    /**
     * Reverses objectToStringBase64. Here streamVersion is the highest version accepted, not the
     * version written. Invalid Base64 makes the decoder throw IllegalArgumentException, not
     * IOException.
     */
    public static Object objectFromStringBase64(Registry registry, String streamVersion, String objAsStrm) throws IOException {
        byte[] buf = Base64.getDecoder().decode(objAsStrm.getBytes());

        ByteArrayInputStream bis = new ByteArrayInputStream(buf);
        Input strm = new Input(bis, registry, streamVersion);
        // Reads exactly one top-level object; any bytes after it are ignored.
        Object obj = strm.readObject();
        strm.close();
        bis.close();

        return obj;
    }
}
