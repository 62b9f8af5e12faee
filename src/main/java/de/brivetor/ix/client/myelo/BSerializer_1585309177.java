/*
 * Converts a MyELOContent to and from the binary stream. The parent serializer handles the
 * inherited fields first, and then nine object-valued fields follow, each with its own fixed
 * element serializer. write and read walk the fields in the same order, because the binary form
 * carries no field names. read either fills an object it is given or creates one and passes it
 * through bin.onObjectCreated. prepareForLazyLoading calls the parent first and then visits the
 * same fields with the same serializers.
 */
package de.brivetor.ix.client.myelo;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_1147263971;
import de.brivetor.ix.client.BSerializer_1239602222;
import de.brivetor.ix.client.BSerializer_1403472717;
import de.brivetor.ix.client.BSerializer_175726414;
import de.brivetor.ix.client.BSerializer_1862275569;
import de.brivetor.ix.client.BSerializer_425536672;
import de.brivetor.ix.client.BSerializer_433625553;
import de.brivetor.ix.client.BSerializer_829657911;
import de.brivetor.ix.client.BSerializer_838894319;
import de.brivetor.ix.client.BSerializer_919539303;

public class BSerializer_1585309177 extends BSerializer_175726414 {

	/**
	 * Shared instance; other serializers pass it when a field holds this type, as this class does
	 * with the instance fields of its element serializers.
	 */
	public final static BSerializer instance = new BSerializer_1585309177();

	public BSerializer_1585309177() {
		super(1585309177);
	}

	/**
	 * Lets a subclass serializer hand its own number to the base, the way this class's no-argument
	 * constructor hands its number to the parent's int constructor.
	 */
	public BSerializer_1585309177(int serializerOfs) {
		super(serializerOfs);
	}

	public void write(Object base, BOutput baseOut, long pos) throws BException {
		MyELOContent obj = (MyELOContent)base;
		// Parent fields go first on the wire, and read calls super.read at the same point; moving
		// the call on one side only would shift every later field.
		super.write(obj, baseOut, pos);
		BOutputBin bout = (BOutputBin)baseOut;
		BBufferBin bbuf = bout.bbuf;
		// These nine calls set the wire order. A field added or moved here must be added or moved
		// at the same place in read, or each later value is cast to the wrong type.
		bout.writeObj(obj.actions, false, BSerializer_433625553.instance);
		bout.writeObj(obj.feeds, false, BSerializer_425536672.instance);
		bout.writeObj(obj.hashTagRelations, false, BSerializer_1403472717.instance);
		bout.writeObj(obj.hashTags, false, BSerializer_1239602222.instance);
		bout.writeObj(obj.notifications, false, BSerializer_1147263971.instance);
		bout.writeObj(obj.sords, false, BSerializer_919539303.instance);
		bout.writeObj(obj.subscriptions, false, BSerializer_1862275569.instance);
		bout.writeObj(obj.tasks, false, BSerializer_829657911.instance);
		bout.writeObj(obj.workflows, false, BSerializer_838894319.instance);
	}

	public Object read(Object base, BInput baseIn, long pos) throws BException {
		BInputBin bin = (BInputBin)baseIn;
		// A non-null base is filled in place. Otherwise a new MyELOContent goes through
		// bin.onObjectCreated before any field is read, and the object returned by that call is
		// the one filled.
		MyELOContent obj = (MyELOContent)((base != null) ? base : bin.onObjectCreated((new MyELOContent())));
		// Passing obj rather than base makes the parent fill this same instance instead of
		// creating one of its own.
		super.read(obj, bin, pos);
		BBufferBin bbuf = bin.bbuf;
		obj.actions = (de.brivetor.ix.client.feed.Action[])bin.readObj(false, BSerializer_433625553.instance);
		obj.feeds = (java.util.Map<java.lang.String, de.brivetor.ix.client.feed.Feed>)bin.readObj(false, BSerializer_425536672.instance);
		obj.hashTagRelations = (java.util.List<de.brivetor.ix.client.feed.HashTagRelation>)bin.readObj(false, BSerializer_1403472717.instance);
		obj.hashTags = (java.util.Map<java.lang.String, de.brivetor.ix.client.feed.HashTag>)bin.readObj(false, BSerializer_1239602222.instance);
		obj.notifications = (java.util.Map<java.lang.String, de.brivetor.ix.client.Notification>)bin.readObj(false, BSerializer_1147263971.instance);
		obj.sords = (de.brivetor.ix.client.Sord[])bin.readObj(false, BSerializer_919539303.instance);
		obj.subscriptions = (java.util.Map<java.lang.String, de.brivetor.ix.client.Subscription>)bin.readObj(false, BSerializer_1862275569.instance);
		obj.tasks = (de.brivetor.ix.client.UserTask[])bin.readObj(false, BSerializer_829657911.instance);
		obj.workflows = (de.brivetor.ix.client.WFDiagram[])bin.readObj(false, BSerializer_838894319.instance);
		return obj;
		
		
	}
	
	public void prepareForLazyLoading(Object base, BInput bin, long pos) throws BException {
		super.prepareForLazyLoading(base, bin, pos);
		MyELOContent obj = (MyELOContent)(base);
		// Each field is forwarded with the same serializer that write and read use for it, after
		// the parent has handled its fields.
		bin.prepareForLazyLoading(obj.actions, BSerializer_433625553.instance);
		bin.prepareForLazyLoading(obj.feeds, BSerializer_425536672.instance);
		bin.prepareForLazyLoading(obj.hashTagRelations, BSerializer_1403472717.instance);
		bin.prepareForLazyLoading(obj.hashTags, BSerializer_1239602222.instance);
		bin.prepareForLazyLoading(obj.notifications, BSerializer_1147263971.instance);
		bin.prepareForLazyLoading(obj.sords, BSerializer_919539303.instance);
		bin.prepareForLazyLoading(obj.subscriptions, BSerializer_1862275569.instance);
		bin.prepareForLazyLoading(obj.tasks, BSerializer_829657911.instance);
		bin.prepareForLazyLoading(obj.workflows, BSerializer_838894319.instance);
	}}
