package com.dormevia.vce.mgmt.annotation;

import java.lang.annotation.Documented;

/**
 * Marks a type or member that is not part of the published API.
 */
@Documented
public @interface Unpublished {
}
