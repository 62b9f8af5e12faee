/*
 * Converts arrays of WFTimeLimit to and from JSON arrays. Writing emits each element in order
 * between array brackets. Reading sizes a new array from the current JSON node and fills it by
 * position. Lazy-loading preparation is passed on to every element in turn.
 */
package de.brivetor.ix.client;

/**
 * Serializer for WFTimeLimit arrays.
 */
@SuppressWarnings({ "deprecation", "unused" })
public class JSerializer_1495941578 extends byps.JSerializer_Array
{
    /*
     * Singleton instance of the serializer.
     */
    public static final byps.BSerializer instance = new JSerializer_1495941578();

    /*
     * Constructor. Only a single instance needs to be created for all reads and
     * writes.
     */
    /* Singleton */ public JSerializer_1495941578() {
        super(1495941578);
    }

    @Override
	public java.lang.Object internalRead(byps.BInputJson bin) throws byps.BException {
        int len = 0;
		byps.BJsonObject arr = bin.currentObject;
        if (arr != null) {
            // A null current node gives an empty array of length zero rather than an error.
            len = arr.size();
        }
        WFTimeLimit[] elements = new WFTimeLimit[len];
        // The array is handed to the input before any element is read, as the object serializers
        // do before filling their fields.
        bin.onObjectCreated(elements);
        for (int i=0; i < len; i++) {
            // Element i comes from position i of the JSON array, so write order and read order
            // must match.
            elements[i] = (WFTimeLimit) bin.readObj(i, false, null);
        }
        return elements;
    }

	@Override
    public void internalWrite(java.lang.Object obj, byps.BOutputJson bout, byps.BBufferJson bbuf) throws byps.BException {
        WFTimeLimit[] array = (WFTimeLimit[]) obj;
        final int len = array.length;
        WFTimeLimit[] elements = array;

        bbuf.beginArray();
        for (int i=0; i < len; i++) {
		  // The null name writes an unnamed array entry.
		  bout.writeObj(null, elements[i], false, null);
        }
        bbuf.endArray();


    }

    @Override
    public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
                            WFTimeLimit[] array = (WFTimeLimit[]) obj;
                            final int len = array.length;
                            WFTimeLimit[] elements = array;
                            for (int i=0; i < len; i++) {
                                // Every slot is passed on, null ones included, so a three-element
                                // array makes three calls.
                                bin.prepareForLazyLoading(elements[i], null);
                            }
    }
}
