package de.brivetor.ix.client.subs;

/**
 * Possible values for property status in class Substitution.
 */
public enum SubstitutionStatus {


	DEACTIVATED,
	ACTIVATED_BY_PERIOD,
	ACTIVATED_MANUALLY;

}
