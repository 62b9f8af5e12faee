/*
 * Reads and writes a list of strings as a JSON array of string values, without going through
 * nested object serializers. Reading takes each element by index from the current JSON array into
 * a new ArrayList sized to that array. Writing emits one string per list entry between beginArray
 * and endArray.
 */
package de.brivetor.ix.client;

/** 
 Serializer for class java.util.ArrayList.
 */
public class JSerializer_2123584667 extends byps.BSerializer {
    public JSerializer_2123584667() {
        super(2123584667);
    }
    
    /**
     The singleton instance of type BSerializer for the given object type.
     */
    public static final byps.BSerializer instance = new JSerializer_2123584667();

    @Override
    public Object read(Object target0, byps.BInput bin0, long lazyLoadingId) throws byps.BException { 
        byps.BInputJson bin = (byps.BInputJson) bin0;
        byps.BBufferJson bbuf = bin.bbuf;
        
        final int listlen = bin.currentObject.size();
        java.util.ArrayList<String> target = new java.util.ArrayList<String>(listlen);
        bin.onObjectCreated(target);
        for (int i=0; i<listlen; i++) {
            String s = bin.currentObject.getString(i);
            target.add(s);
        }

        return target;
    }

    @Override
    public void write(Object obj0, byps.BOutput bout0, long lazyLoadingId) throws byps.BException {
        byps.BOutputJson bout = (byps.BOutputJson) bout0;
        byps.BBufferJson bbuf = bout.bbuf;
        java.util.List<String> source = (java.util.List<String>) obj0;
        int listlen = source.size();
        bbuf.beginArray();
        for (String item : source) {
            // A null entry is written as an empty string, so after a round trip a list ["a", null]
            // reads back as ["a", ""].
            bbuf.putString(item != null ? item : "");
        }
        bbuf.endArray();
    }

}
