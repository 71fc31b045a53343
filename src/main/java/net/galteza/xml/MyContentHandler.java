/*
 * Fills Swing form components from SAX parse events, so an XML document can load values into an
 * existing form. startElement records which language element is open using one flag per language,
 * then picks the component whose name matches the element. characters writes the element's text
 * into that component: text components get it appended, combo boxes select the item equal to it,
 * and lists select the items named in a comma-separated list. Field names that have one copy per
 * language are first redirected through the twocmps grid by getCorrectComponent, using the
 * language flags. A field's startElement must come before its text, and a language element must
 * enclose its fields for the redirect to pick that language's row.
 */
package net.galteza.xml;

import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.ListModel;

import org.xml.sax.ContentHandler;

public final class MyContentHandler implements ContentHandler {

	/**
	 * Only the first complen entries are searched, and null entries or entries without a name are
	 * passed over.
	 */
	private JComponent[] comps = null;
	private int complen = 0;
	/**
	 * Rows follow the order English, Spanish, German, Danish, French, Portuguese, Turkish. Columns
	 * 1 to 6 hold the per-language field kinds read by getCorrectComponent.
	 */
	private javax.swing.text.JTextComponent[][] twocmps = null;
	private int twolen = 0;
	/**
	 * The component currently receiving text. It stays set after endElement and may be swapped for
	 * a grid entry during characters.
	 */
	private javax.swing.JComponent activeCMP = null;
	private String activeName = "";
	private boolean matched = false;
	/**
	 * Collects a combo box element's text across chunks, since SAX may split one text node over
	 * several characters calls.
	 */
	private java.lang.StringBuffer sbuf = new java.lang.StringBuffer();
	/**
	 * After any language startElement, at most one of these flags is true.
	 */
	private boolean en = false;
	private boolean es = false;
	private boolean de = false;
	private boolean dn = false;
	private boolean fr = false;
	private boolean pr = false;
	private boolean tr = false;

	public MyContentHandler(javax.swing.JComponent[] comps, int complen, javax.swing.text.JTextComponent[][] twocmps, int twolen) {
		this.comps = comps;
		this.complen = complen;
		this.twocmps = twocmps;
		this.twolen = twolen;
	}

	public void setDocumentLocator(org.xml.sax.Locator locator) {
	}

	public void startDocument()
			throws org.xml.sax.SAXException {
	}

	public void endDocument()
			throws org.xml.sax.SAXException {
	}

	public void startPrefixMapping(String prefix, String uri)
			throws org.xml.sax.SAXException {
	}

	public void endPrefixMapping(String prefix)
			throws org.xml.sax.SAXException {
	}

	public void startElement(String uri, String localName, String name, org.xml.sax.Attributes attrs)
			throws org.xml.sax.SAXException {
		// Each language branch sets its own flag and clears the other six, so a later language
		// element replaces an earlier one.
		if (localName.equals("English")) {
			en = true;
			de = false;
			fr = false;
			dn = false;
			es = false;
			pr = false;
			tr = false;
		} else if (localName.equals("German")) {
			de = true;
			en = false;
			fr = false;
			dn = false;
			es = false;
			pr = false;
			tr = false;
		} else if (localName.equals("French")) {
			fr = true;
			en = false;
			de = false;
			dn = false;
			es = false;
			pr = false;
			tr = false;
		} else if (localName.equals("Danish")) {
			dn = true;
			en = false;
			de = false;
			es = false;
			pr = false;
			tr = false;
			fr = false;
		} else if (localName.equals("Spanish")) {
			es = true;
			en = false;
			de = false;
			dn = false;
			fr = false;
			pr = false;
			tr = false;
		} else if (localName.equals("Portuguese")) {
			pr = true;
			en = false;
			de = false;
			dn = false;
			es = false;
			fr = false;
			tr = false;
		} else if (localName.equals("Turkish")) {
			tr = true;
			en = false;
			de = false;
			dn = false;
			es = false;
			pr = false;
			fr = false;
		}
		// Stops at the first component whose name matches the element case-insensitively and sets
		// matched. With no match, activeCMP is left on the last component examined and matched is
		// false, so characters() writes nothing.
		for (int i = 0; i < this.complen; i++) {

			this.activeCMP = this.comps[i];
			if (this.activeCMP != null) {

				this.activeName = this.activeCMP.getName();
			}

			if (this.activeCMP != null && this.activeName != null) {

				if (this.activeName.equalsIgnoreCase(localName)) {

					this.matched = true;
					break;

				} else {

					this.matched = false;
				}
			} else {

				this.matched = false;
			}
		}

		// Fresh buffer per element, so a combo match sees only this element's text and not
		// leftovers from a previous field.
		sbuf = new java.lang.StringBuffer();
	}

