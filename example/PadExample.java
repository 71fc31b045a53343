/*
 * The library's example caller: installs a theme chosen by name, builds a PAD form whose choices
 * come from net.galteza.list, shows the icon and licence, loads a PAD XML file into the form
 * through MyContentHandler, prints what it loaded and shows the window.
 *
 *   java -cp target/classes example/PadExample.java example/sample.xml Theme3
 */
import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.plaf.metal.MetalLookAndFeel;
import javax.swing.plaf.metal.MetalTheme;
import javax.swing.text.JTextComponent;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.XMLReader;

import net.galteza.list.FullCategories;
import net.galteza.list.MainCategories;
import net.galteza.list.Statutes;
import net.galteza.pad.IconBytes;
import net.galteza.pad.License;
import net.galteza.xml.MyContentHandler;

/**
 * Runnable demonstration of the PAD form: every component is named after the PAD element it shows,
 * collected into one flat array plus a 7 by 7 language grid, filled by a single SAX parse, then
 * printed and displayed.
 */
public class PadExample
{
    // Rows of twocmps, in the order MyContentHandler uses, and the names of columns 1 to 6.
    private static final String[] LANGUAGES = {"English", "Spanish", "German", "Danish", "French", "Portuguese", "Turkish"};
    private static final String[] FIELDS = {"Keywords", "Char_Desc_45", "Char_Desc_80", "Char_Desc_250", "Char_Desc_450", "Char_Desc_2000"};

    /**
     * Every flat-form component in the order it was added, followed by the six English-row fields;
     * it becomes the array handed to MyContentHandler.
     */
    private static final List<JComponent> comps = new ArrayList<>();
    /**
     * Two columns with no fixed row count, so each add() call fills one row with a label on the
     * left and the component on the right.
     */
    private static final JPanel form = new JPanel(new GridLayout(0, 2));

