/*
 * Carries one batched change set for checkinConfigurationsBatch, made up of records to insert,
 * records to update and ids to delete. The fields start as empty ArrayLists, and the constructor
 * or setters replace them with whatever lists are supplied. The getters hand out read-only views,
 * so callers can't change the batch through them. The static factories fill every unused part with
 * an immutable empty list.
 */
package de.brivetor.ix.client.config;

import byps.BValueClass;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ConfigBatchData extends BValueClass {
	private static final long serialVersionUID = (long) 428855702;
	/**
	 * Starting with empty lists means a batch built with the no-arg constructor reads back as
	 * three empty lists, never null.
	 */
	protected List<ConfigRecord> inserts = new ArrayList<ConfigRecord>();
	protected List<ConfigRecord> updates = new ArrayList<ConfigRecord>();
	protected List<Long> deletes = new ArrayList<Long>();

	// Constructors
	public ConfigBatchData() {
		// empty
	}
	public ConfigBatchData(List<ConfigRecord> inserts,
			List<ConfigRecord> updates, List<Long> deletes) {
		this();
		// The lists are stored as given and are not copied, so later changes the caller makes to
		// them change the batch. Null is accepted and reads back as an empty list.
		this.inserts = inserts;
		this.updates = updates;
		this.deletes = deletes;
	}
	public List<ConfigRecord> getInserts() {
		// The unmodifiable wrapper is a live view: it blocks writes through the getter but still
		// shows later changes made to the underlying list.
		if (this.inserts != null)
			return Collections.unmodifiableList(this.inserts);
		else
			return Collections.emptyList();
	}
	public List<ConfigRecord> getUpdates() {
		if (this.updates != null)
			return Collections.unmodifiableList(this.updates);
		else
			return Collections.emptyList();
	}
	public List<Long> getDeletes() {
		if (this.deletes != null)
			return Collections.unmodifiableList(this.deletes);
		else
			return Collections.emptyList();
	}
	public void setInserts(List<ConfigRecord> inserts) {
		this.inserts = inserts;
	}
	public void setUpdates(List<ConfigRecord> updates) {
		this.updates = updates;
	}
	public void setDeletes(List<Long> deletes) {
		this.deletes = deletes;
	}
	public static ConfigBatchData all(List<ConfigRecord> inserts,
			List<ConfigRecord> updates, List<Long> deletes) {

		return new ConfigBatchData(inserts, updates, deletes);
	}
	public static ConfigBatchData insertOnly(List<ConfigRecord> inserts) {

		// Collections.emptyList is immutable, so the unused slots of a batch built by a factory
		// can't be added to in place.
		return new ConfigBatchData(inserts, Collections.<ConfigRecord> emptyList(),
				Collections.<Long> emptyList());
	}
	public static ConfigBatchData insertAndUpdate(List<ConfigRecord> inserts, List<ConfigRecord> updates) {

		return new ConfigBatchData(inserts, updates,
				Collections.<Long> emptyList());
	}
	public static ConfigBatchData deleteOnly(List<Long> deletes) {

		return new ConfigBatchData(Collections.<ConfigRecord> emptyList(),
				Collections.<ConfigRecord> emptyList(), deletes);
	}

}