	public void endElement(String uri, String localName, String name)
			throws org.xml.sax.SAXException {

		// Only the closing language's flag is cleared. The others are already false from the
		// matching startElement.
		if (localName.equals("English")) {
			en = false;
		} else if (localName.equals("German")) {
			de = false;
		} else if (localName.equals("French")) {
			fr = false;
		} else if (localName.equals("Danish")) {
			dn = false;
		} else if (localName.equals("Spanish")) {
			es = false;
		} else if (localName.equals("Portuguese")) {
			pr = false;
		} else if (localName.equals("Turkish")) {
			tr = false;
		}

		// Stops text after the closing tag, such as whitespace between elements, from reaching the
		// component. activeCMP itself is kept.
		this.matched = false;
	}

	/**
	 * Maps a generic field name to the language's text component, using the column for that name
	 * and the row for the set flag. With no flag set it falls back to the English row. For
	 * example, "Char_Desc_80" inside a German element gives twocmps[2][3]. Any other name returns
	 * the current component unchanged. The result is stored in activeCMP, so the element's next
	 * chunk is mapped by the new component's name.
	 */
	private javax.swing.JComponent getCorrectComponent() {

		if (activeCMP == null) {

			return null;
		}

		String name = activeCMP.getName();

		if (name == null) {

			return null;
		}

		if (name.equals("Keywords")) {

			if (en) {

				activeCMP = twocmps[0][1];
			} else if (es) {

				activeCMP = twocmps[1][1];
			} else if (de) {

				activeCMP = twocmps[2][1];
			} else if (dn) {

				activeCMP = twocmps[3][1];
			} else if (fr) {

				activeCMP = twocmps[4][1];
			} else if (pr) {

				activeCMP = twocmps[5][1];
			} else if (tr) {

				activeCMP = twocmps[6][1];
			} else {

				activeCMP = twocmps[0][1];
			}

		} else if (name.equals("Char_Desc_45")) {

			if (en) {

				activeCMP = twocmps[0][2];
			} else if (es) {

				activeCMP = twocmps[1][2];
			} else if (de) {

				activeCMP = twocmps[2][2];
			} else if (dn) {

				activeCMP = twocmps[3][2];
			} else if (fr) {

				activeCMP = twocmps[4][2];
			} else if (pr) {

				activeCMP = twocmps[5][2];
			} else if (tr) {

				activeCMP = twocmps[6][2];
			} else {

				activeCMP = twocmps[0][2];
			}

		} else if (name.equals("Char_Desc_80")) {

			if (en) {

				activeCMP = twocmps[0][3];
			} else if (es) {

				activeCMP = twocmps[1][3];
			} else if (de) {

				activeCMP = twocmps[2][3];
			} else if (dn) {

				activeCMP = twocmps[3][3];
			} else if (fr) {

				activeCMP = twocmps[4][3];
			} else if (pr) {

				activeCMP = twocmps[5][3];
			} else if (tr) {

				activeCMP = twocmps[6][3];
			} else {

				activeCMP = twocmps[0][3];
			}

		} else if (name.equals("Char_Desc_250")) {

			if (en) {

				activeCMP = twocmps[0][4];
			} else if (es) {

				activeCMP = twocmps[1][4];
			} else if (de) {

				activeCMP = twocmps[2][4];
			} else if (dn) {

				activeCMP = twocmps[3][4];
			} else if (fr) {

				activeCMP = twocmps[4][4];
			} else if (pr) {

				activeCMP = twocmps[5][4];
			} else if (tr) {

				activeCMP = twocmps[6][4];
			} else {

				activeCMP = twocmps[0][4];
			}

		} else if (name.equals("Char_Desc_450")) {

			if (en) {

				activeCMP = twocmps[0][5];
			} else if (es) {

				activeCMP = twocmps[1][5];
			} else if (de) {

				activeCMP = twocmps[2][5];
			} else if (dn) {

				activeCMP = twocmps[3][5];
			} else if (fr) {

				activeCMP = twocmps[4][5];
			} else if (pr) {

				activeCMP = twocmps[5][5];
			} else if (tr) {

				activeCMP = twocmps[6][5];
			} else {

				activeCMP = twocmps[0][5];
			}

		} else if (name.equals("Char_Desc_2000")) {

			if (en) {

				activeCMP = twocmps[0][6];
			} else if (es) {

				activeCMP = twocmps[1][6];
			} else if (de) {

				activeCMP = twocmps[2][6];
			} else if (dn) {

				activeCMP = twocmps[3][6];
			} else if (fr) {

				activeCMP = twocmps[4][6];
			} else if (pr) {

				activeCMP = twocmps[5][6];
			} else if (tr) {

				activeCMP = twocmps[6][6];
			} else {

				activeCMP = twocmps[0][6];
			}

		}

		return activeCMP;
	}

