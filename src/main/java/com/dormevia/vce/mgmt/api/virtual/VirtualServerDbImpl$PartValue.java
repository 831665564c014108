/*
 * Groups the two key strings, partition and sequence, as shared constants.
 */
package com.dormevia.vce.mgmt.api.virtual;

interface PartValue {

    String PARTITION = "partition";
    String SEQUENCE = "sequence";
}
