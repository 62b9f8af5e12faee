/*
 * Converts a FindResult to and from a JSON buffer and, after a read, hands its nested arrays,
 * lists and maps to the decoder for lazy loading under version checks. Each of the three methods
 * calls the same step of the parent JSerializer_175726414 on the same object first, then handles
 * the fields FindResult adds. Flags, counts and strings go straight into the JSON buffer by key,
 * while each nested field goes through the encoder or decoder with the element serializer named
 * beside it. internalRead mirrors internalWrite key for key, because each value is found again
 * only by its string key.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Inherits the parent serializer's handling and layers the FindResult fields on top of it in
 * write, read and lazy loading.
 */
public class JSerializer_1301335819 extends JSerializer_175726414 {

	/**
	 * Single shared instance built with the default class id; this class adds no instance fields,
	 * so one instance can serve every call.
	 */
	public static final BSerializer instance = new JSerializer_1301335819();

	/**
	 * Passes its own class id, 1301335819, to the parent constructor.
	 */
	public JSerializer_1301335819() {
		super(1301335819);
	}

	/**
	 * Lets a caller, such as a subclass, supply a different class id while keeping this field
	 * handling.
	 */
	public JSerializer_1301335819(int classId) {
		super(classId);
	}

	/**
	 * Writes the parent's entries first, then FindResult's own; __obj must be a non-null
	 * FindResult, or the cast throws ClassCastException or a field access fails.
	 */
	@Override
	public void internalWrite(Object __obj, BOutputJson __encoder, BBufferJson __jbuf) throws BException {
		FindResult __classObj = (FindResult) __obj;
		// Runs before the own fields, so the parent's entries come first in the buffer; it
		// receives the raw __obj, the same reference as __classObj.
		super.internalWrite(__obj, __encoder, __jbuf);
		// Primitive flags, counts and strings are put straight into the JSON buffer under their
		// field names, and the getters in internalRead look them up by the same keys.
		__jbuf.putBoolean("breakTimeout", __classObj.breakTimeout);
		__jbuf.putBoolean("breakTotalCount", __classObj.breakTotalCount);
		__jbuf.putInt("count", __classObj.count);
		__jbuf.putBoolean("moreResults", __classObj.moreResults);
		__jbuf.putString("searchId", __classObj.searchId);
		__jbuf.putInt("estimatedCount", __classObj.estimatedCount);
		__jbuf.putString("dynamicFolder", __classObj.dynamicFolder);
		// Every nested array, list or map goes through the encoder with a per-field serializer,
		// and internalRead names the same serializer again for that key, so the two sides must be
		// changed together.
		__encoder.writeObj("configFiles", __classObj.configFiles, false, JSerializer_1737266313.instance);
		// ids is the only field here written with the third argument true; internalRead passes
		// true for it as well, and the two must stay in step.
		__encoder.writeObj("ids", __classObj.ids, true, JSerializer_1888107655.instance);
		__encoder.writeObj("reportInfos", __classObj.reportInfos, false, JSerializer_1243223397.instance);
		__encoder.writeObj("sords", __classObj.sords, false, JSerializer_919539303.instance);
		__encoder.writeObj("tasks", __classObj.tasks, false, JSerializer_829657911.instance);
		__encoder.writeObj("workflows", __classObj.workflows, false, JSerializer_838894319.instance);
		__encoder.writeObj("translateTerms", __classObj.translateTerms, false, JSerializer_1088095067.instance);
		__encoder.writeObj("fulltextResultItems", __classObj.fulltextResultItems, false, JSerializer_804274709.instance);
		__encoder.writeObj("fulltextCtrlResultItems", __classObj.fulltextCtrlResultItems, false, JSerializer_1980589728.instance);
		__encoder.writeObj("jobStates", __classObj.jobStates, false, JSerializer_1788243283.instance);
		__encoder.writeObj("actions", __classObj.actions, false, JSerializer_433625553.instance);
		__encoder.writeObj("feeds", __classObj.feeds, false, JSerializer_425536672.instance);
		__encoder.writeObj("subscriptions", __classObj.subscriptions, false, JSerializer_1862275569.instance);
		__encoder.writeObj("notes", __classObj.notes, false, JSerializer_2111020589.instance);
		__encoder.writeObj("notifications", __classObj.notifications, false, JSerializer_1147263971.instance);
		__encoder.writeObj("hashTagRelations", __classObj.hashTagRelations, false, JSerializer_1403472717.instance);
		__encoder.writeObj("hashTags", __classObj.hashTags, false, JSerializer_1239602222.instance);
		__encoder.writeObj("userInfos", __classObj.userInfos, false, JSerializer_1870226832.instance);
		__encoder.writeObj("userNames", __classObj.userNames, false, JSerializer_1874463571.instance);
		// completions, corrections and synonyms all use JSerializer_2123584667, so the three
		// fields are encoded alike.
		__encoder.writeObj("completions", __classObj.completions, false, JSerializer_2123584667.instance);
		__encoder.writeObj("contextTerms", __classObj.contextTerms, false, JSerializer_1216641558.instance);
		__encoder.writeObj("corrections", __classObj.corrections, false, JSerializer_2123584667.instance);
		__encoder.writeObj("synonyms", __classObj.synonyms, false, JSerializer_2123584667.instance);
		__encoder.writeObj("sortedResult", __classObj.sortedResult, false, JSerializer_1241863010.instance);
		__encoder.writeObj("masks", __classObj.masks, false, JSerializer_788093489.instance);
		__encoder.writeObj("aggregations", __classObj.aggregations, false, JSerializer_2141297269.instance);
		__encoder.writeObj("icons", __classObj.icons, false, JSerializer_2116000212.instance);
		__encoder.writeObj("docMasks", __classObj.docMasks, false, JSerializer_1035810771.instance);
	}

