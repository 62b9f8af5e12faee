/*
 * Serializes a map from Integer keys to OrgUnitInfo values as a JSON object whose property names
 * are the keys in decimal text. read builds a HashMap sized to the key count, parses each property
 * name back to an Integer and reads its value. internalWriteKeyValue writes one entry, and
 * prepareForLazyLoading passes every value to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_13;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class JSerializer_893011331 extends JSerializer_13 {
    public static final BSerializer instance = new JSerializer_893011331();

    public static final int TYPEID = 893011331;

    public JSerializer_893011331() {
        super(TYPEID);
    }

    @Override
    public Object read(Object _existing, BInput oin,long objlen) throws BException {
        BInputJson bin = (BInputJson) oin;
        BJsonObject js = bin.currentObject;

        Set<String> keys = js.keys();
        HashMap<Integer, OrgUnitInfo> map = new HashMap<Integer, OrgUnitInfo>(keys.size());
        // The map is registered with the input before any of its values is read.
        bin.onObjectCreated(map);

        for (String keyName : keys) {
            // Missing or empty key names map to 0
            Integer key = (keyName==null || keyName.length()==0) ? 0 : Integer.parseInt(keyName);
            OrgUnitInfo value = (OrgUnitInfo) bin.readObj(keyName, false, null);
            map.put(key, value);
        }
        return map;
    }

    @Override
    protected void internalWriteKeyValue(BOutputJson bout, BBufferJson bbuf, Object _key, Object _value) throws BException {
        String key = (_key==null ? "" : _key.toString());

        bout.writeObj(key, _value, false, null);
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput oin, long objlen) throws BException {
        Map<Integer, OrgUnitInfo> map = (Map<Integer, OrgUnitInfo>) _obj;

        for (Map.Entry<Integer, OrgUnitInfo> entry : map.entrySet()) {
            oin.prepareForLazyLoading(entry.getValue(), null);
        }
    }
}
