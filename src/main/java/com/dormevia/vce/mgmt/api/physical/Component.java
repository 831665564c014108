package com.dormevia.vce.mgmt.api.physical;

/**
 * Component 成份
 */
public interface Component
        extends Physical {
}
