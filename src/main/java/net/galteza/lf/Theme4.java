/*
 * Serves as a Metal theme with constant colors and fonts. Each overridden getter returns a static
 * field, and the inherited MetalTheme methods turn the six colors into control and shadow shades.
 * The font getters map five fonts onto control, system, user, menu, window-title and small text.
 * Since all state is static and final, instances are interchangeable.
 */
package net.galteza.lf;

import java.awt.Font;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.FontUIResource;
import javax.swing.plaf.metal.DefaultMetalTheme;

public class Theme4 extends DefaultMetalTheme
{
    /**
     * Values are red, green and blue in 0–255. primary3 is read as the primary control's face, and
     * primary2 and primary1 as its shadow and dark shadow.
     */
    private static final ColorUIResource primary1       = new ColorUIResource(188, 88, 46);
    private static final ColorUIResource primary2       = new ColorUIResource(161, 150, 112);
    private static final ColorUIResource primary3       = new ColorUIResource(100, 224, 144);
    /**
     * Equal components (112,112,112) give a neutral shade, which getControlDarkShadow returns.
     */
    private static final ColorUIResource secondary1     = new ColorUIResource(112, 112, 112);
    private static final ColorUIResource secondary2     = new ColorUIResource(161, 141, 161);
    private static final ColorUIResource secondary3     = new ColorUIResource(232, 215, 123);
    /**
     * cFont and wFont are built from the same arguments but kept as separate objects, so either
     * can be edited on its own.
     */
    private final static FontUIResource  cFont          = new FontUIResource("Dialog", Font.BOLD, 14);
    private final static FontUIResource  sFont          = new FontUIResource("Dialog", Font.PLAIN, 14);
    private final static FontUIResource  wFont          = new FontUIResource("Dialog", Font.BOLD, 14);
    private final static FontUIResource  uFont          = new FontUIResource("Lucida Sans Regular", Font.PLAIN, 12);
    private final static FontUIResource  smFont         = new FontUIResource("Dialog", Font.PLAIN, 10);

    public String getName()
    {
        return "Theme4";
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
        // Returning cFont ties menu text to control text.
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
