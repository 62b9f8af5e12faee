/*
 * Binary serializer registry for the imex API, built on the MEDIUM binary model. It maps each type
 * id to the fully qualified name of the class that serializes that type. getSortedSerializers
 * hands the table to the BRegistry base class.
 */
package de.brivetor.utils.io.imex.bypser.api;

import byps.BBinaryModel;
import byps.BRegistry;

public class BRegistry_imex extends BRegistry {

    public BRegistry_imex() {
        super(BBinaryModel.MEDIUM);
    }
    
    @Override
    protected BRegisteredSerializer[] getSortedSerializers() {
        // Returns the shared static array itself, not a copy.
        return serializers;
    }


    /**
     * The entries are in ascending type-id order. Keep that order when adding one, because the
     * array is returned as the sorted list.
     */
    private final static BRegisteredSerializer[] serializers = 
    {
         new BRegisteredSerializer(158731945, "de.brivetor.utils.io.imex.bypser.api.BSerializer_158731945"), 
         new BRegisteredSerializer(1252554176, "de.brivetor.utils.io.imex.bypser.api.BSerializer_1252554176"), 
         new BRegisteredSerializer(1374008726, "de.brivetor.utils.io.imex.bypser.api.BSerializer_1374008726"), 
         new BRegisteredSerializer(1377718252, "de.brivetor.utils.io.imex.bypser.api.BSerializer_1377718252"), 
         new BRegisteredSerializer(1710660846, "de.brivetor.utils.io.imex.bypser.api.BSerializer_1710660846")
    };
}
