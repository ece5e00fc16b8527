// Stands in for Retrofit's built-in converters, which every real Retrofit adds itself.
package o;

public final class c {
}
