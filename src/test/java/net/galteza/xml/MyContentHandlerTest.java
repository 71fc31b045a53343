/*
 * Drives MyContentHandler through PadLoader against one fixed form: a text field, a combo, a
 * multi-select list and a 7 by 6 grid of description fields whose English row is also in the flat
 * array, checking routing by element name and language, entity text, case-blind combo matching,
 * list tokens and unknown elements.
 */
package net.galteza.xml;

import static net.galteza.xml.PadLoader.element;
import static net.galteza.xml.PadLoader.named;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.text.JTextComponent;

import org.junit.Test;

public class MyContentHandlerTest
{
    private static final String[] LANGUAGES = {"English", "Spanish", "German", "Danish", "French", "Portuguese", "Turkish"};
    private static final String[] FIELDS = {"Keywords", "Char_Desc_45", "Char_Desc_80", "Char_Desc_250", "Char_Desc_450", "Char_Desc_2000"};

    private final JTextField company = named(new JTextField(), "Company_Name");
    private final JComboBox<String> type = named(new JComboBox<>(new String[] {"Shareware", "Freeware"}), "Program_Type");
    private final JList<String> os = named(new JList<>(new String[] {"Linux", "Unix", "WinXP"}), "Program_OS_Support");
    private final JTextComponent[][] twocmps = new JTextComponent[7][7];
    /**
     * Index 0 is the combo, 1 the list, 2 to 7 the English row and 8 the company field, so the
     * array order differs from the order elements appear in the XML.
     */
    private final JComponent[] comps = new JComponent[9];

    public MyContentHandlerTest()
    {
        comps[0] = type;
        comps[1] = os;
        for (int row = 0; row < 7; row++) {
            for (int col = 1; col <= 6; col++) {
                twocmps[row][col] = named(new JTextField(), FIELDS[col - 1]);
            }
        }
        for (int col = 1; col <= 6; col++) {
            // col + 1 shifts columns 1 to 6 to array indices 2 to 7, after the combo and the list.
            comps[col + 1] = twocmps[0][col];
        }
        comps[8] = company;
    }

    private void load(String body) throws Exception
    {
        PadLoader.load("<XML_DIZ_INFO>" + body + "</XML_DIZ_INFO>", comps, twocmps);
    }

    @Test
    public void padFileFillsTheNamedComponents() throws Exception
    {
        load("<Company_Info><Company_Name>Acme</Company_Name></Company_Info>"
                + "<Program_Info><Program_Type>Freeware</Program_Type>"
                + "<Program_OS_Support>WinXP,Linux</Program_OS_Support></Program_Info>"
                + "<Program_Descriptions><English><Keywords>pad, editor</Keywords></English>"
                + "<German><Char_Desc_45>Kurz</Char_Desc_45></German></Program_Descriptions>");
        assertEquals("Acme", company.getText());
        assertEquals("Freeware", type.getSelectedItem());
        // The list holds Linux, Unix and WinXP, so "WinXP,Linux" selects indices 2 and 0, and
        // getSelectedIndices reports them ascending as {0, 2}.
        assertArrayEquals(new int[] {0, 2}, os.getSelectedIndices());
        assertEquals("pad, editor", twocmps[0][1].getText());
        // German is row 2 and Char_Desc_45 is column 2; the neighbouring English Char_Desc_45 in
        // the next assertion stays empty.
        assertEquals("Kurz", twocmps[2][2].getText());
        assertEquals("", twocmps[0][2].getText());
    }

    @Test
    public void languageFieldsFillTheirRowAndColumn() throws Exception
    {
        // Every language wraps all six fields, each holding its own coordinates as text, such as
        // "German Keywords", so one wrong row or column shows up as a mismatch.
        StringBuilder xml = new StringBuilder("<Program_Descriptions>");
        for (String language : LANGUAGES) {
            StringBuilder fields = new StringBuilder();
            for (String field : FIELDS) {
                fields.append(element(field, language + " " + field));
            }
            xml.append(element(language, fields.toString()));
        }
        load(xml.append("</Program_Descriptions>").toString());
        for (int row = 0; row < 7; row++) {
            for (int col = 1; col <= 6; col++) {
                assertEquals(LANGUAGES[row] + " " + FIELDS[col - 1], twocmps[row][col].getText());
            }
        }
    }

    @Test
    public void fieldsOutsideALanguageFillTheEnglishRow() throws Exception
    {
        // The six fields sit directly under Program_Descriptions with no language element around
        // them, and the test expects them in row 0.
        StringBuilder xml = new StringBuilder("<Program_Descriptions>");
        for (String field : FIELDS) {
            xml.append(element(field, field));
        }
        load(xml.append("</Program_Descriptions>").toString());
        for (int col = 1; col <= 6; col++) {
            assertEquals(FIELDS[col - 1], twocmps[0][col].getText());
        }
    }

    @Test
    public void textSplitByAnEntityIsJoined() throws Exception
    {
        // A SAX parser may deliver this text in several characters() calls split at the entities,
        // so the assertion needs all pieces joined in order.
        load("<Company_Name>Smith &amp; Sons &lt;Ltd&gt;</Company_Name>");
        assertEquals("Smith & Sons <Ltd>", company.getText());
    }

    @Test
    public void comboValueMatchesIgnoringCase() throws Exception
    {
        load("<Program_Type>FREEWARE</Program_Type>");
        assertEquals("Freeware", type.getSelectedItem());
    }

    @Test
    public void listTokensSelectInOrderOnceAndUntrimmed() throws Exception
    {
        // "WinXP" appears twice but is selected once, and " Unix" keeps its leading space so it
        // matches nothing, leaving indices {0, 2}.
        load("<Program_OS_Support>WinXP,Linux,WinXP, Unix</Program_OS_Support>");
        assertArrayEquals(new int[] {0, 2}, os.getSelectedIndices());
    }

    @Test
    public void elementWithoutAComponentChangesNothing() throws Exception
    {
        // No component is named Company_Fax, so that element must neither throw nor alter the
        // field filled before it.
        load("<Company_Name>Acme</Company_Name><Company_Fax>555</Company_Fax>");
        assertEquals("Acme", company.getText());
    }
}
