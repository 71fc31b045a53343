package net.galteza.xml;

import java.io.StringReader;

import javax.swing.JComponent;
import javax.swing.text.JTextComponent;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/**
 * Test helper: parses PAD XML into a form as the library's caller does, with a namespace-aware
 * SAX parser and MyContentHandler as its content handler.
 */
public final class PadLoader
{
    public static void load(String xml, JComponent[] comps, JTextComponent[][] twocmps) throws Exception
    {
        SAXParserFactory factory = SAXParserFactory.newInstance();
        factory.setNamespaceAware(true);
        XMLReader reader = factory.newSAXParser().getXMLReader();
        reader.setContentHandler(new MyContentHandler(comps, comps.length, twocmps, twocmps.length));
        reader.parse(new InputSource(new StringReader(xml)));
    }

    public static String element(String name, String text)
    {
        return "<" + name + ">" + text + "</" + name + ">";
    }

    public static <T extends JComponent> T named(T comp, String name)
    {
        comp.setName(name);
        return comp;
    }
}
