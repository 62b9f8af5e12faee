/*
 * Converts a java.util.List of LicenseCounter objects to and from the binary stream. write puts
 * the element count and then each element, read takes the count and fills an ArrayList with that
 * many elements in the same order, and prepareForLazyLoading passes each element to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.List;

public class BSerializer_2005491011 extends BSerializer {

	public static final BSerializer instance = new BSerializer_2005491011();  

	public BSerializer_2005491011() {
		super(2005491011);
	}


	@Override
	public Object read(Object existing, BInput input, long version)
			throws BException {

		BInputBin bin = (BInputBin)input;
		// The list is registered before its elements are read. A count of 0 skips the loop and
		// returns an empty registered list.
		BBufferBin bbuf = bin.bbuf;

		// Length des Arrays auslesen

		int n = bbuf.getLength();

		// Array erzeugen
		java.util.ArrayList<de.brivetor.ix.client.system.LicenseCounter> arr = new java.util.ArrayList<de.brivetor.ix.client.system.LicenseCounter>(n);

		// Objekt registrieren
		bin.onObjectCreated(arr);

		// Inhalt einlesen
		for(int i0=0; i0<n; i0++) {
			// Inhaltselement einlesen
			de.brivetor.ix.client.system.LicenseCounter obj = (de.brivetor.ix.client.system.LicenseCounter)bin.readObj(false, null);

			// Inhaltselement in Array eintragen
			arr.add(obj);
		}

		return arr;
	}


	@Override
	public void write(Object value, BOutput output, long version)
			throws BException {

		// The cast assumes the binary output; any other BOutput subclass throws
		// ClassCastException.
		BOutputBin bout = (BOutputBin)output;
		BBufferBin bbuf = bout.bbuf;

		// Array und Arrayelementtyp wandeln
		List<de.brivetor.ix.client.system.LicenseCounter> arr = (List<de.brivetor.ix.client.system.LicenseCounter>)value;

		// Arraylaenge vorab schreiben
		int n = arr.size();
		// Example: 2 counters write the length 2 and then two objects, which read turns back into
		// a 2-element ArrayList.
		bbuf.putLength(n);

		// Elemente des Array schreiben
		for(de.brivetor.ix.client.system.LicenseCounter obj : arr) {
			bout.writeObj(obj, false, null);
		}
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput input, long version)
			throws BException {
		// Array und Arrayelementtyp wandeln
		List<de.brivetor.ix.client.system.LicenseCounter> arr = (List<de.brivetor.ix.client.system.LicenseCounter>)value;

		// Elemente des Array verarbeiten
		for(de.brivetor.ix.client.system.LicenseCounter obj : arr) {
			input.prepareForLazyLoading(obj, null);
		}
	}
}
