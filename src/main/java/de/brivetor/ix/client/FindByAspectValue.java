package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Contains combinations of aspect tag and text or number range for search options
 */
public class FindByAspectValue implements Serializable {
	private static final long serialVersionUID = 651948392L;

	/** Aspect tag and text or number range for search conjunction (logical AND) */
	protected IndexSearchValue condition;
	/** Aspect tag and text or number range for search disjunction (logical OR) */
	protected List<IndexSearchValue> disjunctConditions;

	public FindByAspectValue() {

	}

	public FindByAspectValue(IndexSearchValue condition) {
		this.condition = condition;
	}

	public FindByAspectValue(List<IndexSearchValue> disjunctConditions) {
		this.disjunctConditions = disjunctConditions;
	}

	public FindByAspectValue(IndexSearchValue disjunctCondition, IndexSearchValue... disjunctConditions) {
		this.disjunctConditions = new ArrayList<>();
		this.disjunctConditions.add(disjunctCondition);
		for (IndexSearchValue isv : disjunctConditions) {
			this.disjunctConditions.add(isv);
		}
	}

	public FindByAspectValue(FindByAspectValue rhs) {
		if(rhs != null) {
	        if(rhs.condition != null) {
	            this.condition = new IndexSearchValue(rhs.condition);
	        }
	        if(rhs.disjunctConditions != null) {
	            this.disjunctConditions = new ArrayList<>();
	            for(IndexSearchValue rhsCondition :  rhs.disjunctConditions) {
	                this.disjunctConditions.add(new IndexSearchValue(rhsCondition));
	            }
	        }
		}
	}

	/**
	 * Aspect tag and text or number range for search conjunction (logical AND)
	 */
	public IndexSearchValue getCondition() {
		return condition;
	}

	/**
	 * Aspect tag and text or number range for search conjunction (logical AND)
	 */
	public void setCondition(IndexSearchValue condition) {
		this.condition = condition;
	}

	/**
	 * Aspect tag and text or number range for search disjunction (logical OR)
	 */
	public List<IndexSearchValue> getDisjunctConditions() {
		return disjunctConditions;
	}

	/**
	 * Aspect tag and text or number range for search disjunction (logical OR)
	 */
	public void setDisjunctConditions(List<IndexSearchValue> disjunctConditions) {
		this.disjunctConditions = disjunctConditions;
	}

	@Override
	public String toString() {
		final int maxLen = 10;
		return "FindByAspectValue ["
				+ (condition != null ? "condition=" + condition + ", " : "")
				+ (disjunctConditions != null ? "disjunctConditions=" + disjunctConditions.subList(0, Math.min(disjunctConditions.size(), maxLen))
						: "") + "]";
	}


}
