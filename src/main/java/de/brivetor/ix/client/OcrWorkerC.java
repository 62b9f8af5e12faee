/*
 * Defines the five worker state codes 1 to 5 and maps each code to a display name. It also exposes
 * each constant through a bean-style getter and a setter that does nothing.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class OcrWorkerC implements Serializable {

    public static final int REGISTERED   = 1;
    public static final int UNREGISTERED = 2;
    public static final int BUSY         = 3;
    public static final int IDLE         = 4;
    public static final int DEAD         = 5;

    private static final long serialVersionUID = 45899817L;

    /**
     * The switch maps 1 to "REGISTER" and 2 to "UNREGISTER", so these names are shorter than the
     * constant names. 3, 4 and 5 map to "BUSY", "IDLE" and "DEAD". Any other code, such as 0,
     * gives "unknown".
     */
    public static String toString(int state) {
        switch (state) {
            case REGISTERED:
                return "REGISTER";
            case UNREGISTERED:
                return "UNREGISTER";
            case BUSY:
                return "BUSY";
            case IDLE:
                return "IDLE";
            case DEAD:
                return "DEAD";
            default:
                return "unknown";
        }
    }
    /**
     * @return REGISTERED
     */
    public int getREGISTERED(){
        // Instance getter for a static constant, so the value can be read as a bean property.
        return REGISTERED;
    }
    
    /**
     * Empty body: the argument is discarded and the constant cannot change.
     */
    public void setREGISTERED(int value){
    }
    /**
     * @return UNREGISTERED
     */
    public int getUNREGISTERED(){
        return UNREGISTERED;
    }
    
    /**
     * Discards its argument, like the other setters here.
     */
    public void setUNREGISTERED(int value){
    }
    /**
     * @return BUSY
     */
    public int getBUSY(){
        return BUSY;
    }
    
    /**
     * Discards its argument; BUSY stays 3.
     */
    public void setBUSY(int value){
    }
    /**
     * @return IDLE
     */
    public int getIDLE(){
        return IDLE;
    }
    
    /**
     * Discards its argument; IDLE stays 4.
     */
    public void setIDLE(int value){
    }
    /**
     * @return DEAD
     */
    public int getDEAD(){
        return DEAD;
    }
    
    /**
     * Discards its argument; DEAD stays 5.
     */
    public void setDEAD(int value){
    }
}
