/*
 * Fixes a Metal palette and font set by overriding DefaultMetalTheme. The protected color getters
 * return six static ColorUIResources that MetalTheme turns into control and primary-control
 * shades. The font getters return static FontUIResources, one of which is shared by controls and
 * menus. The theme must be installed through MetalLookAndFeel.setCurrentTheme before the look and
 * feel is set, or its values are never read.
 */
package net.galteza.lf;

import java.awt.Font;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.FontUIResource;
import javax.swing.plaf.metal.DefaultMetalTheme;

public class Theme5 extends DefaultMetalTheme
{
    /**
     * Each triple is red, green and blue within 0–255, as ColorUIResource requires; a value
     * outside that range would make class loading fail with an error.
     */
    private static final ColorUIResource primary1       = new ColorUIResource(88, 188, 6);
    private static final ColorUIResource primary2       = new ColorUIResource(11, 10, 212);
    /**
     * primary3 is the face color read by getPrimaryControl; here its red and green (20, 24) are
     * far below its blue (144).
     */
    private static final ColorUIResource primary3       = new ColorUIResource(20, 24, 144);
    private static final ColorUIResource secondary1     = new ColorUIResource(212, 12, 112);
    private static final ColorUIResource secondary2     = new ColorUIResource(61, 241, 161);
    private static final ColorUIResource secondary3     = new ColorUIResource(32, 215, 223);
    private final static FontUIResource  cFont          = new FontUIResource("Dialog", Font.BOLD, 14);
    private final static FontUIResource  sFont          = new FontUIResource("Dialog", Font.PLAIN, 14);
    private final static FontUIResource  wFont          = new FontUIResource("Dialog", Font.BOLD, 14);
    /**
     * If the named family is absent, Java substitutes Dialog and keeps the plain style and
     * 12-point size.
     */
    private final static FontUIResource  uFont          = new FontUIResource("Lucida Sans Regular", Font.PLAIN, 12);
    private final static FontUIResource  smFont         = new FontUIResource("Dialog", Font.PLAIN, 10);

    public String getName()
    {
        return "Theme5";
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
