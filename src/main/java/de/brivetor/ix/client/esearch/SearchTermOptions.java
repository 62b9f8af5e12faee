/*
 * Holds two option flags that start as true and prints them as, for example,
 * SearchTermOptions(correction:true synonyms:false).
 */
package de.brivetor.ix.client.esearch;

public class SearchTermOptions extends ESearchOptions {
    /**
     * Equals the id of its JSON serializer, JSerializer_1965769127.
     */
    private static final long serialVersionUID = 1965769127;


    /**
     * The defaults apply only to new objects; reading through the serializer overwrites both
     * flags.
     */
    protected boolean correction = true;



    protected boolean synonyms = true;





    public boolean isCorrection() {
        return correction;
    }



    public boolean isSynonyms() {
        return synonyms;
    }





    public void setCorrection(boolean correction) {
        this.correction = correction;
    }



    public void setSynonyms(boolean synonyms) {
        this.synonyms = synonyms;
    }




    @Override
    public String toString() {
        String result = "SearchTermOptions(";


        result += "correction:" + correction + " ";



        result += "synonyms:" + synonyms;



        result += ")";
        return result;
    }

}