	/**
	 * Fills __obj when one is given; otherwise creates a FindResult, passes it through the
	 * decoder's onObjectCreated and fills what that returns, which is also the return value.
	 */
	@Override
	public Object internalRead(Object __obj, BInputJson __decoder) throws BException {
		FindResult __classObj = (FindResult) (__obj != null ? __obj : __decoder.onObjectCreated(new FindResult()));
		// The parent fills its fields into the same object before this class reads its own,
		// mirroring the order used in internalWrite.
		super.internalRead(__classObj, __decoder);
		// The decoder's current JSON object, from which the flags, counts and strings below are
		// read by the same keys used when writing.
		BJsonObject __jbuf = __decoder.currentObject;
		__classObj.breakTimeout = __jbuf.getBoolean("breakTimeout");
		__classObj.breakTotalCount = __jbuf.getBoolean("breakTotalCount");
		__classObj.count = __jbuf.getInt("count");
		__classObj.moreResults = __jbuf.getBoolean("moreResults");
		__classObj.searchId = __jbuf.getString("searchId");
		__classObj.estimatedCount = __jbuf.getInt("estimatedCount");
		__classObj.dynamicFolder = __jbuf.getString("dynamicFolder");
		// Nested fields come back as Object and are cast to the field's declared shape: typed
		// arrays for configFiles through actions, raw List or Map from feeds on.
		__classObj.configFiles = (de.brivetor.ix.client.ConfigFile[]) __decoder.readObj("configFiles", false, JSerializer_1737266313.instance);
		__classObj.ids = (java.lang.String[]) __decoder.readObj("ids", true, JSerializer_1888107655.instance);
		__classObj.reportInfos = (de.brivetor.ix.client.ReportInfo[]) __decoder.readObj("reportInfos", false, JSerializer_1243223397.instance);
		__classObj.sords = (de.brivetor.ix.client.Sord[]) __decoder.readObj("sords", false, JSerializer_919539303.instance);
		__classObj.tasks = (de.brivetor.ix.client.UserTask[]) __decoder.readObj("tasks", false, JSerializer_829657911.instance);
		__classObj.workflows = (de.brivetor.ix.client.WFDiagram[]) __decoder.readObj("workflows", false, JSerializer_838894319.instance);
		__classObj.translateTerms = (de.brivetor.ix.client.TranslateTerm[]) __decoder.readObj("translateTerms", false, JSerializer_1088095067.instance);
		__classObj.fulltextResultItems = (de.brivetor.ix.client.FindByFulltextResultItem[]) __decoder.readObj("fulltextResultItems", false, JSerializer_804274709.instance);
		__classObj.fulltextCtrlResultItems = (de.brivetor.ix.client.FindByFulltextCtrlResultItem[]) __decoder.readObj("fulltextCtrlResultItems", false, JSerializer_1980589728.instance);
		__classObj.jobStates = (de.brivetor.ix.client.JobState[]) __decoder.readObj("jobStates", false, JSerializer_1788243283.instance);
		__classObj.actions = (de.brivetor.ix.client.feed.Action[]) __decoder.readObj("actions", false, JSerializer_433625553.instance);
		// The raw Map cast carries no element type, so its contents are whatever
		// JSerializer_425536672 produced.
		__classObj.feeds = (java.util.Map) __decoder.readObj("feeds", false, JSerializer_425536672.instance);
		__classObj.subscriptions = (java.util.Map) __decoder.readObj("subscriptions", false, JSerializer_1862275569.instance);
		__classObj.notes = (java.util.List) __decoder.readObj("notes", false, JSerializer_2111020589.instance);
		__classObj.notifications = (java.util.Map) __decoder.readObj("notifications", false, JSerializer_1147263971.instance);
		__classObj.hashTagRelations = (java.util.List) __decoder.readObj("hashTagRelations", false, JSerializer_1403472717.instance);
		__classObj.hashTags = (java.util.Map) __decoder.readObj("hashTags", false, JSerializer_1239602222.instance);
		__classObj.userInfos = (java.util.Map) __decoder.readObj("userInfos", false, JSerializer_1870226832.instance);
		__classObj.userNames = (java.util.Map) __decoder.readObj("userNames", false, JSerializer_1874463571.instance);
		__classObj.completions = (java.util.List) __decoder.readObj("completions", false, JSerializer_2123584667.instance);
		__classObj.contextTerms = (java.util.List) __decoder.readObj("contextTerms", false, JSerializer_1216641558.instance);
		__classObj.corrections = (java.util.List) __decoder.readObj("corrections", false, JSerializer_2123584667.instance);
		__classObj.synonyms = (java.util.List) __decoder.readObj("synonyms", false, JSerializer_2123584667.instance);
		__classObj.sortedResult = (java.util.List) __decoder.readObj("sortedResult", false, JSerializer_1241863010.instance);
		__classObj.masks = (java.util.Map) __decoder.readObj("masks", false, JSerializer_788093489.instance);
		__classObj.aggregations = (java.util.Map) __decoder.readObj("aggregations", false, JSerializer_2141297269.instance);
		__classObj.icons = (java.util.List) __decoder.readObj("icons", false, JSerializer_2116000212.instance);
		__classObj.docMasks = (java.util.List) __decoder.readObj("docMasks", false, JSerializer_1035810771.instance);
		return __classObj;
	}

