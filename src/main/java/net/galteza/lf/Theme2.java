/*
 * Supplies another fixed Metal palette and font set with the same shape as the sibling themes.
 * Static color constants are returned by the protected primary and secondary getters that
 * DefaultMetalTheme's derived color methods call, and the public font getters return shared static
 * fonts. What sets it apart is a plain Serif face for control and menu text against a bold
 * SansSerif window title.
 */
package net.galteza.lf;

import java.awt.Font;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.FontUIResource;
import javax.swing.plaf.metal.DefaultMetalTheme;

public class Theme2 extends DefaultMetalTheme
{
    /**
     * RGB 188,88,146 backs getPrimaryControlDarkShadow, while primary2 and primary3 back the
     * primary control's shadow and face.
     */
    private static final ColorUIResource primary1       = new ColorUIResource(188, 88, 146);
    private static final ColorUIResource primary2       = new ColorUIResource(161, 250, 212);
    private static final ColorUIResource primary3       = new ColorUIResource(230, 224, 144);
    private static final ColorUIResource secondary1     = new ColorUIResource(112, 212, 112);
    private static final ColorUIResource secondary2     = new ColorUIResource(251, 241, 161);
    private static final ColorUIResource secondary3     = new ColorUIResource(232, 215, 123);
    /**
     * Both getControlTextFont and getMenuTextFont return cFont, so one change here affects
     * controls and menus alike.
     */
    private final static FontUIResource  cFont          = new FontUIResource("Serif", Font.PLAIN, 14);
    private final static FontUIResource  sFont          = new FontUIResource("Dialog", Font.PLAIN, 14);
    private final static FontUIResource  wFont          = new FontUIResource("SansSerif", Font.BOLD, 14);
    /**
     * If this family is missing on the host, Java falls back to Dialog and keeps the plain
     * 12-point size.
     */
    private final static FontUIResource  uFont          = new FontUIResource("Lucida Sans Regular", Font.PLAIN, 12);
    private final static FontUIResource  smFont         = new FontUIResource("Dialog", Font.PLAIN, 10);

    public String getName()
    {
        return "Theme2";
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
