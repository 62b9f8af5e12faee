package de.brivetor.ix.client1220;

import byps.BApiDescriptor;
import byps.BBinaryModel;

import de.brivetor.ix.client.BApiDescriptor_Indexserver;
import de.brivetor.ix.client.JRegistry_Indexserver;

public class BApiDescriptor_Indexserver_1220 {

	/**
	 * 
	 * @return The descriptor for the Indexserver API
	 */
	public static BApiDescriptor instance() {

		BApiDescriptor apiDesc = BApiDescriptor_Indexserver.instance();

		return getApiDesc(apiDesc);
	}

	protected static BApiDescriptor getApiDesc(BApiDescriptor apiDesc) {
		apiDesc.addRegistry(new JRegistry_Indexserver());

		// Replace the default SordZ and Sord serializers of the medium binary model.
		apiDesc.getRegistry(BBinaryModel.MEDIUM).replaceSerializer(BSerializer_SordZ_1220.instance);
		apiDesc.getRegistry(BBinaryModel.MEDIUM).replaceSerializer(BSerializer_Sord_1220.instance);

		return apiDesc;
	}
}
