/*
 * Gives Metal a fixed palette and a font set with no bold face. Each overridden getter returns a
 * static constant, MetalTheme derives control and primary-control shades from the six colors, and
 * text is styled by role from five fonts, one of which is shared by controls and menus. Several of
 * the fonts are named physical families, so their look depends on which fonts the host has
 * installed.
 */
package net.galteza.lf;

import java.awt.Font;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.FontUIResource;
import javax.swing.plaf.metal.DefaultMetalTheme;

public class Theme9 extends DefaultMetalTheme
{
    /**
     * Values are red, green and blue triples. primary1, primary2 and primary3 are the primary
     * control's dark shadow, shadow and face.
     */
    private static final ColorUIResource primary1       = new ColorUIResource(188, 88, 146);
    private static final ColorUIResource primary2       = new ColorUIResource(151, 150, 212);
    private static final ColorUIResource primary3       = new ColorUIResource(170, 204, 124);
    /**
     * secondary1, secondary2 and secondary3 are the ordinary control's dark shadow, shadow and
     * face.
     */
    private static final ColorUIResource secondary1     = new ColorUIResource(202, 112, 102);
    private static final ColorUIResource secondary2     = new ColorUIResource(161, 221, 111);
    private static final ColorUIResource secondary3     = new ColorUIResource(232, 215, 223);
    /**
     * Lucida Bright Regular, Helvetica and Verdana resolve to Dialog where they are not installed,
     * keeping their style and size. Serif and SansSerif are logical fonts and always resolve.
     */
    private final static FontUIResource  cFont          = new FontUIResource("Lucida Bright Regular", Font.PLAIN, 14);
    private final static FontUIResource  sFont          = new FontUIResource("Serif", Font.PLAIN, 14);
    private final static FontUIResource  wFont          = new FontUIResource("SansSerif", Font.PLAIN, 14);
    private final static FontUIResource  uFont          = new FontUIResource("Helvetica", Font.PLAIN, 12);
    private final static FontUIResource  smFont         = new FontUIResource("Verdana", Font.PLAIN, 10);

    public String getName()
    {
        return "Theme9";
    }
    
    protected ColorUIResource getPrimary1()
    {
        return primary1;
    }
    
    protected ColorUIResource getPrimary2()
    {
        return primary2;
    }
    
    protected ColorUIResource getPrimary3()
    {
        return primary3;
    }
    
    protected ColorUIResource getSecondary1()
    {
        return secondary1;
    }
    
    protected ColorUIResource getSecondary2()
    {
        return secondary2;
    }
    
    protected ColorUIResource getSecondary3()
    {
        return secondary3;
    }
    
    public FontUIResource getControlTextFont()
    {
        return cFont;
    }
    
    public FontUIResource getSystemTextFont()
    {
        return sFont;
    }
    
    public FontUIResource getUserTextFont()
    {
        return uFont;
    }
    
    public FontUIResource getMenuTextFont()
    {
        return cFont;
    }
    
    public FontUIResource getWindowTitleFont()
    {
        return wFont;
    }
    
    public FontUIResource getSubTextFont()
    {
        return smFont;
    }
}
