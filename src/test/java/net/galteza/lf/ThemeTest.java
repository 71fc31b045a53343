package net.galteza.lf;

import static org.junit.Assert.assertEquals;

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
        for (DefaultMetalTheme theme : themes) {
            MetalLookAndFeel.setCurrentTheme(theme);
            UIManager.setLookAndFeel(new MetalLookAndFeel());
            assertEquals(theme.getName(), theme.getControl(), UIManager.getColor("control"));
            assertEquals(theme.getName(), theme.getControlTextFont(), UIManager.getFont("Button.font"));
        }
    }
}
