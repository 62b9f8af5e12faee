// Stand-in for the archive server that the client library connects to (see README, "Stand-ins").
package standin.ixserver;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import de.brivetor.ix.client.ObjKey;
import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.esearch.aggregations.AggregationOrderE;
import de.brivetor.ix.client.esearch.aggregations.AggregationResult;
import de.brivetor.ix.client.esearch.aggregations.Bucket;
import de.brivetor.ix.client.esearch.aggregations.SingleValueMetricsAggregationQueryParams;
import de.brivetor.ix.client.esearch.aggregations.SingleValueMetricsAggregationResult;
import de.brivetor.ix.client.esearch.aggregations.TermsAggregationQueryParams;
import de.brivetor.ix.client.esearch.aggregations.TermsAggregationResult;
import de.brivetor.ix.client.esearch.aggregations.ValueCountAggregationResult;
import de.brivetor.ix.client.esearch.query.AggregationQuery;
import de.brivetor.ix.client.esearch.query.AndOperator;
import de.brivetor.ix.client.esearch.query.FieldTypeE;
import de.brivetor.ix.client.esearch.query.NotOperator;
import de.brivetor.ix.client.esearch.query.OrOperator;
import de.brivetor.ix.client.esearch.query.QueryFilter;
import de.brivetor.ix.client.esearch.query.QueryObject;
import de.brivetor.ix.client.esearch.query.SearchFieldE;
import de.brivetor.ix.client.esearch.query.data.DateIsoValue;
import de.brivetor.ix.client.esearch.query.data.DateListValue;
import de.brivetor.ix.client.esearch.query.data.DateNowValue;
import de.brivetor.ix.client.esearch.query.data.DateRangeValue;
import de.brivetor.ix.client.esearch.query.data.DateRelative;
import de.brivetor.ix.client.esearch.query.data.DateRoundE;
import de.brivetor.ix.client.esearch.query.data.DoubleListValue;
import de.brivetor.ix.client.esearch.query.data.DoubleRangeValue;
import de.brivetor.ix.client.esearch.query.data.DoubleSingleValue;
import de.brivetor.ix.client.esearch.query.data.FilterValue;
import de.brivetor.ix.client.esearch.query.data.FixedPointNumberListValue;
import de.brivetor.ix.client.esearch.query.data.FixedPointNumberRangeValue;
import de.brivetor.ix.client.esearch.query.data.FixedPointNumberSingleValue;
import de.brivetor.ix.client.esearch.query.data.IntListValue;
import de.brivetor.ix.client.esearch.query.data.IntRangeValue;
import de.brivetor.ix.client.esearch.query.data.IntSingleValue;
import de.brivetor.ix.client.esearch.query.data.StringListValue;
import de.brivetor.ix.client.esearch.query.data.StringRangeValue;
import de.brivetor.ix.client.esearch.query.data.StringSingleValue;

/**
 * The search queries (FindByESearch) in the plainest way, without a search index: the filters are
 * applied to the sords' text (TITLE: name, EXTRA_TEXT: description, FULLTEXT: both, INDEX_FIELD:
 * the index field of the key). A filter of field type tokenized matches if one of the words
 * matches, the others match the whole text; the text query (ESearchParams.query) matches words.
 * Strings match case-insensitively, with * as wildcard; numbers compare as numbers; ISO dates
 * compare on the digits the filter value has (2024 is the whole year). Aggregations: TERMS (with
 * sub-aggregations), VALUE_COUNT, MIN, MAX, SUM, AVG over a field named as a SearchFieldE or an
 * index field key. Whatever else a query holds is refused with IllegalArgumentException.
 */
public class ESearchQueries {

	private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");

	private ESearchQueries() {
	}

	/**
	 * @param text Words that must each match a word of the name or description, may be null.
	 * @param q The query operator or filter, may be null.
	 */
	public static boolean matches(Sord sord, String text, QueryObject q) {
		if (text != null && !text.isBlank()) {
			List<String> words = tokens(values(sord, SearchFieldE.FULLTEXT, null), true);
			for (String t : tokens(List.of(text), true)) {
				if (words.stream().noneMatch(w -> matches(w, stringValue(t)))) {
					return false;
				}
			}
		}
		return matches(sord, q);
	}

