/*
 * Holds one named aggregation result: a type tag plus one field per result kind. toString prints
 * only the field that matches the type. Nothing here keeps type and the filled field in step, so
 * callers set the type and the matching result field. If the matching field is null, toString
 * still prints, showing null for it.
 */
package de.brivetor.ix.client.esearch.aggregations;

import java.io.Serializable;

public class AggregationResult implements Serializable {
	

	private static final long serialVersionUID = 406330875L;

	/**
	 * Decides which result field toString prints. MAX, MIN, SUM and AVG all share
	 * singleValueMetricsResult.
	 */
	protected AggregationTypeE type;

	protected String name;
	
	/**
	 * Only the field selected by type is read in toString, so the others may stay null.
	 */
	protected TermsAggregationResult termsResult;
	protected SingleValueMetricsAggregationResult singleValueMetricsResult;
	protected ValueCountAggregationResult valueCountResult;
	protected FilterAggregationResult filterResult;
	protected RangeAggregationResult rangeResult;
	protected DateHistogramAggregationResult dateHistogramResult;
	protected HistogramAggregationResult histogramResult;

	public AggregationResult() {
	}
	
	/**
	 * Sets only name and type; each result field stays null until its setter is called.
	 */
	public AggregationResult(String name, AggregationTypeE type) {
		this.name = name;
		this.type = type;
	}

	public AggregationTypeE getType() {
		return type;
	}

	public void setType(AggregationTypeE type) {
		this.type = type;
	}
	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public TermsAggregationResult getTermsResult() {
		return termsResult;
	}

	public void setTermsResult(TermsAggregationResult termsResult) {
		this.termsResult = termsResult;
	}

	public SingleValueMetricsAggregationResult getSingleValueMetricsResult() {
		return singleValueMetricsResult;
	}

	public void setSingleValueMetricsResult(SingleValueMetricsAggregationResult singleValueMetricsResult) {
		this.singleValueMetricsResult = singleValueMetricsResult;
	}
	
	public ValueCountAggregationResult getValueCountResult() {
		return valueCountResult;
	}

	public void setValueCountResult(ValueCountAggregationResult valueCountResult) {
		this.valueCountResult = valueCountResult;
	}

	public FilterAggregationResult getFilterResult() {
		return filterResult;
	}

	public void setFilterResult(FilterAggregationResult filterResult) {
		this.filterResult = filterResult;
	}
	
	public RangeAggregationResult getRangeResult() {
		return rangeResult;
	}

	public void setRangeResult(RangeAggregationResult rangeResult) {
		this.rangeResult = rangeResult;
	}
	
	public DateHistogramAggregationResult getDateHistogramResult() {
		return dateHistogramResult;
	}

	public void setDateHistogramResult(DateHistogramAggregationResult dateHistogramResult) {
		this.dateHistogramResult = dateHistogramResult;
	}

	public HistogramAggregationResult getHistogramResult() {
		return histogramResult;
	}

	public void setHistogramResult(HistogramAggregationResult histogramResult) {
		this.histogramResult = histogramResult;
	}

	@Override
	public String toString() {
		StringBuilder buf = new StringBuilder();
		buf.append("[name : ").append(name).append(", type=").append(type).append(", ");
		
		// A null type skips the switch, so the text ends after the name and type. For example,
		// name "x" with no type gives "[name : x, type=null, ]".
		if (type != null) switch (type) {
		case TERMS:
			buf.append(termsResult);
			break;
		case FILTER:
			buf.append(filterResult);
			break;
		// The four metric types fall through to one branch because they store their result in the
		// same field.
		case MAX:
		case MIN:
		case SUM:
		case AVG:
			buf.append(singleValueMetricsResult);
			break;
		case VALUE_COUNT:
			buf.append(valueCountResult);
			break;
		case RANGE:
			buf.append(rangeResult);
			break;
		case HISTOGRAM:
			buf.append(histogramResult);
			break;
		case DATE_HISTOGRAM:
			buf.append(dateHistogramResult);
			break;
		// Each of the ten AggregationTypeE constants has its own case, so no current constant
		// reaches default.
		default:
		}
		buf.append("]");
		return buf.toString();
	}
	
	
}
