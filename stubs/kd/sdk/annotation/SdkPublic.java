// Stand-in for the platform's kd.sdk.annotation.SdkPublic: a marker with no members, so this library builds alone.
package kd.sdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface SdkPublic {
}