	private static boolean matches(Sord sord, QueryObject q) {
		if (q instanceof AndOperator) {
			List<QueryObject> list = ((AndOperator) q).getQueryObjectList();
			return list == null || list.stream().allMatch(x -> matches(sord, x));
		}
		if (q instanceof OrOperator) {
			List<QueryObject> list = ((OrOperator) q).getQueryObjectList();
			return list == null || list.isEmpty() || list.stream().anyMatch(x -> matches(sord, x));
		}
		if (q instanceof NotOperator) {
			return !matches(sord, ((NotOperator) q).getQueryFilter());
		}
		if (q instanceof QueryFilter) {
			QueryFilter f = (QueryFilter) q;
			List<String> tokens = tokens(values(sord, f.getSearchField(), f.getIndexFieldKey()), f.getFieldType() == FieldTypeE.tokenized);
			return tokens.stream().anyMatch(t -> matches(t, f.getValue()));
		}
		if (q == null) {
			return true;
		}
		throw new IllegalArgumentException("Unsupported query object " + q);
	}

	/**
	 * @return The text of a field of the sord.
	 */
	private static List<String> values(Sord sord, SearchFieldE field, String key) {
		List<String> values = new ArrayList<>();
		if (field == SearchFieldE.TITLE || field == SearchFieldE.FULLTEXT) {
			values.add(sord.getName());
		}
		if (field == SearchFieldE.EXTRA_TEXT || field == SearchFieldE.FULLTEXT) {
			values.add(sord.getDesc());
		}
		if (field == null || field == SearchFieldE.INDEX_FIELD) {
			if (key == null) {
				throw new IllegalArgumentException("Index field key missing");
			}
			for (ObjKey k : sord.getObjKeys() != null ? sord.getObjKeys() : new ObjKey[0]) {
				if (key.equalsIgnoreCase(k.getName()) && k.getData() != null) {
					values.addAll(Arrays.asList(k.getData()));
				}
			}
		}
		else if (field != SearchFieldE.TITLE && field != SearchFieldE.FULLTEXT && field != SearchFieldE.EXTRA_TEXT) {
			throw new IllegalArgumentException("Unsupported search field " + field);
		}
		values.removeIf(v -> v == null || v.isEmpty());
		return values;
	}

	private static List<String> tokens(List<String> values, boolean tokenized) {
		List<String> tokens = new ArrayList<>();
		for (String v : values) {
			tokens.addAll(tokenized ? Arrays.asList(v.trim().split("\\s+")) : List.of(v));
		}
		return tokens;
	}

