// Stand-in for an R8 string outline: appends an int and a char.
package F;

public final class b_2 {
    public static String B(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
