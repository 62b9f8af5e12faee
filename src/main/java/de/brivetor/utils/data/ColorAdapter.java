/*
 * Stores an RGB color in one int, red in the lowest byte, green in the next and blue in the third,
 * and reads the parts back out or builds an AWT Color from them.
 */
package de.brivetor.utils.data;

import java.awt.Color;

public class ColorAdapter
{
    public static int getRed( int colorDataValue )
    {
        return colorDataValue & 0xff;
    }
    
    public static int getGreen( int colorDataValue )
    {
        return ( colorDataValue & 0xff00 ) >> 8;
    }
    
    public static int getBlue( int colorDataValue )
    {
        return ( colorDataValue & 0xff0000 ) >> 16;
    }
    
    public static Color getColor( int colorDataValue )
    {
        return new Color( getRed( colorDataValue ), getGreen( colorDataValue ), getBlue( colorDataValue ) );
    }
    
    public static int getColorData( int red, int green, int blue )
    {
        int color = 0;
        
        // Parts are added without masking, so each must be 0 to 255; red 256 would carry 1 into
        // green.
        color += red;
        color += green << 8;
        color += blue << 16;
        
        return color;
    }
}
