/*
 * Stand-in for the platform's SdkDeprecated annotation, which is not to be had outside it. It only
 * marks the constant interfaces and members that carry it; nothing reads it.
 */
package kd.sdk.annotation;

public @interface SdkDeprecated {
}
