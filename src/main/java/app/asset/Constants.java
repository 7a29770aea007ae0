/*
 * An empty final class that declares no fields, methods or constructors.
 */
package app.asset;

public final class Constants {
}
