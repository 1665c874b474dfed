/*
 * Checks the symbol editor window by finding its checkboxes and the text area in its scroll pane,
 * clicking boxes and comparing the generated byte-array text. Each test gets a new window, which
 * is disposed afterwards.
 */
package de.bradelix.lcd_symbolcreator;

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Drives the editor window as main builds it: clicks its checkboxes and reads its text area. */
public class LCD_SymbolcreatorTest {

	private LCD_Symbolcreator frame;
	private List<JCheckBox> boxes = new ArrayList<JCheckBox>();
	private JTextArea textArea;

	@Before
	public void openEditor() {
		frame = new LCD_Symbolcreator();
		// The boxes are kept in content-pane order, so in these tests list index i stands for row
		// i/5 and column i%5.
		for (Component component : frame.getContentPane().getComponents()) {
			if (component instanceof JCheckBox) {
				boxes.add((JCheckBox) component);
			} else if (component instanceof JScrollPane) {
				textArea = (JTextArea) ((JScrollPane) component).getViewport().getView();
			}
		}
	}

	@After
	public void closeEditor() {
		frame.dispose();
	}

	/**
	 * Builds the expected text. Rows 0 to 6 end with a comma and row 7 closes the array, so at
	 * least eight rows are needed.
	 */
	private static String array(String... rows) {
		StringBuilder text = new StringBuilder("byte mySymbol[8] = {   \n");
		for (int row = 0; row < 7; row++) {
			text.append("                ").append(rows[row]).append(", \n");
		}
		return text.append("                ").append(rows[7]).append("    };\n\n").toString();
	}

	@Test
	public void startShowsAllZeroSymbol() {
		assertEquals("LCD Symboleditor - beispielseite.example", frame.getTitle());
		assertEquals(40, boxes.size());
		assertEquals(array("0b00000", "0b00000", "0b00000", "0b00000", "0b00000", "0b00000", "0b00000", "0b00000"),
				textArea.getText());
	}

	@Test
	public void tickingAndUntickingRewritesRows() {
		// Boxes 0 and 4 both fall in row 0, which gives 0b10001. Boxes 12 and 37 set the middle
		// bit of rows 2 and 7.
		for (int i : new int[] { 4, 12, 37, 0, 10 }) {
			boxes.get(i).doClick();
		}
		// A second click on box 10 clears the first bit of row 2 again.
		boxes.get(10).doClick();
		assertEquals(array("0b10001", "0b00000", "0b00100", "0b00000", "0b00000", "0b00000", "0b00000", "0b00100"),
				textArea.getText());
	}
}
