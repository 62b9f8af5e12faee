package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/**
 * Serializes NoteFreehand: three int properties and the points array.
 */
public class JSerializer_611837980 extends JSerializer_Object {

	static public final BSerializer instance = new JSerializer_611837980();
	
	public JSerializer_611837980() {
		super(611837980);
	}
	
	public JSerializer_611837980(int partialId) {
		super(partialId);
	}

	@Override
	public void internalWrite(Object thiz, BOutputJson bout, BBufferJson bbuf) throws BException {
		 
		NoteFreehand ths = (NoteFreehand) thiz;
		
		// The int values are put flat into the buffer. points is a nested array written through
		// bout.
		bbuf.putInt("width", ths.width);
		bbuf.putInt("strikeoutColor", ths.strikeoutColor);
		bbuf.putInt("strikeoutWidth", ths.strikeoutWidth);
		// internalRead passes the same JSerializer_1853594537 instance for points.
		bout.writeObj("points", ths.points, false, JSerializer_1853594537.instance);
	}


	@Override
	public Object internalRead(Object thiz, BInputJson bin) throws BException {
		NoteFreehand ths = (NoteFreehand) ((thiz != null) ? thiz : bin.onObjectCreated(new NoteFreehand()));

		BJsonObject js = bin.currentObject;
		
		ths.width = js.getInt("width");
		ths.strikeoutColor = js.getInt("strikeoutColor");
		ths.strikeoutWidth = js.getInt("strikeoutWidth");
		ths.points = (de.brivetor.ix.client.PointInfo[]) bin.readObj("points", false, JSerializer_1853594537.instance);
		
		return ths;
	}

	
	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long stateMask) throws BException {
		
		de.brivetor.ix.client.NoteFreehand ths = (de.brivetor.ix.client.NoteFreehand) obj;
		// Lazy preparation uses BSerializer_1853594537, which sits alongside the JSON serializer
		// used above.
		bin.prepareForLazyLoading(ths.points, BSerializer_1853594537.instance);
	}
	

}
