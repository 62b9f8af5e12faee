/*
 * Converts a MapHist to and from a JSON object, building on the field handling inherited from
 * JSerializer_175726414. Writing and reading both run the superclass step first. They then handle
 * nine scalar fields by name, and finally the histItems array through JSerializer_240257308.
 * Reading fills either an instance the caller passes in or a new MapHist registered through
 * bin.onObjectCreated. Lazy-loading preparation also runs the superclass step first and then hands
 * histItems on to bin.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_303505086 extends JSerializer_175726414
{
public static final BSerializer instance = new JSerializer_303505086();

public JSerializer_303505086()
{
    super(303505086);
}

/**
 * Lets a serializer for a derived type pass its own type id while reusing this MapHist field
 * handling.
 */
public JSerializer_303505086(int derivedClassId)
{
    super(derivedClassId);
}

@Override
public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
{
    MapHist obj = (MapHist)value;

    // Writes the fields MapHist inherits into the same JSON object, ahead of its own fields.
    super.internalWrite(value, bout, bbuf);
    bbuf.putString("histGuid", obj.histGuid);
    bbuf.putInt("histSource", obj.histSource);
    bbuf.putString("mapGuid", obj.mapGuid);
    bbuf.putString("mapId", obj.mapId);
    bbuf.putString("timeStampLocal", obj.timeStampLocal);
    bbuf.putString("timeStampUTC", obj.timeStampUTC);
    bbuf.putInt("userId", obj.userId);
    bbuf.putString("userName", obj.userName);
    bbuf.putString("workStation", obj.workStation);
    bout.writeObj("histItems", obj.histItems, false, JSerializer_240257308.instance);
}

@Override
public Object internalRead(Object value, BInputJson bin) throws BException
{
    // A non-null value means a derived serializer has already created the object; otherwise the
    // new MapHist goes through bin.onObjectCreated and the object it returns is filled.
    MapHist obj = (MapHist)((value != null) ? value : bin.onObjectCreated(new MapHist()));

    // Passes obj rather than value, so the superclass fills this same instance instead of creating
    // one of its own.
    super.internalRead(obj, bin);
    obj.histGuid = (bin.currentObject).getString("histGuid");
    obj.histSource = (bin.currentObject).getInt("histSource");
    obj.mapGuid = (bin.currentObject).getString("mapGuid");
    obj.mapId = (bin.currentObject).getString("mapId");
    obj.timeStampLocal = (bin.currentObject).getString("timeStampLocal");
    obj.timeStampUTC = (bin.currentObject).getString("timeStampUTC");
    obj.userId = (bin.currentObject).getInt("userId");
    obj.userName = (bin.currentObject).getString("userName");
    obj.workStation = (bin.currentObject).getString("workStation");
    // Reads the array with the same element serializer that internalWrite uses for it.
    obj.histItems = (MapHistItem[]) bin.readObj("histItems", false, JSerializer_240257308.instance);
    return obj;
}

@Override
public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
{
    super.prepareForLazyLoading(value, bin, version);
    MapHist obj = (MapHist)value;

    // Lazy preparation of histItems uses BSerializer_240257308, not the JSON serializer that read
    // and write use.
    bin.prepareForLazyLoading(obj.histItems, BSerializer_240257308.instance);
}

}  // class JSerializer_303505086
