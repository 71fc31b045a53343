/*
 * Sets up a Metal theme whose colors and fonts are static constants handed out by overridden
 * DefaultMetalTheme getters. MetalTheme's own methods build control faces and shadows from the six
 * colors, and components read the fonts by role. The theme stands out by drawing window titles in
 * bold Courier.
 */
package net.galteza.lf;

import java.awt.Font;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.FontUIResource;
import javax.swing.plaf.metal.DefaultMetalTheme;

public class Theme7 extends DefaultMetalTheme
{
    /**
     * Values are red, green and blue in 0–255. primary1 is the primary control's dark shadow,
     * primary2 its shadow and primary3 its face.
     */
    private static final ColorUIResource primary1       = new ColorUIResource(211, 111, 146);
    private static final ColorUIResource primary2       = new ColorUIResource(141, 250, 112);
    private static final ColorUIResource primary3       = new ColorUIResource(140, 124, 244);
    private static final ColorUIResource secondary1     = new ColorUIResource(202, 112, 212);
    private static final ColorUIResource secondary2     = new ColorUIResource(211, 241, 161);
    /**
     * secondary3 (12,215,23) becomes the ordinary control face through getControl, while
     * secondary2 and secondary1 give its shadow and dark shadow.
     */
    private static final ColorUIResource secondary3     = new ColorUIResource(12, 215, 23);
    private final static FontUIResource  cFont          = new FontUIResource("Dialog", Font.BOLD, 14);
    private final static FontUIResource  sFont          = new FontUIResource("Dialog", Font.PLAIN, 14);
    /**
     * If Courier is not installed, Java falls back to Dialog, still bold at 14 points.
     */
    private final static FontUIResource  wFont          = new FontUIResource("Courier", Font.BOLD, 14);
    private final static FontUIResource  uFont          = new FontUIResource("Lucida Sans Regular", Font.PLAIN, 12);
    private final static FontUIResource  smFont         = new FontUIResource("Dialog", Font.PLAIN, 10);

    public String getName()
    {
        return "Theme7";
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
        // Menus share cFont with controls.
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