	public void characters(char[] ch, int offset, int length)
			throws org.xml.sax.SAXException {

		// Text is appended rather than replaced because one element's text can arrive in several
		// chunks. Any text already in the field is kept in front of it.
		if (this.activeCMP != null && this.activeCMP instanceof javax.swing.text.JTextComponent && this.matched) {

			// The redirect happens before writing, so a grid entry that is null silently drops the
			// chunk.
			this.activeCMP = getCorrectComponent();

			if (this.activeCMP == null) {

				return;
			}

			String ch_buffer = new String(ch, offset, length);
			String currentText = ((javax.swing.text.JTextComponent) this.activeCMP).getText();
			((javax.swing.text.JTextComponent) this.activeCMP).setText(new java.lang.StringBuffer().append(currentText).append(ch_buffer).toString());
		} else if (this.activeCMP != null && this.activeCMP instanceof javax.swing.JComboBox && this.matched) {

			// Every item is checked again after each chunk, against all text gathered so far. For
			// "Yes" arriving as "Y" then "es", the first pass matches nothing and the second
			// selects the item equal to "Yes", ignoring case. With no equal item, the selection is
			// left as it was.
			String ch_buffer = new String(ch, offset, length);
			sbuf.append(ch_buffer);

			javax.swing.JComboBox combo = (javax.swing.JComboBox) this.activeCMP;

			int combo_length = combo.getItemCount();
			String combo_value = "";
			String textSoFar = sbuf.toString();

			for (int i = 0; i < combo_length; i++) {

				combo_value = (String) combo.getItemAt(i);

				if (combo_value.equalsIgnoreCase(textSoFar)) {

					combo.setSelectedIndex(i);
					break;
				}
			}
		} else if (activeCMP != null && activeCMP instanceof JList && matched) {

			String ch_buffer = new String(ch, offset, length);
			String token = "";

			// Tokens are compared as they are, without trimming, so "a, b" yields " b", which
			// matches only an item with that leading space.
			String[] tokens = ch_buffer.split(",");

			if (tokens == null) {

				return;
			}

			int tokens_length = tokens.length;

			if (tokens_length < 1) {

				return;
			}

			JList activeList = (JList) this.activeCMP;
			ListModel lisMod = activeList.getModel();
			int list_length = lisMod.getSize();

			// Matched indices are stored as strings so each one is added once, even when a token
			// repeats or several items are equal. The order follows the tokens, then the model.
			// For tokens "b,a" and model [a, b, a], the result is 1, 0, 2.
			Vector vec = new Vector();

			for (int i = 0; i < tokens_length; i++) {

				token = tokens[i];

				for (int j = 0; j < list_length; j++) {

					if (token.equalsIgnoreCase((String) lisMod.getElementAt(j)) && !vec.contains(Integer.toString(j))) {

						vec.addElement(Integer.toString(j));
					}
				}
			}

			int vlen = vec.size();
			int[] list_selections = new int[vlen];

			for (int i = 0; i < vlen; i++) {

				list_selections[i] = Integer.parseInt((String) vec.get(i));
			}

			// This replaces the list's earlier selection with this chunk's matches. An empty array
			// leaves nothing selected.
			activeList.setSelectedIndices(list_selections);
		}
	}

	public void ignorableWhitespace(char[] ch, int offset, int length)
			throws org.xml.sax.SAXException {
	}

	public void processingInstruction(String target, String data)
			throws org.xml.sax.SAXException {
	}

	public void skippedEntity(String name)
			throws org.xml.sax.SAXException {
		// A skipped entity is only reported on standard output, and no text is added for it.
		System.out.println("Skipped: " + name);
	}
}
