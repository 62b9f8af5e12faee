/*
 * Holds a static helper that returns the logical negation of a predicate.
 */
package de.brivetor.utils.data;

import java.util.function.Predicate;

public class Predicate11 {
	private Predicate11() {
	}

	/**
	 * A null fnct throws NullPointerException immediately, not when the result is tested.
	 */
	public static <T> Predicate<T> not(Predicate<T> fnct) {
		return fnct.negate();
	}
	
}
