/*
 * Returns one constant Metal color and font scheme. Six static ColorUIResources back the protected
 * primary and secondary getters from which MetalTheme derives control shades. Five static
 * FontUIResources back the text-font getters, with cFont serving both controls and menus. No state
 * changes after the class loads.
 */
package net.galteza.lf;

import java.awt.Font;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.FontUIResource;
import javax.swing.plaf.metal.DefaultMetalTheme;

public class Theme6 extends DefaultMetalTheme
{
    /**
     * primary1 (248,28,226) is read by getPrimaryControlDarkShadow, while primary2 and primary3
     * give the primary control's shadow and face.
     */
    private static final ColorUIResource primary1       = new ColorUIResource(248, 28, 226);
    private static final ColorUIResource primary2       = new ColorUIResource(31, 230, 212);
    private static final ColorUIResource primary3       = new ColorUIResource(220, 224, 44);
    /**
     * secondary1 through secondary3 supply the control's dark shadow, shadow and face, in that
     * order.
     */
    private static final ColorUIResource secondary1     = new ColorUIResource(212, 112, 11);
    private static final ColorUIResource secondary2     = new ColorUIResource(11, 241, 161);
    private static final ColorUIResource secondary3     = new ColorUIResource(22, 225, 213);
    /**
     * Because these fonts are UIResources, they give way on a theme change, unlike fonts set
     * directly on a component.
     */
    private final static FontUIResource  cFont          = new FontUIResource("Dialog", Font.BOLD, 14);
    private final static FontUIResource  sFont          = new FontUIResource("Dialog", Font.PLAIN, 14);
    private final static FontUIResource  wFont          = new FontUIResource("Dialog", Font.BOLD, 14);
    /**
     * Verdana sets this theme's user-entered text apart. Where that family is not installed, Java
     * renders the text in Dialog at the same 12 points.
     */
    private final static FontUIResource  uFont          = new FontUIResource("Verdana", Font.PLAIN, 12);
    private final static FontUIResource  smFont         = new FontUIResource("Dialog", Font.PLAIN, 10);

    public String getName()
    {
        return "Theme6";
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
