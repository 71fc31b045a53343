/*
 * Checks that the choice arrays from this package contain the values a PAD file names, by loading
 * small XML documents through PadLoader into combos and a list built from those arrays, and checks
 * the shape of the years array.
 */
package net.galteza.list;

import static net.galteza.xml.PadLoader.element;
import static net.galteza.xml.PadLoader.load;
import static net.galteza.xml.PadLoader.named;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.text.JTextComponent;

import org.junit.Test;

public class ChoiceListsTest
{
    /**
     * All cells stay null; the XML in this class has no language description elements.
     */
    private static final JTextComponent[][] NO_LANGUAGES = new JTextComponent[7][7];

    @Test
    public void categoryValuesSelectTheirEntries() throws Exception
    {
        JComboBox<String> specific = named(new JComboBox<>(MainCategories.getMainCategories()), "Program_Specific_Category");
        JComboBox<String> full = named(new JComboBox<>(FullCategories.getFullCategories()), "Program_Category_Class");
        // The XML lists the elements in the reverse order of the component array, so selection
        // depends on names, not on position; "&amp;" reaches the combo as "&".
        load("<XML_DIZ_INFO><Program_Info>"
                + "<Program_Category_Class>Desktop::Screen Savers: Art</Program_Category_Class>"
                + "<Program_Specific_Category>Home &amp; Hobby</Program_Specific_Category>"
                + "</Program_Info></XML_DIZ_INFO>", new JComponent[] {specific, full}, NO_LANGUAGES);
        assertEquals("Home & Hobby", specific.getSelectedItem());
        assertEquals("Desktop::Screen Savers: Art", full.getSelectedItem());
    }

    @Test
    public void statuteValuesSelectTheirEntries() throws Exception
    {
        // lists, names and values are parallel arrays: entry i of each describes one combo.
        String[][] lists = {Statutes.getMonths(), Statutes.getDays(), Statutes.getYears(), Statutes.getYesNo(),
                Statutes.getInstallStatutes(), Statutes.getReleaseStatutes(), Statutes.getTypeStatutes()};
        String[] names = {"Program_Release_Month", "Program_Release_Day", "Program_Release_Year", "Has_Expire_Info",
                "Program_Install_Support", "Program_Release_Status", "Program_Type"};
        String[] values = {"03", "09", "2024", "N", "Install Only", "New Release", "Freeware"};
        // One slot beyond the seven combos, at index 7, holds the OS list.
        JComponent[] comps = new JComponent[names.length + 1];
        StringBuilder xml = new StringBuilder("<XML_DIZ_INFO>");
        for (int i = 0; i < names.length; i++) {
            comps[i] = named(new JComboBox<>(lists[i]), names[i]);
            xml.append(element(names[i], values[i]));
        }
        JList<String> os = named(new JList<>(Statutes.getOSStatutes()), "Program_OS_Support");
        comps[names.length] = os;
        load(xml.append("<Program_OS_Support>Linux,WinXP</Program_OS_Support></XML_DIZ_INFO>").toString(), comps, NO_LANGUAGES);
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], values[i], ((JComboBox<?>) comps[i]).getSelectedItem());
        }
        // Selected values come back in list order, which here is also the order the tokens were
        // written.
        assertEquals(Arrays.asList("Linux", "WinXP"), os.getSelectedValuesList());
    }

    @Test
    public void yearsRunFrom1980To2100AfterAnEmptyEntry()
    {
        String[] years = Statutes.getYears();
        // One empty entry plus the years 1980 to 2100 inclusive, 121 of them, gives 122, so the
        // last index is 121.
        assertEquals(122, years.length);
        assertArrayEquals(new String[] {"", "1980", "1981"}, Arrays.copyOf(years, 3));
        assertEquals("2100", years[121]);
    }
}