    /**
     * args[0] is the PAD XML path and args[1] the simple class name of a theme in net.galteza.lf;
     * with fewer than two arguments this fails at once with an index exception.
     */
    public static void main(String[] args) throws Exception
    {
        // The theme is loaded by name through its no-argument constructor, so "Theme3" becomes
        // net.galteza.lf.Theme3, and it must be current before the look and feel below is
        // installed, which is when Metal reads its colours and fonts.
        MetalLookAndFeel.setCurrentTheme((MetalTheme) Class.forName("net.galteza.lf." + args[1]).getDeclaredConstructor().newInstance());
        UIManager.setLookAndFeel(new MetalLookAndFeel());

        // The order of these calls fixes the order of the flat array and of the printed output.
        add("Company_Name", new JTextField(30));
        add("Program_Name", new JTextField(30));
        add("Program_Version", new JTextField(30));
        addCombo("Program_Release_Month", Statutes.getMonths());
        addCombo("Program_Release_Day", Statutes.getDays());
        addCombo("Program_Release_Year", Statutes.getYears());
        addCombo("Program_Release_Status", Statutes.getReleaseStatutes());
        addCombo("Program_Install_Support", Statutes.getInstallStatutes());
        addCombo("Program_Type", Statutes.getTypeStatutes());
        addCombo("Has_Expire_Info", Statutes.getYesNo());
        addCombo("Program_Specific_Category", MainCategories.getMainCategories());
        addCombo("Program_Category_Class", FullCategories.getFullCategories());
        // The OS list takes several selections and sits in its own panel inside a scroll pane, so
        // it bypasses add() but is still named and put in comps by hand.
        JList<String> os = new JList<>(Statutes.getOSStatutes());
        os.setVisibleRowCount(5);
        os.setName("Program_OS_Support");
        comps.add(os);
        JPanel osPanel = new JPanel(new BorderLayout());
        osPanel.add(new JLabel("Program_OS_Support"), BorderLayout.WEST);
        osPanel.add(new JScrollPane(os), BorderLayout.CENTER);
        // 3 text fields, 9 combos and the OS list make 13; the count is taken before the English
        // fields join comps so the first print loop stops there and they are printed only once,
        // with their language prefix.
        int formCount = comps.size();

        JTabbedPane tabs = new JTabbedPane();
        // Rows are indexed by LANGUAGES and columns 1 to 6 by FIELDS; column 0 stays null and
        // every loop starts at 1.
        JTextComponent[][] twocmps = new JTextComponent[7][7];
        for (int row = 0; row < 7; row++) {
            JPanel tab = new JPanel(new GridLayout(0, 2));
            for (int col = 1; col <= 6; col++) {
                twocmps[row][col] = new JTextField(30);
                twocmps[row][col].setName(FIELDS[col - 1]);
                tab.add(new JLabel(FIELDS[col - 1]));
                tab.add(twocmps[row][col]);
                // Only the English row also goes into the flat array, so those six fields sit in
                // both structures passed to the handler, giving an array of 19.
                if (row == 0) {
                    comps.add(twocmps[row][col]);
                }
            }
            tabs.addTab(LANGUAGES[row], tab);
        }

        JComponent[] array = comps.toArray(new JComponent[0]);
        SAXParserFactory factory = SAXParserFactory.newInstance();
        factory.setNamespaceAware(true);
        XMLReader reader = factory.newSAXParser().getXMLReader();
        // The sizes are passed explicitly: all 19 components and the 7 language rows.
        reader.setContentHandler(new MyContentHandler(array, array.length, twocmps, 7));
        // A file URI gives the parser a system id, and a relative path resolves against the
        // working directory.
        reader.parse(new File(args[0]).toURI().toString());

        for (int i = 0; i < formCount; i++) {
            print("", array[i]);
        }
        for (int row = 0; row < 7; row++) {
            for (int col = 1; col <= 6; col++) {
                print(LANGUAGES[row] + " ", twocmps[row][col]);
            }
        }

        // The embedded icon bytes are decoded once and used both as the window icon and as the
        // banner label at the top.
        BufferedImage icon = ImageIO.read(new ByteArrayInputStream(IconBytes.getIconBytes()));
        JTextArea license = new JTextArea(License.getLicense());
        license.setEditable(false);
        JPanel center = new JPanel();
        // A vertical box stacks the flat form, the OS panel, the language tabs and the licence in
        // that order.
        center.setLayout(new BoxLayout(center, BoxLayout.Y_AXIS));
        center.add(form);
        center.add(osPanel);
        center.add(tabs);
        center.add(license);
        JFrame frame = new JFrame("PAD file");
        frame.setIconImage(icon);
        frame.add(new JLabel(new ImageIcon(icon)), BorderLayout.NORTH);
        // The whole stack scrolls because its preferred height can exceed the screen.
        frame.add(new JScrollPane(center), BorderLayout.CENTER);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        // pack sizes the frame to the preferred sizes of its content before it becomes visible.
        frame.pack();
        frame.setVisible(true);
    }

    /**
     * The name serves both as the label text and as the PAD element name the component is matched
     * by.
     */
    private static void add(String name, JComponent comp)
    {
        comp.setName(name);
        comps.add(comp);
        form.add(new JLabel(name));
        form.add(comp);
    }

    private static void addCombo(String name, String[] items)
    {
        JComboBox<String> combo = new JComboBox<>(items);
        // Nothing is chosen until the PAD file chooses it.
        combo.setSelectedIndex(-1);
        // Going through add() gives the combo the same naming, registration and label row as a
        // text field.
        add(name, combo);
    }

    // Prints "Name = value" when the component holds a value.
    @SuppressWarnings("unchecked")
    private static void print(String prefix, JComponent comp)
    {
        // Only text components, combos and lists reach here; any other component would fall
        // through to the JList cast.
        String value;
        if (comp instanceof JTextComponent) {
            value = ((JTextComponent) comp).getText();
        } else if (comp instanceof JComboBox) {
            Object item = ((JComboBox<?>) comp).getSelectedItem();
            // With no selection, for example index -1 left from addCombo, the item is null and
            // becomes "", so the line is skipped.
            value = item == null ? "" : item.toString();
        } else {
            // Selected values are joined in list order, so Linux and WinXP print as "Linux,WinXP",
            // the same comma form the PAD element uses.
            value = String.join(",", ((JList<String>) comp).getSelectedValuesList());
        }
        if (!value.isEmpty()) {
            System.out.println(prefix + comp.getName() + " = " + value);
        }
    }
}