	private static boolean matches(String token, FilterValue v) {
		List<? extends FilterValue> list = v instanceof StringListValue ? ((StringListValue) v).getValueList()
				: v instanceof IntListValue ? ((IntListValue) v).getValueList()
				: v instanceof DoubleListValue ? ((DoubleListValue) v).getValueList()
				: v instanceof FixedPointNumberListValue ? ((FixedPointNumberListValue) v).getValueList()
				: v instanceof DateListValue ? ((DateListValue) v).getValueList() : null;
		if (list != null) {
			boolean and = v instanceof StringListValue ? ((StringListValue) v).isAndOperator()
					: v instanceof IntListValue ? ((IntListValue) v).isAndOperator()
					: v instanceof DoubleListValue ? ((DoubleListValue) v).isAndOperator()
					: v instanceof FixedPointNumberListValue ? ((FixedPointNumberListValue) v).isAndOperator()
					: ((DateListValue) v).isAndOperator();
			return and ? list.stream().allMatch(x -> matches(token, x)) : list.stream().anyMatch(x -> matches(token, x));
		}
		FilterValue[] range = v instanceof StringRangeValue ? new FilterValue[] { ((StringRangeValue) v).getFrom(), ((StringRangeValue) v).getTo() }
				: v instanceof IntRangeValue ? new FilterValue[] { ((IntRangeValue) v).getFrom(), ((IntRangeValue) v).getTo() }
				: v instanceof DoubleRangeValue ? new FilterValue[] { ((DoubleRangeValue) v).getFrom(), ((DoubleRangeValue) v).getTo() }
				: v instanceof FixedPointNumberRangeValue ? new FilterValue[] { ((FixedPointNumberRangeValue) v).getFrom(), ((FixedPointNumberRangeValue) v).getTo() }
				: v instanceof DateRangeValue ? new FilterValue[] { ((DateRangeValue) v).getFrom(), ((DateRangeValue) v).getTo() } : null;
		if (range != null) {
			Integer from = range[0] != null ? compare(token, range[0]) : Integer.valueOf(0);
			Integer to = range[1] != null ? compare(token, range[1]) : Integer.valueOf(0);
			return from != null && to != null && from >= 0 && to <= 0;
		}
		if (v instanceof StringSingleValue) {
			String s = ((StringSingleValue) v).getValue();
			return SordStore.wildcard(s, Pattern.CASE_INSENSITIVE).matcher(token).matches();
		}
		Integer c = compare(token, v);
		return c != null && c == 0;
	}

	/**
	 * @return token compared with a single value, null if they cannot be compared.
	 */
	private static Integer compare(String token, FilterValue v) {
		try {
			if (v instanceof StringSingleValue) {
				return Integer.signum(token.compareToIgnoreCase(((StringSingleValue) v).getValue()));
			}
			BigDecimal number = v instanceof IntSingleValue ? BigDecimal.valueOf(((IntSingleValue) v).getValue())
					: v instanceof DoubleSingleValue ? BigDecimal.valueOf(((DoubleSingleValue) v).getValue())
					: v instanceof FixedPointNumberSingleValue ? new BigDecimal(((FixedPointNumberSingleValue) v).getValue()) : null;
			if (number != null) {
				return new BigDecimal(token.replace(',', '.')).compareTo(number);
			}
			String date = v instanceof DateIsoValue ? round(Long.toString(((DateIsoValue) v).getDateIso()), ((DateIsoValue) v).getRoundTo())
					: v instanceof DateNowValue ? round(now(((DateNowValue) v).getRelative()), ((DateNowValue) v).getRoundTo()) : null;
			if (date != null) {
				String digits = token.replaceAll("\\D", "");
				return digits.isEmpty() ? null : Integer.signum(digits.substring(0, Math.min(digits.length(), date.length())).compareTo(date));
			}
		}
		catch (NumberFormatException e) {
			return null;
		}
		throw new IllegalArgumentException("Unsupported filter value " + v);
	}

	private static String now(DateRelative r) {
		LocalDateTime now = LocalDateTime.now(ZoneOffset.UTC);
		if (r != null) {
			now = now.plusYears(r.getYear()).plusMonths(r.getMonth()).plusDays(r.getDay()).plusHours(r.getHour()).plusMinutes(r.getMinute());
		}
		return now.format(ISO);
	}

	private static String round(String iso, DateRoundE roundTo) {
		int[] lengths = { 14, 4, 6, 8, 10, 12 };
		int n = roundTo != null ? lengths[roundTo.ordinal()] : 14;
		return iso.length() > n ? iso.substring(0, n) : iso;
	}

	private static StringSingleValue stringValue(String s) {
		StringSingleValue v = new StringSingleValue();
		v.setValue(s);
		return v;
	}

