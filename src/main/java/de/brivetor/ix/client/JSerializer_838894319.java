/*
 * Converts WFDiagram arrays to and from JSON arrays, one entry per element in index order. Reading
 * takes its length from the current JSON node, registers the new array and then decodes each slot.
 * Writing places the elements between beginArray and endArray, and lazy-load preparation passes
 * each element to bin.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Array;

/** Serialize/deserialize requests/responses/events, parameters and return values in JSON format. */
@SuppressWarnings("unused")
public class JSerializer_838894319 extends JSerializer_Array
{
    public static final BSerializer instance = new JSerializer_838894319();

	public JSerializer_838894319() {
		super(838894319);
	}

    @Override
    public Object internalRead(BInputJson bin) throws BException
    {
        BJsonObject json = bin.currentObject;
		int n = 0;
		// With no current node the length is zero and an empty array is returned; a node with 2
		// entries gives WFDiagram[2], filled from indices 0 and 1.
		n = json != null ? json.size() : 0;
        de.brivetor.ix.client.WFDiagram[] arr = new de.brivetor.ix.client.WFDiagram[n];
        // The array is registered before its elements are read, so bin already knows it while they
        // are decoded.
        bin.onObjectCreated(arr);
        de.brivetor.ix.client.WFDiagram[] elems = arr;
        for (int i = 0; i < n; i++) {
            // Each element is cast to WFDiagram, so an entry of another type ends the read with
            // ClassCastException.
            elems[i] = (de.brivetor.ix.client.WFDiagram)bin.readObj(i, false, null);
        }
        return arr;
    }

    @Override
    public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
        de.brivetor.ix.client.WFDiagram[] arr = (de.brivetor.ix.client.WFDiagram[])value;
        int n = arr.length;
        de.brivetor.ix.client.WFDiagram[] elems = arr;
        bbuf.beginArray();
        for (int i = 0; i < n; i++) {
            // Entries are written without a name, and null slots are handed to writeObj as they
            // are.
            bout.writeObj(null, elems[i], false, null);
        }
        bbuf.endArray();
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
    {
        de.brivetor.ix.client.WFDiagram[] arr = (de.brivetor.ix.client.WFDiagram[])value;
        int n = arr.length;
        de.brivetor.ix.client.WFDiagram[] elems = arr;
        for (int i = 0; i < n; i++) {
            bin.prepareForLazyLoading(elems[i], null);
        }
    }
}
