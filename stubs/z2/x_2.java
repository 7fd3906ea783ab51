// Stand-in for kotlin.Unit under its obfuscated name: a is the one value.
package z2;

public final class x_2 {
    public static final x_2 a = new x_2();
}
