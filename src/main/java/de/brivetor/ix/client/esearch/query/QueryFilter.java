/*
 * A leaf node of the query tree that describes one filter condition: the field to search, how to
 * address it, its value and a boost. It is a plain serializable bean whose copy constructor copies
 * all six fields and whose toString lists them in declaration order.
 */
package de.brivetor.ix.client.esearch.query;

import de.brivetor.ix.client.esearch.query.data.FilterValue;

import java.io.Serializable;

public class QueryFilter extends QueryObject implements Serializable {

	private static final long serialVersionUID = 594680222L;

	/**
	 * A float that stays 0.0 unless setBoost is called.
	 */
	protected float boost;
	protected String docMaskLine;
	protected FieldTypeE fieldType;
	/**
	 * One of the six SearchFieldE constants, or null when unset.
	 */
	protected SearchFieldE searchField;
	protected String indexFieldKey;
	protected FilterValue value;

	public QueryFilter() {
	}

	public QueryFilter(QueryFilter rhs) {
		// QueryObject's copy constructor copies nothing, so all state comes from the assignments
		// below.
		super(rhs);
		this.boost = rhs.boost;
		this.docMaskLine = rhs.docMaskLine;
		this.fieldType = rhs.fieldType;
		this.searchField = rhs.searchField;
		this.indexFieldKey = rhs.indexFieldKey;
		// The FilterValue object is shared with rhs, not cloned; changing it changes both filters.
		this.value = rhs.value;
	}

	public float getBoost() {
		return boost;
	}

	public void setBoost(float boost) {
		this.boost = boost;
	}

	public String getDocMaskLine() {
		return docMaskLine;
	}

	public void setDocMaskLine(String docMaskLine) {
		this.docMaskLine = docMaskLine;
	}

	public FieldTypeE getFieldType() {
		return fieldType;
	}

	public void setFieldType(FieldTypeE fieldType) {
		this.fieldType = fieldType;
	}

	public SearchFieldE getSearchField() {
		return searchField;
	}

	public void setSearchField(SearchFieldE searchField) {
		this.searchField = searchField;
	}

	public String getIndexFieldKey() {
		return indexFieldKey;
	}

	public void setIndexFieldKey(String indexFieldKey) {
		this.indexFieldKey = indexFieldKey;
	}

	public FilterValue getValue() {
		return value;
	}

	public void setValue(FilterValue value) {
		this.value = value;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("QueryFilter [");
		sb.append("boost=").append(boost);
		sb.append(", docMaskLine=").append(docMaskLine);
		sb.append(", fieldType=").append(fieldType);
		sb.append(", searchField=").append(searchField);
		sb.append(", indexFieldKey=").append(indexFieldKey);
		sb.append(", value=").append(value);
		sb.append("]");
		return sb.toString();
	}
}
