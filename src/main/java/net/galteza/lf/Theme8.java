/*
 * Defines a static Metal theme in which overridden getters return fixed color and font constants.
 * The look and feel pulls these when painting components: colors through MetalTheme's derived
 * control and primary-control methods, and fonts by text role. All fields are static and final, so
 * every instance behaves the same. Its system text uses plain Serif.
 */
package net.galteza.lf;

import java.awt.Font;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.FontUIResource;
import javax.swing.plaf.metal.DefaultMetalTheme;

public class Theme8 extends DefaultMetalTheme
{
    /**
     * ColorUIResource arguments are red, green and blue in 0–255, and primary1 feeds
     * getPrimaryControlDarkShadow.
     */
    private static final ColorUIResource primary1       = new ColorUIResource(188, 88, 46);
    private static final ColorUIResource primary2       = new ColorUIResource(161, 50, 212);
    private static final ColorUIResource primary3       = new ColorUIResource(200, 224, 44);
    /**
     * secondary1, secondary2 and secondary3 feed getControlDarkShadow, getControlShadow and
     * getControl respectively.
     */
    private static final ColorUIResource secondary1     = new ColorUIResource(12, 172, 152);
    private static final ColorUIResource secondary2     = new ColorUIResource(161, 221, 169);
    private static final ColorUIResource secondary3     = new ColorUIResource(232, 245, 223);
    private final static FontUIResource  cFont          = new FontUIResource("Dialog", Font.BOLD, 14);
    /**
     * Serif is a logical Java font, so it resolves on every platform without any fallback.
     */
    private final static FontUIResource  sFont          = new FontUIResource("Serif", Font.PLAIN, 14);
    private final static FontUIResource  wFont          = new FontUIResource("Dialog", Font.BOLD, 14);
    /**
     * Where Lucida Sans Regular is absent, Java falls back to Dialog.
     */
    private final static FontUIResource  uFont          = new FontUIResource("Lucida Sans Regular", Font.PLAIN, 12);
    private final static FontUIResource  smFont         = new FontUIResource("Dialog", Font.PLAIN, 10);

    public String getName()
    {
        return "Theme8";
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
        // Menu text reuses the bold cFont rather than a separate font, so both change together.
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