	/**
	 * Passes nested fields to the decoder's prepareForLazyLoading, each with the BSerializer that
	 * shares the number of the JSerializer used for it above; the parent's fields go first.
	 */
	@Override
	public void prepareForLazyLoading(Object __obj, BInput __decoder, long version) throws BException {
		super.prepareForLazyLoading(__obj, __decoder, version);
		FindResult __classObj = (FindResult) __obj;
		// These four fields are passed on for every version; all the rest sit behind version
		// checks.
		__decoder.prepareForLazyLoading(__classObj.configFiles, BSerializer_1737266313.instance);
		__decoder.prepareForLazyLoading(__classObj.reportInfos, BSerializer_1243223397.instance);
		__decoder.prepareForLazyLoading(__classObj.sords, BSerializer_919539303.instance);
		__decoder.prepareForLazyLoading(__classObj.tasks, BSerializer_829657911.instance);
		// Each check is nested in the one before, so a field is passed on only when version
		// reaches its own threshold and every threshold above it. The thresholds rise at each
		// level, so this matches separate checks. For example, version 700000000000000 passes the
		// first two checks, so workflows and translateTerms are prepared, but it fails
		// 700000040000002, so fulltextResultItems and every later field are skipped.
		if (version >= 600000094000000L) {
			__decoder.prepareForLazyLoading(__classObj.workflows, BSerializer_838894319.instance);
			if (version >= 700000000000000L) {
				__decoder.prepareForLazyLoading(__classObj.translateTerms, BSerializer_1088095067.instance);
				if (version >= 700000040000002L) {
					__decoder.prepareForLazyLoading(__classObj.fulltextResultItems, BSerializer_804274709.instance);
					if (version >= 700000040000008L) {
						__decoder.prepareForLazyLoading(__classObj.fulltextCtrlResultItems, BSerializer_1980589728.instance);
						if (version >= 800000036000000L) {
							__decoder.prepareForLazyLoading(__classObj.jobStates, BSerializer_1788243283.instance);
							if (version >= 900000000000003L) {
								__decoder.prepareForLazyLoading(__classObj.actions, BSerializer_433625553.instance);
								if (version >= 900000000000004L) {
									__decoder.prepareForLazyLoading(__classObj.feeds, BSerializer_425536672.instance);
									if (version >= 900000014000003L) {
										__decoder.prepareForLazyLoading(__classObj.subscriptions, BSerializer_1862275569.instance);
										if (version >= 900000016000003L) {
											__decoder.prepareForLazyLoading(__classObj.notes, BSerializer_2111020589.instance);
											if (version >= 900000022000006L) {
												__decoder.prepareForLazyLoading(__classObj.notifications, BSerializer_1147263971.instance);
												if (version >= 900000022000015L) {
													__decoder.prepareForLazyLoading(__classObj.hashTagRelations, BSerializer_1403472717.instance);
													if (version >= 900000022000020L) {
														__decoder.prepareForLazyLoading(__classObj.hashTags, BSerializer_1239602222.instance);
														if (version >= 900000050000001L) {
															// userInfos and userNames share one threshold, so
															// both are prepared or neither is.
															__decoder.prepareForLazyLoading(__classObj.userInfos, BSerializer_1870226832.instance);
															__decoder.prepareForLazyLoading(__classObj.userNames, BSerializer_1874463571.instance);
															if (version >= 1100000000000009L) {
																__decoder.prepareForLazyLoading(__classObj.contextTerms, BSerializer_1216641558.instance);
																if (version >= 1100000000000028L) {
																	__decoder.prepareForLazyLoading(__classObj.sortedResult, BSerializer_1241863010.instance);
																	if (version >= 1200000000000024L) {
																		__decoder.prepareForLazyLoading(__classObj.masks, BSerializer_788093489.instance);
																		if (version >= 2100030000000001L) {
																			__decoder.prepareForLazyLoading(__classObj.aggregations, BSerializer_2141297269.instance);
																			if (version >= 2300060000000001L) {
																				__decoder.prepareForLazyLoading(__classObj.icons, BSerializer_2116000212.instance);
																				// docMasks has the highest threshold,
																				// 2500000000000008, so only a version at or above it
																				// reaches this innermost call.
																				if (version >= 2500000000000008L) {
																					__decoder.prepareForLazyLoading(__classObj.docMasks, BSerializer_1035810771.instance);
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

}
