/*
 * Checks each of the nine themes in this package by installing it under Metal and comparing what
 * UIManager then reports for the control colour and button font, first with the theme's own
 * getters and then against DefaultMetalTheme's values.
 */
package net.galteza.lf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import javax.swing.UIManager;
import javax.swing.plaf.metal.DefaultMetalTheme;
import javax.swing.plaf.metal.MetalLookAndFeel;

import org.junit.Test;

public class ThemeTest
{
    @Test
    public void installedLookAndFeelPaintsWithEachTheme() throws Exception
    {
        DefaultMetalTheme[] themes = {new Theme1(), new Theme2(), new Theme3(), new Theme4(), new Theme5(),
                new Theme6(), new Theme7(), new Theme8(), new Theme9()};
        DefaultMetalTheme metal = new DefaultMetalTheme();
        for (DefaultMetalTheme theme : themes) {
            // The theme must be current before the look and feel is installed, because
            // installation copies the theme's values into UIManager.
            MetalLookAndFeel.setCurrentTheme(theme);
            UIManager.setLookAndFeel(new MetalLookAndFeel());
            // The theme's name is the assertion message, so a failure names the theme that broke.
            assertEquals(theme.getName(), theme.getControl(), UIManager.getColor("control"));
            assertEquals(theme.getName(), theme.getControlTextFont(), UIManager.getFont("Button.font"));
            // A theme whose getters do not override Metal's would paint with Metal's defaults.
            assertNotEquals(theme.getName(), metal.getControl(), UIManager.getColor("control"));
            assertNotEquals(theme.getName(), metal.getControlTextFont(), UIManager.getFont("Button.font"));
        }
    }
}
