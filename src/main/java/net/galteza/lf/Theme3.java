/*
 * Provides a fixed Metal color and font scheme by overriding DefaultMetalTheme getters to return
 * static constants. The look and feel asks these getters for its base colors and fonts when
 * components are styled, so the values cannot change at run time. Its only font difference from
 * the usual set is a Serif sub-text font, and its colors are its own.
 */
package net.galteza.lf;

import java.awt.Font;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.FontUIResource;
import javax.swing.plaf.metal.DefaultMetalTheme;

public class Theme3 extends DefaultMetalTheme
{
    /**
     * Each field is a red-green-blue triple. Through MetalTheme's derived getters, the primary
     * fields feed the primary control's face and shadows.
     */
    private static final ColorUIResource primary1       = new ColorUIResource(200, 76, 46);
    private static final ColorUIResource primary2       = new ColorUIResource(161, 250, 212);
    private static final ColorUIResource primary3       = new ColorUIResource(100, 224, 144);
    /**
     * The secondary fields feed ordinary control surfaces: secondary3 the face, secondary2 the
     * shadow and secondary1 the dark shadow.
     */
    private static final ColorUIResource secondary1     = new ColorUIResource(212, 102, 112);
    private static final ColorUIResource secondary2     = new ColorUIResource(101, 241, 161);
    private static final ColorUIResource secondary3     = new ColorUIResource(202, 215, 223);
    private final static FontUIResource  cFont          = new FontUIResource("Dialog", Font.BOLD, 14);
    private final static FontUIResource  sFont          = new FontUIResource("Dialog", Font.PLAIN, 14);
    private final static FontUIResource  wFont          = new FontUIResource("Dialog", Font.BOLD, 14);
    private final static FontUIResource  uFont          = new FontUIResource("Lucida Sans Regular", Font.PLAIN, 12);
    /**
     * This is a 10-point Serif font, the only font here not drawn from Dialog or Lucida Sans.
     */
    private final static FontUIResource  smFont         = new FontUIResource("Serif", Font.PLAIN, 10);

    public String getName()
    {
        return "Theme3";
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
        // Menu text reuses the bold control font.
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
