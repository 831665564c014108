/*
 * Task type whose copy buffer size can be read and set.
 */
package com.dormevia.vce.mgmt.client;

public interface CopyTask extends Task {
    
    int getBufferSize();
    void setBufferSize(int size);
}
