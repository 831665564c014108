package com.dormevia.vce.mgmt.api.util;

import java.io.IOException;

/** Represents a buffered reader/writer for a network stream
* 
*/
public interface BufferedReaderWriter extends Stream {

	/**
	 * Line-oriented calls; the byte-level calls come from Stream.
	 */
	boolean ready() throws IOException;
	
	String readLine() throws IOException;
	
	void newLine() throws IOException;
	
	void write(String str) throws IOException;
	
	void flush() throws IOException;
}
