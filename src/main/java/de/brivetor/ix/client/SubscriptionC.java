/*
 * Adds mbAll, a SubscriptionZ with all three Subscription member bits set: 1 + 2 + 4 = 7, the same
 * as mbAllMembers.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class SubscriptionC extends SubscriptionDataC implements Serializable {

    private static final long serialVersionUID = -2366745718638255267L;
	public static final SubscriptionZ mbAll =
	    new SubscriptionZ( SubscriptionDataC.mbUserGuid 
	    + SubscriptionDataC.mbWatchGuid
	    + SubscriptionDataC.mbCreateDateIso
	    );	
}
