package com.dormevia.vce.mgmt.api.physical;

/** Physical Gateway */
public interface Gateway extends Physical {
}
