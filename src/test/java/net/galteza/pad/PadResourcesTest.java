/*
 * Checks the two embedded resources: the icon bytes must decode through ImageIO to a 265 by 70
 * image, and the licence text must begin with the GPL notice line and end with a line naming the
 * generator's page.
 */
package net.galteza.pad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;

import javax.imageio.ImageIO;

import org.junit.Test;

public class PadResourcesTest
{
    @Test
    public void iconBytesDecodeToThe265By70Png() throws Exception
    {
        BufferedImage icon = ImageIO.read(new ByteArrayInputStream(IconBytes.getIconBytes()));
        assertEquals(265, icon.getWidth());
        assertEquals(70, icon.getHeight());
    }

    @Test
    public void licenseTextIsTheGplNotice()
    {
        String license = License.getLicense();
        assertTrue(license.startsWith("*** This program wrote under GNU/General Public License ***\n"));
        assertTrue(license.endsWith("padgen.example/eng.html\n"));
    }
}
