/*
 * Reads and writes a list of DateValue items as a JSON array. read sizes a new ArrayList from the
 * element count of the current JSON array, registers it, then reads each element by index in
 * order. write opens an array, emits every item through the output and closes it, and
 * prepareForLazyLoading visits each item. An empty list writes an array with no elements and reads
 * back as an empty ArrayList.
 */
package de.brivetor.ix.client;

/** 
 Serializer for class java.util.ArrayList.
 */
public class JSerializer_2119518079 extends byps.BSerializer {
    public JSerializer_2119518079() {
        super(2119518079);
    }
    
    /**
     The singleton instance of type BSerializer for the given object type.
     */
    public static final byps.BSerializer instance = new JSerializer_2119518079();

    @Override
    public Object read(Object target0, byps.BInput bin0, long lazyLoadingId) throws byps.BException { 
        byps.BInputJson bin = (byps.BInputJson) bin0;
        byps.BBufferJson bbuf = bin.bbuf;
        
        // The JSON array length sets both the ArrayList capacity and the loop bound; for example,
        // three elements give capacity 3 and indexes 0, 1 and 2.
        final int listlen = bin.currentObject.size();
        java.util.ArrayList<de.brivetor.ix.client.esearch.query.data.DateValue> target = new java.util.ArrayList<de.brivetor.ix.client.esearch.query.data.DateValue>(listlen);
        bin.onObjectCreated(target);
        for (int i=0; i<listlen; i++) {
            de.brivetor.ix.client.esearch.query.data.DateValue item = (de.brivetor.ix.client.esearch.query.data.DateValue) bin.readObj(i, false, null);
            target.add(item);
        }

        return target;
    }

    @Override
    public void write(Object obj0, byps.BOutput bout0, long lazyLoadingId) throws byps.BException {
        byps.BOutputJson bout = (byps.BOutputJson) bout0;
        byps.BBufferJson bbuf = bout.bbuf;
        // Any List is accepted here, but read always hands back an ArrayList.
        java.util.List<de.brivetor.ix.client.esearch.query.data.DateValue> source = (java.util.List<de.brivetor.ix.client.esearch.query.data.DateValue>) obj0;
        int listlen = source.size();
        bbuf.beginArray();
        for (de.brivetor.ix.client.esearch.query.data.DateValue item : source) {
            bout.writeObj(null, item, false, null);
        }
        bbuf.endArray();
    }

    @Override
    public void prepareForLazyLoading(Object obj0, byps.BInput bin0, long lazyLoadingId) throws byps.BException {
        java.util.List<de.brivetor.ix.client.esearch.query.data.DateValue> source = (java.util.List<de.brivetor.ix.client.esearch.query.data.DateValue>) obj0;
        for (de.brivetor.ix.client.esearch.query.data.DateValue item : source) {
            bin0.prepareForLazyLoading(item, null);
        }
    }

}
