/*
 * Defines a fixed Metal look-and-feel palette and font set. Six static colors feed the protected
 * primary and secondary getters, from which the inherited MetalTheme methods derive control,
 * shadow and highlight colors, and the public font getters return five shared static fonts. There
 * is no mutable state, and the theme takes effect only once passed to
 * MetalLookAndFeel.setCurrentTheme before the look and feel is applied.
 */
package net.galteza.lf;

import java.awt.Font;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.FontUIResource;
import javax.swing.plaf.metal.DefaultMetalTheme;

public class Theme1 extends DefaultMetalTheme
{
    /**
     * Components are red, green and blue in 0–255. getPrimaryControl reads primary3,
     * getPrimaryControlShadow reads primary2 and getPrimaryControlDarkShadow reads primary1.
     */
    private static final ColorUIResource primary1       = new ColorUIResource(188, 88, 46);
    private static final ColorUIResource primary2       = new ColorUIResource(161, 150, 212);
    private static final ColorUIResource primary3       = new ColorUIResource(200, 224, 144);
    /**
     * Likewise, getControl reads secondary3, getControlShadow reads secondary2 and
     * getControlDarkShadow reads secondary1.
     */
    private static final ColorUIResource secondary1     = new ColorUIResource(212, 112, 112);
    private static final ColorUIResource secondary2     = new ColorUIResource(161, 241, 161);
    private static final ColorUIResource secondary3     = new ColorUIResource(232, 215, 223);
    /**
     * Because these fonts are UIResources, a theme switch replaces them, while fonts set directly
     * on components are kept.
     */
    private final static FontUIResource  cFont          = new FontUIResource("Dialog", Font.BOLD, 14);
    private final static FontUIResource  sFont          = new FontUIResource("Dialog", Font.PLAIN, 14);
    private final static FontUIResource  wFont          = new FontUIResource("Dialog", Font.BOLD, 14);
    private final static FontUIResource  uFont          = new FontUIResource("Lucida Sans Regular", Font.PLAIN, 12);
    private final static FontUIResource  smFont         = new FontUIResource("Dialog", Font.PLAIN, 10);

    public String getName()
    {
        return "Theme1";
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
    
    /**
     * Menus share cFont with controls, so editing that field changes both.
     */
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
