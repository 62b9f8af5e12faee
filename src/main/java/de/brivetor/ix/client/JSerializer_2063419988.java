/*
 * Serializes ArrayList<WFDiagram> as a JSON array by overriding the plain read and write of
 * BSerializer, casting the generic BInput and BOutput to their JSON forms. Reading takes the
 * element count from the current JSON node, creates a list with that capacity, registers it, then
 * appends each diagram read by index. Writing iterates the list in order between beginArray and
 * endArray. The lazy-loading hook walks the same list element by element.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.ArrayList;

/**
 * Static serializer providing methods for serialization and de-serialization of java.util.ArrayList<de.brivetor.ix.client.WFDiagram> type.
 */
public class JSerializer_2063419988 extends BSerializer {
    
    public static final BSerializer instance = new JSerializer_2063419988();
    
    public JSerializer_2063419988() {
        super(2063419988);
    }

    /**
     * Reads a java.util.ArrayList<de.brivetor.ix.client.WFDiagram> object.
     */
    public Object read(Object objx, BInput input, long version) throws BException {
        BInputJson bin = (BInputJson) input;
        BBufferJson bbuf = bin.bbuf;
        final boolean utc = false;
        // bin.currentObject must be non-null here, since size() is called on it directly.
        int n = bin.currentObject.size();

        // The count only sets the initial capacity. The list starts empty and grows through add,
        // so 4 JSON entries give a list of size 4 after the loop.
        ArrayList<de.brivetor.ix.client.WFDiagram> arr = new ArrayList<de.brivetor.ix.client.WFDiagram>(n);
        bin.onObjectCreated(arr);

        for (int i = 0; i < n; ++i) {
            de.brivetor.ix.client.WFDiagram obj = (de.brivetor.ix.client.WFDiagram) bin.readObj(i, utc, null);
            arr.add(obj);
        }
        return arr;
    }

    /**
     * Writes a java.util.ArrayList<de.brivetor.ix.client.WFDiagram> object.
     */
    @SuppressWarnings("unchecked")
    public void write(Object objx, BOutput output, long version) throws BException {
        BOutputJson bout = (BOutputJson) output;
        BBufferJson bbuf = bout.bbuf;
        ArrayList<de.brivetor.ix.client.WFDiagram> arr = (ArrayList<de.brivetor.ix.client.WFDiagram>) objx;
        final boolean utc = false;
        bbuf.beginArray();
        // The list's iteration order becomes the order of the JSON array, which read restores by
        // index.
        for (de.brivetor.ix.client.WFDiagram obj : arr) {
            bout.writeObj(null, obj, utc, null);
        }
        bbuf.endArray();
    }
   
    @SuppressWarnings("unchecked")
    public void prepareForLazyLoading(Object objx, BInput bin, long version) throws BException {
        ArrayList<de.brivetor.ix.client.WFDiagram> arr = (ArrayList<de.brivetor.ix.client.WFDiagram>) objx;
        for (de.brivetor.ix.client.WFDiagram obj : arr) {
            bin.prepareForLazyLoading(obj, null);
        }        
    }    
}
