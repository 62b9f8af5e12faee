/*
 * JSON serializer for MyELOContent, the result type of readContent. After the superclass's
 * properties, each of the nine fields is written as a named property through an explicitly chosen
 * serializer, and read back by the same name with the same serializer instance. Each write call
 * and read call for a field must therefore name the same JSerializer. prepareForLazyLoading hands
 * each field to the binary serializer carrying the same number as that field's JSON serializer.
 */
package de.brivetor.ix.client.myelo;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;

/**
 * This serializer provides Json serialization and deserialization of MyELOContent
 * objects.
 */
public class JSerializer_1585309177 extends de.brivetor.ix.client.JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_1585309177();
	
	public JSerializer_1585309177() {
		super(1585309177);
	}

	public JSerializer_1585309177(int iid) {
		super(iid);
	}

	@Override
	public void internalWrite(Object objSrc, byps.BOutputJson out, byps.BBufferJson bbuf) throws BException {
		final de.brivetor.ix.client.myelo.MyELOContent src = (de.brivetor.ix.client.myelo.MyELOContent)objSrc;

		super.internalWrite(src, out, bbuf);

		// The serializer passed for each property controls how its array, map or list is encoded,
		// so it has to be the same instance internalRead uses for that name.
		out.writeObj("actions", src.actions, false, de.brivetor.ix.client.JSerializer_433625553.instance);
		out.writeObj("feeds", src.feeds, false, de.brivetor.ix.client.JSerializer_425536672.instance);
		out.writeObj("hashTagRelations", src.hashTagRelations, false, de.brivetor.ix.client.JSerializer_1403472717.instance);
		out.writeObj("hashTags", src.hashTags, false, de.brivetor.ix.client.JSerializer_1239602222.instance);
		out.writeObj("notifications", src.notifications, false, de.brivetor.ix.client.JSerializer_1147263971.instance);
		out.writeObj("sords", src.sords, false, de.brivetor.ix.client.JSerializer_919539303.instance);
		out.writeObj("subscriptions", src.subscriptions, false, de.brivetor.ix.client.JSerializer_1862275569.instance);
		out.writeObj("tasks", src.tasks, false, de.brivetor.ix.client.JSerializer_829657911.instance);
		out.writeObj("workflows", src.workflows, false, de.brivetor.ix.client.JSerializer_838894319.instance);
	}

	@Override
	public Object internalRead(Object objDst, BInputJson in) throws BException {
		final de.brivetor.ix.client.myelo.MyELOContent dst = objDst != null 
				? (de.brivetor.ix.client.myelo.MyELOContent)objDst 
				: (de.brivetor.ix.client.myelo.MyELOContent)in.onObjectCreated(new de.brivetor.ix.client.myelo.MyELOContent());

		super.internalRead(dst, in);

		final byps.BJsonObject js = in.currentObject;

		// The casts fix the shapes: actions, sords, tasks and workflows are arrays,
		// hashTagRelations is a List, and the other four are Maps. A serializer producing another
		// shape would throw ClassCastException here.
		dst.actions = (de.brivetor.ix.client.feed.Action[])in.readObj("actions", false, de.brivetor.ix.client.JSerializer_433625553.instance);
		// Raw Map and List casts drop the element types, so entries are not checked against the
		// field's generic type at this point.
		dst.feeds = (java.util.Map)in.readObj("feeds", false, de.brivetor.ix.client.JSerializer_425536672.instance);
		dst.hashTagRelations = (java.util.List)in.readObj("hashTagRelations", false, de.brivetor.ix.client.JSerializer_1403472717.instance);
		dst.hashTags = (java.util.Map)in.readObj("hashTags", false, de.brivetor.ix.client.JSerializer_1239602222.instance);
		dst.notifications = (java.util.Map)in.readObj("notifications", false, de.brivetor.ix.client.JSerializer_1147263971.instance);
		dst.sords = (de.brivetor.ix.client.Sord[])in.readObj("sords", false, de.brivetor.ix.client.JSerializer_919539303.instance);
		dst.subscriptions = (java.util.Map)in.readObj("subscriptions", false, de.brivetor.ix.client.JSerializer_1862275569.instance);
		dst.tasks = (de.brivetor.ix.client.UserTask[])in.readObj("tasks", false, de.brivetor.ix.client.JSerializer_829657911.instance);
		dst.workflows = (de.brivetor.ix.client.WFDiagram[])in.readObj("workflows", false, de.brivetor.ix.client.JSerializer_838894319.instance);
		
		return dst;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long jsonIidFilter) throws BException {
		super.prepareForLazyLoading(obj, in, jsonIidFilter);
		
		de.brivetor.ix.client.myelo.MyELOContent dst = (de.brivetor.ix.client.myelo.MyELOContent)obj;
		// Each field's binary serializer shares its number with the JSON serializer used above;
		// for example, JSerializer_433625553 for actions pairs with BSerializer_433625553 here.
		in.prepareForLazyLoading(dst.actions, de.brivetor.ix.client.BSerializer_433625553.instance);
		in.prepareForLazyLoading(dst.feeds, de.brivetor.ix.client.BSerializer_425536672.instance);
		in.prepareForLazyLoading(dst.hashTagRelations, de.brivetor.ix.client.BSerializer_1403472717.instance);
		in.prepareForLazyLoading(dst.hashTags, de.brivetor.ix.client.BSerializer_1239602222.instance);
		in.prepareForLazyLoading(dst.notifications, de.brivetor.ix.client.BSerializer_1147263971.instance);
		in.prepareForLazyLoading(dst.sords, de.brivetor.ix.client.BSerializer_919539303.instance);
		in.prepareForLazyLoading(dst.subscriptions, de.brivetor.ix.client.BSerializer_1862275569.instance);
		in.prepareForLazyLoading(dst.tasks, de.brivetor.ix.client.BSerializer_829657911.instance);
		in.prepareForLazyLoading(dst.workflows, de.brivetor.ix.client.BSerializer_838894319.instance);
	}
}
