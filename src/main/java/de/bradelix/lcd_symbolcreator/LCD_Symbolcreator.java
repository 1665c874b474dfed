/*
 * Shows a fixed-size Swing window with a grid of 40 checkboxes, 5 columns by 8 rows, beside a
 * scrollable text area that holds a generated "byte mySymbol[8]" array declaration. Each row of
 * checkboxes becomes one binary literal, so checking boxes draws a 5x8 pixel symbol. The
 * constructor builds the grid, then the text area, shows the window and fills in the initial text.
 * After that, every checkbox click regenerates the whole declaration from the current box states.
 */
package de.bradelix.lcd_symbolcreator;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class LCD_Symbolcreator extends JFrame implements ActionListener{

	public LCD_Symbolcreator(){
		
	setDefaultCloseOperation(EXIT_ON_CLOSE);
	setBounds(100, 100, 450, 280);
	setResizable(false);
	setTitle("LCD Symboleditor - beispielseite.example");
	// With no layout manager, each component is placed only by its setBounds call.
	setLayout(null);
	
	createEditor();
	createTextBereich();
	
	
	setVisible(true);
	
	// This must run after createEditor and createTextBereich because it reads cb and writes
	// textArea. With no boxes checked, it produces eight rows of 0b00000.
	createSourceCode();
	}
	
	
	
	/**
	 * Stored row by row: index = row * 5 + column.
	 */
	private JCheckBox[] cb = new JCheckBox[40];
	private JTextArea textArea;
	private JScrollPane scrollPane;
	
	
	/**
	 * Working strings that createSourceCode rebuilds from scratch on every call.
	 */
	private String myByte;
	private String myByteArray;
	
	
	
	
	/**
	 * Each index i is placed at row i/5 and column i%5, 26 pixels apart. For example, i = 12 gives
	 * row 2, column 2, so x = 30 + 52 = 82 and y = 20 + 52 = 72.
	 */
	private void createEditor(){
		int abstand = 26;
		
		
		
		for(int i = 0; i < 40; i++){
			
			cb[i] = new JCheckBox();
			
			if(i >= 0 && i <= 4){
				cb[i].setBounds(30 + abstand*(i-0), 20 + 0*abstand, 25, 25);		
			}
			if(i >= 5 && i <= 9){
				cb[i].setBounds(30 + abstand*(i-5), 20 + 1*abstand, 25, 25);		
			}
			if(i >= 10 && i <= 14){
				cb[i].setBounds(30 + abstand*(i-10), 20 + 2*abstand, 25, 25);		
			}
			if(i >= 15 && i <= 19){
				cb[i].setBounds(30 + abstand*(i-15), 20 + 3*abstand, 25, 25);		
			}
			if(i >= 20 && i <= 24){
				cb[i].setBounds(30 + abstand*(i-20), 20 + 4*abstand, 25, 25);		
			}
			if(i >= 25 && i <= 29){
				cb[i].setBounds(30 + abstand*(i-25), 20 + 5*abstand, 25, 25);		
			}
			if(i >= 30 && i <= 34){
				cb[i].setBounds(30 + abstand*(i-30), 20 + 6*abstand, 25, 25);		
			}
			if(i >= 35 && i <= 39){
				cb[i].setBounds(30 + abstand*(i-35), 20 + 7*abstand, 25, 25);		
			}
			
			cb[i].addActionListener(this);
			add(cb[i]);
		}
	}
	
	
	private void createTextBereich(){
		textArea = new JTextArea();
		scrollPane = new JScrollPane(textArea);
		scrollPane.setBounds(200, 20, 200, 200 );
		add(scrollPane);
	}
	
	
	private void createSourceCode(){
		
		this.myByteArray = "byte mySymbol[8] = {   \n"; 
		
		
			this.myByte = "0b";

			// The lowest index in the row is appended first, so the leftmost box becomes the
			// highest of the five bits. If only the first and last boxes are checked, the row
			// reads 0b10001.
			for(int i = 0; i < 5; i++){
				if(cb[i].isSelected()){
					this.myByte = this.myByte + "1";
				}else{
					this.myByte = this.myByte + "0";
				}
			}
			
			this.myByteArray = this.myByteArray + "                " + this.myByte + ", \n"; 
			
			
			
			this.myByte = "0b";

			for(int i = 5; i < 10; i++){
				if(cb[i].isSelected()){
					this.myByte = this.myByte + "1";
				}else{
					this.myByte = this.myByte + "0";
				}
			}
			
			this.myByteArray = this.myByteArray + "                " + this.myByte + ", \n"; 
			
			
			
			
		
			this.myByte = "0b";

			for(int i = 10; i < 15; i++){
				if(cb[i].isSelected()){
					this.myByte = this.myByte + "1";
				}else{
					this.myByte = this.myByte + "0";
				}
			}
			
			this.myByteArray = this.myByteArray + "                " + this.myByte + ", \n"; 
			
			
			
			
			this.myByte = "0b";

			for(int i = 15; i < 20; i++){
				if(cb[i].isSelected()){
					this.myByte = this.myByte + "1";
				}else{
					this.myByte = this.myByte + "0";
				}
			}
			
			this.myByteArray = this.myByteArray + "                " + this.myByte + ", \n"; 
			
			
			
			
			this.myByte = "0b";

			for(int i = 20; i < 25; i++){
				if(cb[i].isSelected()){
					this.myByte = this.myByte + "1";
				}else{
					this.myByte = this.myByte + "0";
				}
			}
			
			this.myByteArray = this.myByteArray + "                " + this.myByte + ", \n"; 
			
			
			
			
			this.myByte = "0b";

			for(int i = 25; i < 30; i++){
				if(cb[i].isSelected()){
					this.myByte = this.myByte + "1";
				}else{
					this.myByte = this.myByte + "0";
				}
			}
			
			this.myByteArray = this.myByteArray + "                " + this.myByte + ", \n"; 
			
			
			
			
			this.myByte = "0b";

			for(int i = 30; i < 35; i++){
				if(cb[i].isSelected()){
					this.myByte = this.myByte + "1";
				}else{
					this.myByte = this.myByte + "0";
				}
			}
			
			this.myByteArray = this.myByteArray + "                " + this.myByte + ", \n"; 
			
			
			
			
			
			this.myByte = "0b";

			for(int i = 35; i < 40; i++){
				if(cb[i].isSelected()){
					this.myByte = this.myByte + "1";
				}else{
					this.myByte = this.myByte + "0";
				}
			}
			
			// The eighth row closes the initializer with "};" instead of a trailing comma.
			this.myByteArray = this.myByteArray + "                " + this.myByte + "    };"; 
			
			
			
			
			
			
			this.myByteArray = this.myByteArray + "\n\n"; 
	
		
		
		textArea.setText(this.myByteArray);
		
		
	}
	
	@Override
	public void actionPerformed(ActionEvent event) {
	
		// Any toggle replaces the whole text area content, so text typed into it by hand is lost.
		createSourceCode();
		
	}

	
	public static void main(String[] args) {
		new LCD_Symbolcreator();

	}

}
