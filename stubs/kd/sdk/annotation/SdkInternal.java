// Stand-in for the platform's kd.sdk.annotation.SdkInternal: a marker with no members, so this library builds alone.
package kd.sdk.annotation;

public @interface SdkInternal {
}
