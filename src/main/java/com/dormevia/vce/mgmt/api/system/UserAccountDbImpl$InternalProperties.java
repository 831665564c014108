/*
 * Package-private string constants naming an old and a new password value.
 */
package com.dormevia.vce.mgmt.api.system;

interface InternalProperties {

    String OLD_PASSWORD = "Old Password";

    String NEW_PASSWORD = "New Password";

}