	/**
	 * @return The aggregation of the sords' values of the query's field.
	 */
	public static AggregationResult aggregate(String name, AggregationQuery q, List<Sord> sords) {
		AggregationResult r = new AggregationResult(name, q.getType());
		SearchFieldE field = Arrays.stream(SearchFieldE.values()).filter(f -> f.name().equals(q.getField())).findFirst().orElse(null);
		switch (q.getType()) {
		case TERMS:
			TermsAggregationQueryParams tp = q.getParams() instanceof TermsAggregationQueryParams ? (TermsAggregationQueryParams) q.getParams() : new TermsAggregationQueryParams();
			Map<String, List<Sord>> byKey = new LinkedHashMap<>();
			for (Sord s : sords) {
				Set<String> keys = new LinkedHashSet<>(values(s, field, q.getField()));
				if (keys.isEmpty() && tp.getMissingValue() != null) {
					keys.add(tp.getMissingValue());
				}
				keys.forEach(k -> byKey.computeIfAbsent(k, x -> new ArrayList<>()).add(s));
			}
			Comparator<Map.Entry<String, List<Sord>>> byCount = Comparator.comparingInt(e -> -e.getValue().size());
			Comparator<Map.Entry<String, List<Sord>>> byName = Map.Entry.comparingByKey();
			AggregationOrderE order = tp.getOrder() != null ? tp.getOrder() : AggregationOrderE.DEFAULT;
			List<Map.Entry<String, List<Sord>>> entries = new ArrayList<>(byKey.entrySet());
			entries.sort(order == AggregationOrderE.KEY_ASC ? byName : order == AggregationOrderE.KEY_DESC ? byName.reversed() : byCount.thenComparing(byName));
			TermsAggregationResult terms = new TermsAggregationResult();
			List<Bucket> buckets = new ArrayList<>();
			for (Map.Entry<String, List<Sord>> e : entries) {
				if (buckets.size() == (tp.getSize() > 0 ? tp.getSize() : 10)) {
					terms.setSumOtherDocCount(terms.getSumOtherDocCount() + e.getValue().size());
					continue;
				}
				Bucket b = new Bucket();
				b.setType(q.getType());
				b.setKey(e.getKey());
				b.setDocCount(e.getValue().size());
				if (tp.getSubAggregations() != null) {
					Map<String, AggregationResult> subs = new LinkedHashMap<>();
					tp.getSubAggregations().forEach((n, sq) -> subs.put(n, aggregate(n, sq, e.getValue())));
					b.setAggregations(subs);
				}
				buckets.add(b);
			}
			terms.setBuckets(buckets);
			r.setTermsResult(terms);
			return r;
		case VALUE_COUNT:
			ValueCountAggregationResult count = new ValueCountAggregationResult();
			count.setValue(sords.stream().mapToLong(s -> values(s, field, q.getField()).size()).sum());
			r.setValueCountResult(count);
			return r;
		case MIN:
		case MAX:
		case SUM:
		case AVG:
			String missing = q.getParams() instanceof SingleValueMetricsAggregationQueryParams ? ((SingleValueMetricsAggregationQueryParams) q.getParams()).getMissingValue() : null;
			List<Double> numbers = new ArrayList<>();
			for (Sord s : sords) {
				List<String> values = values(s, field, q.getField());
				for (String v : values.isEmpty() && missing != null ? List.of(missing) : values) {
					try {
						numbers.add(Double.parseDouble(v.replace(',', '.')));
					}
					catch (NumberFormatException e) {
						// not a number: not counted
					}
				}
			}
			SingleValueMetricsAggregationResult metric = new SingleValueMetricsAggregationResult();
			switch (q.getType()) {
			case MIN:
				metric.setValue(numbers.stream().mapToDouble(Double::doubleValue).min().orElse(Double.NaN));
				break;
			case MAX:
				metric.setValue(numbers.stream().mapToDouble(Double::doubleValue).max().orElse(Double.NaN));
				break;
			case SUM:
				metric.setValue(numbers.stream().mapToDouble(Double::doubleValue).sum());
				break;
			default:
				metric.setValue(numbers.stream().mapToDouble(Double::doubleValue).average().orElse(Double.NaN));
			}
			r.setSingleValueMetricsResult(metric);
			return r;
		default:
			throw new IllegalArgumentException("Unsupported aggregation " + q.getType());
		}
	}
}
