package org.zentatec;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The access a remote method needs: "Write" takes the write lock, "Tunnel" sends the call
 * through the tunnel. A method without it is a read.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ZentaTecAccess {
    String[] value();
}
