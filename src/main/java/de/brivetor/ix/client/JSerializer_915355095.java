/*
 * Serializes MapDomainDataC as a JSON object with one field taken from the object, lnName, plus
 * three long entries whose values are fixed. Only lnName is read back; the fixed entries are
 * written on every call and ignored on read.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_915355095 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_915355095();

    public JSerializer_915355095() {
        super(915355095);
    }

    public JSerializer_915355095(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object _value, BOutputJson bout, BBufferJson bbuf) throws BException {
        MapDomainDataC _obj = (MapDomainDataC)_value;

        bbuf.putInt("lnName", _obj.lnName);
        // These three values come from literals, so two objects with different state still write
        // identical entries here.
        bbuf.putLong("mbAllMembers", 3L);
        bbuf.putLong("mbName", 2L);
        bbuf.putLong("mbFlags", 1L);
    }

    @Override
    public Object internalRead(Object _value, BInputJson bin) throws BException {
        MapDomainDataC _obj = (MapDomainDataC)((_value != null) ? _value : bin.onObjectCreated(new MapDomainDataC()));
        BJsonObject js = bin.currentObject;

        _obj.lnName = js.getInt("lnName");

        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _value, BInput bin, long version) throws BException {
        MapDomainDataC _obj = (MapDomainDataC)_value;
    }

}
